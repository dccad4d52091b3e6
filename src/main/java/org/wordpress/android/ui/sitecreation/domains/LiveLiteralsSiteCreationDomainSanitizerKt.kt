/*
 * Supplies literal values for SiteCreationDomainSanitizer through one getter per literal, each
 * returning either a fixed default or the current value of a State that can change while the app
 * runs. Every getter takes the same path: it reads isLiveLiteralsEnabled and, when that is off,
 * returns its private default field. When it is on, the getter reuses its cached State field, or
 * creates that State once through liveLiteral using its key and default, and then reads the
 * State's value. The object holds ten default fields, ten State fields and ten getters, paired by
 * identical names apart from the State$ prefix. No call order is required, because the first
 * enabled call to a getter fills its cache.
 */
package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked InternalComposeApi, and uses without it are rejected at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainSanitizer.kt")
object `LiveLiterals$SiteCreationDomainSanitizerKt` {
  // Literal values used in SiteCreationDomainSanitizer.kt. When live literals are enabled,
  // each getter returns the current value of a cached State instead of the default.

  private var `Int$arg-0$call-substring$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$get-firstPart$$get$val-firstPart$class-SiteCreationDomainSanitizer`: Int = 0
  /**
   * Each default field is read by its getter when live literals are off, and seeds liveLiteral
   * when they are on. No code in this object reassigns them, so they keep the values written here.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`: Int = 0
  /**
   * The default for the class-level Int key is 0, the same as the other two Int literals.
   */
  private var `Int$class-SiteCreationDomainSanitizer`: Int = 0
  /**
   * The default is a regular expression that matches any single character that is not an ASCII
   * letter or digit. The key for the empty string that pairs with it differs only in arg-1. If the
   * two are used as pattern and replacement, "my-site!" becomes "mysite".
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`: String = "[^a-zA-Z0-9]"
  /**
   * The default is a one-character string holding a period, and the key names it argument 0 of an
   * indexOf call.
   */
  private var `String$arg-0$call-indexOf$$$this$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`: String = "."
  private var `String$arg-0$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`: String = "http://"
  /**
   * The default is the secure-scheme prefix. Its key names it argument 0 of the outer replace
   * call.
   */
  private var `String$arg-0$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`: String = "https://"
  /**
   * All three empty-string defaults, here and at 25 and 26, are separate fields, so a live edit to
   * one leaves the other two unchanged.
   */
  private var `String$arg-1$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`: String = ""
  private var `String$arg-1$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`: String = ""
  private var `String$arg-1$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`: String = ""

  /**
   * Each State cache starts as null and is filled by its getter on the first call made while live
   * literals are enabled. No code here resets it to null, so every later enabled read goes through
   * the same State.
   */
  private var `State$Int$arg-0$call-substring$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$get-firstPart$$get$val-firstPart$class-SiteCreationDomainSanitizer`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`: State<Int>? = null
  private var `State$Int$class-SiteCreationDomainSanitizer`: State<Int>? = null
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`: State<String>? = null
  private var `State$String$arg-0$call-indexOf$$$this$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`: State<String>? = null
  private var `State$String$arg-0$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`: State<String>? = null
  private var `State$String$arg-0$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`: State<String>? = null
  private var `State$String$arg-1$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`: State<String>? = null
  private var `State$String$arg-1$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`: State<String>? = null
  private var `State$String$arg-1$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`: State<String>? = null

  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral at 46. If
   * the two were edited apart, the recorded key and the State actually looked up would no longer
   * match.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteCreationDomainSanitizer", offset = -1)
  fun `Int$class-SiteCreationDomainSanitizer`(): Int {
    // isLiveLiteralsEnabled is checked on every call, not once. If it is off, the default field is
    // returned even when a State has already been cached.
    return if (!isLiveLiteralsEnabled) {
      // Written without parentheses, this name resolves to the private property, not to this
      // function of the same name, so the getter does not call itself.
      `Int$class-SiteCreationDomainSanitizer`
    } else {
      // The field is copied into a local because a nullable var property cannot be smart-cast,
      // while the local can be treated as non-null after the check, which lets state.value compile
      // at 49.
      var state = `State$Int$class-SiteCreationDomainSanitizer`
      if (state == null) {
        // liveLiteral is given the key and the field's default, here 0, and returns the State<Int>
        // that this getter reads from then on.
        state = liveLiteral("Int\$class-SiteCreationDomainSanitizer", `Int$class-SiteCreationDomainSanitizer`)
        // Writing the State back to the field means that later calls skip the liveLiteral lookup
        // and take the cached branch.
        `State$Int$class-SiteCreationDomainSanitizer` = state
      }
      // While live literals are enabled, this value can differ from the default of 0 whenever the
      // State behind the key has been updated.
      state.value
    }
  }

