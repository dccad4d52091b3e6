/*
 * Holds a fixed set of Int and Boolean constants behind getter functions. Each getter returns a
 * private backing field directly, or, when the Compose runtime's isLiveLiteralsEnabled flag is on,
 * returns the value of a State that liveLiteral supplies for a string key. Each constant owns
 * three pieces: the backing var holding its default, the getter carrying the same key in its
 * LiveLiteralInfo annotation, and a nullable State_ field that caches the State after the first
 * enabled read. Callers need no setup and no call order, because each getter fills its own cache
 * on demand.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.prefs.categories.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument ties every key in this object to one source file. The object is a singleton,
 * so its backing fields and State caches are shared by every caller of these getters.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/detail/CategoryDetailActivity.kt")
object `LiveLiterals$CategoryDetailActivityKt` {
  // var Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-CategoryDetailActivity
  private var Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity: Boolean = true

  // var Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-CategoryDetailActivity
  private var Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity: Boolean = true

  // var Boolean$branch$if$fun-onOptionsItemSelected$class-CategoryDetailActivity
  private var Boolean_branch_if_fun_onOptionsItemSelected_class_CategoryDetailActivity: Boolean = true

  // var Int$class-CategoryDetailActivity
  private var Int_class_CategoryDetailActivity: Int = 0

  // fun Int$class-CategoryDetailActivity
  @LiveLiteralInfo(key = "Int\$class-CategoryDetailActivity", offset = -1)
  fun `Int$class_CategoryDetailActivity`(): Int {
    // The flag is read on every call rather than once at startup, so switching live literals on or
    // off changes which branch later calls take, without clearing any cached State.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the backing field as it stands, here 0, and never creates or reads
      // a State, so the State_ cache stays null.
      Int_class_CategoryDetailActivity
    } else {
      // Enabled path: a cached State wins. Only while the cache is null does liveLiteral receive
      // the key and the field's value; also() stores the returned State before .value is read, so
      // the lookup runs once per key and every later call skips it.
      State_Int_class_CategoryDetailActivity?.value
          ?: liveLiteral("Int\$class-CategoryDetailActivity", Int_class_CategoryDetailActivity).also{ State_Int_class_CategoryDetailActivity = it }.value
    }
  }

  // fun Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-CategoryDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CategoryDetailActivity", offset = 666)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CategoryDetailActivity`(): Boolean {
    // Same two-way choice for the key that names setDisplayHomeAsUpEnabled. The key string passed
    // to liveLiteral below has the same text as the LiveLiteralInfo key above, with each escaped
    // \$ becoming a literal dollar sign in both.
    return if (!isLiveLiteralsEnabled) {
      // With live literals off this yields true, straight from the backing field.
      Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity
    } else {
      // First enabled call: the cache is null, so liveLiteral(key, true) supplies a State that is
      // cached and read. If that State's value later becomes false, every enabled call returns
      // false even though the backing field still holds true.
      State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity?.value
          ?: liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CategoryDetailActivity", Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity).also{ State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity = it }.value
    }
  }

  // fun Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-CategoryDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CategoryDetailActivity", offset = 615)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CategoryDetailActivity`(): Boolean {
    // Getter for the key that names setHomeButtonEnabled; it takes the same branch on the flag as
    // the other getters, but uses its own backing field and cache.
    return if (!isLiveLiteralsEnabled) {
      // Returns true from the backing field while live literals are off.
      Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity
    } else {
      // The result here comes from the cached State, not the backing field. Once the State is
      // stored, liveLiteral is not called again for this key.
      State_Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity?.value
          ?: liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CategoryDetailActivity", Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity).also{ State_Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity = it }.value
    }
  }

  // fun Boolean$branch$if$fun-onOptionsItemSelected$class-CategoryDetailActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-CategoryDetailActivity", offset = 864)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_CategoryDetailActivity`(): Boolean {
    // Getter for the key that names onOptionsItemSelected; it works the same way with its own key,
    // field and cache.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns true.
      Boolean_branch_if_fun_onOptionsItemSelected_class_CategoryDetailActivity
    } else {
      // The key passed here is the one in this getter's LiveLiteralInfo annotation. The State it
      // yields is kept in this getter's own State_ field, which no other getter touches.
      State_Boolean_branch_if_fun_onOptionsItemSelected_class_CategoryDetailActivity?.value
          ?: liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-CategoryDetailActivity", Boolean_branch_if_fun_onOptionsItemSelected_class_CategoryDetailActivity).also{ State_Boolean_branch_if_fun_onOptionsItemSelected_class_CategoryDetailActivity = it }.value
    }
  }

  // State
  private var State_Int_class_CategoryDetailActivity: State<Int>? = null
  /**
   * Cache for the setDisplayHomeAsUpEnabled getter. It is null until the first enabled call and
   * stays null for as long as live literals are off.
   */
  private var State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity: State<Boolean>? = null
  /**
   * Cache for the setHomeButtonEnabled getter; only that getter assigns it.
   */
  private var State_Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_onCreate_class_CategoryDetailActivity: State<Boolean>? = null
  /**
   * Cache for the onOptionsItemSelected getter; it is assigned at most once, on the first enabled
   * read.
   */
  private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_CategoryDetailActivity: State<Boolean>? = null
}
