package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used by the toString() output of the
// page item classes in PageItem.kt. Each literal has a cached State and a getter that
// returns its live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
  // String$1$str$fun-toString$class-ScheduledPage$class-PageItem
  private var `remoteIdLabelScheduledState`: State<String>? = null
  /**
   * This string is returned while live literals are off, and it is the default handed to
   * liveLiteral on first enabled use. The shown code never reassigns it, so a live edit reaches
   * callers only through the cached State, never through this field.
   */
  private var `String$1$str$fun-toString$class-ScheduledPage$class-PageItem`:String = "remoteId="
  /**
   * This key must stay character-for-character equal to the one passed to liveLiteral below, or
   * the edit applies to a different entry than the one this getter reads. The backslashes keep
   * each dollar sign literal so Kotlin does not treat it as a string template.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$1$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    // The flag is checked on every call, not once. If it later turns false, this returns the
    // backing string again even though a State may already be cached with an edited value.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the state field stays null for as long as live
      // literals are off.
      return `String$1$str$fun-toString$class-ScheduledPage$class-PageItem`
    }
    // The nullable field doubles as the "not yet registered" marker. Null means liveLiteral has
    // not been called for this key yet.
    val tmp0_group = `remoteIdLabelScheduledState`
    // Only the first enabled call registers the key. Every later call takes the else branch and
    // reuses the stored State instead of calling liveLiteral again.
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$1$str$fun-toString$class-ScheduledPage$class-PageItem`)
      // The State must be stored before returning, because that is what sends later calls to the
      // else branch. Without it, every call would call liveLiteral afresh.
      `remoteIdLabelScheduledState` = tmp2
      tmp2
    } else tmp0_group
    // This returns whatever value the live-literal runtime currently holds for this key. It can
    // differ from the backing string once an edit has been pushed.
    return tmp1_cache.value
  }
  // String$1$str$fun-toString$class-TrashedPage$class-PageItem
  private var `remoteIdLabelTrashedState`: State<String>? = null
  /**
   * TrashedPage uses the same "remoteId=" text as ScheduledPage, but under its own key and State.
   * A live edit to one leaves the other unchanged.
   */
  private var `String$1$str$fun-toString$class-TrashedPage$class-PageItem`:String = "remoteId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$1$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TrashedPage$class-PageItem`
    }
    val tmp0_group = `remoteIdLabelTrashedState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$1$str$fun-toString$class-TrashedPage$class-PageItem`)
      `remoteIdLabelTrashedState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$10$str$fun-toString$class-DraftPage$class-PageItem
  private var `subtitleLabelDraftState`: State<String>? = null
  /**
   * Example for DraftPage with default values: keys 10, 12, 13 and 15 hold "subtitle=", ", ",
   * "date=" and ", ". Each has its own State field.
   */
  private var `String$10$str$fun-toString$class-DraftPage$class-PageItem`:String = "subtitle="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$10$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DraftPage$class-PageItem`
    }
    val tmp0_group = `subtitleLabelDraftState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-DraftPage\$class-PageItem", `String$10$str$fun-toString$class-DraftPage$class-PageItem`)
      `subtitleLabelDraftState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$10$str$fun-toString$class-Empty$class-PageItem
  private var `subtitleLabelEmptyState`: State<String>? = null
  /**
   * The number in the key counts literals within one class's toString, not a shared field slot. So
   * Empty's key 10 holds "isImageVisible=", while the page classes use key 10 for "subtitle=".
   */
  private var `String$10$str$fun-toString$class-Empty$class-PageItem`:String = "isImageVisible="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
  fun `String$10$str$fun_toString$class_Empty$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Empty$class-PageItem`
    }
    val tmp0_group = `subtitleLabelEmptyState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-Empty\$class-PageItem", `String$10$str$fun-toString$class-Empty$class-PageItem`)
      `subtitleLabelEmptyState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$10$str$fun-toString$class-ParentPage$class-PageItem
  private var `subtitleLabelParentState`: State<String>? = null
  /**
   * ParentPage's key 10 holds "type=". This follows the per-class numbering, not the field name of
   * the State that caches it.
   */
  private var `String$10$str$fun-toString$class-ParentPage$class-PageItem`:String = "type="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
  fun `String$10$str$fun_toString$class_ParentPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ParentPage$class-PageItem`
    }
    val tmp0_group = `subtitleLabelParentState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-ParentPage\$class-PageItem", `String$10$str$fun-toString$class-ParentPage$class-PageItem`)
      `subtitleLabelParentState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$10$str$fun-toString$class-PublishedPage$class-PageItem
  private var `subtitleLabelPublishedState`: State<String>? = null
  private var `String$10$str$fun-toString$class-PublishedPage$class-PageItem`:String = "subtitle="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$10$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PublishedPage$class-PageItem`
    }
    val tmp0_group = `subtitleLabelPublishedState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-PublishedPage\$class-PageItem", `String$10$str$fun-toString$class-PublishedPage$class-PageItem`)
      `subtitleLabelPublishedState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$10$str$fun-toString$class-ScheduledPage$class-PageItem
  private var `subtitleLabelScheduledState`: State<String>? = null
  private var `String$10$str$fun-toString$class-ScheduledPage$class-PageItem`:String = "subtitle="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$10$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ScheduledPage$class-PageItem`
    }
    val tmp0_group = `subtitleLabelScheduledState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$10$str$fun-toString$class-ScheduledPage$class-PageItem`)
      `subtitleLabelScheduledState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$10$str$fun-toString$class-TrashedPage$class-PageItem
  private var `subtitleLabelTrashedState`: State<String>? = null
  private var `String$10$str$fun-toString$class-TrashedPage$class-PageItem`:String = "subtitle="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$10$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TrashedPage$class-PageItem`
    }
    val tmp0_group = `subtitleLabelTrashedState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$10$str$fun-toString$class-TrashedPage$class-PageItem`)
      `subtitleLabelTrashedState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$12$str$fun-toString$class-DraftPage$class-PageItem
  private var `commaAfterSubtitleDraftState`: State<String>? = null
  /**
   * Separators get no shared entry. Every ", " occurrence has its own key, backing string and
   * cached State, so DraftPage's keys 12 and 15 are edited and cached independently.
   */
  private var `String$12$str$fun-toString$class-DraftPage$class-PageItem`:String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$12$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DraftPage$class-PageItem`
    }
    val tmp0_group = `commaAfterSubtitleDraftState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-DraftPage\$class-PageItem", `String$12$str$fun-toString$class-DraftPage$class-PageItem`)
      `commaAfterSubtitleDraftState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$12$str$fun-toString$class-Empty$class-PageItem
  private var `closingParenEmptyState`: State<String>? = null
  /**
   * In Empty and ParentPage, key 12 is the closing ")". In DraftPage, PublishedPage, ScheduledPage
   * and TrashedPage, key 12 is a ", " separator.
   */
  private var `String$12$str$fun-toString$class-Empty$class-PageItem`:String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
  fun `String$12$str$fun_toString$class_Empty$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Empty$class-PageItem`
    }
    val tmp0_group = `closingParenEmptyState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-Empty\$class-PageItem", `String$12$str$fun-toString$class-Empty$class-PageItem`)
      `closingParenEmptyState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$12$str$fun-toString$class-ParentPage$class-PageItem
  private var `closingParenParentState`: State<String>? = null
  /**
   * This holds the same ")" as Empty's key 12, but the class segment in the key keeps the two
   * entries apart.
   */
  private var `String$12$str$fun-toString$class-ParentPage$class-PageItem`:String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
  fun `String$12$str$fun_toString$class_ParentPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ParentPage$class-PageItem`
    }
    val tmp0_group = `closingParenParentState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-ParentPage\$class-PageItem", `String$12$str$fun-toString$class-ParentPage$class-PageItem`)
      `closingParenParentState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$12$str$fun-toString$class-PublishedPage$class-PageItem
  private var `commaAfterSubtitlePublishedState`: State<String>? = null
  private var `String$12$str$fun-toString$class-PublishedPage$class-PageItem`:String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$12$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PublishedPage$class-PageItem`
    }
    val tmp0_group = `commaAfterSubtitlePublishedState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-PublishedPage\$class-PageItem", `String$12$str$fun-toString$class-PublishedPage$class-PageItem`)
      `commaAfterSubtitlePublishedState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$12$str$fun-toString$class-ScheduledPage$class-PageItem
  private var `commaAfterSubtitleScheduledState`: State<String>? = null
  private var `String$12$str$fun-toString$class-ScheduledPage$class-PageItem`:String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$12$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ScheduledPage$class-PageItem`
    }
    val tmp0_group = `commaAfterSubtitleScheduledState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$12$str$fun-toString$class-ScheduledPage$class-PageItem`)
      `commaAfterSubtitleScheduledState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$12$str$fun-toString$class-TrashedPage$class-PageItem
  private var `commaAfterSubtitleTrashedState`: State<String>? = null
  private var `String$12$str$fun-toString$class-TrashedPage$class-PageItem`:String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$12$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TrashedPage$class-PageItem`
    }
    val tmp0_group = `commaAfterSubtitleTrashedState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$12$str$fun-toString$class-TrashedPage$class-PageItem`)
      `commaAfterSubtitleTrashedState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$13$str$fun-toString$class-DraftPage$class-PageItem
  private var `dateLabelDraftState`: State<String>? = null
  private var `String$13$str$fun-toString$class-DraftPage$class-PageItem`:String = "date="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$13$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-DraftPage$class-PageItem`
    }
    val tmp0_group = `dateLabelDraftState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-DraftPage\$class-PageItem", `String$13$str$fun-toString$class-DraftPage$class-PageItem`)
      `dateLabelDraftState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$13$str$fun-toString$class-PublishedPage$class-PageItem
  private var `iconLabelPublishedState`: State<String>? = null
  /**
   * PublishedPage's key 13 is "icon=", whereas DraftPage, ScheduledPage and TrashedPage hold
   * "date=" at key 13. Any renumbering must follow the literal order of each class separately.
   */
  private var `String$13$str$fun-toString$class-PublishedPage$class-PageItem`:String = "icon="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$13$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-PublishedPage$class-PageItem`
    }
    val tmp0_group = `iconLabelPublishedState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-PublishedPage\$class-PageItem", `String$13$str$fun-toString$class-PublishedPage$class-PageItem`)
      `iconLabelPublishedState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$13$str$fun-toString$class-ScheduledPage$class-PageItem
  private var `dateLabelScheduledState`: State<String>? = null
  private var `String$13$str$fun-toString$class-ScheduledPage$class-PageItem`:String = "date="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$13$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ScheduledPage$class-PageItem`
    }
    val tmp0_group = `dateLabelScheduledState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$13$str$fun-toString$class-ScheduledPage$class-PageItem`)
      `dateLabelScheduledState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$13$str$fun-toString$class-TrashedPage$class-PageItem
  private var `dateLabelTrashedState`: State<String>? = null
  private var `String$13$str$fun-toString$class-TrashedPage$class-PageItem`:String = "date="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$13$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-TrashedPage$class-PageItem`
    }
    val tmp0_group = `dateLabelTrashedState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$13$str$fun-toString$class-TrashedPage$class-PageItem`)
      `dateLabelTrashedState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$15$str$fun-toString$class-DraftPage$class-PageItem
  private var `commaAfterDateDraftState`: State<String>? = null
  private var `String$15$str$fun-toString$class-DraftPage$class-PageItem`:String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$15$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-DraftPage$class-PageItem`
    }
    val tmp0_group = `commaAfterDateDraftState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-DraftPage\$class-PageItem", `String$15$str$fun-toString$class-DraftPage$class-PageItem`)
      `commaAfterDateDraftState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$15$str$fun-toString$class-PublishedPage$class-PageItem
  private var `commaAfterIconPublishedState`: State<String>? = null
  /**
   * This separator comes after the "icon=" entry for PublishedPage. The other page classes place
   * their key 15 separator after "date=" instead.
   */
  private var `String$15$str$fun-toString$class-PublishedPage$class-PageItem`:String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$15$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-PublishedPage$class-PageItem`
    }
    val tmp0_group = `commaAfterIconPublishedState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-PublishedPage\$class-PageItem", `String$15$str$fun-toString$class-PublishedPage$class-PageItem`)
      `commaAfterIconPublishedState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$15$str$fun-toString$class-ScheduledPage$class-PageItem
  private var `commaAfterDateScheduledState`: State<String>? = null
  private var `String$15$str$fun-toString$class-ScheduledPage$class-PageItem`:String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$15$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ScheduledPage$class-PageItem`
    }
    val tmp0_group = `commaAfterDateScheduledState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$15$str$fun-toString$class-ScheduledPage$class-PageItem`)
      `commaAfterDateScheduledState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
  // String$15$str$fun-toString$class-TrashedPage$class-PageItem
  private var `commaAfterDateTrashedState`: State<String>? = null
  /**
   * This is the last literal kept for TrashedPage. With default values, its keys 1, 10, 12, 13 and
   * 15 read "remoteId=", "subtitle=", ", ", "date=" and ", ".
   */
  private var `String$15$str$fun-toString$class-TrashedPage$class-PageItem`:String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$15$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-TrashedPage$class-PageItem`
    }
    val tmp0_group = `commaAfterDateTrashedState`
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$15$str$fun-toString$class-TrashedPage$class-PageItem`)
      `commaAfterDateTrashedState` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_cache.value
  }
}
