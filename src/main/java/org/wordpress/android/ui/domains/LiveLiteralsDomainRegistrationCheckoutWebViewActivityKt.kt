/*
 * Serves each constant of the checkout web-view activity through a no-argument accessor. With live
 * literals off, the accessor returns the constant itself; with them on, it returns a value that
 * tooling can replace at run time. Every accessor takes the same path: check the global
 * isLiveLiteralsEnabled flag, then reuse its private State field, or on the first enabled call get
 * a State from liveLiteral under the key written in its @LiveLiteralInfo annotation and store it.
 * The fields are the only shared state, each is touched by exactly one accessor, and no call order
 * is needed.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DomainRegistrationCheckoutWebViewActivity that can be edited live while the app runs.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainRegistrationCheckoutWebViewActivity.kt")
object `LiveLiterals$DomainRegistrationCheckoutWebViewActivityKt` {
  /**
   * Cached States, one per accessor and paired by the text after State$. Each stays null until its
   * accessor runs with live literals enabled, and once set it is never cleared or replaced by this
   * object.
   */
  private var `State$arg-0$call-toggleNavbarVisibility$fun-onCreate$class-DomainRegistrationCheckoutWebViewActivity`: State<Boolean>? = null
  private var `State$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-createIntent$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<Boolean>? = null
  private var `State$branch$when$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<Boolean>? = null
  private var `State$branch$when-1$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<Boolean>? = null
  private var `State$branch$when-2$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<Boolean>? = null
  private var `State$branch$when-3$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<Boolean>? = null
  private var `State$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<Boolean>? = null
  private var `State$fun-onCreateOptionsMenu$class-DomainRegistrationCheckoutWebViewActivity`: State<Boolean>? = null
  /**
   * Int-typed caches start here; their accessors return 31, 8, 0 and 0 while live literals are
   * off.
   */
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<Int>? = null
  private var `State$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<Int>? = null
  private var `State$class-DomainRegistrationCheckoutWebViewActivity`: State<Int>? = null
  private var `State$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<Int>? = null
  /**
   * String-typed caches; the toString ones are numbered 0, 1, 3, 4 and 6 in their keys, and every
   * key must stay exactly as written because liveLiteral matches it as an exact string.
   */
  private var `State$0$str$fun-getCheckoutUrl$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<String>? = null
  private var `State$0$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<String>? = null
  private var `State$1$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<String>? = null
  private var `State$3$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<String>? = null
  private var `State$4$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<String>? = null
  private var `State$6$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`: State<String>? = null

  /**
   * The annotation key equals the string passed to liveLiteral below, and keeping the two
   * identical ties this accessor to one registry entry. With no edit made, it yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleNavbarVisibility\$fun-onCreate\$class-DomainRegistrationCheckoutWebViewActivity", offset = 854)
  fun `Boolean$arg-0$call-toggleNavbarVisibility$fun-onCreate$class-DomainRegistrationCheckoutWebViewActivity`(): Boolean {
    // The flag is read on every call, so switching it at run time takes effect at once; while it
    // is off the cache is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // Copying the field into a local means the null check and the final read use one reference:
    // either the State just tested or the one just created.
    var tmp0 = `State$arg-0$call-toggleNavbarVisibility$fun-onCreate$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      // liveLiteral looks up or creates the State kept under this key, seeded with false, which is
      // the same value as the disabled return, so turning the flag on changes nothing until an
      // edit arrives.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-toggleNavbarVisibility\$fun-onCreate\$class-DomainRegistrationCheckoutWebViewActivity",
          false
        )
      // Storing the State lets later calls skip the lookup; without this assignment the result
      // would be the same, but every call would repeat it.
      `State$arg-0$call-toggleNavbarVisibility$fun-onCreate$class-DomainRegistrationCheckoutWebViewActivity` = tmp0
    }
    // Reading value gives the latest edited literal, or false if none has been made.
    return tmp0.value
  }

  /**
   * Same pattern as the accessor above, with true as both the fallback and the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = 1537)
  fun `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-createIntent$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-createIntent$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    // First enabled call: the field is null, so a State holding true is created, cached and read,
    // giving true exactly as the disabled path does.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          true
        )
      `State$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-createIntent$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The four when keys and the plain equals key form a group: this one and the plain equals key
   * default to true, and when-1 to when-3 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$branch$when$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    // Keys here must stay distinct from the numbered when keys; two accessors sharing a key would
    // share one State, and an edit to one would show in both.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          true
        )
      `State$branch$when$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Falls back to false and seeds false, so the result stays false until the tooling changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State$branch$when-1$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    // If the field name or key is edited, change every occurrence in this method together;
    // otherwise it reads another accessor's cache or registers a second entry.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          false
        )
      `State$branch$when-1$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same shape as the when-1 accessor, with its own key and cache, so an edit to one does not
   * reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State$branch$when-2$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      // Seeded with false to match the disabled return above.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          false
        )
      `State$branch$when-2$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * when-3 also falls back to and seeds with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State$branch$when-3$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    // Until the first enabled call this field is null; after it, the field holds the same State
    // for the rest of the run.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          false
        )
      `State$branch$when-3$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The plain equals key defaults to true, like the first when key and unlike the numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `Boolean$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    // Seeded with true, matching the disabled return.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          true
        )
      `State$fun-equals$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * true on both paths unless the tooling edits it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-DomainRegistrationCheckoutWebViewActivity", offset = 983)
  fun `Boolean$fun-onCreateOptionsMenu$class-DomainRegistrationCheckoutWebViewActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$fun-onCreateOptionsMenu$class-DomainRegistrationCheckoutWebViewActivity`
    // On later enabled calls this branch is skipped and the cached State is read directly.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-onCreateOptionsMenu\$class-DomainRegistrationCheckoutWebViewActivity",
          true
        )
      `State$fun-onCreateOptionsMenu$class-DomainRegistrationCheckoutWebViewActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31 when disabled and seeds the State with 31. An edited value replaces 31 wherever the
   * caller uses this accessor, so any change alters what the caller computes from it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      // Worked case: flag on, no edit made. The field is null, liveLiteral returns a State holding
      // 31, it is cached, and 31 is returned.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          31
        )
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Falls back to 8 and seeds 8; the key has offset -1, like the two other keys that end in a bare
   * class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -1)
  fun `Int$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0 = `State$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      // The seed equals the disabled fallback, so enabling literals alone never moves the result
      // away from 8.
      tmp0 = liveLiteral(
          "Int\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          8
        )
      `State$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 on both paths unless the tooling edits it.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainRegistrationCheckoutWebViewActivity", offset = -1)
  fun `Int$class-DomainRegistrationCheckoutWebViewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `State$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      // The key here is the shortest in the object, but it is still matched exactly.
      tmp0 = liveLiteral(
          "Int\$class-DomainRegistrationCheckoutWebViewActivity",
          0
        )
      `State$class-DomainRegistrationCheckoutWebViewActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Mirrors the previous accessor with its own key and cache, so editing either value leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -1)
  fun `Int$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `State$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      // Seeded with 0, matching the disabled return.
      tmp0 = liveLiteral(
          "Int\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          0
        )
      `State$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * When disabled, returns the checkout base address string unchanged; when enabled, callers
   * receive whatever text the tooling supplies for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getCheckoutUrl\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = 2559)
  fun `String$0$str$fun-getCheckoutUrl$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "https://wordpress.com/checkout/"
    }
    var tmp0 = `State$0$str$fun-getCheckoutUrl$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      // Seeded with the same address string as the disabled path, so the result differs only after
      // an edit.
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-getCheckoutUrl\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          "https://wordpress.com/checkout/"
        )
      `State$0$str$fun-getCheckoutUrl$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * With literals off, the five toString accessors return, in key order, "CheckoutDetails(",
   * "site=", ", ", "domainName=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `String$0$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "CheckoutDetails("
    }
    var tmp0 = `State$0$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      // Each toString piece has its own key and State, so editing one piece leaves the others as
      // they were.
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          "CheckoutDetails("
        )
      `State$0$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key 1 yields "site=" on both paths until edited.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `String$1$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "site="
    }
    var tmp0 = `State$1$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          "site="
        )
      `State$1$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key 3 yields a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `String$3$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `State$3$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          ", "
        )
      `State$3$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key 4 yields "domainName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `String$4$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "domainName="
    }
    var tmp0 = `State$4$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          "domainName="
        )
      `State$4$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key 6 yields the closing parenthesis. As with every accessor here, if the flag is switched off
   * after the first enabled call, the cached State is kept but ignored and the constant is
   * returned again.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity", offset = -2)
  fun `String$6$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var tmp0 = `State$6$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-CheckoutDetails\$class-OpenCheckout\$class-DomainRegistrationCheckoutWebViewActivity",
          ")"
        )
      `State$6$str$fun-toString$class-CheckoutDetails$class-OpenCheckout$class-DomainRegistrationCheckoutWebViewActivity` =
          tmp0
    }
    // Returns the edited text if one exists, otherwise the seeded ")".
    return tmp0.value
  }
}
