package com.lanratro.about.util

import com.lanratro.about.model.AnalyticsConfig
import com.lanratro.about.model.SocialsConfig

/**
 * Sample configs for previews, with a no-op tracker and both social usernames set.
 */
fun previewAnalyticsConfig() = AnalyticsConfig()

fun previewSocialsConfig() = SocialsConfig(
    twitterUsername = "lanratro",
    instagramUsername = "lanratro"
)
