/*
 * Supplies Boolean and Int constants whose keys name spots inside UserSuggestionSource: isFetching
 * assignments in initialize, refreshSuggestions and onEventMainThread, postSavedSuggestions
 * arguments, and a postValue inside a launch block. The getters can return a value changed at
 * runtime while the Compose live-literals flag is on. Each literal pairs a plain default field
 * with a nullable State cache. A getter returns the default while isLiveLiteralsEnabled is false;
 * otherwise its first call obtains a State from liveLiteral under the literal's key and stores it,
 * and every later call returns that State's value.
 */
package org.wordpress.android.ui.suggestion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of UserSuggestionSource.kt so that they
// can be changed at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/suggestion/UserSuggestionSource.kt")
object `LiveLiterals$UserSuggestionSourceKt` {
  // each property contains the default value of the given
  // LiveLiteral, and is given a key to identify
  // the literal when it is updated at runtime.
  private var `Boolean$arg_0$call_$set_isFetching$$branch$if$fun_onEventMainThread$class_UserSuggestionSource`: Boolean = false
  /**
   * Defaults as the keys read: isFetching gets true in initialize and refreshSuggestions and false
   * in the onEventMainThread branch, while postSavedSuggestions gets false from initialize and
   * true from that branch.
   */
  private var `Boolean$arg_0$call_$set_isFetching$$fun_initialize$class_UserSuggestionSource`: Boolean = true
  private var `Boolean$arg_0$call_$set_isFetching$$fun_refreshSuggestions$class_UserSuggestionSource`: Boolean = true
  private var `Boolean$arg_0$call_postSavedSuggestions$branch$if$fun_onEventMainThread$class_UserSuggestionSource`: Boolean = true
  private var `Boolean$arg_0$call_postSavedSuggestions$fun_initialize$class_UserSuggestionSource`: Boolean = false
  /**
   * The longest key nests a postValue call inside an anonymous block passed as launch's third
   * argument; its Boolean defaults to false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_postSavedSuggestions$class_UserSuggestionSource`: Boolean = false
  private var `Int$class_UserSuggestionSource`: Int = 8
  // State objects which hold on to the live literal values once they
  // are first requested while live literals are enabled.
  private var `State$Boolean$arg_0$call_$set_isFetching$$branch$if$fun_onEventMainThread$class_UserSuggestionSource`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isFetching$$fun_initialize$class_UserSuggestionSource`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isFetching$$fun_refreshSuggestions$class_UserSuggestionSource`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postSavedSuggestions$branch$if$fun_onEventMainThread$class_UserSuggestionSource`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postSavedSuggestions$fun_initialize$class_UserSuggestionSource`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_postSavedSuggestions$class_UserSuggestionSource`: State<Boolean>? = null
  private var `State$Int$class_UserSuggestionSource`: State<Int>? = null

  /**
   * Only the key string has to match between this annotation and the liveLiteral call below; the
   * getter's logic does not read the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetching\$\$branch\$if\$fun-onEventMainThread\$class-UserSuggestionSource", offset = 2441)
  fun `Boolean$arg_0$call_$set_isFetching$$branch$if$fun_onEventMainThread$class_UserSuggestionSource`(): Boolean {
    // Flag off: return the default and leave the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFetching$$branch$if$fun_onEventMainThread$class_UserSuggestionSource`
    }
    // First enabled call: build the State from the key and the default, then cache it; later calls
    // skip the run block.
    val state = `State$Boolean$arg_0$call_$set_isFetching$$branch$if$fun_onEventMainThread$class_UserSuggestionSource` ?: run {
      // The two pieces join to the annotation's key exactly, "…fun-onEventMainThread" +
      // "$class-UserSuggestionSource"; the dollar signs are escaped in both so they stay literal
      // characters rather than templates.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isFetching\$\$branch\$if\$fun-onEventMainThread" +
        "\$class-UserSuggestionSource", `Boolean$arg_0$call_$set_isFetching$$branch$if$fun_onEventMainThread$class_UserSuggestionSource`)
      `State$Boolean$arg_0$call_$set_isFetching$$branch$if$fun_onEventMainThread$class_UserSuggestionSource` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetching\$\$fun-initialize\$class-UserSuggestionSource", offset = 1530)
  fun `Boolean$arg_0$call_$set_isFetching$$fun_initialize$class_UserSuggestionSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFetching$$fun_initialize$class_UserSuggestionSource`
    }
    val state = `State$Boolean$arg_0$call_$set_isFetching$$fun_initialize$class_UserSuggestionSource` ?: run {
      // Split mid-word: "…class-UserS" + "uggestionSource" rejoins to
      // "…class-UserSuggestionSource", matching the annotation above.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isFetching\$\$fun-initialize\$class-UserS" +
        "uggestionSource", `Boolean$arg_0$call_$set_isFetching$$fun_initialize$class_UserSuggestionSource`)
      `State$Boolean$arg_0$call_$set_isFetching$$fun_initialize$class_UserSuggestionSource` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetching\$\$fun-refreshSuggestions\$class-UserSuggestionSource", offset = 2173)
  fun `Boolean$arg_0$call_$set_isFetching$$fun_refreshSuggestions$class_UserSuggestionSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFetching$$fun_refreshSuggestions$class_UserSuggestionSource`
    }
    val state = `State$Boolean$arg_0$call_$set_isFetching$$fun_refreshSuggestions$class_UserSuggestionSource` ?: run {
      // "…refreshSuggesti" + "ons…" rejoins to "…refreshSuggestions…"; the key must equal the
      // annotation's key character for character.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isFetching\$\$fun-refreshSuggesti" +
        "ons\$class-UserSuggestionSource", `Boolean$arg_0$call_$set_isFetching$$fun_refreshSuggestions$class_UserSuggestionSource`)
      `State$Boolean$arg_0$call_$set_isFetching$$fun_refreshSuggestions$class_UserSuggestionSource` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postSavedSuggestions\$branch\$if\$fun-onEventMainThread\$class-UserSuggestionSource", offset = 2480)
  fun `Boolean$arg_0$call_postSavedSuggestions$branch$if$fun_onEventMainThread$class_UserSuggestionSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postSavedSuggestions$branch$if$fun_onEventMainThread$class_UserSuggestionSource`
    }
    val state = `State$Boolean$arg_0$call_postSavedSuggestions$branch$if$fun_onEventMainThread$class_UserSuggestionSource` ?: run {
      // "…fun-onEvent" + "MainThread…" rejoins to "…fun-onEventMainThread…", matching the
      // annotation.
      val newState = liveLiteral("Boolean\$arg-0\$call-postSavedSuggestions\$branch\$if\$fun-onEvent" +
        "MainThread\$class-UserSuggestionSource", `Boolean$arg_0$call_postSavedSuggestions$branch$if$fun_onEventMainThread$class_UserSuggestionSource`)
      `State$Boolean$arg_0$call_postSavedSuggestions$branch$if$fun_onEventMainThread$class_UserSuggestionSource` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postSavedSuggestions\$fun-initialize\$class-UserSuggestionSource", offset = 1502)
  fun `Boolean$arg_0$call_postSavedSuggestions$fun_initialize$class_UserSuggestionSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postSavedSuggestions$fun_initialize$class_UserSuggestionSource`
    }
    val state = `State$Boolean$arg_0$call_postSavedSuggestions$fun_initialize$class_UserSuggestionSource` ?: run {
      // "…class-Us" + "erSuggestionSource" rejoins to "…class-UserSuggestionSource".
      val newState = liveLiteral("Boolean\$arg-0\$call-postSavedSuggestions\$fun-initialize\$class-Us" +
        "erSuggestionSource", `Boolean$arg_0$call_postSavedSuggestions$fun_initialize$class_UserSuggestionSource`)
      `State$Boolean$arg_0$call_postSavedSuggestions$fun_initialize$class_UserSuggestionSource` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postSavedSuggestions\$class-UserSuggestionSource", offset = 2073)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_postSavedSuggestions$class_UserSuggestionSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_postSavedSuggestions$class_UserSuggestionSource`
    }
    val state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_postSavedSuggestions$class_UserSuggestionSource` ?: run {
      // The key is the concatenation of the two string pieces, and the default field follows as
      // liveLiteral's second argument; the State starts from false.
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun" +
          "-\$anonymous\$\$arg-2\$call-launch\$fun-postSavedSuggestions\$class-UserSuggestionSource",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_postSavedSuggestions$class_UserSuggestionSource`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_postSavedSuggestions$class_UserSuggestionSource` = newState
      newState
    }
    // Returns the State's current value, which equals the default captured at creation until the
    // runtime changes it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UserSuggestionSource", offset = -1)
  fun `Int$class_UserSuggestionSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserSuggestionSource`
    }
    // Same pattern for the class-level Int literal; the State starts from the default 8.
    val state = `State$Int$class_UserSuggestionSource` ?: run {
      val newState = liveLiteral("Int\$class-UserSuggestionSource", `Int$class_UserSuggestionSource`)
      `State$Int$class_UserSuggestionSource` = newState
      newState
    }
    return state.value
  }
}
