/*
 * Supplies a String and an Int, each through its own getter and its own pair of private fields: a
 * seed value and a nullable cached State. Every getter first checks whether live literals are
 * enabled. If they are not, it returns the seed; if they are, it returns the value of the State,
 * creating it from the seed on the first enabled call. The two values share no state, so they can
 * be read in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.discover.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/viewholders/ReaderRecommendedBlogsCardViewHolder.kt")
object `LiveLiterals$ReaderRecommendedBlogsCardViewHolderKt` {
  // -- String.arg-1$call-w$branch$when$fun-$anonymous$$arg-1$call-with$class-ReaderRecommendedBlogsCardViewHolder
  private var State_String_arg_1_call_w_branch_when_fun_anonymous_arg_1_call_with_class_ReaderRecommendedBlogsCardViewHolder: State<String>? = null
  /**
   * Returned as written, with no formatting, while live literals are off, and used as the initial
   * text of the State otherwise.
   */
  private var String_arg_1_call_w_branch_when_fun_anonymous_arg_1_call_with_class_ReaderRecommendedBlogsCardViewHolder: String = "Discover list divider null"
  /**
   * The key passed to liveLiteral below has the same text as this annotation's key; keep the two
   * identical if either is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$class-ReaderRecommendedBlogsCardViewHolder", offset = 1334)
  fun `String$arg_1$call_w$branch$when$fun_$anonymous$$arg_1$call_with$class_ReaderRecommendedBlogsCardViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_w_branch_when_fun_anonymous_arg_1_call_with_class_ReaderRecommendedBlogsCardViewHolder
    }
    return (State_String_arg_1_call_w_branch_when_fun_anonymous_arg_1_call_with_class_ReaderRecommendedBlogsCardViewHolder ?: {
          liveLiteral("String\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$class-ReaderRecommendedBlogsCardViewHolder", String_arg_1_call_w_branch_when_fun_anonymous_arg_1_call_with_class_ReaderRecommendedBlogsCardViewHolder)
          .also {
            State_String_arg_1_call_w_branch_when_fun_anonymous_arg_1_call_with_class_ReaderRecommendedBlogsCardViewHolder = it
          }
        }()).value
  }

  // -- Int.$class-ReaderRecommendedBlogsCardViewHolder
  private var State_Int_class_ReaderRecommendedBlogsCardViewHolder: State<Int>? = null
  /**
   * Seed for the Int getter, 8 here; the getter returns it directly on the disabled path and
   * passes it to liveLiteral on the first enabled call.
   */
  private var Int_class_ReaderRecommendedBlogsCardViewHolder: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ReaderRecommendedBlogsCardViewHolder", offset = -1)
  fun `Int$class_ReaderRecommendedBlogsCardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderRecommendedBlogsCardViewHolder
    }
    return (State_Int_class_ReaderRecommendedBlogsCardViewHolder ?: {
          liveLiteral("Int\$class-ReaderRecommendedBlogsCardViewHolder", Int_class_ReaderRecommendedBlogsCardViewHolder)
          .also {
            State_Int_class_ReaderRecommendedBlogsCardViewHolder = it
          }
        }()).value
  }
}
