/*
 * Serves six literal values, three Ints defaulting to 0 and three Booleans defaulting to true,
 * false and true, each through its own accessor backed by a plain field and a nullable State
 * field. Each accessor checks isLiveLiteralsEnabled first and returns the plain field when it is
 * off. When it is on, the first call gets a State from liveLiteral for that literal's key, seeded
 * with the default, and caches it. Later calls return the State's current value. The accessors
 * share no state, so each literal is looked up separately, on its own first enabled read.
 */
package org.wordpress.android.ui.reader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values whose states are looked up and cached once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/NoSiteToReblogActivity.kt")
object `LiveLiterals$NoSiteToReblogActivityKt` {
  /**
   * Default for the class-level Int, returned as 0 while the flag is off and passed to liveLiteral
   * as the seed value.
   */
  private var `Int$class-NoSiteToReblogActivity`: Int = 0

  /**
   * Null until the first read with live literals enabled; only the accessor below assigns it, and
   * nothing resets it.
   */
  private var `State$Int$class-NoSiteToReblogActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NoSiteToReblogActivity", offset = -1)
  fun `Int$class_NoSiteToReblogActivity`(): Int {
    // Because the flag is checked before the cache is touched, a disabled run never calls
    // liveLiteral, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NoSiteToReblogActivity`
    }
    var state = `State$Int$class-NoSiteToReblogActivity`
    // The State is fetched only on the first enabled read; without the cache, each call would
    // repeat the lookup.
    if (state == null) {
      state = liveLiteral("Int\$class-NoSiteToReblogActivity", `Int$class-NoSiteToReblogActivity`)
      `State$Int$class-NoSiteToReblogActivity` = state
    }
    // This value can differ from the 0 default if the State for this key has been changed.
    return state.value
  }

  private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`:
      Boolean = true

  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`:
      State<Boolean>? = null

  /**
   * The annotation key is the same text as the key passed to liveLiteral below, so a rename has to
   * change both.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-NoSiteToReblogActivity", offset =
      850)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_NoSiteToReblogActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`
    }
    var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`
    // Same lazy lookup: the State is created with true as its starting value and kept for later
    // calls.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-NoSiteToReblogActivity",
          `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`)
      `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity` = state
    }
    return state.value
  }

  /**
   * The only false default in this object; the accessor returns false when disabled, and the State
   * starts at false when enabled.
   */
  private var `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`:
      Boolean = false

  private var `State$Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-NoSiteToReblogActivity", offset =
      805)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_NoSiteToReblogActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`
    }
    var state = `State$Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-NoSiteToReblogActivity",
          `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity`)
      `State$Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-NoSiteToReblogActivity` = state
    }
    return state.value
  }

  /**
   * Default true for the branch literal; its accessor follows the same disabled, first-read and
   * cached paths as the others.
   */
  private var `Boolean$branch$when$fun-onOptionsItemSelected$class-NoSiteToReblogActivity`: Boolean = true

  private var `State$Boolean$branch$when$fun-onOptionsItemSelected$class-NoSiteToReblogActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-NoSiteToReblogActivity", offset =
      1256)
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_NoSiteToReblogActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-onOptionsItemSelected$class-NoSiteToReblogActivity`
    }
    // Copying the mutable field into a local lets Kotlin treat it as non-null after the null
    // branch, which it cannot do for a var property, so the later state.value needs no extra
    // check.
    var state = `State$Boolean$branch$when$fun-onOptionsItemSelected$class-NoSiteToReblogActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-NoSiteToReblogActivity",
          `Boolean$branch$when$fun-onOptionsItemSelected$class-NoSiteToReblogActivity`)
      `State$Boolean$branch$when$fun-onOptionsItemSelected$class-NoSiteToReblogActivity` = state
    }
    return state.value
  }

  /**
   * Both overridePendingTransition Int defaults are 0, but each has its own key, field and State,
   * so either one can change without the other.
   */
  private var `Int$arg-0$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`:
      Int = 0

  private var `State$Int$arg-0$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-overridePendingTransition\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-NoSiteToReblogActivity", offset =
      1101)
  fun `Int$arg_0$call_overridePendingTransition$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_NoSiteToReblogActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`
    }
    var state = `State$Int$arg-0$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-overridePendingTransition\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-NoSiteToReblogActivity",
          `Int$arg-0$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`)
      `State$Int$arg-0$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity` = state
    }
    return state.value
  }

  private var `Int$arg-1$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`:
      Int = 0

  private var `State$Int$arg-1$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`:
      State<Int>? = null

  /**
   * This key differs from the one above only in arg-1 versus arg-0; mixing them up would swap
   * which State each accessor reads.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-overridePendingTransition\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-NoSiteToReblogActivity", offset =
      1104)
  fun `Int$arg_1$call_overridePendingTransition$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_NoSiteToReblogActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`
    }
    var state = `State$Int$arg-1$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`
    // With the flag on, each of the two Int accessors makes exactly one liveLiteral call, and each
    // returns 0 until its own State changes.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-overridePendingTransition\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-NoSiteToReblogActivity",
          `Int$arg-1$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity`)
      `State$Int$arg-1$call-overridePendingTransition$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-NoSiteToReblogActivity` = state
    }
    // After the first enabled call, each read costs one field read plus one State read.
    return state.value
  }
}