  /**
   * The annotation records offset 617 for this literal, while the class-level key records -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-firstPart\$\$get\$val-firstPart\$class-SiteCreationDomainSanitizer", offset = 617)
  fun `Int$arg-0$call-substring$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$get-firstPart$$get$val-firstPart$class-SiteCreationDomainSanitizer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-substring$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$get-firstPart$$get$val-firstPart$class-SiteCreationDomainSanitizer`
    } else {
      var state = `State$Int$arg-0$call-substring$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$get-firstPart$$get$val-firstPart$class-SiteCreationDomainSanitizer`
      if (state == null) {
        // The Int State is seeded with 0. The key marks it as argument 0 of a substring call
        // inside the else branch of a when.
        state = liveLiteral("Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-firstPart\$\$get\$val-firstPart\$class-SiteCreationDomainSanitizer", `Int$arg-0$call-substring$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$get-firstPart$$get$val-firstPart$class-SiteCreationDomainSanitizer`)
        `State$Int$arg-0$call-substring$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$get-firstPart$$get$val-firstPart$class-SiteCreationDomainSanitizer` = state
      }
      // Reads the live value for argument 0 of that substring call.
      state.value
    }
  }

  /**
   * The key describes argument 1 of a greater comparison inside an if condition, and its default
   * is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-firstPeriodIndex\$\$get\$val-firstPeriodIndex\$class-SiteCreationDomainSanitizer", offset = 495)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`
    } else {
      var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`
      if (state == null) {
        // The State is created with 0. If it is later edited to 1, this getter returns 1 while
        // live literals stay enabled.
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$get-firstPeriodIndex\$\$get\$val-firstPeriodIndex\$class-SiteCreationDomainSanitizer", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`)
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer` = state
      }
      state.value
    }
  }

  /**
   * The key for the regular-expression literal includes toRegex, which marks the string as the
   * receiver converted to a Regex.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-\$get-removeNonAlphanumeric\$\$get\$val-removeNonAlphanumeric\$class-SiteCreationDomainSanitizer", offset = 363)
  fun `String$$$this$call-toRegex$arg-0$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call-toRegex$arg-0$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`
    } else {
      var state = `State$String$$$this$call-toRegex$arg-0$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`
      if (state == null) {
        // The pattern string becomes a State<String>, so a live edit changes the pattern text that
        // this getter returns. It does not change the default field.
        state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-\$get-removeNonAlphanumeric\$\$get\$val-removeNonAlphanumeric\$class-SiteCreationDomainSanitizer", `String$$$this$call-toRegex$arg-0$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`)
        `State$String$$$this$call-toRegex$arg-0$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer` = state
      }
      // This returns the pattern as text, and any conversion to a Regex happens wherever the value
      // is used.
      state.value
    }
  }

  /**
   * The key names argument 0 of indexOf under firstPeriodIndex, and its default is the
   * one-character period string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$\$this\$call-let\$fun-\$get-firstPeriodIndex\$\$get\$val-firstPeriodIndex\$class-SiteCreationDomainSanitizer", offset = 469)
  fun `String$arg-0$call-indexOf$$$this$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-indexOf$$$this$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`
    } else {
      var state = `State$String$arg-0$call-indexOf$$$this$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-indexOf\$\$\$this\$call-let\$fun-\$get-firstPeriodIndex\$\$get\$val-firstPeriodIndex\$class-SiteCreationDomainSanitizer", `String$arg-0$call-indexOf$$$this$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer`)
        `State$String$arg-0$call-indexOf$$$this$call-let$fun-$get-firstPeriodIndex$$get$val-firstPeriodIndex$class-SiteCreationDomainSanitizer` = state
      }
      state.value
    }
  }

  /**
   * This getter covers the plain-scheme prefix, and its key has the $$$this segment that sets it
   * apart from the key at 123.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-\$get-removeProtocol\$\$get\$val-removeProtocol\$class-SiteCreationDomainSanitizer", offset = 241)
  fun `String$arg-0$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`
    } else {
      var state = `State$String$arg-0$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`
      if (state == null) {
        // The key passed here keeps the escaped dollar signs, so at runtime it reads exactly as
        // the annotation key at 109.
        state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-\$get-removeProtocol\$\$get\$val-removeProtocol\$class-SiteCreationDomainSanitizer", `String$arg-0$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`)
        `State$String$arg-0$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer` = state
      }
      state.value
    }
  }

  /**
   * This getter covers the secure-scheme prefix, whose key names argument 0 of the outer replace
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-\$get-removeProtocol\$\$get\$val-removeProtocol\$class-SiteCreationDomainSanitizer", offset = 264)
  fun `String$arg-0$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`
    } else {
      var state = `State$String$arg-0$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-replace\$fun-\$get-removeProtocol\$\$get\$val-removeProtocol\$class-SiteCreationDomainSanitizer", `String$arg-0$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`)
        `State$String$arg-0$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-\$get-removeProtocol\$\$get\$val-removeProtocol\$class-SiteCreationDomainSanitizer", offset = 251)
  fun `String$arg-1$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`
    } else {
      var state = `State$String$arg-1$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`
      if (state == null) {
        // The empty default is stored in its own State, kept apart from the empty strings at 158
        // and 172.
        state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-\$get-removeProtocol\$\$get\$val-removeProtocol\$class-SiteCreationDomainSanitizer", `String$arg-1$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`)
        `State$String$arg-1$call-replace$$$this$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$get-removeNonAlphanumeric\$\$get\$val-removeNonAlphanumeric\$class-SiteCreationDomainSanitizer", offset = 388)
  fun `String$arg-1$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`
    } else {
      var state = `State$String$arg-1$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`
      if (state == null) {
        // This State holds the replacement text that pairs with the pattern key. Editing it to "-"
        // would make this getter return "-" rather than an empty string.
        state = liveLiteral("String\$arg-1\$call-replace\$fun-\$get-removeNonAlphanumeric\$\$get\$val-removeNonAlphanumeric\$class-SiteCreationDomainSanitizer", `String$arg-1$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer`)
        `State$String$arg-1$call-replace$fun-$get-removeNonAlphanumeric$$get$val-removeNonAlphanumeric$class-SiteCreationDomainSanitizer` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$get-removeProtocol\$\$get\$val-removeProtocol\$class-SiteCreationDomainSanitizer", offset = 275)
  fun `String$arg-1$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`
    } else {
      var state = `State$String$arg-1$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`
      if (state == null) {
        // The cache for this last getter is filled in the same way as the others: it is created
        // once from its key and its empty default.
        state = liveLiteral("String\$arg-1\$call-replace\$fun-\$get-removeProtocol\$\$get\$val-removeProtocol\$class-SiteCreationDomainSanitizer", `String$arg-1$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer`)
        `State$String$arg-1$call-replace$fun-$get-removeProtocol$$get$val-removeProtocol$class-SiteCreationDomainSanitizer` = state
      }
      // Returns the live replacement string, which is empty unless the State behind this key has
      // been updated.
      state.value
    }
  }
}
