package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds 19 defaults, 19 cached States and 19 getters, one of each per text fragment. Each getter
 * reads only its own default and cache field, so adding or renaming a fragment means changing all
 * three together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-maker/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
object `LiveLiterals$MySiteUiStateKt` {
  // Cache of live literal states, created on first read while live literals are enabled
  private var `State$String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  /**
   * Every cache field starts null and stays null until its getter runs while live literals are on.
   * Turning the flag off later does not clear it.
   */
  private var `State$String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  /**
   * For MySiteUiState only indices 1, 10, 12, 13, 15, 16, 18 and 19 occur. The index alone keeps
   * apart fields that share the same class suffix.
   */
  private var `State$String$1$str$fun_toString$class_MySiteUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  /**
   * CardsUpdate has three fragments here, with indices 1, 10 and 12. Each one has its own cache
   * field and key.
   */
  private var `State$String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  private var `State$String$10$str$fun_toString$class_MySiteUiState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_MySiteUiState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_MySiteUiState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_MySiteUiState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_MySiteUiState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_MySiteUiState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_MySiteUiState`: State<String>? = null

  // Default literal values
  private var `String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: String = "url="
  /**
   * Defaults are vars. A value assigned before the first live read seeds that key's State. A value
   * assigned after it is ignored while live literals are on, but is returned whenever they are
   * off.
   */
  private var `String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`: String = "site="
  private var `String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: String =
      "showSiteIconProgressBar="
  private var `String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: String =
      "isDomainCreditAvailable="
  private var `String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: String =
      "scanAvailable="
  private var `String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: String =
      "activeTask="
  private var `String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: String =
      "pinnedDynamicCard="
  private var `String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`: String = "cards="
  private var `String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`: String =
      "showStaleMessage="
  /**
   * The closing ")" for CardsUpdate is a fragment of its own. Changing it never affects the
   * "cards=" or "showStaleMessage=" text.
   */
  private var `String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`: String = ")"
  private var `String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: String =
      "promptModel="
  /**
   * The MySiteUiState fragments hold the same texts as several PartialState fragments, but they
   * never share a key or a State with them.
   */
  private var `String$1$str$fun_toString$class_MySiteUiState`: String = "currentAvatarUrl="
  /**
   * This has the same text as the DomainCreditAvailable default, but a different key and State. A
   * live edit to one leaves the other unchanged.
   */
  private var `String$10$str$fun_toString$class_MySiteUiState`: String = "isDomainCreditAvailable="
  /**
   * The three ", " separators (indices 12, 15 and 18) each have a separate key, so changing one
   * separator does not change the other two.
   */
  private var `String$12$str$fun_toString$class_MySiteUiState`: String = ", "
  private var `String$13$str$fun_toString$class_MySiteUiState`: String = "scanAvailable="
  private var `String$15$str$fun_toString$class_MySiteUiState`: String = ", "
  private var `String$16$str$fun_toString$class_MySiteUiState`: String = "backupAvailable="
  private var `String$18$str$fun_toString$class_MySiteUiState`: String = ", "
  /**
   * This has the same text as the QuickStartUpdate fragment, but is kept apart by its own key.
   */
  private var `String$19$str$fun_toString$class_MySiteUiState`: String = "activeTask="

  // Literal "promptModel=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): String {
    // With live literals off, the plain default is returned and the cache field is not read or
    // written. This makes the off path a single flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`
    }
    // The field is read once into a local, so the null test and the value read below use the same
    // State reference.
    val tmp0_cache = `State$String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`
    // Null means this key has not yet been read with live literals on. Only in that case is a
    // State requested.
    return if (tmp0_cache == null) {
      // The key must match the @LiveLiteralInfo key on this getter character for character,
      // hyphens included, or live edits for this literal would go to a different State. The
      // current default seeds the value.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`)
      // Caching the State means liveLiteral runs at most once per key. Nothing here resets the
      // field, so every later read takes the else branch.
      `State$String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
      // From now on the State's value decides the text, and reassigning the default var no longer
      // changes what is returned while the flag is on.
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "cards=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
    // This follows the same pattern as the BloggingPromptUpdate getter: the default when the flag
    // is off, otherwise the State cached on the first live read.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      // The key differs from this method's name only in using hyphens for underscores. Keep the
      // two in step if either is renamed.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
      `State$String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "url=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`)
      `State$String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "isDomainCreditAvailable=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      // If this key were mistyped, its State would be seeded from the same default, so the text
      // would look right, yet live updates for the annotated key would never reach it.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`)
      `State$String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "pinnedDynamicCard=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`)
      `State$String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "scanAvailable=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`)
      `State$String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "currentAvatarUrl=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_MySiteUiState`(): String {
    // This getter and the "currentAvatarUrl=" default only serve MySiteUiState. The
    // CurrentAvatarUrl fragment "url=" has a getter of its own.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_MySiteUiState`
    return if (tmp0_cache == null) {
      // Index 1 is the only MySiteUiState key without a higher number. Adding a digit to it would
      // refer to another fragment.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-MySiteUiState", `String$1$str$fun_toString$class_MySiteUiState`)
      `State$String$1$str$fun_toString$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "activeTask=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`)
      `State$String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "site=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`)
      `State$String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "showSiteIconProgressBar=", or its live value if live literals are
  // enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`)
      `State$String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "showStaleMessage=", or its live value if live literals are
  // enabled
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
    }
    // This is the first of two CardsUpdate caches with indices above 1. It is filled independently
    // of the index 1 and index 12 caches.
    val tmp0_cache = `State$String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
      `State$String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "isDomainCreditAvailable=", or its live value if live literals are
  // enabled
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MySiteUiState", offset = -2)
  fun `String$10$str$fun_toString$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$10$str$fun_toString$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-MySiteUiState", `String$10$str$fun_toString$class_MySiteUiState`)
      `State$String$10$str$fun_toString$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal ")", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
    // With the flag off this always returns the default, ")" unless it has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
      `State$String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal ", ", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MySiteUiState", offset = -2)
  fun `String$12$str$fun_toString$class_MySiteUiState`(): String {
    // Reading the index 12 separator creates and caches only its own State. The index 15 and 18
    // separators still start null.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$12$str$fun_toString$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-MySiteUiState", `String$12$str$fun_toString$class_MySiteUiState`)
      `State$String$12$str$fun_toString$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "scanAvailable=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MySiteUiState", offset = -2)
  fun `String$13$str$fun_toString$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$13$str$fun_toString$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-MySiteUiState", `String$13$str$fun_toString$class_MySiteUiState`)
      `State$String$13$str$fun_toString$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal ", ", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MySiteUiState", offset = -2)
  fun `String$15$str$fun_toString$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$15$str$fun_toString$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-MySiteUiState", `String$15$str$fun_toString$class_MySiteUiState`)
      `State$String$15$str$fun_toString$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "backupAvailable=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MySiteUiState", offset = -2)
  fun `String$16$str$fun_toString$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$16$str$fun_toString$class_MySiteUiState`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-MySiteUiState", `String$16$str$fun_toString$class_MySiteUiState`)
      `State$String$16$str$fun_toString$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal ", ", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MySiteUiState", offset = -2)
  fun `String$18$str$fun_toString$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$18$str$fun_toString$class_MySiteUiState`
    return if (tmp0_cache == null) {
      // The index 18 key must not be reused by another separator. Two getters with the same key
      // would share one live value, while each still caches its own State reference.
      val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-MySiteUiState", `String$18$str$fun_toString$class_MySiteUiState`)
      `State$String$18$str$fun_toString$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Literal "activeTask=", or its live value if live literals are enabled
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MySiteUiState", offset = -2)
  fun `String$19$str$fun_toString$class_MySiteUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MySiteUiState`
    }
    val tmp0_cache = `State$String$19$str$fun_toString$class_MySiteUiState`
    return if (tmp0_cache == null) {
      // This is the highest index here. After its first live read, all 19 getters can serve from
      // cached States with no further liveLiteral calls, provided each has been read once with the
      // flag on.
      val tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-MySiteUiState", `String$19$str$fun_toString$class_MySiteUiState`)
      `State$String$19$str$fun_toString$class_MySiteUiState` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }
}
