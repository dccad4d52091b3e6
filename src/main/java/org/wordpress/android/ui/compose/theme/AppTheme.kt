/*
 * Runs the given composable content inside MaterialTheme without passing colors, typography or
 * shapes, so MaterialTheme's parameter defaults apply.
 */
package org.wordpress.android.ui.compose.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
