package com.lanratro.about.model

/**
 * Describes one tappable row: name, title, optional subtitle and click action.
 */
data class ItemConfig(
    val name: String,
    val title: String,
    val subtitle: String? = null,
    val onClick: () -> Unit
)
