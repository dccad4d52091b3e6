/*
 * Keeps a default Boolean, Int or String value for each literal keyed to
 * StorageNotificationDialogFragment and its DialogLabels class, with a getter that can hand back a
 * live, editable value instead. Every literal has three parts that work together: a private
 * backing field holding the default, a nullable State field that stays null until first needed,
 * and an annotated getter that chooses between them. The only input the literals share is the
 * runtime flag isLiveLiteralsEnabled, which every getter reads on every call. No call order is
 * required: the first call made with the flag on creates the State, and later calls reuse it.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, in which case a
// State is created lazily and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/StorageNotificationDialogFragment.kt")
object `LiveLiterals$StorageNotificationDialogFragmentKt` {
  /**
   * Default false for the setShouldShowStorageWarning key. It is both what the getter returns with
   * the flag off and the initial value its State gets when first created, so editing it changes
   * both.
   */
  private var `Boolean$arg_0$call_setShouldShowStorageWarning$fun_$anonymous$$arg_1$call_setNeutralButton$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_StorageNotificationDialogFragment`: Boolean = false
  /**
   * The when_1 to when_5 branch defaults are all false. The unsuffixed when branch default,
   * declared further down, is true. Each has its own field, so changing one leaves the others
   * alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: Boolean = false
  /**
   * Both class-level Int defaults are 0. Each feeds only its own getter and State.
   */
  private var `Int$class_DialogLabels$class_StorageNotificationDialogFragment`: Int = 0
  private var `Int$class_StorageNotificationDialogFragment`: Int = 0
  /**
   * Each State field starts null and is assigned only by its own getter, on the first call made
   * with the flag on. Nothing in this object sets one back to null, so later writes to the backing
   * field are not seen through a State that already exists.
   */
  private var `State$Boolean$arg_0$call_setShouldShowStorageWarning$fun_$anonymous$$arg_1$call_setNeutralButton$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_StorageNotificationDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Boolean>? = null
  /**
   * These three State fields pair with the three Int fields defaulting to 31, matched by the
   * set-result, set-result-1 and set-result-2 parts of their names.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Int>? = null
  private var `State$Int$class_DialogLabels$class_StorageNotificationDialogFragment`: State<Int>? = null
  private var `State$Int$class_StorageNotificationDialogFragment`: State<Int>? = null
  /**
   * String State fields exist only for indices 0, 1, 3, 4, 6, 7, 9, 10 and 12, matching the
   * backing String fields. No index 2, 5, 8 or 11 is kept in this object.
   */
  private var `State$String$0$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: State<String>? = null
  /**
   * Read in index order, the String defaults concatenate to "DialogLabels(title=, message=,
   * okLabel=, dontShowAgainLabel=)". That is, "DialogLabels(" + "title=" + ", " + "message=" + ",
   * " + "okLabel=" + ", " + "dontShowAgainLabel=" + ")".
   */
  private var `String$0$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: String = "DialogLabels("
  private var `String$1$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: String = "title="
  /**
   * Indices 3, 6 and 9 all default to ", " but are separate fields with separate keys, so editing
   * one separator leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: String = ", "
  private var `String$4$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: String = "message="
  private var `String$6$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: String = ", "
  private var `String$7$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: String = "okLabel="
  private var `String$9$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: String = ", "
  private var `String$10$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: String = "dontShowAgainLabel="
  private var `String$12$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`: String = ")"
  /**
   * The three hashCode Ints share the default 31 but not a key, so each can take a different value
   * once live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`: Int = 31
  /**
   * These two Boolean defaults are true, unlike the other Boolean fields, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: Boolean = true
  private var `Boolean$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`: Boolean = true

  /**
   * With the flag off, this getter returns false straight from its backing field and never
   * allocates a State. The string passed to liveLiteral repeats this annotation's key exactly,
   * escaped dollar signs included, and the State is obtained under that passed string. When
   * renaming, change both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShouldShowStorageWarning\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-StorageNotificationDialogFragment", offset = 2162)
  fun `Boolean$arg_0$call_setShouldShowStorageWarning$fun_$anonymous$$arg_1$call_setNeutralButton$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_StorageNotificationDialogFragment`(): Boolean {
    // The flag is checked on every call rather than once, so turning live literals on or off takes
    // effect on the very next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShouldShowStorageWarning$fun_$anonymous$$arg_1$call_setNeutralButton$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_StorageNotificationDialogFragment`
    }
    // Copying the field into a local lets the null check smart-cast it. Kotlin does not smart-cast
    // a mutable property, so checking the field directly would not yield a non-null State.
    var state = `State$Boolean$arg_0$call_setShouldShowStorageWarning$fun_$anonymous$$arg_1$call_setNeutralButton$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_StorageNotificationDialogFragment`
    if (state == null) {
      // The backing field's current value becomes the State's initial value. For example, with the
      // field at false, a new State reads false until a value is set for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setShouldShowStorageWarning\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-StorageNotificationDialogFragment",
        `Boolean$arg_0$call_setShouldShowStorageWarning$fun_$anonymous$$arg_1$call_setNeutralButton$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_StorageNotificationDialogFragment`
      )
      // Caching the State means later enabled calls skip liveLiteral and go straight to the read
      // below.
      `State$Boolean$arg_0$call_setShouldShowStorageWarning$fun_$anonymous$$arg_1$call_setNeutralButton$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_StorageNotificationDialogFragment` = state
    }
    // After an update for this key, this value can differ from the backing field. The field itself
    // never changes, so turning the flag off returns to false.
    return state.value
  }

  /**
   * Default true, the only branch getter of the six equals branch getters not defaulting to false.
   * With the flag off it always returns true. Its key has no numeric suffix, unlike the when-1 to
   * when-5 keys below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Boolean$branch$when$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      // From this point on, the unsuffixed when State is reused by every enabled call. It is
      // independent of the when-1 to when-5 States.
      `State$Boolean$branch$when$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. The when-1 segment is the only part of its key that differs
   * from its sibling branch keys, so that segment alone keeps its State apart from theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Boolean$branch$when_1$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      // This State is stored only in its own field. A value set for when-1 therefore never shows
      // up through the when-2 or later getters.
      `State$Boolean$branch$when_1$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    return state.value
  }

  /**
   * Same false default as when_1, with its own field pair. A value set under the when-2 key leaves
   * when_1 and when_3 reading their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Boolean$branch$when_2$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. The flag and the cached State are consulted in that order, so
   * the cache is only ever touched while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    // A null State here means this is the first enabled call. Either no call was made before, or
    // every earlier call ran with the flag off, since only the enabled path assigns the field.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Boolean$branch$when_3$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. If the flag goes off after the State exists, the getter reads
   * the backing field again. The State is kept, with its value, for the next enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Boolean$branch$when_4$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      // Assigned once. A later enabled call finds it non-null, skips liveLiteral and reads the
      // same State.
      `State$Boolean$branch$when_4$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    return state.value
  }

  /**
   * Last of the numbered branch getters, default false. The numbering here runs from 1 to 5, plus
   * the unsuffixed when getter, for six branch literals in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Boolean$branch$when_5$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default true, backed by the field declared last. Unlike the six branch getters, its key has no
   * branch or when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Boolean$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Boolean$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Boolean$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      // The State starts from true, the backing value at the moment of creation, and is never
      // rebuilt from the field afterwards.
      `State$Boolean$fun_equals$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off. Worked through: with the flag on and a value of 37 set for this
   * key, state.value returns 37. The field still holds 31, so turning the flag off brings back 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Unboxed from State<Int> on every read. No result is stored in this object beyond the State
    // itself.
    return state.value
  }

  /**
   * Separate from the set-result and set-result-2 getters despite the equal default of 31, so each
   * of the three can change alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Reads this key's own State, not the one for set-result or set-result-2.
    return state.value
  }

  /**
   * Third of the hashCode Ints, also defaulting to 31. It is created lazily and independently of
   * the other two, so enabling live literals does not create all three States at once.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. The first enabled call passes 0 to liveLiteral, so its State
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -1)
  fun `Int$class_DialogLabels$class_StorageNotificationDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$Int$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `Int$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$Int$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Returns whatever Int the State holds, which stays 0 until a value is set for this key.
    return state.value
  }

  /**
   * Default 0, keyed only to the fragment class, so it does not share a key with the DialogLabels
   * Int above.
   */
  @LiveLiteralInfo(key = "Int\$class-StorageNotificationDialogFragment", offset = -1)
  fun `Int$class_StorageNotificationDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StorageNotificationDialogFragment`
    }
    var state = `State$Int$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StorageNotificationDialogFragment",
        `Int$class_StorageNotificationDialogFragment`
      )
      `State$Int$class_StorageNotificationDialogFragment` = state
    }
    // This State field is independent of the DialogLabels class Int's, even though both start from
    // 0.
    return state.value
  }

  /**
   * Default "DialogLabels(", index 0, the opening piece of the concatenation shown at the field
   * declarations. With the flag off, the same String instance stored in the field is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `String$0$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$String$0$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `String$0$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$String$0$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // A value set for this key replaces only the opening piece. For example, setting it to
    // "Labels(" would make the full concatenation start with "Labels(title=".
    return state.value
  }

  /**
   * Default "title=", index 1. It sits between the opening piece and the index 3 separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `String$1$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$String$1$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `String$1$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$String$1$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Reads index 1's own State. The separators and other labels are not affected by a change
    // here.
    return state.value
  }

  /**
   * Default "dontShowAgainLabel=", index 10. Getters are declared in text order of their names, so
   * indices 10 and 12 come before 3; declaration order has no effect on what any getter returns.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `String$10$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$String$10$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `String$10$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$String$10$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Returns the live value once created. The backing "dontShowAgainLabel=" stays as the value
    // for when the flag is off.
    return state.value
  }

  /**
   * Default ")", index 12, the closing piece and the highest index kept here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `String$12$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$String$12$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `String$12$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$String$12$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // An empty value set for this key would leave the concatenation without its closing
    // parenthesis. The getter returns whatever String the State holds, unchanged.
    return state.value
  }

  /**
   * Default ", ", index 3, the first of the three separators, placed between the title and message
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `String$3$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$String$3$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `String$3$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$String$3$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Changing this separator alters only the gap before "message=". The index 6 and 9 separators
    // keep their own values.
    return state.value
  }

  /**
   * Default "message=", index 4, between the index 3 and index 6 separators.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `String$4$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$String$4$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `String$4$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$String$4$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Read from this key's State only; the backing "message=" is not modified by an update.
    return state.value
  }

  /**
   * Default ", ", index 6, the second separator, placed before "okLabel=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `String$6$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$String$6$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `String$6$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$String$6$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Same default text as indices 3 and 9, but a separate State, so their values can diverge once
    // edited.
    return state.value
  }

  /**
   * Default "okLabel=", index 7, between the index 6 and index 9 separators.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `String$7$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$String$7$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `String$7$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$String$7$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Returns the current State value, or "okLabel=" until a value is set for this key.
    return state.value
  }

  /**
   * Default ", ", index 9, the third separator, placed before "dontShowAgainLabel=". It is the
   * last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment", offset = -2)
  fun `String$9$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    }
    var state = `State$String$9$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DialogLabels\$class-StorageNotificationDialogFragment",
        `String$9$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment`
      )
      `State$String$9$str$fun_toString$class_DialogLabels$class_StorageNotificationDialogFragment` = state
    }
    // Like every getter here, this reads its own State only when the flag was on at the top of
    // this call.
    return state.value
  }
}
