/*
 * Holds one Int behind a getter that checks the global isLiveLiteralsEnabled flag first. With the
 * flag off it returns the backing field; with it on, it gets a State through liveLiteral under a
 * fixed key, seeded from that field, and keeps that State in a nullable cache field for later
 * calls.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values that can be edited live; each getter returns the constant unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/onboarding/BloggingPromptsOnboardingAnalyticsTracker.kt")
object `LiveLiterals$BloggingPromptsOnboardingAnalyticsTrackerKt` {
    /**
     * Returned as is while the flag is off, and read only once as the seed when the State is
     * created.
     */
    private var classInt: Int = 0
    private var `State$classInt$class-BloggingPromptsOnboardingAnalyticsTracker`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BloggingPromptsOnboardingAnalyticsTracker", offset = -1)
    fun `Int$class-BloggingPromptsOnboardingAnalyticsTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        val tmpState = `State$classInt$class-BloggingPromptsOnboardingAnalyticsTracker`
        // The first enabled call fills the cache, and later calls skip liveLiteral.
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-BloggingPromptsOnboardingAnalyticsTracker", classInt)
            `State$classInt$class-BloggingPromptsOnboardingAnalyticsTracker` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
