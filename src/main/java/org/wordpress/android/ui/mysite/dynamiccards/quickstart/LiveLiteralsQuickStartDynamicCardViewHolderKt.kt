/*
 * Serves a fixed set of Boolean and Int values through one getter each, so a caller gets a value
 * by calling a function rather than reading a constant. Each value has three parts: a private
 * field with its default, a private nullable State field, and a public getter that picks between
 * them. While isLiveLiteralsEnabled is false, the getter returns the default field. Once the flag
 * is true, the first call passes the key and that default to liveLiteral, caches the State it
 * returns, and each later call reads that cached State's value. The file-level opt-in accepts the
 * InternalComposeApi and ComposeCompilerApi markers for everything below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mysite.dynamiccards.quickstart

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of QuickStartDynamicCardViewHolder.kt so they can be edited while the app runs.
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/" +
                "lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/" +
                "dynamiccards/quickstart/QuickStartDynamicCardViewHolder.kt"
)
/**
 * Being an object, it has one set of fields shared by every caller in the process. Nothing in it
 * ever sets a cached State field back to null, so once a cache is filled it stays filled.
 */
object `LiveLiterals$QuickStartDynamicCardViewHolderKt` {
  /**
   * Default for the first getter. It is returned as-is while the flag is off, and it is the
   * starting value of the State on the first enabled call. Nothing in this object assigns it
   * again.
   */
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickStartDynamicCardViewHolder:
      Boolean =
      true

