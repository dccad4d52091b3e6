package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached boolean literals and their state wrappers for the when-branch equality checks.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsViewModel.kt")
internal object `LiveLiterals$AccountSettingsViewModelKt` {
  // Boolean$branch$when-2$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Returns the literal used by branch when-2 of the equals in AccountSettingsUiState. With live
   * literals off it returns the backing field, which is always false. With them on, the value
   * comes from a State registered under the key below. That State is created on the first call and
   * reused on every call after it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    // The flag is checked before the State field is touched, so while it is off no State is ever
    // created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // The backing field starts as false and nothing in this object assigns it, so this path
      // always returns false.
      return `Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    // Copying the field into a local means the null check and the final read use the same
    // reference, even if the field is reassigned in between.
    val state = `State$Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // The key string must match the key in the annotation above character for character; the
      // backing field's false only seeds the State. The State is stored in the field before its
      // value is returned, so later calls take the cached path.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    // The local cannot be null here, because the null case returned above.
    return state!!.value
  }
  /**
   * Null until the first call made with live literals on; nothing in this object sets it back to
   * null afterwards.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Same lookup for branch when-2 of ChangePasswordSettingsUiState.equals. Its key differs from
   * the others only in the class name, so a typo there would register a separate literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // This key must match the annotation's key, and the State is cached before its value is
      // read.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-2 of EmailSettingsUiState.equals. It has its own backing field and State, so a
   * change to another class's literal does not reach this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // This key must match the annotation's key; the false from the backing field is only the
      // starting value.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-2 of PrimarySiteSettingsUiState.equals, falling back to false when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-2 of SiteUiModel.equals. SiteUiModel also has entries for when-3 and when-4, and
   * each one is cached independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-2 of UserNameSettingsUiState.equals, falling back to false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-2 of WebAddressSettingsUiState.equals. This is the only entry for that class, so
   * it has no when-3 or when-4 counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-3 of AccountSettingsUiState.equals. The branch index is part of the key, so this
   * entry never shares a State with the when-2 or when-4 entries for the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // The key differs from the when-2 key only in the branch index; both must stay in step with
      // their annotations.
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-3 of EmailSettingsUiState.equals, following the same cached-State pattern as
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-3 of PrimarySiteSettingsUiState.equals. This is the last entry for that class, so
   * it has no when-4 counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-3 of SiteUiModel.equals, cached separately from its when-2 and when-4 entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-3 of UserNameSettingsUiState.equals. This is the last entry for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-4 of AccountSettingsUiState.equals, the third of three independently cached
   * entries for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-4 of EmailSettingsUiState.equals, the third entry for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Branch when-4 of SiteUiModel.equals. This is the last entry in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // As with every entry, this key must match the annotation's key, and the State is stored
      // before its value is returned.
      return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
}
