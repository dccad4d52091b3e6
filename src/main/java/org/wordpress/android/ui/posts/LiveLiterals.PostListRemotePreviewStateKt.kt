/*
 * Supplies each literal value of PostListRemotePreviewState.kt through a zero-argument accessor.
 * When isLiveLiteralsEnabled is false, the accessor returns a plain private field. When it is
 * true, the accessor reads a State obtained from liveLiteral under a fixed key. Every accessor
 * pairs one default field with one nullable State cache, which is filled on the first enabled call
 * and reused afterwards. The keys name where each literal sits: arguments of constructor calls for
 * the entries NONE, UPLOADING_FOR_PREVIEW, REMOTE_AUTO_SAVING_FOR_PREVIEW, PREVIEWING and
 * REMOTE_AUTO_SAVE_PREVIEW_ERROR, plus one string in fromInt of the Companion.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PostListRemotePreviewState.kt; with live literals enabled each value is read through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListRemotePreviewState.kt")
object `LiveLiterals$PostListRemotePreviewStateKt` {
  /**
   * Defaults for the first constructor argument of each entry, matched to the keys below:
   * PREVIEWING 3, REMOTE_AUTO_SAVING_FOR_PREVIEW 2, REMOTE_AUTO_SAVE_PREVIEW_ERROR 4, NONE 0,
   * UPLOADING_FOR_PREVIEW 1. Editing one changes what its accessor returns while live literals are
   * off, and the starting value it hands to liveLiteral.
   */
  private var intArg0Previewing: Int = 3
  private var intArg0RemoteAutoSavingForPreview: Int = 2
  private var intArg0RemoteAutoSavePreviewError: Int = 4
  /**
   * Per their keys, the arg2 booleans are the third argument of a constructor call that is itself
   * the second argument of the UPLOADING_FOR_PREVIEW or REMOTE_AUTO_SAVING_FOR_PREVIEW entry.
   */
  private var booleanArg2UploadingForPreview: Boolean = true
  private var booleanArg2RemoteAutoSavingForPreview: Boolean = true
  private var intArg0None: Int = 0
  private var intArg0UploadingForPreview: Int = 1
  /**
   * The second argument of that same nested call; both entries use false here and true for the
   * third.
   */
  private var booleanArg1UploadingForPreview: Boolean = false
  private var booleanArg1RemoteAutoSavingForPreview: Boolean = false
  /**
   * The trailing space is part of the literal, so any text joined after this prefix is separated
   * from it by that space.
   */
  private var wrongValuePrefix: String = "PostListRemotePreviewState wrong value "

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string; keep
   * both identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PREVIEWING\$class-PostListRemotePreviewState", offset = 942)
  fun `Int$arg_0$call_$init$$entry_PREVIEWING$class_PostListRemotePreviewState`(): Int {
    // With live literals off, the State cache is never touched, so it stays null and the plain
    // field is returned on every call.
    if (!isLiveLiteralsEnabled) return intArg0Previewing
    var state = this.intArg0PreviewingState
    // On the first enabled call the cache is null, so liveLiteral is called with the key and the
    // default 3. The also block stores the result, so every later call skips this block and reads
    // the same State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PREVIEWING\$class-PostListRemotePreviewState", intArg0Previewing).also { this.intArg0PreviewingState = it }
    }
    // Reading through the State means whatever value that State holds is returned, not necessarily
    // the field's default.
    return state.value
  }
  /**
   * Declared after the accessor, but set to null when the object is initialized, which happens
   * before any accessor can run.
   */
  private var intArg0PreviewingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostListRemotePreviewState", offset = 734)
  fun `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostListRemotePreviewState`(): Int {
    // Same pattern as the PREVIEWING accessor, with default 2 and its own key and cache.
    if (!isLiveLiteralsEnabled) return intArg0RemoteAutoSavingForPreview
    var state = this.intArg0RemoteAutoSavingForPreviewState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostListRemotePreviewState", intArg0RemoteAutoSavingForPreview).also { this.intArg0RemoteAutoSavingForPreviewState = it }
    }
    return state.value
  }
  private var intArg0RemoteAutoSavingForPreviewState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVE_PREVIEW_ERROR\$class-PostListRemotePreviewState", offset = 1025)
  fun `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostListRemotePreviewState`(): Int {
    // Same pattern, with default 4 for the REMOTE_AUTO_SAVE_PREVIEW_ERROR entry.
    if (!isLiveLiteralsEnabled) return intArg0RemoteAutoSavePreviewError
    var state = this.intArg0RemoteAutoSavePreviewErrorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVE_PREVIEW_ERROR\$class-PostListRemotePreviewState", intArg0RemoteAutoSavePreviewError).also { this.intArg0RemoteAutoSavePreviewErrorState = it }
    }
    return state.value
  }
  private var intArg0RemoteAutoSavePreviewErrorState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostListRemotePreviewState", offset = 686)
  fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostListRemotePreviewState`(): Boolean {
    // Boolean variant of the pattern: it returns true while live literals are off.
    if (!isLiveLiteralsEnabled) return booleanArg2UploadingForPreview
    var state = this.booleanArg2UploadingForPreviewState
    if (state == null) {
      // The State is created once with the default true and kept in
      // booleanArg2UploadingForPreviewState.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostListRemotePreviewState", booleanArg2UploadingForPreview).also { this.booleanArg2UploadingForPreviewState = it }
    }
    return state.value
  }
  private var booleanArg2UploadingForPreviewState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostListRemotePreviewState", offset = 914)
  fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostListRemotePreviewState`(): Boolean {
    // Mirrors the UPLOADING_FOR_PREVIEW third-argument accessor, with its own key and cache.
    if (!isLiveLiteralsEnabled) return booleanArg2RemoteAutoSavingForPreview
    var state = this.booleanArg2RemoteAutoSavingForPreviewState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostListRemotePreviewState", booleanArg2RemoteAutoSavingForPreview).also { this.booleanArg2RemoteAutoSavingForPreviewState = it }
    }
    return state.value
  }
  private var booleanArg2RemoteAutoSavingForPreviewState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-PostListRemotePreviewState", offset = 443)
  fun `Int$arg_0$call_$init$$entry_NONE$class_PostListRemotePreviewState`(): Int {
    // The NONE entry's default is 0, returned directly while live literals are off.
    if (!isLiveLiteralsEnabled) return intArg0None
    var state = this.intArg0NoneState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NONE\$class-PostListRemotePreviewState", intArg0None).also { this.intArg0NoneState = it }
    }
    return state.value
  }
  private var intArg0NoneState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostListRemotePreviewState", offset = 517)
  fun `Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostListRemotePreviewState`(): Int {
    // The UPLOADING_FOR_PREVIEW entry's default is 1; it has a separate cache from the boolean
    // accessors of the same entry.
    if (!isLiveLiteralsEnabled) return intArg0UploadingForPreview
    var state = this.intArg0UploadingForPreviewState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostListRemotePreviewState", intArg0UploadingForPreview).also { this.intArg0UploadingForPreviewState = it }
    }
    return state.value
  }
  private var intArg0UploadingForPreviewState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostListRemotePreviewState", offset = 651)
  fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostListRemotePreviewState`(): Boolean {
    // It returns false while live literals are off, the second argument of the nested call inside
    // UPLOADING_FOR_PREVIEW.
    if (!isLiveLiteralsEnabled) return booleanArg1UploadingForPreview
    var state = this.booleanArg1UploadingForPreviewState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostListRemotePreviewState", booleanArg1UploadingForPreview).also { this.booleanArg1UploadingForPreviewState = it }
    }
    return state.value
  }
  private var booleanArg1UploadingForPreviewState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostListRemotePreviewState", offset = 879)
  fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostListRemotePreviewState`(): Boolean {
    // This matches the accessor above but serves REMOTE_AUTO_SAVING_FOR_PREVIEW through its own
    // key and cache.
    if (!isLiveLiteralsEnabled) return booleanArg1RemoteAutoSavingForPreview
    var state = this.booleanArg1RemoteAutoSavingForPreviewState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostListRemotePreviewState", booleanArg1RemoteAutoSavingForPreview).also { this.booleanArg1RemoteAutoSavingForPreviewState = it }
    }
    return state.value
  }
  private var booleanArg1RemoteAutoSavingForPreviewState: State<Boolean>? = null

  /**
   * Per its key, this string is the first argument of a constructor call inside a when branch of
   * fromInt in the Companion.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-PostListRemotePreviewState", offset = 1304)
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_PostListRemotePreviewState`(): String {
    if (!isLiveLiteralsEnabled) return wrongValuePrefix
    var state = this.wrongValuePrefixState
    if (state == null) {
      // The cached State<String> starts from the prefix text, trailing space included.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-PostListRemotePreviewState", wrongValuePrefix).also { this.wrongValuePrefixState = it }
    }
    return state.value
  }
  /**
   * This cache stays null until the string accessor first runs with live literals enabled.
   */
  private var wrongValuePrefixState: State<String>? = null
}