  /**
   * Carries the same key string that the getter below passes to liveLiteral, split at a different
   * point but equal character for character. An edit to one needs the same edit to the other.
   */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$" +
                          "arg-1\$call-with\$fun-onDown\$class-GestureListener\$class-QuickStartDynamicCardViewHolder",
          offset = 5969
  )
  /**
   * Worked case: with the flag off, the getter returns true from the field. With the flag on, the
   * first call finds the State field null, calls liveLiteral with the key and true, stores the
   * result and returns its value. Later calls skip liveLiteral and read the stored State.
   */
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_1$call_with$fun_onDown$class_GestureListener$class_QuickStartDynamicCardViewHolder`():
      Boolean {
    // Tested on every call before the cache is looked at. So if the flag is off, the getter falls
    // back to the default field even when a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickStartDynamicCardViewHolder
    }
    // Copies the mutable property into a local val so that the null test and the else branch see
    // one read. Kotlin won't smart-cast a var property to non-null, but it will smart-cast the
    // local.
    val tmp0 =
        State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickStartDynamicCardViewHolder
    // Null here means this is the first call with the flag on; after this call the else branch is
    // taken instead.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$" +
                      "\$arg-1\$call-with\$fun-onDown\$class-GestureListener\$class-QuickStartDynamicCardViewHolder",
                  Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickStartDynamicCardViewHolder
              )
          // Storing the State keeps liveLiteral from being asked again for this key on later
          // calls.
          State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickStartDynamicCardViewHolder =
              tmp1
          tmp1
        } else {
          // Both branches yield a State, and .value is read after the if. So a change to the
          // cached State's value shows up on the next call, while the default field stays as it
          // was.
          tmp0
        }
        .value
  }

  /**
   * Cache for the first getter: null until its first enabled call, then the State from
   * liveLiteral.
   */
  private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickStartDynamicCardViewHolder:
      State<Boolean>? =
      null

  /**
   * Default true for the second getter, which takes the same flag, cache and liveLiteral steps as
   * the first.
   */
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder:
      Boolean =
      true

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$" +
                          "arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-QuickStartDynamicCardViewHolder",
          offset = 6459
  )
  /**
   * Same steps as the first getter, under its own key and fields; with the flag off it returns
   * true.
   */
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_1$call_with$fun_onScroll$class_GestureListener$class_QuickStartDynamicCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder
    }
    val tmp0 =
        State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-" +
                      "\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener" +
                      "\$class-QuickStartDynamicCardViewHolder",
                  Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder
              )
          State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder:
      State<Boolean>? =
      null

  /**
   * Default false. It shares no field with the values above, so changing one literal's State
   * leaves the others as they are.
   */
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder:
      Boolean =
      false

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-1\$if\$fun-\$anonymous\$\$" +
                          "arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-QuickStartDynamicCardViewHolder",
          offset = 6695
  )
  /**
   * With the flag off it returns false. With the flag on, the first call seeds liveLiteral with
   * false under the branch-1 key and caches the State, and later calls read that State.
   */
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$if$fun_$anonymous$$arg_1$call_with$fun_onScroll$class_GestureListener$class_QuickStartDynamicCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder
    }
    val tmp0 =
        State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-1\$if\$fun-" +
                      "\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener" +
                      "\$class-QuickStartDynamicCardViewHolder",
                  Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder
              )
          State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickStartDynamicCardViewHolder:
      State<Boolean>? =
      null

  /**
   * Default false, the seed for the getter below.
   */
  private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_class_QuickStartDynamicCardViewHolder:
      Boolean =
      false

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$" +
                          "\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$class-QuickStartDynamicCardViewHolder",
          offset = 2055
  )
  /**
   * Returns false while the flag is off; otherwise it returns the value of the cached or newly
   * created State, which starts at false.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$class_QuickStartDynamicCardViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_class_QuickStartDynamicCardViewHolder
    }
    val tmp0 =
        State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_class_QuickStartDynamicCardViewHolder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-" +
                      "\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$class-" +
                      "QuickStartDynamicCardViewHolder",
                  Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_class_QuickStartDynamicCardViewHolder
              )
          State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_class_QuickStartDynamicCardViewHolder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_class_QuickStartDynamicCardViewHolder:
      State<Boolean>? =
      null

  /**
   * Int default 0 for the getter below.
   */
  private var Int_arg_0_call_scrollToPosition_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_restoreScrollState_class_QuickStartDynamicCardViewHolder:
      Int =
      0

  @LiveLiteralInfo(
          key =
                  "Int\$arg-0\$call-scrollToPosition\$else\$if\$fun-\$anonymous\$\$" +
                          "arg-0\$call-apply\$else\$when\$fun-restoreScrollState\$class-QuickStartDynamicCardViewHolder",
          offset = 4571
  )
  /**
   * Works like the Boolean getters but with an Int and a State<Int>. With the flag off it gives 0;
   * the first enabled call seeds liveLiteral with 0.
   */
  fun `Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_restoreScrollState$class_QuickStartDynamicCardViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_scrollToPosition_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_restoreScrollState_class_QuickStartDynamicCardViewHolder
    }
    val tmp0 =
        State_Int_arg_0_call_scrollToPosition_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_restoreScrollState_class_QuickStartDynamicCardViewHolder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-0\$call-scrollToPosition\$else\$if\$fun-\$anonymous\$\$" +
                      "arg-0\$call-apply\$else\$when\$fun-restoreScrollState\$class-" +
                      "QuickStartDynamicCardViewHolder",
                  Int_arg_0_call_scrollToPosition_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_restoreScrollState_class_QuickStartDynamicCardViewHolder
              )
          State_Int_arg_0_call_scrollToPosition_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_restoreScrollState_class_QuickStartDynamicCardViewHolder =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Int_arg_0_call_scrollToPosition_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_restoreScrollState_class_QuickStartDynamicCardViewHolder:
      State<Int>? =
      null

  /**
   * Int default 8. The getter below returns 8 while the flag is off and seeds liveLiteral with 8
   * on the first enabled call.
   */
  private var Int_class_QuickStartDynamicCardViewHolder: Int = 8

  /**
   * Uses the short class key; the getter after it follows the same flag, local copy, null check
   * and cache steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartDynamicCardViewHolder", offset = -1)
  fun `Int$class_QuickStartDynamicCardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuickStartDynamicCardViewHolder
    }
    val tmp0 = State_Int_class_QuickStartDynamicCardViewHolder
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$class-QuickStartDynamicCardViewHolder",
                  Int_class_QuickStartDynamicCardViewHolder
              )
          State_Int_class_QuickStartDynamicCardViewHolder = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  /**
   * Last cache field. Like the others it is private, so only the getter above reads or writes it.
   */
  private var State_Int_class_QuickStartDynamicCardViewHolder: State<Int>? = null
}
