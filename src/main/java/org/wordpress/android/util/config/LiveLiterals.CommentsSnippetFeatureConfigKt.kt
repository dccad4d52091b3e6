/*
 * Serves one Int literal, initially 0, from a getter with two paths: the stored field while live
 * literals are off, or a lazily created and cached State's value while they are on. Only this
 * getter reads or writes the two fields.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/CommentsSnippetFeatureConfig.kt")
object `LiveLiterals$CommentsSnippetFeatureConfigKt` {
  private var `Int$class_CommentsSnippetFeatureConfig`: Int = 0
  private var `State$Int$class_CommentsSnippetFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommentsSnippetFeatureConfig", offset = -1)
  fun `Int$class_CommentsSnippetFeatureConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentsSnippetFeatureConfig`
    }
    // The field is read into a local so that the null check and the final value read use the same
    // reference.
    var state = `State$Int$class_CommentsSnippetFeatureConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentsSnippetFeatureConfig", `Int$class_CommentsSnippetFeatureConfig`)
      `State$Int$class_CommentsSnippetFeatureConfig` = state
    }
    return state.value
  }
}
