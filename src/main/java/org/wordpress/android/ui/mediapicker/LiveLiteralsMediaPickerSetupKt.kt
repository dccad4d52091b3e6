/*
 * Holds the Boolean, Int and String constants that its keys tie to MediaPickerSetup's fromIntent,
 * equals, hashCode and toString, one accessor per constant, so each can be served as a fixed value
 * or through a Compose State. Every accessor checks isLiveLiteralsEnabled on each call. When it is
 * false, the accessor returns a private plain field that nothing in this object reassigns. When it
 * is true, the accessor lazily makes a State through liveLiteral, caches it in a paired nullable
 * field and returns its current value. No accessor reads another constant's pair of fields, so
 * each constant changes on its own.
 */
package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys below name members of MediaPickerSetup, and the positive offsets in the annotations are
 * positions in the file named here. If that file changes, keys and offsets only line up with it as
 * it now stands.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerSetup.kt")
internal object `LiveLiterals$MediaPickerSetupKt` {
    // Boolean$arg-1$call-getBooleanExtra$val-defaultSearchView$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `Boolean$arg-1$call-getBooleanExtra$val-defaultSearchView$fun-fromIntent$class-Companion$class-MediaPickerSetup`: Boolean = false
    // Boolean$arg-1$call-getBooleanExtra$val-editingEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `Boolean$arg-1$call-getBooleanExtra$val-editingEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`: Boolean = false
    // Boolean$arg-1$call-getBooleanExtra$val-multipleSelectionAllowed$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `Boolean$arg-1$call-getBooleanExtra$val-multipleSelectionAllowed$fun-fromIntent$class-Companion$class-MediaPickerSetup`: Boolean = false
    // Boolean$arg-1$call-getBooleanExtra$val-queueResults$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `Boolean$arg-1$call-getBooleanExtra$val-queueResults$fun-fromIntent$class-Companion$class-MediaPickerSetup`: Boolean = false
    // Boolean$arg-1$call-getBooleanExtra$val-requiresStoragePermissions$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `Boolean$arg-1$call-getBooleanExtra$val-requiresStoragePermissions$fun-fromIntent$class-Companion$class-MediaPickerSetup`: Boolean = false
    // Boolean$arg-1$call-getBooleanExtra$val-systemPickerEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `Boolean$arg-1$call-getBooleanExtra$val-systemPickerEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when$fun-equals$class-MediaPickerSetup`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-1$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-2$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-3$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-4$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-5$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-6$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-7$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-8$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-9$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-10$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-11$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-MediaPickerSetup
    private var `Boolean$branch$when-12$fun-equals$class-MediaPickerSetup`: Boolean = false
    // Boolean$fun-equals$class-MediaPickerSetup
    private var `Boolean$fun-equals$class-MediaPickerSetup`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MediaPickerSetup
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MediaPickerSetup`: Int = 31
    // Int$arg-1$call-getIntExtra$arg-0$call-get$val-cameraSetup$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `Int$arg-1$call-getIntExtra$arg-0$call-get$val-cameraSetup$fun-fromIntent$class-Companion$class-MediaPickerSetup`: Int =
        -1
    // Int$arg-1$call-getIntExtra$arg-0$call-get$val-dataSource$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `Int$arg-1$call-getIntExtra$arg-0$call-get$val-dataSource$fun-fromIntent$class-Companion$class-MediaPickerSetup`: Int =
        -1
    // Int$class-MediaPickerSetup
    private var `Int$class-MediaPickerSetup`: Int = 8
    // String$0$str$fun-toString$class-MediaPickerSetup
    private var `String$0$str$fun-toString$class-MediaPickerSetup`: String = "MediaPickerSetup("
    // String$1$str$fun-toString$class-MediaPickerSetup
    private var `String$1$str$fun-toString$class-MediaPickerSetup`: String = "primaryDataSource="
    // String$3$str$fun-toString$class-MediaPickerSetup
    private var `String$3$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$4$str$fun-toString$class-MediaPickerSetup
    private var `String$4$str$fun-toString$class-MediaPickerSetup`: String = "availableDataSources="
    // String$6$str$fun-toString$class-MediaPickerSetup
    private var `String$6$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$7$str$fun-toString$class-MediaPickerSetup
    private var `String$7$str$fun-toString$class-MediaPickerSetup`: String = "canMultiselect="
    // String$9$str$fun-toString$class-MediaPickerSetup
    private var `String$9$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$10$str$fun-toString$class-MediaPickerSetup
    private var `String$10$str$fun-toString$class-MediaPickerSetup`: String = "requiresStoragePermissions="
    // String$12$str$fun-toString$class-MediaPickerSetup
    private var `String$12$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$13$str$fun-toString$class-MediaPickerSetup
    private var `String$13$str$fun-toString$class-MediaPickerSetup`: String = "allowedTypes="
    // String$15$str$fun-toString$class-MediaPickerSetup
    private var `String$15$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$16$str$fun-toString$class-MediaPickerSetup
    private var `String$16$str$fun-toString$class-MediaPickerSetup`: String = "cameraSetup="
    // String$18$str$fun-toString$class-MediaPickerSetup
    private var `String$18$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$19$str$fun-toString$class-MediaPickerSetup
    private var `String$19$str$fun-toString$class-MediaPickerSetup`: String = "systemPickerEnabled="
    // String$21$str$fun-toString$class-MediaPickerSetup
    private var `String$21$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$22$str$fun-toString$class-MediaPickerSetup
    private var `String$22$str$fun-toString$class-MediaPickerSetup`: String = "editingEnabled="
    // String$24$str$fun-toString$class-MediaPickerSetup
    private var `String$24$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$25$str$fun-toString$class-MediaPickerSetup
    private var `String$25$str$fun-toString$class-MediaPickerSetup`: String = "queueResults="
    // String$27$str$fun-toString$class-MediaPickerSetup
    private var `String$27$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$28$str$fun-toString$class-MediaPickerSetup
    private var `String$28$str$fun-toString$class-MediaPickerSetup`: String = "defaultSearchView="
    // String$30$str$fun-toString$class-MediaPickerSetup
    private var `String$30$str$fun-toString$class-MediaPickerSetup`: String = ", "
    // String$31$str$fun-toString$class-MediaPickerSetup
    private var `String$31$str$fun-toString$class-MediaPickerSetup`: String = "title="
    // String$33$str$fun-toString$class-MediaPickerSetup
    private var `String$33$str$fun-toString$class-MediaPickerSetup`: String = ")"
    // Boolean$arg-1$call-getBooleanExtra$val-defaultSearchView$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `State$Boolean$arg-1$call-getBooleanExtra$val-defaultSearchView$fun-fromIntent$class-Companion$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$arg-1$call-getBooleanExtra$val-editingEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `State$Boolean$arg-1$call-getBooleanExtra$val-editingEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$arg-1$call-getBooleanExtra$val-multipleSelectionAllowed$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `State$Boolean$arg-1$call-getBooleanExtra$val-multipleSelectionAllowed$fun-fromIntent$class-Companion$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$arg-1$call-getBooleanExtra$val-queueResults$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `State$Boolean$arg-1$call-getBooleanExtra$val-queueResults$fun-fromIntent$class-Companion$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$arg-1$call-getBooleanExtra$val-requiresStoragePermissions$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `State$Boolean$arg-1$call-getBooleanExtra$val-requiresStoragePermissions$fun-fromIntent$class-Companion$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$arg-1$call-getBooleanExtra$val-systemPickerEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `State$Boolean$arg-1$call-getBooleanExtra$val-systemPickerEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-1$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-2$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-3$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-4$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-5$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-5$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-6$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-6$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-7$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-7$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-8$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-8$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-9$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-9$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-10$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-10$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-11$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-11$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$branch$when-12$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$branch$when-12$fun-equals$class-MediaPickerSetup`: State<Boolean>? =
        null
    // Boolean$fun-equals$class-MediaPickerSetup
    private var `State$Boolean$fun-equals$class-MediaPickerSetup`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MediaPickerSetup
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-1$call-getIntExtra$arg-0$call-get$val-cameraSetup$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `State$Int$arg-1$call-getIntExtra$arg-0$call-get$val-cameraSetup$fun-fromIntent$class-Companion$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$arg-1$call-getIntExtra$arg-0$call-get$val-dataSource$fun-fromIntent$class-Companion$class-MediaPickerSetup
    private var `State$Int$arg-1$call-getIntExtra$arg-0$call-get$val-dataSource$fun-fromIntent$class-Companion$class-MediaPickerSetup`: State<Int>? =
        null
    // Int$class-MediaPickerSetup
    private var `State$Int$class-MediaPickerSetup`: State<Int>? = null
    // String$0$str$fun-toString$class-MediaPickerSetup
    private var `State$String$0$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$1$str$fun-toString$class-MediaPickerSetup
    private var `State$String$1$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$3$str$fun-toString$class-MediaPickerSetup
    private var `State$String$3$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$4$str$fun-toString$class-MediaPickerSetup
    private var `State$String$4$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$6$str$fun-toString$class-MediaPickerSetup
    private var `State$String$6$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$7$str$fun-toString$class-MediaPickerSetup
    private var `State$String$7$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$9$str$fun-toString$class-MediaPickerSetup
    private var `State$String$9$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$10$str$fun-toString$class-MediaPickerSetup
    private var `State$String$10$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$12$str$fun-toString$class-MediaPickerSetup
    private var `State$String$12$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$13$str$fun-toString$class-MediaPickerSetup
    private var `State$String$13$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$15$str$fun-toString$class-MediaPickerSetup
    private var `State$String$15$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$16$str$fun-toString$class-MediaPickerSetup
    private var `State$String$16$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$18$str$fun-toString$class-MediaPickerSetup
    private var `State$String$18$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$19$str$fun-toString$class-MediaPickerSetup
    private var `State$String$19$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$21$str$fun-toString$class-MediaPickerSetup
    private var `State$String$21$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$22$str$fun-toString$class-MediaPickerSetup
    private var `State$String$22$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$24$str$fun-toString$class-MediaPickerSetup
    private var `State$String$24$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$25$str$fun-toString$class-MediaPickerSetup
    private var `State$String$25$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$27$str$fun-toString$class-MediaPickerSetup
    private var `State$String$27$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$28$str$fun-toString$class-MediaPickerSetup
    private var `State$String$28$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$30$str$fun-toString$class-MediaPickerSetup
    private var `State$String$30$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$31$str$fun-toString$class-MediaPickerSetup
    private var `State$String$31$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null
    // String$33$str$fun-toString$class-MediaPickerSetup
    private var `State$String$33$str$fun-toString$class-MediaPickerSetup`: State<String>? =
        null

    /**
     * Default passed to getBooleanExtra for defaultSearchView in fromIntent. An intent without
     * that extra yields false, not an error.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-defaultSearchView\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup", offset = 6047)
    fun `Boolean$arg-1$call-getBooleanExtra$val-defaultSearchView$fun-fromIntent$class-Companion$class-MediaPickerSetup`(): Boolean {
        // When live literals are off, the plain field is returned and the State field below is
        // never touched, so it stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this always returns false: the field is private to this object and
            // nothing here assigns it after its initializer.
            return `Boolean$arg-1$call-getBooleanExtra$val-defaultSearchView$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        }
        // Read into a local so the null check and the value returned act on one read of the field.
        val tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$val-defaultSearchView$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        // The holder is created at most once per field on this path and then reused, so every
        // later read goes through the same State and sees a value pushed to this key while the app
        // runs. Reading .value on each call, not caching the Boolean, is what makes such a change
        // show up.
        return if (tmp0 == null) {
            // The key string here must match the key in the annotation above character for
            // character, escaped dollar signs included. The plain field's current value is passed
            // as the holder's starting value.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-defaultSearchView\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup",
                `Boolean$arg-1$call-getBooleanExtra$val-defaultSearchView$fun-fromIntent$class-Companion$class-MediaPickerSetup`
            )
            // Storing the holder here keeps the second and later reads off the liveLiteral call;
            // without this assignment every read would call liveLiteral again for the same key.
            `State$Boolean$arg-1$call-getBooleanExtra$val-defaultSearchView$fun-fromIntent$class-Companion$class-MediaPickerSetup` =
                tmp1
            // On the first on-path call the new holder itself is the branch result, so .value is
            // read from it straight away, not from the plain field.
            tmp1
        } else {
            // Every later on-path call returns the holder stored by that first call.
            tmp0
        }.value
    }

    /**
     * Default passed to getBooleanExtra for editingEnabled in fromIntent; a missing extra reads as
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-editingEnabled\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup", offset = 5876)
    fun `Boolean$arg-1$call-getBooleanExtra$val-editingEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`(): Boolean {
        // The flag is read on every call, not once, so an accessor that has been returning the
        // plain field moves to the holder from the first call after the flag turns true.
        if (!isLiveLiteralsEnabled) {
            // Always false here; values the holder takes on are never copied back into this field,
            // so the off path cannot see them.
            return `Boolean$arg-1$call-getBooleanExtra$val-editingEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        }
        // Stays null until the first call made while the flag is true.
        val tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$val-editingEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The editingEnabled holder starts at false, and offset 5876 places this default
            // between systemPickerEnabled at 5786 and queueResults at 5956.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-editingEnabled\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup",
                `Boolean$arg-1$call-getBooleanExtra$val-editingEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`
            )
            // Assigned only in this branch, so once set it is never replaced or cleared; turning
            // the flag off and then on again reuses the same holder.
            `State$Boolean$arg-1$call-getBooleanExtra$val-editingEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default passed to getBooleanExtra for multipleSelectionAllowed in fromIntent; a missing
     * extra reads as false. toString labels the matching field canMultiselect, so the extra name
     * and the field name differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-multipleSelectionAllowed\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup", offset = 5489)
    fun `Boolean$arg-1$call-getBooleanExtra$val-multipleSelectionAllowed$fun-fromIntent$class-Companion$class-MediaPickerSetup`(): Boolean {
        // The off and on paths share one key but not one storage: the plain field and the holder
        // field are separate, and the off path never reads the holder.
        if (!isLiveLiteralsEnabled) {
            // false while live literals are off.
            return `Boolean$arg-1$call-getBooleanExtra$val-multipleSelectionAllowed$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$val-multipleSelectionAllowed$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        // A null holder here means this key has not been read with the flag on since the process
        // started.
        return if (tmp0 == null) {
            // Offset 5489 is 466 past dataSource's 5023, the widest gap between neighbouring
            // fromIntent defaults, and 95 before cameraSetup's 5584; the holder starts at false.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-multipleSelectionAllowed\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup",
                `Boolean$arg-1$call-getBooleanExtra$val-multipleSelectionAllowed$fun-fromIntent$class-Companion$class-MediaPickerSetup`
            )
            // The key passed above, the annotation's key and this field's name all carry
            // multipleSelectionAllowed, and they have to change together for the accessor and its
            // annotation to keep naming the same literal.
            `State$Boolean$arg-1$call-getBooleanExtra$val-multipleSelectionAllowed$fun-fromIntent$class-Companion$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            // Its value is read fresh on each call, so it need not still be false.
            tmp0
        }.value
    }

    /**
     * Default passed to getBooleanExtra for queueResults in fromIntent; a missing extra reads as
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-queueResults\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup", offset = 5956)
    fun `Boolean$arg-1$call-getBooleanExtra$val-queueResults$fun-fromIntent$class-Companion$class-MediaPickerSetup`(): Boolean {
        // Nothing is stored on the off path; the method then costs one flag read and one field
        // read.
        if (!isLiveLiteralsEnabled) {
            // false with the flag off, for every call in the process.
            return `Boolean$arg-1$call-getBooleanExtra$val-queueResults$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$val-queueResults$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        // The if is an expression: both branches yield a State, and the trailing .value reads
        // whichever one was chosen.
        return if (tmp0 == null) {
            // Offset 5956 lies 80 after editingEnabled's 5876 and 91 before defaultSearchView's
            // 6047, the largest of the eight positive offsets.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-queueResults\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup",
                `Boolean$arg-1$call-getBooleanExtra$val-queueResults$fun-fromIntent$class-Companion$class-MediaPickerSetup`
            )
            // Storing tmp1, the same object returned below, makes the holder returned on this call
            // and the one cached for later calls the same object.
            `State$Boolean$arg-1$call-getBooleanExtra$val-queueResults$fun-fromIntent$class-Companion$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            // A missing queueResults extra then reads as this holder's current value.
            tmp0
        }.value
    }

    /**
     * Default passed to getBooleanExtra for requiresStoragePermissions in fromIntent; a missing
     * extra reads as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-requiresStoragePermissions\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup", offset = 5691)
    fun `Boolean$arg-1$call-getBooleanExtra$val-requiresStoragePermissions$fun-fromIntent$class-Companion$class-MediaPickerSetup`(): Boolean {
        // Each accessor touches only its own plain field and holder, so this one never affects the
        // other fromIntent defaults.
        if (!isLiveLiteralsEnabled) {
            // Off path gives false, the value a missing requiresStoragePermissions extra turns
            // into.
            return `Boolean$arg-1$call-getBooleanExtra$val-requiresStoragePermissions$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        }
        // The holder is typed as State, which offers only a read of value, so nothing in this
        // object can change the literal through it.
        val tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$val-requiresStoragePermissions$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Offset 5691 is 107 past cameraSetup's 5584 and 95 before systemPickerEnabled's 5786;
            // the holder begins at false.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-requiresStoragePermissions\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup",
                `Boolean$arg-1$call-getBooleanExtra$val-requiresStoragePermissions$fun-fromIntent$class-Companion$class-MediaPickerSetup`
            )
            // Written at most once per process, the first time this key is read with the flag on.
            `State$Boolean$arg-1$call-getBooleanExtra$val-requiresStoragePermissions$fun-fromIntent$class-Companion$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default passed to getBooleanExtra for systemPickerEnabled in fromIntent; a missing extra
     * reads as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-systemPickerEnabled\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup", offset = 5786)
    fun `Boolean$arg-1$call-getBooleanExtra$val-systemPickerEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`(): Boolean {
        // Same per-call check as the other accessors; a false flag skips every holder field.
        if (!isLiveLiteralsEnabled) {
            // false with live literals off.
            return `Boolean$arg-1$call-getBooleanExtra$val-systemPickerEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$val-systemPickerEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Offset 5786 sits 95 after requiresStoragePermissions and 90 before editingEnabled;
            // the starting value is false.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-systemPickerEnabled\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup",
                `Boolean$arg-1$call-getBooleanExtra$val-systemPickerEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup`
            )
            // From here on this field is non-null, so later on-path calls skip liveLiteral
            // entirely.
            `State$Boolean$arg-1$call-getBooleanExtra$val-systemPickerEnabled$fun-fromIntent$class-Companion$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            // .value applies to whichever holder the if yields, so the answer follows the holder's
            // present content, not a copy taken earlier.
            tmp0
        }.value
    }

    /**
     * The one branch value in equals that defaults to true; when-1 through when-12 all default to
     * false. Methods in this object are ordered by key as text, so when-10 to when-12 come before
     * when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-MediaPickerSetup`(): Boolean {
        // All fourteen equals accessors share this shape and differ only in key, plain value and
        // holder field.
        if (!isLiveLiteralsEnabled) {
            // true whenever live literals are off; among the branch-keyed fields only this one is
            // initialised to true.
            return `Boolean$branch$when$fun-equals$class-MediaPickerSetup`
        }
        // Its holder field has the same key text with State$ in front and starts null.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // This holder starts at true, while the holders for when-1 through when-12 start at
            // false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when$fun-equals$class-MediaPickerSetup`
            )
            // Set the first time the flag is seen on, and never reset afterwards.
            `State$Boolean$branch$when$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when-1 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false when the flag is off.
            return `Boolean$branch$when-1$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // This key differs from the when key only by the -1 after when; the annotation must
            // carry the same suffix or the two no longer name one literal.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-1$fun-equals$class-MediaPickerSetup`
            )
            // Kept for the rest of the process once set.
            `State$Boolean$branch$when-1$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            // On-path calls after the first read this cached holder.
            tmp0
        }.value
    }

    /**
     * Branch when-10 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false on the off path.
            return `Boolean$branch$when-10$fun-equals$class-MediaPickerSetup`
        }
        // when-1 comes just before this entry because the dollar sign after when-1 in that key
        // sorts below the digit 0 in this one.
        val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starting value false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-10$fun-equals$class-MediaPickerSetup`
            )
            // Only this method writes this holder.
            `State$Boolean$branch$when-10$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when-11 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$branch$when-11$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-11$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The when-10 and when-11 keys differ in one character, the last digit of the branch
            // number, yet each has its own plain field and holder, so a value set for one never
            // shows up in the other.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-11$fun-equals$class-MediaPickerSetup`
            )
            // After this store, later on-path calls take the else branch.
            `State$Boolean$branch$when-11$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when-12 of equals, default false, the highest branch number used.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false with the flag off.
            return `Boolean$branch$when-12$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-12$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder begins at false; 12 is the highest branch number, so a when-13 would need
            // a new plain field, holder field and accessor written the same way.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-12$fun-equals$class-MediaPickerSetup`
            )
            // Reused by every later on-path call.
            `State$Boolean$branch$when-12$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when-2 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MediaPickerSetup`(): Boolean {
        // The flag is checked per call here as well.
        if (!isLiveLiteralsEnabled) {
            // false on the off path.
            return `Boolean$branch$when-2$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Follows when-12 in this object; the holder starts at false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-2$fun-equals$class-MediaPickerSetup`
            )
            // Stored once, then reused.
            `State$Boolean$branch$when-2$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when-3 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false with live literals off.
            return `Boolean$branch$when-3$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The thirteen branch accessors keep separate fields rather than an array indexed by
            // branch number, so each branch value is found only through its own key; the starting
            // value is false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-3$fun-equals$class-MediaPickerSetup`
            )
            // Set once per process on the on path.
            `State$Boolean$branch$when-3$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when-4 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false when off.
            return `Boolean$branch$when-4$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starting value false, the same as the off path, so the two paths agree until the
            // holder's value changes.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-4$fun-equals$class-MediaPickerSetup`
            )
            `State$Boolean$branch$when-4$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            // Later calls read the cached when-4 holder.
            tmp0
        }.value
    }

    /**
     * Branch when-5 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false while the flag is off.
            return `Boolean$branch$when-5$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The key ends with when-5, then fun-equals and the class name, the same tail as every
            // equals key; the starting value is false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-5$fun-equals$class-MediaPickerSetup`
            )
            // Cached for the rest of the process.
            `State$Boolean$branch$when-5$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when-6 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            return `Boolean$branch$when-6$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-6$fun-equals$class-MediaPickerSetup`
            )
            // From here on the when-6 holder field is non-null.
            `State$Boolean$branch$when-6$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when-7 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false on the off path, from a field nothing here reassigns.
            return `Boolean$branch$when-7$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starts at false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-7$fun-equals$class-MediaPickerSetup`
            )
            `State$Boolean$branch$when-7$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            // The cached when-7 holder, read through .value on each call.
            tmp0
        }.value
    }

    /**
     * Branch when-8 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false with the flag off.
            return `Boolean$branch$when-8$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The starting value is false; this key differs from when-9's only in its final digit.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-8$fun-equals$class-MediaPickerSetup`
            )
            // Held until the process ends.
            `State$Boolean$branch$when-8$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch when-9 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // false when live literals are off.
            return `Boolean$branch$when-9$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Last branch accessor in this object's order, though not the highest branch number;
            // it starts at false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-MediaPickerSetup",
                `Boolean$branch$when-9$fun-equals$class-MediaPickerSetup`
            )
            // Set once, then reused.
            `State$Boolean$branch$when-9$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The true at function level of equals, held apart from the thirteen branch values. Keeping it
     * true while a branch value is false is what lets equals tell matching from non-matching
     * instances.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaPickerSetup", offset = -2)
    fun `Boolean$fun-equals$class-MediaPickerSetup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // true with live literals off.
            return `Boolean$fun-equals$class-MediaPickerSetup`
        }
        val tmp0 = `State$Boolean$fun-equals$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The key has no branch part, only fun-equals and the class, which keeps it apart from
            // the thirteen when keys; the holder starts at true.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-MediaPickerSetup",
                `Boolean$fun-equals$class-MediaPickerSetup`
            )
            // Written once on the on path and never cleared.
            `State$Boolean$fun-equals$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Multiplier for the first step of hashCode, where result becomes result * 31 plus the next
     * field's hash. With a running result of 3 and a next hash of 5 the step gives 3 * 31 + 5 =
     * 98. Int arithmetic wraps on overflow, so large intermediate values stay within Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerSetup`(): Int {
        // All ten hashCode multipliers follow this shape, each with its own key, plain field and
        // holder.
        if (!isLiveLiteralsEnabled) {
            // 31 on every call while live literals are off. With a running result of 0 and a next
            // hash of 7, the step gives 0 * 31 + 7 = 7.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The doubled dollar sign before this in the key is part of the key text; each dollar
            // is escaped so that neither starts a string template. The holder starts at 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerSetup`
            )
            // Stored once, so every hashCode call after the first on-path call reads the same
            // holder.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same multiplier, 31, for the second hashCode step. Ten steps exist, result through result-9,
     * and toString names eleven fields. Changing one step's value changes hash codes for every
     * instance, so equal objects still hash alike only if the same values are read on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 on the off path. Continuing the running example from 98, a next hash of 2 gives
            // 98 * 31 + 2 = 3040.
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at 31; a different value under this key would change this step
            // alone, since the nine other steps read their own holders.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPickerSetup`
            )
            // Cached after the first on-path call.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Third hashCode multiplier, 31. Each step multiplies the previous result before adding, so
     * field order matters: hashes 3 then 5 give 98, but 5 then 3 give 5 * 31 + 3 = 158.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 while off. From 3040 with a next hash of 0: 3040 * 31 = 94240.
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starting value 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPickerSetup`
            )
            // Held for the life of the process once stored.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Fourth hashCode multiplier, 31. A change to this value while the app runs alters hash codes
     * of existing instances, which matters for any that already sit in a hash-based collection.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 with the flag off. From 94240 with a next hash of 1: 94240 * 31 + 1 = 2921441.
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPickerSetup`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            // Later on-path calls return this cached holder's value.
            tmp0
        }.value
    }

    /**
     * Fifth hashCode multiplier, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 when off. From 2921441 with a next hash of 0: 2921441 * 31 = 90564671, still
            // below Int.MAX_VALUE, 2147483647.
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starts at 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerSetup`
            )
            // Set at most once per process.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Sixth hashCode multiplier, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 on the off path. From 90564671: 90564671 * 31 = 2807504801 exceeds Int.MAX_VALUE,
            // so Int wraps it to 2807504801 - 4294967296 = -1487462495.
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerSetup`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            // Cached holder for this step.
            tmp0
        }.value
    }

    /**
     * Seventh hashCode multiplier, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 while off. From -1487462495: times 31 is -46111337345, and adding 11 * 4294967296
            // brings it into Int range as 1133302911, so a negative running result can turn
            // positive.
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerSetup`
            )
            // Stored once and reused afterwards.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Eighth hashCode multiplier, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 with the flag off. From 1133302911: times 31 is 35132390241, and taking away 8 *
            // 4294967296 leaves 772651873.
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starting value 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPickerSetup`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            // Read through .value on each call, not copied.
            tmp0
        }.value
    }

    /**
     * Ninth hashCode multiplier, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 on the off path. From 772651873: times 31 is 23952208063; taking away 5 *
            // 4294967296 gives 2477371583, above Int.MAX_VALUE, so the Int result is -1817595713.
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starts at 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MediaPickerSetup`
            )
            // Cached after its first on-path use.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Tenth and last hashCode multiplier, 31, keyed result-9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MediaPickerSetup", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 31 on the off path. From -1817595713: times 31 is -56345467103, and adding 13 *
            // 4294967296 gives -510892255, the end of the running example if the last field hashes
            // to 0.
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at 31; result-9 is the highest step number, so an eleventh step
            // would need its own key, fields and accessor.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MediaPickerSetup",
                `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MediaPickerSetup`
            )
            // Stored once per process.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default passed to getIntExtra for cameraSetup in fromIntent. An intent without that extra
     * yields -1, and per the key that result is then the argument of a get call, so a missing
     * extra reaches that call as -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-get\$val-cameraSetup\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup", offset = 5584)
    fun `Int$arg-1$call-getIntExtra$arg-0$call-get$val-cameraSetup$fun-fromIntent$class-Companion$class-MediaPickerSetup`(): Int {
        // The flag is re-read on every call, as in the Boolean defaults.
        if (!isLiveLiteralsEnabled) {
            // -1 while live literals are off; the plain field is never reassigned, so on this path
            // a missing cameraSetup extra always reaches the get call as -1.
            return `Int$arg-1$call-getIntExtra$arg-0$call-get$val-cameraSetup$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-1$call-getIntExtra$arg-0$call-get$val-cameraSetup$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Offset 5584 lies 95 after multipleSelectionAllowed's 5489 and 107 before
            // requiresStoragePermissions's 5691; the holder starts at -1.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-get\$val-cameraSetup\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup",
                `Int$arg-1$call-getIntExtra$arg-0$call-get$val-cameraSetup$fun-fromIntent$class-Companion$class-MediaPickerSetup`
            )
            // Set at most once, then reused.
            `State$Int$arg-1$call-getIntExtra$arg-0$call-get$val-cameraSetup$fun-fromIntent$class-Companion$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            // The default this cached holder gives may differ from -1.
            tmp0
        }.value
    }

    /**
     * Default passed to getIntExtra for dataSource in fromIntent. As with cameraSetup, a missing
     * extra yields -1, which per the key is then passed to a get call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-get\$val-dataSource\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup", offset = 5023)
    fun `Int$arg-1$call-getIntExtra$arg-0$call-get$val-dataSource$fun-fromIntent$class-Companion$class-MediaPickerSetup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // -1 with the flag off, for every call.
            return `Int$arg-1$call-getIntExtra$arg-0$call-get$val-dataSource$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$arg-1$call-getIntExtra$arg-0$call-get$val-dataSource$fun-fromIntent$class-Companion$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Offset 5023 is the smallest of the eight positive offsets, 1024 below
            // defaultSearchView's 6047, so this default comes first among the fromIntent literals;
            // the holder starts at -1.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-get\$val-dataSource\$fun-fromIntent\$class-Companion\$class-MediaPickerSetup",
                `Int$arg-1$call-getIntExtra$arg-0$call-get$val-dataSource$fun-fromIntent$class-Companion$class-MediaPickerSetup`
            )
            // Kept for the life of the process once stored.
            `State$Int$arg-1$call-getIntExtra$arg-0$call-get$val-dataSource$fun-fromIntent$class-Companion$class-MediaPickerSetup` =
                tmp1
            tmp1
        } else {
            // Later on-path reads return this holder's current value.
            tmp0
        }.value
    }

    /**
     * Literal 8 keyed to the class itself rather than to a method, with offset -1 where the
     * method-level entries use -2. It is served through the same off-or-cached path as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPickerSetup", offset = -1)
    fun `Int$class-MediaPickerSetup`(): Int {
        // Same per-call flag check as the accessors keyed to methods.
        if (!isLiveLiteralsEnabled) {
            // 8 with live literals off.
            return `Int$class-MediaPickerSetup`
        }
        val tmp0 = `State$Int$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The key, Int then class and the class name, is the shortest in this object and has
            // no fun part; the holder starts at 8.
            val tmp1 = liveLiteral(
                "Int\$class-MediaPickerSetup",
                `Int$class-MediaPickerSetup`
            )
            // Stored once.
            `State$Int$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Opening text of toString. Slot numbers in the keys skip 2, 5, 8 and on up to 32, which are
     * left for field values, so the output reads as "MediaPickerSetup(primaryDataSource=" + value
     * + ", availableDataSources=" + value + ... + ", title=" + value + ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$0$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 17-character MediaPickerSetup( while live literals are off.
            return `String$0$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at the same 17 characters. With every string literal at its off
            // value, the fixed text of toString adds up to 216 characters before any field value
            // is counted.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MediaPickerSetup",
                `String$0$str$fun-toString$class-MediaPickerSetup`
            )
            // Stored on the first on-path call and kept afterwards.
            `State$String$0$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label for the first field in toString, slot 1, followed by that field's value in slot 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$1$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off-path value primaryDataSource=, 18 characters, which brings the fixed text to 35
            // after slot 0.
            return `String$1$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts with that label; a value set for this key changes only this label,
            // since separators and other labels keep their own holders.
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MediaPickerSetup",
                `String$1$str$fun-toString$class-MediaPickerSetup`
            )
            // Cached for later calls.
            `State$String$1$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator in slot 3, placed after the first value. Each of the ten ", " pieces has its own
     * key, so changing one changes only the spot it sits in.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$3$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: the first of ten two-character separators, taking the fixed text to 37.
            return `String$3$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at comma and space.
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MediaPickerSetup",
                `String$3$str$fun-toString$class-MediaPickerSetup`
            )
            `State$String$3$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            // Later on-path calls read this holder.
            tmp0
        }.value
    }

    /**
     * Label for availableDataSources, slot 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$4$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // availableDataSources=, 21 characters and the second-longest label, on the off path;
            // running fixed length 58.
            return `String$4$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The starting value is that label.
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MediaPickerSetup",
                `String$4$str$fun-toString$class-MediaPickerSetup`
            )
            // Set once per process.
            `State$String$4$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator in slot 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$6$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Second separator on the off path; running length 60.
            return `String$6$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at comma and space, apart from the holders for slots 3, 9 and the
            // rest.
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MediaPickerSetup",
                `String$6$str$fun-toString$class-MediaPickerSetup`
            )
            // Stored once.
            `State$String$6$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label for canMultiselect, slot 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$7$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // canMultiselect=, 15 characters, on the off path; running length 75. Like every label
            // it ends in =, so the value follows with no space.
            return `String$7$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder begins with canMultiselect=.
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MediaPickerSetup",
                `String$7$str$fun-toString$class-MediaPickerSetup`
            )
            // Cached for later on-path calls.
            `State$String$7$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator in slot 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$9$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Third separator on the off path; running length 77.
            return `String$9$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at comma and space.
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MediaPickerSetup",
                `String$9$str$fun-toString$class-MediaPickerSetup`
            )
            `State$String$9$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            // Read fresh on each call.
            tmp0
        }.value
    }

    /**
     * Label for requiresStoragePermissions, slot 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$10$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // requiresStoragePermissions=, 27 characters and the longest label; running length
            // 104.
            return `String$10$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The String entries run in numeric slot order, so slot 10 follows slot 9 here; the
            // holder starts at the label.
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MediaPickerSetup",
                `String$10$str$fun-toString$class-MediaPickerSetup`
            )
            // Stored once.
            `State$String$10$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator in slot 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$12$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Fourth separator; running length 106.
            return `String$12$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starts at comma and space.
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-MediaPickerSetup",
                `String$12$str$fun-toString$class-MediaPickerSetup`
            )
            // Cached after the first on-path call.
            `State$String$12$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label for allowedTypes, slot 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$13$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // allowedTypes=, 13 characters, the same length as queueResults=; running length 119.
            return `String$13$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$13$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The starting value is that label.
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-MediaPickerSetup",
                `String$13$str$fun-toString$class-MediaPickerSetup`
            )
            `State$String$13$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            // The cached holder.
            tmp0
        }.value
    }

    /**
     * Separator in slot 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$15$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Fifth separator, halfway through the ten; running length 121.
            return `String$15$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$15$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at comma and space.
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-MediaPickerSetup",
                `String$15$str$fun-toString$class-MediaPickerSetup`
            )
            // Set once.
            `State$String$15$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label for cameraSetup, slot 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$16$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // cameraSetup=, 12 characters; running length 133.
            return `String$16$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$16$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at that label.
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-MediaPickerSetup",
                `String$16$str$fun-toString$class-MediaPickerSetup`
            )
            // Stored once.
            `State$String$16$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator in slot 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$18$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Sixth separator; running length 135.
            return `String$18$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$18$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at comma and space.
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-MediaPickerSetup",
                `String$18$str$fun-toString$class-MediaPickerSetup`
            )
            // Kept once set.
            `State$String$18$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label for systemPickerEnabled, slot 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$19$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // systemPickerEnabled=, 20 characters; running length 155.
            return `String$19$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$19$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at that label.
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-MediaPickerSetup",
                `String$19$str$fun-toString$class-MediaPickerSetup`
            )
            // Written once per process.
            `State$String$19$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator in slot 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$21$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Seventh separator; running length 157.
            return `String$21$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$21$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starts at comma and space.
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-MediaPickerSetup",
                `String$21$str$fun-toString$class-MediaPickerSetup`
            )
            // Cached afterwards.
            `State$String$21$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label for editingEnabled, slot 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$22$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // editingEnabled=, 15 characters, the same length as canMultiselect=; running length
            // 172.
            return `String$22$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$22$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at that label.
            val tmp1 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-MediaPickerSetup",
                `String$22$str$fun-toString$class-MediaPickerSetup`
            )
            // Stored once.
            `State$String$22$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator in slot 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$24$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Eighth separator; running length 174.
            return `String$24$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$24$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at comma and space.
            val tmp1 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-MediaPickerSetup",
                `String$24$str$fun-toString$class-MediaPickerSetup`
            )
            // Set once.
            `State$String$24$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label for queueResults, slot 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$25$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // queueResults=, 13 characters; running length 187.
            return `String$25$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$25$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The starting value is that label.
            val tmp1 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-MediaPickerSetup",
                `String$25$str$fun-toString$class-MediaPickerSetup`
            )
            // Kept once set.
            `State$String$25$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator in slot 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$27$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Ninth separator; running length 189.
            return `String$27$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$27$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at comma and space.
            val tmp1 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-MediaPickerSetup",
                `String$27$str$fun-toString$class-MediaPickerSetup`
            )
            // Stored once.
            `State$String$27$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label for defaultSearchView, slot 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$28$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // defaultSearchView=, 18 characters, the same length as primaryDataSource=; running
            // length 207.
            return `String$28$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$28$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at that label.
            val tmp1 = liveLiteral(
                "String\$28\$str\$fun-toString\$class-MediaPickerSetup",
                `String$28$str$fun-toString$class-MediaPickerSetup`
            )
            // Cached afterwards.
            `State$String$28$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator in slot 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$30$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Tenth and last separator; running length 209.
            return `String$30$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$30$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // Starts at comma and space.
            val tmp1 = liveLiteral(
                "String\$30\$str\$fun-toString\$class-MediaPickerSetup",
                `String$30$str$fun-toString$class-MediaPickerSetup`
            )
            // Stored once.
            `State$String$30$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label for title, slot 31, the last field; its value fills slot 32.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$31$str$fun-toString$class-MediaPickerSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            // title=, 6 characters and the shortest label; running length 215.
            return `String$31$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$31$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at that label.
            val tmp1 = liveLiteral(
                "String\$31\$str\$fun-toString\$class-MediaPickerSetup",
                `String$31$str$fun-toString$class-MediaPickerSetup`
            )
            // Set once per process.
            `State$String$31$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Closing parenthesis of toString, slot 33. No separator comes after title, so the text ends
     * "title=" + value + ")".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MediaPickerSetup", offset = -2)
    fun `String$33$str$fun-toString$class-MediaPickerSetup`(): String {
        // The flag is checked on each call here too, so a toString after the flag turns on reads
        // this holder.
        if (!isLiveLiteralsEnabled) {
            // A single closing parenthesis that completes the 216 characters; if each of the
            // eleven field values printed as one character, the whole text would be 227 characters
            // long.
            return `String$33$str$fun-toString$class-MediaPickerSetup`
        }
        val tmp0 = `State$String$33$str$fun-toString$class-MediaPickerSetup`
        return if (tmp0 == null) {
            // The holder starts at the closing parenthesis.
            val tmp1 = liveLiteral(
                "String\$33\$str\$fun-toString\$class-MediaPickerSetup",
                `String$33$str$fun-toString$class-MediaPickerSetup`
            )
            // Stored once, then reused by every later on-path call.
            `State$String$33$str$fun-toString$class-MediaPickerSetup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
