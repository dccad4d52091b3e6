/*
 * Returns one Int literal, 8 by default, through a single getter. The getter returns the plain
 * field when isLiveLiteralsEnabled is off. Otherwise it returns the value of a State obtained once
 * from liveLiteral and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutsAdapter.kt")
internal object `LiveLiterals$LayoutsAdapterKt` {
  // Int$class-LayoutsAdapter
  private var Int_class_LayoutsAdapter: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LayoutsAdapter", offset = -1)
  fun `Int$class_LayoutsAdapter`(): Int {
    // With the flag off the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_LayoutsAdapter
    }
    val tmp0 = stateInt_class_LayoutsAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LayoutsAdapter", Int_class_LayoutsAdapter)
      // Set on the first enabled call, so later calls reuse the same State.
      stateInt_class_LayoutsAdapter = tmp1
      tmp1
    } else {
      tmp0
    }
      .value
  }
  private var stateInt_class_LayoutsAdapter: androidx.compose.runtime.State<Int>? = null
}
