/*
 * Serves seven literals under separate keys: four Booleans with defaults of true, false, true and
 * false, and three Ints with defaults of 0, 2 and 0. Each literal has a private default, a
 * nullable State cache and an accessor. Every accessor follows the same flow: it returns the
 * default when isLiveLiteralsEnabled is false; otherwise it creates the State with liveLiteral on
 * its first call, stores it and returns its value. No accessor reads another's fields, so the
 * order of calls does not matter, and each key's State is reused once it has been created.
 */
package org.wordpress.android.ui.mysite.cards.quicklinksribbon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read through a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/quicklinksribbon/QuickLinkRibbonViewHolder.kt")
object `LiveLiterals$QuickLinkRibbonViewHolderKt` {
  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$fun-$anonymous$$arg-1$call-with$fun-onScroll$class-GestureListener$class-QuickLinkRibbonViewHolder
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder: Boolean = true
  /**
   * Null until the first enabled call. It then holds the State for this key, whose default is
   * true.
   */
  private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-QuickLinkRibbonViewHolder", offset = 3514)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_1$call_with$fun_onScroll$class_GestureListener$class_QuickLinkRibbonViewHolder`(): Boolean {
    // This check runs on every call. If live literals are turned off after a State has been
    // cached, calls go back to returning the field's true, and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder
    }
    // The local copy lets the null check smart-cast it. A var property cannot be smart-cast
    // because it could change between the check and the use.
    var state = State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder
    if (state == null) {
      // Passes the same key as the annotation, with true as the starting value. The returned State
      // is stored so the next call skips this block.
      state = liveLiteral(
        "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-QuickLinkRibbonViewHolder",
        Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder
      )
      State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder = state
    }
    return state.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-onScroll$class-GestureListener$class-QuickLinkRibbonViewHolder
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder: Boolean = false
  /**
   * This cache is separate from the previous accessor's, even though the two keys differ only in
   * the branch versus branch-1 segment, so the true and false literals never share a State.
   */
  private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-QuickLinkRibbonViewHolder", offset = 3747)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_1$if$fun_$anonymous$$arg_1$call_with$fun_onScroll$class_GestureListener$class_QuickLinkRibbonViewHolder`(): Boolean {
    // Trace: with live literals off, this returns false. With them on, the first call finds no
    // State, so liveLiteral(key, false) creates one and it is stored; the second call reads the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder
    }
    var state = State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onScroll\$class-GestureListener\$class-QuickLinkRibbonViewHolder",
        Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder
      )
      State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_1_if_fun__anonymous__arg_1_call_with_fun_onScroll_class_GestureListener_class_QuickLinkRibbonViewHolder = state
    }
    // The value is read fresh from the State each time and never written back, so the field keeps
    // its default of false.
    return state.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$fun-$anonymous$$arg-1$call-with$fun-onDown$class-GestureListener$class-QuickLinkRibbonViewHolder
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickLinkRibbonViewHolder: Boolean = true
  /**
   * Null until the first enabled call of the accessor whose default is true.
   */
  private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickLinkRibbonViewHolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDown\$class-GestureListener\$class-QuickLinkRibbonViewHolder", offset = 3027)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_1$call_with$fun_onDown$class_GestureListener$class_QuickLinkRibbonViewHolder`(): Boolean {
    // With live literals off, this returns true straight from the field; no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickLinkRibbonViewHolder
    }
    var state = State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickLinkRibbonViewHolder
    if (state == null) {
      // The first enabled call gives liveLiteral this key with true as the starting value. Storing
      // the result means later calls reuse the same State instead of asking for a new one.
      state = liveLiteral(
        "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDown\$class-GestureListener\$class-QuickLinkRibbonViewHolder",
        Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickLinkRibbonViewHolder
      )
      State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_fun__anonymous__arg_1_call_with_fun_onDown_class_GestureListener_class_QuickLinkRibbonViewHolder = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-1$call-with$class-QuickLinkRibbonViewHolder
  private var Boolean_arg_2_call__init___arg_0_call_setLayoutManager_branch_if_fun__anonymous__arg_1_call_with_class_QuickLinkRibbonViewHolder: Boolean = false
  /**
   * Null until the first enabled call of the accessor whose default is false.
   */
  private var State_Boolean_arg_2_call__init___arg_0_call_setLayoutManager_branch_if_fun__anonymous__arg_1_call_with_class_QuickLinkRibbonViewHolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-QuickLinkRibbonViewHolder", offset = 1043)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_1$call_with$class_QuickLinkRibbonViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init___arg_0_call_setLayoutManager_branch_if_fun__anonymous__arg_1_call_with_class_QuickLinkRibbonViewHolder
    }
    var state = State_Boolean_arg_2_call__init___arg_0_call_setLayoutManager_branch_if_fun__anonymous__arg_1_call_with_class_QuickLinkRibbonViewHolder
    if (state == null) {
      // Trace: on the first enabled call the cache is null, so liveLiteral gets this key and
      // false, and the State is stored; every later enabled call returns that State's current
      // value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-QuickLinkRibbonViewHolder",
        Boolean_arg_2_call__init___arg_0_call_setLayoutManager_branch_if_fun__anonymous__arg_1_call_with_class_QuickLinkRibbonViewHolder
      )
      State_Boolean_arg_2_call__init___arg_0_call_setLayoutManager_branch_if_fun__anonymous__arg_1_call_with_class_QuickLinkRibbonViewHolder = state
    }
    return state.value
  }

  // Int$arg-0$call-smoothScrollToPosition$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-QuickLinkRibbonViewHolder
  private var Int_arg_0_call_smoothScrollToPosition_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder: Int = 0
  /**
   * Holds the State for the Int that defaults to 0. It stays null while live literals are off.
   */
  private var State_Int_arg_0_call_smoothScrollToPosition_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-QuickLinkRibbonViewHolder", offset = 1461)
  fun `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_QuickLinkRibbonViewHolder`(): Int {
    // With live literals off, this returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_smoothScrollToPosition_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder
    }
    var state = State_Int_arg_0_call_smoothScrollToPosition_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder
    if (state == null) {
      // The first enabled call creates the State with a starting value of 0 and stores it; later
      // calls read the cached State.
      state = liveLiteral(
        "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-QuickLinkRibbonViewHolder",
        Int_arg_0_call_smoothScrollToPosition_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder
      )
      State_Int_arg_0_call_smoothScrollToPosition_branch_if_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder = state
    }
    return state.value
  }

  // Int$arg-0$call-smoothScrollToPosition$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-bind$class-QuickLinkRibbonViewHolder
  private var Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder: Int = 2
  /**
   * Kept apart from the accessor that defaults to 0. The keys differ only in the if versus if-1
   * segment, and each key has its own State, so changing one value does not affect the other.
   */
  private var State_Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-QuickLinkRibbonViewHolder", offset = 1584)
  fun `Int$arg_0$call_smoothScrollToPosition$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_QuickLinkRibbonViewHolder`(): Int {
    // With live literals off, this returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder
    }
    var state = State_Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder
    if (state == null) {
      // Trace: on the first enabled call the cache is null, so liveLiteral(key, 2) creates the
      // State and it is stored; the next call returns that State's value without creating another.
      state = liveLiteral(
        "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-QuickLinkRibbonViewHolder",
        Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder
      )
      State_Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_1_call_with_fun_bind_class_QuickLinkRibbonViewHolder = state
    }
    return state.value
  }

  // Int$class-QuickLinkRibbonViewHolder
  private var Int_class_QuickLinkRibbonViewHolder: Int = 0
  /**
   * Has the same default of 0 as the other Int that defaults to 0, but its own key and cache keep
   * the two independent.
   */
  private var State_Int_class_QuickLinkRibbonViewHolder: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-QuickLinkRibbonViewHolder", offset = -1)
  fun `Int$class_QuickLinkRibbonViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuickLinkRibbonViewHolder
    }
    var state = State_Int_class_QuickLinkRibbonViewHolder
    if (state == null) {
      // The first enabled call passes 0 as the starting value and caches the State, so later
      // enabled calls skip straight to reading its value.
      state = liveLiteral("Int\$class-QuickLinkRibbonViewHolder", Int_class_QuickLinkRibbonViewHolder)
      State_Int_class_QuickLinkRibbonViewHolder = state
    }
    // The value is read on each call, so whatever the State holds at call time is what the caller
    // gets.
    return state.value
  }
}
