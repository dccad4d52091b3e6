/*
 * Keeps three literal values, a Boolean false, a Boolean true and an Int 8, each returned by a
 * zero-argument getter. Each getter returns its private default field while isLiveLiteralsEnabled
 * is false. When the flag is true, it lazily creates a State with liveLiteral(key, default),
 * caches it in its own private field and returns the State's value. The getters share no fields,
 * so they can be called in any order.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls used by all three getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/RemotePreviewLogicHelper.kt")
object `LiveLiterals$RemotePreviewLogicHelperKt` {
  // Boolean$arg-0$call-startUploading$branch$when$fun-runPostPreviewLogic$class-RemotePreviewLogicHelper
  private var `Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`: Boolean = false

  /**
   * Returns false by default. With the flag on, the first call sees a null cache, calls
   * liveLiteral with this key and false, stores the State and returns its value; later calls
   * return the stored State's value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-startUploading\$branch\$when\$fun-runPostPreviewLogic\$class-RemotePreviewLogicHelper", offset = 3214)
  fun `Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`(): Boolean {
    // With the flag off the cache is never created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`
    }
    val tmp0 = `State$Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`
    return if (tmp0 == null) {
      // The key passed here equals the annotation key, and the default field seeds the State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-startUploading\$branch\$when\$fun-runPostPreviewLogic\$class-RemotePreviewLogicHelper", `Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`)
      `State$Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$arg-0$call-startUploading$branch-1$when$fun-runPostPreviewLogic$class-RemotePreviewLogicHelper
  private var `Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`: Boolean = true

  /**
   * Unlike the other Boolean, this one defaults to true, so callers get true while the flag is off
   * or before its State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-startUploading\$branch-1\$when\$fun-runPostPreviewLogic\$class-RemotePreviewLogicHelper", offset = 4414)
  fun `Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`
    }
    val tmp0 = `State$Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`
    return if (tmp0 == null) {
      // The State created here starts at true and is kept in this getter's own cache, separate
      // from the false literal above.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-startUploading\$branch-1\$when\$fun-runPostPreviewLogic\$class-RemotePreviewLogicHelper", `Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`)
      `State$Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-RemotePreviewLogicHelper
  private var `Int$class_RemotePreviewLogicHelper`: Int = 8

  /**
   * Int getter with default 8; its annotation offset is -1 while both Boolean keys carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-RemotePreviewLogicHelper", offset = -1)
  fun `Int$class_RemotePreviewLogicHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemotePreviewLogicHelper`
    }
    val tmp0 = `State$Int$class_RemotePreviewLogicHelper`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RemotePreviewLogicHelper", `Int$class_RemotePreviewLogicHelper`)
      `State$Int$class_RemotePreviewLogicHelper` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State<Boolean>? Boolean$arg-0$call-startUploading$branch$when$fun-runPostPreviewLogic$class-RemotePreviewLogicHelper
  private var `State$Boolean$arg_0$call_startUploading$branch$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`: State<Boolean>? = null
  // State<Boolean>? Boolean$arg-0$call-startUploading$branch-1$when$fun-runPostPreviewLogic$class-RemotePreviewLogicHelper
  private var `State$Boolean$arg_0$call_startUploading$branch_1$when$fun_runPostPreviewLogic$class_RemotePreviewLogicHelper`: State<Boolean>? = null
  // State<Int>? Int$class-RemotePreviewLogicHelper
  private var `State$Int$class_RemotePreviewLogicHelper`: State<Int>? = null
}
