package com.lanratro.about.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Wraps content in MaterialTheme and a Surface so previews get Material colors and a surface
 * background.
 */
@Composable
fun AboutThemePreview(content: @Composable () -> Unit) {
    MaterialTheme {
        Surface(content = content)
    }
}
