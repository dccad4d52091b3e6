package com.lanratro.about.model

/**
 * Texts and allowed installer ids deciding whether the rate-us row appears.
 */
data class RateUsConfig(
    val title: String,
    val description: String,
    val allowedSourcesIds: List<String>,
    val shouldUseLogo: Boolean
)
