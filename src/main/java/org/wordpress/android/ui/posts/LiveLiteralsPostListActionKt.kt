/*
 * Supplies the literal values used by the post list action code, one accessor per string key, each
 * returning either a plain private default or the value of a Compose State tied to that key. Every
 * accessor follows the same path. When the global isLiveLiteralsEnabled flag is off, it returns
 * its default field. Otherwise, on the first call it creates a State with liveLiteral, caches it
 * in a nullable field, and from then on returns that State's current value. Default fields and
 * State fields are paired by key. A State is seeded from its default only once, so changing a
 * default after the first enabled read does not affect that accessor.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds all fourteen key/value pairs. The opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and the info annotations are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListAction.kt")
object `LiveLiterals$PostListActionKt` {
  // Boolean$param-isPromo$class-NewPost$class-PostListAction
  private var newPostIsPromoValue: Boolean = false
  // Int$class-DismissPendingNotification$class-PostListAction
  private var dismissPendingNotificationActionValue: Int = 0
  // Int$class-PostListAction
  private var postListActionLiteralValue: Int = 0
  /**
   * Returns the isPromo flag for NewPost, false by default. The annotation key and the key passed
   * to liveLiteral below are the same string, so they must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPromo\$class-NewPost\$class-PostListAction", offset = 1167)
  fun `Boolean$param_isPromo$class_NewPost$class_PostListAction`(): Boolean {
    // With the flag off, no State is created or read, and the call is just a field read.
    if (!isLiveLiteralsEnabled) {
      return newPostIsPromoValue
    }
    // Copying the field into a local gives the null check and smart cast a stable value to work on
    // instead of the mutable field.
    var tmp = newPostIsPromoState
    if (tmp == null) {
      // On the first enabled call, this creates the State seeded with the current default (false
      // here) and caches it, so later calls reuse the same State rather than creating another.
      tmp = liveLiteral("Boolean\$param-isPromo\$class-NewPost\$class-PostListAction", newPostIsPromoValue)
      newPostIsPromoState = tmp
    }
    // The State's value equals the seed until the literal for this key is updated through the live
    // literal mechanism.
    return tmp.value
  }
  /**
   * Int literal for DismissPendingNotification. It defaults to 0 and uses the same disabled
   * fallback and lazy State creation.
   */
  @LiveLiteralInfo(key = "Int\$class-DismissPendingNotification\$class-PostListAction", offset = -1)
  fun `Int$class_DismissPendingNotification$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dismissPendingNotificationActionValue
    }
    var tmp = dismissPendingNotificationActionState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DismissPendingNotification\$class-PostListAction", dismissPendingNotificationActionValue)
      dismissPendingNotificationActionState = tmp
    }
    return tmp.value
  }
  /**
   * Fourth int argument of the addNewPostForResult call. With the flag off it returns -1, and on
   * the first enabled call it also returns -1 until its State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-addNewPostForResult\$branch-1\$when\$fun-handlePostListAction", offset = 2980)
  fun `Int$arg_4$call_addNewPostForResult$branch_1$when$fun_handlePostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addNewPostForResultArgValue
    }
    var tmp = addNewPostForResultArgState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-4\$call-addNewPostForResult\$branch-1\$when\$fun-handlePostListAction", addNewPostForResultArgValue)
      addNewPostForResultArgState = tmp
    }
    return tmp.value
  }
  /**
   * Message text for the clipboard branch. With the flag off it returns "ClipboardManager is not
   * supported on this device" unchanged, and the same text seeds the State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$try\$branch-9\$when\$fun-handlePostListAction", offset = 4999)
  fun `String$arg_0$call_$init$$branch$when$try$branch_9$when$fun_handlePostListAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return clipboardUnsupportedMessageValue
    }
    var tmp = clipboardUnsupportedMessageState
    if (tmp == null) {
      // A String State follows the same caching rule as the Int and Boolean ones: it is created
      // once and then only read.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$try\$branch-9\$when\$fun-handlePostListAction", clipboardUnsupportedMessageValue)
      clipboardUnsupportedMessageState = tmp
    }
    return tmp.value
  }
  /**
   * Int literal keyed to the PostListAction class itself. It defaults to 0, while the keys for the
   * nested classes below default to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListAction", offset = -1)
  fun `Int$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postListActionLiteralValue
    }
    var tmp = postListActionLiteralState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-PostListAction", postListActionLiteralValue)
      postListActionLiteralState = tmp
    }
    return tmp.value
  }
  /**
   * CopyUrl literal. Traced: with the flag off it returns 8; with the flag on, the first call
   * stores a State seeded with 8 in copyUrlActionState and returns 8, and the second call skips
   * creation and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-CopyUrl\$class-PostListAction", offset = -1)
  fun `Int$class_CopyUrl$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return copyUrlActionValue
    }
    var tmp = copyUrlActionState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CopyUrl\$class-PostListAction", copyUrlActionValue)
      copyUrlActionState = tmp
    }
    return tmp.value
  }
  /**
   * EditPost literal, 8 by default, read the same way as CopyUrl.
   */
  @LiveLiteralInfo(key = "Int\$class-EditPost\$class-PostListAction", offset = -1)
  fun `Int$class_EditPost$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return editPostActionValue
    }
    var tmp = editPostActionState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-EditPost\$class-PostListAction", editPostActionValue)
      editPostActionState = tmp
    }
    return tmp.value
  }
  /**
   * NewPost class literal, 8 by default. It is separate from the Boolean isPromo key, which has
   * its own default and State fields.
   */
  @LiveLiteralInfo(key = "Int\$class-NewPost\$class-PostListAction", offset = -1)
  fun `Int$class_NewPost$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return newPostActionValue
    }
    var tmp = newPostActionState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-NewPost\$class-PostListAction", newPostActionValue)
      newPostActionState = tmp
    }
    return tmp.value
  }
  /**
   * NewStoryPost literal, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-NewStoryPost\$class-PostListAction", offset = -1)
  fun `Int$class_NewStoryPost$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return newStoryPostActionValue
    }
    var tmp = newStoryPostActionState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-NewStoryPost\$class-PostListAction", newStoryPostActionValue)
      newStoryPostActionState = tmp
    }
    return tmp.value
  }
  /**
   * PreviewPost literal, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-PreviewPost\$class-PostListAction", offset = -1)
  fun `Int$class_PreviewPost$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewPostActionValue
    }
    var tmp = previewPostActionState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-PreviewPost\$class-PostListAction", previewPostActionValue)
      previewPostActionState = tmp
    }
    return tmp.value
  }
  /**
   * RemotePreviewPost literal, 8 by default. Its key differs from PreviewPost, so the two get
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-RemotePreviewPost\$class-PostListAction", offset = -1)
  fun `Int$class_RemotePreviewPost$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return remotePreviewPostActionValue
    }
    var tmp = remotePreviewPostActionState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-RemotePreviewPost\$class-PostListAction", remotePreviewPostActionValue)
      remotePreviewPostActionState = tmp
    }
    return tmp.value
  }
  /**
   * RetryUpload literal, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-RetryUpload\$class-PostListAction", offset = -1)
  fun `Int$class_RetryUpload$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retryUploadActionValue
    }
    var tmp = retryUploadActionState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-RetryUpload\$class-PostListAction", retryUploadActionValue)
      retryUploadActionState = tmp
    }
    return tmp.value
  }
  /**
   * ViewPost literal, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewPost\$class-PostListAction", offset = -1)
  fun `Int$class_ViewPost$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewPostActionValue
    }
    var tmp = viewPostActionState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewPost\$class-PostListAction", viewPostActionValue)
      viewPostActionState = tmp
    }
    return tmp.value
  }
  /**
   * ViewStats literal, 8 by default; it is the last accessor and follows the same check, create
   * and read order.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewStats\$class-PostListAction", offset = -1)
  fun `Int$class_ViewStats$class_PostListAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewStatsActionValue
    }
    var tmp = viewStatsActionState
    if (tmp == null) {
      // The key string must match the annotation above. A typo would tie the State to a different
      // key than the one the annotation records.
      tmp = liveLiteral("Int\$class-ViewStats\$class-PostListAction", viewStatsActionValue)
      viewStatsActionState = tmp
    }
    // After the first enabled call, this returns whatever value the cached State currently holds,
    // not viewStatsActionValue.
    return tmp.value
  }
  // Boolean$param-isPromo$class-NewPost$class-PostListAction
  private var newPostIsPromoState: State<Boolean>? = null
  // Int$arg-4$call-addNewPostForResult$branch-1$when$fun-handlePostListAction
  private var addNewPostForResultArgState: State<Int>? = null
  // Int$class-CopyUrl$class-PostListAction
  private var copyUrlActionState: State<Int>? = null
  // Int$class-DismissPendingNotification$class-PostListAction
  private var dismissPendingNotificationActionState: State<Int>? = null
  // Int$class-EditPost$class-PostListAction
  private var editPostActionState: State<Int>? = null
  // Int$class-NewPost$class-PostListAction
  private var newPostActionState: State<Int>? = null
  // Int$class-NewStoryPost$class-PostListAction
  private var newStoryPostActionState: State<Int>? = null
  // Int$class-PostListAction
  private var postListActionLiteralState: State<Int>? = null
  // Int$class-PreviewPost$class-PostListAction
  private var previewPostActionState: State<Int>? = null
  // Int$class-RemotePreviewPost$class-PostListAction
  private var remotePreviewPostActionState: State<Int>? = null
  // Int$class-RetryUpload$class-PostListAction
  private var retryUploadActionState: State<Int>? = null
  // Int$class-ViewPost$class-PostListAction
  private var viewPostActionState: State<Int>? = null
  // Int$class-ViewStats$class-PostListAction
  private var viewStatsActionState: State<Int>? = null
  // String$arg-0$call-$init$$branch$when$try$branch-9$when$fun-handlePostListAction
  private var clipboardUnsupportedMessageState: State<String>? = null
  // Int$class-EditPost$class-PostListAction
  private var editPostActionValue: Int = 8
  // Int$class-NewPost$class-PostListAction
  private var newPostActionValue: Int = 8
  // Int$class-NewStoryPost$class-PostListAction
  private var newStoryPostActionValue: Int = 8
  // Int$class-PreviewPost$class-PostListAction
  private var previewPostActionValue: Int = 8
  // Int$class-RemotePreviewPost$class-PostListAction
  private var remotePreviewPostActionValue: Int = 8
  // Int$class-RetryUpload$class-PostListAction
  private var retryUploadActionValue: Int = 8
  // Int$class-CopyUrl$class-PostListAction
  private var copyUrlActionValue: Int = 8
  // Int$class-ViewStats$class-PostListAction
  private var viewStatsActionValue: Int = 8
  // Int$class-ViewPost$class-PostListAction
  private var viewPostActionValue: Int = 8
  // Int$arg-4$call-addNewPostForResult$branch-1$when$fun-handlePostListAction
  private var addNewPostForResultArgValue: Int = -1
  // String$arg-0$call-$init$$branch$when$try$branch-9$when$fun-handlePostListAction
  private var clipboardUnsupportedMessageValue: String = "ClipboardManager is not supported on this device"
}
