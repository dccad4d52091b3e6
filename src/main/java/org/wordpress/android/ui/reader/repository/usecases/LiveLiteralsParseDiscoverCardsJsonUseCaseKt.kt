/*
 * Holds default values for one Int and five String literals tied to ParseDiscoverCardsJsonUseCase,
 * each paired with a nullable State slot and a public accessor of the same name. Callers go
 * through the accessors, never the fields. On its first call while live literals are enabled, an
 * accessor asks liveLiteral for a State keyed by the string in its LiveLiteralInfo annotation and
 * stores it in the slot. The slots are never cleared, so after that one lookup the accessor keeps
 * reading the same State.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ParseDiscoverCardsJsonUseCase: each accessor returns the default value
// unless live literals are enabled, in which case it returns the value of a cached State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/ParseDiscoverCardsJsonUseCase.kt")
object `LiveLiterals$ParseDiscoverCardsJsonUseCaseKt` {
  /**
   * Each State slot starts null and is assigned at most once, by its own accessor. The plain field
   * of the same name without the State prefix gives the value that the State is seeded with.
   */
  private var `State$Int$class_ParseDiscoverCardsJsonUseCase`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$if$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`: State<String>? =
      null
  private var `State$String$0$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`: State<String>? =
      null
  private var `State$String$2$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`: State<String>? =
      null
  private var `State$String$4$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`: State<String>? =
      null
  private var `State$String$arg_3$call_$init$$fun_parseInterestTag$class_ParseDiscoverCardsJsonUseCase`: State<String>? =
      null
  /**
   * These are the texts returned while live literals are off. Nothing in this object reassigns
   * these vars, so each one keeps its initial text as the seed for its State.
   */
  private var `String$0$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`: String =
      "Error parsing reader interests "
  private var `String$2$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`: String =
      " at index "
  private var `String$4$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`: String =
      "."
  private var `String$0$str$arg_0$call_$init$$branch$if$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`: String =
      "Debug build crash: "
  private var `String$arg_3$call_$init$$fun_parseInterestTag$class_ParseDiscoverCardsJsonUseCase`: String = ""
  private var `Int$class_ParseDiscoverCardsJsonUseCase`: Int = 8

  /**
   * This key must match the key passed to liveLiteral below, character for character. It uses
   * hyphens where the Kotlin identifier uses underscores, so renaming the function alone leaves
   * the key unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-ParseDiscoverCardsJsonUseCase", offset = -1)
  fun `Int$class_ParseDiscoverCardsJsonUseCase`(): Int {
    // With live literals off, no State is ever created and the field is returned directly, so this
    // accessor yields 8.
    if (!isLiveLiteralsEnabled) {
      // Inside the accessor, the backticked name without parentheses means the property, not the
      // function, because Kotlin keeps property and function names apart.
      return `Int$class_ParseDiscoverCardsJsonUseCase`
    }
    var state = `State$Int$class_ParseDiscoverCardsJsonUseCase`
    // The first enabled call builds the State from the key and the current default, then stores
    // it. Later calls skip liveLiteral and reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-ParseDiscoverCardsJsonUseCase",
          `Int$class_ParseDiscoverCardsJsonUseCase`)
      `State$Int$class_ParseDiscoverCardsJsonUseCase` = state
    }
    // The returned value comes from the State, so it may differ from the default field, which
    // stays as it was.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$else\$if\$body\$loop\$fun-parseInterestCard\$class-ParseDiscoverCardsJsonUseCase", offset = 2825)
  fun `String$0$str$arg_0$call_$init$$branch$if$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "Debug build crash: ".
      return `String$0$str$arg_0$call_$init$$branch$if$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`
    if (state == null) {
      // The key and seed follow the same pairing as the annotation above, and this State is
      // separate from the three errorMsg States.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$else\$if\$body\$loop\$fun-parseInterestCard\$class-ParseDiscoverCardsJsonUseCase",
          `String$0$str$arg_0$call_$init$$branch$if$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`)
      `State$String$0$str$arg_0$call_$init$$branch$if$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-errorMsg\$else\$if\$body\$loop\$fun-parseInterestCard\$class-ParseDiscoverCardsJsonUseCase", offset = 2676)
  fun `String$0$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // The errorMsg strings numbered 0, 2 and 4 default to "Error parsing reader interests ", "
      // at index " and ".". Each has its own key, field and State, so changing one through its
      // State leaves the other two untouched.
      return `String$0$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`
    }
    var state = `State$String$0$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-errorMsg\$else\$if\$body\$loop\$fun-parseInterestCard\$class-ParseDiscoverCardsJsonUseCase",
          `String$0$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`)
      `State$String$0$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$val-errorMsg\$else\$if\$body\$loop\$fun-parseInterestCard\$class-ParseDiscoverCardsJsonUseCase", offset = 2721)
  fun `String$2$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`
    }
    var state = `State$String$2$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`
    if (state == null) {
      // This seeds from " at index " on the first enabled call. Its key differs from the errorMsg
      // 0 and 4 keys only in the leading number, so that number must stay in step with the
      // annotation.
      state = liveLiteral("String\$2\$str\$val-errorMsg\$else\$if\$body\$loop\$fun-parseInterestCard\$class-ParseDiscoverCardsJsonUseCase",
          `String$2$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`)
      `State$String$2$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$val-errorMsg\$else\$if\$body\$loop\$fun-parseInterestCard\$class-ParseDiscoverCardsJsonUseCase", offset = 2733)
  fun `String$4$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`
    }
    var state = `State$String$4$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`
    if (state == null) {
      // This seeds from "." on the first enabled call and caches the State like the other
      // accessors.
      state = liveLiteral("String\$4\$str\$val-errorMsg\$else\$if\$body\$loop\$fun-parseInterestCard\$class-ParseDiscoverCardsJsonUseCase",
          `String$4$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase`)
      `State$String$4$str$val_errorMsg$else$if$body$loop$fun_parseInterestCard$class_ParseDiscoverCardsJsonUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-parseInterestTag\$class-ParseDiscoverCardsJsonUseCase", offset = 4141)
  fun `String$arg_3$call_$init$$fun_parseInterestTag$class_ParseDiscoverCardsJsonUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // This string belongs to parseInterestTag rather than parseInterestCard. It uses its own key
      // and State, separate from the four parseInterestCard strings.
      return `String$arg_3$call_$init$$fun_parseInterestTag$class_ParseDiscoverCardsJsonUseCase`
    }
    var state = `State$String$arg_3$call_$init$$fun_parseInterestTag$class_ParseDiscoverCardsJsonUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-parseInterestTag\$class-ParseDiscoverCardsJsonUseCase",
          `String$arg_3$call_$init$$fun_parseInterestTag$class_ParseDiscoverCardsJsonUseCase`)
      `State$String$arg_3$call_$init$$fun_parseInterestTag$class_ParseDiscoverCardsJsonUseCase` = state
    }
    return state.value
  }
}
