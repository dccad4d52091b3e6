/*
 * Provides the Int values used at several spots in CommentsUseCase, each through its own accessor.
 * Each accessor pairs a plain field, which holds the default, with a nullable State field that
 * caches the live literal. When live literals are off, the accessor returns the plain field.
 * Otherwise the first call creates a State through liveLiteral, seeded from the plain field's
 * current value, and stores it. Later calls reuse that State and return its value, so changing the
 * plain field afterwards no longer affects the result.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the integer constants used in CommentsUseCase.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/CommentsUseCase.kt")
internal object `LiveLiterals$CommentsUseCaseKt` {
  /**
   * Defaults returned directly while live literals are disabled; uiModelCompareValue and
   * initArgThreeValue start at 0.
   */
  private var uiModelCompareValue = 0
  private var initArgThreeValue = 0
  /**
   * These stay null until the matching accessor first runs with live literals enabled, and this
   * code never clears them.
   */
  private var postsTabIndexOffsetState: State<Int>? = null
  private var authorsTabIndexOffsetState: State<Int>? = null
  private var uiModelCompareValueState: State<Int>? = null
  private var initArgThreeValueState: State<Int>? = null
  private var commentsUseCaseValueState: State<Int>? = null
  /**
   * With live literals off, the buildPostsTab and buildAuthorsTab accessors both return 1 and the
   * class-level accessor returns 8.
   */
  private var authorsTabIndexOffset = 1
  private var postsTabIndexOffset = 1
  private var commentsUseCaseValue = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$branch\$if\$fun-buildPostsTab\$class-CommentsUseCase", offset = 5930)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_buildPostsTab$class_CommentsUseCase`(): Int {
    // Checked before the cache so that the disabled path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return postsTabIndexOffset
    }
    val cached = postsTabIndexOffsetState
    // Lazy creation: a null cache means this is the first enabled call, so a State is made once
    // and stored.
    val state = if (cached == null) {
      // The key repeats the @LiveLiteralInfo key above character for character, which ties this
      // State to that entry.
      val created = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$branch\$if\$fun-buildPostsTab\$class-CommentsUseCase", postsTabIndexOffset)
      postsTabIndexOffsetState = created
      created
    } else cached
    // Returns state.value, which can differ from postsTabIndexOffset once the State holds another
    // value under this key.
    return state.value
  }

  /**
   * Same caching scheme as the posts-tab accessor, backed by authorsTabIndexOffset and
   * authorsTabIndexOffsetState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$branch\$if\$fun-buildAuthorsTab\$class-CommentsUseCase", offset = 4984)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_buildAuthorsTab$class_CommentsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return authorsTabIndexOffset
    }
    val cached = authorsTabIndexOffsetState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$branch\$if\$fun-buildAuthorsTab\$class-CommentsUseCase", authorsTabIndexOffset)
      authorsTabIndexOffsetState = created
      created
    } else cached
    return state.value
  }

  /**
   * Backed by uiModelCompareValue, so it yields 0 while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildUiModel\$class-CommentsUseCase", offset = 3921)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_CommentsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return uiModelCompareValue
    }
    val cached = uiModelCompareValueState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildUiModel\$class-CommentsUseCase", uiModelCompareValue)
      uiModelCompareValueState = created
      created
    } else cached
    return state.value
  }

  /**
   * Backed by initArgThreeValue and initArgThreeValueState, and likewise yields 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$class-CommentsUseCase", offset = 2275)
  fun `Int$arg_3$call_$init$$class_CommentsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initArgThreeValue
    }
    val cached = initArgThreeValueState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-3\$call-\$init\$\$class-CommentsUseCase", initArgThreeValue)
      initArgThreeValueState = created
      created
    } else cached
    return state.value
  }

  /**
   * Unlike the other accessors, its key names only the class, and the annotation gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentsUseCase", offset = -1)
  fun `Int$class_CommentsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return commentsUseCaseValue
    }
    val cached = commentsUseCaseValueState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-CommentsUseCase", commentsUseCaseValue)
      commentsUseCaseValueState = created
      created
    } else cached
    return state.value
  }
}
