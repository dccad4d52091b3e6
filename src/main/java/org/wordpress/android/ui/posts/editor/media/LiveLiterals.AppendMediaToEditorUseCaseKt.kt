/*
 * Serves one integer and three text fragments through getters that return a plain default field
 * when live literals are off, and otherwise the value of a Compose State found by a fixed key.
 * Each getter pairs a private default field with a nullable State field. The first call with live
 * literals on asks liveLiteral for a State seeded with the default and caches it, and later calls
 * read that cached State. Each State field is written only by its own getter, so the getters can
 * be called in any order.
 */
package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations
 * belong to the internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/AppendMediaToEditorUseCase.kt"
)
/**
 * As a singleton object, its cached States are shared by every caller in the process, so the first
 * lookup of a key serves all later reads.
 */
object `LiveLiterals$AppendMediaToEditorUseCaseKt` {
  // File: /var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/AppendMediaToEditorUseCase.kt
  private var `State$Int$class_AppendMediaToEditorUseCase`: State<Int>? = null
  /**
   * Cache slots for the three string States, which stay null until the matching getter runs once
   * with live literals enabled.
   */
  private var `State$String$0$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`: State<String>? = null
  /**
   * Defaults for the three string getters, returned as they are when live literals are off and
   * used to seed the State on first lookup; nothing here reassigns them.
   */
  private var `String$0$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`: String = "Media with remote id "
  private var `String$2$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`: String = " not "
  private var `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`: String = "added to editor."
  /**
   * Default for the integer getter, returned unchanged whenever live literals are off.
   */
  private var `Int$class_AppendMediaToEditorUseCase`: Int = 8

  /**
   * The key in this annotation matches, character for character, the key passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Int\$class-AppendMediaToEditorUseCase", offset = -1)
  fun `Int$class_AppendMediaToEditorUseCase`(): Int {
    // Fast path: with live literals off, no State is created or cached, and the plain field is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppendMediaToEditorUseCase`
    }
    // Copying the field into a local gives a stable value that the null check and the later
    // non-null use both apply to.
    var state = `State$Int$class_AppendMediaToEditorUseCase`
    if (state == null) {
      // For example, on the first enabled call the cache is null, so liveLiteral is given the key
      // and the default 8, and the resulting State is stored.
      state = liveLiteral("Int\$class-AppendMediaToEditorUseCase", `Int$class_AppendMediaToEditorUseCase`)
      `State$Int$class_AppendMediaToEditorUseCase` = state
    }
    // This returns the value the State holds now, which starts out as the seeded default.
    return state.value
  }

  /**
   * Getter for the first text fragment, which follows the same off/cached/first-lookup steps as
   * the integer getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-let\$fun-addMediaToEditor\$class-AppendMediaToEditorUseCase", offset = 991)
  fun `String$0$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`
    }
    // The cached State for this key, or null before the first enabled call.
    var state = `State$String$0$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`
    if (state == null) {
      // With no cached State, one is requested with this key and the default text, so its starting
      // value equals the default.
      state = liveLiteral(
          "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-let\$fun-addMediaToEditor\$class-AppendMediaToEditorUseCase",
          `String$0$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`
      )
      // Caching the State means later calls skip liveLiteral and read the same State.
      `State$String$0$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase` = state
    }
    return state.value
  }

  /**
   * Getter for the middle fragment, whose default text is " not " with a space on each side.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-let\$fun-addMediaToEditor\$class-AppendMediaToEditorUseCase", offset = 1028)
  fun `String$2$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`(): String {
    // When disabled, the getter returns the default, spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`
    }
    var state = `State$String$2$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`
    if (state == null) {
      // The first enabled lookup passes the default text as the seed.
      state = liveLiteral(
          "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-let\$fun-addMediaToEditor\$class-AppendMediaToEditorUseCase",
          `String$2$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`
      )
      // After this store, the null branch is not taken again for this key.
      `State$String$2$str$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase` = state
    }
    return state.value
  }

  /**
   * Getter for the closing fragment, which ends with a full stop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-let\$fun-addMediaToEditor\$class-AppendMediaToEditorUseCase", offset = 1074)
  fun `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`
    }
    // Reads the cached State for the closing fragment.
    var state = `State$String$arg_0$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`
    if (state == null) {
      // Requested only once per process while live literals stay enabled.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-let\$fun-addMediaToEditor\$class-AppendMediaToEditorUseCase",
          `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase`
      )
      `State$String$arg_0$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_let$fun_addMediaToEditor$class_AppendMediaToEditorUseCase` = state
    }
    // Returns the State's current text rather than the field.
    return state.value
  }
}
