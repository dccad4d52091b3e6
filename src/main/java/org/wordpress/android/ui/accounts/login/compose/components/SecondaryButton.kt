/*
 * Flat Material button styled as the counterpart of a primary button. It has zero elevation, uses
 * the theme's surface color as its background and the primary color for its label, and keeps the
 * default button shape.
 */
package org.wordpress.android.ui.accounts.login.compose.components

import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Only the enabled colors are set; the disabled colors stay at their ButtonDefaults values.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.surface,
            contentColor = MaterialTheme.colors.primary,
        ),
    ) {
        Text(text = text, style = TextStyle(letterSpacing = (-0.25).sp))
    }
}
