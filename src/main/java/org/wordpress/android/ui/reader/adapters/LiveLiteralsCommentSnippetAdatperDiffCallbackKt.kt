package org.wordpress.android.ui.reader.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Groups the live literals of CommentSnippetAdatperDiffCallback.kt and their state objects
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/adapters/CommentSnippetAdatperDiffCallback.kt")
object `LiveLiterals$CommentSnippetAdatperDiffCallbackKt` {
  // The backing field for target "Int$class-CommentSnippetAdatperDiffCallback"
  // Null until the literal has been initialized
  private var intClassStateCallback: State<Int>? = null

  // The backing field for target "Boolean$branch$when$branch$if$fun-areItemsTheSame$class-CommentSnippetAdatperDiffCallback"
  // Null until the literal has been initialized
  private var branchWhenBranchIfStateCallback: State<Boolean>? = null

  // The backing field for target "Boolean$branch$when$cond$when$cond-1$when$branch$if$fun-areItemsTheSame$class-CommentSnippetAdatperDiffCallback"
  // Null until the literal has been initialized
  private var branchWhenCondWhenCond1WhenBranchIfStateCallback: State<Boolean>? =
      null

  // The backing field for target "Boolean$branch$when$cond-1$when$branch$if$fun-areItemsTheSame$class-CommentSnippetAdatperDiffCallback"
  // Null until the literal has been initialized
  private var branchWhenCond1WhenBranchIfStateCallback: State<Boolean>? = null

  // The backing field for target "Boolean$else$if$fun-areItemsTheSame$class-CommentSnippetAdatperDiffCallback"
  // Null until the literal has been initialized
  private var elseIfStateCallback: State<Boolean>? = null

  // Val Literal: 8
  private val intClassValue: Int = 8

  // Val Literal: true
  private val branchWhenBranchIfValue: Boolean = true

  // Val Literal: true
  private val branchWhenCondWhenCond1WhenBranchIfValue: Boolean = true

  // Val Literal: true
  private val branchWhenCond1WhenBranchIfValue: Boolean = true

  // Val Literal: false
  private val elseIfValue: Boolean = false

  // Val Literal: 8
  // Offset: -1
  @LiveLiteralInfo(key = "Int\$class-CommentSnippetAdatperDiffCallback", offset = -1)
  fun `Int$class_CommentSnippetAdatperDiffCallback`(): Int {
    // Disabled path: returns 8 and leaves intClassStateCallback null.
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var tmp = intClassStateCallback
    // The first enabled call creates the state, and every later call reuses it from the field.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CommentSnippetAdatperDiffCallback", intClassValue)
      intClassStateCallback = tmp
    }
    return tmp.value
  }

  // Val Literal: true
  // Offset: 1120
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-areItemsTheSame\$class-CommentSnippetAdatperDiffCallback", offset = 1120)
  fun `Boolean$branch$when$branch$if$fun_areItemsTheSame$class_CommentSnippetAdatperDiffCallback`():
      Boolean {
    // Each Boolean literal below follows the same pattern: the constant when disabled, a cached
    // state otherwise.
    if (!isLiveLiteralsEnabled) {
      return branchWhenBranchIfValue
    }
    var tmp = branchWhenBranchIfStateCallback
    if (tmp == null) {
      // This key must match the annotation key character for character. Here '$' is written as
      // ${'$'} so it is not read as a string template, while the annotation uses \$ for the same
      // character.
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-CommentSnippetAdatperDiffCallback",
          branchWhenBranchIfValue
        )
      branchWhenBranchIfStateCallback = tmp
    }
    return tmp.value
  }

  // Val Literal: true
  // Offset: 1141
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$branch\$if\$fun-areItemsTheSame\$class-CommentSnippetAdatperDiffCallback", offset = 1141)
  fun `Boolean$branch$when$cond$when$cond_1$when$branch$if$fun_areItemsTheSame$class_CommentSnippetAdatperDiffCallback`():
      Boolean {
    // Three literals of areItemsTheSame default to true and one defaults to false. Each has its
    // own key, field and state.
    if (!isLiveLiteralsEnabled) {
      return branchWhenCondWhenCond1WhenBranchIfValue
    }
    var tmp = branchWhenCondWhenCond1WhenBranchIfStateCallback
    if (tmp == null) {
      // This key differs from the previous one only by its cond$when$cond-1 segment, which gives
      // this literal a separate state.
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-CommentSnippetAdatperDiffCallback",
          branchWhenCondWhenCond1WhenBranchIfValue
        )
      branchWhenCondWhenCond1WhenBranchIfStateCallback = tmp
    }
    return tmp.value
  }

  // Val Literal: true
  // Offset: 1150
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$fun-areItemsTheSame\$class-CommentSnippetAdatperDiffCallback", offset = 1150)
  fun `Boolean$branch$when$cond_1$when$branch$if$fun_areItemsTheSame$class_CommentSnippetAdatperDiffCallback`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenCond1WhenBranchIfValue
    }
    var tmp = branchWhenCond1WhenBranchIfStateCallback
    if (tmp == null) {
      // Seeded with true, so the first read matches branchWhenCond1WhenBranchIfValue.
      tmp = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-CommentSnippetAdatperDiffCallback",
          branchWhenCond1WhenBranchIfValue
        )
      branchWhenCond1WhenBranchIfStateCallback = tmp
    }
    return tmp.value
  }

  // Val Literal: false
  // Offset: 1236
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-areItemsTheSame\$class-CommentSnippetAdatperDiffCallback", offset = 1236)
  fun `Boolean$else$if$fun_areItemsTheSame$class_CommentSnippetAdatperDiffCallback`():
      Boolean {
    // Unlike the three literals above, this one defaults to false.
    if (!isLiveLiteralsEnabled) {
      return elseIfValue
    }
    var tmp = elseIfStateCallback
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean${'$'}else${'$'}if${'$'}fun-areItemsTheSame${'$'}class-CommentSnippetAdatperDiffCallback",
          elseIfValue
        )
      elseIfStateCallback = tmp
    }
    // Returns the state's current value, which can differ from elseIfValue once the state has been
    // updated.
    return tmp.value
  }
}
