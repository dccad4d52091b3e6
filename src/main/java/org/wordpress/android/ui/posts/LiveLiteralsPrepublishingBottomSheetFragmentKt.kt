/*
 * Holds the fixed values used by PrepublishingBottomSheetFragment: one Int, six Strings and three
 * Booleans, each kept as a private default field paired with a nullable State cache and read
 * through an accessor of the same name. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false it returns the default field. Otherwise it reuses the cached
 * State or, on the first enabled call, gets one from liveLiteral using the entry's key and the
 * default, stores it, and returns its value. The pairs share no state, so each value can change at
 * runtime on its own, and the accessors need no call order.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PrepublishingBottomSheetFragment; when live literals are enabled each value is
// read through a State that can be updated at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingBottomSheetFragment.kt")
object `LiveLiterals$PrepublishingBottomSheetFragmentKt` {
  /**
   * Default returned while live literals are disabled, and also the seed handed to liveLiteral
   * when the State is first made; once the State exists, the State supplies the value and this
   * field is no longer read on the enabled path.
   */
  private var `Int$class_PrepublishingBottomSheetFragment`: Int = 8
  /**
   * Null until the first enabled call and never reset afterwards, so later enabled calls skip the
   * liveLiteral lookup entirely.
   */
  private var `State$Int$class_PrepublishingBottomSheetFragment`: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same string; change both
   * together, or the State would be looked up under a key other than the one this annotation
   * declares.
   */
  @LiveLiteralInfo(key = "Int\$class-PrepublishingBottomSheetFragment", offset = -1)
  fun `Int$class_PrepublishingBottomSheetFragment`(): Int {
    // The flag is checked on every call, so the plain field is returned whenever it reads false,
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingBottomSheetFragment`
    }
    var state = `State$Int$class_PrepublishingBottomSheetFragment`
    // Example: the first enabled call finds null, creates a State seeded with 8 and caches it; a
    // second call finds it non-null and returns state.value directly, which can differ from 8 if
    // the value was updated at runtime.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PrepublishingBottomSheetFragment",
        `Int$class_PrepublishingBottomSheetFragment`
      )
      // Storing the State here is what lets later calls skip liveLiteral; without it every enabled
      // call would repeat the lookup.
      `State$Int$class_PrepublishingBottomSheetFragment` = state
    }
    // Reads the value currently held for this key rather than the default field.
    return state.value
  }

  /**
   * The value starts with a space, and the accessor returns it exactly as stored, so trimming it
   * would change the text callers receive.
   */
  private var `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_prepublishingBottomSheetListener$$fun_onAttach$class_PrepublishingBottomSheetFragment`:
      String =
      " must implement PrepublishingBottomSheetListener"
  private var `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_prepublishingBottomSheetListener$$fun_onAttach$class_PrepublishingBottomSheetFragment`:
      State<String>? =
      null

  /**
   * The concatenated pieces form one key string, and the liveLiteral call below repeats the same
   * pieces; an edit to one copy must be made to the other.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-\$init\$" +
        "\$else\$if\$arg-0\$call-\$set-prepublishingBottomSheetListener\$\$fun-onAttach\$class-Prep" +
        "ublishingBottomSheetFragment",
    offset = 2546
  )
  fun `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_prepublishingBottomSheetListener$$fun_onAttach$class_PrepublishingBottomSheetFragment`(): String {
    // Disabled path: returns the stored text untouched and neither reads nor fills the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_prepublishingBottomSheetListener$$fun_onAttach$class_PrepublishingBottomSheetFragment`
    }
    var state = `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_prepublishingBottomSheetListener$$fun_onAttach$class_PrepublishingBottomSheetFragment`
    // Only the first enabled call gets here; it seeds the State with the leading-space text above.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-\$init\$" +
            "\$else\$if\$arg-0\$call-\$set-prepublishingBottomSheetListener\$\$fun-onAttach\$class-Prep" +
            "ublishingBottomSheetFragment",
        `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_prepublishingBottomSheetListener$$fun_onAttach$class_PrepublishingBottomSheetFragment`
      )
      `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_prepublishingBottomSheetListener$$fun_onAttach$class_PrepublishingBottomSheetFragment` = state
    }
    // Any runtime update to this key shows up here, while the private field keeps its original
    // text.
    return state.value
  }

  /**
   * Four more entries below hold the same text, but each has its own field, State and key, so an
   * update to one key leaves the others unchanged.
   */
  private var `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isPage$fun_setupMinimumHeightForFragmentContainer$class_PrepublishingBottomSheetFragment`:
      String =
      "arguments can't be null."
  private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isPage$fun_setupMinimumHeightForFragmentContainer$class_PrepublishingBottomSheetFragment`:
      State<String>? =
      null

  /**
   * This key names setupMinimumHeightForFragmentContainer, which keeps it distinct from the four
   * navigateToScreen keys that carry the same text.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isPage\$fun-setupMinimumHeig" +
        "htForFragmentContainer\$class-PrepublishingBottomSheetFragment",
    offset = 4952
  )
  fun `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isPage$fun_setupMinimumHeightForFragmentContainer$class_PrepublishingBottomSheetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isPage$fun_setupMinimumHeightForFragmentContainer$class_PrepublishingBottomSheetFragment`
    }
    // Reading the cache into a local lets the null check and the assignment below work on one
    // value within this call.
    var state = `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isPage$fun_setupMinimumHeightForFragmentContainer$class_PrepublishingBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isPage\$fun-setupMinimumHeig" +
            "htForFragmentContainer\$class-PrepublishingBottomSheetFragment",
        `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isPage$fun_setupMinimumHeightForFragmentContainer$class_PrepublishingBottomSheetFragment`
      )
      `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isPage$fun_setupMinimumHeightForFragmentContainer$class_PrepublishingBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * First of four navigateToScreen entries. They differ only in the branch segment of their keys
   * (branch, branch-2, branch-3, branch-4), and that segment is the only thing that keeps their
   * States apart.
   */
  private var `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`:
      String =
      "arguments can't be null."
  private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`:
      State<String>? =
      null

  /**
   * Unsuffixed branch key; the three entries that follow add -2, -3 and -4 to this same segment.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isStoryPost\$branch\$when\$v" +
        "al-tmp5_container\$fun-navigateToScreen\$class-PrepublishingBottomSheetFragment",
    offset = 6636
  )
  fun `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isStoryPost\$branch\$when\$v" +
            "al-tmp5_container\$fun-navigateToScreen\$class-PrepublishingBottomSheetFragment",
        `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
      )
      `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * The branch-2 key; its annotation and its liveLiteral call must keep the same suffix, or this
   * entry's State would sit under a different key.
   */
  private var `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_2$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`:
      String =
      "arguments can't be null."
  private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_2$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isStoryPost\$branch-2\$when\$" +
        "val-tmp5_container\$fun-navigateToScreen\$class-PrepublishingBottomSheetFragment",
    offset = 7210
  )
  fun `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_2$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_2$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_2$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
    if (state == null) {
      // Seeds the branch-2 State with the shared text; the entries on either side are not
      // affected.
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isStoryPost\$branch-2\$when\$" +
            "val-tmp5_container\$fun-navigateToScreen\$class-PrepublishingBottomSheetFragment",
        `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_2$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
      )
      `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_2$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * The branch-3 entry. Its value matches the branch-2 and branch-4 entries, but it is cached and
   * updated separately.
   */
  private var `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_3$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`:
      String =
      "arguments can't be null."
  private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_3$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isStoryPost\$branch-3\$when\$" +
        "val-tmp5_container\$fun-navigateToScreen\$class-PrepublishingBottomSheetFragment",
    offset = 7597
  )
  fun `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_3$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_3$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_3$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isStoryPost\$branch-3\$when\$" +
            "val-tmp5_container\$fun-navigateToScreen\$class-PrepublishingBottomSheetFragment",
        `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_3$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
      )
      `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_3$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * The last navigateToScreen entry, with the branch-4 key; it behaves like the three before it.
   */
  private var `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_4$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`:
      String =
      "arguments can't be null."
  private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_4$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isStoryPost\$branch-4\$when\$" +
        "val-tmp5_container\$fun-navigateToScreen\$class-PrepublishingBottomSheetFragment",
    offset = 8145
  )
  fun `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_4$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`(): String {
    // Returns the shared text directly whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_4$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_4$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$val-isStoryPost\$branch-4\$when\$" +
            "val-tmp5_container\$fun-navigateToScreen\$class-PrepublishingBottomSheetFragment",
        `String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_4$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment`
      )
      `State$String$fun_$anonymous$$arg_1$call_checkNotNull$val_isStoryPost$branch_4$when$val_tmp5_container$fun_navigateToScreen$class_PrepublishingBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * First of three Boolean entries tied to the onResume key listener. Two default to true and one
   * to false, and each is read through its own key, so they can be changed independently.
   */
  private var `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`:
      Boolean =
      true
  private var `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`:
      State<Boolean>? =
      null

  /**
   * Its key begins with branch if, while the next entry's key begins with else if; that prefix is
   * all that separates these two keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$els" +
        "e\$when\$fun-onResume\$class-PrepublishingBottomSheetFragment",
    offset = 3582
  )
  fun `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`
    }
    var state = `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$els" +
            "e\$when\$fun-onResume\$class-PrepublishingBottomSheetFragment",
        `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`
      )
      `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Also defaults to true, like the entry above, yet keeps its own State so that an update to
   * either one leaves the other alone.
   */
  private var `Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`:
      Boolean =
      true
  private var `State$Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$" +
        "when\$fun-onResume\$class-PrepublishingBottomSheetFragment",
    offset = 3684
  )
  fun `Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`
    }
    var state = `State$Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$" +
            "when\$fun-onResume\$class-PrepublishingBottomSheetFragment",
        `Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`
      )
      `State$Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * The only Boolean here whose default is false; an update at runtime replaces what the accessor
   * returns without changing this field.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`:
      Boolean =
      false
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when\$fun-o" +
        "nResume\$class-PrepublishingBottomSheetFragment",
    offset = 3744
  )
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`
    if (state == null) {
      // The first enabled call seeds the State with false and caches it.
      state = liveLiteral(
        "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when\$fun-o" +
            "nResume\$class-PrepublishingBottomSheetFragment",
        `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment`
      )
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onResume$class_PrepublishingBottomSheetFragment` = state
    }
    // Returns the cached State's current value, which is false unless this key has been updated.
    return state.value
  }
}
