/*
 * Serves the Boolean, Int and String constants of the view model through one accessor each, so a
 * value can change while the app runs. Every accessor pairs a private default field with a
 * nullable State cache. When isLiveLiteralsEnabled is false it returns the default field directly.
 * Otherwise its first call asks liveLiteral for a State under a fixed key, seeded with the
 * default, and stores it; each later call returns that State's current value. The key in each
 * LiveLiteralInfo annotation matches the key handed to liveLiteral, and every key is distinct, so
 * accessors with equal defaults such as ", " still change independently. The opt-in is required
 * because these runtime entry points carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.jetpack.backup.download

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values of BackupDownloadViewModel.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/backup/download/BackupDownloadViewModel.kt")
object `LiveLiterals$BackupDownloadViewModelKt` {
    /**
     * Default for the first accessor below, true. It is returned whenever live literals are off,
     * and it is the seed given to liveLiteral on the first enabled call, so editing it changes
     * both paths at once.
     */
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_BackupDownloadViewModel`: Boolean = true
    /**
     * Cache for the State obtained from liveLiteral. Null means it has not been fetched yet; after
     * the first enabled call it stays set for the rest of the process, since nothing in this
     * object clears it.
     */
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Returns the Boolean held under this key. The key in the annotation must equal the string
     * passed to liveLiteral below, or the annotation and the runtime State would point at
     * different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-BackupDownloadViewModel", offset = 8011)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_BackupDownloadViewModel`(): Boolean {
        // The flag is tested on every call before the cache is looked at. So even after a State
        // has been cached, turning live literals off makes the accessor fall back to the plain
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_BackupDownloadViewModel`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property. The local
        // lets state.value compile as non-null after the branch below assigns it.
        var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_BackupDownloadViewModel`
        // First enabled call: nothing is cached yet. With the flag on and the cache null,
        // liveLiteral is asked for this key and given true as the initial value.
        if (state == null) {
            // liveLiteral returns a State tied to this key. A later change pushed for the key
            // changes what state.value yields, without touching the default field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-BackupDownloadViewModel",
                `Boolean$arg_0$call_$set_isStarted$$fun_start$class_BackupDownloadViewModel`
            )
            // Storing the State means later calls skip liveLiteral and read the same object.
            // Because this is a singleton object, every caller in the process shares that one
            // State.
            `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_BackupDownloadViewModel` = state
        }
        // Returns the current value of the State: true until a different value is set under this
        // key, and the new value from then on.
        return state.value
    }

    /**
     * Default true for the accessor whose key holds arg-0 and buildBackupDownloadRequestTypes. The
     * accessors for arg-1 to arg-5 start at the same value, but each has its own key and its own
     * cache.
     */
    private var `Boolean$branch$when$arg_0$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: Boolean = true
    /**
     * Stays null until the flag is on and this accessor runs once. It is never shared with the
     * arg-1 to arg-5 caches, even though their seeds match.
     */
    private var `State$Boolean$branch$when$arg_0$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * The offset 13927 appears only in the annotation and is not passed to liveLiteral. Changing
     * it does not affect what the accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel", offset = 13927)
    fun `Boolean$branch$when$arg_0$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        }
        // The local copy lets the compiler treat the State as non-null after the branch, which a
        // read of the mutable field would not allow.
        var state = `State$Boolean$branch$when$arg_0$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel",
                `Boolean$branch$when$arg_0$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
            )
            `State$Boolean$branch$when$arg_0$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel` = state
        }
        // With the flag on and no change pushed, this yields true, the seed given at creation.
        return state.value
    }

    /**
     * True by default. Changing the value under the arg-1 key flips only this accessor: setting it
     * to false leaves the arg-0 and arg-2 accessors returning true.
     */
    private var `Boolean$branch$when$arg_1$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: Boolean = true
    private var `State$Boolean$branch$when$arg_1$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Offset 14054 lies between its neighbours' 13927 and 14187. The key, not the offset, decides
     * which State is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel", offset = 14054)
    fun `Boolean$branch$when$arg_1$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`(): Boolean {
        // Disabled path: one flag read, then the field, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        if (state == null) {
            // Seeded with true on the first enabled call. Later calls return whatever the State
            // holds at that moment.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel",
                `Boolean$branch$when$arg_1$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default true under the arg-2 key, returned directly whenever isLiveLiteralsEnabled is false.
     */
    private var `Boolean$branch$when$arg_2$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: Boolean = true
    private var `State$Boolean$branch$when$arg_2$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key agree character for character, including the
     * backslash-escaped dollar signs. Kotlin needs those escapes so the string holds a literal $
     * rather than a template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel", offset = 14187)
    fun `Boolean$branch$when$arg_2$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_2$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when$arg_2$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        if (state == null) {
            // The escaped form must be kept if this string is edited. An unescaped $ followed by a
            // name would be read as a template and produce a different key.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel",
                `Boolean$branch$when$arg_2$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
            )
            // After this store, the null branch above is skipped on every later enabled call.
            `State$Boolean$branch$when$arg_2$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for arg-3. Field, State and return type must all stay Boolean, because
     * liveLiteral takes its type parameter from the seed and from the variable it is assigned to.
     */
    private var `Boolean$branch$when$arg_3$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: Boolean = true
    private var `State$Boolean$branch$when$arg_3$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Returns true unless a different value has been set under the arg-3 key. Offset 14284 is
     * annotation metadata only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel", offset = 14284)
    fun `Boolean$branch$when$arg_3$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_3$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when$arg_3$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        if (state == null) {
            // Hands over the arg-3 key and true, and receives the State that later calls read.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-3\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel",
                `Boolean$branch$when$arg_3$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
            )
            `State$Boolean$branch$when$arg_3$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for arg-4, the fifth of the six buildBackupDownloadRequestTypes accessors.
     */
    private var `Boolean$branch$when$arg_4$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: Boolean = true
    private var `State$Boolean$branch$when$arg_4$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * With the flag off this returns true at once and never creates a State, so a disabled run
     * costs only one flag read per call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel", offset = 14383)
    fun `Boolean$branch$when$arg_4$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_4$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when$arg_4$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-4\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel",
                `Boolean$branch$when$arg_4$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
            )
            // Kept in a field of this singleton object, so the cache is shared by every caller in
            // the process rather than held per instance.
            `State$Boolean$branch$when$arg_4$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for arg-5, the last accessor whose key carries buildBackupDownloadRequestTypes.
     */
    private var `Boolean$branch$when$arg_5$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: Boolean = true
    private var `State$Boolean$branch$when$arg_5$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Offset 14512 is the largest in this group. The method itself reads only the arg-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel", offset = 14512)
    fun `Boolean$branch$when$arg_5$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_5$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when$arg_5$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-buildBackupDownloadRequestTypes\$class-BackupDownloadViewModel",
                `Boolean$branch$when$arg_5$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel`
            )
            // Once this is stored, the default field is no longer read on the enabled path; only
            // the State's value is returned.
            `State$Boolean$branch$when$arg_5$call_$init$$fun_buildBackupDownloadRequestTypes$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default true. The accessors further down with when-1 to when-3 for the same class part start
     * at false, so the two groups return different values until one is changed.
     */
    private var `Boolean$branch$when$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Offset -2 is recorded in the annotation as it stands. It plays no part in the result, which
     * comes only from the field or from the State under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$branch$when$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Caches the State for this key only. The BackupDownloadInProgress and
            // BackupDownloadState accessors with the same when part keep their own.
            `State$Boolean$branch$when$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default true under the key naming BackupDownloadInProgress. It equals the
     * BackupDownloadCompleted accessor above in value but shares no state with it.
     */
    private var `Boolean$branch$when$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Returns true while disabled. When enabled it returns the State's value, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // For example, the first enabled call passes the key and true. If the value under the
            // key is later set to false, the next call here returns false.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$branch$when$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default true under the shortest when key, which names only BackupDownloadState.
     */
    private var `Boolean$branch$when$fun_equals$class_BackupDownloadState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * Same lookup as the others. This key has no nested class parts, so only that exact short
     * string reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadState",
                `Boolean$branch$when$fun_equals$class_BackupDownloadState`
            )
            // The cached State outlives any single caller, because the object holds it.
            `State$Boolean$branch$when$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default false, the first of the false-seeded Boolean accessors. Disabled callers always get
     * false here.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * The key is written with when-1 and hyphens in the string, but with underscores in the method
     * name. Only the string form reaches liveLiteral, so the two spellings cannot be unified
     * without changing the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$branch$when_1$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the when-1 key that names BackupDownloadInProgress. It is independent of
     * the BackupDownloadCompleted accessor just above, although both start false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Disabled: returns false from the field. Enabled: the first call creates the State and later
     * calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$branch$when_1$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // After this store, this accessor no longer calls liveLiteral for its key.
            `State$Boolean$branch$when_1$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for when-1 on BackupDownloadState.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BackupDownloadState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * The offset -2 matches the other accessors whose keys contain fun-equals, but this method
     * never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BackupDownloadState`
        if (state == null) {
            // Passes the key and false. The returned State is what every later enabled call reads.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadState",
                `Boolean$branch$when_1$fun_equals$class_BackupDownloadState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default false for the when-2 key of BackupDownloadCompleted.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Same four steps as every accessor here: test the flag, read the cache, create the State
     * lazily, return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$branch$when_2$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Keeps one State per key for the rest of the process.
            `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for when-2 of BackupDownloadInProgress. Changing it while the app runs leaves
     * the when-1 and when-3 accessors for that class unchanged.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        // The flag is checked first, so a cached State is ignored while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$branch$when_2$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Stored once. The local variable above already holds the same reference for the
            // return.
            `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for when-2 on BackupDownloadState.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BackupDownloadState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * Returns false unless a different value is set under this key while live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadState`
        if (state == null) {
            // First enabled use: liveLiteral receives this key with false as the initial value.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadState",
                `Boolean$branch$when_2$fun_equals$class_BackupDownloadState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default false for when-3 of BackupDownloadCompleted, the last when-numbered key for that
     * class.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Shares its shape with the when-2 accessor above. Only the key string and the fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // The seed comes from the field declared just above, so both the disabled and the
            // first enabled result start as false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$branch$when_3$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for when-3 of BackupDownloadInProgress, the last when-numbered key for that
     * class.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Returns false in both modes until a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$branch$when_3$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Caching avoids asking liveLiteral again on each call.
            `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for when-3 on BackupDownloadState. Unlike the two nested classes, this class
     * part continues up to when-8.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BackupDownloadState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * Reads the when-3 key only. The when-4 to when-8 accessors below are separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadState`
        if (state == null) {
            // Hands over the key and false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadState",
                `Boolean$branch$when_3$fun_equals$class_BackupDownloadState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default false for when-4 on BackupDownloadState.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BackupDownloadState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * Offset -2 again; the value comes only from the field or from the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BackupDownloadState`
        // The null branch runs only on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BackupDownloadState",
                `Boolean$branch$when_4$fun_equals$class_BackupDownloadState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default false for when-5 on BackupDownloadState.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BackupDownloadState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * For example, with live literals on and the when-5 value set to true, this returns true,
     * while when-4 and when-6 still return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BackupDownloadState",
                `Boolean$branch$when_5$fun_equals$class_BackupDownloadState`
            )
            // Once stored, the State is reused by every later enabled call.
            `State$Boolean$branch$when_5$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default false for when-6 on BackupDownloadState.
     */
    private var `Boolean$branch$when_6$fun_equals$class_BackupDownloadState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * Same flag-first lookup. The annotation key and the liveLiteral key must change together if
     * either is renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BackupDownloadState`
        if (state == null) {
            // Creates the State from this key with false.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-BackupDownloadState",
                `Boolean$branch$when_6$fun_equals$class_BackupDownloadState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default false for when-7 on BackupDownloadState.
     */
    private var `Boolean$branch$when_7$fun_equals$class_BackupDownloadState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * Disabled calls return the field's false without any allocation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BackupDownloadState`
        if (state == null) {
            // Seeded with false. Later reads follow any value set under the when-7 key.
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-BackupDownloadState",
                `Boolean$branch$when_7$fun_equals$class_BackupDownloadState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default false for when-8, the highest when number among the Boolean keys.
     */
    private var `Boolean$branch$when_8$fun_equals$class_BackupDownloadState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * Returns false unless a different value is set under the when-8 key while live literals are
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-BackupDownloadState",
                `Boolean$branch$when_8$fun_equals$class_BackupDownloadState`
            )
            // The cached reference is never reset, so the first State obtained is the one read
            // from then on.
            `State$Boolean$branch$when_8$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default true for the key without a when part that names BackupDownloadCompleted. Unlike the
     * when-1 to when-3 accessors for that class, it starts true.
     */
    private var `Boolean$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Offset -2. The method returns the field's true while disabled, and the State's value
     * otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Passes the key and true on the first enabled call.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$Boolean$fun_equals$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the key without a when part that names BackupDownloadInProgress.
     */
    private var `Boolean$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Boolean>? = null

    /**
     * Independent of the BackupDownloadCompleted accessor above: setting this key to false changes
     * only this return.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Boolean$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Boolean$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Boolean$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Storing here means the key is looked up at most once per process while enabled.
            `State$Boolean$fun_equals$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the key without a when part that names BackupDownloadState, the last
     * Boolean accessor in this object.
     */
    private var `Boolean$fun_equals$class_BackupDownloadState`: Boolean = true
    private var `State$Boolean$fun_equals$class_BackupDownloadState`: State<Boolean>? = null

    /**
     * Returns true until a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackupDownloadState", offset = -2)
    fun `Boolean$fun_equals$class_BackupDownloadState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BackupDownloadState`
        }
        var state = `State$Boolean$fun_equals$class_BackupDownloadState`
        if (state == null) {
            // Seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BackupDownloadState",
                `Boolean$fun_equals$class_BackupDownloadState`
            )
            `State$Boolean$fun_equals$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * First Int accessor, default 31. From here on the fields, States and returns are Int, and the
     * liveLiteral call infers State<Int> from the seed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Example: disabled, this returns 31. Enabled, with the value under the key changed to 17, it
     * returns 17 while the field still holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Passes the key and 31. The returned State<Int> is stored below.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the key that names BackupDownloadInProgress. The same number under a
     * different key, so each changes alone.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Returns 31 in both modes until a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Caches the State<Int> for later calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result key on BackupDownloadState. Five more keys, set-result-1 to
     * set-result-5, follow with the same default.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Looks up only this key. The numbered set-result keys below have their own caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            // Gives 31 as the initial value of the State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-1 on BackupDownloadState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 31 while disabled, and the State's current value while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`
            )
            // Stored so that later calls skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Same flag test and cache as above. The hyphenated key differs from the underscore method
     * name only in spelling.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            // Passes the set-result-2 key with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * For example, setting this key's value to 0 makes only this accessor return 0; set-result-2
     * and set-result-4 still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`
            )
            // Reused on every later enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 31 unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            // First enabled call creates the State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-5, the last of the 31-seeded accessors.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Offset -2, like the other accessors in this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`
            )
            // Once cached, the field is only read again when the flag is off.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the first key containing writeInt and writeToParcel. The offset in its
     * annotation is -1 rather than -2.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BackupDownloadState`: Int = 0
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 0 while disabled, and the State's value while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-BackupDownloadState", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State<Int> with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-BackupDownloadState",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BackupDownloadState`
            )
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the writeInt key with when-1.
     */
    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_BackupDownloadState`: Int = 0
    private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_BackupDownloadState`: State<Int>? = null

    /**
     * Same shape; its key is separate from the when and when-2 writeInt keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-BackupDownloadState", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-BackupDownloadState",
                `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_BackupDownloadState`
            )
            // Caches the State so liveLiteral runs once for this key.
            `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the writeInt key with when-2.
     */
    private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_BackupDownloadState`: Int = 0
    private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 0 unless a different value is set under the when-2 writeInt key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-BackupDownloadState", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_BackupDownloadState`
        if (state == null) {
            // Hands over the key and 0.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-BackupDownloadState",
                `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_BackupDownloadState`
            )
            `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 1 for the writeInt key under else with when. It pairs in naming with the 0-seeded
     * branch key above but holds a different value.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BackupDownloadState`: Int = 1
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BackupDownloadState`: State<Int>? = null

    /**
     * Example: disabled, this returns 1 while the branch accessor for when returns 0. Enabled,
     * each returns its own State, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-BackupDownloadState", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-BackupDownloadState",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BackupDownloadState`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 1 for the else key with when-1.
     */
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_BackupDownloadState`: Int = 1
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 1 in both modes until a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-BackupDownloadState", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-BackupDownloadState",
                `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_BackupDownloadState`
            )
            // Stored for reuse.
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 1 for the else key with when-2, the last of the three else writeInt accessors.
     */
    private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_BackupDownloadState`: Int = 1
    private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_BackupDownloadState`: State<Int>? = null

    /**
     * Offset -1, like the other writeInt keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-BackupDownloadState", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_BackupDownloadState`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_BackupDownloadState`
        if (state == null) {
            // First enabled call passes the key and 1.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-BackupDownloadState",
                `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_BackupDownloadState`
            )
            `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 1 for the writeInt key that names BackupDownloadCanceled, the only key in this
     * object with that class part besides the class-level and describeContents ones.
     */
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 1
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Returns 1 unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-BackupDownloadCanceled\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$fun_writeToParcel$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-BackupDownloadCanceled\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$arg_0$call_writeInt$fun_writeToParcel$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Caches the State; it is never replaced afterward.
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the EQEQ key with arg-0 and createFromParcel. Two more follow, for arg-3 and
     * arg-6.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 0 while disabled. Enabled, it returns the State's value, which stays 0 until a
     * different value is set under the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BackupDownloadState", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State with 0 for this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BackupDownloadState",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the EQEQ key with arg-3.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`: State<Int>? = null

    /**
     * Same lookup; independent of the arg-0 and arg-6 keys, although all start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BackupDownloadState", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BackupDownloadState",
                `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`
            )
            // Stored so that later calls skip liveLiteral.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the EQEQ key with arg-6.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`: State<Int>? = null

    /**
     * For example, setting this key's value to 1 changes only this accessor's result from 0 to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BackupDownloadState", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`
        if (state == null) {
            // First enabled use creates the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BackupDownloadState",
                `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the long key ending in transitionToProgress. Its offset, 17255, is positive,
     * like those of the accessors near the top.
     */
    private var `Int$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Returns 0 unless a different value is set under this key. The long key must be copied
     * exactly if it is ever moved, since any changed character selects a different entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-BackupDownloadViewModel", offset = 17255)
    fun `Int$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`
        if (state == null) {
            // Passes the long key and 0. Its many escaped dollar signs each produce a literal $ in
            // the key.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-BackupDownloadViewModel",
                `Int$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`
            )
            `State$Int$branch$when$arg_0$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the key containing call-format, also ending in transitionToProgress, at offset
     * 17357.
     */
    private var `Int$branch$when$arg_0$call_format$arg_0$call_$init$$arg_1$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_format$arg_0$call_$init$$arg_1$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Separate from the call-copy key above, although both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-format\$arg-0\$call-\$init\$\$arg-1\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-BackupDownloadViewModel", offset = 17357)
    fun `Int$branch$when$arg_0$call_format$arg_0$call_$init$$arg_1$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_format$arg_0$call_$init$$arg_1$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_format$arg_0$call_$init$$arg_1$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-format\$arg-0\$call-\$init\$\$arg-1\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-BackupDownloadViewModel",
                `Int$branch$when$arg_0$call_format$arg_0$call_$init$$arg_1$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel`
            )
            // Caches the State for this long key.
            `State$Int$branch$when$arg_0$call_format$arg_0$call_$init$$arg_1$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the plus key with set-result on BackupDownloadState. Five numbered keys
     * follow, all 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupDownloadState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 0 in both modes until a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupDownloadState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the plus key with set-result-1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Independent of the 31-seeded set-result-1 accessor earlier, whose key differs in the
     * call-times part.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadState",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState`
            )
            // Stored for later calls.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the plus key with set-result-2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 0 unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            // Passes this key and 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadState",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the plus key with set-result-3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Same shape as the rest; the only inputs are the flag, the field and this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState`
            )
            // The cache is written once.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the plus key with set-result-4.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * For example, with the value set to 5 under this key, enabled calls return 5 and disabled
     * calls still return 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadState",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the plus key with set-result-5, the last of this group.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Offset -2. The value comes only from the field or from the State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadState",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState`
            )
            // Reused by every later enabled call.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 0 for the val-result key on BackupDownloadState.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BackupDownloadState`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 0 unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BackupDownloadState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BackupDownloadState`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BackupDownloadState`
        if (state == null) {
            // Passes the key and 0.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-BackupDownloadState",
                `Int$branch$when$val_result$fun_hashCode$class_BackupDownloadState`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 8 for the class-level key that names BackupDownloadCanceled. Its key has no function
     * part.
     */
    private var `Int$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 8
    private var `State$Int$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Returns 8 while disabled, and the State's value while enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadCanceled\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -1)
    fun `Int$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral(
                "Int\$class-BackupDownloadCanceled\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$Int$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 8 for the class-level key that names BackupDownloadCompleted.
     */
    private var `Int$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 8
    private var `State$Int$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Independent of the BackupDownloadCanceled and BackupDownloadInProgress keys, although all
     * start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -1)
    fun `Int$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Stored for reuse.
            `State$Int$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 8 for the class-level key that names BackupDownloadInProgress.
     */
    private var `Int$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 8
    private var `State$Int$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Returns 8 unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -1)
    fun `Int$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // First enabled call passes the key and 8.
            state = liveLiteral(
                "Int\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$Int$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 8 for the class-level key of BackupDownloadState.
     */
    private var `Int$class_BackupDownloadState`: Int = 8
    private var `State$Int$class_BackupDownloadState`: State<Int>? = null

    /**
     * Same logic as the rest. Only the shorter key lets the liveLiteral call fit on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadState", offset = -1)
    fun `Int$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupDownloadState`
        }
        var state = `State$Int$class_BackupDownloadState`
        if (state == null) {
            // Creates the State from the short key and 8. The key here must match the annotation
            // exactly.
            state = liveLiteral("Int\$class-BackupDownloadState", `Int$class_BackupDownloadState`)
            // Caches the State, so the line above runs at most once while enabled.
            `State$Int$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default 8 for the class-level key of BackupDownloadViewModel.
     */
    private var `Int$class_BackupDownloadViewModel`: Int = 8
    private var `State$Int$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Returns 8 while disabled, and the State's value while enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadViewModel", offset = -1)
    fun `Int$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupDownloadViewModel`
        }
        var state = `State$Int$class_BackupDownloadViewModel`
        if (state == null) {
            // Single-line form of the same liveLiteral call, seeded with 8.
            state = liveLiteral("Int\$class-BackupDownloadViewModel", `Int$class_BackupDownloadViewModel`)
            `State$Int$class_BackupDownloadViewModel` = state
        }
        // For example, if this key's value is set to 9, calls from then on return 9.
        return state.value
    }

    /**
     * Default 0 for the class-level key of BackupDownloadWizardState. This is the one class-level
     * Int accessor here that does not start at 8.
     */
    private var `Int$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 0
    private var `State$Int$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Returns 0 unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -1)
    fun `Int$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$Int$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the describeContents key that names BackupDownloadCanceled.
     */
    private var `Int$fun_describeContents$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 0
    private var `State$Int$fun_describeContents$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Returns 0 in both modes until a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-BackupDownloadCanceled\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -1)
    fun `Int$fun_describeContents$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$fun_describeContents$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-BackupDownloadCanceled\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$fun_describeContents$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Stored for later calls.
            `State$Int$fun_describeContents$class_BackupDownloadCanceled$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for describeContents with BackupDownloadCompleted.
     */
    private var `Int$fun_describeContents$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 0
    private var `State$Int$fun_describeContents$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Independent of the other three describeContents accessors.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -1)
    fun `Int$fun_describeContents$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$fun_describeContents$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Passes the key and 0.
            state = liveLiteral(
                "Int\$fun-describeContents\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$fun_describeContents$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$Int$fun_describeContents$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for describeContents with BackupDownloadInProgress.
     */
    private var `Int$fun_describeContents$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: Int = 0
    private var `State$Int$fun_describeContents$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<Int>? = null

    /**
     * Offset -1, like the other describeContents keys.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -1)
    fun `Int$fun_describeContents$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$Int$fun_describeContents$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `Int$fun_describeContents$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Cached for the rest of the process.
            `State$Int$fun_describeContents$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for describeContents with BackupDownloadState, the last Int accessor.
     */
    private var `Int$fun_describeContents$class_BackupDownloadState`: Int = 0
    private var `State$Int$fun_describeContents$class_BackupDownloadState`: State<Int>? = null

    /**
     * Returns 0 unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-BackupDownloadState", offset = -1)
    fun `Int$fun_describeContents$class_BackupDownloadState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_BackupDownloadState`
        }
        var state = `State$Int$fun_describeContents$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$fun-describeContents\$class-BackupDownloadState",
                `Int$fun_describeContents$class_BackupDownloadState`
            )
            `State$Int$fun_describeContents$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * First String accessor, default "themes". From here on the types are String and
     * State<String>, and the text is returned exactly as stored.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: String = "themes"
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Offset 19733 is the first of six nearby offsets for the vararg keys numbered 0 to 5.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel", offset = 19733)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        if (state == null) {
            // Passes the key and "themes". Enabled calls then return the State's string.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel",
                `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "plugins" for vararg key 1.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: String = "plugins"
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Returns "plugins" while disabled, and the State's string while enabled.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel", offset = 19775)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel",
                `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
            )
            // Stored for reuse.
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "uploads" for vararg key 2.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: String = "uploads"
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * For example, if this key's value is set to another word, only this accessor returns it; keys
     * 1 and 3 keep "plugins" and "sqls".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel", offset = 19819)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        if (state == null) {
            // Seeds the State with "uploads".
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel",
                `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
            )
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "sqls" for vararg key 3.
     */
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: String = "sqls"
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Returns "sqls" unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel", offset = 19863)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel",
                `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
            )
            // Cached once per process.
            `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "roots" for vararg key 4.
     */
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: String = "roots"
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Offset 19901, between 19863 and 19941 of its neighbours.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel", offset = 19901)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        if (state == null) {
            // Passes the key and "roots".
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel",
                `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
            )
            `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "contents" for vararg key 5, the last of the numbered vararg keys.
     */
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: String = "contents"
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Returns "contents" in both modes until a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel", offset = 19941)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        }
        var state = `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel",
                `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
            )
            // Stored for later calls.
            `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "restore_types", the only key here containing val-map. It is separate from the six
     * vararg keys above.
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: String = "restore_types"
    private var `State$String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Offset 20004. Returns "restore_types" unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-map\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel", offset = 20004)
    fun `String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
        if (state == null) {
            // Seeds the State with "restore_types".
            state = liveLiteral(
                "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-map\$fun-trackBackupDownloadConfirmed\$class-BackupDownloadViewModel",
                `String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel`
            )
            `State$String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackBackupDownloadConfirmed$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "BackupDownloadCompleted(" including the opening parenthesis. The accessor never
     * trims or adds characters.
     */
    private var `String$0$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = "BackupDownloadCompleted("
    private var `State$String$0$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Returns the stored string as it is, both while disabled and from the State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Passes the key and the parenthesised prefix.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$0$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$String$0$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "BackupDownloadInProgress(", with its trailing parenthesis.
     */
    private var `String$0$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = "BackupDownloadInProgress("
    private var `State$String$0$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Independent of the BackupDownloadCompleted prefix accessor above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$0$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Cached for reuse.
            `State$String$0$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "BackupDownloadState(".
     */
    private var `String$0$str$fun_toString$class_BackupDownloadState`: String = "BackupDownloadState("
    private var `State$String$0$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Returns that prefix unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$0$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$0$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State with the prefix.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BackupDownloadState",
                `String$0$str$fun_toString$class_BackupDownloadState`
            )
            `State$String$0$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default "rewindId=", trailing equals sign included. The same text appears under two other
     * keys, and each is changed separately.
     */
    private var `String$1$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = "rewindId="
    private var `State$String$1$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * For example, setting this key's value changes only this accessor; the InProgress and
     * BackupDownloadState "rewindId=" accessors keep their defaults.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Passes the key and "rewindId=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$1$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$String$1$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "rewindId=" under the key naming BackupDownloadInProgress.
     */
    private var `String$1$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = "rewindId="
    private var `State$String$1$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Returns "rewindId=" unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$1$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Stored for later calls.
            `State$String$1$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "siteId=".
     */
    private var `String$1$str$fun_toString$class_BackupDownloadState`: String = "siteId="
    private var `State$String$1$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Returns "siteId=" while disabled, and the State's string while enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$1$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$1$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State with "siteId=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BackupDownloadState",
                `String$1$str$fun_toString$class_BackupDownloadState`
            )
            `State$String$1$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default "downloadId=" for str key 10 on BackupDownloadState.
     */
    private var `String$10$str$fun_toString$class_BackupDownloadState`: String = "downloadId="
    private var `State$String$10$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Independent of the two "downloadId=" accessors under the nested class keys further down.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$10$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$10$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BackupDownloadState",
                `String$10$str$fun_toString$class_BackupDownloadState`
            )
            // Cached once.
            `State$String$10$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default ", ", a comma followed by one space. Several accessors share this text, each under
     * its own key.
     */
    private var `String$12$str$fun_toString$class_BackupDownloadState`: String = ", "
    private var `State$String$12$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * For example, setting key 12's value to ";" changes only this separator; keys 3, 6, 9, 15 and
     * 18 still return ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$12$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$12$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            // Passes key 12 and ", ".
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BackupDownloadState",
                `String$12$str$fun_toString$class_BackupDownloadState`
            )
            `State$String$12$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default "published=".
     */
    private var `String$13$str$fun_toString$class_BackupDownloadState`: String = "published="
    private var `State$String$13$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Returns "published=" unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$13$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$13$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BackupDownloadState",
                `String$13$str$fun_toString$class_BackupDownloadState`
            )
            // Stored for reuse.
            `State$String$13$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default ", " for str key 15.
     */
    private var `String$15$str$fun_toString$class_BackupDownloadState`: String = ", "
    private var `State$String$15$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Same lookup as key 12, but on a separate State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$15$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$15$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BackupDownloadState",
                `String$15$str$fun_toString$class_BackupDownloadState`
            )
            `State$String$15$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default "url=".
     */
    private var `String$16$str$fun_toString$class_BackupDownloadState`: String = "url="
    private var `State$String$16$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Returns "url=" while disabled, and the State's string while enabled.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$16$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$16$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BackupDownloadState",
                `String$16$str$fun_toString$class_BackupDownloadState`
            )
            // Cached for later calls.
            `State$String$16$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default ", " for str key 18.
     */
    private var `String$18$str$fun_toString$class_BackupDownloadState`: String = ", "
    private var `State$String$18$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Returns ", " unless a different value is set under key 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$18$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$18$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            // Passes key 18 and ", ".
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BackupDownloadState",
                `String$18$str$fun_toString$class_BackupDownloadState`
            )
            `State$String$18$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default "errorType=".
     */
    private var `String$19$str$fun_toString$class_BackupDownloadState`: String = "errorType="
    private var `State$String$19$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Same flag-first lookup; the key ends in fun-toString with BackupDownloadState.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$19$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$19$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-BackupDownloadState",
                `String$19$str$fun_toString$class_BackupDownloadState`
            )
            // Stored once.
            `State$String$19$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default ")", the one-character closing string for str key 21, the highest str number on
     * BackupDownloadState.
     */
    private var `String$21$str$fun_toString$class_BackupDownloadState`: String = ")"
    private var `State$String$21$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Returns ")" unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$21$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$21$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-BackupDownloadState",
                `String$21$str$fun_toString$class_BackupDownloadState`
            )
            `State$String$21$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default ", " for str key 3 under BackupDownloadCompleted.
     */
    private var `String$3$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Separate from the str key 3 accessors for BackupDownloadInProgress and BackupDownloadState
     * below, which share the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$3$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Cached for reuse.
            `State$String$3$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for str key 3 under BackupDownloadInProgress.
     */
    private var `String$3$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Returns ", " unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Passes the key and ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$3$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$String$3$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for str key 3 under BackupDownloadState.
     */
    private var `String$3$str$fun_toString$class_BackupDownloadState`: String = ", "
    private var `State$String$3$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Third accessor with str key 3; the class parts of the key keep them apart.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$3$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$3$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BackupDownloadState",
                `String$3$str$fun_toString$class_BackupDownloadState`
            )
            // Stored for later calls.
            `State$String$3$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default "downloadId=" under BackupDownloadCompleted.
     */
    private var `String$4$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = "downloadId="
    private var `State$String$4$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Returns "downloadId=" while disabled, and the State's string while enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Seeds the State with "downloadId=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$4$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$String$4$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "downloadId=" under BackupDownloadInProgress.
     */
    private var `String$4$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = "downloadId="
    private var `State$String$4$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Independent of the BackupDownloadCompleted and BackupDownloadState "downloadId=" keys.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$4$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Cached once.
            `State$String$4$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default "activityId=" for str key 4 on BackupDownloadState. The other str key 4 accessors
     * above hold "downloadId=" instead.
     */
    private var `String$4$str$fun_toString$class_BackupDownloadState`: String = "activityId="
    private var `State$String$4$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Returns "activityId=" unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$4$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$4$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            // Passes the key and "activityId=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BackupDownloadState",
                `String$4$str$fun_toString$class_BackupDownloadState`
            )
            `State$String$4$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default ")" for str key 6 under BackupDownloadCompleted.
     */
    private var `String$6$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Returns ")" in both modes until a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BackupDownloadCompleted\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$6$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            // Stored for reuse.
            `State$String$6$str$fun_toString$class_BackupDownloadCompleted$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default ")" for str key 6 under BackupDownloadInProgress.
     */
    private var `String$6$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Separate from the BackupDownloadCompleted ")" above and from key 21's ")" on
     * BackupDownloadState.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BackupDownloadInProgress\$class-BackupDownloadWizardState\$class-BackupDownloadViewModel",
                `String$6$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel`
            )
            `State$String$6$str$fun_toString$class_BackupDownloadInProgress$class_BackupDownloadWizardState$class_BackupDownloadViewModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for str key 6 on BackupDownloadState, where the other str key 6 accessors hold
     * ")".
     */
    private var `String$6$str$fun_toString$class_BackupDownloadState`: String = ", "
    private var `State$String$6$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Returns ", " unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$6$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$6$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BackupDownloadState",
                `String$6$str$fun_toString$class_BackupDownloadState`
            )
            // Cached for later calls.
            `State$String$6$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default "rewindId=" for str key 7 on BackupDownloadState.
     */
    private var `String$7$str$fun_toString$class_BackupDownloadState`: String = "rewindId="
    private var `State$String$7$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * For example, while disabled this returns "rewindId=", the same text as the str key 1
     * accessors for the nested classes but read from its own field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$7$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$7$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            // Passes key 7 and "rewindId=".
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BackupDownloadState",
                `String$7$str$fun_toString$class_BackupDownloadState`
            )
            `State$String$7$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default ", " for str key 9 on BackupDownloadState.
     */
    private var `String$9$str$fun_toString$class_BackupDownloadState`: String = ", "
    private var `State$String$9$str$fun_toString$class_BackupDownloadState`: State<String>? = null

    /**
     * Returns ", " unless a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BackupDownloadState", offset = -2)
    fun `String$9$str$fun_toString$class_BackupDownloadState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BackupDownloadState`
        }
        var state = `State$String$9$str$fun_toString$class_BackupDownloadState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BackupDownloadState",
                `String$9$str$fun_toString$class_BackupDownloadState`
            )
            // Stored once.
            `State$String$9$str$fun_toString$class_BackupDownloadState` = state
        }
        return state.value
    }

    /**
     * Default "cause", the last accessor in this object. Its key names trackError.
     */
    private var `String$arg_0$call_set$fun_trackError$class_BackupDownloadViewModel`: String = "cause"
    private var `State$String$arg_0$call_set$fun_trackError$class_BackupDownloadViewModel`: State<String>? = null

    /**
     * Offset 20257, the largest positive offset here. Returns "cause" unless a different value is
     * set under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-trackError\$class-BackupDownloadViewModel", offset = 20257)
    fun `String$arg_0$call_set$fun_trackError$class_BackupDownloadViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_trackError$class_BackupDownloadViewModel`
        }
        var state = `State$String$arg_0$call_set$fun_trackError$class_BackupDownloadViewModel`
        if (state == null) {
            // Seeds the State with "cause".
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-trackError\$class-BackupDownloadViewModel",
                `String$arg_0$call_set$fun_trackError$class_BackupDownloadViewModel`
            )
            `State$String$arg_0$call_set$fun_trackError$class_BackupDownloadViewModel` = state
        }
        // Returns the current value of the State, which is "cause" until a different value is set
        // under this key.
        return state.value
    }
}
