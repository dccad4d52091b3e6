/*
 * Previews Tagline under AppTheme inside a Column filled with the login prologue background color,
 * using the real tagline string resource as its text.
 */
package org.wordpress.android.ui.accounts.login.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import org.wordpress.android.R
import org.wordpress.android.ui.compose.theme.AppTheme

@Preview
@Suppress("FunctionNaming")
@Composable
internal fun TaglinePreview() {
    AppTheme {
        // The Column has no size modifier, so it wraps its content, and the background color
        // covers only the tagline's area; Top and Start place the tagline at the upper-left.
        Column(
            modifier = Modifier
                .background(colorResource(R.color.login_prologue_revamped_background)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The tagline text comes from a string resource rather than a literal, so the preview
            // shows the app's actual tagline wording.
            Tagline(text = stringResource(R.string.login_prologue_revamped_tagline))
        }
    }
}
