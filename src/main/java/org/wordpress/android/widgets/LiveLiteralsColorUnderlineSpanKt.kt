/*
 * Holds four defaults keyed to ColorUnderlineSpan's updateDrawState: the method-name String
 * "setUnderlineText", a Float, a Boolean and an Int of 8. Each is handed out through its own
 * accessor. Every accessor returns its private field when live literals are disabled. When they
 * are enabled, it fetches a State under its key on first use, caches it in the matching nullable
 * field and returns that State's value from then on.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-android/WordPress/src/main/java/org/wordpress/android/widgets/ColorUnderlineSpan.kt")
object `LiveLiterals$ColorUnderlineSpanKt` {
  // String$arg-0$call-getMethod$$this$call-invoke$try$fun-updateDrawState$class-ColorUnderlineSpan
  private var getMethodArgString: String = "setUnderlineText"
  // Float$1$vararg$arg-1$call-invoke$try$fun-updateDrawState$class-ColorUnderlineSpan
  private var invokeVarargFloat: Float = 5.0f
  // Boolean$arg-0$call-setUnderlineText$catch$fun-updateDrawState$class-ColorUnderlineSpan
  private var setUnderlineTextArg: Boolean = true
  // Int$class-ColorUnderlineSpan
  private var colorUnderlineSpanInt: Int = 8

  @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-updateDrawState\$class-ColorUnderlineSpan", offset = 581)
  fun `String$arg_0$call_getMethod$$this$call_invoke$try$fun_updateDrawState$class_ColorUnderlineSpan`(): String {
    // Example: with live literals enabled, the first call passes "setUnderlineText" and its key to
    // liveLiteral, stores the returned State in getMethodArgStringState and returns its value. A
    // second call skips liveLiteral because the cache is no longer null.
    return if (!isLiveLiteralsEnabled) getMethodArgString else (getMethodArgStringState ?: liveLiteral("String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-updateDrawState\$class-ColorUnderlineSpan", getMethodArgString).also { getMethodArgStringState = it }).value
  }

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-1\$call-invoke\$try\$fun-updateDrawState\$class-ColorUnderlineSpan", offset = 707)
  fun `Float$1$vararg$arg_1$call_invoke$try$fun_updateDrawState$class_ColorUnderlineSpan`(): Float {
    // With live literals off, the result is the field's 5.0f.
    return if (!isLiveLiteralsEnabled) invokeVarargFloat else (invokeVarargFloatState ?: liveLiteral("Float\$1\$vararg\$arg-1\$call-invoke\$try\$fun-updateDrawState\$class-ColorUnderlineSpan", invokeVarargFloat).also { invokeVarargFloatState = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$catch\$fun-updateDrawState\$class-ColorUnderlineSpan", offset = 821)
  fun `Boolean$arg_0$call_setUnderlineText$catch$fun_updateDrawState$class_ColorUnderlineSpan`(): Boolean {
    return if (!isLiveLiteralsEnabled) setUnderlineTextArg else (setUnderlineTextArgState ?: liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$catch\$fun-updateDrawState\$class-ColorUnderlineSpan", setUnderlineTextArg).also { setUnderlineTextArgState = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-ColorUnderlineSpan", offset = -1)
  fun `Int$class_ColorUnderlineSpan`(): Int {
    // Defaults to 8, unlike the 0 held by the other class-level Int fields in this package.
    return if (!isLiveLiteralsEnabled) colorUnderlineSpanInt else (colorUnderlineSpanIntState ?: liveLiteral("Int\$class-ColorUnderlineSpan", colorUnderlineSpanInt).also { colorUnderlineSpanIntState = it }).value
  }

  /**
   * These caches are only ever set, never cleared. Even so, the isLiveLiteralsEnabled check runs
   * first on every call, so a false flag returns the field even when a cache is already filled.
   */
  private var getMethodArgStringState: State<String>? = null
  private var invokeVarargFloatState: State<Float>? = null
  private var setUnderlineTextArgState: State<Boolean>? = null
  private var colorUnderlineSpanIntState: State<Int>? = null
}
