/*
 * Holds the Boolean and integer constants used by ErrorManagedWebViewClient behind accessors whose
 * values can be replaced at runtime. Each accessor returns its fixed default when
 * isLiveLiteralsEnabled is false. When the flag is true, the first call creates a State with
 * liveLiteral under the annotation's key and stores it, and every enabled call returns that
 * State's value. The three Boolean accessors keep separate cache fields, so each literal is
 * tracked on its own even where two share the default true.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/ErrorManagedWebViewClient.kt")
internal object `LiveLiterals$ErrorManagedWebViewClientKt` {
    private var pageStartedErrorReceivedState:
            State<Boolean>? = null
    private var receivedErrorErrorReceivedState:
            State<Boolean>? = null
    private var receivedErrorEqEqState:
            State<Boolean>? = null
    private var classState: State<Int>? = null
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-errorReceived\$\$fun-onPageStarted\$class-ErrorManagedWebViewClient",
            offset = 588
    )
    fun `Boolean$arg_0$call_$set_errorReceived$$fun_onPageStarted$class_ErrorManagedWebViewClient`():Boolean{
  // The default is false. With the flag off, the method returns it without reading or setting
  // pageStartedErrorReceivedState.
  val tmp0 = false
  if(isLiveLiteralsEnabled) {
    val tmp1 = pageStartedErrorReceivedState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-errorReceived\$\$fun-onPageStarted\$class-ErrorManagedWebViewClient", tmp0)
      pageStartedErrorReceivedState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-errorReceived\$\$branch\$if\$fun-onReceivedError\$class-ErrorManagedWebViewClient",
            offset = 1411
    )
    fun `Boolean$arg_0$call_$set_errorReceived$$branch$if$fun_onReceivedError$class_ErrorManagedWebViewClient`():Boolean{
  val tmp0 = true
  if(isLiveLiteralsEnabled) {
    val tmp1 = receivedErrorErrorReceivedState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-errorReceived\$\$branch\$if\$fun-onReceivedError\$class-ErrorManagedWebViewClient", tmp0)
      receivedErrorErrorReceivedState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }

    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onReceivedError\$class-ErrorManagedWebViewClient",
            offset = 1333
    )
    /**
     * Shares the default true with the accessor above but uses a different key and field, so a
     * change to one does not reach the other.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onReceivedError$class_ErrorManagedWebViewClient`():Boolean{
  val tmp0 = true
  if(isLiveLiteralsEnabled) {
    val tmp1 =
      receivedErrorEqEqState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onReceivedError\$class-ErrorManagedWebViewClient", tmp0)
      receivedErrorEqEqState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }

    @LiveLiteralInfo(
            key = "Int\$class-ErrorManagedWebViewClient",
            offset = -1
    )
    fun `Int$class_ErrorManagedWebViewClient`():Int{
  // The default 8 is returned directly when the flag is off, and it seeds classState on the first
  // enabled call.
  val tmp0 = 8
  if(isLiveLiteralsEnabled) {
    val tmp1 = classState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("Int\$class-ErrorManagedWebViewClient", tmp0)
      classState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }
}
