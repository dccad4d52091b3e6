package org.wordpress.android.ui.reader.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Groups the live literals of CommentSnippetAdapter.kt and their state objects
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/adapters/CommentSnippetAdapter.kt")
object `LiveLiterals$CommentSnippetAdapterKt` {
  // The backing field for target "Int$class-CommentSnippetAdapter"
  // Null until the literal has been initialized
  private var intClassStateCommentSnippetAdapter: State<Int>? = null

  // The backing field for target "String$0$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-CommentSnippetAdapter"
  // Null until the literal has been initialized
  private var unexpectedViewHolderStateCommentSnippetAdapter: State<String>? = null

  // Val Literal: 8
  private val intClassValue: Int = 8

  // Val Literal: "Unexpected ViewHolder in CommentSnippetAdapter: "
  private val unexpectedViewHolderValue: String = "Unexpected ViewHolder in CommentSnippetAdapter: "

  // Val Literal: 8
  // Offset: -1
  @LiveLiteralInfo(key = "Int\$class-CommentSnippetAdapter", offset = -1)
  fun `Int$class_CommentSnippetAdapter`(): Int {
    // With live literals off, the constant is returned directly and no state object is ever
    // created, so the field stays null.
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var tmp = intClassStateCommentSnippetAdapter
    // The state is created only on the first enabled call and cached; later calls skip liveLiteral
    // and reuse the field.
    if (tmp == null) {
      // This key must stay identical to the @LiveLiteralInfo key above.
      tmp = liveLiteral("Int\$class-CommentSnippetAdapter", intClassValue)
      intClassStateCommentSnippetAdapter = tmp
    }
    // Reading the state value rather than the constant lets an updated literal show up on the next
    // call.
    return tmp.value
  }

  // Val Literal: "Unexpected ViewHolder in CommentSnippetAdapter: "
  // Offset: 2860
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-CommentSnippetAdapter", offset = 2860)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_CommentSnippetAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedViewHolderValue
    }
    var tmp = unexpectedViewHolderStateCommentSnippetAdapter
    if (tmp == null) {
      // Seeded with the default message text, so the first read returns it unchanged.
      tmp = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-CommentSnippetAdapter",
          unexpectedViewHolderValue
        )
      unexpectedViewHolderStateCommentSnippetAdapter = tmp
    }
    return tmp.value
  }
}
