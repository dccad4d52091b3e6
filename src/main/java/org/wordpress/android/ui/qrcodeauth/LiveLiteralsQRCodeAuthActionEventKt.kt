/*
 * Supplies four Int values, each starting at 0, through parameterless functions on one object, and
 * each function has its own private field and cached nullable State. When isLiveLiteralsEnabled is
 * false, a function returns its field directly. When it is true, the first call asks liveLiteral
 * for a State under the function's string key, seeded with the field's value, and stores it. That
 * call and every later call then return the cached State's value. The functions share no fields,
 * so they can be called in any order without affecting one another.
 */
package org.wordpress.android.ui.qrcodeauth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both literal annotations
 * belong to Compose's internal runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/qrcodeauth/QRCodeAuthActionEvent.kt")
internal object `LiveLiterals$QRCodeAuthActionEventKt` {
  // Int literals
  private var Int_class_QRCodeAuthActionEvent: Int = 0

  // Int literals
  private var Int_class_LaunchScanner_class_QRCodeAuthActionEvent: Int = 0

  // Int literals
  private var Int_class_FinishActivity_class_QRCodeAuthActionEvent: Int = 0

  // Int literals
  private var Int_class_LaunchDismissDialog_class_QRCodeAuthActionEvent: Int = 0

  // State literals
  private var State_Int_class_QRCodeAuthActionEvent: State<Int>? = null

  // State literals
  private var State_Int_class_LaunchScanner_class_QRCodeAuthActionEvent: State<Int>? = null

  // State literals
  private var State_Int_class_FinishActivity_class_QRCodeAuthActionEvent: State<Int>? = null

  // State literals
  private var State_Int_class_LaunchDismissDialog_class_QRCodeAuthActionEvent: State<Int>? = null
  /**
   * The key in this annotation is the same string that the body passes to liveLiteral, escaped
   * dollar signs included, so both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-QRCodeAuthActionEvent", offset = -1)
  fun `Int$class_QRCodeAuthActionEvent`(): Int {
    // With live literals off, the State field stays null and the call is only a field read that
    // returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_QRCodeAuthActionEvent
    }
    // The elvis operator builds the State only while the cache is null, and also stores it. After
    // that, the private field is no longer read, and the State's value is returned instead.
    return (State_Int_class_QRCodeAuthActionEvent ?: liveLiteral("Int\$class-QRCodeAuthActionEvent", Int_class_QRCodeAuthActionEvent).also { State_Int_class_QRCodeAuthActionEvent = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-LaunchScanner\$class-QRCodeAuthActionEvent", offset = -1)
  fun `Int$class_LaunchScanner$class_QRCodeAuthActionEvent`(): Int {
    // The disabled path returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_LaunchScanner_class_QRCodeAuthActionEvent
    }
    // This uses the same lazy caching under its own key, so its State is separate from the one in
    // the function above.
    return (State_Int_class_LaunchScanner_class_QRCodeAuthActionEvent ?: liveLiteral("Int\$class-LaunchScanner\$class-QRCodeAuthActionEvent", Int_class_LaunchScanner_class_QRCodeAuthActionEvent).also { State_Int_class_LaunchScanner_class_QRCodeAuthActionEvent = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-FinishActivity\$class-QRCodeAuthActionEvent", offset = -1)
  fun `Int$class_FinishActivity$class_QRCodeAuthActionEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FinishActivity_class_QRCodeAuthActionEvent
    }
    // Example: if live literals are enabled and this is the first call, liveLiteral gets this key
    // and 0, the result is cached, and its value is returned.
    return (State_Int_class_FinishActivity_class_QRCodeAuthActionEvent ?: liveLiteral("Int\$class-FinishActivity\$class-QRCodeAuthActionEvent", Int_class_FinishActivity_class_QRCodeAuthActionEvent).also { State_Int_class_FinishActivity_class_QRCodeAuthActionEvent = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-LaunchDismissDialog\$class-QRCodeAuthActionEvent", offset = -1)
  fun `Int$class_LaunchDismissDialog$class_QRCodeAuthActionEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LaunchDismissDialog_class_QRCodeAuthActionEvent
    }
    // Later enabled calls reuse the cached State rather than calling liveLiteral again.
    return (State_Int_class_LaunchDismissDialog_class_QRCodeAuthActionEvent ?: liveLiteral("Int\$class-LaunchDismissDialog\$class-QRCodeAuthActionEvent", Int_class_LaunchDismissDialog_class_QRCodeAuthActionEvent).also { State_Int_class_LaunchDismissDialog_class_QRCodeAuthActionEvent = it }).value
  }
}
