/*
 * Keeps nine literal values for QuickStartEvent, each as a private default field, a nullable
 * State<T> cache and a public getter with the same name as the field. A getter returns its field
 * while isLiveLiteralsEnabled is false. Once the flag is true, the first call builds a State with
 * liveLiteral from the getter's @LiveLiteralInfo key and the field's value, caches it, and that
 * call and every later one return the State's value. All fields are declared together at the top
 * and the getters follow in a different order; this does not matter, since each getter touches
 * only its own field and cache.
 */
package org.wordpress.android.ui.quickstart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for QuickStartEvent.kt; each getter returns the default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/quickstart/QuickStartEvent.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$QuickStartEventKt` {
  /**
   * The equals-related Booleans are split by default value: this one and the fun_equals entry are
   * true, while the when_1 and when_2 entries are false. Each has its own key and State, so
   * changing one leaves the others as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_QuickStartEvent`: Boolean = true
  /**
   * Default 8, unlike the 0 used by the adapter's class entry. With live literals off the getter
   * returns 8; with them on, the first call seeds its State with 8.
   */
  private var `Int$class_QuickStartEvent`: Int = 8
  private var `Boolean$fun_equals$class_QuickStartEvent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_QuickStartEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_QuickStartEvent`: Boolean = false
  /**
   * The three toString strings each have their own key and State, so each can be read or changed
   * on its own.
   */
  private var `String$0$str$fun_toString$class_QuickStartEvent`: String = "QuickStartEvent("
  private var `String$1$str$fun_toString$class_QuickStartEvent`: String = "task="
  private var `String$3$str$fun_toString$class_QuickStartEvent`: String = ")"
  /**
   * Default 0, returned by its getter whenever live literals are off.
   */
  private var `Int$fun_describeContents$class_QuickStartEvent`: Int = 0
  /**
   * Null until the first enabled call to the matching getter; after that it holds that call's
   * State.
   */
  private var `State$Boolean$fun_equals$class_QuickStartEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartEvent", offset = -2)
  fun `Boolean$fun_equals$class_QuickStartEvent`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The bare name refers to the field declared above, not to this function, so the disabled
      // branch reads a stored value and does not recurse.
      `Boolean$fun_equals$class_QuickStartEvent`
  } else {
      (`State$Boolean$fun_equals$class_QuickStartEvent` ?:
          liveLiteral("Boolean\$fun-equals\$class-QuickStartEvent",
          `Boolean$fun_equals$class_QuickStartEvent`).also {
              // Writing the cache inside also makes later calls take the left side of the elvis
              // operator and skip liveLiteral.
              `State$Boolean$fun_equals$class_QuickStartEvent` = it
      }).value
  }
  private var `State$Boolean$branch$when$fun_equals$class_QuickStartEvent`: State<Boolean>? = null
  /**
   * Seeded with true on the first enabled call; after that it returns whatever the cached State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QuickStartEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_QuickStartEvent`
  } else {
      (`State$Boolean$branch$when$fun_equals$class_QuickStartEvent` ?:
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickStartEvent",
          `Boolean$branch$when$fun_equals$class_QuickStartEvent`).also {
              `State$Boolean$branch$when$fun_equals$class_QuickStartEvent` = it
      }).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_QuickStartEvent`: State<Boolean>? = null
  /**
   * Seeded with false; it shares no state with the other equals entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QuickStartEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_QuickStartEvent`
  } else {
      (`State$Boolean$branch$when_1$fun_equals$class_QuickStartEvent` ?:
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickStartEvent",
          `Boolean$branch$when_1$fun_equals$class_QuickStartEvent`).also {
              `State$Boolean$branch$when_1$fun_equals$class_QuickStartEvent` = it
      }).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_QuickStartEvent`: State<Boolean>? = null
  /**
   * Same as the when_1 entry but with its own key, so the two false-seeded States are independent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QuickStartEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_QuickStartEvent`
  } else {
      (`State$Boolean$branch$when_2$fun_equals$class_QuickStartEvent` ?:
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickStartEvent",
          `Boolean$branch$when_2$fun_equals$class_QuickStartEvent`).also {
              `State$Boolean$branch$when_2$fun_equals$class_QuickStartEvent` = it
      }).value
  }
  private var `State$String$0$str$fun_toString$class_QuickStartEvent`: State<String>? = null
  /**
   * Returns "QuickStartEvent(" while disabled; when enabled, returns the value of a State seeded
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartEvent", offset = -2)
  fun `String$0$str$fun_toString$class_QuickStartEvent`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_QuickStartEvent`
  } else {
      (`State$String$0$str$fun_toString$class_QuickStartEvent` ?:
          liveLiteral("String\$0\$str\$fun-toString\$class-QuickStartEvent",
          `String$0$str$fun_toString$class_QuickStartEvent`).also {
              `State$String$0$str$fun_toString$class_QuickStartEvent` = it
      }).value
  }
  private var `State$String$1$str$fun_toString$class_QuickStartEvent`: State<String>? = null
  /**
   * The key differs from the neighbouring string entries only in its index part, and that
   * difference alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartEvent", offset = -2)
  fun `String$1$str$fun_toString$class_QuickStartEvent`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_QuickStartEvent`
  } else {
      (`State$String$1$str$fun_toString$class_QuickStartEvent` ?:
          liveLiteral("String\$1\$str\$fun-toString\$class-QuickStartEvent",
          `String$1$str$fun_toString$class_QuickStartEvent`).also {
              `State$String$1$str$fun_toString$class_QuickStartEvent` = it
      }).value
  }
  private var `State$String$3$str$fun_toString$class_QuickStartEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartEvent", offset = -2)
  fun `String$3$str$fun_toString$class_QuickStartEvent`(): String = if (!isLiveLiteralsEnabled) {
      // While disabled, this returns ")" directly from the field.
      `String$3$str$fun_toString$class_QuickStartEvent`
  } else {
      (`State$String$3$str$fun_toString$class_QuickStartEvent` ?:
          liveLiteral("String\$3\$str\$fun-toString\$class-QuickStartEvent",
          `String$3$str$fun_toString$class_QuickStartEvent`).also {
              `State$String$3$str$fun_toString$class_QuickStartEvent` = it
      }).value
  }
  private var `State$Int$class_QuickStartEvent`: State<Int>? = null
  /**
   * This Int entry uses annotation offset -1, while the Boolean and String entries here use -2.
   * The getter logic is the same for all of them.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartEvent", offset = -1)
  fun `Int$class_QuickStartEvent`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_QuickStartEvent`
  } else {
      (`State$Int$class_QuickStartEvent` ?:
          liveLiteral("Int\$class-QuickStartEvent",
          `Int$class_QuickStartEvent`).also {
              // On the first enabled call, this stores the State from liveLiteral with key
              // Int$class-QuickStartEvent and seed 8. Later calls return that State's value
              // without calling liveLiteral.
              `State$Int$class_QuickStartEvent` = it
      }).value
  }
  private var `State$Int$fun_describeContents$class_QuickStartEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-QuickStartEvent", offset = -1)
  fun `Int$fun_describeContents$class_QuickStartEvent`(): Int = if (!isLiveLiteralsEnabled) {
      // While disabled, this returns the field's 0 unchanged.
      `Int$fun_describeContents$class_QuickStartEvent`
  } else {
      (`State$Int$fun_describeContents$class_QuickStartEvent` ?:
          liveLiteral("Int\$fun-describeContents\$class-QuickStartEvent",
          `Int$fun_describeContents$class_QuickStartEvent`).also {
              // Last cache write in the object. Like the others, it is never reset to null here,
              // so the State created first stays in use.
              `State$Int$fun_describeContents$class_QuickStartEvent` = it
      }).value
  }
}
