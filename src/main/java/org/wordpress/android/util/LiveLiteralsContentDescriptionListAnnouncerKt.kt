/*
 * Serves three Int values, 0, 0 and 8, through three getters that all take the same route. With
 * live literals disabled they return the plain field; otherwise they read a State that liveLiteral
 * supplies on the first call and that is then cached in a nullable field. The two fields that both
 * hold 0 are still kept apart, each with its own key and State, so a change to one key's value
 * does not reach the other. No getter depends on another being called first; call order only
 * decides when each State is created.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/ContentDescriptionListAnnouncer.kt")
object `LiveLiterals$ContentDescriptionListAnnouncerKt` {
  /**
   * Default of 0 for the first key. It is distinct from the field below despite holding the same
   * value.
   */
  private var `Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`: Int = 0

  /**
   * Second default of 0, with a key that differs from the one above in its branch and callback
   * parts.
   */
  private var `Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`: Int = 0

  // State of Int$arg-0$call-$set-currentIndex$$branch$if$fun-onPopulateAccessibilityEvent$class-$no-name-provided$$arg-1$call-setAccessibilityDelegateSafely$fun-setupAnnouncer$class-ContentDescriptionListAnnouncer
  private var `State$Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`: State<Int>? = null

  // State of Int$arg-0$call-$set-currentIndex$$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupAnnouncer$class-ContentDescriptionListAnnouncer
  private var `State$Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`: State<Int>? = null

  // State of Int$class-ContentDescriptionListAnnouncer
  private var `State$Int$class_ContentDescriptionListAnnouncer`: State<Int>? = null

  /**
   * Default of 8, the only nonzero value kept here.
   */
  private var `Int$class_ContentDescriptionListAnnouncer`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if\$fun-onPopulateAccessibilityEvent\$class-\$no-name-provided\$\$arg-1\$call-setAccessibilityDelegateSafely\$fun-setupAnnouncer\$class-ContentDescriptionListAnnouncer", offset = 1246)
  fun `Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`(): Int {
    // When disabled, the default of 0 is returned and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
    }
    var state = `State$Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
    // A null check on the local copy decides whether liveLiteral is called. Once the field is set,
    // this branch is skipped on every later call.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if\$fun-onPopulateAccessibilityEvent\$class-\$no-name-provided\$\$arg-1\$call-setAccessibilityDelegateSafely\$fun-setupAnnouncer\$class-ContentDescriptionListAnnouncer",
        `Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
      )
      `State$Int$arg_0$call_$set_currentIndex$$branch$if$fun_onPopulateAccessibilityEvent$class_$no_name_provided$$arg_1$call_setAccessibilityDelegateSafely$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer` = state
    }
    // Reads state.value on each call rather than caching the Int, so a new value set on the State
    // shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupAnnouncer\$class-ContentDescriptionListAnnouncer", offset = 2449)
  fun `Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
    }
    var state = `State$Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
    // On the first enabled call the State is seeded with 0 from its own field, not from the other
    // field that also holds 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupAnnouncer\$class-ContentDescriptionListAnnouncer",
        `Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer`
      )
      `State$Int$arg_0$call_$set_currentIndex$$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupAnnouncer$class_ContentDescriptionListAnnouncer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ContentDescriptionListAnnouncer", offset = -1)
  fun `Int$class_ContentDescriptionListAnnouncer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentDescriptionListAnnouncer`
    }
    // Example: with live literals enabled and nothing changed, the first call creates a State from
    // 8 and returns 8. Later calls return that State's value without calling liveLiteral.
    var state = `State$Int$class_ContentDescriptionListAnnouncer`
    if (state == null) {
      state = liveLiteral("Int\$class-ContentDescriptionListAnnouncer", `Int$class_ContentDescriptionListAnnouncer`)
      `State$Int$class_ContentDescriptionListAnnouncer` = state
    }
    return state.value
  }
}
