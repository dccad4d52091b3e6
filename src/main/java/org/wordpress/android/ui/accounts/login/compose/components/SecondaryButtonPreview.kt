/*
 * Shows SecondaryButton in the IDE preview pane under AppTheme, with a fixed sample label.
 */
package org.wordpress.android.ui.accounts.login.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import org.wordpress.android.ui.compose.theme.AppTheme

@Suppress("FunctionNaming")
@Composable
@Preview
internal fun PreviewSecondaryButton() {
    AppTheme {
        // The empty onClick lambda means tapping the button in the preview does nothing.
        SecondaryButton(
            text = "Secondary Button",
            onClick = {},
        )
    }
}
