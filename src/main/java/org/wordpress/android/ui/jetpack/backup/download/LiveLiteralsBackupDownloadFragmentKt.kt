/*
 * Supplies ten constant values (one Int, three Strings and six Booleans) through accessor methods
 * that can hand back either a fixed default or a value that can change at run time. Each literal
 * has a private default field and a nullable `State` cache field. Each accessor first checks the
 * Compose runtime flag `isLiveLiteralsEnabled`. When the flag is off, the accessor returns the
 * default field directly. When it is on, the accessor creates the `State` once through
 * `liveLiteral`, keeps it in the object's cache field, and returns its current value on every
 * call. The accessors share no state with each other and can be called in any order.
 */
package org.wordpress.android.ui.jetpack.backup.download

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-edited state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/backup/download/BackupDownloadFragment.kt")
object `LiveLiterals$BackupDownloadFragmentKt` {
    /**
     * Default values. They are read in two places: each accessor returns them when live literals
     * are off, and passes them to `liveLiteral` as the starting value. Nothing shown writes them
     * after initialization, so the disabled path always returns exactly these: 8, the three
     * strings as written, and the listed Booleans.
     */
    private var `Int$class_BackupDownloadFragment`: Int = 8
    /**
     * The trailing space here and the leading space in the value two lines down are part of the
     * stored text and are returned unchanged. Trimming them changes every caller's output.
     */
    private var `String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`: String = "Error initializing "
    private var `String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`: String = "Couldn't initialize "
    private var `String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`: String = " view model"
    /**
     * Of the six Boolean defaults, only the one at `branch` (the next line) is false. The two
     * `branch` siblings after it and the three others are true.
     */
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_BackupDownloadFragment`: Boolean = true
    private var `Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`: Boolean = false
    private var `Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`: Boolean = true
    private var `Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`: Boolean = true
    private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`: Boolean = true
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`: Boolean = true

    /**
     * Cache fields start as null and are filled only on the first accessor call made while live
     * literals are enabled. Nothing shown clears them. If the flag is later turned off, the
     * accessors ignore the cached `State` and fall back to the default fields. If it is turned
     * back on, they reuse the `State` already stored rather than creating a new one.
     */
    private var `State$Int$class_BackupDownloadFragment`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`: State<String>? = null
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_BackupDownloadFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`: State<Boolean>? = null

    /**
     * The annotation key must match, character for character, the key string passed to
     * `liveLiteral` inside this method; both name the same literal. Keys use '-' where the method
     * and field names use '_'. The offset is carried only in the annotation and is not read by any
     * code shown here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-BackupDownloadFragment", offset = 5767)
    fun `Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`(): Boolean {
        // Fast path. With the flag off, no `State` is created and the call costs one field read;
        // for this literal it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // after a null check. The local lets `state.value` below compile as non-null.
        var state = `State$Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`
        if (state == null) {
            // `liveLiteral` receives the key and the current default as its initial value.
            // Changing the default field therefore changes what the `State` holds at creation.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-BackupDownloadFragment",
                `Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`
            )
            // Storing the `State` means only the first enabled call reaches `liveLiteral`; every
            // later call takes the cached branch.
            `State$Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment` = state
        }
        // Reading `value` returns whatever the `State` holds now. This is the default unless it
        // has been changed since the `State` was created.
        return state.value
    }

    /**
     * Same lookup as the `branch` accessor above, with its own key and cache field. The disabled
     * path returns true, not false, so callers may get different results from these two sibling
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-BackupDownloadFragment", offset = 5965)
    fun `Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-BackupDownloadFragment",
                `Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`
            )
            `State$Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment` = state
        }
        return state.value
    }

    /**
     * Third of the three `observeEvent` keyed accessors. Its key ends in `branch-2` and its
     * default is true. Each of the three keeps its own separate `State` cache, so they never share
     * values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-BackupDownloadFragment", offset = 6197)
    fun `Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-BackupDownloadFragment",
                `Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment`
            )
            `State$Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_BackupDownloadFragment` = state
        }
        return state.value
    }

    /**
     * Returns true by default. The same pattern applies: flag check, lazy `liveLiteral` creation
     * under the key below, then the cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initBackPressHandler\$class-BackupDownloadFragment", offset = 3125)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_BackupDownloadFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_BackupDownloadFragment`
        }
        var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_BackupDownloadFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initBackPressHandler\$class-BackupDownloadFragment",
                `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_BackupDownloadFragment`
            )
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_BackupDownloadFragment` = state
        }
        return state.value
    }

    /**
     * Its offset (7238) is larger than the next accessor's (7191), although it appears first here.
     * Accessors are ordered by name, not by offset, so position in this object says nothing about
     * offset order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateToolbar\$class-BackupDownloadFragment", offset = 7238)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`(): Boolean {
        // With the flag off, returns the default true without touching the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateToolbar\$class-BackupDownloadFragment",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment` = state
        }
        return state.value
    }

    /**
     * Default true. The key mirrors the method name, with '-' in place of '_'.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateToolbar\$class-BackupDownloadFragment", offset = 7191)
    fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`
        }
        var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateToolbar\$class-BackupDownloadFragment",
                `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment`
            )
            `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_BackupDownloadFragment` = state
        }
        return state.value
    }

    /**
     * Offset is -1, the only negative offset among the annotations in this object. This accessor's
     * key is the shortest here, carrying only its type and class part.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadFragment", offset = -1)
    fun `Int$class_BackupDownloadFragment`(): Int {
        // Worked example: flag off returns 8. With the flag on, the first call creates a `State`
        // seeded with 8 and caches it. Every later call returns that `State`'s current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupDownloadFragment`
        }
        var state = `State$Int$class_BackupDownloadFragment`
        if (state == null) {
            // The key string passed here is the same as the annotation key above. Keep the two
            // identical when renaming.
            state = liveLiteral("Int\$class-BackupDownloadFragment", `Int$class_BackupDownloadFragment`)
            `State$Int$class_BackupDownloadFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with default "Couldn't initialize ". The trailing space is part of the
     * returned value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-BackupDownloadFragment", offset = 4590)
    fun `String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`
        }
        // The local copy is needed for the smart cast, just as in the Boolean accessors.
        var state = `State$String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-BackupDownloadFragment",
                `String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`
            )
            `State$String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment` = state
        }
        return state.value
    }

    /**
     * Returns "Error initializing " by default. Its offset (4507) is the lowest of the three
     * String literals, though it is listed second among them.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-BackupDownloadFragment", offset = 4507)
    fun `String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`
        }
        // If the flag is on and nothing is cached yet, the next block creates and caches the
        // `State`. Otherwise the cached one is reused.
        var state = `State$String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-BackupDownloadFragment",
                `String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`
            )
            `State$String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment` = state
        }
        return state.value
    }

    /**
     * Returns " view model" by default, including the leading space. This is the last of the ten
     * accessors and follows the same flag check and lazy caching as the rest.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-BackupDownloadFragment", offset = 4638)
    fun `String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`
        }
        var state = `State$String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-BackupDownloadFragment",
                `String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment`
            )
            // Once stored, this cache field keeps its `State` for the life of the object, since
            // nothing shown resets it.
            `State$String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_BackupDownloadFragment` = state
        }
        return state.value
    }
}
