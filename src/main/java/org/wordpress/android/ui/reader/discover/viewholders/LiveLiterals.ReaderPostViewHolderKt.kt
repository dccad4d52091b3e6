/*
 * Provides four Booleans and two Ints through getters that share one pattern: a private seed
 * field, a nullable State field used as a cache, and a function that returns the seed when live
 * literals are disabled and otherwise the State's value. The State is made by liveLiteral from the
 * seed the first time an enabled call finds the cache empty, and every later enabled call reuses
 * it. No getter reads another's fields, so call order between them does not matter. Within one
 * getter, the first enabled call is the one that creates the State.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.discover.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/viewholders/ReaderPostViewHolder.kt")
object `LiveLiterals$ReaderPostViewHolderKt` {
  // -- Boolean.arg-1$call-expandTouchTargetArea$fun-$anonymous$$arg-1$call-with$class-ReaderPostViewHolder
  private var State_Boolean_arg_1_call_expandTouchTargetArea_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder: State<Boolean>? = null
  /**
   * Seed true; the getter below is seeded false and has its own key, so the two are read
   * independently.
   */
  private var Boolean_arg_1_call_expandTouchTargetArea_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder: Boolean = true
  /**
   * The key text matches the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-expandTouchTargetArea\$fun-\$anonymous\$\$arg-1\$call-with\$class-ReaderPostViewHolder", offset = 2102)
  fun `Boolean$arg_1$call_expandTouchTargetArea$fun_$anonymous$$arg_1$call_with$class_ReaderPostViewHolder`(): Boolean {
    // While disabled, the answer is this seed, true, on every call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_expandTouchTargetArea_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder
    }
    // Once enabled, an empty cache triggers creation, and a filled cache is read directly.
    return (State_Boolean_arg_1_call_expandTouchTargetArea_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder ?: {
          liveLiteral("Boolean\$arg-1\$call-expandTouchTargetArea\$fun-\$anonymous\$\$arg-1\$call-with\$class-ReaderPostViewHolder", Boolean_arg_1_call_expandTouchTargetArea_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder)
          .also {
            State_Boolean_arg_1_call_expandTouchTargetArea_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder = it
          }
        }()).value
  }

  // -- Boolean.arg-1$call-expandTouchTargetArea-1$fun-$anonymous$$arg-1$call-with$class-ReaderPostViewHolder
  private var State_Boolean_arg_1_call_expandTouchTargetArea_1_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder: State<Boolean>? = null
  /**
   * Seed false for the second getter of this pair.
   */
  private var Boolean_arg_1_call_expandTouchTargetArea_1_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-expandTouchTargetArea-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-ReaderPostViewHolder", offset = 2193)
  fun `Boolean$arg_1$call_expandTouchTargetArea_1$fun_$anonymous$$arg_1$call_with$class_ReaderPostViewHolder`(): Boolean {
    // Disabled path returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_expandTouchTargetArea_1_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder
    }
    return (State_Boolean_arg_1_call_expandTouchTargetArea_1_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder ?: {
          liveLiteral("Boolean\$arg-1\$call-expandTouchTargetArea-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-ReaderPostViewHolder", Boolean_arg_1_call_expandTouchTargetArea_1_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder)
          .also {
            // The cache assignment happens inside also, so the State is stored before the outer
            // expression reads its value.
            State_Boolean_arg_1_call_expandTouchTargetArea_1_fun_anonymous_arg_1_call_with_class_ReaderPostViewHolder = it
          }
        }()).value
  }

  // -- Int.branch$when$arg-0$call-getDrawableResIdFromAttribute$arg-0$call-setBackgroundResource$fun-$anonymous$$arg-1$call-with$fun-updateBlogSection$class-ReaderPostViewHolder
  private var State_Int_branch_when_arg_0_call_getDrawableResIdFromAttribute_arg_0_call_setBackgroundResource_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder: State<Int>? = null
  /**
   * Int seed 0; on the disabled path this is the number the getter hands back.
   */
  private var Int_branch_when_arg_0_call_getDrawableResIdFromAttribute_arg_0_call_setBackgroundResource_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getDrawableResIdFromAttribute\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateBlogSection\$class-ReaderPostViewHolder", offset = 5117)
  fun `Int$branch$when$arg_0$call_getDrawableResIdFromAttribute$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_1$call_with$fun_updateBlogSection$class_ReaderPostViewHolder`(): Int {
    // Checked on each call, so the result can switch between the seed and the State's value
    // whenever the switch changes.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_getDrawableResIdFromAttribute_arg_0_call_setBackgroundResource_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder
    }
    // Example: enabled and uncached, liveLiteral is called with 0, the State is cached, and its
    // value, 0 at first, is returned.
    return (State_Int_branch_when_arg_0_call_getDrawableResIdFromAttribute_arg_0_call_setBackgroundResource_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder ?: {
          liveLiteral("Int\$branch\$when\$arg-0\$call-getDrawableResIdFromAttribute\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateBlogSection\$class-ReaderPostViewHolder", Int_branch_when_arg_0_call_getDrawableResIdFromAttribute_arg_0_call_setBackgroundResource_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder)
          .also {
            State_Int_branch_when_arg_0_call_getDrawableResIdFromAttribute_arg_0_call_setBackgroundResource_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder = it
          }
        }()).value
  }

  // -- Boolean.arg-0$call-setClickable$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-with$fun-updateBlogSection$class-ReaderPostViewHolder
  private var State_Boolean_arg_0_call_setClickable_fun_anonymous_arg_0_call_run_branch_when_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder: State<Boolean>? = null
  /**
   * Seed false, returned as is while live literals are off.
   */
  private var Boolean_arg_0_call_setClickable_fun_anonymous_arg_0_call_run_branch_when_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateBlogSection\$class-ReaderPostViewHolder", offset = 5478)
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_with$fun_updateBlogSection$class_ReaderPostViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClickable_fun_anonymous_arg_0_call_run_branch_when_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder
    }
    // Reuses a cached State if one exists; otherwise the lambda builds it from false and caches
    // it.
    return (State_Boolean_arg_0_call_setClickable_fun_anonymous_arg_0_call_run_branch_when_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder ?: {
          liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateBlogSection\$class-ReaderPostViewHolder", Boolean_arg_0_call_setClickable_fun_anonymous_arg_0_call_run_branch_when_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder)
          .also {
            State_Boolean_arg_0_call_setClickable_fun_anonymous_arg_0_call_run_branch_when_fun_anonymous_arg_1_call_with_fun_updateBlogSection_class_ReaderPostViewHolder = it
          }
        }()).value
  }

  // -- Boolean.arg-0$call-setModal$fun-renderMoreMenu$class-ReaderPostViewHolder
  private var State_Boolean_arg_0_call_setModal_fun_renderMoreMenu_class_ReaderPostViewHolder: State<Boolean>? = null
  /**
   * Seed true for this getter.
   */
  private var Boolean_arg_0_call_setModal_fun_renderMoreMenu_class_ReaderPostViewHolder: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setModal\$fun-renderMoreMenu\$class-ReaderPostViewHolder", offset = 10219)
  fun `Boolean$arg_0$call_setModal$fun_renderMoreMenu$class_ReaderPostViewHolder`(): Boolean {
    // Disabled: true comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setModal_fun_renderMoreMenu_class_ReaderPostViewHolder
    }
    // Enabled: the State's current value is returned, which starts as true but follows any change
    // to the State.
    return (State_Boolean_arg_0_call_setModal_fun_renderMoreMenu_class_ReaderPostViewHolder ?: {
          liveLiteral("Boolean\$arg-0\$call-setModal\$fun-renderMoreMenu\$class-ReaderPostViewHolder", Boolean_arg_0_call_setModal_fun_renderMoreMenu_class_ReaderPostViewHolder)
          .also {
            State_Boolean_arg_0_call_setModal_fun_renderMoreMenu_class_ReaderPostViewHolder = it
          }
        }()).value
  }

  // -- Int.$class-ReaderPostViewHolder
  private var State_Int_class_ReaderPostViewHolder: State<Int>? = null
  /**
   * Int seed 8 for the last getter; the same two-path logic applies.
   */
  private var Int_class_ReaderPostViewHolder: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ReaderPostViewHolder", offset = -1)
  fun `Int$class_ReaderPostViewHolder`(): Int {
    // Off: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderPostViewHolder
    }
    // On: the first call creates a State holding 8 and caches it, and later calls read it.
    return (State_Int_class_ReaderPostViewHolder ?: {
          liveLiteral("Int\$class-ReaderPostViewHolder", Int_class_ReaderPostViewHolder)
          .also {
            State_Int_class_ReaderPostViewHolder = it
          }
        }()).value
  }
}
