/*
 * Holds 48 fixed values (Boolean, Int and String), each paired with a nullable State slot and a
 * getter that returns the value. Every getter first checks the runtime's isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns its plain seed field. When it is on, the first
 * call asks liveLiteral for a State under the getter's key, seeded from that field, and stores it
 * in the matching slot; later calls return that State's value. The object is a singleton, so all
 * callers share the slots, and nothing here empties a slot once it is filled, so getters may be
 * called in any order.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object reference the imported runtime members that
 * carry that marker. Without this annotation, each of those references raises an opt-in
 * diagnostic.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/AppConfig.kt")
internal object `LiveLiterals$AppConfigKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`: Boolean = true
  /**
   * With the field above, the four BuildConfigValue booleans read true, false, false, true. Each
   * one is read only by its own getter: it is returned directly while the flag is off, and used
   * once to seed that getter's State when the flag is on. Nothing in this object assigns these
   * vars again after initialisation.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`: Boolean = false
  /**
   * Last of the BuildConfigValue four. Its key has no branch segment, so it is a separate entry
   * from the branch$when field above, even though both hold true.
   */
  private var `Boolean$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`: Boolean = true
  /**
   * The DefaultValue booleans repeat the same true, false, false, true pattern. The groups are
   * independent, so changing one seed here leaves the field at the same position in every other
   * group untouched.
   */
  private var `Boolean$branch$when$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`: Boolean = false
  private var `Boolean$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`: Boolean = true
  /**
   * The ManuallyOverriden group holds the same four values again. Its field names must stay
   * spelled exactly as the key strings and slot names used by its getters below, because the
   * getter ties them together by name.
   */
  private var `Boolean$branch$when$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: Boolean = false
  private var `Boolean$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: Boolean = true
  /**
   * The RemoteValue group holds the same four seeds, each read only by the getter that shares its
   * name.
   */
  private var `Boolean$branch$when$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`: Boolean = false
  private var `Boolean$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`: Boolean = true
  /**
   * Fifth and last Boolean group, with the same pattern; across the five groups that makes ten
   * true and ten false seeds.
   */
  private var `Boolean$branch$when$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`: Boolean = false
  private var `Boolean$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`: Boolean = true
  // Int literals
  private var `Int$class-AppConfig`: Int = 8
  /**
   * The AppConfig Int above is seeded with 8, while this one and the other five Int fields below
   * start at 0. While the flag is off, each Int getter returns its number unchanged. When the flag
   * is on, the number becomes the starting point of that getter's State; for example, the
   * AppConfig getter passes 8 to liveLiteral on its first flag-on call.
   */
  private var `Int$class-BuildConfigValue$class-FeatureState$class-AppConfig`: Int = 0
  private var `Int$class-DefaultValue$class-FeatureState$class-AppConfig`: Int = 0
  private var `Int$class-FeatureState$class-AppConfig`: Int = 0
  private var `Int$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: Int = 0
  private var `Int$class-RemoteValue$class-FeatureState$class-AppConfig`: Int = 0
  private var `Int$class-StaticValue$class-FeatureState$class-AppConfig`: Int = 0
  // String literals
  private var `String$0$str$arg-0$call-$init$$branch$when$fun-getCurrentVariant$class-AppConfig`: String = "Remote variant does not match local value: "
  /**
   * The field above holds the text "Remote variant does not match local value: ", which ends with
   * a colon and a space, so anything appended after it stays separated. The BuildConfigValue group
   * that starts here has four text pieces: a prefix with the class name and an opening
   * parenthesis, isEnabled=, a snake_case label and a closing parenthesis.
   */
  private var `String$0$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`: String = "BuildConfigValue("
  private var `String$1$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`: String = "isEnabled="
  /**
   * With the flag off, this label's getter returns exactly build_config_value. Each group has its
   * own label field, so the right group's getter has to be used to get that group's label.
   */
  private var `String$arg-1$call-$init$$class-BuildConfigValue$class-FeatureState$class-AppConfig`: String = "build_config_value"
  private var `String$3$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`: String = ")"
  /**
   * The DefaultValue group uses the same four-piece layout. Pieces 1 and 3 hold the same text,
   * isEnabled= and ), in all five groups. Each copy still has its own field, key and State, so a
   * change to one group's State leaves the others as they are.
   */
  private var `String$0$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`: String = "DefaultValue("
  private var `String$1$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`: String = "isEnabled="
  private var `String$arg-1$call-$init$$class-DefaultValue$class-FeatureState$class-AppConfig`: String = "default_source_value"
  private var `String$3$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`: String = ")"
  /**
   * ManuallyOverriden pieces, laid out like the groups above; the prefix repeats the class name
   * exactly as it is spelled in the keys.
   */
  private var `String$0$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: String = "ManuallyOverriden("
  private var `String$1$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: String = "isEnabled="
  private var `String$arg-1$call-$init$$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: String = "manually_overriden"
  private var `String$3$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: String = ")"
  /**
   * RemoteValue pieces; its label, remote_source_value, is returned only by the arg-1 getter for
   * this group.
   */
  private var `String$0$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`: String = "RemoteValue("
  private var `String$1$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`: String = "isEnabled="
  private var `String$arg-1$call-$init$$class-RemoteValue$class-FeatureState$class-AppConfig`: String = "remote_source_value"
  private var `String$3$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`: String = ")"
  /**
   * StaticValue pieces, the last of the five text groups; its label is static_source_value.
   */
  private var `String$0$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`: String = "StaticValue("
  private var `String$1$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`: String = "isEnabled="
  private var `String$arg-1$call-$init$$class-StaticValue$class-FeatureState$class-AppConfig`: String = "static_source_value"
  private var `String$3$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`: String = ")"
  // State literals 
  private var `State$Boolean$branch$when$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  /**
   * State slots, one per seed field and getter, 48 in all, counting the three at the end of this
   * block. Null means the getter has not yet run while the flag was on. The first such call fills
   * the slot, and nothing here sets a slot back to null, so after that the seed field is no longer
   * read while the flag stays on.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  /**
   * Int slots are typed State<Int> because liveLiteral returns a State of the seed's type. That
   * lets the getter return newState.value directly, with no cast.
   */
  private var `State$Int$class-BuildConfigValue$class-FeatureState$class-AppConfig`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$arg-1$call-$init$$class-BuildConfigValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$Boolean$branch$when$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Int$class-DefaultValue$class-FeatureState$class-AppConfig`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$arg-1$call-$init$$class-DefaultValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Int$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$arg-1$call-$init$$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$Boolean$branch$when$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Int$class-RemoteValue$class-FeatureState$class-AppConfig`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$arg-1$call-$init$$class-RemoteValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$Boolean$branch$when$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`: State<Boolean>? = null
  private var `State$Int$class-StaticValue$class-FeatureState$class-AppConfig`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$arg-1$call-$init$$class-StaticValue$class-FeatureState$class-AppConfig`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`: State<String>? = null
  /**
   * Slot for the text that begins "Remote variant does not match local value: ", filled on the
   * first flag-on call to its getter at the end of this object.
   */
  private var `State$String$0$str$arg-0$call-$init$$branch$when$fun-getCurrentVariant$class-AppConfig`: State<String>? = null
  /**
   * Slots for the two Ints that are not tied to one of the five nested classes. They come after
   * the strings, but position in this block does not matter, because each getter names its slot
   * directly.
   */
  private var `State$Int$class-AppConfig`: State<Int>? = null
  private var `State$Int$class-FeatureState$class-AppConfig`: State<Int>? = null

  /**
   * Getter for the first BuildConfigValue boolean, seeded with true. In Kotlin string literals, \$
   * is a plain dollar sign, so the annotation key text equals the function's own name and the
   * string passed to liveLiteral below. Keep all three identical when renaming, or the annotation
   * will describe a different key from the one this getter registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`(): Boolean {
    // The flag is read on every call, not cached. If it is turned off after a State has been
    // created, this getter goes back to returning the plain field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    }
    // Copying the slot into a local reads it once, so the null test and the later state.value use
    // the same reference within this call.
    val state = `State$Boolean$branch$when$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    // Null means no State exists yet for this key in this object: either this is the first call
    // with the flag on, or every earlier call ran with the flag off.
    return if (state == null) {
      // liveLiteral receives the key text and the current seed, true. The value returned is
      // whatever the resulting State holds, not the seed field itself.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`)
      // Storing the State means later calls skip liveLiteral and read the same State object, so
      // any change to that State's value is what this getter reports from then on.
      `State$Boolean$branch$when$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig` = newState
      // Reading value here, rather than returning the seed, keeps the first call consistent with
      // later ones, which also go through the State.
      newState.value
    } else state.value
  }
  /**
   * Seeded with false. With the flag off it returns false. With the flag on, the first call
   * registers a State keyed by this function's own name and caches it in the when-1 slot; from
   * then on that State decides the result, even if its value no longer matches false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-1$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-1$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Follows the same steps as the when-1 getter, but with its own key and slot. Both start from
   * false, yet their States are separate, so a change to one never shows up through the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-2$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-2$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with true and paired with the fun-equals BuildConfigValue slot. Its key has no branch
   * segment, so it is a different key from the branch$when getter, even though both start from
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", `Boolean$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$fun-equals$class-BuildConfigValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * First DefaultValue boolean, seeded with true. Its slot is separate from the BuildConfigValue
   * slot at the same branch position, so filling one on a flag-on call leaves the other null until
   * its own getter runs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefaultValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DefaultValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns false while the flag is off. With the flag on, a null slot triggers one liveLiteral
   * call and the assignment after it. So two consecutive flag-on calls from one thread make one
   * registration followed by one plain State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefaultValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DefaultValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-1$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-1$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with false, like when-1. Trace with the flag on: on the first call the slot is null, so
   * a State is created from false, stored, and its value returned. On the second call the slot is
   * non-null, so its value is returned without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefaultValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DefaultValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-2$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-2$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Last DefaultValue boolean, seeded with true. liveLiteral's result type follows the Boolean
   * seed, which is why the slot it fills is declared State<Boolean>? and the getter can return its
   * value as a Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefaultValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-DefaultValue\$class-FeatureState\$class-AppConfig", `Boolean$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$fun-equals$class-DefaultValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with true. The key string passed to liveLiteral is this getter's name, so the
   * ManuallyOverriden segment must read the same here, in the annotation, in the seed field and in
   * the slot field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", `Boolean$branch$when$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns false with the flag off. If the flag is switched on after several flag-off calls, the
   * slot is still null at that point, so the first flag-on call is the one that creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-1$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-1$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with false. A flag-on call followed by a flag-off call returns the State's value and
   * then the plain false, so the two paths can disagree once the State has changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-2$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-2$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with true; the last of the ManuallyOverriden booleans. Like every getter here, it takes
   * no parameters, and its only effect on this object is filling its own slot once.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", `Boolean$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig`)
      `State$Boolean$fun-equals$class-ManuallyOverriden$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * First RemoteValue boolean, seeded with true. Its annotation offset is -2, as on the other
   * Boolean getters. This object never reads the offset; it only travels with the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoteValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoteValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns false on the flag-off path. Its slot and the when-2 slot below are filled
   * independently, so one can be non-null while the other is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoteValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-1$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-1$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with false. Nothing in this object compares the seed with the State's value, so
   * whatever the State holds is returned as is.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoteValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoteValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-2$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-2$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with true; the last of the RemoteValue four. With the flag off it returns true. With
   * the flag on it returns the cached State's value, which was created from true on the first
   * flag-on call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoteValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-RemoteValue\$class-FeatureState\$class-AppConfig", `Boolean$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$fun-equals$class-RemoteValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * First StaticValue boolean, seeded with true. Its key, slot and seed field all carry the same
   * name after the Boolean or State$Boolean prefix, and that shared name is how each getter is
   * tied to its two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StaticValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StaticValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns false on the flag-off path. On the flag-on path it returns the value of a
   * State<Boolean> that this object keeps from its first flag-on call onward.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StaticValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StaticValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-1$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-1$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with false. It has the same shape as its when-1 neighbour and differs only in key, seed
   * field and slot, which is all that distinguishes any two Boolean getters here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StaticValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StaticValue\$class-FeatureState\$class-AppConfig", `Boolean$branch$when-2$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$branch$when-2$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Last Boolean getter, seeded with true. Together with the ones above, this makes twenty Boolean
   * getters, one for each Boolean seed field and each Boolean slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StaticValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `Boolean$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Boolean$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-StaticValue\$class-FeatureState\$class-AppConfig", `Boolean$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig`)
      `State$Boolean$fun-equals$class-StaticValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Seeded with 8, the only Int seed that is not 0. With the flag off it returns 8. With the flag
   * on it returns the value of a State<Int> created from 8 on the first such call. Its annotation
   * offset is -1, not the -2 used on the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-AppConfig", offset = -1)
  public fun `Int$class-AppConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppConfig`
    }
    val state = `State$Int$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-AppConfig", `Int$class-AppConfig`)
      `State$Int$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * BuildConfigValue Int, seeded with 0. As with every Int getter, 0 is returned on the flag-off
   * path and is the seed for the State on the flag-on path.
   */
  @LiveLiteralInfo(key = "Int\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", offset = -1)
  public fun `Int$class-BuildConfigValue$class-FeatureState$class-AppConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Int$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", `Int$class-BuildConfigValue$class-FeatureState$class-AppConfig`)
      `State$Int$class-BuildConfigValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * DefaultValue Int, also seeded with 0. Its State slot is separate from the BuildConfigValue Int
   * slot, so the two zeros can diverge once either State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultValue\$class-FeatureState\$class-AppConfig", offset = -1)
  public fun `Int$class-DefaultValue$class-FeatureState$class-AppConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DefaultValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Int$class-DefaultValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-DefaultValue\$class-FeatureState\$class-AppConfig", `Int$class-DefaultValue$class-FeatureState$class-AppConfig`)
      `State$Int$class-DefaultValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * FeatureState Int, seeded with 0. Like the AppConfig Int, its key carries none of the five
   * nested class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-FeatureState\$class-AppConfig", offset = -1)
  public fun `Int$class-FeatureState$class-AppConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FeatureState$class-AppConfig`
    }
    val state = `State$Int$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-FeatureState\$class-AppConfig", `Int$class-FeatureState$class-AppConfig`)
      `State$Int$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * ManuallyOverriden Int, seeded with 0. A flag-on call stores a State<Int> in its slot and
   * returns its value; no cast is needed because the State keeps the seed's type.
   */
  @LiveLiteralInfo(key = "Int\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", offset = -1)
  public fun `Int$class-ManuallyOverriden$class-FeatureState$class-AppConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    }
    val state = `State$Int$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", `Int$class-ManuallyOverriden$class-FeatureState$class-AppConfig`)
      `State$Int$class-ManuallyOverriden$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * RemoteValue Int, seeded with 0. Calling it with the flag on and then calling the StaticValue
   * Int getter creates two distinct States, because each getter uses its own key and slot.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteValue\$class-FeatureState\$class-AppConfig", offset = -1)
  public fun `Int$class-RemoteValue$class-FeatureState$class-AppConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RemoteValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Int$class-RemoteValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-RemoteValue\$class-FeatureState\$class-AppConfig", `Int$class-RemoteValue$class-FeatureState$class-AppConfig`)
      `State$Int$class-RemoteValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Last Int getter, for StaticValue, seeded with 0. Of the seven Int getters, the AppConfig one
   * starts at 8 and the other six at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-StaticValue\$class-FeatureState\$class-AppConfig", offset = -1)
  public fun `Int$class-StaticValue$class-FeatureState$class-AppConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StaticValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$Int$class-StaticValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-StaticValue\$class-FeatureState\$class-AppConfig", `Int$class-StaticValue$class-FeatureState$class-AppConfig`)
      `State$Int$class-StaticValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns the prefix BuildConfigValue( with its opening parenthesis. The String getters take the
   * same path as the others, with liveLiteral producing a State<String> seeded from the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$0$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$0$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", `String$0$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`)
      `State$String$0$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns isEnabled=, with the equals sign and no spaces. The same text appears in all five
   * groups, but each group's copy has its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$1$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$1$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", `String$1$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`)
      `State$String$1$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns the label build_config_value. Its annotation carries the positive offset 3785 instead
   * of -2; like every offset here, it is passed along with the annotation and not read by this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", offset = 3785)
  public fun `String$arg-1$call-$init$$class-BuildConfigValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$arg-1$call-$init$$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", `String$arg-1$call-$init$$class-BuildConfigValue$class-FeatureState$class-AppConfig`)
      `State$String$arg-1$call-$init$$class-BuildConfigValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns the closing parenthesis for the BuildConfigValue group. Even this one-character string
   * gets its own cached State slot when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$3$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$3$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BuildConfigValue\$class-FeatureState\$class-AppConfig", `String$3$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig`)
      `State$String$3$str$fun-toString$class-BuildConfigValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns DefaultValue( for the DefaultValue group. A flag-on call fills only this getter's
   * slot; the slots for isEnabled=, the label and ) in the same group stay null until their own
   * getters run.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefaultValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$0$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$0$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-DefaultValue\$class-FeatureState\$class-AppConfig", `String$0$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`)
      `State$String$0$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * isEnabled= for the DefaultValue group. With the flag off it returns the seed isEnabled=. With
   * the flag on, the first call creates the State from isEnabled= and returns its value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefaultValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$1$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$1$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-DefaultValue\$class-FeatureState\$class-AppConfig", `String$1$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`)
      `State$String$1$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns default_source_value; the annotation offset is 4193. The labels are separate seed
   * strings, not built from the class names, so changing one label never affects another group's
   * label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-DefaultValue\$class-FeatureState\$class-AppConfig", offset = 4193)
  public fun `String$arg-1$call-$init$$class-DefaultValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-DefaultValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$arg-1$call-$init$$class-DefaultValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$class-DefaultValue\$class-FeatureState\$class-AppConfig", `String$arg-1$call-$init$$class-DefaultValue$class-FeatureState$class-AppConfig`)
      `State$String$arg-1$call-$init$$class-DefaultValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Closing parenthesis for DefaultValue. The text is identical to the BuildConfigValue one, but
   * it is read through a separate key and slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefaultValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$3$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$3$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-DefaultValue\$class-FeatureState\$class-AppConfig", `String$3$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig`)
      `State$String$3$str$fun-toString$class-DefaultValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Prefix ManuallyOverriden( for that group. The prefix text and the key segment share one
   * spelling, but they are separate values: changing the seed does not change the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$0$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$0$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", `String$0$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`)
      `State$String$0$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * isEnabled= for ManuallyOverriden. On the flag-off path, the private seed field is returned
   * directly, without touching the slot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$1$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$1$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", `String$1$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`)
      `State$String$1$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns manually_overriden; the annotation offset is 3645. With the flag on, the first call
   * registers the State under this getter's key and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", offset = 3645)
  public fun `String$arg-1$call-$init$$class-ManuallyOverriden$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$arg-1$call-$init$$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", `String$arg-1$call-$init$$class-ManuallyOverriden$class-FeatureState$class-AppConfig`)
      `State$String$arg-1$call-$init$$class-ManuallyOverriden$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Closing parenthesis for ManuallyOverriden. Like the other three pieces of its group, its slot
   * stays null until a flag-on call reaches this getter.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$3$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$3$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ManuallyOverriden\$class-FeatureState\$class-AppConfig", `String$3$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig`)
      `State$String$3$str$fun-toString$class-ManuallyOverriden$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Prefix RemoteValue( for that group. With the flag off it returns exactly that seed; with the
   * flag on it returns the value of the State created from it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoteValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$0$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$0$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-RemoteValue\$class-FeatureState\$class-AppConfig", `String$0$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`)
      `State$String$0$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * isEnabled= for RemoteValue. It is independent of the other four isEnabled= getters even though
   * all five seeds hold the same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoteValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$1$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$1$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-RemoteValue\$class-FeatureState\$class-AppConfig", `String$1$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`)
      `State$String$1$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns remote_source_value; the annotation offset is 3920. A null slot on a flag-on call
   * leads to one liveLiteral call with this label as the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-RemoteValue\$class-FeatureState\$class-AppConfig", offset = 3920)
  public fun `String$arg-1$call-$init$$class-RemoteValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-RemoteValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$arg-1$call-$init$$class-RemoteValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$class-RemoteValue\$class-FeatureState\$class-AppConfig", `String$arg-1$call-$init$$class-RemoteValue$class-FeatureState$class-AppConfig`)
      `State$String$arg-1$call-$init$$class-RemoteValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Closing parenthesis for RemoteValue, read through its own key and State slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoteValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$3$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$3$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-RemoteValue\$class-FeatureState\$class-AppConfig", `String$3$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig`)
      `State$String$3$str$fun-toString$class-RemoteValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Prefix StaticValue( for the last group. It follows the same flag check, slot read and lazy
   * creation as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StaticValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$0$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$0$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-StaticValue\$class-FeatureState\$class-AppConfig", `String$0$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`)
      `State$String$0$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * isEnabled= for StaticValue. With the flag off it returns the seed; with the flag on it returns
   * the value of the State cached on its first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StaticValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$1$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$1$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-StaticValue\$class-FeatureState\$class-AppConfig", `String$1$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`)
      `State$String$1$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns static_source_value; the annotation offset is 4056. Like the other label getters, its
   * result on the flag-on path comes from its State, not from the seed field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-StaticValue\$class-FeatureState\$class-AppConfig", offset = 4056)
  public fun `String$arg-1$call-$init$$class-StaticValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-StaticValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$arg-1$call-$init$$class-StaticValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$class-StaticValue\$class-FeatureState\$class-AppConfig", `String$arg-1$call-$init$$class-StaticValue$class-FeatureState$class-AppConfig`)
      `State$String$arg-1$call-$init$$class-StaticValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Closing parenthesis for StaticValue. It is the last of the twenty group text getters; the one
   * remaining getter serves the getCurrentVariant text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StaticValue\$class-FeatureState\$class-AppConfig", offset = -2)
  public fun `String$3$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`
    }
    val state = `State$String$3$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-StaticValue\$class-FeatureState\$class-AppConfig", `String$3$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig`)
      `State$String$3$str$fun-toString$class-StaticValue$class-FeatureState$class-AppConfig` = newState
      newState.value
    } else state.value
  }
  /**
   * Returns "Remote variant does not match local value: "; the annotation offset is 3388. Its key
   * ties it to getCurrentVariant rather than to one of the five nested classes. Its slot fills on
   * the first flag-on call, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getCurrentVariant\$class-AppConfig", offset = 3388)
  public fun `String$0$str$arg-0$call-$init$$branch$when$fun-getCurrentVariant$class-AppConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$when$fun-getCurrentVariant$class-AppConfig`
    }
    val state = `State$String$0$str$arg-0$call-$init$$branch$when$fun-getCurrentVariant$class-AppConfig`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getCurrentVariant\$class-AppConfig", `String$0$str$arg-0$call-$init$$branch$when$fun-getCurrentVariant$class-AppConfig`)
      `State$String$0$str$arg-0$call-$init$$branch$when$fun-getCurrentVariant$class-AppConfig` = newState
      newState.value
    } else state.value
  }
}
