/*
 * Holds a fixed set of Boolean and Int default values and gives each one out through a matching
 * accessor function. Every entry is made of three parts: a private default field, a private
 * nullable State cache and a public accessor. The accessor checks the global isLiveLiteralsEnabled
 * flag first. When the flag is on, the accessor fills the cache through liveLiteral on the first
 * call that finds it empty, and from then on it reads through that cache. Because the holder is a
 * Kotlin object, these defaults and caches are shared by every caller in the process.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, in which case the
// value is read from a lazily created live literal state registered under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/FollowerTotalsUseCase.kt")
object `LiveLiterals$FollowerTotalsUseCaseKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`: Boolean = false
  /**
   * Stays null until the accessor runs with live literals enabled. Nothing in this object ever
   * resets it, so once it is set, every later enabled call reads from that same State.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`: State<Boolean>? = null

  /**
   * This annotation key and the key passed to liveLiteral below are the same string. If one is
   * edited, the other has to change with it to keep them matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowerTotalsUseCase", offset = 4081)
  fun `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`(): Boolean {
    // With the flag off, the cache field is never touched and no State is created, so the result
    // is always the plain default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`
    }
    // The property is copied into a local so the null check and the final read work on one value.
    // Kotlin will not smart cast a mutable property, but it will smart cast this local to non-null
    // after the assignment below.
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`
    if (state == null) {
      // The current default is passed as the initial value. The first enabled read therefore
      // returns false, and later reads keep returning false until the registered state holds
      // something else.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowerTotalsUseCase",
        `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`
      )
      // Storing the state here is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would call liveLiteral again with the same key.
      `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase` = state
    }
    // The result is read through State.value, so a read made during composition is tracked by
    // Compose, and a change to the state reaches the code that read it.
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`: Int = 0
  /**
   * Same pattern as the Boolean entry. Here 0 is both what the disabled path returns and the seed
   * handed to liveLiteral.
   */
  private var `State$Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowerTotalsUseCase", offset = 4078)
  fun `Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`(): Int {
    // With the flag off, this returns 0 on every call, even if an enabled call earlier created and
    // changed the state. The disabled branch reads only the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`
    }
    var state = `State$Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`
    // The first enabled call lands here with a null cache and creates a State seeded with 0. A
    // second enabled call skips straight to the read.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowerTotalsUseCase",
        `Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase`
      )
      `State$Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTotalsUseCase` = state
    }
    return state.value
  }

  /**
   * This entry has its own default and cache fields, separate from the other Int entries. Equal
   * defaults of 0 never make two entries share a State.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-getEmailFollowers\$val-emailFollowers\$fun-loadCachedData\$class-FollowerTotalsUseCase", offset = 2981)
  fun `Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`(): Int {
    // Flag off returns 0 straight from the default field; flag on falls through to the cached
    // state.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`
    }
    var state = `State$Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`
    if (state == null) {
      // This key differs from every other key in the object, so the State created here is
      // independent of the ones the other accessors hold.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-getEmailFollowers\$val-emailFollowers\$fun-loadCachedData\$class-FollowerTotalsUseCase",
        `Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`
      )
      `State$Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTotalsUseCase` = state
    }
    return state.value
  }

  /**
   * Another independent pair with default 0. Its accessor follows the same check, create-once,
   * then read order.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-getWpComFollowers\$val-wpComFollowers\$fun-loadCachedData\$class-FollowerTotalsUseCase", offset = 2872)
  fun `Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`
    }
    var state = `State$Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`
    if (state == null) {
      // Seeded with the default, 0. The State returned here is kept in the field below and reused.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-getWpComFollowers\$val-wpComFollowers\$fun-loadCachedData\$class-FollowerTotalsUseCase",
        `Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTotalsUseCase`
      )
      `State$Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTotalsUseCase` = state
    }
    return state.value
  }

  /**
   * Unlike the entries above, the default is 1. Both the disabled path and the initial state value
   * start from that 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTotalsUseCase`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTotalsUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-buildUiModel\$class-FollowerTotalsUseCase", offset = 6851)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTotalsUseCase`(): Int {
    // Example: with the flag off this returns 1. With the flag on, the first call creates a State
    // holding 1 and returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTotalsUseCase`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTotalsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-buildUiModel\$class-FollowerTotalsUseCase",
        `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTotalsUseCase`
      )
      // After this assignment the cache is non-null. A later enabled call reads the same State
      // rather than creating another.
      `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTotalsUseCase` = state
    }
    return state.value
  }

  /**
   * Default 0. The keys of this entry and the next two differ only by a suffix, and that
   * difference is enough to keep three separate States.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_buildDataModel$class_FollowerTotalsUseCase`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_buildDataModel$class_FollowerTotalsUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildDataModel\$class-FollowerTotalsUseCase", offset = 3622)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_buildDataModel$class_FollowerTotalsUseCase`(): Int {
    // The disabled branch reads the default field and never touches the cache, even when the cache
    // is already set.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_buildDataModel$class_FollowerTotalsUseCase`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_buildDataModel$class_FollowerTotalsUseCase`
    if (state == null) {
      // This key is passed as its own string, so its state stays apart from the two entries that
      // follow, even though all three start at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildDataModel\$class-FollowerTotalsUseCase",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_buildDataModel$class_FollowerTotalsUseCase`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_buildDataModel$class_FollowerTotalsUseCase` = state
    }
    return state.value
  }

  /**
   * Second of the three entries with near-identical keys. It has its own default of 0 and its own
   * cache.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_buildDataModel$class_FollowerTotalsUseCase`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_buildDataModel$class_FollowerTotalsUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-buildDataModel\$class-FollowerTotalsUseCase", offset = 3732)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_buildDataModel$class_FollowerTotalsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_buildDataModel$class_FollowerTotalsUseCase`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_buildDataModel$class_FollowerTotalsUseCase`
    if (state == null) {
      // This call sees the suffixed key, so the State made here is distinct from the one created
      // for the previous entry.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-buildDataModel\$class-FollowerTotalsUseCase",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_buildDataModel$class_FollowerTotalsUseCase`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_buildDataModel$class_FollowerTotalsUseCase` = state
    }
    return state.value
  }

  /**
   * Third of the three related entries. Its default of 0 and its cache are kept apart from the
   * other two.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_buildDataModel$class_FollowerTotalsUseCase`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_buildDataModel$class_FollowerTotalsUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-buildDataModel\$class-FollowerTotalsUseCase", offset = 3842)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_buildDataModel$class_FollowerTotalsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_buildDataModel$class_FollowerTotalsUseCase`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_buildDataModel$class_FollowerTotalsUseCase`
    if (state == null) {
      // This is the only place this entry's cache is filled. The assignment below makes the
      // creation happen once per empty cache.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-buildDataModel\$class-FollowerTotalsUseCase",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_buildDataModel$class_FollowerTotalsUseCase`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_buildDataModel$class_FollowerTotalsUseCase` = state
    }
    return state.value
  }

  /**
   * Default 8. As with every entry, the disabled path returns this field unchanged, and an enabled
   * first call seeds the state with it.
   */
  private var `Int$class_FollowerTotalsUseCase`: Int = 8
  private var `State$Int$class_FollowerTotalsUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FollowerTotalsUseCase", offset = -1)
  fun `Int$class_FollowerTotalsUseCase`(): Int {
    // Example: with the flag off, every call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowerTotalsUseCase`
    }
    var state = `State$Int$class_FollowerTotalsUseCase`
    if (state == null) {
      // The key here matches the annotation key above. The current default, 8, becomes the
      // starting value of the state.
      state = liveLiteral("Int\$class-FollowerTotalsUseCase", `Int$class_FollowerTotalsUseCase`)
      `State$Int$class_FollowerTotalsUseCase` = state
    }
    // Later enabled calls land here directly through the cached State, so they return whatever
    // value that state holds.
    return state.value
  }
}
