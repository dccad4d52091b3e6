/*
 * Holds five literal values as private backing fields: an Int of 8, an Int of 1, Floats of 1f and
 * 0f, and a Boolean true. Each field has an accessor function and a nullable State cache. A caller
 * reads a value only through its accessor, which checks the global isLiveLiteralsEnabled flag on
 * every call. The State caches declared at the bottom of the object persist between calls and are
 * filled on the first enabled read of their literal. No call order is required, because each
 * accessor creates what it needs on demand.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant unless live literals are enabled, in which case it is served
// through a lazily registered State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingReminderBottomSheetFragment.kt")
object `LiveLiterals$BloggingReminderBottomSheetFragmentKt` {
  /**
   * Starting value for the first accessor. It is both the result when the flag is off and the seed
   * handed to liveLiteral, so changing it changes both paths.
   */
  private var `Int$class_BloggingReminderBottomSheetFragment`: Int = 8
  /**
   * The key string here is repeated verbatim in the liveLiteral call below. Both must stay
   * identical so that the annotation and the registered State name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingReminderBottomSheetFragment", offset = -1)
  fun `Int$class_BloggingReminderBottomSheetFragment`(): Int {
    // The flag is read on each call rather than once, so turning it on or off takes effect on the
    // next read without resetting any field.
    return if(!isLiveLiteralsEnabled) {
        `Int$class_BloggingReminderBottomSheetFragment`
    } else {
        // Elvis on the cached State: the first enabled call finds null, registers a State seeded
        // with the field (8) and stores it through also. Later calls reuse that State, so
        // registration happens once per literal.
        val state = `State$Int$class_BloggingReminderBottomSheetFragment`
            ?: liveLiteral("Int\$class-BloggingReminderBottomSheetFragment", `Int$class_BloggingReminderBottomSheetFragment`)
                .also { `State$Int$class_BloggingReminderBottomSheetFragment` = it }
        // Reading state.value rather than the field means an update made to this State under its
        // key is returned instead of 8. While the State is untouched, it still yields 8.
        state.value
    }
  }
  /**
   * Seed and fallback value 1 for the second Int accessor.
   */
  private var `Int$arg_0$call_canScrollVertically$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`: Int = 1
  /**
   * As with every literal here, this key must match the string passed to liveLiteral in the
   * accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollVertically\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BloggingReminderBottomSheetFragment", offset = 2458)
  fun `Int$arg_0$call_canScrollVertically$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`():
      Int{
    // Example: with the flag off, this returns 1 straight from the field and never touches the
    // State cache.
    return if(!isLiveLiteralsEnabled) {
        `Int$arg_0$call_canScrollVertically$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
    } else {
        // Same lazy pattern as the first accessor, but it caches into its own State field. Each
        // accessor writes only its own cache field, so no two literals share a State.
        val state = `State$Int$arg_0$call_canScrollVertically$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-canScrollVertically\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BloggingReminderBottomSheetFragment",
                `Int$arg_0$call_canScrollVertically$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
            ).also { `State$Int$arg_0$call_canScrollVertically$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment` = it }
        state.value
    }
  }
  /**
   * The two Float literals keep separate fields (1f here, 0f below) and separate States, so an
   * update under one key leaves the other value unchanged.
   */
  private var `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`:
      Float = 1f
  /**
   * Key passed verbatim to liveLiteral below. If the two differed, the State would be registered
   * under a different name than the annotation declares.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BloggingReminderBottomSheetFragment", offset = 2579)
  fun `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`():
      Float{
    return if(!isLiveLiteralsEnabled) {
        `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
    } else {
        // Trace with the flag on: the first call sees a null cache, calls liveLiteral(key, 1f),
        // stores the result and returns 1f. A second call skips liveLiteral entirely and reads the
        // stored State.
        val state = `State$Float$arg_0$call_alpha$$this$call_start$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BloggingReminderBottomSheetFragment",
                `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
            ).also { `State$Float$arg_0$call_alpha$$this$call_start$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment` = it }
        state.value
    }
  }
  /**
   * Seed 0f for the second Float accessor. The same rules as for the 1f literal apply, with its
   * own key and cache.
   */
  private var `Float$arg_0$call_alpha$$this$call_start$else$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`:
      Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$else\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BloggingReminderBottomSheetFragment", offset = 2728)
  fun `Float$arg_0$call_alpha$$this$call_start$else$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`():
      Float{
    return if(!isLiveLiteralsEnabled) {
        `Float$arg_0$call_alpha$$this$call_start$else$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
    } else {
        // Only this accessor assigns the cache field, so the 0f State is created at most once per
        // object lifetime, on the first enabled read.
        val state = `State$Float$arg_0$call_alpha$$this$call_start$else$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$\$this\$call-start\$else\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BloggingReminderBottomSheetFragment",
                `Float$arg_0$call_alpha$$this$call_start$else$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
            ).also { `State$Float$arg_0$call_alpha$$this$call_start$else$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment` = it }
        state.value
    }
  }
  /**
   * Boolean seed true. It is the result whenever the flag is off.
   */
  private var `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BloggingReminderBottomSheetFragment", offset = 4575)
  fun `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`():
      Boolean{
    // Example: flag off returns true. Flag on, the first call registers a State seeded with true
    // and returns true until that State is updated.
    return if(!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
    } else {
        // The State type follows the seed, so liveLiteral here yields a State<Boolean> that
        // matches the cache field's declared type.
        val state = `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BloggingReminderBottomSheetFragment",
                `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`
            ).also { `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment` = it }
        state.value
    }
  }

  /**
   * The cache fields start null and stay null until their accessor runs with the flag on. Nothing
   * in this object clears them, so once filled, a State is kept and reused by every later enabled
   * read.
   */
  private var `State$Int$class_BloggingReminderBottomSheetFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_canScrollVertically$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`:
      State<Int>? = null
  private var `State$Float$arg_0$call_alpha$$this$call_start$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`:
      State<Float>? = null
  private var `State$Float$arg_0$call_alpha$$this$call_start$else$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`:
      State<Float>? = null
  private var `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BloggingReminderBottomSheetFragment`:
      State<Boolean>? = null
}
