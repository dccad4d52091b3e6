/*
 * Serves one Int literal, 8 by default, from a single getter. The getter returns its private field
 * when isLiveLiteralsEnabled is off. Otherwise it reads a State fetched once from liveLiteral and
 * kept in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutsDiffCallback.kt")
internal object `LiveLiterals$LayoutsDiffCallbackKt` {
  // Int$class-LayoutsDiffCallback
  private var Int_class_LayoutsDiffCallback: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LayoutsDiffCallback", offset = -1)
  fun `Int$class_LayoutsDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LayoutsDiffCallback
    }
    val tmp0 = stateInt_class_LayoutsDiffCallback
    return if (tmp0 == null) {
      // Seeded with 8 from the default field; the key here and the annotation key are the same
      // text.
      val tmp1 = liveLiteral("Int\$class-LayoutsDiffCallback", Int_class_LayoutsDiffCallback)
      stateInt_class_LayoutsDiffCallback = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
  /**
   * Stays null until live literals are enabled and the getter runs once.
   */
  private var stateInt_class_LayoutsDiffCallback: androidx.compose.runtime.State<Int>? = null
}
