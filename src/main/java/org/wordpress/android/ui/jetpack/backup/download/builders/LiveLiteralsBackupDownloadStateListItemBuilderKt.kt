/*
 * Supplies the current value of each of eight Boolean and Int constants tied to
 * BackupDownloadStateListItemBuilder, and lets each one be overridden at runtime through the
 * Compose live-literal mechanism. Every accessor follows the same path. When isLiveLiteralsEnabled
 * is false, it returns a plain backing value. Otherwise it lazily creates a State via liveLiteral,
 * keyed by a fixed string and seeded with that backing value, caches it in a matching nullable
 * field, and returns the State's value. No call order is required, because each State is created
 * on its first read.
 */
package org.wordpress.android.ui.jetpack.backup.download.builders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/backup/download/builders/BackupDownloadStateListItemBuilder.kt")
object `LiveLiterals$BackupDownloadStateListItemBuilderKt` {
  /**
   * One nullable cache per accessor. Null means liveLiteral has not yet been called for that key,
   * so nothing is allocated while live literals stay disabled.
   */
  private var completeListBooleanArg2State: State<Boolean>? = null
  private var availableItemsBooleanArg3State: State<Boolean>? = null
  private var progressFootnoteBooleanArg4State: State<Boolean>? = null
  private var actionButtonIsSecondaryState: State<Boolean>? = null
  private var actionButtonIsVisibleState: State<Boolean>? = null
  private var footnoteIsVisibleState: State<Boolean>? = null
  private var defaultIntState: State<Int>? = null
  private var progressParamState: State<Int>? = null
  /**
   * Backing values are returned directly when live literals are disabled, and are passed to
   * liveLiteral as the initial value when they are enabled. Once a State exists, changing these
   * fields no longer affects what its accessor returns.
   */
  private var availableItemsBooleanArg3Value = true
  private var progressFootnoteBooleanArg4Value = true
  private var completeListBooleanArg2Value = true
  private var actionButtonIsVisibleValue = true
  private var footnoteIsVisibleValue = true
  private var defaultIntValue = 8
  private var actionButtonIsSecondaryValue = false
  private var progressParamValue = 0

