/*
 * Four getters return the Int literals 0, 1, 2 and 3, and each key names one entry of class
 * PostCardType. Every getter keeps its default in a private var and has a State field that it
 * fills lazily. With live literals off it returns the var; with them on it creates the State on
 * first use and from then on returns that State's value. No getter touches another's fields, so
 * the four values stay independent even after one of their States changes.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PostCardType.kt; while live literals are enabled each one is read from a State created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/posts/PostCardType.kt")
internal object `LiveLiterals$PostCardTypeKt` {
  /**
   * Trace: when disabled, the getter returns 0. When enabled, the first call finds the state null,
   * builds it with liveLiteral(key, 0), caches it, and returns 0 unless the State has since been
   * given another value.
   */
  private var `Int$arg_0$call_$init$$entry_CREATE_FIRST$class_PostCardType`: Int = 0
  private var `State$Int$arg_0$call_$init$$entry_CREATE_FIRST$class_PostCardType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CREATE_FIRST\$class-PostCardType", offset = 119)
  fun `Int$arg_0$call_$init$$entry_CREATE_FIRST$class_PostCardType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_CREATE_FIRST$class_PostCardType`
    }
    // The field is copied into a local so the null check and the smart cast to State<Int> apply to
    // one stable reference; Kotlin will not smart-cast a mutable property.
    var state = `State$Int$arg_0$call_$init$$entry_CREATE_FIRST$class_PostCardType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CREATE_FIRST\$class-PostCardType", `Int$arg_0$call_$init$$entry_CREATE_FIRST$class_PostCardType`)
      `State$Int$arg_0$call_$init$$entry_CREATE_FIRST$class_PostCardType` = state
    }
    return state.value
  }
  /**
   * Default 1. The pattern matches the CREATE_FIRST unit, but this unit has its own key and State
   * field, so the two never share a value.
   */
  private var `Int$arg_0$call_$init$$entry_CREATE_NEXT$class_PostCardType`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_CREATE_NEXT$class_PostCardType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CREATE_NEXT\$class-PostCardType", offset = 139)
  fun `Int$arg_0$call_$init$$entry_CREATE_NEXT$class_PostCardType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_CREATE_NEXT$class_PostCardType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_CREATE_NEXT$class_PostCardType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CREATE_NEXT\$class-PostCardType", `Int$arg_0$call_$init$$entry_CREATE_NEXT$class_PostCardType`)
      `State$Int$arg_0$call_$init$$entry_CREATE_NEXT$class_PostCardType` = state
    }
    return state.value
  }
  /**
   * Default 2, returned directly while disabled and used only as the starting value of its State
   * while enabled.
   */
  private var `Int$arg_0$call_$init$$entry_DRAFT$class_PostCardType`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_DRAFT$class_PostCardType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DRAFT\$class-PostCardType", offset = 153)
  fun `Int$arg_0$call_$init$$entry_DRAFT$class_PostCardType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_DRAFT$class_PostCardType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_DRAFT$class_PostCardType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DRAFT\$class-PostCardType", `Int$arg_0$call_$init$$entry_DRAFT$class_PostCardType`)
      `State$Int$arg_0$call_$init$$entry_DRAFT$class_PostCardType` = state
    }
    return state.value
  }
  /**
   * Default 3, the last of the four units.
   */
  private var `Int$arg_0$call_$init$$entry_SCHEDULED$class_PostCardType`: Int = 3
  private var `State$Int$arg_0$call_$init$$entry_SCHEDULED$class_PostCardType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SCHEDULED\$class-PostCardType", offset = 171)
  fun `Int$arg_0$call_$init$$entry_SCHEDULED$class_PostCardType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SCHEDULED$class_PostCardType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SCHEDULED$class_PostCardType`
    if (state == null) {
      // The key differs from the other three keys only in its entry part.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SCHEDULED\$class-PostCardType", `Int$arg_0$call_$init$$entry_SCHEDULED$class_PostCardType`)
      `State$Int$arg_0$call_$init$$entry_SCHEDULED$class_PostCardType` = state
    }
    return state.value
  }
}
