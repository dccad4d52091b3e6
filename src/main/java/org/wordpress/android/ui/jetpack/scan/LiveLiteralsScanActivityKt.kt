/*
 * Provides the literal values used in ScanActivity's code. Each accessor returns a stored default
 * while the global live-literal switch is off. Otherwise, it registers that default under its
 * string key through liveLiteral and reads the resulting State. Each literal pairs a field holding
 * its default with a nullable State field. That field caches the registered State after the first
 * call that finds it empty. The annotation key on each accessor is the same string it passes to
 * liveLiteral.
 */
package org.wordpress.android.ui.jetpack.scan

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScanActivity that can be edited live; when live literals are on, values are read from cached State objects.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/ScanActivity.kt")
object `LiveLiterals$ScanActivityKt` {
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ScanActivity
  private var argSetDisplayHomeAsUpEnabledValue: Boolean = true
  // Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ScanActivity
  private var argSetHomeButtonEnabledValue: Boolean = true
  // Boolean$branch$if$fun-onOptionsItemSelected$class-ScanActivity
  private var branchIfOnOptionsItemSelectedValue: Boolean = true
  // Boolean$fun-onCreateOptionsMenu$class-ScanActivity
  private var onCreateOptionsMenuValue: Boolean = true
  // Int$class-ScanActivity
  private var scanActivityIntValue: Int = 0
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ScanActivity
  private var argSetDisplayHomeAsUpEnabledState: State<Boolean>? = null
  // Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ScanActivity
  private var argSetHomeButtonEnabledState: State<Boolean>? = null
  // Boolean$branch$if$fun-onOptionsItemSelected$class-ScanActivity
  private var branchIfOnOptionsItemSelectedState: State<Boolean>? = null
  // Boolean$fun-onCreateOptionsMenu$class-ScanActivity
  private var onCreateOptionsMenuState: State<Boolean>? = null
  // Int$class-ScanActivity
  private var scanActivityIntState: State<Int>? = null

  /**
   * The key and the one passed to liveLiteral below are identical, tying this accessor to one
   * registered literal whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ScanActivity", offset = 1081)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ScanActivity`(): Boolean {
    // When the switch is off, the State field is never read or written and stays null, so the
    // default comes back with no registration.
    if (!isLiveLiteralsEnabled) {
      return argSetDisplayHomeAsUpEnabledValue
    }
    // Reading the field once into a local means the null check and the later read use the same
    // reference.
    val cached = argSetDisplayHomeAsUpEnabledState
    val state = if (cached == null) {
      // The default only seeds the State; after registration, callers see whatever value that
      // State holds, which may differ from true.
      val created = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ScanActivity", argSetDisplayHomeAsUpEnabledValue)
      // Caching the State lets later calls skip registration and reuse it.
      argSetDisplayHomeAsUpEnabledState = created
      created
    } else cached
    // The value is read on every call rather than copied at registration, so a later change to the
    // State shows up on the next call.
    return state.value
  }
  /**
   * The setHomeButtonEnabled argument follows the same lazy pattern as the one above, also with a
   * default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ScanActivity", offset = 1034)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ScanActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argSetHomeButtonEnabledValue
    }
    val cached = argSetHomeButtonEnabledState
    // An empty cache here means this is the first call with the switch on.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ScanActivity", argSetHomeButtonEnabledValue)
      argSetHomeButtonEnabledState = created
      created
    } else cached
    return state.value
  }
  /**
   * The literal for the if branch in onOptionsItemSelected defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ScanActivity", offset = 1265)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_ScanActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfOnOptionsItemSelectedValue
    }
    val cached = branchIfOnOptionsItemSelectedState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ScanActivity", branchIfOnOptionsItemSelectedValue)
      branchIfOnOptionsItemSelectedState = created
      created
    } else cached
    return state.value
  }
  /**
   * The literal for onCreateOptionsMenu defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-ScanActivity", offset = 1692)
  fun `Boolean$fun_onCreateOptionsMenu$class_ScanActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onCreateOptionsMenuValue
    }
    val cached = onCreateOptionsMenuState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-onCreateOptionsMenu\$class-ScanActivity", onCreateOptionsMenuValue)
      onCreateOptionsMenuState = created
      created
    } else cached
    return state.value
  }
  /**
   * This is the only Int literal; it defaults to 0 and follows the same path as the Boolean ones.
   */
  @LiveLiteralInfo(key = "Int\$class-ScanActivity", offset = -1)
  fun `Int$class_ScanActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scanActivityIntValue
    }
    val cached = scanActivityIntState
    val state = if (cached == null) {
      // The State created here is typed State<Int> to match its field, seeded with 0.
      val created = liveLiteral("Int\$class-ScanActivity", scanActivityIntValue)
      scanActivityIntState = created
      created
    } else cached
    // This returns the State's current Int, not the stored default.
    return state.value
  }
}
