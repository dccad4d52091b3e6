/*
 * Supplies eight Int values, each behind an accessor that returns a stored default while the
 * Compose runtime's live-literal mode is off. When the mode is on, an accessor's first call asks
 * liveLiteral for a State under the accessor's string key, seeded with the stored default. It
 * caches that State in the paired nullable field, and later calls read the State's current value.
 * A value pushed under the same key can therefore change what callers see without touching the
 * stored field. Each Int field has exactly one State field and one accessor, and no pair reads
 * another pair's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.domains

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys in this object to the source file named in the annotation; the private fields
 * below are the object's only state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainsDashboardViewHolder.kt")
object `LiveLiterals$DomainsDashboardViewHolderKt` {
  /**
   * Default for this key; it is private and nothing in this object reassigns it, so the mode-off
   * path always yields 0.
   */
  private var `Int$class_DomainsDashboardViewHolder`: Int = 0
  /**
   * Cached State for the key; it stays null until the first call made with the mode on, and it is
   * kept even if the mode later turns off.
   */
  private var `State$Int$class_DomainsDashboardViewHolder`: State<Int>? = null

  /**
   * The annotation holds the same key text that is passed to liveLiteral below; the \$ escapes
   * stop Kotlin from reading $class as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainsDashboardViewHolder", offset = -1)
  fun `Int$class_DomainsDashboardViewHolder`(): Int {
    // The flag is checked on every call, so turning the mode off sends the accessor back to the
    // stored 0 even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainsDashboardViewHolder`
    }
    // Copying the field into a local lets the null check and the later .value use one reference,
    // and Kotlin can smart-cast the local to non-null after the if.
    var state = `State$Int$class_DomainsDashboardViewHolder`
    if (state == null) {
      // Worked case: the first call with the mode on finds null, creates a State seeded with 0 and
      // stores it; a second call skips this block and returns state.value, which is 0 unless a new
      // value has been pushed under the key.
      state = liveLiteral(
        "Int\$class-DomainsDashboardViewHolder",
        `Int$class_DomainsDashboardViewHolder`
      )
      // Storing the State here is what makes later calls reuse it instead of asking liveLiteral
      // again.
      `State$Int$class_DomainsDashboardViewHolder` = state
    }
    return state.value
  }

  /**
   * Same pattern under the SiteDomainsHeaderViewHolder key; its default is also 0, so with the
   * mode off this accessor and the one above return equal values although their keys differ.
   */
  private var `Int$class_SiteDomainsHeaderViewHolder$class_DomainsDashboardViewHolder`: Int = 0
  private var `State$Int$class_SiteDomainsHeaderViewHolder$class_DomainsDashboardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SiteDomainsHeaderViewHolder\$class-DomainsDashboardViewHolder", offset = -1)
  fun `Int$class_SiteDomainsHeaderViewHolder$class_DomainsDashboardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SiteDomainsHeaderViewHolder$class_DomainsDashboardViewHolder`
    }
    var state = `State$Int$class_SiteDomainsHeaderViewHolder$class_DomainsDashboardViewHolder`
    if (state == null) {
      // The nested key names both classes, so this State is separate from the outer key's State
      // even though both start at 0.
      state = liveLiteral(
        "Int\$class-SiteDomainsHeaderViewHolder\$class-DomainsDashboardViewHolder",
        `Int$class_SiteDomainsHeaderViewHolder$class_DomainsDashboardViewHolder`
      )
      `State$Int$class_SiteDomainsHeaderViewHolder$class_DomainsDashboardViewHolder` = state
    }
    return state.value
  }

  /**
   * Another 0 default with its own key and State; a value pushed under one key leaves every other
   * accessor in this object unaffected.
   */
  private var `Int$class_SiteDomainsViewHolder$class_DomainsDashboardViewHolder`: Int = 0
  private var `State$Int$class_SiteDomainsViewHolder$class_DomainsDashboardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SiteDomainsViewHolder\$class-DomainsDashboardViewHolder", offset = -1)
  fun `Int$class_SiteDomainsViewHolder$class_DomainsDashboardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SiteDomainsViewHolder$class_DomainsDashboardViewHolder`
    }
    var state = `State$Int$class_SiteDomainsViewHolder$class_DomainsDashboardViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SiteDomainsViewHolder\$class-DomainsDashboardViewHolder",
        `Int$class_SiteDomainsViewHolder$class_DomainsDashboardViewHolder`
      )
      `State$Int$class_SiteDomainsViewHolder$class_DomainsDashboardViewHolder` = state
    }
    return state.value
  }

  private var `Int$class_FreeDomainViewHolder$class_DomainsDashboardViewHolder`: Int = 0
  private var `State$Int$class_FreeDomainViewHolder$class_DomainsDashboardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FreeDomainViewHolder\$class-DomainsDashboardViewHolder", offset = -1)
  fun `Int$class_FreeDomainViewHolder$class_DomainsDashboardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FreeDomainViewHolder$class_DomainsDashboardViewHolder`
    }
    var state = `State$Int$class_FreeDomainViewHolder$class_DomainsDashboardViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-FreeDomainViewHolder\$class-DomainsDashboardViewHolder",
        `Int$class_FreeDomainViewHolder$class_DomainsDashboardViewHolder`
      )
      `State$Int$class_FreeDomainViewHolder$class_DomainsDashboardViewHolder` = state
    }
    return state.value
  }

  /**
   * Same order of steps again: flag check, then cached State, then lazy creation seeded with 0.
   */
  private var `Int$class_AddDomainViewHolder$class_DomainsDashboardViewHolder`: Int = 0
  private var `State$Int$class_AddDomainViewHolder$class_DomainsDashboardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddDomainViewHolder\$class-DomainsDashboardViewHolder", offset = -1)
  fun `Int$class_AddDomainViewHolder$class_DomainsDashboardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddDomainViewHolder$class_DomainsDashboardViewHolder`
    }
    var state = `State$Int$class_AddDomainViewHolder$class_DomainsDashboardViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AddDomainViewHolder\$class-DomainsDashboardViewHolder",
        `Int$class_AddDomainViewHolder$class_DomainsDashboardViewHolder`
      )
      `State$Int$class_AddDomainViewHolder$class_DomainsDashboardViewHolder` = state
    }
    return state.value
  }

  private var `Int$class_PurchaseDomainViewHolder$class_DomainsDashboardViewHolder`: Int = 0
  private var `State$Int$class_PurchaseDomainViewHolder$class_DomainsDashboardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PurchaseDomainViewHolder\$class-DomainsDashboardViewHolder", offset = -1)
  fun `Int$class_PurchaseDomainViewHolder$class_DomainsDashboardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PurchaseDomainViewHolder$class_DomainsDashboardViewHolder`
    }
    var state = `State$Int$class_PurchaseDomainViewHolder$class_DomainsDashboardViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PurchaseDomainViewHolder\$class-DomainsDashboardViewHolder",
        `Int$class_PurchaseDomainViewHolder$class_DomainsDashboardViewHolder`
      )
      `State$Int$class_PurchaseDomainViewHolder$class_DomainsDashboardViewHolder` = state
    }
    return state.value
  }

  private var `Int$class_ManageDomainsViewHolder$class_DomainsDashboardViewHolder`: Int = 0
  private var `State$Int$class_ManageDomainsViewHolder$class_DomainsDashboardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ManageDomainsViewHolder\$class-DomainsDashboardViewHolder", offset = -1)
  fun `Int$class_ManageDomainsViewHolder$class_DomainsDashboardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManageDomainsViewHolder$class_DomainsDashboardViewHolder`
    }
    var state = `State$Int$class_ManageDomainsViewHolder$class_DomainsDashboardViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ManageDomainsViewHolder\$class-DomainsDashboardViewHolder",
        `Int$class_ManageDomainsViewHolder$class_DomainsDashboardViewHolder`
      )
      `State$Int$class_ManageDomainsViewHolder$class_DomainsDashboardViewHolder` = state
    }
    return state.value
  }

  /**
   * Last pair in the object; its State field, like the others, stays null if the mode is never on.
   */
  private var `Int$class_DomainBlurbViewHolder$class_DomainsDashboardViewHolder`: Int = 0
  private var `State$Int$class_DomainBlurbViewHolder$class_DomainsDashboardViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DomainBlurbViewHolder\$class-DomainsDashboardViewHolder", offset = -1)
  fun `Int$class_DomainBlurbViewHolder$class_DomainsDashboardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainBlurbViewHolder$class_DomainsDashboardViewHolder`
    }
    var state = `State$Int$class_DomainBlurbViewHolder$class_DomainsDashboardViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DomainBlurbViewHolder\$class-DomainsDashboardViewHolder",
        `Int$class_DomainBlurbViewHolder$class_DomainsDashboardViewHolder`
      )
      `State$Int$class_DomainBlurbViewHolder$class_DomainsDashboardViewHolder` = state
    }
    // Returns the live value rather than the field, so after a pushed update this can differ from
    // the stored 0.
    return state.value
  }
}
