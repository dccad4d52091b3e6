/*
 * Exposes a set of values, each held as a private default field, a nullable Compose State field
 * and a public getter. When live literals are disabled, a getter returns its default field. When
 * they are enabled, a getter fetches a State from liveLiteral on its first call, caches it in its
 * paired field and returns the State's current value. Each getter reads and writes only its own
 * two fields, so the getters share no state and can be called in any order.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the imported annotations, isLiveLiteralsEnabled and liveLiteral are
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/FormattableContentUtils.kt")
object `LiveLiterals$FormattableContentUtilsKt` {
  /**
   * This default is returned while live literals are off and is handed to liveLiteral with the key
   * when the State is first fetched. The property has the same name as the getter below, and an
   * unqualified reference to that name inside the getter resolves to this property.
   */
  private var `String$branch$when$fun_getTextOrEmpty`: String = ""
  /**
   * Stays null until the getter runs with live literals enabled, then holds the State that later
   * calls reuse.
   */
  private var `State$String$branch$when$fun_getTextOrEmpty`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral character for character. Because ${'$'}
   * writes a literal dollar sign, both strings read String$branch$when$fun-getTextOrEmpty.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}fun-getTextOrEmpty", offset = 289)
  fun `String$branch$when$fun_getTextOrEmpty`(): String {
    // With live literals disabled, no State is created and the empty-string default comes straight
    // back.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getTextOrEmpty`
    }
    // The field is copied into a local so that the null check and the later read use one reference
    // and Kotlin can smart-cast it to State<String>, which a mutable property does not allow.
    var state = `State$String$branch$when$fun_getTextOrEmpty`
    if (state == null) {
      // On the first enabled call, the State is fetched with the key and the current default.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}fun-getTextOrEmpty", `String$branch$when$fun_getTextOrEmpty`)
      // Storing the State here lets later enabled calls skip the liveLiteral lookup.
      `State$String$branch$when$fun_getTextOrEmpty` = state
    }
    // The value is read from the State at call time, so if that State changes, the next call
    // returns the new value, not the default field.
    return state.value
  }

  /**
   * A second String holder that follows the same steps, with an empty-string default.
   */
  private var `String$branch$when$fun_getRangeUrlOrEmpty`: String = ""
  private var `State$String$branch$when$fun_getRangeUrlOrEmpty`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}fun-getRangeUrlOrEmpty", offset = 719)
  fun `String$branch$when$fun_getRangeUrlOrEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getRangeUrlOrEmpty`
    }
    var state = `State$String$branch$when$fun_getRangeUrlOrEmpty`
    if (state == null) {
      // The string passed here has to stay equal to the key in the annotation above.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}fun-getRangeUrlOrEmpty", `String$branch$when$fun_getRangeUrlOrEmpty`)
      `State$String$branch$when$fun_getRangeUrlOrEmpty` = state
    }
    return state.value
  }

  /**
   * Long holders default to 0L, and each getter returns that 0L unchanged while live literals are
   * disabled.
   */
  private var `Long$branch$when$fun_getRangeSiteIdOrZero`: Long = 0L
  private var `State$Long$branch$when$fun_getRangeSiteIdOrZero`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}branch${'$'}when${'$'}fun-getRangeSiteIdOrZero", offset = 436)
  fun `Long$branch$when$fun_getRangeSiteIdOrZero`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_getRangeSiteIdOrZero`
    }
    var state = `State$Long$branch$when$fun_getRangeSiteIdOrZero`
    if (state == null) {
      // Passes 0L as the starting value for this key on the first enabled call.
      state = liveLiteral("Long${'$'}branch${'$'}when${'$'}fun-getRangeSiteIdOrZero", `Long$branch$when$fun_getRangeSiteIdOrZero`)
      `State$Long$branch$when$fun_getRangeSiteIdOrZero` = state
    }
    // Returns a Long read from the State rather than the field once the State exists.
    return state.value
  }

  private var `Long$branch$when$fun_getRangeIdOrZero`: Long = 0L
  private var `State$Long$branch$when$fun_getRangeIdOrZero`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}branch${'$'}when${'$'}fun-getRangeIdOrZero", offset = 575)
  fun `Long$branch$when$fun_getRangeIdOrZero`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_getRangeIdOrZero`
    }
    var state = `State$Long$branch$when$fun_getRangeIdOrZero`
    if (state == null) {
      state = liveLiteral("Long${'$'}branch${'$'}when${'$'}fun-getRangeIdOrZero", `Long$branch$when$fun_getRangeIdOrZero`)
      `State$Long$branch$when$fun_getRangeIdOrZero` = state
    }
    return state.value
  }

  /**
   * Another String holder whose default is the empty string.
   */
  private var `String$branch$when$fun_getMediaUrlOrEmpty`: String = ""
  private var `State$String$branch$when$fun_getMediaUrlOrEmpty`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}fun-getMediaUrlOrEmpty", offset = 1046)
  fun `String$branch$when$fun_getMediaUrlOrEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getMediaUrlOrEmpty`
    }
    var state = `State$String$branch$when$fun_getMediaUrlOrEmpty`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}fun-getMediaUrlOrEmpty", `String$branch$when$fun_getMediaUrlOrEmpty`)
      `State$String$branch$when$fun_getMediaUrlOrEmpty` = state
    }
    return state.value
  }

  /**
   * Unlike the other holders here, this Boolean defaults to true, so its getter returns true while
   * live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_isMobileButton`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$fun_isMobileButton`: State<Boolean>? = null

  /**
   * Here the key segments are arg-1 and call-EQEQ rather than branch and when. The Kotlin names
   * swap each hyphen for an underscore, while the keys keep the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isMobileButton", offset = 1327)
  fun `Boolean$arg_1$call_EQEQ$fun_isMobileButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isMobileButton`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_isMobileButton`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isMobileButton", `Boolean$arg_1$call_EQEQ$fun_isMobileButton`)
      `State$Boolean$arg_1$call_EQEQ$fun_isMobileButton` = state
    }
    // With live literals enabled, the result is whatever Boolean the State holds, which may differ
    // from true.
    return state.value
  }

  /**
   * A String holder with an empty-string default, following the pattern above.
   */
  private var `String$branch$when$fun_getMetaTitlesHomeOrEmpty`: String = ""
  private var `State$String$branch$when$fun_getMetaTitlesHomeOrEmpty`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}fun-getMetaTitlesHomeOrEmpty", offset = 1609)
  fun `String$branch$when$fun_getMetaTitlesHomeOrEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getMetaTitlesHomeOrEmpty`
    }
    var state = `State$String$branch$when$fun_getMetaTitlesHomeOrEmpty`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}fun-getMetaTitlesHomeOrEmpty", `String$branch$when$fun_getMetaTitlesHomeOrEmpty`)
      `State$String$branch$when$fun_getMetaTitlesHomeOrEmpty` = state
    }
    return state.value
  }

  /**
   * A String holder with an empty-string default, following the pattern above.
   */
  private var `String$branch$when$fun_getMetaLinksHomeOrEmpty`: String = ""
  private var `State$String$branch$when$fun_getMetaLinksHomeOrEmpty`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}fun-getMetaLinksHomeOrEmpty", offset = 1713)
  fun `String$branch$when$fun_getMetaLinksHomeOrEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getMetaLinksHomeOrEmpty`
    }
    var state = `State$String$branch$when$fun_getMetaLinksHomeOrEmpty`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}fun-getMetaLinksHomeOrEmpty", `String$branch$when$fun_getMetaLinksHomeOrEmpty`)
      `State$String$branch$when$fun_getMetaLinksHomeOrEmpty` = state
    }
    return state.value
  }

  /**
   * A String holder with an empty-string default, following the pattern above.
   */
  private var `String$branch$when$fun_getMetaTitlesTaglineOrEmpty`: String = ""
  private var `State$String$branch$when$fun_getMetaTitlesTaglineOrEmpty`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}fun-getMetaTitlesTaglineOrEmpty", offset = 1825)
  fun `String$branch$when$fun_getMetaTitlesTaglineOrEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getMetaTitlesTaglineOrEmpty`
    }
    var state = `State$String$branch$when$fun_getMetaTitlesTaglineOrEmpty`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}fun-getMetaTitlesTaglineOrEmpty", `String$branch$when$fun_getMetaTitlesTaglineOrEmpty`)
      `State$String$branch$when$fun_getMetaTitlesTaglineOrEmpty` = state
    }
    return state.value
  }

  /**
   * The last String holder, also with an empty-string default.
   */
  private var `String$branch$when$fun_getRangeValueOrEmpty`: String = ""
  private var `State$String$branch$when$fun_getRangeValueOrEmpty`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}fun-getRangeValueOrEmpty", offset = 1951)
  fun `String$branch$when$fun_getRangeValueOrEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getRangeValueOrEmpty`
    }
    var state = `State$String$branch$when$fun_getRangeValueOrEmpty`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}fun-getRangeValueOrEmpty", `String$branch$when$fun_getRangeValueOrEmpty`)
      `State$String$branch$when$fun_getRangeValueOrEmpty` = state
    }
    return state.value
  }

  /**
   * A Long holder with a 0L default.
   */
  private var `Long$branch$when$fun_getMetaIdsSiteIdOrZero`: Long = 0L
  private var `State$Long$branch$when$fun_getMetaIdsSiteIdOrZero`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}branch${'$'}when${'$'}fun-getMetaIdsSiteIdOrZero", offset = 2050)
  fun `Long$branch$when$fun_getMetaIdsSiteIdOrZero`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_getMetaIdsSiteIdOrZero`
    }
    var state = `State$Long$branch$when$fun_getMetaIdsSiteIdOrZero`
    if (state == null) {
      state = liveLiteral("Long${'$'}branch${'$'}when${'$'}fun-getMetaIdsSiteIdOrZero", `Long$branch$when$fun_getMetaIdsSiteIdOrZero`)
      `State$Long$branch$when$fun_getMetaIdsSiteIdOrZero` = state
    }
    return state.value
  }

  /**
   * The last holder in this object, a Long with a 0L default.
   */
  private var `Long$branch$when$fun_getMetaIdsUserIdOrZero`: Long = 0L
  private var `State$Long$branch$when$fun_getMetaIdsUserIdOrZero`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}branch${'$'}when${'$'}fun-getMetaIdsUserIdOrZero", offset = 2148)
  fun `Long$branch$when$fun_getMetaIdsUserIdOrZero`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_getMetaIdsUserIdOrZero`
    }
    var state = `State$Long$branch$when$fun_getMetaIdsUserIdOrZero`
    if (state == null) {
      state = liveLiteral("Long${'$'}branch${'$'}when${'$'}fun-getMetaIdsUserIdOrZero", `Long$branch$when$fun_getMetaIdsUserIdOrZero`)
      `State$Long$branch$when$fun_getMetaIdsUserIdOrZero` = state
    }
    // Returns the State's current value, like every other enabled path in this object.
    return state.value
  }
}
