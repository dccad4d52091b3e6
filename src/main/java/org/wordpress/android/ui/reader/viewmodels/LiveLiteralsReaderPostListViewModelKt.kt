/*
 * Serves ten constant values (four Booleans, one Int and five Strings), each through a no-argument
 * accessor backed by a private default field and a nullable State cache. While the runtime flag
 * isLiveLiteralsEnabled is false, a caller gets the plain default. Otherwise the first call
 * registers that default with liveLiteral under a string key and stores the returned State, and
 * every later call reads that State's current value. The pairs share no state with each other, so
 * the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case a State is created lazily and read.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewmodels/ReaderPostListViewModel.kt")
object `LiveLiterals$ReaderPostListViewModelKt` {
  /**
   * Returned directly when live literals are off, and passed as the starting value when the State
   * is first registered; no code in this object assigns it.
   */
  private var `Boolean$arg-0$call-$set-isStarted$$fun-start$class-ReaderPostListViewModel`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; from then on it holds
   * the State from liveLiteral, since nothing here resets it.
   */
  private var _isStarted: State<Boolean>? = null

  /**
   * This key matches the string passed to liveLiteral below character for character, escaped
   * dollar signs included, so an edit to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ReaderPostListViewModel", offset = 3925)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ReaderPostListViewModel`(): Boolean {
      // The flag is tested before the cache, so if it turns false after a State was stored, the
      // default field is returned again and the cached State is ignored.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-$set-isStarted$$fun-start$class-ReaderPostListViewModel`
      }
      // A mutable property cannot be smart-cast, so it is copied into a local; the null check and
      // the later .value read then use the same reference without a !! assertion.
      val tmp0 = _isStarted
      if (tmp0 == null) {
        // First enabled call: liveLiteral gets the key and the current default (true) and returns
        // a State whose value the runtime can change by that key.
        val state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ReaderPostListViewModel",
          `Boolean$arg-0$call-$set-isStarted$$fun-start$class-ReaderPostListViewModel`
        )
        // Stores the State so later calls skip liveLiteral and read the same object.
        _isStarted = state
        return state.value
      } else {
        // Later enabled calls return whatever the State now holds, which may no longer be the
        // default true.
        return tmp0.value
      }
    }

  /**
   * Second Boolean default, also true, served by the accessor below through the same flag check,
   * cache and registration.
   */
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-onFragmentResume$class-ReaderPostListViewModel`: Boolean = true
  private var _onFragmentResumeCondition: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-onFragmentResume\$class-ReaderPostListViewModel", offset = 9950)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_onFragmentResume$class_ReaderPostListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-onFragmentResume$class-ReaderPostListViewModel`
      }
      // Same local copy for smart casting as in the first accessor.
      val tmp0 = _onFragmentResumeCondition
      if (tmp0 == null) {
        val state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-onFragmentResume\$class-ReaderPostListViewModel",
          `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-onFragmentResume$class-ReaderPostListViewModel`
        )
        _onFragmentResumeCondition = state
        return state.value
      } else {
        return tmp0.value
      }
    }

  /**
   * Third Boolean default, true; its key is the longest here, so copy it exactly into both the
   * annotation and the liveLiteral call when editing.
   */
  private var `Boolean$arg-2$call-getBlogPost$val-tmp0_safe_receiver$fun-$anonymous$$arg-2$call-launch$fun-onBookmarkButtonClicked$class-ReaderPostListViewModel`: Boolean = true
  private var _bookmarkClickedFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBlogPost\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBookmarkButtonClicked\$class-ReaderPostListViewModel", offset = 5958)
  fun `Boolean$arg_2$call_getBlogPost$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$fun_onBookmarkButtonClicked$class_ReaderPostListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-getBlogPost$val-tmp0_safe_receiver$fun-$anonymous$$arg-2$call-launch$fun-onBookmarkButtonClicked$class-ReaderPostListViewModel`
      }
      val tmp0 = _bookmarkClickedFlag
      if (tmp0 == null) {
        val state = liveLiteral(
          "Boolean\$arg-2\$call-getBlogPost\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBookmarkButtonClicked\$class-ReaderPostListViewModel",
          `Boolean$arg-2$call-getBlogPost$val-tmp0_safe_receiver$fun-$anonymous$$arg-2$call-launch$fun-onBookmarkButtonClicked$class-ReaderPostListViewModel`
        )
        _bookmarkClickedFlag = state
        return state.value
      } else {
        return tmp0.value
      }
    }

  /**
   * Fourth Boolean default, true; its key differs from the third one only in the segment after
   * fun-, so a copied accessor must change that segment in the annotation, the call and nowhere
   * else.
   */
  private var `Boolean$arg-2$call-getBlogPost$val-tmp0_safe_receiver$fun-$anonymous$$arg-2$call-launch$fun-onSiteNotificationMenuClicked$class-ReaderPostListViewModel`: Boolean = true
  private var _siteNotificationMenuFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBlogPost\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSiteNotificationMenuClicked\$class-ReaderPostListViewModel", offset = 6807)
  fun `Boolean$arg_2$call_getBlogPost$val_tmp0_safe_receiver$fun_$anonymous$$arg_2$call_launch$fun_onSiteNotificationMenuClicked$class_ReaderPostListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-getBlogPost$val-tmp0_safe_receiver$fun-$anonymous$$arg-2$call-launch$fun-onSiteNotificationMenuClicked$class-ReaderPostListViewModel`
      }
      val tmp0 = _siteNotificationMenuFlag
      if (tmp0 == null) {
        val state = liveLiteral(
          "Boolean\$arg-2\$call-getBlogPost\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSiteNotificationMenuClicked\$class-ReaderPostListViewModel",
          `Boolean$arg-2$call-getBlogPost$val-tmp0_safe_receiver$fun-$anonymous$$arg-2$call-launch$fun-onSiteNotificationMenuClicked$class-ReaderPostListViewModel`
        )
        // Without this assignment every enabled call would register again instead of reading one
        // cached State.
        _siteNotificationMenuFlag = state
        return state.value
      } else {
        return tmp0.value
      }
    }

  /**
   * The only Int pair; the default 8 goes through the same flag check, cache and liveLiteral path
   * as the Booleans.
   */
  private var `Int$class-ReaderPostListViewModel`: Int = 8
  private var _Int: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReaderPostListViewModel", offset = -1)
  fun `Int$class_ReaderPostListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-ReaderPostListViewModel`
      }
      val tmp0 = _Int
      if (tmp0 == null) {
        // Key and default fit on one line here, but the key text must still equal the annotation
        // key.
        val state = liveLiteral("Int\$class-ReaderPostListViewModel", `Int$class-ReaderPostListViewModel`)
        _Int = state
        return state.value
      } else {
        return tmp0.value
      }
    }

  /**
   * Ends with "= " and an opening bracket that it does not close; the "]" defaults further down
   * hold a closing bracket on their own.
   */
  private var `String$0$str$arg-1$call-d$fun-onFragmentPause$class-ReaderPostListViewModel`: String = "TRACK READER ReaderPostListFragment > STOP Count [mIsTopLevel = "
  private var _onFragmentPauseStart: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onFragmentPause\$class-ReaderPostListViewModel", offset = 10302)
  fun `String$0$str$arg_1$call_d$fun_onFragmentPause$class_ReaderPostListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-1$call-d$fun-onFragmentPause$class-ReaderPostListViewModel`
      }
      val tmp0 = _onFragmentPauseStart
      if (tmp0 == null) {
        val state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-onFragmentPause\$class-ReaderPostListViewModel",
          `String$0$str$arg-1$call-d$fun-onFragmentPause$class-ReaderPostListViewModel`
        )
        _onFragmentPauseStart = state
        return state.value
      } else {
        return tmp0.value
      }
    }

  /**
   * Same text as the pause prefix except START in place of STOP, and it too leaves its bracket
   * open.
   */
  private var `String$0$str$arg-1$call-d$fun-onFragmentResume$class-ReaderPostListViewModel`: String = "TRACK READER ReaderPostListFragment > START Count [mIsTopLevel = "
  private var _onFragmentResumeStart: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onFragmentResume\$class-ReaderPostListViewModel", offset = 9487)
  fun `String$0$str$arg_1$call_d$fun_onFragmentResume$class_ReaderPostListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-1$call-d$fun-onFragmentResume$class-ReaderPostListViewModel`
      }
      val tmp0 = _onFragmentResumeStart
      if (tmp0 == null) {
        val state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-onFragmentResume\$class-ReaderPostListViewModel",
          `String$0$str$arg-1$call-d$fun-onFragmentResume$class-ReaderPostListViewModel`
        )
        _onFragmentResumeStart = state
        return state.value
      } else {
        return tmp0.value
      }
    }

  /**
   * Closing-bracket default for the pause pair; its key differs from the resume one only in the
   * fun- segment.
   */
  private var `String$2$str$arg-1$call-d$fun-onFragmentPause$class-ReaderPostListViewModel`: String = "]"
  private var _onFragmentPauseEnd: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onFragmentPause\$class-ReaderPostListViewModel", offset = 10385)
  fun `String$2$str$arg_1$call_d$fun_onFragmentPause$class_ReaderPostListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-1$call-d$fun-onFragmentPause$class-ReaderPostListViewModel`
      }
      val tmp0 = _onFragmentPauseEnd
      if (tmp0 == null) {
        val state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-onFragmentPause\$class-ReaderPostListViewModel",
          `String$2$str$arg-1$call-d$fun-onFragmentPause$class-ReaderPostListViewModel`
        )
        _onFragmentPauseEnd = state
        return state.value
      } else {
        return tmp0.value
      }
    }

  /**
   * Same "]" text as the field above, but with its own field, key and State, so changing one value
   * leaves the other as it was.
   */
  private var `String$2$str$arg-1$call-d$fun-onFragmentResume$class-ReaderPostListViewModel`: String = "]"
  private var _onFragmentResumeEnd: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onFragmentResume\$class-ReaderPostListViewModel", offset = 9571)
  fun `String$2$str$arg_1$call_d$fun_onFragmentResume$class_ReaderPostListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-1$call-d$fun-onFragmentResume$class-ReaderPostListViewModel`
      }
      val tmp0 = _onFragmentResumeEnd
      if (tmp0 == null) {
        val state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-onFragmentResume\$class-ReaderPostListViewModel",
          `String$2$str$arg-1$call-d$fun-onFragmentResume$class-ReaderPostListViewModel`
        )
        _onFragmentResumeEnd = state
        return state.value
      } else {
        return tmp0.value
      }
    }

  /**
   * Unlike the START and STOP prefixes, this string is complete and opens no bracket.
   */
  private var `String$arg-1$call-d$branch$if-1$fun-onFragmentResume$class-ReaderPostListViewModel`: String = "TRACK READER ReaderPostListFragment > START Count SUBFILTERED_LIST"
  private var _onFragmentResumeSubfiltered: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$fun-onFragmentResume\$class-ReaderPostListViewModel", offset = 9990)
  fun `String$arg_1$call_d$branch$if_1$fun_onFragmentResume$class_ReaderPostListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-d$branch$if-1$fun-onFragmentResume$class-ReaderPostListViewModel`
      }
      val tmp0 = _onFragmentResumeSubfiltered
      if (tmp0 == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-d\$branch\$if-1\$fun-onFragmentResume\$class-ReaderPostListViewModel",
          `String$arg-1$call-d$branch$if-1$fun-onFragmentResume$class-ReaderPostListViewModel`
        )
        // Once this State is stored, later calls do not reach liveLiteral again while the flag
        // stays on.
        _onFragmentResumeSubfiltered = state
        return state.value
      } else {
        return tmp0.value
      }
    }
}
