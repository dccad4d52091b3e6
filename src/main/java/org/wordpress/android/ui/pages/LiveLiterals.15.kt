package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string pieces used in the toString() output of the page item variants.
// Each accessor returns the default value unless live literals are enabled, in which case it lazily
// creates and caches the backing State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
  /**
   * Each literal is kept as a pair: the plain String default and a nullable State cache. The cache
   * stays null until the first call made while live literals are enabled. Keep the two names in
   * step, because each accessor reads one field and fills the other.
   */
  private var `String$37$str$fun_toString$class_TrashedPage$class_PageItem`: String = "author="
  private var `State$String$37$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

  /**
   * Several variants share the same numeric part (39 here, and also 4, 40 and 42). Only the class
   * segments in the name and key tell them apart, so renaming a class means renaming both the
   * field names and the key strings.
   */
  private var `String$39$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
  private var `State$String$39$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

  private var `String$39$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
  private var `State$String$39$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

  private var `String$39$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
  private var `State$String$39$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null

  private var `String$39$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
  private var `State$String$39$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

  private var `String$4$str$fun_toString$class_DraftPage$class_PageItem`: String = "localId="
  private var `State$String$4$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

  private var `String$4$str$fun_toString$class_Empty$class_PageItem`: String = "isSearching="
  private var `State$String$4$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null

  private var `String$4$str$fun_toString$class_ParentPage$class_PageItem`: String = "title="
  private var `State$String$4$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null

  private var `String$4$str$fun_toString$class_PublishedPage$class_PageItem`: String = "localId="
  private var `State$String$4$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

  private var `String$4$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "localId="
  private var `State$String$4$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null

  private var `String$4$str$fun_toString$class_TrashedPage$class_PageItem`: String = "localId="
  private var `State$String$4$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

  private var `String$40$str$fun_toString$class_DraftPage$class_PageItem`: String = "showQuickStartFocusPoint="
  private var `State$String$40$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

  private var `String$40$str$fun_toString$class_PublishedPage$class_PageItem`: String = "showOverlay="
  private var `State$String$40$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

  private var `String$40$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "showQuickStartFocusPoint="
  private var `State$String$40$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null

  private var `String$40$str$fun_toString$class_TrashedPage$class_PageItem`: String = "showQuickStartFocusPoint="
  private var `State$String$40$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

  /**
   * For DraftPage, ScheduledPage and TrashedPage the 42 piece is ")". PublishedPage's 42 piece is
   * ", " instead, and its pieces continue at 43, 45 and 46.
   */
  private var `String$42$str$fun_toString$class_DraftPage$class_PageItem`: String = ")"
  private var `State$String$42$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

  private var `String$42$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
  private var `State$String$42$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

  private var `String$42$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ")"
  private var `State$String$42$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null

  private var `String$42$str$fun_toString$class_TrashedPage$class_PageItem`: String = ")"
  private var `State$String$42$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

  /**
   * PublishedPage holds "author=" at 43, while TrashedPage holds the same text at 37. The numbers
   * are not shared across variants for the same text.
   */
  private var `String$43$str$fun_toString$class_PublishedPage$class_PageItem`: String = "author="
  private var `State$String$43$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

  private var `String$45$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
  private var `State$String$45$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

  private var `String$46$str$fun_toString$class_PublishedPage$class_PageItem`: String = "showQuickStartFocusPoint="
  private var `State$String$46$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. It uses "-" where the Kotlin name uses "_". The "$" signs are escaped so Kotlin
   * does not read them as string templates.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ParentPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns the "title=" piece for ParentPage. When live literals are off, this is a plain field
   * read and no State is ever allocated.
   */
  fun `String$4$str$fun_toString$class_ParentPage$class_PageItem`(): String {
    // isLiveLiteralsEnabled is checked on every call, not only the first. If it is off, the
    // backing field is returned even when a State was cached on an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ParentPage$class_PageItem`
    }
    // The cache is copied into a local so the null check and the smart cast to non-null apply to a
    // stable value, not to the mutable property.
    var state = `State$String$4$str$fun_toString$class_ParentPage$class_PageItem`
    if (state == null) {
      // The backing field supplies the starting value only here, when the State is first created.
      // Once the State is cached, reads come from it and not from the field.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ParentPage\$class-PageItem",
        `String$4$str$fun_toString$class_ParentPage$class_PageItem`
      )
      // Storing the State means later calls reuse it. Without this line, every call would go back
      // to liveLiteral.
      `State$String$4$str$fun_toString$class_ParentPage$class_PageItem` = state
    }
    // value is read on every call rather than kept as a copied String. That way, a value changed
    // through the State shows up in the next toString() that uses this piece.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Empty\$class-PageItem",
    offset = -2
  )
  /**
   * Returns the "isSearching=" piece for Empty. It follows the same pattern: fall back to the
   * field when disabled, create the State once, then read its value.
   */
  fun `String$4$str$fun_toString$class_Empty$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Empty$class_PageItem`
    }
    var state = `State$String$4$str$fun_toString$class_Empty$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Empty\$class-PageItem",
        `String$4$str$fun_toString$class_Empty$class_PageItem`
      )
      `State$String$4$str$fun_toString$class_Empty$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns "localId=" for PublishedPage. DraftPage, ScheduledPage and TrashedPage each hold their
   * own "localId=" under separate keys, so each can change on its own.
   */
  fun `String$4$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    var state = `State$String$4$str$fun_toString$class_PublishedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
        `String$4$str$fun_toString$class_PublishedPage$class_PageItem`
      )
      `State$String$4$str$fun_toString$class_PublishedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns the ", " separator at 39 for PublishedPage. It is one of three ", " pieces in this
   * variant, at 39, 42 and 45, each with its own key and cache.
   */
  fun `String$39$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    var state = `State$String$39$str$fun_toString$class_PublishedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
        `String$39$str$fun_toString$class_PublishedPage$class_PageItem`
      )
      `State$String$39$str$fun_toString$class_PublishedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns "showOverlay=" for PublishedPage. It is the only variant here with this piece; the
   * others hold "showQuickStartFocusPoint=" at 40.
   */
  fun `String$40$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    var state = `State$String$40$str$fun_toString$class_PublishedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$40\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
        `String$40$str$fun_toString$class_PublishedPage$class_PageItem`
      )
      `State$String$40$str$fun_toString$class_PublishedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
    offset = -2
  )
  /**
   * For PublishedPage, the 42 piece is a separator rather than the closing ")" that the other
   * variants hold at 42.
   */
  fun `String$42$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    var state = `State$String$42$str$fun_toString$class_PublishedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$42\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
        `String$42$str$fun_toString$class_PublishedPage$class_PageItem`
      )
      `State$String$42$str$fun_toString$class_PublishedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$43\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
    offset = -2
  )
  fun `String$43$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    var state = `State$String$43$str$fun_toString$class_PublishedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$43\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
        `String$43$str$fun_toString$class_PublishedPage$class_PageItem`
      )
      `State$String$43$str$fun_toString$class_PublishedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$45\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
    offset = -2
  )
  fun `String$45$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    var state = `State$String$45$str$fun_toString$class_PublishedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$45\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
        `String$45$str$fun_toString$class_PublishedPage$class_PageItem`
      )
      `State$String$45$str$fun_toString$class_PublishedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$46\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns "showQuickStartFocusPoint=" for PublishedPage at 46. The other variants hold this text
   * at 40.
   */
  fun `String$46$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    var state = `State$String$46$str$fun_toString$class_PublishedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$46\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
        `String$46$str$fun_toString$class_PublishedPage$class_PageItem`
      )
      `State$String$46$str$fun_toString$class_PublishedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DraftPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns "localId=" for DraftPage. Its cache is separate from the other variants' "localId="
   * caches even though the text is the same.
   */
  fun `String$4$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DraftPage$class_PageItem`
    }
    var state = `State$String$4$str$fun_toString$class_DraftPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DraftPage\$class-PageItem",
        `String$4$str$fun_toString$class_DraftPage$class_PageItem`
      )
      `State$String$4$str$fun_toString$class_DraftPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-DraftPage\$class-PageItem",
    offset = -2
  )
  fun `String$39$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DraftPage$class_PageItem`
    }
    var state = `State$String$39$str$fun_toString$class_DraftPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-DraftPage\$class-PageItem",
        `String$39$str$fun_toString$class_DraftPage$class_PageItem`
      )
      `State$String$39$str$fun_toString$class_DraftPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-DraftPage\$class-PageItem",
    offset = -2
  )
  fun `String$40$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DraftPage$class_PageItem`
    }
    var state = `State$String$40$str$fun_toString$class_DraftPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$40\$str\$fun-toString\$class-DraftPage\$class-PageItem",
        `String$40$str$fun_toString$class_DraftPage$class_PageItem`
      )
      `State$String$40$str$fun_toString$class_DraftPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-DraftPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns ")" for DraftPage. In DraftPage, 42 is the highest numbered piece in this object.
   */
  fun `String$42$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DraftPage$class_PageItem`
    }
    var state = `State$String$42$str$fun_toString$class_DraftPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$42\$str\$fun-toString\$class-DraftPage\$class-PageItem",
        `String$42$str$fun_toString$class_DraftPage$class_PageItem`
      )
      `State$String$42$str$fun_toString$class_DraftPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ScheduledPage$class_PageItem`
    }
    var state = `State$String$4$str$fun_toString$class_ScheduledPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
        `String$4$str$fun_toString$class_ScheduledPage$class_PageItem`
      )
      `State$String$4$str$fun_toString$class_ScheduledPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
    offset = -2
  )
  fun `String$39$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ScheduledPage$class_PageItem`
    }
    var state = `State$String$39$str$fun_toString$class_ScheduledPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
        `String$39$str$fun_toString$class_ScheduledPage$class_PageItem`
      )
      `State$String$39$str$fun_toString$class_ScheduledPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
    offset = -2
  )
  fun `String$40$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_ScheduledPage$class_PageItem`
    }
    var state = `State$String$40$str$fun_toString$class_ScheduledPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$40\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
        `String$40$str$fun_toString$class_ScheduledPage$class_PageItem`
      )
      `State$String$40$str$fun_toString$class_ScheduledPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns ")" for ScheduledPage. Like DraftPage, ScheduledPage has pieces at 4, 39, 40 and 42
   * here.
   */
  fun `String$42$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_ScheduledPage$class_PageItem`
    }
    var state = `State$String$42$str$fun_toString$class_ScheduledPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$42\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
        `String$42$str$fun_toString$class_ScheduledPage$class_PageItem`
      )
      `State$String$42$str$fun_toString$class_ScheduledPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrashedPage$class_PageItem`
    }
    var state = `State$String$4$str$fun_toString$class_TrashedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
        `String$4$str$fun_toString$class_TrashedPage$class_PageItem`
      )
      `State$String$4$str$fun_toString$class_TrashedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns "author=" for TrashedPage at 37. This gives TrashedPage one more piece than DraftPage
   * or ScheduledPage.
   */
  fun `String$37$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TrashedPage$class_PageItem`
    }
    var state = `State$String$37$str$fun_toString$class_TrashedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$37\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
        `String$37$str$fun_toString$class_TrashedPage$class_PageItem`
      )
      `State$String$37$str$fun_toString$class_TrashedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
    offset = -2
  )
  fun `String$39$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TrashedPage$class_PageItem`
    }
    var state = `State$String$39$str$fun_toString$class_TrashedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
        `String$39$str$fun_toString$class_TrashedPage$class_PageItem`
      )
      `State$String$39$str$fun_toString$class_TrashedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
    offset = -2
  )
  fun `String$40$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_TrashedPage$class_PageItem`
    }
    var state = `State$String$40$str$fun_toString$class_TrashedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$40\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
        `String$40$str$fun_toString$class_TrashedPage$class_PageItem`
      )
      `State$String$40$str$fun_toString$class_TrashedPage$class_PageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
    offset = -2
  )
  /**
   * Returns ")" for TrashedPage. Like every accessor in this object, it allocates a State only
   * when live literals are enabled, and only on the first such call.
   */
  fun `String$42$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_TrashedPage$class_PageItem`
    }
    var state = `State$String$42$str$fun_toString$class_TrashedPage$class_PageItem`
    if (state == null) {
      state = liveLiteral(
        "String\$42\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
        `String$42$str$fun_toString$class_TrashedPage$class_PageItem`
      )
      `State$String$42$str$fun_toString$class_TrashedPage$class_PageItem` = state
    }
    return state.value
  }
}
