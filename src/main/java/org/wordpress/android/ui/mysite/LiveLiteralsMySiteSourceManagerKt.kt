/*
 * Holds one Int and several Boolean constants and returns them through getters that all work the
 * same way. Each constant has a private default field and a nullable cached Compose State. Each
 * getter first checks isLiveLiteralsEnabled. When the flag is off, it returns the default
 * directly. When the flag is on, it creates the State once through liveLiteral, using a fixed
 * string key with the default as the starting value, and stores it. Later calls reuse that stored
 * State and return its value. The object is a singleton, so every caller shares the same cache.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MySiteSourceManager that can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteSourceManager.kt")
object `LiveLiterals$MySiteSourceManagerKt` {
  /**
   * Returned unchanged while live literals are off; otherwise it is the starting value passed to
   * liveLiteral, 8 in this case.
   */
  private var mySiteSourceManagerIntValue: Int = 8
  /**
   * Stays null until the first read with live literals enabled; after that it holds the State that
   * every later read reuses.
   */
  private var mySiteSourceManagerIntState: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MySiteSourceManager", offset = -1)
  fun mySiteSourceManagerInt(): Int {
    // While the flag is off the State field is never read or written, so no State is created for
    // this key.
    if (!isLiveLiteralsEnabled) {
        return mySiteSourceManagerIntValue
    }
    // Read into a local once, so the null check and the value read below use the same reference.
    val tmpState = mySiteSourceManagerIntState
    return (if (tmpState == null) {
        // The key string is the same as the one in the LiveLiteralInfo annotation above. On the
        // first enabled call the State starts at the current default, 8, and the getter returns
        // whatever value that State holds.
        val tmp = liveLiteral("Int\$class-MySiteSourceManager", mySiteSourceManagerIntValue)
        // Storing the result means liveLiteral runs at most once per key from this getter; without
        // it every enabled read would call liveLiteral again.
        mySiteSourceManagerIntState = tmp
        tmp
    } else tmpState)
     .value
  }
  /**
   * Default true. The Boolean getters below repeat the pattern of mySiteSourceManagerInt, each
   * with its own key, default and State field.
   */
  private var argOneEqShowDashboardCardsValue: Boolean = true
  private var argOneEqShowDashboardCardsState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-showDashboardCards\$\$get\$val-showDashboardCards\$class-MySiteSourceManager", offset = 2479)
  fun argOneEqShowDashboardCards(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return argOneEqShowDashboardCardsValue
    }
    val tmpState = argOneEqShowDashboardCardsState
    // A null cache takes the creating branch; a filled cache takes the else branch, and both end
    // by reading .value.
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$get-showDashboardCards\$\$get\$val-showDashboardCards\$class-MySiteSourceManager", argOneEqShowDashboardCardsValue)
        argOneEqShowDashboardCardsState = tmp
        tmp
    } else tmpState)
     .value
  }
  private var branchIfForEachIsRefreshingValue: Boolean = true
  private var branchIfForEachIsRefreshingState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isRefreshing\$class-MySiteSourceManager", offset = 3576)
  fun branchIfForEachIsRefreshing(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchIfForEachIsRefreshingValue
    }
    val tmpState = branchIfForEachIsRefreshingState
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isRefreshing\$class-MySiteSourceManager", branchIfForEachIsRefreshingValue)
        branchIfForEachIsRefreshingState = tmp
        tmp
    } else tmpState)
     .value
  }
  private var argOneEqCondIfForEachIsRefreshingValue: Boolean = true
  private var argOneEqCondIfForEachIsRefreshingState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isRefreshing\$class-MySiteSourceManager", offset = 3545)
  fun argOneEqCondIfForEachIsRefreshing(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return argOneEqCondIfForEachIsRefreshingValue
    }
    val tmpState = argOneEqCondIfForEachIsRefreshingState
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isRefreshing\$class-MySiteSourceManager", argOneEqCondIfForEachIsRefreshingValue)
        argOneEqCondIfForEachIsRefreshingState = tmp
        tmp
    } else tmpState)
     .value
  }
  /**
   * Default false, so with live literals off isRefreshing returns false on every call.
   */
  private var isRefreshingValue: Boolean = false
  private var isRefreshingState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-isRefreshing\$class-MySiteSourceManager", offset = 3620)
  fun isRefreshing(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return isRefreshingValue
    }
    val tmpState = isRefreshingState
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$fun-isRefreshing\$class-MySiteSourceManager", isRefreshingValue)
        isRefreshingState = tmp
        tmp
    } else tmpState)
     .value
  }
  /**
   * Default true; it pairs with the next getter, whose default is false and whose key differs only
   * in the condition index.
   */
  private var argOneEqCondWhenOnResumeValue: Boolean = true
  private var argOneEqCondWhenOnResumeState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onResume\$class-MySiteSourceManager", offset = 3954)
  fun argOneEqCondWhenOnResume(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return argOneEqCondWhenOnResumeValue
    }
    val tmpState = argOneEqCondWhenOnResumeState
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onResume\$class-MySiteSourceManager", argOneEqCondWhenOnResumeValue)
        argOneEqCondWhenOnResumeState = tmp
        tmp
    } else tmpState)
     .value
  }
  /**
   * Default false; its own State field means it can change independently of
   * argOneEqCondWhenOnResume.
   */
  private var argOneEqCond1WhenOnResumeValue: Boolean = false
  private var argOneEqCond1WhenOnResumeState: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResume\$class-MySiteSourceManager", offset = 4002)
  fun argOneEqCond1WhenOnResume(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return argOneEqCond1WhenOnResumeValue
    }
    val tmpState = argOneEqCond1WhenOnResumeState
    return (if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResume\$class-MySiteSourceManager", argOneEqCond1WhenOnResumeValue)
        argOneEqCond1WhenOnResumeState = tmp
        tmp
    } else tmpState)
     .value
  }
}
