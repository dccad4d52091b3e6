/*
 * Serves a set of Boolean, Int and String constants, each through its own zero-argument accessor,
 * so a caller gets either the fixed value kept in a private field or the current value of a
 * Compose State bound to a string key. Every accessor follows one path: it checks the runtime-wide
 * isLiveLiteralsEnabled flag and returns the plain field when the flag is off. Otherwise it
 * fetches or creates the matching State field and reads its value. The object keeps two parallel
 * sets of private fields, plain values and nullable State caches, linked only by their names and
 * by the key passed to liveLiteral. No call order is required: the first enabled call to an
 * accessor creates its State, and every later enabled call reuses it.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-runner-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/EditorActionsProvider.kt")
object `LiveLiterals$EditorActionsProviderKt` {
  /**
   * These plain values are returned while live literals are off, and each one also seeds its State
   * on the first enabled read. No statement in this object assigns them after initialisation, so
   * with the flag off every accessor returns its declared value. NONE starts false, while the
   * SAVE_AS_DRAFT, SAVE and PUBLISH_NOW fields further down start true.
   */
  private var `Boolean$arg_1$call_$init$$entry_NONE$class_SecondaryEditorAction`: Boolean = false
  /**
   * Declared false; together with NONE it is one of only two Boolean defaults here that are not
   * true.
   */
  private var `Boolean$param_isLandingEditor$fun_getPrimaryAction$class_EditorActionsProvider`: Boolean = false
  /**
   * Declared 0; this is the only Int constant in the object.
   */
  private var `Int$class_EditorActionsProvider`: Int = 0
  /**
   * Each State cache stays null until its accessor runs while live literals are on. A null value
   * therefore means either that the flag was never on or that the accessor was never called during
   * an enabled period.
   */
  private var `State$Boolean$arg_1$call_$init$$entry_NONE$class_SecondaryEditorAction`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$entry_PUBLISH_NOW$class_SecondaryEditorAction`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$entry_SAVE$class_SecondaryEditorAction`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$entry_SAVE_AS_DRAFT$class_SecondaryEditorAction`: State<Boolean>? = null
  /**
   * The getPrimaryAction and getSecondaryAction keys mostly come in matching pairs, each pair
   * member with its own State field. A live change to one member of a pair leaves the other
   * untouched.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_4$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  private var `State$Boolean$param_isLandingEditor$fun_getPrimaryAction$class_EditorActionsProvider`: State<Boolean>? = null
  /**
   * This is the only cache typed State<Int>; all the others hold Boolean or String.
   */
  private var `State$Int$class_EditorActionsProvider`: State<Int>? = null
  /**
   * Messages are held as separate fragments, each with its own key and cache, so one fragment can
   * change live without the others.
   */
  private var `State$String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<String>? = null
  private var `State$String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<String>? = null
  private var `State$String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: State<String>? = null
  /**
   * These are the defaults for the getPrimaryAction condition and branch keys, and every one of
   * them is true.
   */
  private var `Boolean$branch$when$cond_2$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`: Boolean = true
  private var `Boolean$branch$when$cond_4$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: Boolean = true
  private var `Boolean$branch$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: Boolean = true
  /**
   * If this fragment is followed directly by the next field, the two read "User shouldn't be able
   * to open a trashed post in an editor without publishing rights."; the trailing space here
   * supplies the gap between "editor" and "without".
   */
  private var `String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: String = "User shouldn't be able to open a trashed post in an editor "
  private var `String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: String = "without publishing rights."
  private var `Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: Boolean = true
  private var `Boolean$branch$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: Boolean = true
  /**
   * This opening fragment ends in "(", and the fragment after it begins with ")". The arg-0
   * fragment that follows those two also appears after the trashed-post text above.
   */
  private var `String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: String = "User shouldn't be able to open a public ("
  private var `String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: String = ") post in an editor "
  private var `String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`: String = "without publishing rights."
  /**
   * These are the getSecondaryAction defaults, all true like their getPrimaryAction counterparts,
   * but each has its own key.
   */
  private var `Boolean$branch$when$cond_1$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`: Boolean = true
  private var `Boolean$branch$when$cond_2$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`: Boolean = true
  private var `Boolean$branch$when$cond_3$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: Boolean = true
  private var `Boolean$branch$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: Boolean = true
  /**
   * This is the same text as the getPrimaryAction fragment but a separate field and key, so a live
   * edit to one leaves the other as declared.
   */
  private var `String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: String = "User shouldn't be able to open a trashed post in an editor "
  private var `String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: String = "without publishing rights."
  private var `Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: Boolean = true
  private var `Boolean$branch$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: Boolean = true
  /**
   * These are the secondary copies of the parenthesised fragments, again with the closing fragment
   * starting with ")".
   */
  private var `String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: String = "User shouldn't be able to open a public ("
  private var `String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: String = ") post in an editor "
  private var `String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`: String = "without publishing rights."
  /**
   * These are the entry defaults for SAVE_AS_DRAFT, SAVE and PUBLISH_NOW, all true, unlike the
   * NONE entry, which starts false.
   */
  private var `Boolean$arg_1$call_$init$$entry_SAVE_AS_DRAFT$class_SecondaryEditorAction`: Boolean = true
  private var `Boolean$arg_1$call_$init$$entry_SAVE$class_SecondaryEditorAction`: Boolean = true
  private var `Boolean$arg_1$call_$init$$entry_PUBLISH_NOW$class_SecondaryEditorAction`: Boolean = true

  /**
   * Accessor for the NONE entry argument; with live literals off it returns false. Three sibling
   * accessors below cover the PUBLISH_NOW, SAVE and SAVE_AS_DRAFT entries with the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-NONE\$class-SecondaryEditorAction", offset = 4042)
  fun `Boolean$arg_1$call_$init$$entry_NONE$class_SecondaryEditorAction`(): Boolean {
    // The flag is checked before the State field is touched, so a disabled run never calls
    // liveLiteral and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      // Returning the field here ignores any State made during an earlier enabled period, so
      // turning the flag off gives false again whatever that State holds.
      return `Boolean$arg_1$call_$init$$entry_NONE$class_SecondaryEditorAction`
    }
    // The value is copied into a local so the null check below can smart-cast it, because Kotlin
    // does not smart-cast a mutable object property.
    var state = `State$Boolean$arg_1$call_$init$$entry_NONE$class_SecondaryEditorAction`
    // This is null only before the first enabled call; once set, the cache is reused on every
    // later call.
    if (state == null) {
      // The State is seeded with the field's current value, false. Each \$ in the source is a
      // literal dollar sign, so the runtime receives the same key text as the annotation above.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-NONE\$class-SecondaryEditorAction",
        `Boolean$arg_1$call_$init$$entry_NONE$class_SecondaryEditorAction`)
      // Storing the State here lets later enabled reads skip liveLiteral; without this line every
      // enabled read would call liveLiteral again.
      `State$Boolean$arg_1$call_$init$$entry_NONE$class_SecondaryEditorAction` = state
    }
    // Reading value from a Compose State during composition records the read, so the reader
    // recomposes when the value changes.
    return state.value
  }

  /**
   * This is the PUBLISH_NOW entry argument, default true. With the flag on, the first call finds
   * the cache null, creates a State seeded with true, stores it and returns its value. A second
   * call finds the stored State and returns its current value, which reflects any live edit made
   * in between.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-PUBLISH_NOW\$class-SecondaryEditorAction", offset = 3992)
  fun `Boolean$arg_1$call_$init$$entry_PUBLISH_NOW$class_SecondaryEditorAction`(): Boolean {
    // With the flag off, this path returns true and skips the State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_PUBLISH_NOW$class_SecondaryEditorAction`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_PUBLISH_NOW$class_SecondaryEditorAction`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-PUBLISH_NOW\$class-SecondaryEditorAction",
        `Boolean$arg_1$call_$init$$entry_PUBLISH_NOW$class_SecondaryEditorAction`)
      `State$Boolean$arg_1$call_$init$$entry_PUBLISH_NOW$class_SecondaryEditorAction` = state
    }
    // This value may differ from the declared true once the State has been edited live.
    return state.value
  }

  /**
   * This is the SAVE entry argument, default true. It has a key and cache distinct from
   * SAVE_AS_DRAFT, even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-SAVE\$class-SecondaryEditorAction", offset = 3930)
  fun `Boolean$arg_1$call_$init$$entry_SAVE$class_SecondaryEditorAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_SAVE$class_SecondaryEditorAction`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_SAVE$class_SecondaryEditorAction`
    // This accessor is the only code that writes the SAVE cache, and it writes only a non-null
    // State, so once set the cache is never cleared.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-SAVE\$class-SecondaryEditorAction",
        `Boolean$arg_1$call_$init$$entry_SAVE$class_SecondaryEditorAction`)
      `State$Boolean$arg_1$call_$init$$entry_SAVE$class_SecondaryEditorAction` = state
    }
    return state.value
  }

  /**
   * This is the SAVE_AS_DRAFT entry argument, default true, looked up the same way as its three
   * siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-SAVE_AS_DRAFT\$class-SecondaryEditorAction", offset = 3887)
  fun `Boolean$arg_1$call_$init$$entry_SAVE_AS_DRAFT$class_SecondaryEditorAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_SAVE_AS_DRAFT$class_SecondaryEditorAction`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_SAVE_AS_DRAFT$class_SecondaryEditorAction`
    if (state == null) {
      // The State is seeded with true here; a later live edit changes the State but not the plain
      // field.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-SAVE_AS_DRAFT\$class-SecondaryEditorAction",
        `Boolean$arg_1$call_$init$$entry_SAVE_AS_DRAFT$class_SecondaryEditorAction`)
      `State$Boolean$arg_1$call_$init$$entry_SAVE_AS_DRAFT$class_SecondaryEditorAction` = state
    }
    return state.value
  }

  /**
   * This is a getPrimaryAction condition value, default true. Its getSecondaryAction partner
   * follows and keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 1195)
  fun `Boolean$branch$when$cond$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    // The cache read and the write below touch the same field, which is unique to this accessor.
    var state = `State$Boolean$branch$when$cond$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the getSecondaryAction counterpart of the preceding condition, with the same default
   * of true. Its key and cache are separate, so the two values can diverge once either one is
   * edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 2651)
  fun `Boolean$branch$when$cond$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the primary-action condition whose key contains cond-2 inside the nested when, default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 1605)
  fun `Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    // On the first enabled call, liveLiteral receives true, the current field value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the secondary-action partner of the preceding accessor, also defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 3061)
  fun `Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the primary-action condition for the outer else-if path, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 1229)
  fun `Boolean$branch$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      // The key differs from the cond-2 variant only in its middle segment, so the two fetch
      // different States.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the secondary-action partner of the preceding accessor, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 2685)
  fun `Boolean$branch$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This cond-1 branch value exists only for getSecondaryAction; there is no getPrimaryAction key
   * with cond-1 in this object. It defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 2257)
  fun `Boolean$branch$when$cond_1$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond_1$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      // A State created here is cached only in the cond-1 field and is never shared with the other
      // branch accessors.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$branch\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond_1$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond_1$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is a primary-action branch value under cond-2, default true, paired with the secondary
   * accessor that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 766)
  fun `Boolean$branch$when$cond_2$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond_2$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond_2$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond_2$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the secondary-action partner of the cond-2 branch value, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 2351)
  fun `Boolean$branch$when$cond_2$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond_2$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond_2$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond_2$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the primary-action value for the cond-2 else path, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 1643)
  fun `Boolean$branch$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the secondary-action partner of the cond-2 else value, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 3099)
  fun `Boolean$branch$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This cond-3 branch value exists only for getSecondaryAction and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$branch\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 2438)
  fun `Boolean$branch$when$cond_3$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond_3$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$branch\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond_3$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond_3$when$branch$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This cond-4 branch value exists only for getPrimaryAction and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$branch\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 991)
  fun `Boolean$branch$when$cond_4$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_4$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$branch$when$cond_4$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$branch\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `Boolean$branch$when$cond_4$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$Boolean$branch$when$cond_4$when$branch$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the value for the isLandingEditor parameter, default false. With the flag off it
   * always returns false; with the flag on it returns whatever the State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLandingEditor\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 509)
  fun `Boolean$param_isLandingEditor$fun_getPrimaryAction$class_EditorActionsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLandingEditor$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$Boolean$param_isLandingEditor$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      // The State is seeded with false, the only Boolean seed here besides the NONE entry.
      state = liveLiteral("Boolean\$param-isLandingEditor\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `Boolean$param_isLandingEditor$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$Boolean$param_isLandingEditor$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This accessor returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-EditorActionsProvider", offset = -1)
  fun `Int$class_EditorActionsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditorActionsProvider`
    }
    var state = `State$Int$class_EditorActionsProvider`
    if (state == null) {
      // Creation is the same as in the other accessors, but with an Int argument, so the cached
      // State is a State<Int>.
      state = liveLiteral("Int\$class-EditorActionsProvider", `Int$class_EditorActionsProvider`)
      `State$Int$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the first fragment of the trashed-post message for getPrimaryAction. It keeps its
   * trailing space so that the following fragment can be appended directly.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 1405)
  fun `String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      // The seed is the full fragment text, trailing space included; a live edit that drops the
      // space would run the two words together.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the getSecondaryAction copy of the trashed-post opening fragment. It has the same text
   * as the primary one but is fetched under its own key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 2850)
  fun `String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$String$$this$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the opening fragment of the parenthesised primary-action message, ending in "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 1745)
  fun `String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      // The key starts with String$0$str, which separates this fragment from the one keyed
      // String$2$str.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the secondary-action copy of the opening fragment that ends in "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 3201)
  fun `String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$String$0$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the closing primary-action fragment, ") post in an editor ". Its trailing space lets
   * "without publishing rights." follow directly.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 1797)
  fun `String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the secondary-action copy of the closing fragment, with the same text and trailing
   * space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 3253)
  fun `String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$String$2$str$$this$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This primary-action fragment reads "without publishing rights." and ends the trashed-post
   * message; the branch-2 accessor below holds the same text for the other message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch-1\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 1497)
  fun `String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-e\$branch-1\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This is the secondary-action fragment that ends the trashed-post message, with the same text
   * as its primary copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch-1\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 2942)
  fun `String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-e\$branch-1\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$String$arg_0$call_plus$arg_1$call_e$branch_1$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This fragment ends the parenthesised primary-action message. Following ") post in an editor ",
   * it yields ") post in an editor without publishing rights.".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider", offset = 1850)
  fun `String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getPrimaryAction\$class-EditorActionsProvider",
        `String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider`)
      `State$String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getPrimaryAction$class_EditorActionsProvider` = state
    }
    return state.value
  }

  /**
   * This secondary-action fragment ends the parenthesised message. Its key differs from the
   * branch-1 fragment only in branch-2, so the two identical texts keep separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider", offset = 3306)
  fun `String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-e\$branch-2\$when\$else\$if\$fun-getSecondaryAction\$class-EditorActionsProvider",
        `String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider`)
      `State$String$arg_0$call_plus$arg_1$call_e$branch_2$when$else$if$fun_getSecondaryAction$class_EditorActionsProvider` = state
    }
    // This returns the State's current text, which may differ from the declared fragment after a
    // live edit.
    return state.value
  }
}
