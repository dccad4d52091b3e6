/*
 * Holds one accessor for each boolean, int and string value whose keys name
 * AccountSettingsAnalyticsTracker or AccountSettingsEvent. Each accessor pairs a nullable State
 * cache field with a plain default field. When isLiveLiteralsEnabled is false, it returns the
 * default directly. Otherwise it fetches a State from liveLiteral once, stores it, and returns
 * that State's current value on every later call. No accessor reads another's fields, so they can
 * be called in any order, and each passes liveLiteral the same key as its LiveLiteralInfo
 * annotation.
 */
package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AccountSettingsAnalyticsTracker; each returns its default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsAnalyticsTracker.kt")
object `LiveLiterals$AccountSettingsAnalyticsTrackerKt` {
  /**
   * Stays null until the first call made while live literals are enabled; from then on it holds
   * the State that every later call reads.
   */
  private var stateTrackBranch5: State<Boolean>? = null
  /**
   * Default returned while live literals are off, and also the starting value handed to
   * liveLiteral when the State is first created.
   */
  private var boolTrackBranch5: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-track\$class-AccountSettingsAnalyticsTracker", offset = 1778)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_track$class_AccountSettingsAnalyticsTracker`(): Boolean {
      // The flag is checked on every call, so when it is false the cached State is ignored even if
      // one was already stored.
      if (!isLiveLiteralsEnabled) {
        return boolTrackBranch5
      }
      // Copies the field into a local so the null check and the final read use one reference,
      // which lets Kotlin smart-cast it to non-null.
      var stateTrackBranch5 = stateTrackBranch5
      if (stateTrackBranch5 == null) {
        // Creates the State under the same key text as the annotation above, seeded with the
        // default, so it starts out equal to what the disabled path returns.
        stateTrackBranch5 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-track\$class-AccountSettingsAnalyticsTracker", boolTrackBranch5)
        // Caching the State here means liveLiteral is called at most once per accessor while the
        // field keeps its value.
        this.stateTrackBranch5 = stateTrackBranch5
      }
      // Returns the State's current value rather than the default field, so any update made to
      // that State shows up here.
      return stateTrackBranch5.value
    }

  private var stateTrackBranch4: State<Boolean>? = null
  /**
   * Each of the four branch accessors has true as its default; their keys differ only in how many
   * when$cond levels they repeat.
   */
  private var boolTrackBranch4: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-track\$class-AccountSettingsAnalyticsTracker", offset = 1793)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_track$class_AccountSettingsAnalyticsTracker`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolTrackBranch4
      }
      var stateTrackBranch4 = stateTrackBranch4
      if (stateTrackBranch4 == null) {
        // Same lazy lookup as above, but keyed one when$cond level shallower, so it gets its own
        // State rather than sharing the previous one.
        stateTrackBranch4 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-track\$class-AccountSettingsAnalyticsTracker", boolTrackBranch4)
        this.stateTrackBranch4 = stateTrackBranch4
      }
      return stateTrackBranch4.value
    }

  private var stateTrackBranch3: State<Boolean>? = null
  private var boolTrackBranch3: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-track\$class-AccountSettingsAnalyticsTracker", offset = 1815)
  fun `Boolean$branch$when$cond$when$cond$when$fun_track$class_AccountSettingsAnalyticsTracker`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolTrackBranch3
      }
      var stateTrackBranch3 = stateTrackBranch3
      if (stateTrackBranch3 == null) {
        // Key has three when$cond levels, keeping this State separate from the four-level and
        // two-level ones around it.
        stateTrackBranch3 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-track\$class-AccountSettingsAnalyticsTracker", boolTrackBranch3)
        this.stateTrackBranch3 = stateTrackBranch3
      }
      return stateTrackBranch3.value
    }

  private var stateTrackBranch2: State<Boolean>? = null
  private var boolTrackBranch2: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-track\$class-AccountSettingsAnalyticsTracker", offset = 1836)
  fun `Boolean$branch$when$cond$when$fun_track$class_AccountSettingsAnalyticsTracker`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolTrackBranch2
      }
      var stateTrackBranch2 = stateTrackBranch2
      if (stateTrackBranch2 == null) {
        // Shallowest of the four branch keys, with a single when$cond level.
        stateTrackBranch2 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-track\$class-AccountSettingsAnalyticsTracker", boolTrackBranch2)
        this.stateTrackBranch2 = stateTrackBranch2
      }
      return stateTrackBranch2.value
    }

  private var stateIntTracker: State<Int>? = null
  /**
   * Default 0; unlike the other entries, its key carries no branch or call path and its annotation
   * offset is -1.
   */
  private var intTracker: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsAnalyticsTracker", offset = -1)
  fun `Int$class_AccountSettingsAnalyticsTracker`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intTracker
      }
      var stateIntTracker = stateIntTracker
      if (stateIntTracker == null) {
        // Seeds the State with 0 when no State has been cached yet.
        stateIntTracker = liveLiteral("Int\$class-AccountSettingsAnalyticsTracker", intTracker)
        this.stateIntTracker = stateIntTracker
      }
      return stateIntTracker.value
    }

  private var stateEmailChangedKey: State<String>? = null
  /**
   * Example: with live literals off this accessor returns "email"; with them on, the first call
   * seeds a State with "email", caches it, and returns its value.
   */
  private var emailChangedKeyValue: String = "email"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EMAIL_CHANGED\$class-AccountSettingsEvent", offset = 1344)
  fun `String$arg_0$call_$init$$entry_EMAIL_CHANGED$class_AccountSettingsEvent`(): String {
      if (!isLiveLiteralsEnabled) {
        return emailChangedKeyValue
      }
      var stateEmailChangedKey = stateEmailChangedKey
      if (stateEmailChangedKey == null) {
        // Key points at argument 0 of the EMAIL_CHANGED entry's constructor call in
        // AccountSettingsEvent.
        stateEmailChangedKey = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EMAIL_CHANGED\$class-AccountSettingsEvent", emailChangedKeyValue)
        this.stateEmailChangedKey = stateEmailChangedKey
      }
      return stateEmailChangedKey.value
    }

  private var statePrimarySiteChangedKey: State<String>? = null
  /**
   * Default "primary_site", the first constructor argument of the PRIMARY_SITE_CHANGED entry.
   */
  private var primarySiteChangedKeyValue: String = "primary_site"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRIMARY_SITE_CHANGED\$class-AccountSettingsEvent", offset = 1379)
  fun `String$arg_0$call_$init$$entry_PRIMARY_SITE_CHANGED$class_AccountSettingsEvent`(): String {
      if (!isLiveLiteralsEnabled) {
        return primarySiteChangedKeyValue
      }
      var statePrimarySiteChangedKey = statePrimarySiteChangedKey
      if (statePrimarySiteChangedKey == null) {
        // First call with live literals on seeds the State with "primary_site"; later calls reuse
        // it.
        statePrimarySiteChangedKey = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRIMARY_SITE_CHANGED\$class-AccountSettingsEvent", primarySiteChangedKeyValue)
        this.statePrimarySiteChangedKey = statePrimarySiteChangedKey
      }
      return statePrimarySiteChangedKey.value
    }

  private var stateWebAddressChangedKey: State<String>? = null
  /**
   * Default "web_address", used for argument 0 of WEB_ADDRESS_CHANGED.
   */
  private var webAddressChangedKeyValue: String = "web_address"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WEB_ADDRESS_CHANGED\$class-AccountSettingsEvent", offset = 1420)
  fun `String$arg_0$call_$init$$entry_WEB_ADDRESS_CHANGED$class_AccountSettingsEvent`(): String {
      if (!isLiveLiteralsEnabled) {
        return webAddressChangedKeyValue
      }
      var stateWebAddressChangedKey = stateWebAddressChangedKey
      if (stateWebAddressChangedKey == null) {
        stateWebAddressChangedKey = liveLiteral("String\$arg-0\$call-\$init\$\$entry-WEB_ADDRESS_CHANGED\$class-AccountSettingsEvent", webAddressChangedKeyValue)
        this.stateWebAddressChangedKey = stateWebAddressChangedKey
      }
      return stateWebAddressChangedKey.value
    }

  private var statePasswordChangedKey: State<String>? = null
  /**
   * Holds the label "password" for the PASSWORD_CHANGED entry, not a credential.
   */
  private var passwordChangedKeyValue: String = "password"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PASSWORD_CHANGED\$class-AccountSettingsEvent", offset = 1457)
  fun `String$arg_0$call_$init$$entry_PASSWORD_CHANGED$class_AccountSettingsEvent`(): String {
      if (!isLiveLiteralsEnabled) {
        return passwordChangedKeyValue
      }
      var statePasswordChangedKey = statePasswordChangedKey
      if (statePasswordChangedKey == null) {
        // Seeds the State with the label "password" and stores it for reuse.
        statePasswordChangedKey = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PASSWORD_CHANGED\$class-AccountSettingsEvent", passwordChangedKeyValue)
        this.statePasswordChangedKey = statePasswordChangedKey
      }
      return statePasswordChangedKey.value
    }

  private var stateUsernameChangedKey: State<String>? = null
  /**
   * Default "username", the first constructor argument of USERNAME_CHANGED.
   */
  private var usernameChangedKeyValue: String = "username"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-USERNAME_CHANGED\$class-AccountSettingsEvent", offset = 1491)
  fun `String$arg_0$call_$init$$entry_USERNAME_CHANGED$class_AccountSettingsEvent`(): String {
      if (!isLiveLiteralsEnabled) {
        return usernameChangedKeyValue
      }
      var stateUsernameChangedKey = stateUsernameChangedKey
      if (stateUsernameChangedKey == null) {
        // Last accessor in the object; it follows the same check, create, cache and read order as
        // every accessor above it.
        stateUsernameChangedKey = liveLiteral("String\$arg-0\$call-\$init\$\$entry-USERNAME_CHANGED\$class-AccountSettingsEvent", usernameChangedKeyValue)
        this.stateUsernameChangedKey = stateUsernameChangedKey
      }
      return stateUsernameChangedKey.value
    }
}
