/*
 * Each getter returns one literal, either straight from its private backing var or, while live
 * literals are enabled, from a State it creates once and then keeps in a paired nullable field.
 * Each getter and its two fields form a unit. The var holds the default, the State field starts as
 * null and is filled on the first enabled call, and every later enabled call reads that cached
 * State's value. The three units share no fields, so the getters may be called in any order and
 * one value changing leaves the others untouched.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PostCardBuilder.kt; while live literals are enabled each one is read from a State created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/posts/PostCardBuilder.kt")
internal object `LiveLiterals$PostCardBuilderKt` {
  /**
   * Returned whenever live literals are disabled. When they are enabled it is read only once, as
   * the initial value handed to liveLiteral. So with this default of 8, the first enabled call
   * starts its State at 8.
   */
  private var `Int$class_PostCardBuilder`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled, and nothing in this
   * object resets it afterwards.
   */
  private var `State$Int$class_PostCardBuilder`: State<Int>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same string, where "\$"
   * keeps a literal dollar sign and hyphens stand where the function name has underscores; the two
   * must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-PostCardBuilder", offset = -1)
  fun `Int$class_PostCardBuilder`(): Int {
    // The flag is checked before the cache, so while it is false no State is ever created and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostCardBuilder`
    }
    var state = `State$Int$class_PostCardBuilder`
    if (state == null) {
      state = liveLiteral("Int\$class-PostCardBuilder", `Int$class_PostCardBuilder`)
      `State$Int$class_PostCardBuilder` = state
    }
    // The value is read on every call rather than copied out once, so a change made to the State
    // after it was created shows up on the next call.
    return state.value
  }
  /**
   * Default true: with live literals disabled the getter returns true, and when enabled the first
   * call seeds its State with true.
   */
  private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToScheduledPostItems$class_PostCardBuilder`: Boolean = true
  private var `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToScheduledPostItems$class_PostCardBuilder`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToScheduledPostItems\$class-PostCardBuilder", offset = 7499)
  fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToScheduledPostItems$class_PostCardBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToScheduledPostItems$class_PostCardBuilder`
    }
    var state = `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToScheduledPostItems$class_PostCardBuilder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapToScheduledPostItems\$class-PostCardBuilder", `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToScheduledPostItems$class_PostCardBuilder`)
      `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapToScheduledPostItems$class_PostCardBuilder` = state
    }
    return state.value
  }
  /**
   * Default "Post Card Error: ". Both paths return this text until the State's value is changed.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_buildPostCardWithError$class_PostCardBuilder`: String = "Post Card Error: "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_buildPostCardWithError$class_PostCardBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildPostCardWithError\$class-PostCardBuilder", offset = 2190)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_buildPostCardWithError$class_PostCardBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_buildPostCardWithError$class_PostCardBuilder`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_buildPostCardWithError$class_PostCardBuilder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildPostCardWithError\$class-PostCardBuilder", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_buildPostCardWithError$class_PostCardBuilder`)
      // Stored right after creation, so the next call skips the null branch and reuses this same
      // State instance.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_buildPostCardWithError$class_PostCardBuilder` = state
    }
    return state.value
  }
}
