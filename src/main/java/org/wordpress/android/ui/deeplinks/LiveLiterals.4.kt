package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
  // File: ui/deeplinks/DeepLinkNavigator.kt
  private var `Int$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LoginForResult\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-LoginForResult\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenLoginPrologue\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenLoginPrologue\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenEditor\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenEditor\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenStats\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenStats\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenPages\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenPages\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenReader\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenMySite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenMySite\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenNotifications\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenNotifications\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
          `Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
          )
      `State$Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
          `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
          )
      `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
          `Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
          )
      `State$Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`)
      `State$Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
  // File: ui/deeplinks/DeepLinkNavigator.kt
  private var `State$Int$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
      null
  private var `State$Int$class_DeepLinkNavigator`: State<Int>? = null
  private var `Int$class_DeepLinkNavigator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-DeepLinkNavigator", offset = -1)
  fun `Int$class_DeepLinkNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeepLinkNavigator`
    }
    var tmp0 = `State$Int$class_DeepLinkNavigator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DeepLinkNavigator", `Int$class_DeepLinkNavigator`)
      `State$Int$class_DeepLinkNavigator` = tmp0
    }
    return tmp0.value
  }
}
