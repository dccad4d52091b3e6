/*
 * Keeps the integer, string and boolean constants read by two other source files and hands each
 * one out through its own accessor function, so the value can come either from a plain field or
 * from a live State. Each object pairs every constant with a private default field and a nullable
 * State cache. An accessor returns the default field while isLiveLiteralsEnabled is false. Once it
 * is true, the first call asks liveLiteral for a State under the annotation's key, seeded with the
 * default, and stores it in the cache. Every later enabled call reads that cached State's value.
 */
package org.wordpress.android.ui.jetpack.backup.download

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals for the error-type source file; the OptIn is needed because liveLiteral,
 * isLiveLiteralsEnabled and these annotations are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/backup/download/BackupDownloadErrorTypes.kt")
object `LiveLiterals$BackupDownloadErrorTypesKt` {
    /**
     * Default value 0, returned directly when live literals are off and used to seed the State
     * when they are on.
     */
    private var `Int$arg_0$call_$init$$entry_NetworkUnavailable$class_BackupDownloadErrorTypes`: Int = 0
    /**
     * State caches start null and are filled only by the matching accessor on its first call with
     * live literals enabled; nothing in this object resets them.
     */
    private var `State$Int$arg_0$call_$init$$entry_GenericFailure$class_BackupDownloadErrorTypes`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_NetworkUnavailable$class_BackupDownloadErrorTypes`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_RemoteRequestFailure$class_BackupDownloadErrorTypes`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_BackupDownloadErrorTypes`: State<String>? = null
    /**
     * With the 0 above, the three integer defaults are 0, 1 and 2, one per integer accessor below.
     */
    private var `Int$arg_0$call_$init$$entry_RemoteRequestFailure$class_BackupDownloadErrorTypes`: Int = 1
    private var `Int$arg_0$call_$init$$entry_GenericFailure$class_BackupDownloadErrorTypes`: Int = 2
    /**
     * Default text for the string accessor; the trailing space is part of the value whether it is
     * read from this field or from its State.
     */
    private var `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_BackupDownloadErrorTypes`: String =
            "BackupDownloadErrorTypes wrong value "

    /**
     * Returns the NetworkUnavailable integer. With live literals off it returns 0 from the field.
     * On the first enabled call the cache is null, so liveLiteral is called with the key below and
     * 0, the resulting State is stored, and its value is returned. Later enabled calls skip
     * liveLiteral and read the stored State.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-\$init\$\$entry-NetworkUnavailable\$class-BackupDownloadErrorTypes",
            offset = 144
    )
    fun `Int$arg_0$call_$init$$entry_NetworkUnavailable$class_BackupDownloadErrorTypes`(): Int {
        // Checked on every call, so turning live literals off later makes this return the field
        // again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_NetworkUnavailable$class_BackupDownloadErrorTypes`
        }
        // Read into a local so the null check and the value read use the same reference.
        val tmp0 = `State$Int$arg_0$call_$init$$entry_NetworkUnavailable$class_BackupDownloadErrorTypes`
        return if (tmp0 == null)
            // The key passed here is the same string as the annotation's key above.
            liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-NetworkUnavailable\$class-BackupDownloadErrorTypes",
                    `Int$arg_0$call_$init$$entry_NetworkUnavailable$class_BackupDownloadErrorTypes`
            ).also {
                // Stored so that later enabled calls reuse this State instead of calling
                // liveLiteral again.
                `State$Int$arg_0$call_$init$$entry_NetworkUnavailable$class_BackupDownloadErrorTypes` = it
            }.value
        else tmp0.value
    }
    /**
     * Same steps as above for RemoteRequestFailure, starting from 1 when no State is cached.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-\$init\$\$entry-RemoteRequestFailure\$class-BackupDownloadErrorTypes",
            offset = 169
    )
    fun `Int$arg_0$call_$init$$entry_RemoteRequestFailure$class_BackupDownloadErrorTypes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_RemoteRequestFailure$class_BackupDownloadErrorTypes`
        }
        val tmp0 = `State$Int$arg_0$call_$init$$entry_RemoteRequestFailure$class_BackupDownloadErrorTypes`
        return if (tmp0 == null)
            liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-RemoteRequestFailure\$class-BackupDownloadErrorTypes",
                    `Int$arg_0$call_$init$$entry_RemoteRequestFailure$class_BackupDownloadErrorTypes`
            ).also {
                `State$Int$arg_0$call_$init$$entry_RemoteRequestFailure$class_BackupDownloadErrorTypes` = it
            }.value
        else tmp0.value
    }
    /**
     * Same steps for GenericFailure, starting from 2.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-\$init\$\$entry-GenericFailure\$class-BackupDownloadErrorTypes",
            offset = 188
    )
    fun `Int$arg_0$call_$init$$entry_GenericFailure$class_BackupDownloadErrorTypes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_GenericFailure$class_BackupDownloadErrorTypes`
        }
        val tmp0 = `State$Int$arg_0$call_$init$$entry_GenericFailure$class_BackupDownloadErrorTypes`
        return if (tmp0 == null)
            liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-GenericFailure\$class-BackupDownloadErrorTypes",
                    `Int$arg_0$call_$init$$entry_GenericFailure$class_BackupDownloadErrorTypes`
            ).also {
                `State$Int$arg_0$call_$init$$entry_GenericFailure$class_BackupDownloadErrorTypes` = it
            }.value
        else tmp0.value
    }
    /**
     * Same steps for the string. With live literals on, the result is the State's value, so it can
     * differ from the field default, while the private field itself is never reassigned in this
     * object.
     */
    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-BackupDownloadErrorTypes",
            offset = 391
    )
    fun `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_BackupDownloadErrorTypes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_BackupDownloadErrorTypes`
        }
        val tmp0 = `State$String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_BackupDownloadErrorTypes`
        return if (tmp0 == null)
            liveLiteral(
                    "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-BackupDownloadErrorTypes",
                    `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_BackupDownloadErrorTypes`
            ).also {
                `State$String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_BackupDownloadErrorTypes` = it
            }.value
        else tmp0.value
    }
}
/**
 * Groups the literals for the activity source file with the same field-and-cache layout as the
 * object above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/backup/download/BackupDownloadActivity.kt")
object `LiveLiterals$BackupDownloadActivityKt` {
    /**
     * Default 0 for the class-level integer accessor.
     */
    private var `Int$class_BackupDownloadActivity`: Int = 0
    private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_BackupDownloadActivity`: State<Boolean>? = null
    private var `State$Int$class_BackupDownloadActivity`: State<Int>? = null
    /**
     * Default true for the boolean accessor keyed by onOptionsItemSelected.
     */
    private var `Boolean$branch$if$fun_onOptionsItemSelected$class_BackupDownloadActivity`: Boolean = true

    /**
     * Returns the class-level integer: 0 from the field when live literals are off, otherwise the
     * value of the cached or newly created State.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadActivity", offset = -1)
    fun `Int$class_BackupDownloadActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupDownloadActivity`
        }
        val tmp0 = `State$Int$class_BackupDownloadActivity`
        return if (tmp0 == null)
            liveLiteral("Int\$class-BackupDownloadActivity", `Int$class_BackupDownloadActivity`).also {
                `State$Int$class_BackupDownloadActivity` = it
            }.value
        else tmp0.value
    }
    /**
     * Returns the boolean, true by default, using the same off, cached and first-call branches as
     * the integer accessors.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-BackupDownloadActivity",
            offset = 728
    )
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_BackupDownloadActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onOptionsItemSelected$class_BackupDownloadActivity`
        }
        val tmp0 = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_BackupDownloadActivity`
        return if (tmp0 == null)
            liveLiteral(
                    "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-BackupDownloadActivity",
                    `Boolean$branch$if$fun_onOptionsItemSelected$class_BackupDownloadActivity`
            ).also {
                `State$Boolean$branch$if$fun_onOptionsItemSelected$class_BackupDownloadActivity` = it
            }.value
        else tmp0.value
    }
}
