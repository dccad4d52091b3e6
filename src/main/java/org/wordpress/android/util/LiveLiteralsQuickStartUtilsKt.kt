/*
 * Supplies one Boolean, Int or String value per getter. Each getter is paired with a private
 * default field and a private nullable State field of the same type. On every call a getter checks
 * isLiveLiteralsEnabled; when that is false it returns the default field and touches nothing else.
 * When it is true, the first call obtains a State from liveLiteral using a fixed key and the
 * default as the seed, caches that State in the getter's field, and returns its value; later calls
 * reuse the cached State and no longer read the default. The getters share no state with one
 * another, so they can be called in any order.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of QuickStartUtils.kt. While live literals are enabled, each value is read
 * from a state that tooling can change at runtime; otherwise the compiled-in value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/QuickStartUtils.kt")
object `LiveLiterals$QuickStartUtilsKt` {
    /**
     * Defaults are read only by their own getter, both as the result when live literals are off
     * and as the seed passed to liveLiteral on the first enabled call. Nothing shown assigns to
     * them, so the value each getter returns while disabled never changes. This one is false.
     */
    private var `Boolean$arg_2$call_inflate$val_quickStartFocusPointView$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: Boolean = false
    /**
     * This field and the six below it all default to 0. A matching getter with live literals off
     * returns 0 on every call, and with them on seeds its State with 0.
     */
    private var `Int$arg_0$call_get$$this$call_minus$else$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: Int = 0
    private var `Int$arg_0$call_get$$this$call_plus$arg_0$call_minus$branch$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: Int = 0
    private var `Int$arg_0$call_get$val_topLevelParentsHorizontalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: Int = 0
    private var `Int$arg_0$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: Int = 0
    private var `Int$arg_1$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: Int = 0
    private var `Int$class_QuickStartUtils`: Int = 0

    // state objects - value can be changed by tooling at runtime and will be observed
    // during subsequent calls to the matching function
    private var `State$Boolean$arg_2$call_inflate$val_quickStartFocusPointView$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: State<Boolean>? = null
    /**
     * Each State field starts null and is assigned only by its own getter. The assignment happens
     * once, from null to the State that liveLiteral returned. Nothing shown sets a field back to
     * null, so once a State is cached it stays for the life of the object.
     */
    private var `State$Int$arg_0$call_$init$$val_focusPointTargetViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_topLevelParentViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_minus$else$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_minus$val_focusPointContainerY$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_plus$arg_0$call_minus$branch$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_topLevelParentsHorizontalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_topLevelParentsVerticalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_2$call_setSpan$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getNextUncompletedQuickStartTask$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<Int>? = null
    private var `State$Int$class_QuickStartUtils`: State<Int>? = null
    /**
     * The String State fields hold text that the String getters hand back. A caller gets the
     * current string, not the State, so it sees a later change only by calling the getter again.
     */
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`: State<String>? = null
    private var `State$String$arg_0$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<String>? = null
    private var `State$String$arg_0$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<String>? = null
    private var `State$String$arg_1$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<String>? = null
    private var `State$String$arg_1$call_insert$else$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<String>? = null
    private var `State$String$arg_1$call_replaceFirst$set_formattedMessage$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<String>? = null
    private var `State$String$arg_1$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<String>? = null
    private var `State$String$arg_1$call_replaceFirst$set_formattedMessage_2$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<String>? = null
    private var `State$String$arg_1$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: State<String>? = null

    /**
     * The remaining defaults are not in the same order as the State fields above. Match a default
     * to its State field and getter by the part of the name after the type prefix, not by
     * position.
     */
    private var `String$arg_1$call_replaceFirst$set_formattedMessage$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: String = ""
    /**
     * Two spaces here and one space in the next field. The values look alike, so an edit has to
     * keep the exact count of spaces, because the getter returns the string as is.
     */
    private var `String$arg_0$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: String = "  "
    private var `String$arg_1$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: String = " "
    private var `String$arg_1$call_replaceFirst$set_formattedMessage_2$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: String = ""
    /**
     * Same pair of values as the two fields above (two spaces, then one space), but these belong
     * to a separate pair of getters with their own keys and State fields.
     */
    private var `String$arg_0$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: String = "  "
    private var `String$arg_1$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: String = " "
    /**
     * Both this field and the next default to -1. The Int getters return whatever their field or
     * State holds, with no range or sign check, so a negative value passes straight through.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: Int = -1
    /**
     * Defaults to 1, read by its own getter. The getter returns 1 while live literals are off and
     * seeds its State with 1 when they are on.
     */
    private var `Int$arg_0$call_minus$arg_0$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: Int = 1
    private var `String$arg_1$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: String = "  "
    private var `String$arg_1$call_insert$else$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: String = "  "
    private var `Int$arg_0$call_plus$arg_2$call_setSpan$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`: Int = 1
    /**
     * This field and the next three hold 2, 1, 2 and 1. Two of them belong to getters whose State
     * fields sit earlier in the list than the first block of defaults would suggest.
     */
    private var `Int$arg_0$call_$init$$val_topLevelParentViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: Int = 2
    private var `Int$arg_0$call_get$val_topLevelParentsVerticalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: Int = 1
    private var `Int$arg_0$call_$init$$val_focusPointTargetViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: Int = 2
    private var `Int$arg_0$call_get$$this$call_minus$val_focusPointContainerY$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`: Int = 1
    /**
     * The three String pairs below share values across the three getter families. Each first field
     * is "The task '" and each second is "' is not valid", so the opening quote in one default is
     * closed by its partner's default.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`: String = "The task '"
    private var `String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`: String = "' is not valid"
    private var `String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`: String = "The task '"
    private var `String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`: String = "' is not valid"
    private var `String$0$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`: String = "The task '"
    private var `String$2$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`: String = "' is not valid"
    /**
     * Defaults to 1. It is the only default tied to the getter whose key mentions
     * getNextUncompletedQuickStartTask.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_getNextUncompletedQuickStartTask$class_QuickStartUtils`: Int = 1

    /**
     * Boolean getter with default false. Traced: with live literals off it returns false. With
     * them on, the first call caches a State seeded with false and returns that State's value, and
     * every later call returns the State's current value. The key in the annotation is the same
     * string passed to liveLiteral below, and the two must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-quickStartFocusPointView\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils", offset = 6197)
    fun `Boolean$arg_2$call_inflate$val_quickStartFocusPointView$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned off after a
        // State has been cached, this branch returns the default again and the cached State is
        // kept but no longer read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_quickStartFocusPointView$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        }
        // The field is copied to a local first because Kotlin will not smart-cast a mutable
        // property. The null check and the later .value read need a stable reference.
        var state = `State$Boolean$arg_2$call_inflate$val_quickStartFocusPointView$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        if (state == null) {
            // Only the first enabled call reaches this block. The key here equals the field name
            // with each underscore written as a hyphen and each dollar sign escaped, matching the
            // annotation's key.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-quickStartFocusPointView\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils",
                    `Boolean$arg_2$call_inflate$val_quickStartFocusPointView$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`)
            // The State is stored before returning so that later enabled calls skip liveLiteral
            // and read the same State object.
            `State$Boolean$arg_2$call_inflate$val_quickStartFocusPointView$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils` = state
        }
        // This starts as the seed and afterwards reflects whatever value the State currently
        // holds, which may differ from the default field.
        return state.value
    }

    /**
     * Int getter whose default, 2, is declared in the later block of defaults. Traced: off, it
     * returns 2; on, the first call caches a State seeded with 2 and returns its value. From then
     * on the result depends only on that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-focusPointTargetViewLocation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils", offset = 6701)
    fun `Int$arg_0$call_$init$$val_focusPointTargetViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_focusPointTargetViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_$init$$val_focusPointTargetViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-focusPointTargetViewLocation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils",
                    `Int$arg_0$call_$init$$val_focusPointTargetViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`)
            `State$Int$arg_0$call_$init$$val_focusPointTargetViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Same shape as the getter above and also defaulting to 2, but it reads and writes only its
     * own State field. Calls to one of the two getters never create or change the other's cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-topLevelParentViewLocation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils", offset = 6407)
    fun `Int$arg_0$call_$init$$val_topLevelParentViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_topLevelParentViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_$init$$val_topLevelParentViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-topLevelParentViewLocation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils",
                    `Int$arg_0$call_$init$$val_topLevelParentViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`)
            `State$Int$arg_0$call_$init$$val_topLevelParentViewLocation$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 0. Off: every call returns 0 without touching any State field. On: the first call
     * seeds and caches a State with 0, and later calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-minus\$else\$if\$val-realFocusPointContainerX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils", offset = 7109)
    fun `Int$arg_0$call_get$$this$call_minus$else$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_minus$else$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_get$$this$call_minus$else$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-minus\$else\$if\$val-realFocusPointContainerX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils",
                    `Int$arg_0$call_get$$this$call_minus$else$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`)
            `State$Int$arg_0$call_get$$this$call_minus$else$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 1. While disabled the result is always 1. While enabled it is read from the cached
     * State, which liveLiteral seeded with 1 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-minus\$val-focusPointContainerY\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils", offset = 7329)
    fun `Int$arg_0$call_get$$this$call_minus$val_focusPointContainerY$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_minus$val_focusPointContainerY$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_get$$this$call_minus$val_focusPointContainerY$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-minus\$val-focusPointContainerY\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils",
                    `Int$arg_0$call_get$$this$call_minus$val_focusPointContainerY$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`)
            `State$Int$arg_0$call_get$$this$call_minus$val_focusPointContainerY$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 0, the partner of the else-branch getter above, with a separate key and State. Off,
     * both return 0, but once enabled each follows only its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$arg-0\$call-minus\$branch\$if\$val-realFocusPointContainerX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils", offset = 7018)
    fun `Int$arg_0$call_get$$this$call_plus$arg_0$call_minus$branch$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_plus$arg_0$call_minus$branch$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_get$$this$call_plus$arg_0$call_minus$branch$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$arg-0\$call-minus\$branch\$if\$val-realFocusPointContainerX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils",
                    `Int$arg_0$call_get$$this$call_plus$arg_0$call_minus$branch$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`)
            `State$Int$arg_0$call_get$$this$call_plus$arg_0$call_minus$branch$if$val_realFocusPointContainerX$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 0. Calling it before live literals are enabled creates nothing. A State appears only
     * at the first call made while isLiveLiteralsEnabled is true.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-topLevelParentsHorizontalOffset\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils", offset = 6563)
    fun `Int$arg_0$call_get$val_topLevelParentsHorizontalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_topLevelParentsHorizontalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_get$val_topLevelParentsHorizontalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-topLevelParentsHorizontalOffset\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils",
                    `Int$arg_0$call_get$val_topLevelParentsHorizontalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`)
            `State$Int$arg_0$call_get$val_topLevelParentsHorizontalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 1, while the horizontal counterpart above defaults to 0. Off, the two getters
     * therefore return 1 and 0; on, each starts from that same seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-topLevelParentsVerticalOffset\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils", offset = 6641)
    fun `Int$arg_0$call_get$val_topLevelParentsVerticalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_topLevelParentsVerticalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_get$val_topLevelParentsVerticalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-topLevelParentsVerticalOffset\$fun-\$anonymous\$\$arg-0\$call-post\$fun-addQuickStartFocusPointAboveTheView\$class-QuickStartUtils",
                    `Int$arg_0$call_get$val_topLevelParentsVerticalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils`)
            `State$Int$arg_0$call_get$val_topLevelParentsVerticalOffset$fun_$anonymous$$arg_0$call_post$fun_addQuickStartFocusPointAboveTheView$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 1. The Int returned is not clamped, so a caller using it in arithmetic gets exactly
     * the stored value: 1 while disabled, or whatever the State holds while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-insert\$branch\$if\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 4777)
    fun `Int$arg_0$call_minus$arg_0$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-insert\$branch\$if\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `Int$arg_0$call_minus$arg_0$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$Int$arg_0$call_minus$arg_0$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 1. Off, it returns 1 on every call. On, the first call stores a State seeded with 1,
     * and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-setSpan\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 5028)
    fun `Int$arg_0$call_plus$arg_2$call_setSpan$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_2$call_setSpan$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_plus$arg_2$call_setSpan$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-setSpan\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `Int$arg_0$call_plus$arg_2$call_setSpan$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$Int$arg_0$call_plus$arg_2$call_setSpan$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 0. The getter below also defaults to 0. Each has its own key, and the two differ
     * only in the part that names the argument position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 4577)
    fun `Int$arg_0$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$Int$arg_0$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `Int$arg_0$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$Int$arg_0$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default -1. Off, it returns -1. On, the first call seeds a State with -1 and the getter
     * returns that State's value, so a changed State value replaces -1 on the next call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 3794)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Also defaults to -1, with a key that differs from the getter above only in one segment. The
     * two are kept in separate State fields, so they can diverge once enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 3770)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 1. Off, it returns 1 on every call. On, the first call caches a State seeded with 1
     * and later calls read that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getNextUncompletedQuickStartTask\$class-QuickStartUtils", offset = 16927)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getNextUncompletedQuickStartTask$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_getNextUncompletedQuickStartTask$class_QuickStartUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getNextUncompletedQuickStartTask$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getNextUncompletedQuickStartTask\$class-QuickStartUtils",
                    `Int$arg_1$call_EQEQ$cond$if_1$fun_getNextUncompletedQuickStartTask$class_QuickStartUtils`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getNextUncompletedQuickStartTask$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 0. The result is whatever Int the default or the State holds, with no lower or upper
     * bound applied here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 4704)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 0, the second of the two getters that share the setBounds key segment. Off, both
     * return 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 4580)
    fun `Int$arg_1$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$Int$arg_1$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `Int$arg_1$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$Int$arg_1$call_setBounds$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default 0. Unlike the other getters, it makes its liveLiteral call on a single line with the
     * short key Int$class-QuickStartUtils, and its annotation carries a different offset form. The
     * caching logic is otherwise identical.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickStartUtils", offset = -1)
    fun `Int$class_QuickStartUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickStartUtils`
        }
        var state = `State$Int$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("Int\$class-QuickStartUtils", `Int$class_QuickStartUtils`)
            `State$Int$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * String getter with default "The task '", which opens a quote that its $2$ partner's default
     * closes. Off, it returns that exact string; on, it returns the cached State's current string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getQuickStartListSkippedTracker\$class-QuickStartUtils", offset = 11632)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getQuickStartListSkippedTracker\$class-QuickStartUtils",
                    `String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`)
            `State$String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Same default text as the getter above ("The task '"), but with its own key and State.
     * Changing the value behind one key does not change what this getter returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getQuickStartListTappedTracker\$class-QuickStartUtils", offset = 9911)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getQuickStartListTappedTracker\$class-QuickStartUtils",
                    `String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`)
            `State$String$0$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * The third getter with default "The task '". All three return equal strings while disabled,
     * yet each enabled call reads only the State under this getter's own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getTaskCompletedTracker\$class-QuickStartUtils", offset = 13075)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getTaskCompletedTracker\$class-QuickStartUtils",
                    `String$0$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`)
            `State$String$0$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default "' is not valid", the closing part of the pair whose opening default is "The task
     * '". Off, it returns this string unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getQuickStartListSkippedTracker\$class-QuickStartUtils", offset = 11647)
    fun `String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`
        }
        var state = `State$String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getQuickStartListSkippedTracker\$class-QuickStartUtils",
                    `String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils`)
            `State$String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListSkippedTracker$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default "' is not valid", paired with the tapped-tracker opening getter. Once enabled it
     * reads its own cached State, so the pair can differ from the defaults independently.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getQuickStartListTappedTracker\$class-QuickStartUtils", offset = 9926)
    fun `String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`
        }
        var state = `State$String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getQuickStartListTappedTracker\$class-QuickStartUtils",
                    `String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils`)
            `State$String$2$str$arg_0$call_$init$$else$when$fun_getQuickStartListTappedTracker$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default "' is not valid", partner of the completed-tracker opening getter. The first enabled
     * call seeds its State with this string.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getTaskCompletedTracker\$class-QuickStartUtils", offset = 13090)
    fun `String$2$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`
        }
        var state = `State$String$2$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getTaskCompletedTracker\$class-QuickStartUtils",
                    `String$2$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils`)
            `State$String$2$str$arg_0$call_$init$$else$when$fun_getTaskCompletedTracker$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default of two spaces. Off, it returns exactly two space characters. On, the first call
     * seeds a State with two spaces, and later calls return whatever string that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceFirst\$set-formattedMessage-1\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 3293)
    fun `String$arg_0$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$String$arg_0$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replaceFirst\$set-formattedMessage-1\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `String$arg_0$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$String$arg_0$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Also defaults to two spaces, under a key ending in formattedMessage-3 rather than
     * formattedMessage-1. It has a separate State field, so the two getters can return different
     * strings once enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceFirst\$set-formattedMessage-3\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 3536)
    fun `String$arg_0$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$String$arg_0$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replaceFirst\$set-formattedMessage-3\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `String$arg_0$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$String$arg_0$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default of two spaces. It reads only its own State field, which is distinct from the field
     * of the else-branch getter below, even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-insert\$branch\$if\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 4781)
    fun `String$arg_1$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$String$arg_1$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-insert\$branch\$if\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `String$arg_1$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$String$arg_1$call_insert$branch$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default of two spaces, the else-branch counterpart of the getter above. Off, the two always
     * return equal strings; on, each follows its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-insert\$else\$if\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 4879)
    fun `String$arg_1$call_insert$else$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_insert$else$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$String$arg_1$call_insert$else$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-insert\$else\$if\$branch\$if\$branch\$if\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `String$arg_1$call_insert$else$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$String$arg_1$call_insert$else$if$branch$if$branch$if$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default taken from the first String default field. The getter returns that field unchanged
     * while disabled and uses it as the State seed on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$set-formattedMessage\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 2920)
    fun `String$arg_1$call_replaceFirst$set_formattedMessage$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$set_formattedMessage$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$String$arg_1$call_replaceFirst$set_formattedMessage$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$set-formattedMessage\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `String$arg_1$call_replaceFirst$set_formattedMessage$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$String$arg_1$call_replaceFirst$set_formattedMessage$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default of a single space, paired by name with the two-space getter for formattedMessage-1.
     * Off, it returns one space character.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$set-formattedMessage-1\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 3299)
    fun `String$arg_1$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$String$arg_1$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$set-formattedMessage-1\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `String$arg_1$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$String$arg_1$call_replaceFirst$set_formattedMessage_1$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Its default shares the value of the field for the formattedMessage getter above. It still
     * has a separate key and State field, so once enabled each follows its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$set-formattedMessage-2\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 3474)
    fun `String$arg_1$call_replaceFirst$set_formattedMessage_2$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$set_formattedMessage_2$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$String$arg_1$call_replaceFirst$set_formattedMessage_2$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$set-formattedMessage-2\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `String$arg_1$call_replaceFirst$set_formattedMessage_2$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$String$arg_1$call_replaceFirst$set_formattedMessage_2$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }

    /**
     * Default of a single space, the formattedMessage-3 counterpart of the getter for
     * formattedMessage-1. The first enabled call seeds its State with one space, and later calls
     * return the State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$set-formattedMessage-3\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils", offset = 3542)
    fun `String$arg_1$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        }
        var state = `State$String$arg_1$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$set-formattedMessage-3\$fun-stylizeQuickStartPrompt\$class-QuickStartUtils",
                    `String$arg_1$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils`)
            `State$String$arg_1$call_replaceFirst$set_formattedMessage_3$fun_stylizeQuickStartPrompt$class_QuickStartUtils` = state
        }
        return state.value
    }
}
