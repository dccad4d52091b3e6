/*
 * Keeps one integer and two string pieces for UploadMediaUseCase, each behind a getter with its
 * own pair of a plain field and a nullable State cache. A getter returns its field while live
 * literals are disabled. On the first enabled call, it creates a State with liveLiteral under the
 * key from its LiveLiteralInfo annotation, seeds it with the field and caches it. Later enabled
 * calls return that State's value. The three getters run on their own, so one can be cached while
 * the others are still null.
 */
package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of UploadMediaUseCase; each one is backed by a cached live state
 * once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/UploadMediaUseCase.kt")
object `LiveLiterals$UploadMediaUseCaseKt` {
    private val `Int$class-UploadMediaUseCase`: Int = 8
    private var `State$Int$class-UploadMediaUseCase`: State<Int>? = null

    // String literals
    private var `String$$this$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`: String = "Upload can "
    /**
     * Stays null until the first enabled call to the getter for "Upload can ".
     */
    private var `State$String$$this$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`: State<String>? = null
    /**
     * The first piece ends in a space, so putting this piece after it gives the sentence "Upload
     * can be initiated only on MediaModels with UploadStatus set to QUEUED."
     */
    private var `String$arg-0$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`: String = "be initiated only on MediaModels with UploadStatus set to QUEUED."
    /**
     * Each piece has its own State, so a change to one piece leaves the other piece's value as it
     * is.
     */
    private var `State$String$arg-0$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-UploadMediaUseCase", offset = -1)
    fun `Int$class-UploadMediaUseCase`(): Int {
        // Same two-way choice as the string getters below: the stored 8 when disabled, a cached
        // State's value when enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UploadMediaUseCase`
        }
        var state = `State$Int$class-UploadMediaUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-UploadMediaUseCase", `Int$class-UploadMediaUseCase`)
            `State$Int$class-UploadMediaUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveQueuedPostAndStartUpload\$class-UploadMediaUseCase", offset = 876)
    fun `String$$this$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`(): String {
        // Disabled path: returns "Upload can " from the field and does not touch the State cache.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`
        }
        var state = `State$String$$this$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`
        // The State is created only once per enabled run; its seed is the field's value at that
        // moment.
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveQueuedPostAndStartUpload\$class-UploadMediaUseCase",
                `String$$this$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`
            )
            `State$String$$this$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveQueuedPostAndStartUpload\$class-UploadMediaUseCase", offset = 908)
    fun `String$arg-0$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`(): String {
        // Disabled path: returns the second piece from its field, whether or not a State was
        // cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`
        }
        var state = `State$String$arg-0$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`
        if (state == null) {
            // The key must equal the annotation's key above; its "arg-0" part is what tells it
            // apart from the first piece's key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-saveQueuedPostAndStartUpload\$class-UploadMediaUseCase",
                `String$arg-0$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase`
            )
            `State$String$arg-0$call-plus$fun-$anonymous$$arg-1$call-require$fun-saveQueuedPostAndStartUpload$class-UploadMediaUseCase` = state
        }
        return state.value
    }
}
