/*
 * Filled Material button with a flat look: resting and pressed elevation are both zero, the
 * corners are rounded to 5dp, and the label text is tightened.
 */
package org.wordpress.android.ui.accounts.login.compose.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
        shape = RoundedCornerShape(5.dp),
    ) {
        // A letter spacing of -0.25sp pulls adjacent characters of the label slightly closer
        // together.
        Text(text = text, style = TextStyle(letterSpacing = (-0.25).sp))
    }
}