  /**
   * Defaults to true. The string passed to liveLiteral below repeats this annotation key exactly,
   * since the State is looked up by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-buildActionButtonState\$4\$vararg\$arg-0\$call-listOf\$fun-buildCompleteListStateItems\$class-BackupDownloadStateListItemBuilder", offset = 6303)
  fun `Boolean$arg_2$call_buildActionButtonState$4$vararg$arg_0$call_listOf$fun_buildCompleteListStateItems$class_BackupDownloadStateListItemBuilder`(): Boolean {
    // The flag is checked on every call, so turning it off falls back to the backing value without
    // discarding an already cached State.
    if (!isLiveLiteralsEnabled) {
      return completeListBooleanArg2Value
    }
    var tmp = completeListBooleanArg2State
    // The State is created only on first use and stored, so later calls reuse it instead of
    // calling liveLiteral again.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-2\$call-buildActionButtonState\$4\$vararg\$arg-0\$call-listOf\$fun-buildCompleteListStateItems\$class-BackupDownloadStateListItemBuilder", completeListBooleanArg2Value)
      completeListBooleanArg2State = tmp
    }
    // Reading value from a Compose State lets readers observe any update applied to this key.
    return tmp.value
  }

  /**
   * Same pattern, defaulting to true. The key differs from the others by argument position and
   * enclosing call, which keeps each literal's key distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-availableItemsListItems\$fun-buildDetailsListStateItems\$class-BackupDownloadStateListItemBuilder", offset = 3862)
  fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_availableItemsListItems$fun_buildDetailsListStateItems$class_BackupDownloadStateListItemBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return availableItemsBooleanArg3Value
    }
    var tmp = availableItemsBooleanArg3State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-availableItemsListItems\$fun-buildDetailsListStateItems\$class-BackupDownloadStateListItemBuilder", availableItemsBooleanArg3Value)
      availableItemsBooleanArg3State = tmp
    }
    return tmp.value
  }

  /**
   * Defaults to true, keyed to the fourth argument of the buildFootnoteState call inside
   * buildProgressListStateItems.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-buildFootnoteState\$4\$vararg\$arg-0\$call-mutableListOf\$fun-buildProgressListStateItems\$class-BackupDownloadStateListItemBuilder", offset = 4984)
  fun `Boolean$arg_4$call_buildFootnoteState$4$vararg$arg_0$call_mutableListOf$fun_buildProgressListStateItems$class_BackupDownloadStateListItemBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return progressFootnoteBooleanArg4Value
    }
    var tmp = progressFootnoteBooleanArg4State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-4\$call-buildFootnoteState\$4\$vararg\$arg-0\$call-mutableListOf\$fun-buildProgressListStateItems\$class-BackupDownloadStateListItemBuilder", progressFootnoteBooleanArg4Value)
      progressFootnoteBooleanArg4State = tmp
    }
    return tmp.value
  }

  /**
   * Defaults to false, the only Boolean here whose backing value starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSecondary\$fun-buildActionButtonState\$class-BackupDownloadStateListItemBuilder", offset = 10212)
  fun `Boolean$param_isSecondary$fun_buildActionButtonState$class_BackupDownloadStateListItemBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionButtonIsSecondaryValue
    }
    var tmp = actionButtonIsSecondaryState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isSecondary\$fun-buildActionButtonState\$class-BackupDownloadStateListItemBuilder", actionButtonIsSecondaryValue)
      actionButtonIsSecondaryState = tmp
    }
    return tmp.value
  }

  /**
   * Defaults to true, keyed to the isVisible parameter of buildActionButtonState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVisible\$fun-buildActionButtonState\$class-BackupDownloadStateListItemBuilder", offset = 10291)
  fun `Boolean$param_isVisible$fun_buildActionButtonState$class_BackupDownloadStateListItemBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionButtonIsVisibleValue
    }
    var tmp = actionButtonIsVisibleState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isVisible\$fun-buildActionButtonState\$class-BackupDownloadStateListItemBuilder", actionButtonIsVisibleValue)
      actionButtonIsVisibleState = tmp
    }
    return tmp.value
  }

  /**
   * Defaults to true. This key names buildFootnoteState rather than buildActionButtonState, so it
   * is separate from the accessor above despite the shared parameter name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVisible\$fun-buildFootnoteState\$class-BackupDownloadStateListItemBuilder", offset = 11177)
  fun `Boolean$param_isVisible$fun_buildFootnoteState$class_BackupDownloadStateListItemBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return footnoteIsVisibleValue
    }
    var tmp = footnoteIsVisibleState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isVisible\$fun-buildFootnoteState\$class-BackupDownloadStateListItemBuilder", footnoteIsVisibleValue)
      footnoteIsVisibleState = tmp
    }
    return tmp.value
  }

  /**
   * Unlike the others, this key names only the class, and its annotation offset is -1. The backing
   * value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BackupDownloadStateListItemBuilder", offset = -1)
  fun `Int$class_BackupDownloadStateListItemBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntValue
    }
    var tmp = defaultIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BackupDownloadStateListItemBuilder", defaultIntValue)
      defaultIntState = tmp
    }
    return tmp.value
  }

  /**
   * Defaults to 0, keyed to the progress parameter of buildProgressListStateItems.
   */
  @LiveLiteralInfo(key = "Int\$param-progress\$fun-buildProgressListStateItems\$class-BackupDownloadStateListItemBuilder", offset = 4105)
  fun `Int$param_progress$fun_buildProgressListStateItems$class_BackupDownloadStateListItemBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressParamValue
    }
    var tmp = progressParamState
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-progress\$fun-buildProgressListStateItems\$class-BackupDownloadStateListItemBuilder", progressParamValue)
      progressParamState = tmp
    }
    return tmp.value
  }
}
