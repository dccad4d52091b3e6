/*
 * Keeps nine literal values (two Ints, three Strings and four Booleans), each paired with a
 * nullable State field and a getter. Every getter returns its plain field while live literals are
 * disabled. Once they are enabled, a getter's first call asks liveLiteral for a State under the
 * key in its annotation and caches it in the matching State field; later calls return that State's
 * value. The fields are not declared in pairs, so each getter must use the State field whose name
 * matches its own; crossing two of the same type would silently return the other literal.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/ExperimentConfig.kt")
object `LiveLiterals$ExperimentConfigKt` {
  /**
   * Defaults for the second and third branch Booleans; both start false, while the first branch
   * and the function-level Boolean, declared further down, start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Variant$class_ExperimentConfig`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Variant$class_ExperimentConfig`: Boolean = false
  /**
   * The Variant Int defaults to 0, whereas the ExperimentConfig Int declared last starts at 8, so
   * the two Int getters differ when live literals are off.
   */
  private var `Int$class_Variant$class_ExperimentConfig`: Int = 0
  /**
   * One cache slot per getter, all null until that getter's first call with live literals enabled;
   * each slot is written only by the getter whose name it carries.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Variant$class_ExperimentConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Variant$class_ExperimentConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Variant$class_ExperimentConfig`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Variant$class_ExperimentConfig`: State<Boolean>? = null
  private var `State$Int$class_ExperimentConfig`: State<Int>? = null
  private var `State$Int$class_Variant$class_ExperimentConfig`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Variant$class_ExperimentConfig`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Variant$class_ExperimentConfig`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Variant$class_ExperimentConfig`: State<String>? = null
  /**
   * Defaults for the three String getters: read in index order 0, 1, 3 they give "Variant(",
   * "value=" and ")". With live literals on, callers get the cached States' values instead.
   */
  private var `String$0$str$fun_toString$class_Variant$class_ExperimentConfig`: String = "Variant("
  private var `String$1$str$fun_toString$class_Variant$class_ExperimentConfig`: String = "value="
  private var `String$3$str$fun_toString$class_Variant$class_ExperimentConfig`: String = ")"
  /**
   * Both start true, unlike the two numbered branch Booleans above, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Variant$class_ExperimentConfig`: Boolean = true
  private var `Boolean$fun_equals$class_Variant$class_ExperimentConfig`: Boolean = true
  /**
   * This Int holds 8, not the 0 that the Variant Int holds.
   */
  private var `Int$class_ExperimentConfig`: Int = 8

  /**
   * Returns 0 while live literals are off. On the first enabled call the State is seeded with that
   * 0 and stored, so later calls return whatever the State then holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Variant\$class-ExperimentConfig", offset = -1)
  fun `Int$class_Variant$class_ExperimentConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Variant$class_ExperimentConfig`
    }
    var state = `State$Int$class_Variant$class_ExperimentConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-Variant\$class-ExperimentConfig", `Int$class_Variant$class_ExperimentConfig`)
      `State$Int$class_Variant$class_ExperimentConfig` = state
    }
    return state.value
  }
  /**
   * Example: with live literals off this returns "Variant("; with them on, the first call
   * registers "Variant(" under this key and returns it through the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Variant\$class-ExperimentConfig", offset = -2)
  fun `String$0$str$fun_toString$class_Variant$class_ExperimentConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Variant$class_ExperimentConfig`
    }
    var state = `State$String$0$str$fun_toString$class_Variant$class_ExperimentConfig`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Variant\$class-ExperimentConfig", `String$0$str$fun_toString$class_Variant$class_ExperimentConfig`)
      `State$String$0$str$fun_toString$class_Variant$class_ExperimentConfig` = state
    }
    return state.value
  }
  /**
   * Same flow as the index-0 getter, with its own key and State field; the value returned when
   * live literals are disabled is "value=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Variant\$class-ExperimentConfig", offset = -2)
  fun `String$1$str$fun_toString$class_Variant$class_ExperimentConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Variant$class_ExperimentConfig`
    }
    var state = `State$String$1$str$fun_toString$class_Variant$class_ExperimentConfig`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Variant\$class-ExperimentConfig", `String$1$str$fun_toString$class_Variant$class_ExperimentConfig`)
      `State$String$1$str$fun_toString$class_Variant$class_ExperimentConfig` = state
    }
    return state.value
  }
  /**
   * Returns ")" by default; the index 3 in the key must stay in step with the field and State
   * names that also carry 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Variant\$class-ExperimentConfig", offset = -2)
  fun `String$3$str$fun_toString$class_Variant$class_ExperimentConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Variant$class_ExperimentConfig`
    }
    var state = `State$String$3$str$fun_toString$class_Variant$class_ExperimentConfig`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Variant\$class-ExperimentConfig", `String$3$str$fun_toString$class_Variant$class_ExperimentConfig`)
      `State$String$3$str$fun_toString$class_Variant$class_ExperimentConfig` = state
    }
    return state.value
  }
  /**
   * Reads and caches into the ExperimentConfig State field, never the Variant one, so the two Int
   * literals stay separate even though both are Int.
   */
  @LiveLiteralInfo(key = "Int\$class-ExperimentConfig", offset = -1)
  fun `Int$class_ExperimentConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExperimentConfig`
    }
    var state = `State$Int$class_ExperimentConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-ExperimentConfig", `Int$class_ExperimentConfig`)
      `State$Int$class_ExperimentConfig` = state
    }
    return state.value
  }
  /**
   * Defaults to true; the State created here is keyed without a numeral, which keeps it distinct
   * from the when-1 and when-2 keys below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Variant\$class-ExperimentConfig", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Variant$class_ExperimentConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Variant$class_ExperimentConfig`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Variant$class_ExperimentConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Variant\$class-ExperimentConfig", `Boolean$branch$when$fun_equals$class_Variant$class_ExperimentConfig`)
      `State$Boolean$branch$when$fun_equals$class_Variant$class_ExperimentConfig` = state
    }
    return state.value
  }
  /**
   * Defaults to false; because isLiveLiteralsEnabled is checked before the cache, a State cached
   * earlier is ignored whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Variant\$class-ExperimentConfig", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Variant$class_ExperimentConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Variant$class_ExperimentConfig`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Variant$class_ExperimentConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Variant\$class-ExperimentConfig", `Boolean$branch$when_1$fun_equals$class_Variant$class_ExperimentConfig`)
      `State$Boolean$branch$when_1$fun_equals$class_Variant$class_ExperimentConfig` = state
    }
    return state.value
  }
  /**
   * Defaults to false and is keyed with when-2; its State field is separate from when-1's, so
   * caching one does not fill the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Variant\$class-ExperimentConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Variant$class_ExperimentConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Variant$class_ExperimentConfig`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Variant$class_ExperimentConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Variant\$class-ExperimentConfig", `Boolean$branch$when_2$fun_equals$class_Variant$class_ExperimentConfig`)
      `State$Boolean$branch$when_2$fun_equals$class_Variant$class_ExperimentConfig` = state
    }
    return state.value
  }
  /**
   * Defaults to true; the last of the four Boolean getters, following the same flow of plain field
   * when disabled and cached State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Variant\$class-ExperimentConfig", offset = -2)
  fun `Boolean$fun_equals$class_Variant$class_ExperimentConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Variant$class_ExperimentConfig`
    }
    var state = `State$Boolean$fun_equals$class_Variant$class_ExperimentConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Variant\$class-ExperimentConfig", `Boolean$fun_equals$class_Variant$class_ExperimentConfig`)
      `State$Boolean$fun_equals$class_Variant$class_ExperimentConfig` = state
    }
    return state.value
  }
}
