@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts here: a default field, a State that is created on first enabled
 * use, and an accessor that picks one of them. All three share one key string, and this object
 * holds no other data.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/java/org/wordpress/android/ui/engagement/EngagedListNavigationEvent.kt")
object `LiveLiterals$EngagedListNavigationEventKt` {
  // Default values of the literals
  private var Int_class_EngagedListNavigationEvent: Int = 0
  /**
   * 31 is the multiplier in UserProfile.hashCode's result = result * 31 + next step, with one
   * literal per step from 2 to 6. With result 5 and a next hash of 2, the step gives 5 * 31 + 2 =
   * 157. Int arithmetic wraps on overflow instead of throwing.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
  /**
   * This is the same multiplier for step 3. Each step has its own key, so each one can take a
   * different value while live literals are on.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 31
  /**
   * By its key, this 0 is the value a when branch adds to the running result in
   * OpenUserProfileBottomSheet.hashCode. Adding 0 leaves the result unchanged for that branch.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 0
  /**
   * This is the same branch value for the step keyed set-result-1, kept apart from the one above.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int =
    0
  private var Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent: Int = 0
  private var Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent: Int = 0
  private var Int_class_PreviewPostInReader_class_EngagedListNavigationEvent: Int = 0
  private var Int_class_PreviewSiteById_class_EngagedListNavigationEvent: Int = 0
  private var Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent: Int = 0
  private var Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      Int =
    0
  /**
   * This is the prefix that OpenUserProfileBottomSheet.toString starts with. Changing it changes
   * the start of every string that toString builds.
   */
  private var String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      String =
    "OpenUserProfileBottomSheet("

  // Live states of the literals, created on first use
  private var State_Int_class_EngagedListNavigationEvent: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_class_PreviewPostInReader_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_Int_class_PreviewSiteById_class_EngagedListNavigationEvent: State<Int>? =
    null
  private var State_Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent: State<Int>? =
    null
  private var State_Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<Int>? =
    null
  private var State_String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent:
      State<String>? =
    null

  // Accessors: the default value while live literals are off, otherwise the value of the live state
  @LiveLiteralInfo(key = "Int\$class-EngagedListNavigationEvent", offset = -1)
  fun `Int$class_EngagedListNavigationEvent`(): Int {
    // While live literals are off, the plain field is returned and no State is ever created, so
    // the call costs one field read.
    if (!isLiveLiteralsEnabled) return Int_class_EngagedListNavigationEvent

    // The first enabled call creates the State with the default as its initial value and caches
    // it. Later calls reuse that State, so every reader sees the same live value. The null check
    // and the store are not atomic: two first calls at the same time may each create a State, and
    // the later store is the one kept.
    val state =
      State_Int_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$class-EngagedListNavigationEvent", Int_class_EngagedListNavigationEvent).also {
          State_Int_class_EngagedListNavigationEvent = it
        }
    // Reading value from a State during composition records the read, so a new value for this
    // literal recomposes the code that read it.
    return state.value
  }

  /**
   * Each "\$" is an escaped dollar sign, so the key holds literal '$' separators and uses '-'
   * where the accessor name uses '_'.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `String$0$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
      String {
    // While live literals are off, this returns the prefix unchanged.
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    val state =
      State_String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_String_0_str_fun_toString_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
            it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
      Int {
    // While live literals are off, this returns 31, the step-2 multiplier.
    if (!isLiveLiteralsEnabled)
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    // The step-2 State is cached in its own field and is never shared with the other steps.
    val state =
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
            it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
      Int {
    // While live literals are off, this returns 31 for step 3.
    if (!isLiveLiteralsEnabled)
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    val state =
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
            it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
      Int {
    // While live literals are off, this returns 31 for step 4.
    if (!isLiveLiteralsEnabled)
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    val state =
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
            it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
      Int {
    // While live literals are off, this returns 31 for step 5.
    if (!isLiveLiteralsEnabled)
      return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    val state =
      State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
            it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
      Int {
    // While live literals are off, this returns 31 for step 6.
    if (!isLiveLiteralsEnabled)
      return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    val state =
      State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
            it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -1)
  fun `Int$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled)
      return Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    val state =
      State_Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_Int_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent = it
        }
    return state.value
  }

  /**
   * This accessor serves the branch value for the first when step. Its default, 0, is used until a
   * State exists.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
      Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    val state =
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
            it
        }
    return state.value
  }

  /**
   * This accessor serves the branch value for the step keyed set-result-1, with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    val state =
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
            it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -1)
  fun `Int$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent

    val state =
      State_Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent).also {
          State_Int_class_PreviewSiteByUrl_class_EngagedListNavigationEvent = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -1)
  fun `Int$class_PreviewSiteById$class_EngagedListNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_PreviewSiteById_class_EngagedListNavigationEvent

    val state =
      State_Int_class_PreviewSiteById_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$class-PreviewSiteById\$class-EngagedListNavigationEvent", Int_class_PreviewSiteById_class_EngagedListNavigationEvent).also {
          State_Int_class_PreviewSiteById_class_EngagedListNavigationEvent = it
        }
    return state.value
  }

  /**
   * The UserProfile key nests three class names, so it stays apart from the keys of the outer
   * classes.
   */
  @LiveLiteralInfo(key = "Int\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -1)
  fun `Int$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent

    val state =
      State_Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent).also {
          State_Int_class_UserProfile_class_OpenUserProfileBottomSheet_class_EngagedListNavigationEvent =
            it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", offset = -1)
  fun `Int$class_PreviewCommentInReader$class_EngagedListNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent

    val state =
      State_Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent).also {
          State_Int_class_PreviewCommentInReader_class_EngagedListNavigationEvent = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", offset = -1)
  fun `Int$class_PreviewPostInReader$class_EngagedListNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_PreviewPostInReader_class_EngagedListNavigationEvent

    val state =
      State_Int_class_PreviewPostInReader_class_EngagedListNavigationEvent
        ?: liveLiteral("Int\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", Int_class_PreviewPostInReader_class_EngagedListNavigationEvent).also {
          State_Int_class_PreviewPostInReader_class_EngagedListNavigationEvent = it
        }
    return state.value
  }
}
