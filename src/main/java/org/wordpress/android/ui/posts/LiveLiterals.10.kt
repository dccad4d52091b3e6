package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt")
object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
  /**
   * These plain fields hold each literal's compiled value. Each one is the fallback while live
   * literals are off and the seed for its State on first enabled use. Save, Schedule and Update
   * start at false, while Publish and Submit start at true further down.
   */
  private var `Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = false
  /**
   * Each State cache stays null until its accessor runs with live literals enabled. Once set, it
   * is reused for every later call and never cleared.
   */
  private var `State$Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
  /**
   * These pieces join in index order, so a HomeUiState prints like "HomeUiState(actionType=A,
   * actionTypeColor=B, actionResult=C, actionResultColor=D, actionClickable=E,
   * onActionClicked=F)". No State field exists for them here, so within this object they only ever
   * hold these values.
   */
  private var `String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "HomeUiState("
  private var `String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionType="
  private var `String$3$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
  private var `String$4$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionTypeColor="
  private var `String$6$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
  private var `String$7$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionResult="
  private var `String$9$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
  private var `String$10$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionResultColor="
  private var `String$12$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
  private var `String$13$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionClickable="
  private var `String$15$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "
  private var `String$16$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "onActionClicked="
  private var `String$18$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ")"
  /**
   * These five 31s fold HomeUiState's six property hashes as result = result * 31 + next. For
   * example, hashes 5 and 7 give 5 * 31 + 7 = 162. Equal objects must go through the same
   * multipliers, or their hashes stop agreeing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
  /**
   * Each equals has two true literals. One is returned from an early branch of equals, and the
   * other is returned once every field matches. If either were false, an object could stop being
   * equal to itself or to an identical copy.
   */
  private var `Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "StoryTitleUiState("
  private var `String$1$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "storyThumbnailUrl="
  private var `String$3$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = ", "
  private var `String$4$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "storyTitle="
  private var `String$6$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = ", "
  private var `String$7$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "onStoryTitleChanged="
  private var `String$9$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = ")"
  /**
   * StoryTitleUiState prints three properties and so uses two 31 multipliers. HeaderUiState below
   * prints two properties and uses one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Int = 8
  private var `String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = "HeaderUiState("
  private var `String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = "siteName="
  private var `String$3$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = ", "
  private var `String$4$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = "siteIconUrl="
  private var `String$6$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Int$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Int = 8
  /**
   * This field is declared after the State fields that reference the same literal. Every field is
   * set in the object's initializer before any accessor can run, so the declaration order does not
   * matter.
   */
  private var `Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "PublishButtonUiState("
  private var `String$1$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="
  private var `String$3$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "ScheduleButtonUiState("
  private var `String$1$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="
  private var `String$3$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "UpdateButtonUiState("
  private var `String$1$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="
  private var `String$3$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "SubmitButtonUiState("
  private var `String$1$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="
  private var `String$3$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "SaveButtonUiState("
  private var `String$1$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "onButtonClicked="
  private var `String$3$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
  private var `Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true

  /**
   * The string passed to liveLiteral must match this annotation's key character for character.
   * Note the hyphens in the key against the underscores in the member names. If the two differ, a
   * live edit of this literal updates an entry that this accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 1563)
  fun `Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    // The flag is checked on every call, not once. While it is off, no State is created and the
    // plain field is returned. If it turns off after a State exists, any value held in that State
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    // The State is created lazily. The first enabled call registers the literal and caches the
    // result, so later calls skip the lookup.
    if (state == null) {
      // The field's current value is only the seed for the new State. After this point the value
      // comes from the State, and later writes to the plain field are not seen.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        `Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
      `State$Boolean$arg_1$call_$init$$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
    }
    // Reading value from a Compose State inside composition records the read. A live edit to this
    // literal then recomposes whatever read it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 2445)
  fun `Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        `Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
      `State$Boolean$arg_1$call_$init$$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 1787)
  fun `Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        `Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
      `State$Boolean$arg_1$call_$init$$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 2229)
  fun `Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        `Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
      `State$Boolean$arg_1$call_$init$$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = 2008)
  fun `Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        `Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
      `State$Boolean$arg_1$call_$init$$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = state
    }
    return state.value
  }

  /**
   * Both equals-branch accessors carry offset -2, while the constructor-argument accessors carry
   * positive offsets. Only the key is passed to liveLiteral, so the key, not the offset, ties this
   * accessor to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
        `Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        `Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
}
