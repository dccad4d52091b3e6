/*
 * Serves two Int values, 8 and 0 by default, each read through its own getter. A getter returns
 * its plain field while live literals are disabled. Otherwise it fetches a State from liveLiteral
 * once, stores it in a nullable field and then returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutCategoryDiffCallback.kt")
object `LiveLiterals$LayoutCategoryDiffCallbackKt` {
  // Int literals
  private var `Int$class_LayoutCategoryDiffCallback`: Int = 8
  /**
   * Defaults to 0 and, like the other field, is read only by its own getter.
   */
  private var `Int$class_Payload$class_LayoutCategoryDiffCallback`: Int = 0

  // State literals
  private var `State$Int$class_LayoutCategoryDiffCallback`: State<Int>? = null
  private var `State$Int$class_Payload$class_LayoutCategoryDiffCallback`: State<Int>? = null

  /**
   * Once this getter has cached its State, later changes to the plain field are ignored while live
   * literals stay enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-LayoutCategoryDiffCallback", offset = -1)
  fun `Int$class_LayoutCategoryDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LayoutCategoryDiffCallback`
    }
    val tmp0 = `State$Int$class_LayoutCategoryDiffCallback`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LayoutCategoryDiffCallback", `Int$class_LayoutCategoryDiffCallback`)
      `State$Int$class_LayoutCategoryDiffCallback` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns 0 by default. The key differs from the other getter's key by its extra Payload
   * segment, so the two values are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$class-Payload\$class-LayoutCategoryDiffCallback", offset = -1)
  fun `Int$class_Payload$class_LayoutCategoryDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Payload$class_LayoutCategoryDiffCallback`
    }
    val tmp0 = `State$Int$class_Payload$class_LayoutCategoryDiffCallback`
    return (if (tmp0 == null) {
      // The lookup runs only while the State field is null. After the assignment below, each
      // enabled call takes the else path and reads the cached State.
      val tmp1 = liveLiteral("Int\$class-Payload\$class-LayoutCategoryDiffCallback", `Int$class_Payload$class_LayoutCategoryDiffCallback`)
      `State$Int$class_Payload$class_LayoutCategoryDiffCallback` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
