/*
 * Serves one Int through a getter. With isLiveLiteralsEnabled false, it returns the private
 * default 8. With the flag true, the first call stores the State that liveLiteral returns for the
 * key and 8, and later calls read that State's value. The opt-in on this line accepts the
 * InternalComposeApi and ComposeCompilerApi markers for the file.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mysite.dynamiccards.quickstart

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of QuickStartTaskCardAdapter.kt so they can be edited while the app runs.
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/" +
                "lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/" +
                "dynamiccards/quickstart/QuickStartTaskCardAdapter.kt"
)
object `LiveLiterals$QuickStartTaskCardAdapterKt` {
  /**
   * Default 8. Nothing in the object writes it again, so it is also the value seeded into
   * liveLiteral.
   */
  private var Int_class_QuickStartTaskCardAdapter: Int = 8

  @LiveLiteralInfo(key = "Int\$class-QuickStartTaskCardAdapter", offset = -1)
  fun `Int$class_QuickStartTaskCardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuickStartTaskCardAdapter
    }
    val tmp0 = State_Int_class_QuickStartTaskCardAdapter
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$class-QuickStartTaskCardAdapter", Int_class_QuickStartTaskCardAdapter)
          State_Int_class_QuickStartTaskCardAdapter = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  private var State_Int_class_QuickStartTaskCardAdapter: State<Int>? = null
}
