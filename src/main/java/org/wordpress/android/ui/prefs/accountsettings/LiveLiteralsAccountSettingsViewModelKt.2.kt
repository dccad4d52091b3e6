package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean per key, each paired with a State that is created on first use. Every accessor
 * below returns the plain field while live literals are off, and the State's value once they are
 * on.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsViewModel.kt")
internal object `LiveLiterals$AccountSettingsViewModelKt` {
  // Boolean$branch$if$val-showChangePasswordProgressDialog$fun-getAccountSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when-1$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var
      /**
       * Every when-1 entry starts at false, while the matching when entry for the same class
       * starts at true. The one if entry for showChangePasswordProgressDialog also starts at
       * false.
       */
      `Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // State-Boolean$branch$if$val-showChangePasswordProgressDialog$fun-getAccountSettingsUiState$class-AccountSettingsViewModel
  private var
      /**
       * Each State field stays null until its accessor runs with live literals on. Nothing here
       * resets it, so once set it lives as long as the object.
       */
      `State$Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the accessor
   * below. The escaped dollar signs keep it a plain string instead of a template, and it keeps
   * hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$if\$val-showChangePasswordProgressDialog\$fun-getAccountSettingsUiState\$class-AccountSettingsViewModel",
          offset = 3523
  )
  /**
   * Starts as false. With live literals on, the result follows the State registered under the key
   * above rather than the field.
   */
  fun `Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    // This check runs on every call, not only on the first. Turning live literals off returns the
    // plain field again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
    }
    // Read into a local so the null check, the assignment and the final read all use one
    // reference.
    var state =
            `State$Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
    // The State is built only once. The plain field is read here only to seed it, so later reads
    // come from the State alone.
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$if\$val-showChangePasswordProgressDialog\$fun-getAccountSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caching avoids a fresh liveLiteral lookup on every access while live literals stay on.
      `State$Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    // state is non-null here, either from the cache or from the assignment just above.
    return state.value
  }

  /**
   * Every equals entry shares this offset, unlike the if entry above. Each key still has to be
   * unique, since keys are what tell the States apart.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default true. The rest of this accessor works the same way as the one above: plain field when
   * disabled, otherwise a lazily created and cached State.
   */
  fun `Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // The key passed here must equal the annotation key above. A mismatch would tie this
      // accessor to a State for some other entry.
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default true. A change to this key string has to be made in both the annotation and the
   * liveLiteral call together.
   */
  fun `Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    // Created only on the first enabled call. Later calls skip liveLiteral and reuse the cached
    // State.
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default true. Same lazy pattern, keyed to the EmailSettingsUiState entry.
   */
  fun `Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
              )
      // Stored so the State outlives this call. Without this line each enabled call would build a
      // new one.
      `State$Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default true. Same lazy pattern, keyed to the PrimarySiteSettingsUiState entry.
   */
  fun `Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default true. The SiteUiModel key is the shortest here, but it follows the same escaping and
   * hyphen rules as the others.
   */
  fun `Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` =
              state
    }
    // Once a State exists, changes to the plain field no longer reach this result while live
    // literals stay on.
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default true. Same lazy pattern, keyed to the UserNameSettingsUiState entry.
   */
  fun `Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default true. This is the last of the when entries; the when-1 entries that follow start at
   * false.
   */
  fun `Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    // Reads the current State value, which can differ from the seeded default.
    return state.value
  }

  /**
   * The when-1 keys differ from the when keys only in that segment. Dropping it would make two
   * entries share one key.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default false. This is the partner of the true-valued AccountSettingsUiState when entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Seeded with false from the field. Later reads come from the State.
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default false. This is the partner of the ChangePasswordSettingsUiState when entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default false. This is the partner of the EmailSettingsUiState when entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default false. This is the partner of the PrimarySiteSettingsUiState when entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default false. This is the partner of the SiteUiModel when entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    // With live literals off this block is never reached, so the State field stays null.
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default false. This is the partner of the UserNameSettingsUiState when entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
              )
      `State$Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Default false. This is the partner of the WebAddressSettingsUiState when entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
              )
      // Same caching as every other accessor: the first enabled call stores the State, and later
      // calls return its value.
      `State$Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }
}
