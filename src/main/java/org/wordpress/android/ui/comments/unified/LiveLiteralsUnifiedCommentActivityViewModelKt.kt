/*
 * Keeps the literal values tied by LiveLiteralFileInfo to the UnifiedCommentActivityViewModel
 * source file behind accessor functions, so each literal is read either as a fixed default or as a
 * live, replaceable State. Every accessor follows one path: if isLiveLiteralsEnabled is false it
 * returns its private default field, otherwise it creates a State through liveLiteral on its first
 * enabled call, stores it in its own nullable field and returns that State's current value. Each
 * default/State field pair serves exactly one accessor, and the accessors need no calling order.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentActivityViewModel.kt")
object `LiveLiterals$UnifiedCommentActivityViewModelKt` {
  /**
   * Serves two roles: the value returned while live literals are off, and the seed handed to
   * liveLiteral on the first enabled call; with live literals off the accessor below returns 8.
   */
  private var intUnifiedViewModelValue: Int = 8
  /**
   * Stays null until the first call made with live literals on; after that it holds the State, so
   * later calls skip liveLiteral.
   */
  private var intUnifiedViewModelState: State<Int>? = null

  /**
   * This key and the key string passed to liveLiteral below are identical; keep them identical
   * when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentActivityViewModel", offset = -1)
  fun `Int$class_UnifiedCommentActivityViewModel`(): Int {
    // The flag is checked before the cache, so while live literals stay off no State is created
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return intUnifiedViewModelValue
    }
    var tmp0 = intUnifiedViewModelState
    // Lazy creation: only the first enabled call reaches liveLiteral, and every later call reuses
    // the stored State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UnifiedCommentActivityViewModel", intUnifiedViewModelValue)
      intUnifiedViewModelState = tmp0
    }

    // The State is read on every call instead of copying its value once, so a later change to the
    // State shows up on the next call rather than the seed value.
    return tmp0.value
  }

  /**
   * Default 0, returned unchanged while live literals are off.
   */
  private var intCommentListValue: Int = 0
  private var intCommentListState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", offset = -1)
  fun `Int$class_CommentListActivityUiModel$class_UnifiedCommentActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCommentListValue
    }
    var tmp0 = intCommentListState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", intCommentListValue)
      intCommentListState = tmp0
    }

    return tmp0.value
  }

  /**
   * Defaults for the Boolean accessors that follow are true, true, false and false; with live
   * literals off, for example, the when_1 accessor returns false.
   */
  private var branchWhenValue: Boolean = true
  private var branchWhenState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommentListActivityUiModel$class_UnifiedCommentActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenValue
    }
    var tmp0 = branchWhenState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", branchWhenValue)
      branchWhenState = tmp0
    }

    return tmp0.value
  }

  private var funEqualsValue: Boolean = true
  private var funEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", offset = -2)
  fun `Boolean$fun_equals$class_CommentListActivityUiModel$class_UnifiedCommentActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEqualsValue
    }
    var tmp0 = funEqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", funEqualsValue)
      funEqualsState = tmp0
    }

    return tmp0.value
  }

  /**
   * The when-1 and when-2 keys differ only by that suffix, so each gets its own State even though
   * both start from false.
   */
  private var branchWhen1Value: Boolean = false
  private var branchWhen1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CommentListActivityUiModel$class_UnifiedCommentActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Value
    }
    var tmp0 = branchWhen1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", branchWhen1Value)
      branchWhen1State = tmp0
    }

    return tmp0.value
  }

  private var branchWhen2Value: Boolean = false
  private var branchWhen2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CommentListActivityUiModel$class_UnifiedCommentActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Value
    }
    var tmp0 = branchWhen2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", branchWhen2Value)
      branchWhen2State = tmp0
    }

    return tmp0.value
  }

  /**
   * String default returned verbatim when live literals are off; the key indexes 0, 1 and 3 keep
   * each text piece under its own State.
   */
  private var toStringPrefixValue: String = "CommentListActivityUiModel("
  private var toStringPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_CommentListActivityUiModel$class_UnifiedCommentActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var tmp0 = toStringPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", toStringPrefixValue)
      toStringPrefixState = tmp0
    }

    return tmp0.value
  }

  /**
   * Text differs from the prefix and suffix defaults, so each String accessor keeps its own
   * separate State.
   */
  private var toStringTabBarLabelValue: String = "isTabBarEnabled="
  private var toStringTabBarLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_CommentListActivityUiModel$class_UnifiedCommentActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTabBarLabelValue
    }
    var tmp0 = toStringTabBarLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", toStringTabBarLabelValue)
      toStringTabBarLabelState = tmp0
    }

    return tmp0.value
  }

  /**
   * A single closing parenthesis; as with every accessor here, it is the seed for liveLiteral on
   * the first enabled call.
   */
  private var toStringSuffixValue: String = ")"
  private var toStringSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_CommentListActivityUiModel$class_UnifiedCommentActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var tmp0 = toStringSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CommentListActivityUiModel\$class-UnifiedCommentActivityViewModel", toStringSuffixValue)
      toStringSuffixState = tmp0
    }

    return tmp0.value
  }
}
