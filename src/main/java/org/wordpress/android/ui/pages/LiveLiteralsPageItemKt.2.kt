package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PageItem.kt. It keeps the default values of the literals used in the
// page item definitions, the cached state objects for them, and the accessor functions that
// return each literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/workspace/app/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
  // Boolean$param-isSearching$class-Empty$class-PageItem
  private var isSearchingEmpty: Boolean = false
  /**
   * Every accessor below works the same way. With live literals off, it returns the private
   * default. With them on, the first call creates a State through liveLiteral under this exact
   * key, seeded with the default, and caches it. Later calls read only the cached State's value.
   * The key string passed to liveLiteral must match the annotation's key character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSearching\$class-Empty\$class-PageItem", offset = 6881)
  fun `Boolean$param_isSearching$class_Empty$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Nothing in this object writes the default after it is set, so with live literals off this
    // call always returns false.
    isSearchingEmpty
  } else {
    (`State$Boolean$param_isSearching$class_Empty$class_PageItem`
      ?: liveLiteral("Boolean\$param-isSearching\$class-Empty\$class-PageItem", isSearchingEmpty)
        .also { `State$Boolean$param_isSearching$class_Empty$class_PageItem` = it }).value
  }
  // Boolean$param-actionsEnabled$class-PublishedPage$class-PageItem
  private var actionsEnabledPublishedPage: Boolean = true
  /**
   * PublishedPage's actionsEnabled parameter defaults to true. ScheduledPage and TrashedPage use
   * the same default under their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-actionsEnabled\$class-PublishedPage\$class-PageItem", offset = 1857)
  fun `Boolean$param_actionsEnabled$class_PublishedPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    actionsEnabledPublishedPage
  } else {
    (`State$Boolean$param_actionsEnabled$class_PublishedPage$class_PageItem`
      ?: liveLiteral("Boolean\$param-actionsEnabled\$class-PublishedPage\$class-PageItem", actionsEnabledPublishedPage)
        .also { `State$Boolean$param_actionsEnabled$class_PublishedPage$class_PageItem` = it }).value
  }
  // Boolean$param-actionsEnabled$class-ScheduledPage$class-PageItem
  private var actionsEnabledScheduledPage: Boolean = true
  /**
   * ScheduledPage's actionsEnabled parameter defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-actionsEnabled\$class-ScheduledPage\$class-PageItem", offset = 4418)
  fun `Boolean$param_actionsEnabled$class_ScheduledPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    actionsEnabledScheduledPage
  } else {
    (`State$Boolean$param_actionsEnabled$class_ScheduledPage$class_PageItem`
      ?: liveLiteral("Boolean\$param-actionsEnabled\$class-ScheduledPage\$class-PageItem", actionsEnabledScheduledPage)
        .also { `State$Boolean$param_actionsEnabled$class_ScheduledPage$class_PageItem` = it }).value
  }
  // Boolean$param-actionsEnabled$class-TrashedPage$class-PageItem
  private var actionsEnabledTrashedPage: Boolean = true
  /**
   * TrashedPage's actionsEnabled parameter defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-actionsEnabled\$class-TrashedPage\$class-PageItem", offset = 5696)
  fun `Boolean$param_actionsEnabled$class_TrashedPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    actionsEnabledTrashedPage
  } else {
    (`State$Boolean$param_actionsEnabled$class_TrashedPage$class_PageItem`
      ?: liveLiteral("Boolean\$param-actionsEnabled\$class-TrashedPage\$class-PageItem", actionsEnabledTrashedPage)
        .also { `State$Boolean$param_actionsEnabled$class_TrashedPage$class_PageItem` = it }).value
  }
  // Boolean$param-isButtonVisible$class-Empty$class-PageItem
  private var isButtonVisibleEmpty: Boolean = true
  /**
   * Empty's isButtonVisible parameter defaults to true, unlike isSearching, which defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isButtonVisible\$class-Empty\$class-PageItem", offset = 6927)
  fun `Boolean$param_isButtonVisible$class_Empty$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    isButtonVisibleEmpty
  } else {
    (`State$Boolean$param_isButtonVisible$class_Empty$class_PageItem`
      ?: liveLiteral("Boolean\$param-isButtonVisible\$class-Empty\$class-PageItem", isButtonVisibleEmpty)
        .also { `State$Boolean$param_isButtonVisible$class_Empty$class_PageItem` = it }).value
  }
  // Boolean$param-isImageVisible$class-Empty$class-PageItem
  private var isImageVisibleEmpty: Boolean = true
  /**
   * Empty's isImageVisible parameter defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isImageVisible\$class-Empty\$class-PageItem", offset = 6971)
  fun `Boolean$param_isImageVisible$class_Empty$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    isImageVisibleEmpty
  } else {
    (`State$Boolean$param_isImageVisible$class_Empty$class_PageItem`
      ?: liveLiteral("Boolean\$param-isImageVisible\$class-Empty\$class-PageItem", isImageVisibleEmpty)
        .also { `State$Boolean$param_isImageVisible$class_Empty$class_PageItem` = it }).value
  }
  // Boolean$param-showQuickStartFocusPoint$class-DraftPage$class-PageItem
  private var showQuickStartFocusPointDraftPage: Boolean = false
  /**
   * showQuickStartFocusPoint defaults to false for all four page classes that declare it:
   * DraftPage, PublishedPage, ScheduledPage and TrashedPage.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-DraftPage\$class-PageItem", offset = 3350)
  fun `Boolean$param_showQuickStartFocusPoint$class_DraftPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    showQuickStartFocusPointDraftPage
  } else {
    (`State$Boolean$param_showQuickStartFocusPoint$class_DraftPage$class_PageItem`
      ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-DraftPage\$class-PageItem", showQuickStartFocusPointDraftPage)
        .also { `State$Boolean$param_showQuickStartFocusPoint$class_DraftPage$class_PageItem` = it }).value
  }
  // Boolean$param-showQuickStartFocusPoint$class-PublishedPage$class-PageItem
  private var showQuickStartFocusPointPublishedPage: Boolean = false
  /**
   * PublishedPage's showQuickStartFocusPoint parameter defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-PublishedPage\$class-PageItem", offset = 2069)
  fun `Boolean$param_showQuickStartFocusPoint$class_PublishedPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    showQuickStartFocusPointPublishedPage
  } else {
    (`State$Boolean$param_showQuickStartFocusPoint$class_PublishedPage$class_PageItem`
      ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-PublishedPage\$class-PageItem", showQuickStartFocusPointPublishedPage)
        .also { `State$Boolean$param_showQuickStartFocusPoint$class_PublishedPage$class_PageItem` = it }).value
  }
  // Boolean$param-showQuickStartFocusPoint$class-ScheduledPage$class-PageItem
  private var showQuickStartFocusPointScheduledPage: Boolean = false
  /**
   * ScheduledPage's showQuickStartFocusPoint parameter defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-ScheduledPage\$class-PageItem", offset = 4630)
  fun `Boolean$param_showQuickStartFocusPoint$class_ScheduledPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    showQuickStartFocusPointScheduledPage
  } else {
    (`State$Boolean$param_showQuickStartFocusPoint$class_ScheduledPage$class_PageItem`
      ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-ScheduledPage\$class-PageItem", showQuickStartFocusPointScheduledPage)
        .also { `State$Boolean$param_showQuickStartFocusPoint$class_ScheduledPage$class_PageItem` = it }).value
  }
  // Boolean$param-showQuickStartFocusPoint$class-TrashedPage$class-PageItem
  private var showQuickStartFocusPointTrashedPage: Boolean = false
  /**
   * TrashedPage's showQuickStartFocusPoint parameter defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-TrashedPage\$class-PageItem", offset = 5908)
  fun `Boolean$param_showQuickStartFocusPoint$class_TrashedPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    showQuickStartFocusPointTrashedPage
  } else {
    (`State$Boolean$param_showQuickStartFocusPoint$class_TrashedPage$class_PageItem`
      ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-TrashedPage\$class-PageItem", showQuickStartFocusPointTrashedPage)
        .also { `State$Boolean$param_showQuickStartFocusPoint$class_TrashedPage$class_PageItem` = it }).value
  }
  // Int$arg-0$call-$init$$entry-DIVIDER$class-Type$class-PageItem
  private var entryDivider: Int = 2
  /**
   * The five Type entries take 1 to 5 as their first constructor argument: PAGE 1, DIVIDER 2,
   * EMPTY 3, PARENT 4, TOP_LEVEL_PARENT 5. Their offsets run in the same source order, starting
   * with PAGE at 7055 and DIVIDER at 7075.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DIVIDER\$class-Type\$class-PageItem", offset = 7075)
  fun `Int$arg_0$call_$init$$entry_DIVIDER$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
    entryDivider
  } else {
    (`State$Int$arg_0$call_$init$$entry_DIVIDER$class_Type$class_PageItem`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DIVIDER\$class-Type\$class-PageItem", entryDivider)
        .also { `State$Int$arg_0$call_$init$$entry_DIVIDER$class_Type$class_PageItem` = it }).value
  }
  // Int$arg-0$call-$init$$entry-EMPTY$class-Type$class-PageItem
  private var entryEmpty: Int = 3
  /**
   * EMPTY's first constructor argument defaults to 3. It keeps its own key and cached State,
   * separate from the other Type entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-EMPTY\$class-Type\$class-PageItem", offset = 7093)
  fun `Int$arg_0$call_$init$$entry_EMPTY$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
    entryEmpty
  } else {
    (`State$Int$arg_0$call_$init$$entry_EMPTY$class_Type$class_PageItem`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-EMPTY\$class-Type\$class-PageItem", entryEmpty)
        .also { `State$Int$arg_0$call_$init$$entry_EMPTY$class_Type$class_PageItem` = it }).value
  }
  // Int$arg-0$call-$init$$entry-PAGE$class-Type$class-PageItem
  private var entryPage: Int = 1
  /**
   * PAGE's first constructor argument defaults to 1. It has the lowest offset of the five Type
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAGE\$class-Type\$class-PageItem", offset = 7055)
  fun `Int$arg_0$call_$init$$entry_PAGE$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
    entryPage
  } else {
    (`State$Int$arg_0$call_$init$$entry_PAGE$class_Type$class_PageItem`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAGE\$class-Type\$class-PageItem", entryPage)
        .also { `State$Int$arg_0$call_$init$$entry_PAGE$class_Type$class_PageItem` = it }).value
  }
  // Int$arg-0$call-$init$$entry-PARENT$class-Type$class-PageItem
  private var entryParent: Int = 4
  /**
   * PARENT's first constructor argument defaults to 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PARENT\$class-Type\$class-PageItem", offset = 7112)
  fun `Int$arg_0$call_$init$$entry_PARENT$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
    entryParent
  } else {
    (`State$Int$arg_0$call_$init$$entry_PARENT$class_Type$class_PageItem`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PARENT\$class-Type\$class-PageItem", entryParent)
        .also { `State$Int$arg_0$call_$init$$entry_PARENT$class_Type$class_PageItem` = it }).value
  }
  // Int$arg-0$call-$init$$entry-TOP_LEVEL_PARENT$class-Type$class-PageItem
  private var entryTopLevelParent: Int = 5
  /**
   * TOP_LEVEL_PARENT's first constructor argument defaults to 5. It has the highest offset in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TOP_LEVEL_PARENT\$class-Type\$class-PageItem", offset = 7141)
  fun `Int$arg_0$call_$init$$entry_TOP_LEVEL_PARENT$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
    entryTopLevelParent
  } else {
    (`State$Int$arg_0$call_$init$$entry_TOP_LEVEL_PARENT$class_Type$class_PageItem`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TOP_LEVEL_PARENT\$class-Type\$class-PageItem", entryTopLevelParent)
        .also { `State$Int$arg_0$call_$init$$entry_TOP_LEVEL_PARENT$class_Type$class_PageItem` = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DraftPage$class-PageItem
  private var hashCodeDraftPage: Int = 31
  /**
   * The three hashCode keys all carry offset -2, while every other key has its own positive
   * offset, so only the key string tells these three apart. The value 31 is the multiplier in the
   * hashCode step result = result * 31 + next. For example, with result 2 and a next hash of 5,
   * the step gives 2 * 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftPage$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
    hashCodeDraftPage
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftPage$class_PageItem`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftPage\$class-PageItem", hashCodeDraftPage)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Empty$class-PageItem
  private var hashCodeEmpty: Int = 31
  /**
   * This literal is the same hashCode multiplier 31 as the DraftPage one, but in Empty's hashCode.
   * It has its own key and State, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
    hashCodeEmpty
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PageItem`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PageItem", hashCodeEmpty)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PageItem` = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParentPage$class-PageItem
  private var hashCodeParentPage: Int = 31
  /**
   * This literal is the hashCode multiplier 31 for ParentPage, kept separate from the DraftPage
   * and Empty multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParentPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentPage$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
    hashCodeParentPage
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentPage$class_PageItem`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParentPage\$class-PageItem", hashCodeParentPage)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentPage$class_PageItem` = it }).value
  }
  /**
   * Each State field starts null and is set only by its matching accessor on the first call made
   * while live literals are on. Once a field is set, its default is never read again while live
   * literals stay on, so the State value, not the private var, decides what callers see.
   */
  private var `State$Boolean$param_isSearching$class_Empty$class_PageItem`: State<Boolean>? = null
  private var `State$Boolean$param_actionsEnabled$class_PublishedPage$class_PageItem`: State<Boolean>? = null
  private var `State$Boolean$param_actionsEnabled$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
  private var `State$Boolean$param_actionsEnabled$class_TrashedPage$class_PageItem`: State<Boolean>? = null
  private var `State$Boolean$param_isButtonVisible$class_Empty$class_PageItem`: State<Boolean>? = null
  private var `State$Boolean$param_isImageVisible$class_Empty$class_PageItem`: State<Boolean>? = null
  private var `State$Boolean$param_showQuickStartFocusPoint$class_DraftPage$class_PageItem`: State<Boolean>? = null
  private var `State$Boolean$param_showQuickStartFocusPoint$class_PublishedPage$class_PageItem`: State<Boolean>? = null
  private var `State$Boolean$param_showQuickStartFocusPoint$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
  private var `State$Boolean$param_showQuickStartFocusPoint$class_TrashedPage$class_PageItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$entry_DIVIDER$class_Type$class_PageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_EMPTY$class_Type$class_PageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PAGE$class_Type$class_PageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PARENT$class_Type$class_PageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_TOP_LEVEL_PARENT$class_Type$class_PageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentPage$class_PageItem`: State<Int>? = null
}
