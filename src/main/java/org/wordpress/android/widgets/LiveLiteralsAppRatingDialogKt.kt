/*
 * Serves fixed Boolean, Int, Long and String values through zero-argument accessors, each backed
 * by a private default field and a nullable State field. Each accessor checks the Compose runtime
 * flag isLiveLiteralsEnabled on every call, and that flag alone decides between the plain field
 * and the State path. On the State path, the first call passes a key string and the field's value
 * to liveLiteral and caches the returned State. Later calls read its current value, so a value set
 * under that key appears on the next read. The only fields the shown code writes are the State
 * caches.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/AppRatingDialog.kt")
object `LiveLiterals$AppRatingDialogKt` {
    /**
     * Default true. It is paired with the nullable State on the next line, which stays null until
     * the matching accessor runs once with live literals enabled.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: Boolean = true
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: State<Boolean>? = null
    /**
     * Default false. Like every value field here it is a var, but the shown code only reads it, so
     * the accessor's disabled path returns false.
     */
    private var `Boolean$else$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`: Boolean = false
    private var `State$Boolean$else$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`: State<Boolean>? = null

    /**
     * Default 8. With the flag off the accessor returns 8. With the flag on, 8 only seeds the
     * State created on the first read, and later reads return whatever that State holds.
     */
    private var `Int$class_AppRatingDialog`: Int = 8
    private var `State$Int$class_AppRatingDialog`: State<Int>? = null
    /**
     * Default 0. It has its own accessor, key and State, separate from the 8 above, so a value set
     * for one never reaches the other.
     */
    private var `Int$class_AppRatingDialog$class_AppRatingDialog`: Int = 0
    private var `State$Int$class_AppRatingDialog$class_AppRatingDialog`: State<Int>? = null

    /**
     * Default 0L. It is paired with the State below. The next Long pair also defaults to 0L but is
     * keyed separately, so the two can diverge once live literals are on.
     */
    private var `Long$arg_1$call_getLong$arg_0$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`: Long = 0L
    private var `State$Long$arg_1$call_getLong$arg_0$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`: State<Long>? = null
    /**
     * Second Long default of 0L. Its State is created and cached independently of the pair above.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`: Long = 0L
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`: State<Long>? = null

    /**
     * Default true. It is separate from the true default two lines down: each has its own key, so
     * setting one leaves the other at true.
     */
    private var `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: Boolean = true
    private var `State$Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: State<Boolean>? = null
    /**
     * Default true, returned by its own accessor and cached in the State on the next line.
     */
    private var `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: Boolean = true
    private var `State$Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: State<Boolean>? = null
    /**
     * Default false. The disabled path of its accessor returns this value unchanged.
     */
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_optOut$$fun_init$class_AppRatingDialog`: Boolean = false
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_optOut$$fun_init$class_AppRatingDialog`: State<Boolean>? = null

    /**
     * Default false. The next pair defaults to true, so the two accessors return opposite values
     * when the flag is off.
     */
    private var `Boolean$branch$if$fun_shouldShowRateDialog$class_AppRatingDialog`: Boolean = false
    private var `State$Boolean$branch$if$fun_shouldShowRateDialog$class_AppRatingDialog`: State<Boolean>? = null
    /**
     * Default true, the counterpart of the false default just above.
     */
    private var `Boolean$branch$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`: Boolean = true
    private var `State$Boolean$branch$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`: State<Boolean>? = null

    /**
     * Default 0. The next Int pair also defaults to 0, but each is read through a different key.
     */
    private var `Int$arg_1$call_getInt$arg_0$call_$set_interactions$$fun_init$class_AppRatingDialog`: Int = 0
    private var `State$Int$arg_1$call_getInt$arg_0$call_$set_interactions$$fun_init$class_AppRatingDialog`: State<Int>? = null
    /**
     * Default 0, served by its own accessor and State cache.
     */
    private var `Int$arg_1$call_getInt$arg_0$call_$set_launchTimes$$fun_init$class_AppRatingDialog`: Int = 0
    private var `State$Int$arg_1$call_getInt$arg_0$call_$set_launchTimes$$fun_init$class_AppRatingDialog`: State<Int>? = null

    /**
     * Default 0L for one of two Long pairs that share a default. Separate keys keep their States
     * apart.
     */
    private var `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_askLaterDate$$fun_init$class_AppRatingDialog`: Long = 0L
    private var `State$Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_askLaterDate$$fun_init$class_AppRatingDialog`: State<Long>? = null
    /**
     * Default 0L, seeded into its State on the first enabled read.
     */
    private var `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_installDate$$fun_init$class_AppRatingDialog`: Long = 0L
    private var `State$Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_installDate$$fun_init$class_AppRatingDialog`: State<Long>? = null

    /**
     * String default holding a URL prefix that ends in an empty id query value. The accessor
     * returns it as is and appends nothing.
     */
    private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: String = "http://play.google.com/store/apps/details?id="
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: State<String>? = null
    /**
     * Second String default, another URL prefix ending in an empty id query value, with its own
     * key and State.
     */
    private var `String$0$str$val_url$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: String = "market://details?id="
    private var `State$String$0$str$val_url$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`: State<String>? = null

    /**
     * Default 0. It is the last pair and follows the same field-plus-nullable-State layout as the
     * rest.
     */
    private var `Int$arg_1$call_getPackageInfo$val_pkgInfo$try$fun_storeInstallDate$class_AppRatingDialog`: Int = 0
    private var `State$Int$arg_1$call_getPackageInfo$val_pkgInfo$try$fun_storeInstallDate$class_AppRatingDialog`: State<Int>? = null

    /**
     * Worked trace for this accessor: with the flag off the result is 8. With the flag on, the
     * first call creates a State seeded with 8 and returns 8. If the value under this key is later
     * set to 12, the next call skips creation and returns 12.
     */
    @LiveLiteralInfo(key = "Int\$class-AppRatingDialog", offset = -1)
    fun `Int$class_AppRatingDialog`(): Int {
        // The flag is read on every call, not once. If it turns off after a State exists, reads go
        // back to the field, and the cached State is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppRatingDialog`
        }
        // Copying the property into a local lets the null check and the later read use one
        // reference, and lets Kotlin smart-cast it to non-null, which it cannot do for a mutable
        // property.
        var state = `State$Int$class_AppRatingDialog`
        // Only the first enabled call enters this block. The shown code never clears the cache, so
        // later calls reuse the same State.
        if (state == null) {
            // The key string is the same one given in the annotation above. The field's current
            // value is used only as the starting value of the State.
            state = liveLiteral("Int\$class-AppRatingDialog", `Int$class_AppRatingDialog`)
            // Storing the State is what lets later calls skip liveLiteral. Without it, each call
            // would request the State again.
            `State$Int$class_AppRatingDialog` = state
        }
        // Returns the State's current value, which stays 8 until something sets a new value under
        // this key.
        return state.value
    }

    /**
     * Same flow as the accessor above, with default 0 and its own key. Both annotations carry
     * offset -1, but their keys differ, so the two Int values stay independent.
     */
    @LiveLiteralInfo(key = "Int\$class-AppRatingDialog\$class-AppRatingDialog", offset = -1)
    fun `Int$class_AppRatingDialog$class_AppRatingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppRatingDialog$class_AppRatingDialog`
        }
        var state = `State$Int$class_AppRatingDialog$class_AppRatingDialog`
        if (state == null) {
            // The first enabled call seeds this State with 0, the field's default.
            state = liveLiteral("Int\$class-AppRatingDialog\$class-AppRatingDialog",
                    `Int$class_AppRatingDialog$class_AppRatingDialog`)
            `State$Int$class_AppRatingDialog$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with default false. With the flag off it returns false. With the flag on it
     * returns the State's value, which is false until changed under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-showRateDialogIfNeeded\$class-AppRatingDialog", offset = 3015)
    fun `Boolean$else$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`
        }
        var state = `State$Boolean$else$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`
        // The State is created only here, on the first call made while the flag is on, and is
        // reused afterwards.
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-showRateDialogIfNeeded\$class-AppRatingDialog",
                    `Boolean$else$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`)
            `State$Boolean$else$if$fun_showRateDialogIfNeeded$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Default true. The key passed to liveLiteral below matches this annotation's key character
     * for character, escapes included, as in every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog", offset = 5175)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`(): Boolean {
        // The disabled path returns true and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog",
                    `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`)
            `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Long accessor with default 0L. It shares type and default with the next accessor but differs
     * in key and offset (2129 versus 2135), so each keeps its own State.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-EQEQ\$cond\$if\$fun-init\$class-AppRatingDialog", offset = 2129)
    fun `Long$arg_1$call_getLong$arg_0$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`(): Long {
        // The disabled path returns 0L straight from the field, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$arg_0$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`
        }
        var state = `State$Long$arg_1$call_getLong$arg_0$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-EQEQ\$cond\$if\$fun-init\$class-AppRatingDialog",
                    `Long$arg_1$call_getLong$arg_0$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`)
            `State$Long$arg_1$call_getLong$arg_0$call_EQEQ$cond$if$fun_init$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Second 0L accessor. Its State is seeded with 0L on the first enabled call and cached in its
     * own field.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-init\$class-AppRatingDialog", offset = 2135)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`
        if (state == null) {
            // Seeds with 0L. A value later set for this key does not affect the accessor above,
            // which uses a different key.
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-init\$class-AppRatingDialog",
                    `Long$arg_1$call_EQEQ$cond$if$fun_init$class_AppRatingDialog`)
            `State$Long$arg_1$call_EQEQ$cond$if$fun_init$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Default true, with a key and State separate from the next accessor's. Trace: flag on, first
     * call stores a State holding true; if it is later set to false, the next read returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOptOut\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog", offset = 6792)
    fun `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        }
        var state = `State$Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        if (state == null) {
            // This is the only place the State for this key is created, and only when the cache is
            // still null.
            state = liveLiteral("Boolean\$arg-0\$call-setOptOut\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog",
                    `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`)
            `State$Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Default true, cached independently of the accessor above even though both return true while
     * nothing has changed them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOptOut\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog", offset = 6258)
    fun `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        }
        var state = `State$Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setOptOut\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog",
                    `Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`)
            `State$Boolean$arg_0$call_setOptOut$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Default false. Trace: flag off returns false; flag on returns the State's value, which
     * starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-optOut\$\$fun-init\$class-AppRatingDialog", offset = 2501)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_optOut$$fun_init$class_AppRatingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_optOut$$fun_init$class_AppRatingDialog`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_optOut$$fun_init$class_AppRatingDialog`
        if (state == null) {
            // The State starts at false, the current value of the backing field.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-optOut\$\$fun-init\$class-AppRatingDialog",
                    `Boolean$arg_1$call_getBoolean$arg_0$call_$set_optOut$$fun_init$class_AppRatingDialog`)
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_optOut$$fun_init$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Default false. Together with the next accessor it forms a false and true pair when the flag
     * is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldShowRateDialog\$class-AppRatingDialog", offset = 3852)
    fun `Boolean$branch$if$fun_shouldShowRateDialog$class_AppRatingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_shouldShowRateDialog$class_AppRatingDialog`
        }
        var state = `State$Boolean$branch$if$fun_shouldShowRateDialog$class_AppRatingDialog`
        if (state == null) {
            // The first enabled read stores a State under this key and returns false unless a
            // value has already been set for it.
            state = liveLiteral("Boolean\$branch\$if\$fun-shouldShowRateDialog\$class-AppRatingDialog",
                    `Boolean$branch$if$fun_shouldShowRateDialog$class_AppRatingDialog`)
            `State$Boolean$branch$if$fun_shouldShowRateDialog$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Default true, the opposite of the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-showRateDialogIfNeeded\$class-AppRatingDialog", offset = 2981)
    fun `Boolean$branch$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`
        }
        var state = `State$Boolean$branch$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`
        if (state == null) {
            // The State is seeded with true and reused on every later enabled call.
            state = liveLiteral("Boolean\$branch\$if\$fun-showRateDialogIfNeeded\$class-AppRatingDialog",
                    `Boolean$branch$if$fun_showRateDialogIfNeeded$class_AppRatingDialog`)
            `State$Boolean$branch$if$fun_showRateDialogIfNeeded$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0. Trace: flag off returns 0; flag on, first call caches a State
     * starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-interactions\$\$fun-init\$class-AppRatingDialog", offset = 2445)
    fun `Int$arg_1$call_getInt$arg_0$call_$set_interactions$$fun_init$class_AppRatingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$arg_0$call_$set_interactions$$fun_init$class_AppRatingDialog`
        }
        var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_interactions$$fun_init$class_AppRatingDialog`
        if (state == null) {
            // Seeds with 0. The next accessor also seeds with 0 but under a different key.
            state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-interactions\$\$fun-init\$class-AppRatingDialog",
                    `Int$arg_1$call_getInt$arg_0$call_$set_interactions$$fun_init$class_AppRatingDialog`)
            `State$Int$arg_1$call_getInt$arg_0$call_$set_interactions$$fun_init$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Default 0, served through its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-launchTimes\$\$fun-init\$class-AppRatingDialog", offset = 2283)
    fun `Int$arg_1$call_getInt$arg_0$call_$set_launchTimes$$fun_init$class_AppRatingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$arg_0$call_$set_launchTimes$$fun_init$class_AppRatingDialog`
        }
        var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_launchTimes$$fun_init$class_AppRatingDialog`
        if (state == null) {
            // The State for this key is created once and then read on each later enabled call.
            state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-launchTimes\$\$fun-init\$class-AppRatingDialog",
                    `Int$arg_1$call_getInt$arg_0$call_$set_launchTimes$$fun_init$class_AppRatingDialog`)
            `State$Int$arg_1$call_getInt$arg_0$call_$set_launchTimes$$fun_init$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Long accessor with default 0L, independent of the next Long accessor, which has the same
     * default but a different key.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$init\$\$arg-0\$call-\$set-askLaterDate\$\$fun-init\$class-AppRatingDialog", offset = 2645)
    fun `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_askLaterDate$$fun_init$class_AppRatingDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_askLaterDate$$fun_init$class_AppRatingDialog`
        }
        var state = `State$Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_askLaterDate$$fun_init$class_AppRatingDialog`
        if (state == null) {
            // The State starts at 0L and is stored so that later calls skip this block.
            state = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$init\$\$arg-0\$call-\$set-askLaterDate\$\$fun-init\$class-AppRatingDialog",
                    `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_askLaterDate$$fun_init$class_AppRatingDialog`)
            `State$Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_askLaterDate$$fun_init$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Default 0L. Trace: flag off returns 0L; flag on returns the cached State's value, which is
     * 0L until it is changed.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$init\$\$arg-0\$call-\$set-installDate\$\$fun-init\$class-AppRatingDialog", offset = 2573)
    fun `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_installDate$$fun_init$class_AppRatingDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_installDate$$fun_init$class_AppRatingDialog`
        }
        var state = `State$Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_installDate$$fun_init$class_AppRatingDialog`
        if (state == null) {
            // The State is seeded with 0L from the backing field on the first enabled call.
            state = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$init\$\$arg-0\$call-\$set-installDate\$\$fun-init\$class-AppRatingDialog",
                    `Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_installDate$$fun_init$class_AppRatingDialog`)
            `State$Long$arg_1$call_getLong$arg_0$call_$init$$arg_0$call_$set_installDate$$fun_init$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Returns the first URL-prefix String. With the flag on, the result can be replaced by a value
     * set under this key. With the flag off it is always the field's string.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog", offset = 5953)
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        }
        var state = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        if (state == null) {
            // The field's string is handed to liveLiteral as the starting value, so the first
            // enabled read returns the same text as the disabled path.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog",
                    `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`)
            `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Returns the second URL-prefix String through the same check, create and read flow, with its
     * own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog", offset = 5357)
    fun `String$0$str$val_url$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_url$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        }
        var state = `State$String$0$str$val_url$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`
        if (state == null) {
            // The State is created on the first enabled call and cached in the field on the next
            // line.
            state = liveLiteral("String\$0\$str\$val-url\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setNegativeButton\$fun-onCreateDialog\$class-AppRatingDialog\$class-AppRatingDialog",
                    `String$0$str$val_url$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog`)
            `State$String$0$str$val_url$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setNegativeButton$fun_onCreateDialog$class_AppRatingDialog$class_AppRatingDialog` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0. Trace: flag off returns 0; flag on, the first call stores a
     * State holding 0 and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-pkgInfo\$try\$fun-storeInstallDate\$class-AppRatingDialog", offset = 8103)
    fun `Int$arg_1$call_getPackageInfo$val_pkgInfo$try$fun_storeInstallDate$class_AppRatingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$val_pkgInfo$try$fun_storeInstallDate$class_AppRatingDialog`
        }
        var state = `State$Int$arg_1$call_getPackageInfo$val_pkgInfo$try$fun_storeInstallDate$class_AppRatingDialog`
        if (state == null) {
            // The State is created under this key only while the cache is null and holds 0 until
            // it is changed.
            state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-pkgInfo\$try\$fun-storeInstallDate\$class-AppRatingDialog",
                    `Int$arg_1$call_getPackageInfo$val_pkgInfo$try$fun_storeInstallDate$class_AppRatingDialog`)
            `State$Int$arg_1$call_getPackageInfo$val_pkgInfo$try$fun_storeInstallDate$class_AppRatingDialog` = state
        }
        return state.value
    }
}
