/*
 * Holds four Boolean values and one Int, each behind a getter that reads either a plain private
 * field or a cached State. All getters follow one path: if live literals are disabled, return the
 * field; otherwise return the State field's value, creating that State with liveLiteral on the
 * first enabled call and storing it for reuse. Each value has its own field pair and key, so the
 * getters share no state and can be called in any order. Only the State path can yield a value
 * different from the field, since the field is never reassigned here.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.discover.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/viewholders/ReaderInterestsCardViewHolder.kt")
object `LiveLiterals$ReaderInterestsCardViewHolderKt` {
  // -- Boolean.arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-1$call-with$class-ReaderInterestsCardViewHolder
  private var State_Boolean_arg_2_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_1_call_with_class_ReaderInterestsCardViewHolder: State<Boolean>? = null
  /**
   * Seed value false; with live literals disabled, every call returns exactly this.
   */
  private var Boolean_arg_2_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_1_call_with_class_ReaderInterestsCardViewHolder: Boolean = false
  /**
   * The key here and the key string given to liveLiteral below are the same text, and the State is
   * obtained under the latter, so editing one alone leaves them out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-ReaderInterestsCardViewHolder", offset = 1138)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_1$call_with$class_ReaderInterestsCardViewHolder`(): Boolean {
    // Checked on every call rather than once, so switching live literals off makes the getter
    // return the seed even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_1_call_with_class_ReaderInterestsCardViewHolder
    }
    // Example: with live literals on, the first call finds the State field null, runs the lambda,
    // creates a State holding false and stores it; a second call skips the lambda and reads that
    // same State.
    return (State_Boolean_arg_2_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_1_call_with_class_ReaderInterestsCardViewHolder ?: {
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-ReaderInterestsCardViewHolder", Boolean_arg_2_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_1_call_with_class_ReaderInterestsCardViewHolder)
          .also {
            // Caching here keeps later enabled calls from calling liveLiteral again.
            State_Boolean_arg_2_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_1_call_with_class_ReaderInterestsCardViewHolder = it
          }
        }()).value
  }

  // -- Boolean.arg-0$call-requestDisallowInterceptTouchEvent$fun-$anonymous$$arg-1$call-with$fun-onDown$class-GestureListener$class-ReaderInterestsCardViewHolder
  private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun_anonymous_arg_1_call_with_fun_onDown_class_GestureListener_class_ReaderInterestsCardViewHolder: State<Boolean>? = null
  /**
   * Seed value true, returned unchanged on the disabled path and used as the first value of its
   * State.
   */
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun_anonymous_arg_1_call_with_fun_onDown_class_GestureListener_class_ReaderInterestsCardViewHolder: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDown\$class-GestureListener\$class-ReaderInterestsCardViewHolder", offset = 2721)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_1$call_with$fun_onDown$class_GestureListener$class_ReaderInterestsCardViewHolder`(): Boolean {
    // Same switch as the other getters; when it is off, no State is created or read for this
    // value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun_anonymous_arg_1_call_with_fun_onDown_class_GestureListener_class_ReaderInterestsCardViewHolder
    }
    // If the State already exists, its current value is returned even if it no longer equals the
    // seed true.
    return (State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun_anonymous_arg_1_call_with_fun_onDown_class_GestureListener_class_ReaderInterestsCardViewHolder ?: {
          liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDown\$class-GestureListener\$class-ReaderInterestsCardViewHolder", Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun_anonymous_arg_1_call_with_fun_onDown_class_GestureListener_class_ReaderInterestsCardViewHolder)
          .also {
            State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun_anonymous_arg_1_call_with_fun_onDown_class_GestureListener_class_ReaderInterestsCardViewHolder = it
          }
        }()).value
  }

  // -- Boolean.arg-0$call-requestDisallowInterceptTouchEvent$branch$if$fun-$anonymous$$arg-1$call-with$fun-onScroll$class-GestureListener$class-ReaderInterestsCardViewHolder
  private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder: State<Boolean>? = null
  /**
   * Seed true for this getter, kept apart from the seed of the next getter so the two can differ.
   */
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder: Boolean = true
  /**
   * This key differs from the next getter's key in one segment only, which is enough to give each
   * value its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-ReaderInterestsCardViewHolder", offset = 3198)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_1$call_with$fun_onScroll$class_GestureListener$class_ReaderInterestsCardViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder
    }
    // The elvis operator falls back to the immediately invoked lambda only while the State field
    // is still null.
    return (State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder ?: {
          liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-ReaderInterestsCardViewHolder", Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder)
          .also {
            State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder = it
          }
        }()).value
  }

  // -- Boolean.arg-0$call-requestDisallowInterceptTouchEvent$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-onScroll$class-GestureListener$class-ReaderInterestsCardViewHolder
  private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder: State<Boolean>? = null
  /**
   * Seed false, the counterpart of the true value above; each has its own State and cache field.
   */
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-ReaderInterestsCardViewHolder", offset = 3421)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$if$fun_$anonymous$$arg_1$call_with$fun_onScroll$class_GestureListener$class_ReaderInterestsCardViewHolder`(): Boolean {
    // Disabled path: returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder
    }
    return (State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder ?: {
          liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-ReaderInterestsCardViewHolder", Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder)
          .also {
            // Stores the new State so it is created once per getter, not once per call.
            State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun_anonymous_arg_1_call_with_fun_onScroll_class_GestureListener_class_ReaderInterestsCardViewHolder = it
          }
        }()).value
  }

  // -- Int.$class-ReaderInterestsCardViewHolder
  private var State_Int_class_ReaderInterestsCardViewHolder: State<Int>? = null
  /**
   * Int seed 0, returned as is while live literals are off.
   */
  private var Int_class_ReaderInterestsCardViewHolder: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ReaderInterestsCardViewHolder", offset = -1)
  fun `Int$class_ReaderInterestsCardViewHolder`(): Int {
    // This getter follows the same disabled-then-cached order as the Boolean getters above.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderInterestsCardViewHolder
    }
    // First enabled call: the State field is null, so liveLiteral is called with 0 and the result
    // is cached; the getter returns that State's value.
    return (State_Int_class_ReaderInterestsCardViewHolder ?: {
          liveLiteral("Int\$class-ReaderInterestsCardViewHolder", Int_class_ReaderInterestsCardViewHolder)
          .also {
            State_Int_class_ReaderInterestsCardViewHolder = it
          }
        }()).value
  }
}
