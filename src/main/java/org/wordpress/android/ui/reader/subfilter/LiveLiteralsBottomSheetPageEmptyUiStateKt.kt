/*
 * Holds fixed Boolean, Int and String values, one per key, and hands each out through its own
 * accessor. The keys point at equals, hashCode, toString and class-level slots of the ActionType
 * and SubfilterBottomSheetEmptyUiState chains. Every literal is a trio: a private field with the
 * default, an accessor, and a nullable State cache. When isLiveLiteralsEnabled is false, the
 * accessor returns the field and never touches the cache. When it is true, the first call creates
 * the State through liveLiteral and stores it, and every later call reads that State. No accessor
 * reads another, so they can be called in any order.
 */
package org.wordpress.android.ui.reader.subfilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled, in which case it is read
// from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/subfilter/BottomSheetPageEmptyUiState.kt")
object `LiveLiterals$BottomSheetPageEmptyUiStateKt` {
  /**
   * Default for this key, true. It is returned directly while live literals are off, and it is the
   * value passed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun-equals$class-OpenSubsAtPage$class-ActionType`: Boolean = true
  /**
   * Each ${'$'} template yields a plain dollar sign, so this key reads exactly like the accessor's
   * backtick name and like the string handed to liveLiteral below. Keep all three identical so
   * this metadata and the runtime State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OpenSubsAtPage${'$'}class-ActionType", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-OpenSubsAtPage$class-ActionType`(): Boolean {
    // The flag is checked on every call, not once. If it reads false after a State has been
    // cached, the accessor falls back to the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OpenSubsAtPage$class-ActionType`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // use one reference. Kotlin can then treat it as non-null after the if block without a !!
    // operator.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-OpenSubsAtPage$class-ActionType`
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default and returns a State. That State, not
      // the field, is what every later enabled call for this key reads.
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OpenSubsAtPage${'$'}class-ActionType", `Boolean$branch$when$fun-equals$class-OpenSubsAtPage$class-ActionType`)
      // Storing the State means later enabled calls skip liveLiteral and reuse the same object
      // instead of asking for a new one each time.
      `State$Boolean$branch$when$fun-equals$class-OpenSubsAtPage$class-ActionType` = tmp0
    }
    // The State's current value is returned. Once the value held under this key has been changed,
    // it can differ from the field's default.
    return tmp0.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun-equals$class-OpenSubsAtPage$class-ActionType`: State<Boolean>? = null
  /**
   * True, like the unnumbered branch key of the OpenSubsAtPage chain above. Both unnumbered branch
   * keys default to true, while every numbered when-N key in this object defaults to false.
   */
  private var `Boolean$branch$when$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Boolean {
    // Same disabled shortcut as the first accessor: the field comes back unchanged and no State is
    // allocated for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      // Creation is lazy, so a key that is never read while live literals are enabled never gets a
      // State at all.
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Boolean$branch$when$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Boolean$branch$when$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Boolean>? = null
  /**
   * Default false. Trace: with live literals off, the accessor below returns false straight from
   * this field. With them on, the first call creates a State from false and stores it, and each
   * later call reads that State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-OpenSubsAtPage$class-ActionType`: Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OpenSubsAtPage${'$'}class-ActionType", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-OpenSubsAtPage$class-ActionType`(): Boolean {
    // Taken on the disabled path, so the result is exactly the field's false with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OpenSubsAtPage$class-ActionType`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OpenSubsAtPage$class-ActionType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OpenSubsAtPage${'$'}class-ActionType", `Boolean$branch$when-1$fun-equals$class-OpenSubsAtPage$class-ActionType`)
      `State$Boolean$branch$when-1$fun-equals$class-OpenSubsAtPage$class-ActionType` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-OpenSubsAtPage$class-ActionType`: State<Boolean>? = null
  /**
   * Also false. The when-1 keys of the two chains share a default, but each has its own field,
   * accessor and State, so a change held under one key leaves the other at false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    // Reads this key's own cache only. The caches are never shared between keys, even when two
    // keys differ by a single segment.
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Boolean$branch$when-1$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Boolean$branch$when-1$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Boolean>? = null
  /**
   * False again. The when-2 pair has the same field, accessor and cache shape as the when-1 pair
   * and differs only in the key text.
   */
  private var `Boolean$branch$when-2$fun-equals$class-OpenSubsAtPage$class-ActionType`: Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OpenSubsAtPage${'$'}class-ActionType", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-OpenSubsAtPage$class-ActionType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OpenSubsAtPage$class-ActionType`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-OpenSubsAtPage$class-ActionType`
    if (tmp0 == null) {
      // On the first enabled call this State is seeded from false. If the field were given another
      // default, only States created after that change would start from the new value.
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OpenSubsAtPage${'$'}class-ActionType", `Boolean$branch$when-2$fun-equals$class-OpenSubsAtPage$class-ActionType`)
      `State$Boolean$branch$when-2$fun-equals$class-OpenSubsAtPage$class-ActionType` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-OpenSubsAtPage$class-ActionType`: State<Boolean>? = null
  /**
   * False, the when-2 entry of the VisibleEmptyUiState chain. It is independent of the
   * OpenSubsAtPage when-2 entry just above.
   */
  private var `Boolean$branch$when-2$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Boolean$branch$when-2$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Boolean>? = null
  /**
   * The VisibleEmptyUiState chain carries when-1 through when-4 keys, while the OpenSubsAtPage
   * chain stops at when-2. All six numbered keys default to false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    // A null cache here only means no enabled call has been made yet for this key. It is not an
    // error, and the branch fills the cache in.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Boolean$branch$when-3$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Boolean$branch$when-3$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Boolean>? = null
  /**
   * Last of the numbered branch keys, false like the rest. Its State, once created, is read on
   * every enabled call after the first.
   */
  private var `Boolean$branch$when-4$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Boolean$branch$when-4$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Boolean$branch$when-4$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Boolean>? = null
  /**
   * True for the fun-equals key that has no branch part. For both chains this unnumbered key
   * defaults to true, unlike the numbered branch keys.
   */
  private var `Boolean$fun-equals$class-OpenSubsAtPage$class-ActionType`: Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-OpenSubsAtPage${'$'}class-ActionType", offset = -2)
  fun `Boolean$fun-equals$class-OpenSubsAtPage$class-ActionType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OpenSubsAtPage$class-ActionType`
    }
    var tmp0 = `State$Boolean$fun-equals$class-OpenSubsAtPage$class-ActionType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-OpenSubsAtPage${'$'}class-ActionType", `Boolean$fun-equals$class-OpenSubsAtPage$class-ActionType`)
      `State$Boolean$fun-equals$class-OpenSubsAtPage$class-ActionType` = tmp0
    }
    // Returns the live value. Even with a cached State, a call made while the flag is false still
    // returns the field's true.
    return tmp0.value
  }
  private var `State$Boolean$fun-equals$class-OpenSubsAtPage$class-ActionType`: State<Boolean>? = null
  /**
   * True, the unnumbered fun-equals default for the VisibleEmptyUiState chain. Its field, accessor
   * and State are kept apart from the OpenSubsAtPage one.
   */
  private var `Boolean$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `Boolean$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Boolean$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Boolean$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Boolean$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun-equals$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Boolean>? = null
  /**
   * Default 31. The key places it as argument 0 of a times call under set-result. Worked number:
   * with live literals off, an operand of 5 times this value is 155. With them on, it is 5 times
   * whatever the State currently holds.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Int = 31
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      // The Int overload of liveLiteral is used, so the cached State is typed State<Int> and the
      // accessor returns an Int without any cast.
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Int>? = null
  /**
   * Also 31, for the set-result-1 key. The two multiplier entries share a default but have
   * separate States, so changing one leaves the other at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Int = 31
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Int>? = null
  /**
   * Class-level Int for ActionType, default 0. This key and the five other class-level Int keys in
   * this object all default to 0.
   */
  private var `Int$class-ActionType`: Int = 0
  /**
   * The class-level keys carry a different offset in their annotation from the other keys. The
   * accessor body below is the same either way.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ActionType", offset = -1)
  fun `Int$class-ActionType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ActionType`
    }
    // Same cache read as for every other key: a null here leads to one liveLiteral call, and the
    // State created then serves all later enabled calls.
    var tmp0 = `State$Int$class-ActionType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-ActionType", `Int$class-ActionType`)
      `State$Int$class-ActionType` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-ActionType`: State<Int>? = null
  /**
   * Class-level Int for HiddenEmptyUiState, 0. It has no toString or equals entries here, only
   * this class-level value.
   */
  private var `Int$class-HiddenEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Int = 0
  @LiveLiteralInfo(key = "Int${'$'}class-HiddenEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -1)
  fun `Int$class-HiddenEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HiddenEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Int$class-HiddenEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-HiddenEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Int$class-HiddenEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Int$class-HiddenEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-HiddenEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Int>? = null
  /**
   * Class-level Int for OpenLoginPage, 0. Like HiddenEmptyUiState, it has only this entry in this
   * object.
   */
  private var `Int$class-OpenLoginPage$class-ActionType`: Int = 0
  @LiveLiteralInfo(key = "Int${'$'}class-OpenLoginPage${'$'}class-ActionType", offset = -1)
  fun `Int$class-OpenLoginPage$class-ActionType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OpenLoginPage$class-ActionType`
    }
    var tmp0 = `State$Int$class-OpenLoginPage$class-ActionType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-OpenLoginPage${'$'}class-ActionType", `Int$class-OpenLoginPage$class-ActionType`)
      `State$Int$class-OpenLoginPage$class-ActionType` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-OpenLoginPage$class-ActionType`: State<Int>? = null
  /**
   * Class-level Int for OpenSubsAtPage, 0. It is separate from that chain's Boolean and String
   * keys, each of which has its own State.
   */
  private var `Int$class-OpenSubsAtPage$class-ActionType`: Int = 0
  @LiveLiteralInfo(key = "Int${'$'}class-OpenSubsAtPage${'$'}class-ActionType", offset = -1)
  fun `Int$class-OpenSubsAtPage$class-ActionType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OpenSubsAtPage$class-ActionType`
    }
    var tmp0 = `State$Int$class-OpenSubsAtPage$class-ActionType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-OpenSubsAtPage${'$'}class-ActionType", `Int$class-OpenSubsAtPage$class-ActionType`)
      `State$Int$class-OpenSubsAtPage$class-ActionType` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-OpenSubsAtPage$class-ActionType`: State<Int>? = null
  /**
   * Class-level Int keyed on SubfilterBottomSheetEmptyUiState alone, without a nested class
   * segment, default 0.
   */
  private var `Int$class-SubfilterBottomSheetEmptyUiState`: Int = 0
  @LiveLiteralInfo(key = "Int${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -1)
  fun `Int$class-SubfilterBottomSheetEmptyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Int$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-SubfilterBottomSheetEmptyUiState", `Int$class-SubfilterBottomSheetEmptyUiState`)
      `State$Int$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-SubfilterBottomSheetEmptyUiState`: State<Int>? = null
  /**
   * Class-level Int for VisibleEmptyUiState, 0. It is the last of the six zero-valued class-level
   * entries.
   */
  private var `Int$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: Int = 0
  @LiveLiteralInfo(key = "Int${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -1)
  fun `Int$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$Int$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `Int$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$Int$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<Int>? = null
  /**
   * Index 0 of the OpenSubsAtPage string keys. Read in index order 0, 1 and 3, that chain's values
   * are "OpenSubsAtPage(", "tabIndex=" and ")".
   */
  private var `String$0$str$fun-toString$class-OpenSubsAtPage$class-ActionType`: String = "OpenSubsAtPage("
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OpenSubsAtPage${'$'}class-ActionType", offset = -2)
  fun `String$0$str$fun-toString$class-OpenSubsAtPage$class-ActionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OpenSubsAtPage$class-ActionType`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-OpenSubsAtPage$class-ActionType`
    if (tmp0 == null) {
      // The String overload of liveLiteral yields a State<String>. While enabled, the text
      // returned is whatever that State holds, not necessarily the field.
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OpenSubsAtPage${'$'}class-ActionType", `String$0$str$fun-toString$class-OpenSubsAtPage$class-ActionType`)
      `State$String$0$str$fun-toString$class-OpenSubsAtPage$class-ActionType` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun-toString$class-OpenSubsAtPage$class-ActionType`: State<String>? = null
  /**
   * Index 0 of the VisibleEmptyUiState string keys. In index order 0, 1, 3, 4, 6, 7 and 9, the
   * values are "VisibleEmptyUiState(", "title=", ", ", "buttonText=", ", ", "action=" and ")".
   */
  private var `String$0$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: String = "VisibleEmptyUiState("
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `String$0$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `String$0$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$String$0$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<String>? = null
  /**
   * Index 1 of the OpenSubsAtPage chain, "tabIndex=", read right after the index 0 value in index
   * order.
   */
  private var `String$1$str$fun-toString$class-OpenSubsAtPage$class-ActionType`: String = "tabIndex="
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OpenSubsAtPage${'$'}class-ActionType", offset = -2)
  fun `String$1$str$fun-toString$class-OpenSubsAtPage$class-ActionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OpenSubsAtPage$class-ActionType`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-OpenSubsAtPage$class-ActionType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OpenSubsAtPage${'$'}class-ActionType", `String$1$str$fun-toString$class-OpenSubsAtPage$class-ActionType`)
      `State$String$1$str$fun-toString$class-OpenSubsAtPage$class-ActionType` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun-toString$class-OpenSubsAtPage$class-ActionType`: State<String>? = null
  /**
   * Index 1 of the VisibleEmptyUiState chain, "title=". It comes after "VisibleEmptyUiState(" and
   * before the first ", ".
   */
  private var `String$1$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: String = "title="
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `String$1$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `String$1$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$String$1$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<String>? = null
  /**
   * Index 3 of the OpenSubsAtPage chain, ")". It has the same text as index 9 of the other chain
   * but a different key and its own State.
   */
  private var `String$3$str$fun-toString$class-OpenSubsAtPage$class-ActionType`: String = ")"
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OpenSubsAtPage${'$'}class-ActionType", offset = -2)
  fun `String$3$str$fun-toString$class-OpenSubsAtPage$class-ActionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OpenSubsAtPage$class-ActionType`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-OpenSubsAtPage$class-ActionType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OpenSubsAtPage${'$'}class-ActionType", `String$3$str$fun-toString$class-OpenSubsAtPage$class-ActionType`)
      `State$String$3$str$fun-toString$class-OpenSubsAtPage$class-ActionType` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun-toString$class-OpenSubsAtPage$class-ActionType`: State<String>? = null
  /**
   * Index 3, ", ". Index 6 holds the same text under a different key, so changing one under live
   * literals leaves the other as it is.
   */
  private var `String$3$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: String = ", "
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `String$3$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `String$3$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$String$3$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<String>? = null
  /**
   * Index 4, "buttonText=", falling between the two ", " entries at indices 3 and 6.
   */
  private var `String$4$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: String = "buttonText="
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `String$4$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `String$4$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$String$4$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<String>? = null
  /**
   * Index 6, the second ", ". It has its own field and State, apart from index 3.
   */
  private var `String$6$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: String = ", "
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `String$6$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `String$6$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$String$6$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<String>? = null
  /**
   * Index 7, "action=", the last value before the closing entry at index 9.
   */
  private var `String$7$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: String = "action="
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `String$7$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `String$7$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$String$7$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<String>? = null
  /**
   * Index 9, ")", the highest index of the VisibleEmptyUiState string keys.
   */
  private var `String$9$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: String = ")"
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", offset = -2)
  fun `String$9$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`
    // As with every key, the State is created once on the first enabled call and reused
    // afterwards.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-VisibleEmptyUiState${'$'}class-SubfilterBottomSheetEmptyUiState", `String$9$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`)
      `State$String$9$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the index 9 key, null until that first enabled call, like every other State field in
   * this object.
   */
  private var `State$String$9$str$fun-toString$class-VisibleEmptyUiState$class-SubfilterBottomSheetEmptyUiState`: State<String>? = null
}
