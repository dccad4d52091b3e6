package com.lanratro.about.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.lanratro.about.R
import com.lanratro.about.ui.animation.AboutPreview
import com.lanratro.about.ui.theme.AboutThemePreview

@Composable
fun AboutVersion(
    versionName: String,
    clickAmountToUnlock: Int = 10,
    onUnlock: () -> Unit = {}
) {
    var clicks by remember { mutableIntStateOf(0) }
    AboutItem(
        title = stringResource(R.string.about_version_title),
        subtitle = versionName,
        onClick = {
            clicks++
            if (clicks == clickAmountToUnlock) onUnlock()
        }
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
