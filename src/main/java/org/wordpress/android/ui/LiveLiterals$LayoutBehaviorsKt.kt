/*
 * Holds eight constant values, three Boolean, one Float, three Int and one String, each behind its
 * own getter that can return either a fixed default or a live value. Every getter follows the same
 * path. When isLiveLiteralsEnabled is false it returns its private default field. Otherwise it
 * fetches or lazily creates a Compose State through liveLiteral, keyed by a fixed string and
 * seeded with that default, caches it in a paired nullable field, and returns the State's current
 * value. Each default field and State field is used only by its own getter, so the pairs share no
 * state with one another.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There is one field pair and one getter per value, and the file annotation names the source path
 * that the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/LayoutBehaviors.kt")
object `LiveLiterals$LayoutBehaviorsKt` {
    /**
     * This is the default returned when live literals are off, and the seed for the State on the
     * first enabled call; the getter only reads it, so it stays true.
     */
    private var `Boolean$branch$if$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`: Boolean = true

    /**
     * This stays null until the first call made while live literals are enabled, then holds that
     * State for every later call.
     */
    private var `State$Boolean$branch$if$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`:
            State<Boolean>? = null

    /**
     * The annotation key is the same string this getter passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onDependentViewChanged\$class-FloatingActionButtonBehavior", offset = 2730)
    fun `Boolean$branch$if$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`():
            Boolean {
        // The flag is checked on every call, before the cache, so a disabled run never creates a
        // State and returns the plain field even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`
        }
        // Copying the field into a local lets the null check below smart-cast it to a non-null
        // State.
        val cached = `State$Boolean$branch$if$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`
        val state = if (cached == null) {
            // On the first enabled call, liveLiteral builds a State for this key seeded with the
            // field value, true.
            val created = liveLiteral(
                "Boolean\$branch\$if\$fun-onDependentViewChanged\$class-FloatingActionButtonBehavior",
                `Boolean$branch$if$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`
            )
            // Caching the State lets later calls skip liveLiteral and read the same State.
            `State$Boolean$branch$if$fun_onDependentViewChanged$class_FloatingActionButtonBehavior` =
                created
            created
        } else {
            cached
        }
        // The State's value is the seed, true, unless the State for this key was updated, in which
        // case the new value is returned.
        return state.value
    }

    /**
     * This follows the same default-then-State pattern as above, seeded with false instead of
     * true.
     */
    private var `Boolean$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`: Boolean = false

    private var `State$Boolean$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`:
            State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onDependentViewChanged\$class-FloatingActionButtonBehavior", offset = 2760)
    fun `Boolean$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`
        }
        val cached = `State$Boolean$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-onDependentViewChanged\$class-FloatingActionButtonBehavior",
                `Boolean$fun_onDependentViewChanged$class_FloatingActionButtonBehavior`
            )
            `State$Boolean$fun_onDependentViewChanged$class_FloatingActionButtonBehavior` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Default true for the third Boolean getter; like the other defaults it is only read here,
     * never written.
     */
    private var `Boolean$fun_onDependentViewChanged$class_WPTooltipViewBehavior`: Boolean = true

    private var `State$Boolean$fun_onDependentViewChanged$class_WPTooltipViewBehavior`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onDependentViewChanged\$class-WPTooltipViewBehavior", offset = 1729)
    fun `Boolean$fun_onDependentViewChanged$class_WPTooltipViewBehavior`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onDependentViewChanged$class_WPTooltipViewBehavior`
        }
        val cached = `State$Boolean$fun_onDependentViewChanged$class_WPTooltipViewBehavior`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-onDependentViewChanged\$class-WPTooltipViewBehavior",
                `Boolean$fun_onDependentViewChanged$class_WPTooltipViewBehavior`
            )
            `State$Boolean$fun_onDependentViewChanged$class_WPTooltipViewBehavior` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Float default 0f: a disabled run returns exactly 0f, and the first enabled run seeds its
     * State with 0f.
     */
    private var `Float$arg_0$call_translationY$$this$call_setInterpolator$$this$call_setDuration$$this$call_start$fun_moveChildToInitialPosition$class_FloatingActionButtonBehavior`:
            Float = 0f

    private var `State$Float$arg_0$call_translationY$$this$call_setInterpolator$$this$call_setDuration$$this$call_start$fun_moveChildToInitialPosition$class_FloatingActionButtonBehavior`:
            State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-translationY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-start\$fun-moveChildToInitialPosition\$class-FloatingActionButtonBehavior", offset = 3388)
    fun `Float$arg_0$call_translationY$$this$call_setInterpolator$$this$call_setDuration$$this$call_start$fun_moveChildToInitialPosition$class_FloatingActionButtonBehavior`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_translationY$$this$call_setInterpolator$$this$call_setDuration$$this$call_start$fun_moveChildToInitialPosition$class_FloatingActionButtonBehavior`
        }
        // The long key and field names are used verbatim, and the string passed to liveLiteral
        // below matches the annotation key character for character.
        val cached =
            `State$Float$arg_0$call_translationY$$this$call_setInterpolator$$this$call_setDuration$$this$call_start$fun_moveChildToInitialPosition$class_FloatingActionButtonBehavior`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-translationY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-start\$fun-moveChildToInitialPosition\$class-FloatingActionButtonBehavior",
                `Float$arg_0$call_translationY$$this$call_setInterpolator$$this$call_setDuration$$this$call_start$fun_moveChildToInitialPosition$class_FloatingActionButtonBehavior`
            )
            `State$Float$arg_0$call_translationY$$this$call_setInterpolator$$this$call_setDuration$$this$call_start$fun_moveChildToInitialPosition$class_FloatingActionButtonBehavior` =
                created
            created
        } else {
            cached
        }
        // This returns a Float read from a State<Float>, so no conversion happens between seed and
        // result.
        return state.value
    }

    /**
     * Int default 0 for the first of three Int getters.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_onDependentViewChanged$class_WPTooltipViewBehavior`:
            Int = 0

    private var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_onDependentViewChanged$class_WPTooltipViewBehavior`:
            State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-onDependentViewChanged\$class-WPTooltipViewBehavior", offset = 1406)
    fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_onDependentViewChanged$class_WPTooltipViewBehavior`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_onDependentViewChanged$class_WPTooltipViewBehavior`
        }
        val cached =
            `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_onDependentViewChanged$class_WPTooltipViewBehavior`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-onDependentViewChanged\$class-WPTooltipViewBehavior",
                `Int$arg_1$call_EQEQ$else$cond$if_1$fun_onDependentViewChanged$class_WPTooltipViewBehavior`
            )
            `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_onDependentViewChanged$class_WPTooltipViewBehavior` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Int$class_FloatingActionButtonBehavior`: Int = 0

    private var `State$Int$class_FloatingActionButtonBehavior`: State<Int>? = null

    /**
     * Unlike most keys here, this annotation's offset is -1; the getter body is otherwise the same
     * pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-FloatingActionButtonBehavior", offset = -1)
    fun `Int$class_FloatingActionButtonBehavior`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FloatingActionButtonBehavior`
        }
        val cached = `State$Int$class_FloatingActionButtonBehavior`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-FloatingActionButtonBehavior",
                `Int$class_FloatingActionButtonBehavior`
            )
            `State$Int$class_FloatingActionButtonBehavior` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The default is 0, the same number as the field above, but it is kept in its own field with
     * its own key, so the two can be read or updated separately.
     */
    private var `Int$class_WPTooltipViewBehavior`: Int = 0

    private var `State$Int$class_WPTooltipViewBehavior`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WPTooltipViewBehavior", offset = -1)
    fun `Int$class_WPTooltipViewBehavior`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WPTooltipViewBehavior`
        }
        val cached = `State$Int$class_WPTooltipViewBehavior`
        val state = if (cached == null) {
            // The State is seeded with 0; on later enabled calls this line is skipped because the
            // cached State is reused.
            val created = liveLiteral("Int\$class-WPTooltipViewBehavior", `Int$class_WPTooltipViewBehavior`)
            `State$Int$class_WPTooltipViewBehavior` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This String default is returned as-is when live literals are off, and an enabled run seeds
     * its State<String> with this same text.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_onDependentViewChanged$class_WPTooltipViewBehavior`:
            String = "This behavior only supports TooltipPosition.ABOVE"

    private var `State$String$arg_0$call_$init$$branch$if$fun_onDependentViewChanged$class_WPTooltipViewBehavior`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onDependentViewChanged\$class-WPTooltipViewBehavior", offset = 1275)
    fun `String$arg_0$call_$init$$branch$if$fun_onDependentViewChanged$class_WPTooltipViewBehavior`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_onDependentViewChanged$class_WPTooltipViewBehavior`
        }
        val cached =
            `State$String$arg_0$call_$init$$branch$if$fun_onDependentViewChanged$class_WPTooltipViewBehavior`
        // Same lazy creation as the other getters, typed as State<String>.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onDependentViewChanged\$class-WPTooltipViewBehavior",
                `String$arg_0$call_$init$$branch$if$fun_onDependentViewChanged$class_WPTooltipViewBehavior`
            )
            `State$String$arg_0$call_$init$$branch$if$fun_onDependentViewChanged$class_WPTooltipViewBehavior` =
                created
            created
        } else {
            cached
        }
        // Returns the text held by the State, which equals the default until the State for this
        // key is updated.
        return state.value
    }
}
