/*
 * Holds four literal values, one Int and three Booleans, each read through its own getter that
 * returns either a plain backing field or the value of a cached Compose State. Each getter first
 * checks isLiveLiteralsEnabled: when it is off the backing field is returned as is, and when it is
 * on the getter creates a State through liveLiteral on the first call, seeded with the backing
 * field, and keeps it in the matching nullable State field. Every later call reads that same
 * State, so a value replaced at runtime under the key is what callers see.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required to use the internal Compose runtime members imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainsDashboardActivity.kt")
object `LiveLiterals$DomainsDashboardActivityKt` {
  /**
   * Default for the Int literal; it is returned directly when live literals are off, and otherwise
   * read only once, to seed the State.
   */
  private var `Int$class_DomainsDashboardActivity`: Int = 0

  /**
   * The three Boolean defaults all start as true, and each getter hands back its own field
   * unchanged whenever live literals are disabled.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`: Boolean = true

  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`: Boolean = true

  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_DomainsDashboardActivity`: Boolean = true

  // State object for `Int$class-DomainsDashboardActivity`
  private var `State$Int$class_DomainsDashboardActivity`: State<Int>? = null

  // State object for `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-setupToolbar$class-DomainsDashboardActivity`
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`: State<Boolean>? = null

  // State object for `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-setupToolbar$class-DomainsDashboardActivity`
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`: State<Boolean>? = null

  // State object for `Boolean$branch$if$fun-onOptionsItemSelected$class-DomainsDashboardActivity`
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DomainsDashboardActivity`: State<Boolean>? = null

  /**
   * With live literals on, the first call finds the State field null, calls liveLiteral with the
   * key and 0, and stores the result. Later calls skip creation and return whatever the State
   * holds, which can differ from 0 after a runtime update.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainsDashboardActivity", offset = -1)
  fun `Int$class_DomainsDashboardActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainsDashboardActivityKt`.`Int$class_DomainsDashboardActivity`
    } else {
      val cached = `State$Int$class_DomainsDashboardActivity`
      val state = if (cached == null) {
        // The key passed here must match the annotation key exactly, in its hyphenated form rather
        // than the underscored member name, so that updates reach this getter.
        val created = liveLiteral("Int\$class-DomainsDashboardActivity", `LiveLiterals$DomainsDashboardActivityKt`.`Int$class_DomainsDashboardActivity`)
        // Storing the State before returning it makes later calls reuse this instance instead of
        // calling liveLiteral again.
        `State$Int$class_DomainsDashboardActivity` = created
        created
      } else {
        cached
      }
      // The value is read on every call rather than copied, so a change made to the State shows up
      // on the next read.
      return state.value
    }
  }

  /**
   * Same lazy pattern for the first toolbar Boolean: it is seeded with true and returns true until
   * its State value is replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-DomainsDashboardActivity", offset = 752)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainsDashboardActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`
    } else {
      val cached = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-DomainsDashboardActivity", `LiveLiterals$DomainsDashboardActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`)
        `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity` = created
        created
      } else {
        cached
      }
      return state.value
    }
  }

  /**
   * Same lazy pattern for the second toolbar Boolean, also seeded with true; its key differs from
   * the one above only in the called method's name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-DomainsDashboardActivity", offset = 705)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainsDashboardActivityKt`.`Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`
    } else {
      val cached = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-DomainsDashboardActivity", `LiveLiterals$DomainsDashboardActivityKt`.`Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity`)
        `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainsDashboardActivity` = created
        created
      } else {
        cached
      }
      return state.value
    }
  }

  /**
   * Same lazy pattern for the Boolean used in the branch; with live literals disabled this always
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-DomainsDashboardActivity", offset = 936)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_DomainsDashboardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainsDashboardActivityKt`.`Boolean$branch$if$fun_onOptionsItemSelected$class_DomainsDashboardActivity`
    } else {
      val cached = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DomainsDashboardActivity`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-DomainsDashboardActivity", `LiveLiterals$DomainsDashboardActivityKt`.`Boolean$branch$if$fun_onOptionsItemSelected$class_DomainsDashboardActivity`)
        `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DomainsDashboardActivity` = created
        created
      } else {
        cached
      }
      return state.value
    }
  }
}
