/*
 * Exposes one Boolean literal defaulting to true and three Int literals defaulting to 8, each read
 * through its own accessor. Each accessor returns its private default while Compose live literals
 * are disabled; otherwise it looks up a State once through liveLiteral by its string key, caches
 * it in its nullable field, and returns its current value.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/app/src/main/java/org/wordpress/android/util/SnackbarItem.kt")
object `LiveLiterals$SnackbarItemKt` {
  // var Boolean$param-isImportant$class-Info$class-SnackbarItem: Boolean
  private var defaultBooleanParamIsImportantInfoSnackbarItem: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State returned for this key.
   */
  private var stateBooleanParamIsImportantInfoSnackbarItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isImportant\$class-Info\$class-SnackbarItem", offset = 1509)
  fun `Boolean$param_isImportant$class_Info$class_SnackbarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanParamIsImportantInfoSnackbarItem
    }
    var tmp = stateBooleanParamIsImportantInfoSnackbarItem
    if (tmp == null) {
      // The default is only the starting value handed to liveLiteral; once the State is cached,
      // this path does not read the default field again.
      tmp = liveLiteral("Boolean\$param-isImportant\$class-Info\$class-SnackbarItem", defaultBooleanParamIsImportantInfoSnackbarItem)
      stateBooleanParamIsImportantInfoSnackbarItem = tmp
    }
    return tmp.value
  }
  // var Int$class-Action$class-SnackbarItem: Int
  private var defaultIntActionSnackbarItem: Int = 8
  private var stateIntActionSnackbarItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Action\$class-SnackbarItem", offset = -1)
  fun `Int$class_Action$class_SnackbarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntActionSnackbarItem
    }
    var tmp = stateIntActionSnackbarItem
    // For example, with live literals enabled and nothing cached, the first call passes the key
    // and 8 to liveLiteral and returns the resulting State's value, while later calls skip this
    // block.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Action\$class-SnackbarItem", defaultIntActionSnackbarItem)
      stateIntActionSnackbarItem = tmp
    }
    return tmp.value
  }
  // var Int$class-Info$class-SnackbarItem: Int
  private var defaultIntInfoSnackbarItem: Int = 8
  private var stateIntInfoSnackbarItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Info\$class-SnackbarItem", offset = -1)
  fun `Int$class_Info$class_SnackbarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntInfoSnackbarItem
    }
    var tmp = stateIntInfoSnackbarItem
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Info\$class-SnackbarItem", defaultIntInfoSnackbarItem)
      stateIntInfoSnackbarItem = tmp
    }
    return tmp.value
  }
  // var Int$class-SnackbarItem: Int
  private var defaultIntSnackbarItem: Int = 8
  private var stateIntSnackbarItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SnackbarItem", offset = -1)
  fun `Int$class_SnackbarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSnackbarItem
    }
    var tmp = stateIntSnackbarItem
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SnackbarItem", defaultIntSnackbarItem)
      stateIntSnackbarItem = tmp
    }
    // The value is read on every call, so a change to the State shows up on the next call rather
    // than staying fixed at the first result.
    return tmp.value
  }
}
