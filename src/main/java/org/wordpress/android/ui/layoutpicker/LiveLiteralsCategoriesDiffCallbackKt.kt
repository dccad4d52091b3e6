/*
 * Exposes a single Int, 8 by default, through a getter with a lazily filled State cache. A null
 * State field marks that no lookup has happened yet. The first call made while live literals are
 * enabled fills it, and every later call returns the cached State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/CategoriesDiffCallback.kt")
object `LiveLiterals$CategoriesDiffCallbackKt` {
  // Int literals
  private var `Int$class_CategoriesDiffCallback`: Int = 8

  // State literals
  private var `State$Int$class_CategoriesDiffCallback`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CategoriesDiffCallback", offset = -1)
  fun `Int$class_CategoriesDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoriesDiffCallback`
    }
    val tmp0 = `State$Int$class_CategoriesDiffCallback`
    return (if (tmp0 == null) {
      // The key string must match the one in the annotation. The current field value only seeds
      // the new State. Once the State exists, changes to the private field no longer reach an
      // enabled caller.
      val tmp1 = liveLiteral("Int\$class-CategoriesDiffCallback", `Int$class_CategoriesDiffCallback`)
      `State$Int$class_CategoriesDiffCallback` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
