/*
 * Holds four literal values, one Int and three Strings, each read through a getter. Each getter
 * returns a private default or, while isLiveLiteralsEnabled is true, the value of a State obtained
 * once from liveLiteral and cached in a nullable field. The String defaults are pieces of message
 * text. One ends with a space and another starts with one, so words stay apart when other text is
 * placed next to them. Each getter touches only its own pair of fields and reads the shared global
 * flag.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled;
// then it lazily creates the State for its key and reads the value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingTagsFragment.kt")
object `LiveLiterals$PrepublishingTagsFragmentKt` {
  /**
   * Every cache slot is null until its getter's first read with live literals enabled, and nothing
   * here resets a slot afterward.
   */
  private var `State$Int$class_PrepublishingTagsFragment`: State<Int>? = null
  private var `State$String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`: State<String>? = null
  private var `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`: State<String>? = null
  /**
   * The trailing space belongs to the value; text placed directly after it relies on that space to
   * keep a gap between words.
   */
  private var `String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`: String =
      "This is possibly null because it's "
  /**
   * This piece has no leading or trailing space.
   */
  private var `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`: String =
      "called during config changes."
  /**
   * The leading space keeps this text apart from whatever is placed before it.
   */
  private var `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`: String =
      " must implement EditPostActivityHook"
  /**
   * Int default of 8, returned by the only Int getter in this object.
   */
  private var `Int$class_PrepublishingTagsFragment`: Int = 8

  /**
   * Worked trace: with the flag off, this returns 8. With the flag on, the first call creates a
   * State from key and 8 and caches it, and later calls read that cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-PrepublishingTagsFragment", offset = -1)
  fun `Int$class_PrepublishingTagsFragment`(): Int {
    // The flag is checked on every call, so turning it off returns the default even when a State
    // is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingTagsFragment`
    }
    var state = `State$Int$class_PrepublishingTagsFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-PrepublishingTagsFragment",
          `Int$class_PrepublishingTagsFragment`
      )
      `State$Int$class_PrepublishingTagsFragment` = state
    }
    return state.value
  }

  /**
   * When the flag is off, this getter returns the text with its trailing space intact. When it is
   * on, it returns the State's value, which starts as that same text.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-editPostActivityHook\$fun-getEditPostRepository\$class-PrepublishingTagsFragment",
      offset = 4227
  )
  fun `String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
    }
    var state = `State$String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above, since it is the only
      // link between this State and that entry.
      state = liveLiteral(
          "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-editPostActivityHook\$fun-getEditPostRepository\$class-PrepublishingTagsFragment",
          `String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
      )
      `State$String$$this$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment` = state
    }
    return state.value
  }

  /**
   * Same read path as the other String getters; its default is the text with the leading space.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getEditPostActivityHook\$class-PrepublishingTagsFragment",
      offset = 4643
  )
  fun `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`
    }
    var state = `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$fun-getEditPostActivityHook\$class-PrepublishingTagsFragment",
          `String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment`
      )
      // Caching here means liveLiteral is called at most once for this getter while the slot holds
      // a State.
      `State$String$1$str$arg_0$call_$init$$else$if$fun_getEditPostActivityHook$class_PrepublishingTagsFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns the piece with no surrounding spaces. It has its own key and cache,
   * separate from the neighbouring getter's.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-editPostActivityHook\$fun-getEditPostRepository\$class-PrepublishingTagsFragment",
      offset = 4287
  )
  fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
    }
    var state = `State$String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-editPostActivityHook\$fun-getEditPostRepository\$class-PrepublishingTagsFragment",
          `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment`
      )
      // Without this store, each enabled call would create or fetch the State again.
      `State$String$arg_0$call_plus$fun_$anonymous$$arg_1$call_requireNotNull$val_editPostActivityHook$fun_getEditPostRepository$class_PrepublishingTagsFragment` = state
    }
    // This returns the State's current text, which can differ from the default field after an
    // update.
    return state.value
  }
}
