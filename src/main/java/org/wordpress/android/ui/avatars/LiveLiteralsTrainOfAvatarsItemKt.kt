/*
 * Serves twenty-one literals: nine Booleans, four Ints and eight Strings. Each one has a private
 * default field, a nullable State field, and a getter marked with @LiveLiteralInfo. While
 * isLiveLiteralsEnabled is false, a getter returns its default field. When the flag is true, the
 * first call gets a State from liveLiteral seeded with the default and caches it, and later calls
 * return that State's value. The getters share no fields, so their call order does not matter. The
 * three Int literals keyed by class alone carry offset -1; every other key carries -2.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.wordpress.android.ui.avatars

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TrainOfAvatarsItem.kt; read from live-literal state once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/avatars/TrainOfAvatarsItem.kt")
object `LiveLiterals$TrainOfAvatarsItemKt` {
  /**
   * Default true for the first Boolean whose key ends in AvatarItem and TrainOfAvatarsItem.
   */
  private var `Boolean$branch$when$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`: Boolean = true
  /**
   * Null until the getter below first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`: State<Boolean>? = null

  /**
   * With the flag off this returns true; with it on, it returns the value of a State seeded with
   * true. The key is the function name with underscores as hyphens, repeated in the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AvatarItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`(): Boolean {
    // The flag is checked on every call, so no State is made while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AvatarItem\$class-TrainOfAvatarsItem",
        `Boolean$branch$when$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
      )
      // Stores the State so later enabled calls skip liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default true for the TrailingLabelTextItem counterpart of the literal above.
   */
  private var `Boolean$branch$when$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<Boolean>? = null

  /**
   * Same two-path logic. Its key differs from the AvatarItem one only in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `Boolean$branch$when$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$Boolean$branch$when$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default false. The name segment when_1 appears as when-1 in the key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`: State<Boolean>? = null

  /**
   * Returns false while live literals are off, and otherwise the value of a State seeded with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AvatarItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AvatarItem\$class-TrainOfAvatarsItem",
        `Boolean$branch$when_1$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
      )
      // Caching here means liveLiteral runs at most once for this key while the State stays
      // stored.
      `State$Boolean$branch$when_1$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default false, the TrailingLabelTextItem counterpart of the when_1 literal above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<Boolean>? = null

  /**
   * Same pattern: false with the flag off, and the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `Boolean$branch$when_1$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default false, with name segment when_2, written when-2 in the key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`: State<Boolean>? = null

  /**
   * Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AvatarItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AvatarItem\$class-TrainOfAvatarsItem",
        `Boolean$branch$when_2$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default false, the TrailingLabelTextItem twin of the when_2 literal above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<Boolean>? = null

  /**
   * Same two-path logic, keyed with when-2 and the TrailingLabelTextItem class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `Boolean$branch$when_2$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default false, with segment when_3. Only the TrailingLabelTextItem set has this segment; the
   * AvatarItem set stops at when_2.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<Boolean>? = null

  /**
   * Returns false with the flag off, and the cached State's value once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `Boolean$branch$when_3$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default true for the Boolean whose key has no branch or when segment, under AvatarItem.
   */
  private var `Boolean$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`: State<Boolean>? = null

  /**
   * Returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AvatarItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Boolean$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Boolean$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AvatarItem\$class-TrainOfAvatarsItem",
        `Boolean$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem`
      )
      `State$Boolean$fun_equals$class_AvatarItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default true, the TrailingLabelTextItem counterpart of the literal above.
   */
  private var `Boolean$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<Boolean>? = null

  /**
   * Same pattern; its key differs only in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Boolean$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Boolean$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `Boolean$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$Boolean$fun_equals$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default 31. This is the only Int in this object whose key is not the class alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<Int>? = null

  /**
   * With the flag off this returns 31. Its offset is -2, unlike the -1 of the three class-keyed
   * Ints below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      // Seeds the State with 31 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal keyed by AvatarItem within TrainOfAvatarsItem.
   */
  private var `Int$class_AvatarItem$class_TrainOfAvatarsItem`: Int = 0
  private var `State$Int$class_AvatarItem$class_TrainOfAvatarsItem`: State<Int>? = null

  /**
   * Key naming only the classes, with offset -1. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-AvatarItem\$class-TrainOfAvatarsItem", offset = -1)
  fun `Int$class_AvatarItem$class_TrainOfAvatarsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AvatarItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Int$class_AvatarItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral("Int\$class-AvatarItem\$class-TrainOfAvatarsItem", `Int$class_AvatarItem$class_TrainOfAvatarsItem`)
      `State$Int$class_AvatarItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal keyed by TrailingLabelTextItem within TrainOfAvatarsItem.
   */
  private var `Int$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: Int = 0
  private var `State$Int$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -1)
  fun `Int$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$Int$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      // The key is split over lines here but is the same text as the annotation key.
      state = liveLiteral(
        "Int\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `Int$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$Int$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal keyed by TrainOfAvatarsItem alone.
   */
  private var `Int$class_TrainOfAvatarsItem`: Int = 0
  private var `State$Int$class_TrainOfAvatarsItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TrainOfAvatarsItem", offset = -1)
  fun `Int$class_TrainOfAvatarsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrainOfAvatarsItem`
    }
    var state = `State$Int$class_TrainOfAvatarsItem`
    if (state == null) {
      // Same key as the annotation, written on one line.
      state = liveLiteral("Int\$class-TrainOfAvatarsItem", `Int$class_TrainOfAvatarsItem`)
      `State$Int$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default "AvatarItem(". It is returned unchanged while live literals are off.
   */
  private var `String$0$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`: String = "AvatarItem("
  private var `State$String$0$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`: State<String>? = null

  /**
   * Returns the default text with the flag off; with it on, it returns the value of a
   * State<String> seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AvatarItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `String$0$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`
    }
    var state = `State$String$0$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AvatarItem\$class-TrainOfAvatarsItem",
        `String$0$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`
      )
      `State$String$0$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default "TrailingLabelTextItem(".
   */
  private var `String$0$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: String = "TrailingLabelTextItem("
  private var `State$String$0$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<String>? = null

  /**
   * Same pattern as the AvatarItem getter above; only the class segment of the key differs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `String$0$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$String$0$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `String$0$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$String$0$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default "userAvatarUrl=", with index 1 in its key.
   */
  private var `String$1$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`: String = "userAvatarUrl="
  private var `State$String$1$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`: State<String>? = null

  /**
   * Returns the default text while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AvatarItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `String$1$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`
    }
    var state = `State$String$1$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AvatarItem\$class-TrainOfAvatarsItem",
        `String$1$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`
      )
      `State$String$1$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default "text=", the index-1 literal of the TrailingLabelTextItem set.
   */
  private var `String$1$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: String = "text="
  private var `State$String$1$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<String>? = null

  /**
   * Returns "text=" with the flag off, and the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `String$1$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$String$1$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `String$1$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$String$1$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default ")", keyed with index 3 under AvatarItem.
   */
  private var `String$3$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`: String = ")"
  private var `State$String$3$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`: State<String>? = null

  /**
   * Returns ")" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AvatarItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `String$3$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`
    }
    var state = `State$String$3$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AvatarItem\$class-TrainOfAvatarsItem",
        `String$3$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem`
      )
      // Stores the State so it is created once.
      `State$String$3$str$fun_toString$class_AvatarItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default of two characters, a comma followed by a space, keyed with index 3 under
   * TrailingLabelTextItem.
   */
  private var `String$3$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<String>? = null

  /**
   * Returns the comma-and-space text while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `String$3$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$String$3$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `String$3$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$String$3$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default "labelColor=", keyed with index 4.
   */
  private var `String$4$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: String = "labelColor="
  private var `State$String$4$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<String>? = null

  /**
   * Same two-path logic as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `String$4$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$String$4$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `String$4$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$String$4$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }

  /**
   * Default ")", keyed with index 6 under TrailingLabelTextItem. It is distinct from the index-3
   * ")" literal of AvatarItem.
   */
  private var `String$6$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: String = ")"
  private var `State$String$6$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`: State<String>? = null

  /**
   * Returns ")" with the flag off, and the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem", offset = -2)
  fun `String$6$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    }
    var state = `State$String$6$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-TrailingLabelTextItem\$class-TrainOfAvatarsItem",
        `String$6$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem`
      )
      `State$String$6$str$fun_toString$class_TrailingLabelTextItem$class_TrainOfAvatarsItem` = state
    }
    return state.value
  }
}
