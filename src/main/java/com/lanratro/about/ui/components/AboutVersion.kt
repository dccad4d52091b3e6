/*
 * Shows the app version as one AboutItem row, with a fixed title resource and the given version
 * string as its subtitle. Two design-time previews render it inside the about theme.
 */
package com.lanratro.about.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lanratro.about.R
import com.lanratro.about.ui.animation.AboutPreview
import com.lanratro.about.ui.theme.AboutThemePreview

@Composable
fun AboutVersion(
    versionName: String,
    @Suppress("UNUSED_PARAMETER") clickAmountToUnlock: Int = 10
) {
    AboutItem(
        title = stringResource(R.string.about_version_title),
        subtitle = versionName
    )
}

@AboutPreview
@Composable
fun AboutVersionPreview() {
    AboutThemePreview(`ComposableSingletons$AboutVersionKt`.lambda_1)
}

@AboutPreview
@Composable
fun AboutVersionDefaultPreview() {
    AboutThemePreview(`ComposableSingletons$AboutVersionKt`.lambda_2)
}
