/*
 * Supplies the values of a set of onClick, preview, stats and web view literals, each through a
 * no-argument getter backed by one private field and one nullable State field. Every getter checks
 * the runtime's isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns
 * the plain field. When it is on, the first call passes the field to liveLiteral as a seed, keeps
 * the returned State, and later calls read that State. No getter touches another getter's pair, so
 * the field and State pairs can be edited independently as long as each stays matched to its key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.notifications.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; the live state is cached per key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/utils/FormattableContentClickHandler.kt")
object `LiveLiterals$FormattableContentClickHandlerKt` {
  /**
   * Fallback and seed for the first getter: with live literals off, that getter returns 8 straight
   * from this field.
   */
  private var handlerInt: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled; from then on it holds
   * the State that every later call reads, so the field above only matters before that point.
   */
  private var handlerIntState: State<Int>? = null

  /**
   * The three Long ids below start at 0L. Each is returned as is when live mode is off, or used as
   * its State's initial value otherwise.
   */
  private var onClickId: Long = 0L
  private var onClickIdState: State<Long>? = null

  private var onClickPostId: Long = 0L
  private var onClickPostIdState: State<Long>? = null

  private var onClickSiteId: Long = 0L
  private var onClickSiteIdState: State<Long>? = null

  /**
   * The Boolean flags all start as true and each has its own key, so a live change to one leaves
   * the others unchanged.
   */
  private var onClickCond2: Boolean = true
  private var onClickCond2State: State<Boolean>? = null

  private var onClickCond4: Boolean = true
  private var onClickCond4State: State<Boolean>? = null

  private var onClickRootId: Long = 0L
  private var onClickRootIdState: State<Long>? = null

  private var onClickCond7: Boolean = true
  private var onClickCond7State: State<Boolean>? = null

  /**
   * The Depth4, Depth3 and Depth2 fields share onClickCond7's prefix but map to three different
   * keys, none equal to onClickCond7's. Keep each field tied to its own getter when editing.
   */
  private var onClickCond7Depth4: Boolean = true
  private var onClickCond7Depth4State: State<Boolean>? = null

  private var onClickCond7Depth3: Boolean = true
  private var onClickCond7Depth3State: State<Boolean>? = null

  private var onClickCond7Depth2: Boolean = true
  private var onClickCond7Depth2State: State<Boolean>? = null

  /**
   * Starts as true and is returned unchanged when live mode is off.
   */
  private var blogPreviewPostArg2: Boolean = true
  private var blogPreviewPostArg2State: State<Boolean>? = null

  /**
   * Starts at 0, so the matching getter yields 0 unless a live value replaces it.
   */
  private var viewAllStatsArg2: Int = 0
  private var viewAllStatsArg2State: State<Int>? = null

  /**
   * Returned verbatim, trailing space included, when live mode is off; in live mode it only seeds
   * the State.
   */
  private var webViewUrlMessage: String = "Trying to open web view activity but the URL is missing for range type "
  private var webViewUrlMessageState: State<String>? = null

  /**
   * This annotation's key and the string passed to liveLiteral below are separate copies, so keep
   * the two identical when either is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-FormattableContentClickHandler", offset = -1)
  fun `Int$class_FormattableContentClickHandler`(): Int {
    // The flag is read on every call rather than once, so switching live literals on moves this
    // getter to the State path on its very next call.
    return if (!isLiveLiteralsEnabled) {
      handlerInt
    } else {
      // If a State is already cached it is reused; otherwise liveLiteral gets the key and the
      // current field value, and also stores the result. Example: the first live call creates a
      // State seeded with 8 and caches it, and the second call finds handlerIntState non-null and
      // skips creation.
      val state = handlerIntState
          ?: liveLiteral("Int\$class-FormattableContentClickHandler", handlerInt)
              .also { handlerIntState = it }
      // Reading value on each call returns whatever the State holds at that moment, which need not
      // be the seed.
      state.value
    }
  }

  /**
   * Same pattern as above over the onClickId pair; with live mode off it returns 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-id\$fun-onClick\$class-FormattableContentClickHandler", offset = 1533)
  fun `Long$branch$when$val_id$fun_onClick$class_FormattableContentClickHandler`(): Long {
    return if (!isLiveLiteralsEnabled) {
      onClickId
    } else {
      val state = onClickIdState
          ?: liveLiteral("Long\$branch\$when\$val-id\$fun-onClick\$class-FormattableContentClickHandler", onClickId)
              .also { onClickIdState = it }
      state.value
    }
  }

  /**
   * Returns 0L with live mode off, otherwise the State cached in onClickPostIdState.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-postId\$fun-onClick\$class-FormattableContentClickHandler", offset = 1623)
  fun `Long$branch$when$val_postId$fun_onClick$class_FormattableContentClickHandler`():
      Long {
    return if (!isLiveLiteralsEnabled) {
      onClickPostId
    } else {
      val state = onClickPostIdState
          ?: liveLiteral("Long\$branch\$when\$val-postId\$fun-onClick\$class-FormattableContentClickHandler",
              onClickPostId).also { onClickPostIdState = it }
      state.value
    }
  }

  /**
   * Works like the postId getter but over the onClickSiteId pair, with its own key.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-siteId\$fun-onClick\$class-FormattableContentClickHandler", offset = 1578)
  fun `Long$branch$when$val_siteId$fun_onClick$class_FormattableContentClickHandler`():
      Long {
    return if (!isLiveLiteralsEnabled) {
      onClickSiteId
    } else {
      val state = onClickSiteIdState
          ?: liveLiteral("Long\$branch\$when\$val-siteId\$fun-onClick\$class-FormattableContentClickHandler",
              onClickSiteId).also { onClickSiteIdState = it }
      state.value
    }
  }

  /**
   * Yields true with live mode off; in live mode only the first call creates onClickCond2State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onClick\$class-FormattableContentClickHandler", offset = 1994)
  fun `Boolean$branch$when$cond_2$when$fun_onClick$class_FormattableContentClickHandler`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      onClickCond2
    } else {
      val state = onClickCond2State
          ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onClick\$class-FormattableContentClickHandler",
              onClickCond2).also { onClickCond2State = it }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-onClick\$class-FormattableContentClickHandler", offset = 2679)
  fun `Boolean$branch$when$cond_4$when$fun_onClick$class_FormattableContentClickHandler`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      onClickCond4
    } else {
      val state = onClickCond4State
          ?: liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-onClick\$class-FormattableContentClickHandler",
              onClickCond4).also { onClickCond4State = it }
      state.value
    }
  }

  /**
   * Key and field here belong to rootId, separate from the other Long ids, and default to 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-rootId\$branch-3\$when\$fun-onClick\$class-FormattableContentClickHandler", offset = 2354)
  fun `Long$branch$when$val_rootId$branch_3$when$fun_onClick$class_FormattableContentClickHandler`():
      Long {
    return if (!isLiveLiteralsEnabled) {
      onClickRootId
    } else {
      val state = onClickRootIdState ?: liveLiteral(
          "Long\$branch\$when\$val-rootId\$branch-3\$when\$fun-onClick\$class-FormattableContentClickHandler",
          onClickRootId
      ).also { onClickRootIdState = it }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-onClick\$class-FormattableContentClickHandler", offset = 3356)
  fun `Boolean$branch$when$cond_7$when$fun_onClick$class_FormattableContentClickHandler`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      onClickCond7
    } else {
      val state = onClickCond7State
          ?: liveLiteral("Boolean\$branch\$when\$cond-7\$when\$fun-onClick\$class-FormattableContentClickHandler",
              onClickCond7).also { onClickCond7State = it }
      state.value
    }
  }

  /**
   * The key differs from the Depth3 and Depth2 keys only by its repeated segments, so copy it
   * exactly when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-onClick\$class-FormattableContentClickHandler", offset = 3229)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$fun_onClick$class_FormattableContentClickHandler`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      onClickCond7Depth4
    } else {
      val state = onClickCond7Depth4State ?: liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-onClick\$class-FormattableContentClickHandler",
          onClickCond7Depth4
      ).also { onClickCond7Depth4State = it }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-onClick\$class-FormattableContentClickHandler", offset = 3274)
  fun `Boolean$branch$when$cond$when$cond$when$cond_7$when$fun_onClick$class_FormattableContentClickHandler`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      onClickCond7Depth3
    } else {
      val state = onClickCond7Depth3State ?: liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-onClick\$class-FormattableContentClickHandler",
          onClickCond7Depth3
      ).also { onClickCond7Depth3State = it }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-onClick\$class-FormattableContentClickHandler", offset = 3316)
  fun `Boolean$branch$when$cond$when$cond_7$when$fun_onClick$class_FormattableContentClickHandler`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      onClickCond7Depth2
    } else {
      val state = onClickCond7Depth2State ?: liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-onClick\$class-FormattableContentClickHandler",
          onClickCond7Depth2
      ).also { onClickCond7Depth2State = it }
      state.value
    }
  }

  /**
   * Returns true with live mode off, or the value held by blogPreviewPostArg2State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-showBlogPreviewActivity\$class-FormattableContentClickHandler", offset = 3886)
  fun `Boolean$arg_2$call_getBlogPost$val_post$fun_showBlogPreviewActivity$class_FormattableContentClickHandler`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      blogPreviewPostArg2
    } else {
      val state = blogPreviewPostArg2State ?: liveLiteral(
          "Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-showBlogPreviewActivity\$class-FormattableContentClickHandler",
          blogPreviewPostArg2
      ).also { blogPreviewPostArg2State = it }
      state.value
    }
  }

  /**
   * Yields 0 when live mode is off; the State is created from viewAllStatsArg2 only on the first
   * live call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-viewAllTabbedInsightsStats\$branch\$if\$fun-showStatsActivityForSite-1\$class-FormattableContentClickHandler", offset = 5103)
  fun `Int$arg_2$call_viewAllTabbedInsightsStats$branch$if$fun_showStatsActivityForSite_1$class_FormattableContentClickHandler`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      viewAllStatsArg2
    } else {
      val state = viewAllStatsArg2State ?: liveLiteral(
          "Int\$arg-2\$call-viewAllTabbedInsightsStats\$branch\$if\$fun-showStatsActivityForSite-1\$class-FormattableContentClickHandler",
          viewAllStatsArg2
      ).also { viewAllStatsArg2State = it }
      state.value
    }
  }

  /**
   * Returns the message text; the State path follows the same create-once, read-each-time steps.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-showWebViewActivityForUrl\$class-FormattableContentClickHandler", offset = 5398)
  fun `String$0$str$arg_1$call_e$branch$if$fun_showWebViewActivityForUrl$class_FormattableContentClickHandler`():
      String {
    return if (!isLiveLiteralsEnabled) {
      webViewUrlMessage
    } else {
      // The State holds the whole message as one String, seeded with the text above.
      val state = webViewUrlMessageState ?: liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-showWebViewActivityForUrl\$class-FormattableContentClickHandler",
          webViewUrlMessage
      ).also { webViewUrlMessageState = it }
      state.value
    }
  }
}
