/*
 * Supplies literal values through pairs of members: a private field that holds a default, and a
 * function of the same name that returns either that default or a live value. When the runtime
 * flag isLiveLiteralsEnabled is false, each function returns its field and touches nothing else.
 * When the flag is true, each function asks liveLiteral, on first use, for a State registered
 * under the function's key. It caches that State in a matching nullable field at the bottom of the
 * object and returns the State's current value on this call and every later one. The shared state
 * therefore has two parts: the defaults, which nothing in the object reassigns, and the State
 * cache, which starts all null and fills one key at a time. The opt-in lets the internal Compose
 * runtime API used below compile.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to a source file for the live-literal machinery. Each function below also
 * carries a LiveLiteralInfo annotation with its key and an offset, and the object stores those
 * values without reading them itself.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/history/HistoryListItem.kt")
object `LiveLiterals$HistoryListItemKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Footer$class_HistoryListItem`: Boolean = true
  // Boolean$branch$when$fun-equals$class-Footer$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Footer\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Footer$class_HistoryListItem`(): Boolean {
    // Checked on every call rather than once, so turning live literals off at any point sends
    // callers back to this field, which holds true, even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Footer$class_HistoryListItem`
    }
    // Reading the shared cache into a local means the null test and the final read use one
    // reference, not two separate reads of the field.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Footer$class_HistoryListItem`
    if (tmp0 == null) {
      // Runs only on the first call made while the flag is on. The key string is the same text as
      // the annotation key above, and the field's value is passed as the State's starting value.
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Footer\$class-HistoryListItem",
          value = `Boolean$branch$when$fun_equals$class_Footer$class_HistoryListItem`
      )
      // Caching the State makes later calls skip liveLiteral and read this same object, so a value
      // pushed into that State is what callers get from now on.
      `State$Boolean$branch$when$fun_equals$class_Footer$class_HistoryListItem` =
          tmp0
    }
    // Returns the State's current value, not the field, so once the State changes this result and
    // the default can differ.
    return tmp0.value
  }
  /**
   * Default true for the Header form of the key. It has its own field and its own State, so
   * changing the Footer key's State leaves this one at its own value.
   */
  private var `Boolean$branch$when$fun_equals$class_Header$class_HistoryListItem`: Boolean = true
  // Boolean$branch$when$fun-equals$class-Header$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Header$class_HistoryListItem`(): Boolean {
    // With the flag off this returns true and never creates the State, so the matching cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Header$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Header$class_HistoryListItem`
    // Null here only means no call has yet run while the flag was on; any non-null value was
    // stored by an earlier call through the branch below.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-HistoryListItem",
          value = `Boolean$branch$when$fun_equals$class_Header$class_HistoryListItem`
      )
      `State$Boolean$branch$when$fun_equals$class_Header$class_HistoryListItem` =
          tmp0
    }
    // Worked case with the flag on: the first call creates the State, stores it and returns true;
    // the second call finds it stored and returns its value without calling liveLiteral.
    return tmp0.value
  }
  /**
   * Starting value true for the Revision key. No code in this object assigns it again, so the
   * flag-off path returns true for every call.
   */
  private var `Boolean$branch$when$fun_equals$class_Revision$class_HistoryListItem`: Boolean = true
  // Boolean$branch$when$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Same guard as the Footer and Header versions. The key differs only in its class part, which
    // is enough to give this value a separate State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Revision$class_HistoryListItem`
    // The lookup and the store below happen together only when the cache is empty, so each key
    // asks liveLiteral at most once per process while that cache field is intact.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default false, unlike the true default of the plain Footer key above. The when-1 part of the
   * key keeps it apart from that key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Footer$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Footer$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Footer\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Footer$class_HistoryListItem`(): Boolean {
    // Flag off: callers get false from this field. Flag on: they get the cached State's value,
    // which starts at false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Footer$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Footer$class_HistoryListItem`
    // A missing cache entry sends the call into liveLiteral; otherwise the stored State is reused
    // as is.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Footer\$class-HistoryListItem",
          value = `Boolean$branch$when_1$fun_equals$class_Footer$class_HistoryListItem`
      )
      // After this store, the cache field for this Footer key is no longer null, and the branch
      // above is skipped on every later call.
      `State$Boolean$branch$when_1$fun_equals$class_Footer$class_HistoryListItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for the when-1 Header key; this field and its State are separate from the when-1
   * Footer pair.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Header$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Header$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Header$class_HistoryListItem`(): Boolean {
    // Worked case: with the flag off, every call returns false. After the flag turns on, the first
    // call builds a State starting at false and later calls read it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Header$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Header$class_HistoryListItem`
    // The check-then-create step is not guarded by a lock. It relies on the plain null field to
    // decide whether liveLiteral has been called for this key yet.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-HistoryListItem",
          value = `Boolean$branch$when_1$fun_equals$class_Header$class_HistoryListItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Header$class_HistoryListItem` =
          tmp0
    }
    // The State's value is read anew on each call, so a change made to it between two calls shows
    // up on the second call.
    return tmp0.value
  }
  /**
   * False is the default for the when-1 Revision key. It is one of sixteen Revision keys in this
   * group that each own a field and a State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // With live literals disabled the function never reads the cache below, so the value returned
    // is always this field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Revision$class_HistoryListItem`
    if (tmp0 == null) {
      // The State comes from liveLiteral under this exact key, seeded with false when liveLiteral
      // has no entry for the key yet.
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_1$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns false until the State is changed, then the changed value, for as long as the flag
    // stays on.
    return tmp0.value
  }
  /**
   * Default false for the when-10 Revision key. Keys of the form when-N vary only in that number,
   * which is what separates their States.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // The flag decides between two sources: this field (false) when off, the cached State when on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_Revision$class_HistoryListItem`
    // An empty cache marks the first live call for when-10; the branch fills it.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-10\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_10$fun_equals$class_Revision$class_HistoryListItem`
      )
      // Keeping the State here is what makes updates to the when-10 value visible to later calls
      // without another lookup.
      `State$Boolean$branch$when_10$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for the when-11 Revision key; it has the same shape as its neighbours but its
   * own storage.
   */
  private var `Boolean$branch$when_11$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Worked case: flag off, three calls give false three times and the cache field stays null
    // throughout.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_Revision$class_HistoryListItem`
    // Only a null cache triggers creation, so a State stored once is never replaced by this
    // function.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-11\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_11$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_11$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Reads the when-11 State's value on every call rather than copying it into the field, so the
    // field keeps its default.
    return tmp0.value
  }
  /**
   * Default false for the when-12 Revision key, held apart from when-11 and when-13 by its own
   * field.
   */
  private var `Boolean$branch$when_12$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Turning the flag off after live use makes this return false again, ignoring any value the
    // cached when-12 State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_Revision$class_HistoryListItem`
    // The local copy keeps the rest of the function on one State reference even if the shared
    // field changes in between.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-12\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_12$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_12$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // With the flag on, the result is whatever the when-12 State holds at the time of the call.
    return tmp0.value
  }
  /**
   * Default false for the when-13 Revision key.
   */
  private var `Boolean$branch$when_13$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // The off branch is the cheap path: one flag read and one field read, with no call into the
    // runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_Revision$class_HistoryListItem`
    // The first live call for when-13 lands here, builds the State and stores it, so every later
    // call skips this block.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-13\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_13$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_13$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Worked case: flag on, State created from false, later set to true; this line then returns
    // true while the field still holds false.
    return tmp0.value
  }
  /**
   * Default false for the when-14 Revision key.
   */
  private var `Boolean$branch$when_14$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Returns the when-14 default, false, whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_Revision$class_HistoryListItem`
    if (tmp0 == null) {
      // The starting value handed to liveLiteral is the current field value, which is false for
      // this key because nothing here assigns the field again.
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-14\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_14$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_14$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Callers see the State's value only after the flag check passes; with the flag off this line
    // is never reached.
    return tmp0.value
  }
  /**
   * Default false for the when-15 Revision key, the highest numbered Revision key in this group.
   */
  private var `Boolean$branch$when_15$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Same flag guard as every function in this object; the branch taken depends only on the
    // runtime flag, not on this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_Revision$class_HistoryListItem`
    // A non-null cache means a State already exists for when-15 and is used without another
    // lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-15\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_15$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_15$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the when-15 State's current value, false unless it has been changed.
    return tmp0.value
  }
  /**
   * Default false for the when-2 Footer key, the third Footer key in this group next to the plain
   * and when-1 forms.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Footer$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Footer$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Footer\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Footer$class_HistoryListItem`(): Boolean {
    // Flag off returns false; flag on moves to the cached State for when-2 Footer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Footer$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Footer$class_HistoryListItem`
    // The cache for when-2 Footer starts null and is filled only on the first live call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-Footer\$class-HistoryListItem",
          value = `Boolean$branch$when_2$fun_equals$class_Footer$class_HistoryListItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Footer$class_HistoryListItem` =
          tmp0
    }
    // Worked case: flag on, first call returns false from a new State; each later call reads that
    // same State.
    return tmp0.value
  }
  /**
   * Default false for the when-2 Header key; it is separate from the when-2 Footer key by the
   * class part of its name.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Header$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Header$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Header$class_HistoryListItem`(): Boolean {
    // With the flag off, the result is fixed at false for the life of the process, because nothing
    // reassigns this field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Header$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Header$class_HistoryListItem`
    if (tmp0 == null) {
      // Creates the when-2 Header State. The key text here and in the annotation must match
      // character for character.
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-HistoryListItem",
          value = `Boolean$branch$when_2$fun_equals$class_Header$class_HistoryListItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Header$class_HistoryListItem` =
          tmp0
    }
    // Reads the cached State, so changes made to it are picked up on the next call.
    return tmp0.value
  }
  /**
   * Default false for the when-2 Revision key; the when-2 number is shared with the Footer and
   * Header keys, but the class part differs, so each has its own State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Disabled live literals: this returns false and leaves the when-2 Revision cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Revision$class_HistoryListItem`
    // The null check and the store below run without a lock. The first call that finds the field
    // null creates the State for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_2$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the when-2 Revision State's value on the live path.
    return tmp0.value
  }
  /**
   * Default false for the when-3 Revision key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Flag off returns false from this field; nothing below runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Revision$class_HistoryListItem`
    // First live call for when-3 goes through liveLiteral; later calls reuse the cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-3\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_3$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // The value returned starts equal to this key's field and follows the State after that.
    return tmp0.value
  }
  /**
   * Default false for the when-4 Revision key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Worked case: flag off, the result is false; flag on with no State yet, a State seeded with
    // false is created and its value returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Revision$class_HistoryListItem`
    // Skipping this block on later calls avoids asking liveLiteral again for when-4.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-4\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_4$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the when-4 State's current value.
    return tmp0.value
  }
  /**
   * Default false for the when-5 Revision key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // The flag is tested before the cache, so the cache is only populated while live literals are
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Revision$class_HistoryListItem`
    if (tmp0 == null) {
      // Only this branch ever writes the when-5 cache field, and only when that field is null.
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-5\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_5$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns whatever the when-5 State holds, false at creation.
    return tmp0.value
  }
  /**
   * Default false for the when-6 Revision key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // When disabled, this returns false, matching the when-6 default at every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Revision$class_HistoryListItem`
    // A stored State for when-6 makes this test fail, so liveLiteral is not called again for this
    // key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-6\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_6$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // On the live path the answer comes from the State, not from the when-6 field.
    return tmp0.value
  }
  /**
   * Default false for the when-7 Revision key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Off path yields false; on path reads the when-7 State described below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Revision$class_HistoryListItem`
    // The first live call for when-7 finds null here and creates the State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-7\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_7$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_7$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Worked case: once created, a change to the when-7 State from false to true makes this line
    // return true while the flag stays on.
    return tmp0.value
  }
  /**
   * Default false for the when-8 Revision key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // The result with the flag off is false, read straight from this field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Revision$class_HistoryListItem`
    // This check plus the store below give each key at most one successful State creation while
    // its cache field is kept.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-8\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_8$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_8$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the when-8 State's value.
    return tmp0.value
  }
  /**
   * Default false for the when-9 Revision key, the last of the numbered when keys in this group.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Revision$class_HistoryListItem`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Flag off returns false; no State is made for when-9 on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Revision$class_HistoryListItem`
    // Null means no live call has run for when-9; the branch creates and caches the State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$branch\$when-9\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$branch$when_9$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$branch$when_9$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the when-9 State's current value, false unless changed.
    return tmp0.value
  }
  /**
   * Default true for the Footer key without any branch or when part; it is one of six true
   * defaults in the Boolean group.
   */
  private var `Boolean$fun_equals$class_Footer$class_HistoryListItem`: Boolean = true
  // Boolean$fun-equals$class-Footer$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Footer\$class-HistoryListItem", offset = -2)
  fun `Boolean$fun_equals$class_Footer$class_HistoryListItem`(): Boolean {
    // Flag off returns true from this field for the plain Footer key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Footer$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Footer$class_HistoryListItem`
    // The first live call creates the plain Footer State; later calls find it here and reuse it.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$fun-equals\$class-Footer\$class-HistoryListItem",
          value = `Boolean$fun_equals$class_Footer$class_HistoryListItem`
      )
      `State$Boolean$fun_equals$class_Footer$class_HistoryListItem` =
          tmp0
    }
    // Worked case: flag on, a new State starts at true and this line returns true until the State
    // is changed.
    return tmp0.value
  }
  /**
   * Default true for the plain Header key.
   */
  private var `Boolean$fun_equals$class_Header$class_HistoryListItem`: Boolean = true
  // Boolean$fun-equals$class-Header$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Header\$class-HistoryListItem", offset = -2)
  fun `Boolean$fun_equals$class_Header$class_HistoryListItem`(): Boolean {
    // Returns true while live literals are off; no State is built on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Header$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Header$class_HistoryListItem`
    if (tmp0 == null) {
      // Creation step for the plain Header State, passing true as the starting value along with
      // the key text from the annotation.
      tmp0 = liveLiteral(
          key = "Boolean\$fun-equals\$class-Header\$class-HistoryListItem",
          value = `Boolean$fun_equals$class_Header$class_HistoryListItem`
      )
      `State$Boolean$fun_equals$class_Header$class_HistoryListItem` =
          tmp0
    }
    // Reads the plain Header State's value once the cache is filled.
    return tmp0.value
  }
  /**
   * Default true for the plain Revision key, the last Boolean entry.
   */
  private var `Boolean$fun_equals$class_Revision$class_HistoryListItem`: Boolean = true
  // Boolean$fun-equals$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Boolean$fun_equals$class_Revision$class_HistoryListItem`(): Boolean {
    // Off path returns true for the plain Revision key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Revision$class_HistoryListItem`
    // A filled cache skips creation and goes straight to the value read.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Boolean\$fun-equals\$class-Revision\$class-HistoryListItem",
          value = `Boolean$fun_equals$class_Revision$class_HistoryListItem`
      )
      `State$Boolean$fun_equals$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the plain Revision State's value, true at creation.
    return tmp0.value
  }
  // Int literals
  private var `Int$arg_0$call_$init$$entry_FOOTER$class_ViewType$class_HistoryListItem`: Int = 0
  // Int$arg-0$call-$init$$entry-FOOTER$class-ViewType$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FOOTER\$class-ViewType\$class-HistoryListItem", offset = 2938)
  fun `Int$arg_0$call_$init$$entry_FOOTER$class_ViewType$class_HistoryListItem`(): Int {
    // The Int functions use the same two-path guard as the Boolean ones; with the flag off this
    // returns 0, the FOOTER default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_FOOTER$class_ViewType$class_HistoryListItem`
    }
    // The Int States are typed State<Int>, so the cached object's value has the same type this
    // function returns.
    var tmp0 = `State$Int$arg_0$call_$init$$entry_FOOTER$class_ViewType$class_HistoryListItem`
    if (tmp0 == null) {
      // First live call for the FOOTER key creates a State starting at 0.
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-\$init\$\$entry-FOOTER\$class-ViewType\$class-HistoryListItem",
          value = `Int$arg_0$call_$init$$entry_FOOTER$class_ViewType$class_HistoryListItem`
      )
      `State$Int$arg_0$call_$init$$entry_FOOTER$class_ViewType$class_HistoryListItem` =
          tmp0
    }
    // Worked case: flag on, first call returns 0 from the new State; if that State is later set to
    // 5, the next call returns 5 while the field stays 0.
    return tmp0.value
  }
  /**
   * Default 1 for the HEADER key; FOOTER, HEADER and REVISION hold 0, 1 and 2, each in its own
   * field.
   */
  private var `Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_HistoryListItem`: Int = 1
  // Int$arg-0$call-$init$$entry-HEADER$class-ViewType$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-ViewType\$class-HistoryListItem", offset = 2957)
  fun `Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_HistoryListItem`(): Int {
    // Flag off returns 1 for HEADER; no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_HistoryListItem`
    // A stored HEADER State skips this block; otherwise liveLiteral is called once for it.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-ViewType\$class-HistoryListItem",
          value = `Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_HistoryListItem`
      )
      `State$Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_HistoryListItem` =
          tmp0
    }
    // Returns the HEADER State's value, 1 at creation.
    return tmp0.value
  }
  /**
   * Default 2 for the REVISION key.
   */
  private var `Int$arg_0$call_$init$$entry_REVISION$class_ViewType$class_HistoryListItem`: Int = 2
  // Int$arg-0$call-$init$$entry-REVISION$class-ViewType$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REVISION\$class-ViewType\$class-HistoryListItem", offset = 2978)
  fun `Int$arg_0$call_$init$$entry_REVISION$class_ViewType$class_HistoryListItem`(): Int {
    // With live literals off the function gives 2 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_REVISION$class_ViewType$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_REVISION$class_ViewType$class_HistoryListItem`
    if (tmp0 == null) {
      // Creates the REVISION State seeded with 2 under the key repeated from the annotation.
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-\$init\$\$entry-REVISION\$class-ViewType\$class-HistoryListItem",
          value = `Int$arg_0$call_$init$$entry_REVISION$class_ViewType$class_HistoryListItem`
      )
      `State$Int$arg_0$call_$init$$entry_REVISION$class_ViewType$class_HistoryListItem` =
          tmp0
    }
    // Returns the REVISION State's current value.
    return tmp0.value
  }
  /**
   * Default 31 for the first of thirteen hashCode keys in the Int group that all start at 31; each
   * has a separate field and State, so they can diverge once live values change.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Flag off returns 31 from this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Revision$class_HistoryListItem`
    // The first live call for this key finds the cache null and creates the State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Worked case: flag on, new State at 31, returned as 31; a later change to 17 on this key's
    // State leaves the other thirteen-group keys at their own values.
    return tmp0.value
  }
  /**
   * Default 31 for the result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Off path gives 31 for result-1; the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Revision$class_HistoryListItem`
    // Non-null means the result-1 State already exists and is reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-1 State's value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-10 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // When disabled, this returns 31 and does no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Revision$class_HistoryListItem`
    if (tmp0 == null) {
      // Creates the result-10 State with 31 as its start.
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-10 State's current value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-11 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Flag off yields 31 for result-11.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`
    // Only a null cache leads into liveLiteral for result-11.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Reads the result-11 State's value each call.
    return tmp0.value
  }
  /**
   * Default 31 for the result-12 key, the highest numbered of the 31-valued keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`
    // First live call creates and caches the result-12 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-12 State's value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Flag off: 31. Flag on: the result-2 State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Revision$class_HistoryListItem`
    // A cached result-2 State makes this false and skips creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-2 State's current value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-3 key; a separate 0-valued key for result-3 appears further down
   * under a branch-when name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Off path returns 31 for result-3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`
    // Creates the result-3 State on the first live call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-3 State's value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // With live literals disabled this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`
    // Null cache sends the call through liveLiteral for result-4.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-4 State's value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Returns 31 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`
    // Reuses the result-5 State once it has been stored.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Reads the result-5 State's current value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Flag off gives 31 for result-6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`
    // First live call creates the result-6 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-6 State's value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-7 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Off path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`
    // A stored result-7 State skips this block.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-7 State's value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-8 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Returns 31 with live literals disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`
    // Creates the result-8 State on first live use.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-8 State's value.
    return tmp0.value
  }
  /**
   * Default 31 for the result-9 key, the last of the 31-valued keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Flag off returns 31 for result-9.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Revision$class_HistoryListItem`
    // Only an empty cache triggers liveLiteral for result-9.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the result-9 State's value.
    return tmp0.value
  }
  /**
   * Default 0 for a branch-when key tied to result-11. It is one of eight such 0-valued keys, each
   * separate from the 31-valued key with the same result number.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Flag off returns 0 here, while the result-11 key above returns 31; the two never share a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`
    // First live call for this key creates its State at 0.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  /**
   * Default 0 for the branch-when result-12 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`
    // A stored State skips the lookup for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the branch-when result-12 State's value.
    return tmp0.value
  }
  /**
   * Default 0 for the branch-when result-3 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Off path gives 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`
    // Creates and caches this key's State on first live call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  /**
   * Default 0 for the branch-when result-4 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // With the flag off the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`
    // Null cache leads to liveLiteral for this key once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the branch-when result-4 State's value.
    return tmp0.value
  }
  /**
   * Default 0 for the branch-when result-5 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Returns 0 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`
    // Reuses the cached State after the first live call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  /**
   * Default 0 for the branch-when result-6 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`
    // First live call creates the State for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  /**
   * Default 0 for the branch-when result-7 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`
    // Skips creation once a State is stored.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the branch-when result-7 State's value.
    return tmp0.value
  }
  /**
   * Default 0 for the branch-when result-8 key, the last of the eight.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`
    // Creates the State for this key on first live use.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Revision\$class-HistoryListItem",
          value = `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  /**
   * Default 0 for a class-level Footer key. Its annotation carries a different offset than the
   * keys above, which this object stores but does not use.
   */
  private var `Int$class_Footer$class_HistoryListItem`: Int = 0
  // Int$class-Footer$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$class-Footer\$class-HistoryListItem", offset = -1)
  fun `Int$class_Footer$class_HistoryListItem`(): Int {
    // Flag off returns 0 for the Footer class key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Footer$class_HistoryListItem`
    }
    var tmp0 = `State$Int$class_Footer$class_HistoryListItem`
    // The first live call creates this key's State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$class-Footer\$class-HistoryListItem",
          value = `Int$class_Footer$class_HistoryListItem`
      )
      `State$Int$class_Footer$class_HistoryListItem` =
          tmp0
    }
    // Returns the Footer class State's value.
    return tmp0.value
  }
  /**
   * Default 0 for the class-level Header key.
   */
  private var `Int$class_Header$class_HistoryListItem`: Int = 0
  // Int$class-Header$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$class-Header\$class-HistoryListItem", offset = -1)
  fun `Int$class_Header$class_HistoryListItem`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Header$class_HistoryListItem`
    }
    var tmp0 = `State$Int$class_Header$class_HistoryListItem`
    // A stored State makes this check fail and skips liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$class-Header\$class-HistoryListItem",
          value = `Int$class_Header$class_HistoryListItem`
      )
      `State$Int$class_Header$class_HistoryListItem` =
          tmp0
    }
    // Returns the Header class State's value.
    return tmp0.value
  }
  /**
   * Default 0 for the key that names only the outer class.
   */
  private var `Int$class_HistoryListItem`: Int = 0
  // Int$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$class-HistoryListItem", offset = -1)
  fun `Int$class_HistoryListItem`(): Int {
    // Off path returns 0 for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryListItem`
    }
    var tmp0 = `State$Int$class_HistoryListItem`
    // First live call creates this key's State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$class-HistoryListItem",
          value = `Int$class_HistoryListItem`
      )
      `State$Int$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  /**
   * Default 8 for the class-level Revision key, the only class-level key here that does not start
   * at 0.
   */
  private var `Int$class_Revision$class_HistoryListItem`: Int = 8
  // Int$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$class-Revision\$class-HistoryListItem", offset = -1)
  fun `Int$class_Revision$class_HistoryListItem`(): Int {
    // Flag off returns 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$class_Revision$class_HistoryListItem`
    if (tmp0 == null) {
      // Creates the Revision class State seeded with 8.
      tmp0 = liveLiteral(
          key = "Int\$class-Revision\$class-HistoryListItem",
          value = `Int$class_Revision$class_HistoryListItem`
      )
      `State$Int$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Worked case: flag on, first call returns 8; after the State is set to 9, later calls return
    // 9 while the field stays 8.
    return tmp0.value
  }
  /**
   * Default 0 for the describeContents key.
   */
  private var `Int$fun_describeContents$class_Revision$class_HistoryListItem`: Int = 0
  // Int$fun-describeContents$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Revision\$class-HistoryListItem", offset = -1)
  fun `Int$fun_describeContents$class_Revision$class_HistoryListItem`(): Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$fun_describeContents$class_Revision$class_HistoryListItem`
    // First live call creates the describeContents State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$fun-describeContents\$class-Revision\$class-HistoryListItem",
          value = `Int$fun_describeContents$class_Revision$class_HistoryListItem`
      )
      `State$Int$fun_describeContents$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default 0 for a createFromParcel key on the Creator class, distinguished by its tmp2 and
   * arg-10 parts.
   */
  private var `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`: Int = 0
  // Int$val-tmp2$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Revision\$class-HistoryListItem", offset = -1)
  fun `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`(): Int {
    // Flag off returns 0 for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`
    // A cached State skips creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "Int\$val-tmp2\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Revision\$class-HistoryListItem",
          value = `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`
      )
      `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  /**
   * Default 0 for the second createFromParcel key, separated from the first by its tmp5 and arg-11
   * parts.
   */
  private var `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`: Int = 0
  // Int$val-tmp5$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "Int\$val-tmp5\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Revision\$class-HistoryListItem", offset = -1)
  fun `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`(): Int {
    // Off path gives 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`
    if (tmp0 == null) {
      // Creates the State for this key with 0 as its start.
      tmp0 = liveLiteral(
          key = "Int\$val-tmp5\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Revision\$class-HistoryListItem",
          value = `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`
      )
      `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  // String literals
  private var `String$0$str$fun_toString$class_Footer$class_HistoryListItem`: String = "Footer("
  // String$0$str$fun-toString$class-Footer$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Footer\$class-HistoryListItem", offset = -2)
  fun `String$0$str$fun_toString$class_Footer$class_HistoryListItem`(): String {
    // String functions follow the same guard; with the flag off this returns the stored text
    // Footer( for the toString key numbered 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Footer$class_HistoryListItem`
    }
    // The cache is typed State<String>, matching the return type.
    var tmp0 = `State$String$0$str$fun_toString$class_Footer$class_HistoryListItem`
    if (tmp0 == null) {
      // First live call creates a State holding the Footer( text under this key.
      tmp0 = liveLiteral(
          key = "String\$0\$str\$fun-toString\$class-Footer\$class-HistoryListItem",
          value = `String$0$str$fun_toString$class_Footer$class_HistoryListItem`
      )
      `State$String$0$str$fun_toString$class_Footer$class_HistoryListItem` =
          tmp0
    }
    // Worked case: flag on, first call returns Footer(; if the State is changed to another text,
    // later calls return that text while the field keeps Footer(.
    return tmp0.value
  }
  /**
   * Default text Header( for the Header toString key numbered 0.
   */
  private var `String$0$str$fun_toString$class_Header$class_HistoryListItem`: String = "Header("
  // String$0$str$fun-toString$class-Header$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Header\$class-HistoryListItem", offset = -2)
  fun `String$0$str$fun_toString$class_Header$class_HistoryListItem`(): String {
    // Returns Header( while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Header$class_HistoryListItem`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Header$class_HistoryListItem`
    // Creates this key's State once, on the first live call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$0\$str\$fun-toString\$class-Header\$class-HistoryListItem",
          value = `String$0$str$fun_toString$class_Header$class_HistoryListItem`
      )
      `State$String$0$str$fun_toString$class_Header$class_HistoryListItem` =
          tmp0
    }
    // Returns the Header toString 0 State's value.
    return tmp0.value
  }
  /**
   * Default text Revision( for the Revision toString key numbered 0.
   */
  private var `String$0$str$fun_toString$class_Revision$class_HistoryListItem`: String = "Revision("
  // String$0$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$0$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns Revision(.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Revision$class_HistoryListItem`
    // A stored State skips creation for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$0\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$0$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$0$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  /**
   * Default text text= for the Footer toString key numbered 1. The Header key numbered 1 holds the
   * same text, but the two keys have separate States.
   */
  private var `String$1$str$fun_toString$class_Footer$class_HistoryListItem`: String = "text="
  // String$1$str$fun-toString$class-Footer$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Footer\$class-HistoryListItem", offset = -2)
  fun `String$1$str$fun_toString$class_Footer$class_HistoryListItem`(): String {
    // Returns text= with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Footer$class_HistoryListItem`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Footer$class_HistoryListItem`
    // First live call creates the Footer toString 1 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$1\$str\$fun-toString\$class-Footer\$class-HistoryListItem",
          value = `String$1$str$fun_toString$class_Footer$class_HistoryListItem`
      )
      `State$String$1$str$fun_toString$class_Footer$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default text text= for the Header toString key numbered 1.
   */
  private var `String$1$str$fun_toString$class_Header$class_HistoryListItem`: String = "text="
  // String$1$str$fun-toString$class-Header$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Header\$class-HistoryListItem", offset = -2)
  fun `String$1$str$fun_toString$class_Header$class_HistoryListItem`(): String {
    // Off path returns text=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Header$class_HistoryListItem`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Header$class_HistoryListItem`
    // A cached State skips this block for the Header key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$1\$str\$fun-toString\$class-Header\$class-HistoryListItem",
          value = `String$1$str$fun_toString$class_Header$class_HistoryListItem`
      )
      `State$String$1$str$fun_toString$class_Header$class_HistoryListItem` =
          tmp0
    }
    // Returns the Header toString 1 State's value; changing it does not affect the Footer key with
    // the same text.
    return tmp0.value
  }
  /**
   * Default text revisionId= for the Revision toString key numbered 1.
   */
  private var `String$1$str$fun_toString$class_Revision$class_HistoryListItem`: String = "revisionId="
  // String$1$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$1$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns revisionId=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates this key's State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$1\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$1$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$1$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns this key's State value.
    return tmp0.value
  }
  /**
   * Default text totalDeletions= for the key numbered 10.
   */
  private var `String$10$str$fun_toString$class_Revision$class_HistoryListItem`: String = "totalDeletions="
  // String$10$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$10$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns totalDeletions= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_Revision$class_HistoryListItem`
    // Creates the State for key 10 once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$10\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$10$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$10$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 10 State's value.
    return tmp0.value
  }
  /**
   * Default text comma then space for key 12. Thirteen Revision keys hold this same text in
   * separate fields, so a live change to one leaves the others as they are.
   */
  private var `String$12$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$12$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$12$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns the comma-space text for key 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the key 12 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$12$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$12$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 12 State's value.
    return tmp0.value
  }
  /**
   * Default text postContent= for key 13.
   */
  private var `String$13$str$fun_toString$class_Revision$class_HistoryListItem`: String = "postContent="
  // String$13$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$13$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns postContent= with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_Revision$class_HistoryListItem`
    // A stored State skips creation for key 13.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$13$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$13$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 13 State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 15.
   */
  private var `String$15$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$15$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$15$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Off path returns the key 15 text.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the key 15 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$15$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$15$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default text postExcerpt= for key 16.
   */
  private var `String$16$str$fun_toString$class_Revision$class_HistoryListItem`: String = "postExcerpt="
  // String$16$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$16$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns postExcerpt=.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_Revision$class_HistoryListItem`
    // Creates the key 16 State on first live use.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$16\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$16$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$16$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 16 State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 18.
   */
  private var `String$18$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$18$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$18$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns the key 18 text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_Revision$class_HistoryListItem`
    // Cached State skips this block.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$18\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$18$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$18$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 18 State's value.
    return tmp0.value
  }
  /**
   * Default text postTitle= for key 19.
   */
  private var `String$19$str$fun_toString$class_Revision$class_HistoryListItem`: String = "postTitle="
  // String$19$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$19$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns postTitle=.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the key 19 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$19\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$19$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$19$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 21.
   */
  private var `String$21$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$21$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$21$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Off path returns the key 21 text.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_Revision$class_HistoryListItem`
    // Creates the key 21 State once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$21\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$21$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$21$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 21 State's value.
    return tmp0.value
  }
  /**
   * Default text postDateGmt= for key 22.
   */
  private var `String$22$str$fun_toString$class_Revision$class_HistoryListItem`: String = "postDateGmt="
  // String$22$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$22$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns postDateGmt= with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_Revision$class_HistoryListItem`
    // A stored State skips creation for key 22.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$22\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$22$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$22$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 22 State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 24.
   */
  private var `String$24$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$24$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$24$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns the key 24 text.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the key 24 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$24\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$24$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$24$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default text postModifiedGmt= for key 25.
   */
  private var `String$25$str$fun_toString$class_Revision$class_HistoryListItem`: String = "postModifiedGmt="
  // String$25$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$25$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns postModifiedGmt= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_Revision$class_HistoryListItem`
    // Creates the key 25 State on first live call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$25\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$25$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$25$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 25 State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 27.
   */
  private var `String$27$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$27$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$27$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Off path returns the key 27 text.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_Revision$class_HistoryListItem`
    // Cached State skips this block for key 27.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$27\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$27$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$27$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 27 State's value.
    return tmp0.value
  }
  /**
   * Default text postAuthorId= for key 28.
   */
  private var `String$28$str$fun_toString$class_Revision$class_HistoryListItem`: String = "postAuthorId="
  // String$28$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$28$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns postAuthorId=.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the key 28 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$28\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$28$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$28$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default closing parenthesis text for the Footer toString key numbered 3.
   */
  private var `String$3$str$fun_toString$class_Footer$class_HistoryListItem`: String = ")"
  // String$3$str$fun-toString$class-Footer$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Footer\$class-HistoryListItem", offset = -2)
  fun `String$3$str$fun_toString$class_Footer$class_HistoryListItem`(): String {
    // Returns the closing parenthesis while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Footer$class_HistoryListItem`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Footer$class_HistoryListItem`
    // Creates the Footer toString 3 State once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-Footer\$class-HistoryListItem",
          value = `String$3$str$fun_toString$class_Footer$class_HistoryListItem`
      )
      `State$String$3$str$fun_toString$class_Footer$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default closing parenthesis text for the Header toString key numbered 3; its field and State
   * are separate from the Footer one.
   */
  private var `String$3$str$fun_toString$class_Header$class_HistoryListItem`: String = ")"
  // String$3$str$fun-toString$class-Header$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Header\$class-HistoryListItem", offset = -2)
  fun `String$3$str$fun_toString$class_Header$class_HistoryListItem`(): String {
    // Off path returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Header$class_HistoryListItem`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Header$class_HistoryListItem`
    // A stored State skips creation for this Header key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-Header\$class-HistoryListItem",
          value = `String$3$str$fun_toString$class_Header$class_HistoryListItem`
      )
      `State$String$3$str$fun_toString$class_Header$class_HistoryListItem` =
          tmp0
    }
    // Returns the Header toString 3 State's value.
    return tmp0.value
  }
  /**
   * Key 3 under Revision holds comma-space text, unlike the Footer and Header keys numbered 3,
   * which hold a closing parenthesis; the number alone does not fix the text.
   */
  private var `String$3$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$3$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$3$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns the Revision key 3 text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the Revision key 3 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$3$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$3$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 30.
   */
  private var `String$30$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$30$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$30$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns the key 30 text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_Revision$class_HistoryListItem`
    // Creates the key 30 State on first live use.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$30\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$30$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$30$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 30 State's value.
    return tmp0.value
  }
  /**
   * Default text titleDiffs= for key 31.
   */
  private var `String$31$str$fun_toString$class_Revision$class_HistoryListItem`: String = "titleDiffs="
  // String$31$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$31$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns titleDiffs=.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_Revision$class_HistoryListItem`
    // Cached State skips this block for key 31.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$31\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$31$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$31$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 31 State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 33.
   */
  private var `String$33$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$33$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$33$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Off path returns the key 33 text.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the key 33 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$33\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$33$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$33$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default text contentDiffs= for key 34.
   */
  private var `String$34$str$fun_toString$class_Revision$class_HistoryListItem`: String = "contentDiffs="
  // String$34$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$34$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns contentDiffs= with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_Revision$class_HistoryListItem`
    // Creates the key 34 State once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$34\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$34$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$34$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 34 State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 36.
   */
  private var `String$36$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$36$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$36$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns the key 36 text.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_Revision$class_HistoryListItem`
    // A stored State skips creation for key 36.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$36\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$36$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$36$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 36 State's value.
    return tmp0.value
  }
  /**
   * Default text authorDisplayName= for key 37.
   */
  private var `String$37$str$fun_toString$class_Revision$class_HistoryListItem`: String = "authorDisplayName="
  // String$37$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$37$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns authorDisplayName= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$37$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the key 37 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$37\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$37$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$37$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 39.
   */
  private var `String$39$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$39$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$39$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Off path returns the key 39 text.
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$39$str$fun_toString$class_Revision$class_HistoryListItem`
    // Creates the key 39 State on first live call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$39\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$39$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$39$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 39 State's value.
    return tmp0.value
  }
  /**
   * Default text diffFromVersion= for key 4. The functions are ordered by key text, so key 4 comes
   * after key 39 here.
   */
  private var `String$4$str$fun_toString$class_Revision$class_HistoryListItem`: String = "diffFromVersion="
  // String$4$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$4$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns diffFromVersion=.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_Revision$class_HistoryListItem`
    // Cached State skips this block for key 4.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$4$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$4$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 4 State's value.
    return tmp0.value
  }
  /**
   * Default text authorAvatarURL= for key 40.
   */
  private var `String$40$str$fun_toString$class_Revision$class_HistoryListItem`: String = "authorAvatarURL="
  // String$40$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$40$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns authorAvatarURL= with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$40$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the key 40 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$40\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$40$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$40$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default closing parenthesis text for Revision key 42, the highest numbered toString key.
   */
  private var `String$42$str$fun_toString$class_Revision$class_HistoryListItem`: String = ")"
  // String$42$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$42$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Off path returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$42$str$fun_toString$class_Revision$class_HistoryListItem`
    // Creates the key 42 State once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$42\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$42$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$42$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 42 State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 6.
   */
  private var `String$6$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$6$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$6$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns the key 6 text.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_Revision$class_HistoryListItem`
    // A stored State skips creation for key 6.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$6$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$6$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 6 State's value.
    return tmp0.value
  }
  /**
   * Default text totalAdditions= for key 7.
   */
  private var `String$7$str$fun_toString$class_Revision$class_HistoryListItem`: String = "totalAdditions="
  // String$7$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$7$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Returns totalAdditions= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_Revision$class_HistoryListItem`
    // First live call creates the key 7 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$7\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$7$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$7$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default comma-space text for key 9, the last of that repeated text.
   */
  private var `String$9$str$fun_toString$class_Revision$class_HistoryListItem`: String = ", "
  // String$9$str$fun-toString$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Revision\$class-HistoryListItem", offset = -2)
  fun `String$9$str$fun_toString$class_Revision$class_HistoryListItem`(): String {
    // Off path returns the key 9 text.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_Revision$class_HistoryListItem`
    // Creates the key 9 State on first live use.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$9\$str\$fun-toString\$class-Revision\$class-HistoryListItem",
          value = `String$9$str$fun_toString$class_Revision$class_HistoryListItem`
      )
      `State$String$9$str$fun_toString$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the key 9 State's value.
    return tmp0.value
  }
  /**
   * Default text for a branch-when key tied to argument 4 of an init call in Revision. It is the
   * first of six such keys, each holding its own copy of the same default.
   */
  private var `String$branch$when$arg_4$call_$init$_1$class_Revision$class_HistoryListItem`: String = ""
  // String$branch$when$arg-4$call-$init$-1$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$-1\$class-Revision\$class-HistoryListItem", offset = 2525)
  fun `String$branch$when$arg_4$call_$init$_1$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns this key's stored default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_$init$_1$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$branch$when$arg_4$call_$init$_1$class_Revision$class_HistoryListItem`
    // First live call creates this key's State from the stored default.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$branch\$when\$arg-4\$call-\$init\$-1\$class-Revision\$class-HistoryListItem",
          value = `String$branch$when$arg_4$call_$init$_1$class_Revision$class_HistoryListItem`
      )
      `State$String$branch$when$arg_4$call_$init$_1$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the argument 4 State's value, which can be set apart from the other five argument
    // keys.
    return tmp0.value
  }
  /**
   * Default text for the argument 5 branch-when key.
   */
  private var `String$branch$when$arg_5$call_$init$_1$class_Revision$class_HistoryListItem`: String = ""
  // String$branch$when$arg-5$call-$init$-1$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$-1\$class-Revision\$class-HistoryListItem", offset = 2566)
  fun `String$branch$when$arg_5$call_$init$_1$class_Revision$class_HistoryListItem`(): String {
    // Returns the stored default while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_5$call_$init$_1$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$branch$when$arg_5$call_$init$_1$class_Revision$class_HistoryListItem`
    // A cached State skips creation for argument 5.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$branch\$when\$arg-5\$call-\$init\$-1\$class-Revision\$class-HistoryListItem",
          value = `String$branch$when$arg_5$call_$init$_1$class_Revision$class_HistoryListItem`
      )
      `State$String$branch$when$arg_5$call_$init$_1$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the argument 5 State's value.
    return tmp0.value
  }
  /**
   * Default text for the argument 6 branch-when key.
   */
  private var `String$branch$when$arg_6$call_$init$_1$class_Revision$class_HistoryListItem`: String = ""
  // String$branch$when$arg-6$call-$init$-1$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-Revision\$class-HistoryListItem", offset = 2605)
  fun `String$branch$when$arg_6$call_$init$_1$class_Revision$class_HistoryListItem`(): String {
    // Off path returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_6$call_$init$_1$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$branch$when$arg_6$call_$init$_1$class_Revision$class_HistoryListItem`
    // First live call creates the argument 6 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-Revision\$class-HistoryListItem",
          value = `String$branch$when$arg_6$call_$init$_1$class_Revision$class_HistoryListItem`
      )
      `State$String$branch$when$arg_6$call_$init$_1$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns that State's value.
    return tmp0.value
  }
  /**
   * Default text for the argument 7 branch-when key.
   */
  private var `String$branch$when$arg_7$call_$init$_1$class_Revision$class_HistoryListItem`: String = ""
  // String$branch$when$arg-7$call-$init$-1$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$-1\$class-Revision\$class-HistoryListItem", offset = 2646)
  fun `String$branch$when$arg_7$call_$init$_1$class_Revision$class_HistoryListItem`(): String {
    // Flag off returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_$init$_1$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$branch$when$arg_7$call_$init$_1$class_Revision$class_HistoryListItem`
    // Creates the argument 7 State once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$branch\$when\$arg-7\$call-\$init\$-1\$class-Revision\$class-HistoryListItem",
          value = `String$branch$when$arg_7$call_$init$_1$class_Revision$class_HistoryListItem`
      )
      `State$String$branch$when$arg_7$call_$init$_1$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the argument 7 State's value.
    return tmp0.value
  }
  /**
   * Default text for the argument 8 branch-when key.
   */
  private var `String$branch$when$arg_8$call_$init$_1$class_Revision$class_HistoryListItem`: String = ""
  // String$branch$when$arg-8$call-$init$-1$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$-1\$class-Revision\$class-HistoryListItem", offset = 2691)
  fun `String$branch$when$arg_8$call_$init$_1$class_Revision$class_HistoryListItem`(): String {
    // Returns the stored default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_8$call_$init$_1$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$branch$when$arg_8$call_$init$_1$class_Revision$class_HistoryListItem`
    // A stored State skips creation for argument 8.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$branch\$when\$arg-8\$call-\$init\$-1\$class-Revision\$class-HistoryListItem",
          value = `String$branch$when$arg_8$call_$init$_1$class_Revision$class_HistoryListItem`
      )
      `State$String$branch$when$arg_8$call_$init$_1$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the argument 8 State's value.
    return tmp0.value
  }
  /**
   * Default text for the argument 9 branch-when key, the last String function.
   */
  private var `String$branch$when$arg_9$call_$init$_1$class_Revision$class_HistoryListItem`: String = ""
  // String$branch$when$arg-9$call-$init$-1$class-Revision$class-HistoryListItem
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-9\$call-\$init\$-1\$class-Revision\$class-HistoryListItem", offset = 2733)
  fun `String$branch$when$arg_9$call_$init$_1$class_Revision$class_HistoryListItem`(): String {
    // Off path returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_9$call_$init$_1$class_Revision$class_HistoryListItem`
    }
    var tmp0 = `State$String$branch$when$arg_9$call_$init$_1$class_Revision$class_HistoryListItem`
    // First live call creates the argument 9 State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          key = "String\$branch\$when\$arg-9\$call-\$init\$-1\$class-Revision\$class-HistoryListItem",
          value = `String$branch$when$arg_9$call_$init$_1$class_Revision$class_HistoryListItem`
      )
      `State$String$branch$when$arg_9$call_$init$_1$class_Revision$class_HistoryListItem` =
          tmp0
    }
    // Returns the argument 9 State's value, the final live path in the object.
    return tmp0.value
  }

  // State objects
  private var `State$Boolean$branch$when$fun_equals$class_Footer$class_HistoryListItem`:
      State<Boolean>? = null
  /**
   * Each cache field pairs with exactly one function above by sharing its name after the State
   * prefix. It starts null and is assigned only by that function's creation branch.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Header$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Footer$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Header$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Footer$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Header$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  /**
   * The Boolean caches end with the three plain equals keys. They fill only if their functions are
   * called while the flag is on, and nothing in this object sets them back to null.
   */
  private var `State$Boolean$fun_equals$class_Footer$class_HistoryListItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Header$class_HistoryListItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Revision$class_HistoryListItem`:
      State<Boolean>? = null
  /**
   * The Int caches begin here with the three entry keys. They are typed State<Int> to match the
   * Int functions that read them.
   */
  private var `State$Int$arg_0$call_$init$$entry_FOOTER$class_ViewType$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_REVISION$class_ViewType$class_HistoryListItem`:
      State<Int>? = null
  /**
   * Cache for the first 31-valued hashCode key. A null here after many calls means the flag was
   * off each time that function ran.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  /**
   * The class-level Int caches follow. Their functions pass 0, or 8 for Revision, as the starting
   * value when these are first filled.
   */
  private var `State$Int$class_Footer$class_HistoryListItem`: State<Int>? = null
  private var `State$Int$class_Header$class_HistoryListItem`: State<Int>? = null
  private var `State$Int$class_HistoryListItem`: State<Int>? = null
  private var `State$Int$class_Revision$class_HistoryListItem`: State<Int>? = null
  /**
   * Cache for the describeContents key; only its one function reads or writes it.
   */
  private var `State$Int$fun_describeContents$class_Revision$class_HistoryListItem`: State<Int>? =
      null
  private var `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  private var `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Revision$class_HistoryListItem`:
      State<Int>? = null
  /**
   * The String caches begin here, typed State<String> to match the String functions.
   */
  private var `State$String$0$str$fun_toString$class_Footer$class_HistoryListItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Header$class_HistoryListItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_Footer$class_HistoryListItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Header$class_HistoryListItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$10$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$13$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$15$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$16$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$18$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$19$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$21$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$22$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$24$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$25$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$27$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$28$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  /**
   * Caches for the Footer and Header keys numbered 3 are separate fields, so a live change to one
   * closing parenthesis leaves the other unchanged.
   */
  private var `State$String$3$str$fun_toString$class_Footer$class_HistoryListItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Header$class_HistoryListItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$30$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$31$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$33$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$34$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$36$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$37$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$39$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$40$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$42$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_Revision$class_HistoryListItem`:
      State<String>? = null
  /**
   * The six argument-key caches stay null until their functions first run with the flag on.
   */
  private var `State$String$branch$when$arg_4$call_$init$_1$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$branch$when$arg_5$call_$init$_1$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$branch$when$arg_6$call_$init$_1$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$branch$when$arg_7$call_$init$_1$class_Revision$class_HistoryListItem`:
      State<String>? = null
  private var `State$String$branch$when$arg_8$call_$init$_1$class_Revision$class_HistoryListItem`:
      State<String>? = null
  /**
   * Last cache field, paired with the argument 9 function; like every field here, it is private,
   * so it changes only through that function.
   */
  private var `State$String$branch$when$arg_9$call_$init$_1$class_Revision$class_HistoryListItem`:
      State<String>? = null
}
