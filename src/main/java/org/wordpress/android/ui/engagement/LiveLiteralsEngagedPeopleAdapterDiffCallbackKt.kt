/*
 * Holds one Int and two Boolean values for EngagedPeopleAdapterDiffCallback, each kept as a
 * private field, a nullable State cache and an accessor with the same name. Every call checks
 * isLiveLiteralsEnabled first and returns the plain field while the flag is off. While it is on,
 * the first call seeds a State through liveLiteral with the field's value and the key, stores it
 * in the cache, and returns its value. No code in this object writes the fields, so the State
 * caches are the only thing that changes here.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EngagedPeopleAdapterDiffCallback.kt. Each accessor returns the stored value, or a
 * live-editable state for it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedPeopleAdapterDiffCallback.kt")
object `LiveLiterals$EngagedPeopleAdapterDiffCallbackKt` {
  /**
   * Stored value is 8. The Booleans below start as true and false, under keys that name branch 2
   * and the else case of a when in areItemsTheSame.
   */
  private var `Int$class_EngagedPeopleAdapterDiffCallback`: Int = 8
  private var `Boolean$branch_2$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`: Boolean =
      true
  private var `Boolean$else$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`: Boolean =
      false
  private var `State$Int$class_EngagedPeopleAdapterDiffCallback`: State<Int>? = null
  private var `State$Boolean$branch_2$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`:
          State<Boolean>? = null
  private var `State$Boolean$else$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Int\$class-EngagedPeopleAdapterDiffCallback", offset = -1)
  fun `Int$class_EngagedPeopleAdapterDiffCallback`(): Int {
    // The flag is tested before the cache, so if the flag is off, the plain field is returned even
    // when a State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EngagedPeopleAdapterDiffCallback`
    }
    var state = `State$Int$class_EngagedPeopleAdapterDiffCallback`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-EngagedPeopleAdapterDiffCallback",
          `Int$class_EngagedPeopleAdapterDiffCallback`
      )
      `State$Int$class_EngagedPeopleAdapterDiffCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-areItemsTheSame\$class-EngagedPeopleAdapterDiffCallback", offset = 1060)
  fun `Boolean$branch_2$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`
    }
    // The cache is read into a local so that the null check and the final read use the same
    // reference, and the new State is written back so that the next call skips liveLiteral.
    var state = `State$Boolean$branch_2$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch-2\$when\$fun-areItemsTheSame\$class-EngagedPeopleAdapterDiffCallback",
          `Boolean$branch_2$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`
      )
      `State$Boolean$branch_2$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-EngagedPeopleAdapterDiffCallback", offset = 1085)
  fun `Boolean$else$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`
    }
    var state = `State$Boolean$else$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`
    if (state == null) {
      // The State is seeded with false. After that, the value returned comes from the State, and
      // it differs from the field if the State is changed under this key.
      state = liveLiteral(
          "Boolean\$else\$when\$fun-areItemsTheSame\$class-EngagedPeopleAdapterDiffCallback",
          `Boolean$else$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback`
      )
      `State$Boolean$else$when$fun_areItemsTheSame$class_EngagedPeopleAdapterDiffCallback` = state
    }
    return state.value
  }
}
