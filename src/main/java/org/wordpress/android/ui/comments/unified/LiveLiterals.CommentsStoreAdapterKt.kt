/*
 * Supplies CommentsStoreAdapter with ten Boolean defaults, all true, one Int default of 8 and two
 * String fragments, each returned by its own no-argument accessor. Every accessor pairs a private
 * default field with a private nullable State field and touches no other accessor's fields. The
 * thirteen accessors therefore share no state with each other and can be called in any order, any
 * number of times. While live literals are off, the default comes back directly. Once they are on,
 * the first call fetches a State from liveLiteral under a fixed key, and later calls return
 * whatever that State holds.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CommentsStoreAdapter that can be swapped at runtime while live literals are enabled.
 * Each accessor returns the default value unless live literals are on, in which case it lazily creates and
 * caches the backing [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentsStoreAdapter.kt")
object `LiveLiterals$CommentsStoreAdapterKt` {
  /**
   * Default for the first Boolean accessor, whose key has ten when-cond segments. It is only read
   * in this object and never assigned, so while live literals are off this accessor answers true
   * on every call.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  /**
   * Caches the State obtained from liveLiteral. It stays null until the accessor first runs with
   * live literals enabled, and nothing in this object sets it back to null, so after that first
   * fetch the same State instance is reused.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * This key is the same text as the string passed to liveLiteral below. It differs from the
   * function name only in using hyphens where the name uses underscores, as in cond-7 against
   * cond_7. If either copy of the key is edited, the other must be edited too, so that the
   * annotation keeps describing the entry the accessor actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 5917)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    // The flag is checked on every call, not once. If live literals are later switched off, this
    // returns the plain default again even though a cached State still exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    // Copied into a local so the null check and the final read act on one value; Kotlin can
    // smart-cast a local, but not a mutable property, to a non-null State after the branch.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    // Only the first call made with live literals on takes this branch. For example, with no
    // cached State, the call hands the key and true to liveLiteral, stores the result in the
    // field, and returns that State's value.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the default when the key has no
      // value yet. If a different value was already recorded for the key, that value is what
      // state.value returns below.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      // Storing the State lets later calls skip liveLiteral entirely. Without this assignment,
      // every enabled call would look the key up again.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can make its readers recompose.
    return state.value
  }

  /**
   * Default for the key with nine when-cond segments. Like every Boolean default in this object,
   * it is true and only read here.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * Same lookup as the accessor above, with one when-cond segment fewer in its key. The ten
   * Boolean keys run from ten segments down to one, and that count is the only part of the key
   * that tells them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 5954)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * Default for the eight-segment key. It is true and never reassigned in this object.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * With live literals off, this returns true at once. With them on, the first call caches the
   * State from liveLiteral, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 5988)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * Default for the seven-segment key. The State field below stays null until this key's accessor
   * first runs with live literals on.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * Accessor for the seven-segment key. Like the others, it reads and writes only its own two
   * fields, so calling it never changes what another accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 6021)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * Default for the six-segment key, true and only read here.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * For example, if live literals are on but the State field is still null, this passes the
   * six-segment key and true to liveLiteral. It keeps the returned State and answers with that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 6058)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * Default for the five-segment key. It is the seed handed to liveLiteral on the first enabled
   * call.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * Accessor for the five-segment key. Its two fields are independent of every other pair, so the
   * order in which the Boolean accessors run does not matter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 6090)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * Default for the four-segment key, true and never reassigned in this object.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Otherwise it returns the cached State's value,
   * fetching and caching that State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 6123)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * Default for the three-segment key. Its State field below starts null and is filled in once.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * Accessor for the three-segment key, following the same check, fetch, cache and read steps as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 6154)
  fun `Boolean$branch$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * Default for the two-segment key, true and only read here.
   */
  private var `Boolean$branch$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * Accessor for the two-segment key. After its first enabled call, the State field is never null
   * again, so liveLiteral is not called a second time from here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 6193)
  fun `Boolean$branch$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$Boolean$branch$when$cond$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * Default for the one-segment key, the shortest of the ten Boolean keys. Like the rest, it is
   * true.
   */
  private var `Boolean$branch$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<Boolean>? = null

  /**
   * Accessor for the one-segment key. As with all ten Boolean accessors, the result is true unless
   * live literals are on and a different value was recorded for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 6226)
  fun `Boolean$branch$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$Boolean$branch$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `Boolean$branch$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$Boolean$branch$when$cond_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * The only Int default here. While live literals are off, it is returned unchanged.
   */
  private var `Int$class_CommentsStoreAdapter`: Int = 8
  /**
   * Caches the Int State. It is null until the first enabled call and never cleared afterwards.
   */
  private var `State$Int$class_CommentsStoreAdapter`: State<Int>? = null

  /**
   * Unlike every other entry in this object, this key ends right after the class segment with no
   * branch or function segments, and its annotation offset is negative where every other offset is
   * positive.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentsStoreAdapter", offset = -1)
  fun `Int$class_CommentsStoreAdapter`(): Int {
    // The same per-call check as in the Boolean accessors: turning live literals off at any point
    // makes this return 8 again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentsStoreAdapter`
    }
    var state = `State$Int$class_CommentsStoreAdapter`
    if (state == null) {
      // Uses the same lazy fetch as the Boolean accessors, with 8 as the seed when the key has no
      // value yet. The key is written on one line here, but it still matches the annotation text.
      state = liveLiteral("Int\$class-CommentsStoreAdapter", `Int$class_CommentsStoreAdapter`)
      `State$Int$class_CommentsStoreAdapter` = state
    }
    // Returns the State's current value, which is 8 unless a different value was recorded for this
    // key.
    return state.value
  }

  /**
   * Ends with a space, so text appended right after it stays separated. For example, appending abc
   * gives "CommentsStoreAdapter->dispatch: action received abc".
   */
  private var `String$0$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: String = "CommentsStoreAdapter->dispatch: action received "
  /**
   * Caches the State for the first String fragment. It starts null and is set once, on the first
   * enabled call.
   */
  private var `State$String$0$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<String>? = null

  /**
   * The 0 in this key and the 2 in the next one are the only difference between the two String
   * keys, so they must stay distinct for the two fragments to stay separate entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-logOrCrash\$branch-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 6315)
  fun `String$0$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$String$0$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      // Seeds the State with the fragment text when the key has no value yet, then caches it in
      // the field, just as the Boolean and Int accessors do.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logOrCrash\$branch-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `String$0$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$String$0$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    return state.value
  }

  /**
   * Starts with a space, so it stays separated from text placed before it. For example, abc
   * followed by this gives "abc was not expected".
   */
  private var `String$2$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: String = " was not expected"
  private var `State$String$2$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`: State<String>? = null

  /**
   * Accessor for the second fragment. Like the first, it returns the stored text while live
   * literals are off and the cached State's value once they are on.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-logOrCrash\$branch-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter", offset = 6377)
  fun `String$2$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    }
    var state = `State$String$2$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
    if (state == null) {
      // This runs only when the State field is still null. Afterwards the cached State is reused,
      // so later changes reach callers through that State's value.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-logOrCrash\$branch-7\$when\$val-actionToDispatch\$fun-dispatch\$class-CommentsStoreAdapter",
        `String$2$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter`
      )
      `State$String$2$str$arg_0$call_logOrCrash$branch_7$when$val_actionToDispatch$fun_dispatch$class_CommentsStoreAdapter` = state
    }
    // When live literals are on, this returns the State's current text. Text built from these two
    // accessors therefore picks up a changed fragment the next time it is read.
    return state.value
  }
}
