/*
 * Serves eight literal values (one Boolean, five Ints and two Strings), each through its own
 * accessor built the same way. A private val holds the default, a private var holds a nullable
 * State cache, and a function returns the default while live literals are off and otherwise
 * creates the State once with liveLiteral and reads its value. Each pair of fields belongs to
 * exactly one accessor and one key, so the accessors share no state and can be called in any
 * order.
 */
package org.wordpress.android.ui.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-editable State value once live literals are enabled.
@Suppress("ClassName", "EnumEntryName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/history/HistoryAdapter.kt")
object `LiveLiterals$HistoryAdapterKt` {
  private val `Boolean$arg-0$call-setHasStableIds$class-HistoryAdapter`: Boolean = true
  /**
   * The cache is filled only on an enabled call and is never reset to null here, so a State once
   * obtained is kept for the life of the object.
   */
  private var `State$Boolean$arg-0$call-setHasStableIds$class-HistoryAdapter`: State<Boolean>? = null

  /**
   * The offset in the annotation is metadata only; the body below never reads it, and the key text
   * is repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-HistoryAdapter", offset = 969)
  fun `Boolean$arg_0$call_setHasStableIds$class_HistoryAdapter`(): Boolean {
    // With live literals off this returns true without touching the cache, so the State var stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasStableIds$class-HistoryAdapter`
    }
    var state = `State$Boolean$arg-0$call-setHasStableIds$class-HistoryAdapter`
    // On the first enabled call, liveLiteral receives the key and the default true, and the
    // returned State is stored so the next call skips this branch.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasStableIds\$class-HistoryAdapter",
        `Boolean$arg-0$call-setHasStableIds$class-HistoryAdapter`
      )
      `State$Boolean$arg-0$call-setHasStableIds$class-HistoryAdapter` = state
    }
    // Only reads the State; this object never assigns a value to it, so any change seen here comes
    // through whatever State liveLiteral returned.
    return state.value
  }

  /**
   * Four Int literals in this object default to 0, each under a different key with its own cache;
   * a value read from one never affects the other three.
   */
  private val `Int$arg-0$call-get$val-bundle$branch$if$fun-onBindViewHolder$class-HistoryAdapter`: Int = 0
  private var `State$Int$arg-0$call-get$val-bundle$branch$if$fun-onBindViewHolder$class-HistoryAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bundle\$branch\$if\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 1422)
  fun `Int$arg_0$call_get$val_bundle$branch$if$fun_onBindViewHolder$class_HistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-bundle$branch$if$fun-onBindViewHolder$class-HistoryAdapter`
    }
    var state = `State$Int$arg-0$call-get$val-bundle$branch$if$fun-onBindViewHolder$class-HistoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-bundle\$branch\$if\$fun-onBindViewHolder\$class-HistoryAdapter",
        `Int$arg-0$call-get$val-bundle$branch$if$fun-onBindViewHolder$class-HistoryAdapter`
      )
      `State$Int$arg-0$call-get$val-bundle$branch$if$fun-onBindViewHolder$class-HistoryAdapter` = state
    }
    return state.value
  }

  /**
   * The liveLiteral call below repeats this key with \$ escapes, which keep each dollar sign
   * literal instead of starting a string template; the resulting text equals the annotation's key.
   */
  private val `Int$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`: Int = 0
  private var `State$Int$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 1353)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_greater$branch$cond$if$fun_onBindViewHolder$class_HistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`
    }
    var state = `State$Int$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-HistoryAdapter",
        `Int$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`
      )
      `State$Int$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter` = state
    }
    return state.value
  }

  /**
   * Defaults to 0 like its neighbours: with the flag off its accessor returns 0, and with it on it
   * returns whatever value the cached State currently holds.
   */
  private val `Int$arg-1$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`: Int = 0
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 1383)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_onBindViewHolder$class_HistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`
    }
    var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-HistoryAdapter",
        `Int$arg-1$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`
      )
      `State$Int$arg-1$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter` = state
    }
    return state.value
  }

  /**
   * Separate from the 0-valued literals above even though the default matches; its State is
   * created on its own first enabled call.
   */
  private val `Int$branch$when$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`: Int = 0
  private var `State$Int$branch$when$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 1379)
  fun `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_onBindViewHolder$class_HistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`
    }
    var state = `State$Int$branch$when$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-HistoryAdapter",
        `Int$branch$when$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter`
      )
      `State$Int$branch$when$arg-0$call-greater$branch$cond$if$fun-onBindViewHolder$class-HistoryAdapter` = state
    }
    return state.value
  }

  /**
   * Defaults to 8; its annotation offset is -1, unlike the positive offsets of the other keys in
   * this object.
   */
  private val `Int$class-HistoryAdapter`: Int = 8
  private var `State$Int$class-HistoryAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HistoryAdapter", offset = -1)
  fun `Int$class_HistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HistoryAdapter`
    }
    var state = `State$Int$class-HistoryAdapter`
    if (state == null) {
      // Single-line form of the same lazy step: pass the key and the default 8, store the State,
      // then fall through to read it.
      state = liveLiteral("Int\$class-HistoryAdapter", `Int$class-HistoryAdapter`)
      `State$Int$class-HistoryAdapter` = state
    }
    return state.value
  }

  /**
   * String default, returned as this same instance while live literals are off; when they are on,
   * the accessor returns the State's current String instead.
   */
  private val `String$arg-0$call-$init$$else$when$fun-onBindViewHolder-1$class-HistoryAdapter`: String = "Unexpected view holder in History"
  private var `State$String$arg-0$call-$init$$else$when$fun-onBindViewHolder-1$class-HistoryAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onBindViewHolder-1\$class-HistoryAdapter", offset = 1946)
  fun `String$arg_0$call_$init$$else$when$fun_onBindViewHolder_1$class_HistoryAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-onBindViewHolder-1$class-HistoryAdapter`
    }
    var state = `State$String$arg-0$call-$init$$else$when$fun-onBindViewHolder-1$class-HistoryAdapter`
    // With the flag on and no State cached yet, the String default is wrapped by liveLiteral and
    // remembered for later calls.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$when\$fun-onBindViewHolder-1\$class-HistoryAdapter",
        `String$arg-0$call-$init$$else$when$fun-onBindViewHolder-1$class-HistoryAdapter`
      )
      `State$String$arg-0$call-$init$$else$when$fun-onBindViewHolder-1$class-HistoryAdapter` = state
    }
    return state.value
  }

  /**
   * Second String literal, with its own key and cache; its text is independent of the one above
   * even though both start with the same words.
   */
  private val `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-HistoryAdapter`: String = "Unexpected view type in History"
  private var `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-HistoryAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-HistoryAdapter", offset = 2476)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_HistoryAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-HistoryAdapter`
    }
    var state = `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-HistoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-HistoryAdapter",
        `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-HistoryAdapter`
      )
      `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-HistoryAdapter` = state
    }
    return state.value
  }
}
