/*
 * Supplies a set of getters for fixed Boolean, Int and Double values that can be swapped at run
 * time through Compose live literals. Each value is kept twice: a plain private field holding its
 * default, and a nullable State field that stays null until the value is first needed. A getter
 * first checks isLiveLiteralsEnabled. If the flag is off, it returns the plain field. Otherwise it
 * creates the State once through liveLiteral, caches it in its State field and returns its current
 * value. Callers need no setup and no call order, since each getter builds its own State on
 * demand.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by FollowerTypesUseCase; each getter returns the
// compiled-in value unless live literals are enabled, in which case it is backed by a State.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/example/project/app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/FollowerTypesUseCase.kt")
object `LiveLiterals$FollowerTypesUseCaseKt` {
  /**
   * Plain defaults. Nothing in this object writes to them, so while live literals are off each
   * getter returns exactly these initial values: false here and 0 or 0.0 for the fields that
   * follow.
   */
  private var `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`: Boolean = false
  private var `Double$branch$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`: Double = 0.0
  private var `Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`: Int = 0
  private var `Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTypesUseCase`: Int = 0
  private var `Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTypesUseCase`: Int = 0
  private var `Int$arg_1$call_EQEQ$else$cond$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`: Int = 0
  /**
   * State caches, one per getter, all null at start. A cache is filled the first time its getter
   * runs with live literals on and is never cleared afterwards, so every later call shares the
   * same State instance.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`: State<Boolean>? = null
  private var `State$Double$arg_1$call_greaterOrEqual$else$cond$if$fun_getFormattedPercentage$class_FollowerTypesUseCase`: State<Double>? = null
  private var `State$Double$branch$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`: State<Double>? = null
  private var `State$Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTypesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTypesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTypesUseCase`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`: State<Int>? = null
  private var `State$Int$class_FollowerTypesUseCase`: State<Int>? = null
  /**
   * These last three defaults are the only non-zero ones in this object: 1, 1.0 and 8. They are
   * what their getters return while live literals are off.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTypesUseCase`: Int = 1
  private var `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_getFormattedPercentage$class_FollowerTypesUseCase`: Double = 1.0
  private var `Int$class_FollowerTypesUseCase`: Int = 8

  /**
   * The key in this annotation is the same text that the body passes to liveLiteral. The dollar
   * signs are escaped so the key keeps literal dollar characters instead of starting Kotlin string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowerTypesUseCase", offset = 3769)
  fun `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`(): Boolean {
    // The flag is checked on every call, not once. If live literals are later turned off, the
    // getter falls back to the plain field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`
    }
    // The property is copied into a local so that the null check and the later state.value read
    // act on one value, which lets Kotlin smart-cast it to non-null; a mutable property could not
    // be smart-cast.
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`
    if (state == null) {
      // On the first call with live literals on, liveLiteral receives the key and the current
      // default, false, and returns the State this getter reads from then on.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowerTypesUseCase",
        `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`
      )
      // Storing the State here is what lets later calls skip liveLiteral and reuse the same
      // instance.
      `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase` = state
    }
    // Returns whatever the State holds now, which can differ from the plain default once the value
    // has been changed through live literals.
    return state.value
  }

  /**
   * The same pattern for a Double. With live literals off this returns 1.0 from its plain field;
   * with them on, it returns the value of its cached State.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$fun-getFormattedPercentage\$class-FollowerTypesUseCase", offset = 7831)
  fun `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_getFormattedPercentage$class_FollowerTypesUseCase`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_getFormattedPercentage$class_FollowerTypesUseCase`
    }
    // The local copy allows the smart cast to non-null after the check below.
    var state = `State$Double$arg_1$call_greaterOrEqual$else$cond$if$fun_getFormattedPercentage$class_FollowerTypesUseCase`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$fun-getFormattedPercentage\$class-FollowerTypesUseCase",
        `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_getFormattedPercentage$class_FollowerTypesUseCase`
      )
      // Once set, this cache makes every later call skip liveLiteral.
      `State$Double$arg_1$call_greaterOrEqual$else$cond$if$fun_getFormattedPercentage$class_FollowerTypesUseCase` = state
    }
    return state.value
  }

  /**
   * A Double getter whose default is 0.0. Its State is cached in a different field from the other
   * Double getter's, with a different key, so the two values do not share state.
   */
  @LiveLiteralInfo(key = "Double\$branch\$if\$val-percentage\$fun-getFormattedPercentage\$class-FollowerTypesUseCase", offset = 7701)
  fun `Double$branch$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`
    }
    var state = `State$Double$branch$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`
    if (state == null) {
      state = liveLiteral(
        "Double\$branch\$if\$val-percentage\$fun-getFormattedPercentage\$class-FollowerTypesUseCase",
        `Double$branch$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`
      )
      `State$Double$branch$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase` = state
    }
    return state.value
  }

  /**
   * An Int getter with default 0. It follows the same steps as the getters above: off-check, lazy
   * creation, then caching.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowerTypesUseCase", offset = 3766)
  fun `Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`
    }
    var state = `State$Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowerTypesUseCase",
        `Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase`
      )
      `State$Int$arg_0$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowerTypesUseCase` = state
    }
    return state.value
  }

  /**
   * Another Int that defaults to 0. Its own key and State field keep it independent of the getter
   * above, even though both start at the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-getEmailFollowers\$val-emailFollowers\$fun-loadCachedData\$class-FollowerTypesUseCase", offset = 2916)
  fun `Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTypesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTypesUseCase`
    }
    var state = `State$Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTypesUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-getEmailFollowers\$val-emailFollowers\$fun-loadCachedData\$class-FollowerTypesUseCase",
        `Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTypesUseCase`
      )
      `State$Int$arg_0$call_$init$$arg_1$call_getEmailFollowers$val_emailFollowers$fun_loadCachedData$class_FollowerTypesUseCase` = state
    }
    return state.value
  }

  /**
   * An Int defaulting to 0. The State is created on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-getWpComFollowers\$val-wpComFollowers\$fun-loadCachedData\$class-FollowerTypesUseCase", offset = 2807)
  fun `Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTypesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTypesUseCase`
    }
    var state = `State$Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTypesUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-getWpComFollowers\$val-wpComFollowers\$fun-loadCachedData\$class-FollowerTypesUseCase",
        `Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTypesUseCase`
      )
      `State$Int$arg_0$call_$init$$arg_1$call_getWpComFollowers$val_wpComFollowers$fun_loadCachedData$class_FollowerTypesUseCase` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 1. Once a State is cached, the returned value follows that
   * State rather than the plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-buildUiModel\$class-FollowerTypesUseCase", offset = 7169)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTypesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTypesUseCase`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTypesUseCase`
    if (state == null) {
      // The default 1 is passed to liveLiteral as the State's initial value.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-buildUiModel\$class-FollowerTypesUseCase",
        `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTypesUseCase`
      )
      `State$Int$arg_0$call_minus$arg_1$call_less$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_buildUiModel$class_FollowerTypesUseCase` = state
    }
    return state.value
  }

  /**
   * An Int defaulting to 0. It is handled exactly like the other Int getters in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-percentage\$fun-getFormattedPercentage\$class-FollowerTypesUseCase", offset = 7684)
  fun `Int$arg_1$call_EQEQ$else$cond$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-percentage\$fun-getFormattedPercentage\$class-FollowerTypesUseCase",
        `Int$arg_1$call_EQEQ$else$cond$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if$val_percentage$fun_getFormattedPercentage$class_FollowerTypesUseCase` = state
    }
    return state.value
  }

  /**
   * Unlike every other key in this object, this key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowerTypesUseCase", offset = -1)
  fun `Int$class_FollowerTypesUseCase`(): Int {
    // With live literals off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowerTypesUseCase`
    }
    var state = `State$Int$class_FollowerTypesUseCase`
    if (state == null) {
      // The key and the default 8 are passed on one line here, but the call does the same as the
      // multi-line calls above.
      state = liveLiteral("Int\$class-FollowerTypesUseCase", `Int$class_FollowerTypesUseCase`)
      // The State is never reset to null afterwards, so liveLiteral runs at most once for this
      // getter.
      `State$Int$class_FollowerTypesUseCase` = state
    }
    return state.value
  }
}
