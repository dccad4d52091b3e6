package com.lanratro.about.model

/**
 * Holds a button-tap callback that defaults to a no-op, making tracking optional.
 */
data class AnalyticsConfig(
    val trackButtonTapped: (buttonName: String) -> Unit = {}
)
