/*
 * Holds three Boolean literals, each defaulting to true, and one Int literal defaulting to 0, each
 * behind its own getter. When live literals are off, a getter returns the plain stored value. When
 * they are on, the getter looks up its key through liveLiteral once, keeps the returned State in a
 * paired nullable field, and from then on reads that State's current value. The key text in each
 * getter's annotation and in its liveLiteral call is identical. A lookup under a different key
 * would give a separate State.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the cached State fields are shared by every caller in the process. The
 * first enabled call to a getter decides which State all later calls to it read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/management/InsightsManagementActivity.kt")
internal object `LiveLiterals$InsightsManagementActivityKt` {
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-InsightsManagementActivity
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`:
      Boolean = true
  /**
   * Null means no lookup has happened yet. It is set once and never cleared here, so after that a
   * change to the plain field above is no longer seen on the enabled path.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`:
      State<Boolean>? =
          null

  // Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-InsightsManagementActivity
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`:
      Boolean = true
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`:
      State<Boolean>? =
          null

  // Boolean$branch$if$fun-onOptionsItemSelected$class-InsightsManagementActivity
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_InsightsManagementActivity`:
      Boolean = true
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_InsightsManagementActivity`:
      State<Boolean>? =
          null

  // Int$class-InsightsManagementActivity
  private var `Int$class_InsightsManagementActivity`: Int = 0
  /**
   * Same pairing for the Int: the plain default is 0, and the State is filled on the first enabled
   * read.
   */
  private var `State$Int$class_InsightsManagementActivity`: State<Int>? = null

  /**
   * The annotation carries the same key string that the getter passes to liveLiteral, plus an
   * offset value the getter itself never reads. Keep the two copies of the key identical when
   * editing.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-InsightsManagementActivity",
      offset = 734
  )
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`():
      Boolean {
    // With live literals off, the getter never creates or reads a State, so the State field stays
    // null and the call costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`
    // Trace: the first enabled call finds the field null, calls liveLiteral with the key and true,
    // then stores and returns that State, so the result is true. A second call skips the lookup
    // and returns whatever value that State holds at that moment.
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-InsightsManagementActivity",
          `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity` =
          tmp2_value
      tmp2_value
    } else tmp0
    // Reading value on the State returns its current content, which the Compose runtime can
    // replace under the same key without this object changing.
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-InsightsManagementActivity",
      offset = 687
  )
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-InsightsManagementActivity",
          `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity`
      )
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_InsightsManagementActivity` =
          tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-InsightsManagementActivity",
      offset = 986
  )
  /**
   * Same read-through steps as above, for the Boolean whose default is true.
   */
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_InsightsManagementActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_InsightsManagementActivity`
    }
    val tmp0 =
        `State$Boolean$branch$if$fun_onOptionsItemSelected$class_InsightsManagementActivity`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-InsightsManagementActivity",
          `Boolean$branch$if$fun_onOptionsItemSelected$class_InsightsManagementActivity`
      )
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_InsightsManagementActivity` =
          tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-InsightsManagementActivity",
      offset = -1
  )
  /**
   * Trace with the defaults: the first enabled call registers 0 under the key and returns 0.
   * Disabled calls return the plain field, which is also 0.
   */
  fun `Int$class_InsightsManagementActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsightsManagementActivity`
    }
    val tmp0 = `State$Int$class_InsightsManagementActivity`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Int\$class-InsightsManagementActivity",
          `Int$class_InsightsManagementActivity`
      )
      `State$Int$class_InsightsManagementActivity` = tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }
}
