/*
 * Exposes one Boolean constant, default false. When live literals are disabled, its accessor
 * returns the backing value. Otherwise it returns the value of a State that comes from liveLiteral
 * under the constant's key and is cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.plans

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/plans/PlanUtils.kt")
internal object `LiveLiterals$PlanUtilsKt` {
  private var `Boolean$branch$when$fun_isDomainCreditAvailable`: Boolean = false
  private var `State$Boolean$branch$when$fun_isDomainCreditAvailable`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-isDomainCreditAvailable",
    offset = 290
  )
  fun `Boolean$branch$when$fun_isDomainCreditAvailable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_isDomainCreditAvailable`
    }
    // Only a null cache leads to liveLiteral. The also block saves that State, so later enabled
    // calls reuse it.
    val tmp0 = `State$Boolean$branch$when$fun_isDomainCreditAvailable`
        ?: liveLiteral("Boolean\$branch\$when\$fun-isDomainCreditAvailable",
            `Boolean$branch$when$fun_isDomainCreditAvailable`).also {
                `State$Boolean$branch$when$fun_isDomainCreditAvailable` = it
            }
    return tmp0.value
  }
}
