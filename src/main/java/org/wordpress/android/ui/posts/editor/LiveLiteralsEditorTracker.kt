/*
 * Supplies one Int and two String values. Each is read through an accessor that returns a stored
 * default when live literals are disabled, and otherwise returns the value of a State created
 * lazily by liveLiteral and kept in a per-key nullable field. The accessors share no state with
 * each other; each owns its default, its cache and its key.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/EditorTracker.kt")
internal object `LiveLiterals$EditorTrackerKt` {
  // Int$class-EditorTracker
  private var `$Int$class-EditorTracker`: Int = 8
  /**
   * Null until the first call made with live literals enabled. The accessor assigns it right after
   * liveLiteral returns, so the next call skips creation.
   */
  private var `State$Int$class$EditorTracker`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EditorTracker", offset = -1)
  fun `Int$class_EditorTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-EditorTracker`
    }
    var state = `State$Int$class$EditorTracker`
    if (state == null) {
      state = liveLiteral("Int\$class-EditorTracker", `$Int$class-EditorTracker`)
      `State$Int$class$EditorTracker` = state
    }
    return state.value
  }
  // String$$$this$call-to$arg-0$call-plus$val-updatedProperties$fun-trackEditorEvent$class-EditorTracker
  private var `$String$$$this$call-to$arg-0$call-plus$val-updatedProperties$fun-trackEditorEvent$class-EditorTracker`: String = "editor"
  private var `State$String$$$this$call-to$arg-0$call-plus$val-updatedProperties$fun-trackEditorEvent$class-EditorTracker`: State<String>? = null
  /**
   * Returns the String default "editor" when live literals are disabled. When they are enabled, it
   * returns whatever the key's State holds, and state.value is read anew on each call.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-plus\$val-updatedProperties\$fun-trackEditorEvent\$class-EditorTracker", offset = 5723)
  fun `String$$$this$call_to$arg_0$call_plus$val_updatedProperties$fun_trackEditorEvent$class_EditorTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$$$this$call-to$arg-0$call-plus$val-updatedProperties$fun-trackEditorEvent$class-EditorTracker`
    }
    var state = `State$String$$$this$call-to$arg-0$call-plus$val-updatedProperties$fun-trackEditorEvent$class-EditorTracker`
    // The null check makes State creation lazy: nothing is created for this key until the accessor
    // is first called with the flag on.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-plus\$val-updatedProperties\$fun-trackEditorEvent\$class-EditorTracker", `$String$$$this$call-to$arg-0$call-plus$val-updatedProperties$fun-trackEditorEvent$class-EditorTracker`)
      `State$String$$$this$call-to$arg-0$call-plus$val-updatedProperties$fun-trackEditorEvent$class-EditorTracker` = state
    }
    return state.value
  }
  // String$arg-1$call-e$branch$if$fun-trackAddMediaFromDevice$class-EditorTracker
  private var `$String$arg-1$call-e$branch$if$fun-trackAddMediaFromDevice$class-EditorTracker`: String = "Cannot track new media events if both path and mediaURI are null!!"
  private var `State$String$arg-1$call-e$branch$if$fun-trackAddMediaFromDevice$class-EditorTracker`: State<String>? = null
  /**
   * The default here is a full sentence. As with the other keys, the key passed to liveLiteral
   * repeats this annotation key exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-trackAddMediaFromDevice\$class-EditorTracker", offset = 1188)
  fun `String$arg_1$call_e$branch$if$fun_trackAddMediaFromDevice$class_EditorTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-1$call-e$branch$if$fun-trackAddMediaFromDevice$class-EditorTracker`
    }
    var state = `State$String$arg-1$call-e$branch$if$fun-trackAddMediaFromDevice$class-EditorTracker`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-trackAddMediaFromDevice\$class-EditorTracker", `$String$arg-1$call-e$branch$if$fun-trackAddMediaFromDevice$class-EditorTracker`)
      `State$String$arg-1$call-e$branch$if$fun-trackAddMediaFromDevice$class-EditorTracker` = state
    }
    return state.value
  }
}
