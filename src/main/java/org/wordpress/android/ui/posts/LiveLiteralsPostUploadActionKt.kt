/*
 * Serves the Int values used under the PostUploadAction class keys, each through a getter that
 * returns either a fixed private field or a Compose State read. Every getter checks the runtime's
 * isLiveLiteralsEnabled flag first. When the flag is off, the field comes back untouched. When it
 * is on, the getter fetches a State from liveLiteral under a string key once, keeps it in a
 * matching nullable State field, and reads its value from then on. Nothing in this object writes
 * the private fields after initialization, so they only seed those States and serve the off path.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi; the object is a singleton, so each cached State is shared by every caller in
 * the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostUploadAction.kt")
object `LiveLiterals$PostUploadActionKt` {
    // Int$class-PostUploadAction
    private var `Int$class_PostUploadAction`: Int = 0

    // Int$class-PostRemotePreviewSnackbarError$class-PostUploadAction
    private var `Int$class_PostRemotePreviewSnackbarError$class_PostUploadAction`: Int = 0

    // Int$class-EditPostResult$class-PostUploadAction
    private var `Int$class_EditPostResult$class_PostUploadAction`: Int = 8

    // Int$class-PublishPost$class-PostUploadAction
    private var `Int$class_PublishPost$class_PostUploadAction`: Int = 8

    // Int$class-PostUploadedSnackbar$class-PostUploadAction
    private var `Int$class_PostUploadedSnackbar$class_PostUploadAction`: Int = 8

    // Int$class-MediaUploadedSnackbar$class-PostUploadAction
    private var `Int$class_MediaUploadedSnackbar$class_PostUploadAction`: Int = 8

    // Int$class-CancelPostAndMediaUpload$class-PostUploadAction
    private var `Int$class_CancelPostAndMediaUpload$class_PostUploadAction`: Int = 8

    // State<Int>(class-PostUploadAction)
    private var `State$Int$class_PostUploadAction`: State<Int>? = null
    // Int$class-PostUploadAction
    @LiveLiteralInfo(key = "Int\$class-PostUploadAction", offset = -1)
    fun `Int$class_PostUploadAction`(): Int {
        // The flag is tested on every call, before the cache, so switching it off returns the
        // plain field again even when a State has already been cached; switching it back on reuses
        // that cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostUploadAction`
        }
        // Read once into a local so the null test and the value read use the same reference.
        val tmp0 = `State$Int$class_PostUploadAction`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral gives the State for this key, with the field's 0 as
            // its starting value only if the runtime holds nothing for the key yet; the backslash
            // before each dollar sign keeps Kotlin from treating it as a string template.
            val tmp1 = liveLiteral("Int\$class-PostUploadAction", `Int$class_PostUploadAction`)
            // Caching the State means later calls skip the lookup and read it directly.
            `State$Int$class_PostUploadAction` = tmp1
            // Returns the State's value, not the field, so a value already held for the key wins
            // even on the first call.
            tmp1.value
        } else tmp0.value
    }

    // State<Int>(class-PostRemotePreviewSnackbarError$class-PostUploadAction)
    private var `State$Int$class_PostRemotePreviewSnackbarError$class_PostUploadAction`: State<Int>? = null
    // Int$class-PostRemotePreviewSnackbarError$class-PostUploadAction
    @LiveLiteralInfo(key = "Int\$class-PostRemotePreviewSnackbarError\$class-PostUploadAction", offset = -1)
    fun `Int$class_PostRemotePreviewSnackbarError$class_PostUploadAction`(): Int {
        // Same flag-then-cache path as the getter above, with its own State field, so caching one
        // key never affects another.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostRemotePreviewSnackbarError$class_PostUploadAction`
        }
        val tmp0 = `State$Int$class_PostRemotePreviewSnackbarError$class_PostUploadAction`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PostRemotePreviewSnackbarError\$class-PostUploadAction", `Int$class_PostRemotePreviewSnackbarError$class_PostUploadAction`)
            `State$Int$class_PostRemotePreviewSnackbarError$class_PostUploadAction` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State<Int>(class-EditPostResult$class-PostUploadAction)
    private var `State$Int$class_EditPostResult$class_PostUploadAction`: State<Int>? = null
    // Int$class-EditPostResult$class-PostUploadAction
    @LiveLiteralInfo(key = "Int\$class-EditPostResult\$class-PostUploadAction", offset = -1)
    fun `Int$class_EditPostResult$class_PostUploadAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditPostResult$class_PostUploadAction`
        }
        val tmp0 = `State$Int$class_EditPostResult$class_PostUploadAction`
        return if (tmp0 == null) {
            // Worked case: the field is 8, so with the flag off this getter returns 8; on the
            // first enabled call it passes 8 to liveLiteral, and if the State for this key is
            // later set to 12 the getter returns 12 while the field still holds 8.
            val tmp1 = liveLiteral("Int\$class-EditPostResult\$class-PostUploadAction", `Int$class_EditPostResult$class_PostUploadAction`)
            `State$Int$class_EditPostResult$class_PostUploadAction` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State<Int>(class-PublishPost$class-PostUploadAction)
    private var `State$Int$class_PublishPost$class_PostUploadAction`: State<Int>? = null
    // Int$class-PublishPost$class-PostUploadAction
    @LiveLiteralInfo(key = "Int\$class-PublishPost\$class-PostUploadAction", offset = -1)
    fun `Int$class_PublishPost$class_PostUploadAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PublishPost$class_PostUploadAction`
        }
        val tmp0 = `State$Int$class_PublishPost$class_PostUploadAction`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PublishPost\$class-PostUploadAction", `Int$class_PublishPost$class_PostUploadAction`)
            `State$Int$class_PublishPost$class_PostUploadAction` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State<Int>(class-PostUploadedSnackbar$class-PostUploadAction)
    private var `State$Int$class_PostUploadedSnackbar$class_PostUploadAction`: State<Int>? = null
    // Int$class-PostUploadedSnackbar$class-PostUploadAction
    @LiveLiteralInfo(key = "Int\$class-PostUploadedSnackbar\$class-PostUploadAction", offset = -1)
    fun `Int$class_PostUploadedSnackbar$class_PostUploadAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostUploadedSnackbar$class_PostUploadAction`
        }
        val tmp0 = `State$Int$class_PostUploadedSnackbar$class_PostUploadAction`
        // A null cache here means no enabled call has happened yet for this key; once set, this
        // object never resets it to null.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PostUploadedSnackbar\$class-PostUploadAction", `Int$class_PostUploadedSnackbar$class_PostUploadAction`)
            `State$Int$class_PostUploadedSnackbar$class_PostUploadAction` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State<Int>(class-MediaUploadedSnackbar$class-PostUploadAction)
    private var `State$Int$class_MediaUploadedSnackbar$class_PostUploadAction`: State<Int>? = null
    // Int$class-MediaUploadedSnackbar$class-PostUploadAction
    @LiveLiteralInfo(key = "Int\$class-MediaUploadedSnackbar\$class-PostUploadAction", offset = -1)
    fun `Int$class_MediaUploadedSnackbar$class_PostUploadAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaUploadedSnackbar$class_PostUploadAction`
        }
        val tmp0 = `State$Int$class_MediaUploadedSnackbar$class_PostUploadAction`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-MediaUploadedSnackbar\$class-PostUploadAction", `Int$class_MediaUploadedSnackbar$class_PostUploadAction`)
            `State$Int$class_MediaUploadedSnackbar$class_PostUploadAction` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State<Int>(class-CancelPostAndMediaUpload$class-PostUploadAction)
    private var `State$Int$class_CancelPostAndMediaUpload$class_PostUploadAction`: State<Int>? = null
    // Int$class-CancelPostAndMediaUpload$class-PostUploadAction
    @LiveLiteralInfo(key = "Int\$class-CancelPostAndMediaUpload\$class-PostUploadAction", offset = -1)
    fun `Int$class_CancelPostAndMediaUpload$class_PostUploadAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CancelPostAndMediaUpload$class_PostUploadAction`
        }
        val tmp0 = `State$Int$class_CancelPostAndMediaUpload$class_PostUploadAction`
        return if (tmp0 == null) {
            // Last key in the object; its starting value is 8, like the four keys above it.
            val tmp1 = liveLiteral("Int\$class-CancelPostAndMediaUpload\$class-PostUploadAction", `Int$class_CancelPostAndMediaUpload$class_PostUploadAction`)
            `State$Int$class_CancelPostAndMediaUpload$class_PostUploadAction` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
