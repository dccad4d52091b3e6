/*
 * Supplies fixed values, grouped under the keys of PhotoPickerItem and PhotoThumbnailViewHolder,
 * through zero-argument getters on two objects. Each object holds private default fields plus
 * matching nullable State caches. Each getter checks the global isLiveLiteralsEnabled flag on
 * every call and, while it is off, returns its default field untouched. Once the flag is on, the
 * getter builds a State with liveLiteral on first use, seeded with the default and tied to a fixed
 * key string, caches it, and returns its value from then on. Getters share no fields, so they can
 * be called in any order; the file-level opt-in is required because the runtime helpers used carry
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PhotoPickerItem.kt")
object `LiveLiterals$PhotoPickerItemKt` {
  /**
   * Defaults for the four numbered equals branches are all false, unlike the unnumbered branch and
   * the whole-function value further down, which default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PhotoPickerItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PhotoPickerItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PhotoPickerItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PhotoPickerItem`: Boolean = false
  /**
   * Default for the isVideo parameter key; a getter call returns false unless a live state has
   * been created and changed.
   */
  private var `Boolean$param_isVideo$class_PhotoPickerItem`: Boolean = false
  /**
   * Zero default for the hashCode branch key; it is only read by its getter and is never
   * reassigned in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`: Int = 0
  /**
   * Long default written as 0L so the field and the liveLiteral call in its getter infer Long, not
   * Int.
   */
  private var `Long$param_id$class_PhotoPickerItem`: Long = 0L
  /**
   * Cache fields start null and are only written by their own getter on the first call made while
   * live literals are enabled; nothing here resets them, so a state once created is reused for the
   * life of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PhotoPickerItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PhotoPickerItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PhotoPickerItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PhotoPickerItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PhotoPickerItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PhotoPickerItem`: State<Boolean>? = null
  private var `State$Boolean$param_isVideo$class_PhotoPickerItem`: State<Boolean>? = null
  /**
   * Nullable State<Int> caches for the three hashCode keys; a non-null value means liveLiteral has
   * already been called for that key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhotoPickerItem`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`: State<Int>? =
      null
  private var `State$Int$class_PhotoPickerItem`: State<Int>? = null
  private var `State$Long$param_id$class_PhotoPickerItem`: State<Long>? = null
  /**
   * String caches, numbered to match the string defaults below; the numbering skips 2, 5 and 8 in
   * both sets.
   */
  private var `State$String$0$str$fun_toString$class_PhotoPickerItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PhotoPickerItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PhotoPickerItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PhotoPickerItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PhotoPickerItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PhotoPickerItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PhotoPickerItem`: State<String>? = null
  /**
   * Joining the seven string defaults in key order 0, 1, 3, 4, 6, 7, 9 gives "PhotoPickerItem(id=,
   * uri=, isVideo=)"; the skipped numbers fall right after "id=", "uri=" and "isVideo=".
   */
  private var `String$0$str$fun_toString$class_PhotoPickerItem`: String = "PhotoPickerItem("
  private var `String$1$str$fun_toString$class_PhotoPickerItem`: String = "id="
  /**
   * Keys 3 and 6 both hold ", " yet stay separate fields with separate keys, so a live change to
   * one leaves the other untouched.
   */
  private var `String$3$str$fun_toString$class_PhotoPickerItem`: String = ", "
  private var `String$4$str$fun_toString$class_PhotoPickerItem`: String = "uri="
  private var `String$6$str$fun_toString$class_PhotoPickerItem`: String = ", "
  private var `String$7$str$fun_toString$class_PhotoPickerItem`: String = "isVideo="
  private var `String$9$str$fun_toString$class_PhotoPickerItem`: String = ")"
  /**
   * Both hashCode multiplier keys default to 31; they are distinct keys, so each can be read and
   * changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhotoPickerItem`: Int = 31
  /**
   * True defaults for the unnumbered equals branch and the whole-function equals key, in contrast
   * to the false defaults of branches 1 to 4.
   */
  private var `Boolean$branch$when$fun_equals$class_PhotoPickerItem`: Boolean = true
  private var `Boolean$fun_equals$class_PhotoPickerItem`: Boolean = true
  /**
   * Default of 8 for the class-level Int key; its getter returns this value while live literals
   * are off.
   */
  private var `Int$class_PhotoPickerItem`: Int = 8

  /**
   * Template for every getter below: with the flag off it returns true from the field; with it on,
   * the first call creates a State seeded with true, and later calls return whatever that state
   * now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PhotoPickerItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PhotoPickerItem`(): Boolean {
    // The flag is read on each call rather than cached, so turning it on takes effect at the next
    // call, and while it is off the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PhotoPickerItem`
    }
    // Copied into a local so that, after the null check and assignment, the compiler can treat
    // state as non-null when reading value.
    var state = `State$Boolean$branch$when$fun_equals$class_PhotoPickerItem`
    if (state == null) {
      // The key string must match the LiveLiteralInfo key exactly; keys use hyphens where the
      // Kotlin names use underscores, and each dollar sign is escaped as \$ so it is not read as a
      // template.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PhotoPickerItem",
          `Boolean$branch$when$fun_equals$class_PhotoPickerItem`
      )
      // Storing the state means liveLiteral runs once per key; without this line each call would
      // call liveLiteral again instead of reading the cached State.
      `State$Boolean$branch$when$fun_equals$class_PhotoPickerItem` = state
    }
    // Reading State.value inside composition records the read, so a later change to this state
    // causes affected readers to recompose.
    return state.value
  }

  /**
   * Same flow as the unnumbered branch getter but under the when-1 key, returning false until a
   * live state is created and changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PhotoPickerItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PhotoPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PhotoPickerItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PhotoPickerItem",
          `Boolean$branch$when_1$fun_equals$class_PhotoPickerItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Key when-2, default false; its cache field is separate from the other equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PhotoPickerItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PhotoPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PhotoPickerItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PhotoPickerItem",
          `Boolean$branch$when_2$fun_equals$class_PhotoPickerItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Key when-3, default false; the flag check and lazy creation follow the template above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PhotoPickerItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PhotoPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PhotoPickerItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-PhotoPickerItem",
          `Boolean$branch$when_3$fun_equals$class_PhotoPickerItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Key when-4, the last numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PhotoPickerItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PhotoPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PhotoPickerItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-PhotoPickerItem",
          `Boolean$branch$when_4$fun_equals$class_PhotoPickerItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Whole-function equals key with default true; it is distinct from the unnumbered branch key
   * even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PhotoPickerItem", offset = -2)
  fun `Boolean$fun_equals$class_PhotoPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PhotoPickerItem`
    }
    var state = `State$Boolean$fun_equals$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-PhotoPickerItem",
          `Boolean$fun_equals$class_PhotoPickerItem`
      )
      `State$Boolean$fun_equals$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Parameter-level key for isVideo; unlike the equals keys its annotation offset is a positive
   * number, while the flow is unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVideo\$class-PhotoPickerItem", offset = 365)
  fun `Boolean$param_isVideo$class_PhotoPickerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVideo$class_PhotoPickerItem`
    }
    var state = `State$Boolean$param_isVideo$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isVideo\$class-PhotoPickerItem",
          `Boolean$param_isVideo$class_PhotoPickerItem`
      )
      `State$Boolean$param_isVideo$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier getter; with the flag off it returns 31, and with it on the first
   * call seeds a State<Int> with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhotoPickerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhotoPickerItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Second multiplier getter, key set-result-1; it keeps its own cache, so creating one
   * multiplier's state does not create the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PhotoPickerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhotoPickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhotoPickerItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PhotoPickerItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhotoPickerItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Branch key inside hashCode with default 0; it returns 0 until a live state is created and
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PhotoPickerItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PhotoPickerItem",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PhotoPickerItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Class-level key; it passes the key and default in one liveLiteral call but behaves like the
   * other getters, returning 8 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-PhotoPickerItem", offset = -1)
  fun `Int$class_PhotoPickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhotoPickerItem`
    }
    var state = `State$Int$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral("Int\$class-PhotoPickerItem", `Int$class_PhotoPickerItem`)
      `State$Int$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Long-typed getter; liveLiteral infers State<Long> from the 0L default, matching the cache
   * field type.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-PhotoPickerItem", offset = 302)
  fun `Long$param_id$class_PhotoPickerItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_PhotoPickerItem`
    }
    var state = `State$Long$param_id$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-id\$class-PhotoPickerItem",
          `Long$param_id$class_PhotoPickerItem`
      )
      `State$Long$param_id$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * String getters return their stored piece, starting here with "PhotoPickerItem(", or the live
   * state's value once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PhotoPickerItem", offset = -2)
  fun `String$0$str$fun_toString$class_PhotoPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PhotoPickerItem`
    }
    var state = `State$String$0$str$fun_toString$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PhotoPickerItem",
          `String$0$str$fun_toString$class_PhotoPickerItem`
      )
      `State$String$0$str$fun_toString$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Returns "id=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PhotoPickerItem", offset = -2)
  fun `String$1$str$fun_toString$class_PhotoPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PhotoPickerItem`
    }
    var state = `State$String$1$str$fun_toString$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PhotoPickerItem",
          `String$1$str$fun_toString$class_PhotoPickerItem`
      )
      `State$String$1$str$fun_toString$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default; the same text as key 6 but a separate state.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PhotoPickerItem", offset = -2)
  fun `String$3$str$fun_toString$class_PhotoPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PhotoPickerItem`
    }
    var state = `State$String$3$str$fun_toString$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PhotoPickerItem",
          `String$3$str$fun_toString$class_PhotoPickerItem`
      )
      `State$String$3$str$fun_toString$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Returns "uri=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PhotoPickerItem", offset = -2)
  fun `String$4$str$fun_toString$class_PhotoPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PhotoPickerItem`
    }
    var state = `State$String$4$str$fun_toString$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-PhotoPickerItem",
          `String$4$str$fun_toString$class_PhotoPickerItem`
      )
      `State$String$4$str$fun_toString$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Second ", " key; its cache is separate from key 3, so the two can diverge once live.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PhotoPickerItem", offset = -2)
  fun `String$6$str$fun_toString$class_PhotoPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PhotoPickerItem`
    }
    var state = `State$String$6$str$fun_toString$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-PhotoPickerItem",
          `String$6$str$fun_toString$class_PhotoPickerItem`
      )
      `State$String$6$str$fun_toString$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Returns "isVideo=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PhotoPickerItem", offset = -2)
  fun `String$7$str$fun_toString$class_PhotoPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PhotoPickerItem`
    }
    var state = `State$String$7$str$fun_toString$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-PhotoPickerItem",
          `String$7$str$fun_toString$class_PhotoPickerItem`
      )
      `State$String$7$str$fun_toString$class_PhotoPickerItem` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" by default, the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PhotoPickerItem", offset = -2)
  fun `String$9$str$fun_toString$class_PhotoPickerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PhotoPickerItem`
    }
    var state = `State$String$9$str$fun_toString$class_PhotoPickerItem`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-PhotoPickerItem",
          `String$9$str$fun_toString$class_PhotoPickerItem`
      )
      `State$String$9$str$fun_toString$class_PhotoPickerItem` = state
    }
    return state.value
  }
}
/**
 * Second object with its own defaults and caches for PhotoThumbnailViewHolder keys; nothing is
 * shared with the PhotoPickerItem object, so one object's states never affect the other's.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PhotoThumbnailViewHolder.kt")
object `LiveLiterals$PhotoThumbnailViewHolderKt` {
  /**
   * Default false for argument 1 of setupListeners in bind; it is returned as-is while the flag is
   * off.
   */
  private var `Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`: Boolean = false
  private var `State$Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`: State<Boolean>? =
      null
  /**
   * Caches start null and are filled on the first call made while the flag is on.
   */
  private var `State$Int$class_PhotoThumbnailViewHolder`: State<Int>? = null
  /**
   * Class-level Int default of 8, the same as the PhotoPickerItem class key but stored and keyed
   * separately.
   */
  private var `Int$class_PhotoThumbnailViewHolder`: Int = 8

  /**
   * Follows the shared flow: it checks the flag, then on the first enabled call seeds a
   * State<Boolean> with false under this key and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setupListeners\$fun-bind\$class-PhotoThumbnailViewHolder", offset = 1841)
  fun `Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`
    }
    var state = `State$Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setupListeners\$fun-bind\$class-PhotoThumbnailViewHolder",
          `Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`
      )
      `State$Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder` = state
    }
    return state.value
  }

  /**
   * Class-level getter for this object; with the flag off it returns 8, otherwise the value of the
   * cached State<Int> built from that default.
   */
  @LiveLiteralInfo(key = "Int\$class-PhotoThumbnailViewHolder", offset = -1)
  fun `Int$class_PhotoThumbnailViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhotoThumbnailViewHolder`
    }
    var state = `State$Int$class_PhotoThumbnailViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-PhotoThumbnailViewHolder", `Int$class_PhotoThumbnailViewHolder`)
      `State$Int$class_PhotoThumbnailViewHolder` = state
    }
    return state.value
  }
}
