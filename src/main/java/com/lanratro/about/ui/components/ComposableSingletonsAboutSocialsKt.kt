package com.lanratro.about.ui.components

import androidx.compose.runtime.Composable
import com.lanratro.about.util.previewAnalyticsConfig
import com.lanratro.about.util.previewSocialsConfig

object `ComposableSingletons$AboutSocialsKt` {
    /**
     * Uses the full preview config, as the baseline that lambda_2 changes.
     */
    internal val lambda_1: (@Composable () -> Unit) = { AboutSocials(socials = previewSocialsConfig(), analyticsConfig = previewAnalyticsConfig(), onEvent = { _ ->
    }) }

    // Keeps the first entry of the preview config and clears the second one
    internal val lambda_2: (@Composable () -> Unit) = { AboutSocials(socials = previewSocialsConfig()
        .let { it.copy(it.component1(), null) }, analyticsConfig = previewAnalyticsConfig(), onEvent = { _ ->
    }) }
}
