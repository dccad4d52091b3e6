/*
 * Holds twelve literal values: five Booleans, four Ints and three Strings. Each has a getter that
 * reads a plain private field when live literals are off. When they are on, the getter reads a
 * State looked up once by key through liveLiteral and then cached in a paired nullable field. The
 * Strings hold the text "Payload(", "isSelected=" and ")". No getter calls another, and apart from
 * the global isLiveLiteralsEnabled flag each touches only its own pair of fields. The first
 * enabled call to a getter fixes which State it reads afterwards.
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
 * Being an object, its fields live for the whole process. Each State field, once set, is never
 * reset here, so runtime updates reach callers only through that cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/management/InsightsManagementAdapter.kt")
internal object `LiveLiterals$InsightsManagementAdapterKt` {
  // Boolean$branch$when$fun-equals$class-Payload$class-InsightModelDiffCallback
  private var `Boolean$branch$when$fun_equals$class_Payload$class_InsightModelDiffCallback`: Boolean =
      true
  /**
   * Stays null until the first enabled call of the matching getter, then holds the State seeded
   * with the default true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Payload$class_InsightModelDiffCallback`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Payload$class-InsightModelDiffCallback
  private var `Boolean$branch$when_1$fun_equals$class_Payload$class_InsightModelDiffCallback`:
      Boolean = false
  /**
   * The when-1 and when-2 keys both default to false, but each has its own State, so updating one
   * key leaves the other unchanged.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Payload$class_InsightModelDiffCallback`:
      State<Boolean>? =
          null

  // Boolean$branch$when-2$fun-equals$class-Payload$class-InsightModelDiffCallback
  private var `Boolean$branch$when_2$fun_equals$class_Payload$class_InsightModelDiffCallback`:
      Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Payload$class_InsightModelDiffCallback`:
      State<Boolean>? =
          null

  // Boolean$else$if$fun-areItemsTheSame$class-InsightModelDiffCallback
  private var `Boolean$else$if$fun_areItemsTheSame$class_InsightModelDiffCallback`: Boolean = false
  /**
   * Default false; filled on the first enabled call of the getter keyed by the areItemsTheSame
   * else-branch.
   */
  private var `State$Boolean$else$if$fun_areItemsTheSame$class_InsightModelDiffCallback`:
      State<Boolean>? = null

  // Boolean$fun-equals$class-Payload$class-InsightModelDiffCallback
  private var `Boolean$fun_equals$class_Payload$class_InsightModelDiffCallback`: Boolean = true
  private var `State$Boolean$fun_equals$class_Payload$class_InsightModelDiffCallback`: State<Boolean>?
      =
      null

  // Int$arg-1$call-EQEQ$arg-1$call-bind$branch$when$fun-onBindViewHolder$class-InsightsManagementAdapter
  private var `Int$arg_1$call_EQEQ$arg_1$call_bind$branch$when$fun_onBindViewHolder$class_InsightsManagementAdapter`:
      Int = 0
  /**
   * Int default 0 with its own State. The long key is passed unchanged to liveLiteral, so a rename
   * must change both copies of the key text in its getter.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_1$call_bind$branch$when$fun_onBindViewHolder$class_InsightsManagementAdapter`:
      State<Int>? =
          null

  // Int$class-InsightModelDiffCallback
  private var `Int$class_InsightModelDiffCallback`: Int = 8
  /**
   * Two class keys share the default 8, while the Payload one defaults to 0. Equal defaults do not
   * merge them, since each key gets its own lookup and its own State.
   */
  private var `State$Int$class_InsightModelDiffCallback`: State<Int>? = null

  // Int$class-InsightsManagementAdapter
  private var `Int$class_InsightsManagementAdapter`: Int = 8
  private var `State$Int$class_InsightsManagementAdapter`: State<Int>? = null

  // Int$class-Payload$class-InsightModelDiffCallback
  private var `Int$class_Payload$class_InsightModelDiffCallback`: Int = 0
  private var `State$Int$class_Payload$class_InsightModelDiffCallback`: State<Int>? = null

  // String$0$str$fun-toString$class-Payload$class-InsightModelDiffCallback
  private var `String$0$str$fun_toString$class_Payload$class_InsightModelDiffCallback`:
      String = "Payload("
  /**
   * The three String pairs follow the same rule: the plain text is the default, and the State is
   * filled from liveLiteral on the first enabled read.
   */
  private var `State$String$0$str$fun_toString$class_Payload$class_InsightModelDiffCallback`:
      State<String>? =
          null

  // String$1$str$fun-toString$class-Payload$class-InsightModelDiffCallback
  private var `String$1$str$fun_toString$class_Payload$class_InsightModelDiffCallback`:
      String = "isSelected="
  private var `State$String$1$str$fun_toString$class_Payload$class_InsightModelDiffCallback`:
      State<String>? =
          null

  // String$3$str$fun-toString$class-Payload$class-InsightModelDiffCallback
  private var `String$3$str$fun_toString$class_Payload$class_InsightModelDiffCallback`:
      String = ")"
  /**
   * The String keys are numbered 0, 1 and 3; no entry numbered 2 exists in this object.
   */
  private var `State$String$3$str$fun_toString$class_Payload$class_InsightModelDiffCallback`:
      State<String>? =
          null

  /**
   * The offset -2 here, and on the other equals and toString keys, is stored as given; the getter
   * never reads the annotation.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-Payload\$class-InsightModelDiffCallback",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Payload$class_InsightModelDiffCallback`():
      Boolean {
    // Disabled path: returns the plain default (true) and leaves the State field untouched, so
    // turning the flag on later still triggers the first lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Payload$class_InsightModelDiffCallback`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_Payload$class_InsightModelDiffCallback`
    // The null check picks the branch: null means look up and cache, non-null means reuse. This
    // avoids calling liveLiteral again on every call.
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Payload\$class-InsightModelDiffCallback",
          `Boolean$branch$when$fun_equals$class_Payload$class_InsightModelDiffCallback`
      )
      `State$Boolean$branch$when$fun_equals$class_Payload$class_InsightModelDiffCallback` =
          tmp2_value
      tmp2_value
    } else tmp0
    // The result is the State's current value, not the plain field, so a runtime update to this
    // key is seen on the next call.
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-Payload\$class-InsightModelDiffCallback",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Payload$class_InsightModelDiffCallback`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Payload$class_InsightModelDiffCallback`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_Payload$class_InsightModelDiffCallback`
    val tmp1_group = if (tmp0 == null) {
      // liveLiteral receives the plain field's current value as its starting value, here false.
      val tmp2_value = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Payload\$class-InsightModelDiffCallback",
          `Boolean$branch$when_1$fun_equals$class_Payload$class_InsightModelDiffCallback`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Payload$class_InsightModelDiffCallback` =
          tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-Payload\$class-InsightModelDiffCallback",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Payload$class_InsightModelDiffCallback`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Payload$class_InsightModelDiffCallback`
    }
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_Payload$class_InsightModelDiffCallback`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Payload\$class-InsightModelDiffCallback",
          `Boolean$branch$when_2$fun_equals$class_Payload$class_InsightModelDiffCallback`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Payload$class_InsightModelDiffCallback` =
          tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$else\$if\$fun-areItemsTheSame\$class-InsightModelDiffCallback",
      offset = 3642
  )
  /**
   * Same steps for the areItemsTheSame key. Trace: an enabled first call stores a State holding
   * false and returns false; a disabled call returns the field, also false.
   */
  fun `Boolean$else$if$fun_areItemsTheSame$class_InsightModelDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_areItemsTheSame$class_InsightModelDiffCallback`
    }
    val tmp0 =
        `State$Boolean$else$if$fun_areItemsTheSame$class_InsightModelDiffCallback`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Boolean\$else\$if\$fun-areItemsTheSame\$class-InsightModelDiffCallback",
          `Boolean$else$if$fun_areItemsTheSame$class_InsightModelDiffCallback`
      )
      `State$Boolean$else$if$fun_areItemsTheSame$class_InsightModelDiffCallback` = tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Payload\$class-InsightModelDiffCallback",
      offset = -2
  )
  /**
   * Default true under the plain equals key, separate from the three branch keys even though one
   * of those also defaults to true.
   */
  fun `Boolean$fun_equals$class_Payload$class_InsightModelDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Payload$class_InsightModelDiffCallback`
    }
    val tmp0 =
        `State$Boolean$fun_equals$class_Payload$class_InsightModelDiffCallback`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Boolean\$fun-equals\$class-Payload\$class-InsightModelDiffCallback",
          `Boolean$fun_equals$class_Payload$class_InsightModelDiffCallback`
      )
      `State$Boolean$fun_equals$class_Payload$class_InsightModelDiffCallback` = tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$arg-1\$call-bind\$branch\$when\$fun-onBindViewHolder\$class-InsightsManagementAdapter",
      offset = 2320
  )
  /**
   * Int getter with default 0. When enabled, the first call caches the State seeded with 0, and
   * every later call reads that State.
   */
  fun `Int$arg_1$call_EQEQ$arg_1$call_bind$branch$when$fun_onBindViewHolder$class_InsightsManagementAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_1$call_bind$branch$when$fun_onBindViewHolder$class_InsightsManagementAdapter`
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$arg_1$call_bind$branch$when$fun_onBindViewHolder$class_InsightsManagementAdapter`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-1\$call-bind\$branch\$when\$fun-onBindViewHolder\$class-InsightsManagementAdapter",
          `Int$arg_1$call_EQEQ$arg_1$call_bind$branch$when$fun_onBindViewHolder$class_InsightsManagementAdapter`
      )
      // Assigning the field before returning is what makes the next call take the reuse branch.
      `State$Int$arg_1$call_EQEQ$arg_1$call_bind$branch$when$fun_onBindViewHolder$class_InsightsManagementAdapter` =
          tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-InsightModelDiffCallback",
      offset = -1
  )
  /**
   * Default 8: a disabled call returns 8 straight from the field, and an enabled first call seeds
   * the State with 8.
   */
  fun `Int$class_InsightModelDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsightModelDiffCallback`
    }
    val tmp0 = `State$Int$class_InsightModelDiffCallback`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Int\$class-InsightModelDiffCallback",
          `Int$class_InsightModelDiffCallback`
      )
      `State$Int$class_InsightModelDiffCallback` = tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-InsightsManagementAdapter",
      offset = -1
  )
  /**
   * Same as the getter above but under its own key, so its State and value stay independent even
   * though both start at 8.
   */
  fun `Int$class_InsightsManagementAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsightsManagementAdapter`
    }
    val tmp0 = `State$Int$class_InsightsManagementAdapter`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Int\$class-InsightsManagementAdapter",
          `Int$class_InsightsManagementAdapter`
      )
      `State$Int$class_InsightsManagementAdapter` = tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$class-Payload\$class-InsightModelDiffCallback",
      offset = -1
  )
  /**
   * Default 0 for the Payload class key; follows the same null-then-cache steps.
   */
  fun `Int$class_Payload$class_InsightModelDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Payload$class_InsightModelDiffCallback`
    }
    val tmp0 =
        `State$Int$class_Payload$class_InsightModelDiffCallback`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "Int\$class-Payload\$class-InsightModelDiffCallback",
          `Int$class_Payload$class_InsightModelDiffCallback`
      )
      `State$Int$class_Payload$class_InsightModelDiffCallback` = tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-Payload\$class-InsightModelDiffCallback",
      offset = -2
  )
  /**
   * Returns "Payload(" by default. Once enabled, it returns whatever String the cached State
   * holds, which need not match the plain field.
   */
  fun `String$0$str$fun_toString$class_Payload$class_InsightModelDiffCallback`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Payload$class_InsightModelDiffCallback`
    }
    val tmp0 =
        `State$String$0$str$fun_toString$class_Payload$class_InsightModelDiffCallback`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Payload\$class-InsightModelDiffCallback",
          `String$0$str$fun_toString$class_Payload$class_InsightModelDiffCallback`
      )
      `State$String$0$str$fun_toString$class_Payload$class_InsightModelDiffCallback` =
          tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-Payload\$class-InsightModelDiffCallback",
      offset = -2
  )
  /**
   * Default "isSelected=". The plain field is only the seed: after the first enabled call, the
   * enabled path never reads the field again.
   */
  fun `String$1$str$fun_toString$class_Payload$class_InsightModelDiffCallback`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Payload$class_InsightModelDiffCallback`
    }
    val tmp0 =
        `State$String$1$str$fun_toString$class_Payload$class_InsightModelDiffCallback`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Payload\$class-InsightModelDiffCallback",
          `String$1$str$fun_toString$class_Payload$class_InsightModelDiffCallback`
      )
      `State$String$1$str$fun_toString$class_Payload$class_InsightModelDiffCallback` =
          tmp2_value
      tmp2_value
    } else tmp0
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-Payload\$class-InsightModelDiffCallback",
      offset = -2
  )
  /**
   * Default ")"; same steps as the others: flag check, null check, a single liveLiteral call,
   * cache, then read value.
   */
  fun `String$3$str$fun_toString$class_Payload$class_InsightModelDiffCallback`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Payload$class_InsightModelDiffCallback`
    }
    val tmp0 =
        `State$String$3$str$fun_toString$class_Payload$class_InsightModelDiffCallback`
    val tmp1_group = if (tmp0 == null) {
      val tmp2_value = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Payload\$class-InsightModelDiffCallback",
          `String$3$str$fun_toString$class_Payload$class_InsightModelDiffCallback`
      )
      `State$String$3$str$fun_toString$class_Payload$class_InsightModelDiffCallback` =
          tmp2_value
      tmp2_value
    } else tmp0
    // Returns the cached State's value. The State field is never set back to null here, so the
    // first lookup stays in use for the life of the process.
    return tmp1_group.value
  }
}
