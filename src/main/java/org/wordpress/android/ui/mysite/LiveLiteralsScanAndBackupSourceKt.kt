/*
 * Supplies one Int and five Boolean constants through getters that share a single pattern. If
 * isLiveLiteralsEnabled is false, a getter returns its private default. Otherwise it creates a
 * Compose State once through liveLiteral under a fixed key, caches it in a nullable field and
 * returns its value. Two Boolean defaults are true and three are false, and the Int defaults to 8.
 * Because the object is a singleton, each State is created on the first enabled read and shared by
 * all later callers.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ScanAndBackupSource that can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/ScanAndBackupSource.kt")
object `LiveLiterals$ScanAndBackupSourceKt` {
  /**
   * Returned directly while live literals are off; used as the State's starting value once they
   * are on.
   */
  private var scanAndBackupSourceIntValue: Int = 8
  /**
   * Null until the first enabled read; the getter fills it and never clears it.
   */
  private var scanAndBackupSourceIntState: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ScanAndBackupSource", offset = -1)
  fun scanAndBackupSourceInt(): Int {
    if (!isLiveLiteralsEnabled) {
        return scanAndBackupSourceIntValue
    }
    val tmpState = scanAndBackupSourceIntState
    // Worked case: the first enabled call finds null, calls liveLiteral with the key and 8, stores
    // the result and returns its value. A second call takes the else branch and reads the same
    // State.
    return (if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-ScanAndBackupSource", scanAndBackupSourceIntValue)
        scanAndBackupSourceIntState = tmp
        tmp
    } else tmpState)
     .value
  }
  /**
   * Default true, returned unchanged while live literals are off.
   */
  private var branchWhenCondRefreshDataValue: Boolean = true
  private var branchWhenCondRefreshDataState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-ScanAndBackupSource", offset = 1643)
  fun branchWhenCondRefreshData(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhenCondRefreshDataValue
    }
    val tmpState = branchWhenCondRefreshDataState
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-ScanAndBackupSource", branchWhenCondRefreshDataValue)
        branchWhenCondRefreshDataState = tmp
        tmp
    } else tmpState)
     .value
  }
  /**
   * Default true; its key differs from the previous one, so it gets a separate State.
   */
  private var argOneEqElseWhenCondRefreshDataValue: Boolean = true
  private var argOneEqElseWhenCondRefreshDataState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-ScanAndBackupSource", offset = 1649)
  fun argOneEqElseWhenCondRefreshData(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return argOneEqElseWhenCondRefreshDataValue
    }
    val tmpState = argOneEqElseWhenCondRefreshDataState
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-ScanAndBackupSource", argOneEqElseWhenCondRefreshDataValue)
        argOneEqElseWhenCondRefreshDataState = tmp
        tmp
    } else tmpState)
     .value
  }
  /**
   * Default false, unlike the two getters before it.
   */
  private var argOneEqCond1WhenRefreshDataValue: Boolean = false
  private var argOneEqCond1WhenRefreshDataState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshData\$class-ScanAndBackupSource", offset = 1710)
  fun argOneEqCond1WhenRefreshData(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return argOneEqCond1WhenRefreshDataValue
    }
    val tmpState = argOneEqCond1WhenRefreshDataState
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshData\$class-ScanAndBackupSource", argOneEqCond1WhenRefreshDataValue)
        argOneEqCond1WhenRefreshDataState = tmp
        tmp
    } else tmpState)
     .value
  }
  /**
   * Default false. This key and the next differ only in the argument index, so each gets its own
   * cached State.
   */
  private var argZeroInitPostStateElseIfRefreshDataValue: Boolean = false
  private var argZeroInitPostStateElseIfRefreshDataState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$else\$if\$fun-refreshData-1\$class-ScanAndBackupSource", offset = 2588)
  fun argZeroInitPostStateElseIfRefreshData(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return argZeroInitPostStateElseIfRefreshDataValue
    }
    val tmpState = argZeroInitPostStateElseIfRefreshDataState
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$else\$if\$fun-refreshData-1\$class-ScanAndBackupSource", argZeroInitPostStateElseIfRefreshDataValue)
        argZeroInitPostStateElseIfRefreshDataState = tmp
        tmp
    } else tmpState)
     .value
  }
  /**
   * Default false; it is cached separately from argZeroInitPostStateElseIfRefreshData even though
   * the two keys are nearly identical.
   */
  private var argOneInitPostStateElseIfRefreshDataValue: Boolean = false
  private var argOneInitPostStateElseIfRefreshDataState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postState\$else\$if\$fun-refreshData-1\$class-ScanAndBackupSource", offset = 2613)
  fun argOneInitPostStateElseIfRefreshData(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return argOneInitPostStateElseIfRefreshDataValue
    }
    val tmpState = argOneInitPostStateElseIfRefreshDataState
    // If this getter is first read with the flag on, liveLiteral receives false as the starting
    // value and the result is stored for reuse.
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postState\$else\$if\$fun-refreshData-1\$class-ScanAndBackupSource", argOneInitPostStateElseIfRefreshDataValue)
        argOneInitPostStateElseIfRefreshDataState = tmp
        tmp
    } else tmpState)
     .value
  }
}
