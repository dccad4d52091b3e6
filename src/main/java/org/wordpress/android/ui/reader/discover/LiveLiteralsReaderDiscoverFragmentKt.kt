/*
 * Supplies five literal values for ReaderDiscoverFragment: a dialog's cancelable flag, two Boolean
 * arguments in onViewCreated, a scroll position in initViewModel and an Int tied to the class
 * itself. Each getter follows one pattern. If isLiveLiteralsEnabled is false, it returns the
 * private Value field unchanged. Otherwise it reads the matching State field, creates and caches
 * that State through liveLiteral on first use, and returns State.value. The Value and State fields
 * are private and paired one to one, and nothing in this object writes a Value field after it is
 * initialized.
 */
package org.wordpress.android.ui.reader.discover

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/ReaderDiscoverFragment.kt")
object `LiveLiterals$ReaderDiscoverFragmentKt` {
  /**
   * These defaults are returned when live literals are off and are passed as starting values to
   * liveLiteral when they are on: false for the cancelable flag and both onViewCreated arguments,
   * 0 for the scroll position, and 8 for the class-level Int.
   */
  private var bookmarkSavedLocallyDialogCancelableValue: Boolean = false
  private var onViewCreatedAddItemDecorationArgValue: Boolean = false
  private var onViewCreatedSetLayoutManagerArgValue: Boolean = false
  private var initViewModelScrollPositionValue: Int = 0
  private var fragmentIntValue: Int = 8

  /**
   * A null State means its getter has not yet run with live literals enabled; after that first run
   * the State is reused, so later calls skip liveLiteral.
   */
  private var fragmentIntState: State<Int>? = null
  private var bookmarkSavedLocallyDialogCancelableState: State<Boolean>? = null
  private var onViewCreatedAddItemDecorationArgState: State<Boolean>? = null
  private var onViewCreatedSetLayoutManagerArgState: State<Boolean>? = null
  private var initViewModelScrollPositionState: State<Int>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}${'$'}this${'$'}call-create${'$'}${'$'}${'$'}this${'$'}call-let${'$'}branch${'$'}if${'$'}fun-showBookmarkSavedLocallyDialog${'$'}class-ReaderDiscoverFragment""", offset = 9856)
  fun `Boolean$arg_0$call_setCancelable$$this$call_create$$$this$call_let$branch$if$fun_showBookmarkSavedLocallyDialog$class_ReaderDiscoverFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bookmarkSavedLocallyDialogCancelableValue
    }
    var state = bookmarkSavedLocallyDialogCancelableState
    if (state == null) {
      // The key traces this literal to the argument of setCancelable on the dialog built inside
      // showBookmarkSavedLocallyDialog; the default passed there is false.
      state = liveLiteral("""Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}${'$'}this${'$'}call-create${'$'}${'$'}${'$'}this${'$'}call-let${'$'}branch${'$'}if${'$'}fun-showBookmarkSavedLocallyDialog${'$'}class-ReaderDiscoverFragment""", bookmarkSavedLocallyDialogCancelableValue)
      bookmarkSavedLocallyDialogCancelableState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = """Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-addItemDecoration${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-binding${'$'}${'$'}fun-onViewCreated${'$'}class-ReaderDiscoverFragment""", offset = 4737)
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_ReaderDiscoverFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onViewCreatedAddItemDecorationArgValue
    }
    var state = onViewCreatedAddItemDecorationArgState
    if (state == null) {
      // Here and in the next getter, the key names the third argument of a constructor that is
      // passed to addItemDecoration or setLayoutManager inside the binding apply block of
      // onViewCreated.
      state = liveLiteral("""Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-addItemDecoration${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-binding${'$'}${'$'}fun-onViewCreated${'$'}class-ReaderDiscoverFragment""", onViewCreatedAddItemDecorationArgValue)
      onViewCreatedAddItemDecorationArgState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = """Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setLayoutManager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-binding${'$'}${'$'}fun-onViewCreated${'$'}class-ReaderDiscoverFragment""", offset = 4343)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_ReaderDiscoverFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onViewCreatedSetLayoutManagerArgValue
    }
    var state = onViewCreatedSetLayoutManagerArgState
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setLayoutManager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-binding${'$'}${'$'}fun-onViewCreated${'$'}class-ReaderDiscoverFragment""", onViewCreatedSetLayoutManagerArgValue)
      onViewCreatedSetLayoutManagerArgState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = """Int${'$'}arg-0${'$'}call-scrollToPosition${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initViewModel${'$'}class-ReaderDiscoverFragment""", offset = 5527)
  fun `Int$arg_0$call_scrollToPosition$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initViewModel$class_ReaderDiscoverFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initViewModelScrollPositionValue
    }
    var state = initViewModelScrollPositionState
    if (state == null) {
      // The key places this Int as the argument to scrollToPosition in an if branch inside a when,
      // within the observe callback of initViewModel; with its default of 0 that call targets the
      // first position.
      state = liveLiteral("""Int${'$'}arg-0${'$'}call-scrollToPosition${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initViewModel${'$'}class-ReaderDiscoverFragment""", initViewModelScrollPositionValue)
      initViewModelScrollPositionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = """Int${'$'}class-ReaderDiscoverFragment""", offset = -1)
  fun `Int$class_ReaderDiscoverFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntValue
    }
    var state = fragmentIntState
    if (state == null) {
      // Unlike the other keys, this one names only the class, and its annotation offset is -1
      // rather than a position in the file.
      state = liveLiteral("""Int${'$'}class-ReaderDiscoverFragment""", fragmentIntValue)
      fragmentIntState = state
    }
    return state.value
  }
}
