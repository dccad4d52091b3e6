/*
 * Serves one Int value, which defaults to 8, through a getter. When live literals are off, the
 * getter returns the plain private field. When they are on, it reads a State obtained from
 * liveLiteral under the key string. That State is created on the first enabled call, kept in a
 * nullable field and reused by every later call.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/CategoriesAdapter.kt")
object `LiveLiterals$CategoriesAdapterKt` {
  // Int literals
  private var `Int$class_CategoriesAdapter`: Int = 8

  // State literals
  private var `State$Int$class_CategoriesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CategoriesAdapter", offset = -1)
  fun `Int$class_CategoriesAdapter`(): Int {
    // The flag is checked on every call, so turning live literals off falls back to the plain
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoriesAdapter`
    }
    val tmp0 = `State$Int$class_CategoriesAdapter`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CategoriesAdapter", `Int$class_CategoriesAdapter`)
      `State$Int$class_CategoriesAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
