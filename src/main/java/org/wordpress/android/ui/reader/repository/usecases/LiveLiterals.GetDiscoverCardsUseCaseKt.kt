/*
 * Supplies two Ints, a Boolean and a String to the GetDiscoverCardsUseCase source, each through
 * its own accessor function. Every accessor follows the same path. While isLiveLiteralsEnabled is
 * false, it returns its plain private field. Once the flag is true, its first call asks
 * liveLiteral for a State under the key in its @LiveLiteralInfo annotation, stores that State in
 * the matching nullable field and returns its value. Each plain field is used only once when live
 * literals are on, to seed that first State.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the source file; with live literals enabled each one is read through a cached State
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/GetDiscoverCardsUseCase.kt")
internal object `LiveLiterals$GetDiscoverCardsUseCaseKt` {
  /**
   * Plain default values. They are returned directly while live literals are off and passed once
   * to liveLiteral as the seed. Nothing in this object reassigns them, so each keeps its initial
   * value.
   */
  private var `Boolean$arg_2$call_getBlogPost$val_post$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`: Boolean = false
  private var `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`: Int = 0
  /**
   * Cache of one State per literal. It stays null until the matching accessor runs with live
   * literals on, then is reused by every later call, so liveLiteral is reached at most once per
   * literal unless the field is cleared.
   */
  private var `State$Boolean$arg_2$call_getBlogPost$val_post$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`: State<Boolean>? = null
  private var `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`: State<Int>? = null
  private var `State$Int$class_GetDiscoverCardsUseCase`: State<Int>? = null
  private var `State$String$arg_1$call_d$else$if$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`: State<String>? = null
  private var `String$arg_1$call_d$else$if$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`: String = "Post from /cards json not found in ReaderDatabase"
  private var `Int$class_GetDiscoverCardsUseCase`: Int = 8

  /**
   * Worked example: with live literals off this returns 8. With them on, the first call creates a
   * State seeded with 8 and caches it, and later calls return that State's current value, which
   * need not still be 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GetDiscoverCardsUseCase", offset = -1)
  fun `Int$class_GetDiscoverCardsUseCase`(): Int {
    // The flag is read on every call, not once. Turning it off later makes the accessor return the
    // plain field again, while any State already cached stays in its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetDiscoverCardsUseCase`
    }
    var state = `State$Int$class_GetDiscoverCardsUseCase`
    // A null cache means this literal has never been read with live literals on. The key passed
    // below is the annotation's key, with hyphens where the function name has underscores, and the
    // two should stay identical.
    if (state == null) {
      state = liveLiteral("Int\$class-GetDiscoverCardsUseCase", `Int$class_GetDiscoverCardsUseCase`)
      `State$Int$class_GetDiscoverCardsUseCase` = state
    }
    return state.value
  }

  /**
   * The String accessor works the same way: with the flag off it returns the stored message text
   * unchanged, and with it on it returns the text held by the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$branch-1\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-GetDiscoverCardsUseCase", offset = 3071)
  fun `String$arg_1$call_d$else$if$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`
    }
    var state = `State$String$arg_1$call_d$else$if$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$else\$if\$branch-1\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-GetDiscoverCardsUseCase",
        `String$arg_1$call_d$else$if$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`
      )
      `State$String$arg_1$call_d$else$if$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase` = state
    }
    return state.value
  }

  /**
   * For the Boolean literal, the stored default is false. With the flag off it returns false. With
   * it on, the first call seeds a State with false and stores it in the State field, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBlogPost\$val-post\$branch-1\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-GetDiscoverCardsUseCase", offset = 2874)
  fun `Boolean$arg_2$call_getBlogPost$val_post$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getBlogPost$val_post$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`
    }
    var state = `State$Boolean$arg_2$call_getBlogPost$val_post$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-getBlogPost\$val-post\$branch-1\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-GetDiscoverCardsUseCase",
        `Boolean$arg_2$call_getBlogPost$val_post$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`
      )
      `State$Boolean$arg_2$call_getBlogPost$val_post$branch_1$when$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase` = state
    }
    return state.value
  }

  /**
   * The Int literal stored as 0 follows the same order: flag check, then cache check, then a
   * one-time liveLiteral call seeded with 0, then a read of state.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-GetDiscoverCardsUseCase", offset = 3929)
  fun `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`
    }
    var state = `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-GetDiscoverCardsUseCase",
        `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase`
      )
      `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_get$class_GetDiscoverCardsUseCase` = state
    }
    return state.value
  }
}
