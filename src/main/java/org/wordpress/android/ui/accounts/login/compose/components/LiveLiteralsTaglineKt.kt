/*
 * Gives access to four numbers, one Float and three Ints, through getters that choose between a
 * fixed private default and a live State. While isLiveLiteralsEnabled is false, each getter
 * returns its default field directly. While it is true, the getter fills a nullable State field
 * once with liveLiteral, then returns that State's value on every call. The four State fields at
 * the end of the object are the only mutable state that enabled calls write.
 */
package org.wordpress.android.ui.accounts.login.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/wordpress/java/org/wordpress/android/ui/accounts/login/compose/components/Tagline.kt")
object `LiveLiterals$TaglineKt` {
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-Tagline
  private var `Float$arg-0$call-weight$val-tmp2_modifier$fun-Tagline`: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline`: Int = 50
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline`: Int = 234
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline`: Int = 25

  /**
   * This getter defaults to the Float 1f. A call while disabled returns 1f. The first enabled call
   * seeds a new State with 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-Tagline", offset = 1742)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_Tagline`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp2_modifier$fun-Tagline`
    }
    // The first enabled call sees null and creates the State. Every later call skips creation and
    // reads the cached State.
    var tmp1_group = liveLiteralState_weight
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-Tagline", `Float$arg-0$call-weight$val-tmp2_modifier$fun-Tagline`)
      liveLiteralState_weight = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This getter defaults to 50. While enabled, it returns the value of the State keyed by this
   * long string, which starts at 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tagline", offset = 2135)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_Tagline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline`
    }
    var tmp1_group = liveLiteralState_iconSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tagline", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline`)
      liveLiteralState_iconSize = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This getter defaults to 234, the largest of the four values in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tagline", offset = 2636)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_Tagline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline`
    }
    var tmp1_group = liveLiteralState_width
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tagline", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline`)
      liveLiteralState_width = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This getter defaults to 25. It shares its key segment tmp9_modifier with the previous getter
   * but is told apart by arg-1 and by its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tagline", offset = 2683)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_Tagline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline`
    }
    var tmp1_group = liveLiteralState_verticalPadding
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tagline", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tagline`)
      // The State is stored back in the field, so later enabled calls skip liveLiteral and read
      // this same instance.
      liveLiteralState_verticalPadding = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Each field here stays null until its matching getter runs once while live literals are on. Its
   * type follows that getter's return type: Float here, Int for the rest.
   */
  private var liveLiteralState_weight : State<Float>? = null

  private var liveLiteralState_iconSize : State<Int>? = null

  private var liveLiteralState_width : State<Int>? = null

  /**
   * This is the last cache field and is used only by the 25 getter. Nothing in this object clears
   * it once it is set.
   */
  private var liveLiteralState_verticalPadding : State<Int>? = null
}
