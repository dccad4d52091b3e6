package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean accessors for the equality checks in the when branches
// of the UI state classes, with their cached state holders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt")
internal object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
  // Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: Boolean =
      false
  // Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
  private var `$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: Boolean = false

  // Cached live-literal state holders, created on first use
  private var `State$Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  /**
   * Each holder pairs with the Boolean field of the same suffix and stays null until its accessor
   * runs with live literals enabled. If they are never enabled, it stays null for the whole
   * process.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`: State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    // With live literals off, the plain Boolean field is returned and no State is ever created, so
    // the matching holder stays null and the call costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    }
    // Copied into a local because a mutable property cannot be smart cast; after the null check
    // below the local is known non-null, so state.value compiles without !!.
    var state = `State$Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key above character for character, with
      // hyphens rather than the underscores in the function name. The field's value, false, is the
      // default the State starts from.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
      // Storing the holder means liveLiteral runs only on the first enabled call for this key;
      // every later call skips straight to the read.
      `State$Boolean$branch$when-1$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
    }
    // Reading value from a State lets a composition that calls this accessor recompose when the
    // literal behind the key changes.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    // Same disabled shortcut as the when-1 accessor: the field is returned untouched and no State
    // is allocated.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // The key here differs from the when-2 HomeUiState key only by class name, so a copy-paste
      // slip would silently bind this branch to the wrong literal.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState` = state
    }
    // Served from the cached holder from here on, so liveLiteral is not called again for this key.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // HomeUiState has keys for when-2, when-3 and when-4. Each has its own field and holder, so
      // changing one branch's literal leaves the others at false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    // Disabled path returns the stored default, false, without touching the holder.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // This key's class path has three levels (PublishButtonUiState, ButtonUiState,
      // PrepublishingHomeItemUiState), and all three must appear in the key, as in the annotation.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // Save, Schedule, Submit, Update and Publish button keys share the when-2 prefix and differ
      // only in the innermost class name, so each gets a separate State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // The holder is written straight after creation, so a second call sees a non-null holder and
      // reuses it.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // Default passed in is the field's value; the field itself is never reassigned, so the
      // default is always false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // Same lookup as the other button keys; only the innermost class name, SubmitButtonUiState,
      // makes the key unique.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // UpdateButtonUiState has both a when-1 and a when-2 key. This is the when-2 one; mixing
      // them up would swap which branch a change affects.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // The when-3 HeaderUiState key is distinct from the when-2 one, so each branch's literal can
      // change independently.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-3$fun-equals$class-HeaderUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // Second of the three HomeUiState keys; its holder is separate from the when-2 and when-4
      // holders.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-3$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // StoryTitleUiState has when-2 and when-3 keys; this one must carry the when-3 segment to
      // match its annotation.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-3$fun-equals$class-StoryTitleUiState$class-PrepublishingHomeItemUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`
    if (state == null) {
      // Last HomeUiState key, at when-4. As with the others, the default passed in is false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState`)
      `State$Boolean$branch$when-4$fun-equals$class-HomeUiState$class-PrepublishingHomeItemUiState` = state
    }
    // Both paths yield the same value until a new one is pushed for this key; only the enabled
    // path can observe such a change.
    return state.value
  }
}
