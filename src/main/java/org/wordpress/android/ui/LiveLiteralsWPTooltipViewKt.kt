/*
 * Holds one default value for each of a set of constants (a Boolean, several Floats and Ints, a
 * Long and a String) and returns each through a getter with the same name as its field. Each
 * getter reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * default field as is. When the flag is on, it asks liveLiteral for a State seeded with that
 * default, caches the State in a matching nullable field, and returns the State's current value.
 * The default fields are only read and never reassigned. No call order is required: any getter may
 * be called first, and each cache fills on the first flag-on call that finds it null.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it has one instance, so every caller shares the same default fields and cached
 * States. The ClassName suppression only silences the naming inspection for the backquoted name
 * with dollar signs in it, and changes no behavior.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/WPTooltipView.kt")
object `LiveLiterals$WPTooltipViewKt` {
    // Boolean$branch$when$cond-2$when$branch$if-1$class-WPTooltipView
    private var `Boolean$branch$when$cond_2$when$branch$if_1$class_WPTooltipView`: Boolean = true
    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-setListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-postDelayed$fun-show$class-WPTooltipView
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`: Float = 1.0f
    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-setListener$fun-$anonymous$$arg-0$call-apply$fun-hide$class-WPTooltipView
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_hide$class_WPTooltipView`: Float = 0.0f
    // Float$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-postDelayed$fun-show$class-WPTooltipView
    private var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`: Float = 0.0f
    // Float$arg-0$call-setRotation$branch$when$branch$if-1$class-WPTooltipView
    private var `Float$arg_0$call_setRotation$branch$when$branch$if_1$class_WPTooltipView`: Float = -90.0f
    // Float$arg-0$call-setRotation$branch-1$when$branch$if-1$class-WPTooltipView
    private var `Float$arg_0$call_setRotation$branch_1$when$branch$if_1$class_WPTooltipView`: Float = 90.0f
    // Int$arg-0$call-$init$$entry-ABOVE$class-TooltipPosition$class-WPTooltipView
    private var `Int$arg_0$call_$init$$entry_ABOVE$class_TooltipPosition$class_WPTooltipView`: Int = 2
    // Int$arg-0$call-$init$$entry-BELOW$class-TooltipPosition$class-WPTooltipView
    private var `Int$arg_0$call_$init$$entry_BELOW$class_TooltipPosition$class_WPTooltipView`: Int = 3
    // Int$arg-0$call-$init$$entry-LEFT$class-TooltipPosition$class-WPTooltipView
    private var `Int$arg_0$call_$init$$entry_LEFT$class_TooltipPosition$class_WPTooltipView`: Int = 0
    // Int$arg-0$call-$init$$entry-RIGHT$class-TooltipPosition$class-WPTooltipView
    private var `Int$arg_0$call_$init$$entry_RIGHT$class_TooltipPosition$class_WPTooltipView`: Int = 1
    // Int$arg-1$call-getInt$arg-0$call-fromInt$arg-0$call-$set-position$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `Int$arg_1$call_getInt$arg_0$call_fromInt$arg_0$call_$set_position$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: Int = 0
    // Int$arg-1$call-getResourceId$arg-0$call-$set-arrowHorizontalOffsetFromEndResId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromEndResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: Int = 0
    // Int$arg-1$call-getResourceId$arg-0$call-$set-arrowHorizontalOffsetFromStartResId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromStartResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: Int = 0
    // Int$arg-1$call-getResourceId$arg-0$call-$set-messageId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `Int$arg_1$call_getResourceId$arg_0$call_$set_messageId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: Int = 0
    // Int$arg-1$call-greater$cond$if$branch$if-2$class-WPTooltipView
    private var `Int$arg_1$call_greater$cond$if$branch$if_2$class_WPTooltipView`: Int = 0
    // Int$arg-1$call-greater$cond$if$class-WPTooltipView
    private var `Int$arg_1$call_greater$cond$if$class_WPTooltipView`: Int = 0
    // Int$arg-1$call-greater$cond-1$if$branch$if-2$class-WPTooltipView
    private var `Int$arg_1$call_greater$cond_1$if$branch$if_2$class_WPTooltipView`: Int = 0
    // Int$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `Int$arg_2$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: Int = 0
    // Int$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `Int$arg_3$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: Int = 0
    // Int$class-WPTooltipView
    private var `Int$class_WPTooltipView`: Int = 8
    // Int$param-defStyleAttr$class-WPTooltipView
    private var `Int$param_defStyleAttr$class_WPTooltipView`: Int = 0
    // Long$arg-1$call-postDelayed$fun-show$class-WPTooltipView
    private var `Long$arg_1$call_postDelayed$fun_show$class_WPTooltipView`: Long = 400L
    // String$0$str$arg-0$call-$init$$branch$when$fun-fromInt$class-Companion$class-TooltipPosition$class-WPTooltipView
    private var `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_TooltipPosition$class_WPTooltipView`: String = "TooltipPosition wrong value "
    // State object for Boolean$branch$when$cond-2$when$branch$if-1$class-WPTooltipView
    private var `State$Boolean$branch$when$cond_2$when$branch$if_1$class_WPTooltipView`: State<Boolean>? = null
    // State object for Float$arg-0$call-alpha$$this$call-setDuration$$this$call-setListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-postDelayed$fun-show$class-WPTooltipView
    private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`: State<Float>? = null
    // State object for Float$arg-0$call-alpha$$this$call-setDuration$$this$call-setListener$fun-$anonymous$$arg-0$call-apply$fun-hide$class-WPTooltipView
    private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_hide$class_WPTooltipView`: State<Float>? = null
    // State object for Float$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-postDelayed$fun-show$class-WPTooltipView
    private var `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`: State<Float>? = null
    // State object for Float$arg-0$call-setRotation$branch$when$branch$if-1$class-WPTooltipView
    private var `State$Float$arg_0$call_setRotation$branch$when$branch$if_1$class_WPTooltipView`: State<Float>? = null
    // State object for Float$arg-0$call-setRotation$branch-1$when$branch$if-1$class-WPTooltipView
    private var `State$Float$arg_0$call_setRotation$branch_1$when$branch$if_1$class_WPTooltipView`: State<Float>? = null
    // State object for Int$arg-0$call-$init$$entry-ABOVE$class-TooltipPosition$class-WPTooltipView
    private var `State$Int$arg_0$call_$init$$entry_ABOVE$class_TooltipPosition$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-0$call-$init$$entry-BELOW$class-TooltipPosition$class-WPTooltipView
    private var `State$Int$arg_0$call_$init$$entry_BELOW$class_TooltipPosition$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-0$call-$init$$entry-LEFT$class-TooltipPosition$class-WPTooltipView
    private var `State$Int$arg_0$call_$init$$entry_LEFT$class_TooltipPosition$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-0$call-$init$$entry-RIGHT$class-TooltipPosition$class-WPTooltipView
    private var `State$Int$arg_0$call_$init$$entry_RIGHT$class_TooltipPosition$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-1$call-getInt$arg-0$call-fromInt$arg-0$call-$set-position$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `State$Int$arg_1$call_getInt$arg_0$call_fromInt$arg_0$call_$set_position$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-1$call-getResourceId$arg-0$call-$set-arrowHorizontalOffsetFromEndResId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromEndResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-1$call-getResourceId$arg-0$call-$set-arrowHorizontalOffsetFromStartResId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromStartResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-1$call-getResourceId$arg-0$call-$set-messageId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_messageId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-1$call-greater$cond$if$branch$if-2$class-WPTooltipView
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_2$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-1$call-greater$cond$if$class-WPTooltipView
    private var `State$Int$arg_1$call_greater$cond$if$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-1$call-greater$cond-1$if$branch$if-2$class-WPTooltipView
    private var `State$Int$arg_1$call_greater$cond_1$if$branch$if_2$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `State$Int$arg_2$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: State<Int>? = null
    // State object for Int$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    private var `State$Int$arg_3$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`: State<Int>? = null
    // State object for Int$class-WPTooltipView
    private var `State$Int$class_WPTooltipView`: State<Int>? = null
    // State object for Int$param-defStyleAttr$class-WPTooltipView
    private var `State$Int$param_defStyleAttr$class_WPTooltipView`: State<Int>? = null
    // State object for Long$arg-1$call-postDelayed$fun-show$class-WPTooltipView
    private var `State$Long$arg_1$call_postDelayed$fun_show$class_WPTooltipView`: State<Long>? = null
    // State object for String$0$str$arg-0$call-$init$$branch$when$fun-fromInt$class-Companion$class-TooltipPosition$class-WPTooltipView
    private var `State$String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_TooltipPosition$class_WPTooltipView`: State<String>? = null
    // Boolean$branch$when$cond-2$when$branch$if-1$class-WPTooltipView
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch\$if-1\$class-WPTooltipView", offset = 3340)
    fun `Boolean$branch$when$cond_2$when$branch$if_1$class_WPTooltipView`(): Boolean {
        // The flag is read on every call rather than once, so a change to it takes effect on the
        // very next call. The default for this getter is true.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the plain default field. No State is created, and the cache field
            // is left as it was, possibly still null.
            `Boolean$branch$when$cond_2$when$branch$if_1$class_WPTooltipView`
        } else {
            // Copies the cache into a local so the null check and the later read use one
            // reference. The cache field stays null until the first call made with the flag on.
            var state = `State$Boolean$branch$when$cond_2$when$branch$if_1$class_WPTooltipView`
            // Null means no State has been obtained for this key yet. Every later call finds it
            // set, skips this block and reuses the stored State.
            if (state == null) {
                // Passes the key exactly as written in the LiveLiteralInfo annotation above, with
                // hyphens rather than the underscores of the function name. The current default,
                // true, is passed as the seed value.
                state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$branch\$if-1\$class-WPTooltipView", `Boolean$branch$when$cond_2$when$branch$if_1$class_WPTooltipView`)
                // Storing the State here is what keeps later calls from asking liveLiteral again
                // for this key.
                `State$Boolean$branch$when$cond_2$when$branch$if_1$class_WPTooltipView` = state
            }
            // Reads the State, not the default field, so a change to the State shows up on the
            // next call. Trace: flag on and State unchanged gives true. If the flag is then turned
            // off, the next call returns the field's true, whatever the State holds.
            state.value
        }
    }
    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-setListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-postDelayed$fun-show$class-WPTooltipView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-show\$class-WPTooltipView", offset = 4985)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`(): Float {
        // Default 1.0f. This uses the same two paths as the Boolean getter: flag off returns the
        // field, flag on returns the cached State's value.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`
        } else {
            var state = `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`
            if (state == null) {
                // First flag-on call: the cache was null, so liveLiteral receives this key and
                // 1.0f. The State it returns is stored on the next line.
                state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-show\$class-WPTooltipView", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`)
                `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView` = state
            }
            // Trace: flag on and State never changed gives 1.0f. If the State had been set to
            // 0.5f, this returns 0.5f while the private field still holds 1.0f.
            state.value
        }
    }
    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-setListener$fun-$anonymous$$arg-0$call-apply$fun-hide$class-WPTooltipView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-WPTooltipView", offset = 5221)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_hide$class_WPTooltipView`(): Float {
        // Default 0.0f. This key ends in fun-hide, while the previous key ends in an anonymous
        // function under fun-show, so the two keys differ. Each getter keeps its own cache field.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_hide$class_WPTooltipView`
        } else {
            var state = `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_hide$class_WPTooltipView`
            if (state == null) {
                // This getter stores only what liveLiteral returns for its own key, so its cache
                // is separate from the 1.0f getter's even though both keys contain call-alpha.
                state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-WPTooltipView", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_hide$class_WPTooltipView`)
                `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$fun_hide$class_WPTooltipView` = state
            }
            // Flag on and State unchanged gives 0.0f. Flag off gives the field's 0.0f, so both
            // paths agree until the State is changed.
            state.value
        }
    }
    // Float$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-postDelayed$fun-show$class-WPTooltipView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-show\$class-WPTooltipView", offset = 4883)
    fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`(): Float {
        // Default 0.0f, the same number as the previous getter. The equal defaults share nothing,
        // because the key and the cache field are separate.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`
        } else {
            var state = `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0.0f under the setAlpha key. From now on, this getter's flag-on
                // results come only from the State cached on the next line.
                state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-show\$class-WPTooltipView", `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView`)
                `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_postDelayed$fun_show$class_WPTooltipView` = state
            }
            // Trace: the flag is on and an earlier call already filled the cache, so the null
            // check is skipped and the State's value is returned directly.
            state.value
        }
    }
    // Float$arg-0$call-setRotation$branch$when$branch$if-1$class-WPTooltipView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$when\$branch\$if-1\$class-WPTooltipView", offset = 3273)
    fun `Float$arg_0$call_setRotation$branch$when$branch$if_1$class_WPTooltipView`(): Float {
        // Default -90.0f, the only negative default here. The sign is kept on both paths, since
        // the Float is passed and returned unchanged.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setRotation$branch$when$branch$if_1$class_WPTooltipView`
        } else {
            var state = `State$Float$arg_0$call_setRotation$branch$when$branch$if_1$class_WPTooltipView`
            if (state == null) {
                // Hands -90.0f to liveLiteral as the seed. A State created here starts from that
                // value.
                state = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$when\$branch\$if-1\$class-WPTooltipView", `Float$arg_0$call_setRotation$branch$when$branch$if_1$class_WPTooltipView`)
                `State$Float$arg_0$call_setRotation$branch$when$branch$if_1$class_WPTooltipView` = state
            }
            // Flag on and State unchanged gives -90.0f. Any other value set on the State replaces
            // it on the next read.
            state.value
        }
    }
    // Float$arg-0$call-setRotation$branch-1$when$branch$if-1$class-WPTooltipView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch-1\$when\$branch\$if-1\$class-WPTooltipView", offset = 3320)
    fun `Float$arg_0$call_setRotation$branch_1$when$branch$if_1$class_WPTooltipView`(): Float {
        // Default 90.0f. The key differs from the previous one only by branch-1 instead of branch,
        // so the two rotation getters have separate keys and separate caches.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setRotation$branch_1$when$branch$if_1$class_WPTooltipView`
        } else {
            var state = `State$Float$arg_0$call_setRotation$branch_1$when$branch$if_1$class_WPTooltipView`
            if (state == null) {
                // Seeds with 90.0f. The key string must keep the branch-1 segment, or it would
                // match the -90.0f getter's key text.
                state = liveLiteral("Float\$arg-0\$call-setRotation\$branch-1\$when\$branch\$if-1\$class-WPTooltipView", `Float$arg_0$call_setRotation$branch_1$when$branch$if_1$class_WPTooltipView`)
                `State$Float$arg_0$call_setRotation$branch_1$when$branch$if_1$class_WPTooltipView` = state
            }
            // Returns 90.0f until the State changes. Turning the flag off returns the field's
            // 90.0f again.
            state.value
        }
    }
    // Int$arg-0$call-$init$$entry-ABOVE$class-TooltipPosition$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ABOVE\$class-TooltipPosition\$class-WPTooltipView", offset = 4409)
    fun `Int$arg_0$call_$init$$entry_ABOVE$class_TooltipPosition$class_WPTooltipView`(): Int {
        // Default 2. The getters whose keys end in entry-LEFT, entry-RIGHT, entry-ABOVE and
        // entry-BELOW default to 0, 1, 2 and 3, with no two alike. Each has its own key and cache,
        // so a changed State for one leaves the others at their defaults.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$init$$entry_ABOVE$class_TooltipPosition$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_0$call_$init$$entry_ABOVE$class_TooltipPosition$class_WPTooltipView`
            if (state == null) {
                // Seeds with 2 under the entry-ABOVE key.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ABOVE\$class-TooltipPosition\$class-WPTooltipView", `Int$arg_0$call_$init$$entry_ABOVE$class_TooltipPosition$class_WPTooltipView`)
                `State$Int$arg_0$call_$init$$entry_ABOVE$class_TooltipPosition$class_WPTooltipView` = state
            }
            // Flag on and State unchanged gives 2.
            state.value
        }
    }
    // Int$arg-0$call-$init$$entry-BELOW$class-TooltipPosition$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BELOW\$class-TooltipPosition\$class-WPTooltipView", offset = 4451)
    fun `Int$arg_0$call_$init$$entry_BELOW$class_TooltipPosition$class_WPTooltipView`(): Int {
        // Default 3, the largest of the four entry defaults. It follows the same flag-off and
        // flag-on paths.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$init$$entry_BELOW$class_TooltipPosition$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_0$call_$init$$entry_BELOW$class_TooltipPosition$class_WPTooltipView`
            if (state == null) {
                // Seeds with 3 under the entry-BELOW key. The State is cached on the next line.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-BELOW\$class-TooltipPosition\$class-WPTooltipView", `Int$arg_0$call_$init$$entry_BELOW$class_TooltipPosition$class_WPTooltipView`)
                `State$Int$arg_0$call_$init$$entry_BELOW$class_TooltipPosition$class_WPTooltipView` = state
            }
            // Trace: the first flag-on call stores a State seeded with 3 and returns 3. Later
            // calls return whatever that State holds.
            state.value
        }
    }
    // Int$arg-0$call-$init$$entry-LEFT$class-TooltipPosition$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEFT\$class-TooltipPosition\$class-WPTooltipView", offset = 4326)
    fun `Int$arg_0$call_$init$$entry_LEFT$class_TooltipPosition$class_WPTooltipView`(): Int {
        // Default 0 under the entry-LEFT key. The zero is just the stored default, so flag-off
        // calls always return 0.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$init$$entry_LEFT$class_TooltipPosition$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_0$call_$init$$entry_LEFT$class_TooltipPosition$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0. A flag-on result other than 0 can only come from a change to this
                // State.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEFT\$class-TooltipPosition\$class-WPTooltipView", `Int$arg_0$call_$init$$entry_LEFT$class_TooltipPosition$class_WPTooltipView`)
                `State$Int$arg_0$call_$init$$entry_LEFT$class_TooltipPosition$class_WPTooltipView` = state
            }
            // Returns the State's value, 0 while unchanged.
            state.value
        }
    }
    // Int$arg-0$call-$init$$entry-RIGHT$class-TooltipPosition$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RIGHT\$class-TooltipPosition\$class-WPTooltipView", offset = 4367)
    fun `Int$arg_0$call_$init$$entry_RIGHT$class_TooltipPosition$class_WPTooltipView`(): Int {
        // Default 1 under the entry-RIGHT key, one higher than the entry-LEFT default.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$init$$entry_RIGHT$class_TooltipPosition$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_0$call_$init$$entry_RIGHT$class_TooltipPosition$class_WPTooltipView`
            if (state == null) {
                // Seeds with 1 under the entry-RIGHT key.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RIGHT\$class-TooltipPosition\$class-WPTooltipView", `Int$arg_0$call_$init$$entry_RIGHT$class_TooltipPosition$class_WPTooltipView`)
                `State$Int$arg_0$call_$init$$entry_RIGHT$class_TooltipPosition$class_WPTooltipView` = state
            }
            // Flag on and State unchanged gives 1. Flag off gives the field's 1.
            state.value
        }
    }
    // Int$arg-1$call-getInt$arg-0$call-fromInt$arg-0$call-$set-position$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-fromInt\$arg-0\$call-\$set-position\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", offset = 2168)
    fun `Int$arg_1$call_getInt$arg_0$call_fromInt$arg_0$call_$set_position$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`(): Int {
        // Default 0. Many getters below also default to 0. Each still has its own key, State field
        // and cache, so they can diverge once their States differ.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_getInt$arg_0$call_fromInt$arg_0$call_$set_position$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_1$call_getInt$arg_0$call_fromInt$arg_0$call_$set_position$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
            if (state == null) {
                // The key string is long and contains many escaped dollar signs. It must stay
                // identical to the annotation's key, or this getter would look up a different
                // State from the one the annotation names.
                state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-fromInt\$arg-0\$call-\$set-position\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", `Int$arg_1$call_getInt$arg_0$call_fromInt$arg_0$call_$set_position$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`)
                `State$Int$arg_1$call_getInt$arg_0$call_fromInt$arg_0$call_$set_position$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView` = state
            }
            // Returns 0 unless this key's State was changed.
            state.value
        }
    }
    // Int$arg-1$call-getResourceId$arg-0$call-$set-arrowHorizontalOffsetFromEndResId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-arrowHorizontalOffsetFromEndResId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", offset = 2461)
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromEndResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`(): Int {
        // Default 0 under the key naming arrowHorizontalOffsetFromEndResId. It follows the same
        // paths as the other Int getters.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromEndResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromEndResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
            if (state == null) {
                // First flag-on call seeds the State with 0 and caches it just below.
                state = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-arrowHorizontalOffsetFromEndResId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", `Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromEndResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`)
                `State$Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromEndResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView` = state
            }
            // Flag on and State unchanged gives 0.
            state.value
        }
    }
    // Int$arg-1$call-getResourceId$arg-0$call-$set-arrowHorizontalOffsetFromStartResId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-arrowHorizontalOffsetFromStartResId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", offset = 2651)
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromStartResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`(): Int {
        // Default 0 under the key naming arrowHorizontalOffsetFromStartResId. That key differs
        // from the previous one only in FromStart versus FromEnd.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromStartResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromStartResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0. The cache field is specific to this FromStart key.
                state = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-arrowHorizontalOffsetFromStartResId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", `Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromStartResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`)
                `State$Int$arg_1$call_getResourceId$arg_0$call_$set_arrowHorizontalOffsetFromStartResId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView` = state
            }
            // Returns this State's value, 0 until it is changed.
            state.value
        }
    }
    // Int$arg-1$call-getResourceId$arg-0$call-$set-messageId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-messageId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", offset = 2292)
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_messageId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`(): Int {
        // Default 0 under the key naming messageId.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_getResourceId$arg_0$call_$set_messageId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_messageId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0 under the messageId key.
                state = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-messageId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", `Int$arg_1$call_getResourceId$arg_0$call_$set_messageId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`)
                `State$Int$arg_1$call_getResourceId$arg_0$call_$set_messageId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView` = state
            }
            // Flag on and State unchanged gives 0. Flag off always gives 0.
            state.value
        }
    }
    // Int$arg-1$call-greater$cond$if$branch$if-2$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$class-WPTooltipView", offset = 3490)
    fun `Int$arg_1$call_greater$cond$if$branch$if_2$class_WPTooltipView`(): Int {
        // Default 0. This is the first of three keys containing call-greater, all defaulting to 0
        // and differing in their cond and branch segments.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond$if$branch$if_2$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_1$call_greater$cond$if$branch$if_2$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0 under the cond and branch if-2 key.
                state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$class-WPTooltipView", `Int$arg_1$call_greater$cond$if$branch$if_2$class_WPTooltipView`)
                `State$Int$arg_1$call_greater$cond$if$branch$if_2$class_WPTooltipView` = state
            }
            // Returns 0 unless the State changed.
            state.value
        }
    }
    // Int$arg-1$call-greater$cond$if$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$class-WPTooltipView", offset = 3106)
    fun `Int$arg_1$call_greater$cond$if$class_WPTooltipView`(): Int {
        // Default 0 under the shortest call-greater key, which has no branch segment.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond$if$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_1$call_greater$cond$if$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0. The cache is independent of the other two call-greater getters.
                state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$class-WPTooltipView", `Int$arg_1$call_greater$cond$if$class_WPTooltipView`)
                `State$Int$arg_1$call_greater$cond$if$class_WPTooltipView` = state
            }
            // Flag on and State unchanged gives 0.
            state.value
        }
    }
    // Int$arg-1$call-greater$cond-1$if$branch$if-2$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if-2\$class-WPTooltipView", offset = 3873)
    fun `Int$arg_1$call_greater$cond_1$if$branch$if_2$class_WPTooltipView`(): Int {
        // Default 0 under the cond-1 key, which differs from the first call-greater key only by
        // cond-1 in place of cond.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond_1$if$branch$if_2$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_1$call_greater$cond_1$if$branch$if_2$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0 under the cond-1 key.
                state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if-2\$class-WPTooltipView", `Int$arg_1$call_greater$cond_1$if$branch$if_2$class_WPTooltipView`)
                `State$Int$arg_1$call_greater$cond_1$if$branch$if_2$class_WPTooltipView` = state
            }
            // Returns this State's value, 0 while unchanged.
            state.value
        }
    }
    // Int$arg-2$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-stylesAttributes\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", offset = 1965)
    fun `Int$arg_2$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`(): Int {
        // Default 0. The key contains arg-2 and val-stylesAttributes, and its neighbor differs
        // only by arg-3.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_2$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_2$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0 under the arg-2 key.
                state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-stylesAttributes\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", `Int$arg_2$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`)
                `State$Int$arg_2$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView` = state
            }
            // Flag on and State unchanged gives 0.
            state.value
        }
    }
    // Int$arg-3$call-obtainStyledAttributes$val-stylesAttributes$fun-$anonymous$$arg-0$call-also$else$when$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-stylesAttributes\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", offset = 1988)
    fun `Int$arg_3$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`(): Int {
        // Default 0 under the arg-3 key, the counterpart of the previous getter.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_3$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
        } else {
            var state = `State$Int$arg_3$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0. This cache is separate from the arg-2 getter's.
                state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-stylesAttributes\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPTooltipView", `Int$arg_3$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView`)
                `State$Int$arg_3$call_obtainStyledAttributes$val_stylesAttributes$fun_$anonymous$$arg_0$call_also$else$when$class_WPTooltipView` = state
            }
            // Returns 0 until this State changes.
            state.value
        }
    }
    // Int$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$class-WPTooltipView", offset = -1)
    fun `Int$class_WPTooltipView`(): Int {
        // Default 8. This is the only getter with the short key Int$class-WPTooltipView, and the
        // only one whose annotation gives offset -1.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_WPTooltipView`
        } else {
            var state = `State$Int$class_WPTooltipView`
            if (state == null) {
                // Seeds with 8 under the short key.
                state = liveLiteral("Int\$class-WPTooltipView", `Int$class_WPTooltipView`)
                `State$Int$class_WPTooltipView` = state
            }
            // Flag on and State unchanged gives 8. Flag off gives the field's 8.
            state.value
        }
    }
    // Int$param-defStyleAttr$class-WPTooltipView
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WPTooltipView", offset = 1352)
    fun `Int$param_defStyleAttr$class_WPTooltipView`(): Int {
        // Default 0 under the key naming param-defStyleAttr.
        return if (!isLiveLiteralsEnabled) {
            `Int$param_defStyleAttr$class_WPTooltipView`
        } else {
            var state = `State$Int$param_defStyleAttr$class_WPTooltipView`
            if (state == null) {
                // Seeds with 0 under the defStyleAttr key.
                state = liveLiteral("Int\$param-defStyleAttr\$class-WPTooltipView", `Int$param_defStyleAttr$class_WPTooltipView`)
                `State$Int$param_defStyleAttr$class_WPTooltipView` = state
            }
            // Returns 0 while the State is unchanged.
            state.value
        }
    }
    // Long$arg-1$call-postDelayed$fun-show$class-WPTooltipView
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-show\$class-WPTooltipView", offset = 5122)
    fun `Long$arg_1$call_postDelayed$fun_show$class_WPTooltipView`(): Long {
        // Default 400L. This is the only Long, so its cache field and the State from liveLiteral
        // are typed State<Long>.
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_1$call_postDelayed$fun_show$class_WPTooltipView`
        } else {
            var state = `State$Long$arg_1$call_postDelayed$fun_show$class_WPTooltipView`
            if (state == null) {
                // Passes 400L, as a Long, to liveLiteral with this getter's key.
                state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-show\$class-WPTooltipView", `Long$arg_1$call_postDelayed$fun_show$class_WPTooltipView`)
                `State$Long$arg_1$call_postDelayed$fun_show$class_WPTooltipView` = state
            }
            // Trace: flag off gives 400L from the field. Flag on gives the State's value, 400L
            // until it is changed.
            state.value
        }
    }
    // String$0$str$arg-0$call-$init$$branch$when$fun-fromInt$class-Companion$class-TooltipPosition$class-WPTooltipView
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-TooltipPosition\$class-WPTooltipView", offset = 4688)
    fun `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_TooltipPosition$class_WPTooltipView`(): String {
        // Default is the text "TooltipPosition wrong value " with a trailing space, so any text
        // concatenated after it stays separated by one space. This is the only String getter.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_TooltipPosition$class_WPTooltipView`
        } else {
            var state = `State$String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_TooltipPosition$class_WPTooltipView`
            if (state == null) {
                // Seeds the State with that text, trailing space included.
                state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-TooltipPosition\$class-WPTooltipView", `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_TooltipPosition$class_WPTooltipView`)
                `State$String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_TooltipPosition$class_WPTooltipView` = state
            }
            // Returns the State's current text, the default string while unchanged. With the flag
            // off, the field's text is returned as is.
            state.value
        }
    }
}
