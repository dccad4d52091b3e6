/*
 * Keeps seven literal values for QuickStartAdapter, each built from three members: a private field
 * holding the default, a nullable State<T> cache and a public getter with the same name as the
 * field. While isLiveLiteralsEnabled is false, a getter only reads its field. When it is true, the
 * first call creates a State with liveLiteral, seeded with the field's value and keyed by the same
 * string as the getter's @LiveLiteralInfo key. It stores that State in the cache, and that call
 * and each later one return the State's value. No code in this object sets a cache back to null,
 * so one State per key is shared by every caller from then on.
 */
package org.wordpress.android.ui.quickstart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for QuickStartAdapter.kt; each getter returns the default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/quickstart/QuickStartAdapter.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$QuickStartAdapterKt` {
  /**
   * Default 0. A getter with this exact name follows; inside it, the bare name without parentheses
   * reads this field rather than calling the getter, so the getter does not recurse.
   */
  private var `Int$class_QuickStartAdapter`: Int = 0

  /**
   * When live literals are off, the getter returns this text unchanged. When they are on, the
   * field only seeds the State, so changing the field afterwards would not change what an existing
   * State returns.
   */
  private var `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_QuickStartAdapter`: String =
      "Unexpected view type"
  /**
   * Default 0, returned as is while isLiveLiteralsEnabled is false.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_QuickStartAdapter`: Int = 0
  private var `Int$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`: Int = 0

  /**
   * This entry and the next both default to true. They have different keys and separate States, so
   * once live literals are on, their values can differ.
   */
  private var `Boolean$branch$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`:
      Boolean =
      true
  private var `Boolean$branch_1$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`:
      Boolean =
      true
  /**
   * Default text returned by the last getter in this object when live literals are off.
   */
  private var `String$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`:
      String =
      "Diff not implemented yet"
  /**
   * Stays null until the first getter call made with live literals enabled. It is the only check
   * that decides whether liveLiteral runs again.
   */
  private var `State$Int$class_QuickStartAdapter`: State<Int>? = null
  /**
   * Trace with live literals on: the first call finds the cache null, calls liveLiteral with key
   * Int$class-QuickStartAdapter and seed 0, stores the State through also and returns its value. A
   * second call skips liveLiteral and reads the same State.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartAdapter", offset = -1)
  fun `Int$class_QuickStartAdapter`(): Int = if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or cached, so if the flag is turned on later, the
      // cache still starts out null.
      `Int$class_QuickStartAdapter`
  } else {
      (`State$Int$class_QuickStartAdapter` ?: liveLiteral("Int\$class-QuickStartAdapter",
          `Int$class_QuickStartAdapter`).also { `State$Int$class_QuickStartAdapter` = it
      }).value
  }
  private var `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_QuickStartAdapter`: State<String>? = null
  /**
   * The annotation key is the same string passed to liveLiteral below; the getter itself never
   * reads the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-QuickStartAdapter", offset = 1239)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_QuickStartAdapter`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_QuickStartAdapter`
  } else {
      (`State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_QuickStartAdapter`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-QuickStartAdapter",
          `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_QuickStartAdapter`).also {
              // The assignment runs inside also, before value is read, so the first call and every
              // later call go through the one cached State.
              `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_QuickStartAdapter` =
                  it
          }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_QuickStartAdapter`: State<Int>? = null
  /**
   * Same pattern as above: default 0 while disabled, otherwise the value of a State created once
   * under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-QuickStartAdapter", offset = 1659)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_QuickStartAdapter`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_QuickStartAdapter`
  } else {
      (`State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_QuickStartAdapter` ?:
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-QuickStartAdapter",
          `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_QuickStartAdapter`).also {
              // After this write the elvis operator short-circuits on the non-null cache, and
              // liveLiteral is not called again for this key.
              `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_QuickStartAdapter` =
                  it
              }).value
  }
  private var `State$Int$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`: State<Int>? =
      null
  /**
   * Its annotation uses offset -1, like the other class-level Int entry. The getter path is the
   * same as for the other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartAdapterDiffCallback\$class-QuickStartAdapter", offset = -1)
  fun `Int$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`
  } else {
      (`State$Int$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter` ?:
          liveLiteral("Int\$class-QuickStartAdapterDiffCallback\$class-QuickStartAdapter",
          `Int$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`).also {
              // Caches the State created on the first enabled call.
              `State$Int$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter` = it
      }).value
  }
  /**
   * Cache for the first of the two Boolean entries; it starts as null like every other cache here.
   */
  private var
      `State$Boolean$branch$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-areItemsTheSame\$class-QuickStartAdapterDiffCallback\$class-QuickStartAdapter", offset = 2099)
  fun
      /**
       * Returns true while disabled. When enabled, returns the value of the State seeded with true
       * under the branch key.
       */
      `Boolean$branch$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`
  } else {
      (`State$Boolean$branch$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`
          ?:
          liveLiteral("Boolean\$branch\$when\$fun-areItemsTheSame\$class-QuickStartAdapterDiffCallback\$class-QuickStartAdapter",
          `Boolean$branch$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`).also
              {
                  // Stores the State so that later calls skip liveLiteral.
                  `State$Boolean$branch$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter` =
                      it
              }).value
  }
  private var
      `State$Boolean$branch_1$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`:
      State<Boolean>? =
      null
  /**
   * Same shape as the branch entry above, but with a distinct key, so the two States are separate
   * even though both are seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-areItemsTheSame\$class-QuickStartAdapterDiffCallback\$class-QuickStartAdapter", offset = 2268)
  fun
      `Boolean$branch_1$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch_1$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`
  } else {
      (`State$Boolean$branch_1$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`
          ?:
          liveLiteral("Boolean\$branch-1\$when\$fun-areItemsTheSame\$class-QuickStartAdapterDiffCallback\$class-QuickStartAdapter",
          `Boolean$branch_1$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`).also
              {
                  // Written only on the first enabled call. Later calls find the field non-null
                  // and reuse it.
                  `State$Boolean$branch_1$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter` =
                      it
              }).value
  }
  private var
      `State$String$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`:
      State<String>? =
      null
  /**
   * Last entry in the object; its key must match the string passed to liveLiteral so that both
   * refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-areItemsTheSame\$class-QuickStartAdapterDiffCallback\$class-QuickStartAdapter", offset = 2328)
  fun
      `String$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`():
      String = if (!isLiveLiteralsEnabled) {
      // While disabled, this returns "Diff not implemented yet" directly from the field.
      `String$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`
  } else {
      (`State$String$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`
          ?:
          liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-areItemsTheSame\$class-QuickStartAdapterDiffCallback\$class-QuickStartAdapter",
          `String$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter`).also
              {
                  // As with every cache here, nothing clears this field once it is set, so this
                  // State is reused for all later calls.
                  `State$String$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_QuickStartAdapterDiffCallback$class_QuickStartAdapter` =
                      it
              }).value
  }
}
