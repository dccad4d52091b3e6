/*
 * Holds the literals of EngagedPeopleListActivity: one class-level Int, two Booleans and an Int
 * under onCreate keys, a String message, and a Boolean under an onOptionsItemSelected key. Each
 * value is a private field with a nullable State cache, read through an accessor of the same name.
 * Each accessor checks isLiveLiteralsEnabled on every call. When the flag is off, it returns the
 * field. When it is on, it creates the State once through liveLiteral, stores it, and returns the
 * State's value, so a changed State takes the place of the stored value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EngagedPeopleListActivity.kt. Each accessor returns the stored value, or a
 * live-editable state for it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedPeopleListActivity.kt")
object `LiveLiterals$EngagedPeopleListActivityKt` {
  /**
   * Stored value is 8, the same as the class-level Int in the other objects of this package.
   */
  private var `Int$class_EngagedPeopleListActivity`: Int = 8
  /**
   * Both home-button Booleans start as true but have separate keys and caches, so a change to one
   * State leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`:
          Boolean = true
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`:
          Boolean = true
  /**
   * Stored value is 1, under a key that names argument 1 of an EQEQ call in the titleText
   * condition.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_titleText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`:
          Int = 1
  /**
   * The message is one String with no newline, because the break in the declaration only wraps the
   * source. It is seeded whole into its State.
   */
  private var `String$arg_0$call_$init$$branch$when$val_listScenario$fun_onCreate$class_EngagedPeopleListActivity`:
          String =
      "List Scenario cannot be null. Make sure to pass a valid List Scenario in the intent"
  /**
   * Stored value is true. Like every field here it is a var, but only its own accessor reads it
   * and nothing in this object assigns it.
   */
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_EngagedPeopleListActivity`: Boolean =
      true
  /**
   * One State cache for each of the six fields above, each null until its accessor first runs with
   * the flag on.
   */
  private var `State$Int$class_EngagedPeopleListActivity`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`:
          State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`:
          State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_titleText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`:
          State<Int>? = null
  private var `State$String$arg_0$call_$init$$branch$when$val_listScenario$fun_onCreate$class_EngagedPeopleListActivity`:
          State<String>? = null
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_EngagedPeopleListActivity`:
          State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-EngagedPeopleListActivity", offset = -1)
  fun `Int$class_EngagedPeopleListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EngagedPeopleListActivity`
    }
    var state = `State$Int$class_EngagedPeopleListActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-EngagedPeopleListActivity", `Int$class_EngagedPeopleListActivity`)
      `State$Int$class_EngagedPeopleListActivity` = state
    }
    return state.value
  }

  /**
   * The offset differs for each literal, for example 1485 here and 1438 for the next one, and is
   * -1 for the class-level Int. Only the key is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-EngagedPeopleListActivity",
      offset = 1485)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`
    if (state == null) {
      // This text must equal the annotation key character for character, or the State would be
      // made under a different key from the one recorded above.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-EngagedPeopleListActivity",
          `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`
      )
      // Storing the State here is what makes later calls with the flag on skip liveLiteral and
      // read this same State.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-EngagedPeopleListActivity",
      offset = 1438)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the call returns true from the field even if a State was cached
      // earlier, because the flag test comes before the cache.
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`
    }
    var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-EngagedPeopleListActivity",
          `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`
      )
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-titleText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-EngagedPeopleListActivity",
      offset = 1560)
  fun `Int$arg_1$call_EQEQ$cond$if$val_titleText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_titleText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_titleText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`
    if (state == null) {
      // The first call with the flag on seeds the State with 1. Later calls return state.value,
      // which can differ from 1 once the State changes.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-titleText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-EngagedPeopleListActivity",
          `Int$arg_1$call_EQEQ$cond$if$val_titleText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_titleText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_EngagedPeopleListActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-listScenario\$fun-onCreate\$class-EngagedPeopleListActivity",
      offset = 1045)
  fun `String$arg_0$call_$init$$branch$when$val_listScenario$fun_onCreate$class_EngagedPeopleListActivity`():
          String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the fixed message from the field is returned, and no State is created
      // for it.
      return `String$arg_0$call_$init$$branch$when$val_listScenario$fun_onCreate$class_EngagedPeopleListActivity`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$val_listScenario$fun_onCreate$class_EngagedPeopleListActivity`
    if (state == null) {
      // With the escapes read, the key text begins
      // String$arg-0$call-$init$$branch$when$val-listScenario, and the doubled dollar stays as two
      // characters.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$when\$val-listScenario\$fun-onCreate\$class-EngagedPeopleListActivity",
          `String$arg_0$call_$init$$branch$when$val_listScenario$fun_onCreate$class_EngagedPeopleListActivity`
      )
      `State$String$arg_0$call_$init$$branch$when$val_listScenario$fun_onCreate$class_EngagedPeopleListActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-EngagedPeopleListActivity",
      offset = 2519)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_EngagedPeopleListActivity`(): Boolean {
    // The same pattern as above: the flag check comes first, then the cache, then the single
    // liveLiteral call for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_EngagedPeopleListActivity`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_EngagedPeopleListActivity`
    if (state == null) {
      // Once the escapes are read, the key text is
      // Boolean$branch$if$fun-onOptionsItemSelected$class-EngagedPeopleListActivity. It is seeded
      // with the stored true.
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-EngagedPeopleListActivity",
          `Boolean$branch$if$fun_onOptionsItemSelected$class_EngagedPeopleListActivity`
      )
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_EngagedPeopleListActivity` = state
    }
    // Returns the Boolean held by the cached State on every call made with the flag on after the
    // first.
    return state.value
  }
}
