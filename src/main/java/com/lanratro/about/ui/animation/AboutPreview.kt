package com.lanratro.about.ui.animation

import androidx.compose.ui.tooling.preview.Preview

/**
 * Bundles a background-drawing Compose preview so preview functions need only one annotation.
 */
@Preview(showBackground = true)
annotation class AboutPreview
