/*
 * Builds the optional rate-us and share rows of the about screen as AboutItem entries in a column,
 * with rate-us placed first. A click never launches anything directly. It builds an Intent and
 * passes it to onEvent, so the caller decides how to start it. The same analyticsConfig is handed
 * to every row, and a null config drops its row entirely.
 */
package com.lanratro.about.ui.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.lanratro.about.R
import com.lanratro.about.model.AnalyticsConfig
import com.lanratro.about.model.ItemConfig
import com.lanratro.about.model.RateUsConfig
import com.lanratro.about.model.ShareApp
import com.lanratro.about.ui.animation.AboutPreview
import com.lanratro.about.ui.theme.AboutThemePreview

@Composable
fun AboutShare(
    rateUsConfig: RateUsConfig? = null,
    shareApp: ShareApp? = null,
    analyticsConfig: AnalyticsConfig = AnalyticsConfig(),
    onEvent: (Intent) -> Unit
) {
    val context = LocalContext.current
    Column {
        // The row needs both a config and a passing isAllowedFor check. An installer not in a
        // non-empty list hides it.
        if (rateUsConfig != null && rateUsConfig.isAllowedFor(context)) {
            AboutItem(
                ItemConfig(
                    name = "rate_us",
                    title = rateUsConfig.title,
                    subtitle = rateUsConfig.description,
                    onClick = {
                        onEvent(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
                    }
                ),
                analyticsConfig
            )
        }
        if (shareApp != null) {
            // Both strings are resolved here during composition because stringResource is
            // composable and cannot be called inside the onClick lambda. The slug fills the
            // message's format argument.
            val chooserTitle = stringResource(shareApp.chooserTitle)
            val message = stringResource(shareApp.message, shareApp.slug)
            // The click wraps a plain-text ACTION_SEND in a chooser titled chooserTitle, so the
            // user picks the receiving app.
            AboutItem(
                ItemConfig(
                    name = "share",
                    title = stringResource(R.string.about_share_title),
                    onClick = {
                        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)
                        onEvent(Intent.createChooser(send, chooserTitle))
                    }
                ),
                analyticsConfig
            )
        }
    }
}

// An empty list allows every install source; otherwise the app's installer must be listed.
@Suppress("DEPRECATION")
private fun RateUsConfig.isAllowedFor(context: Context) = allowedSourcesIds.isEmpty() ||
        context.packageManager.getInstallerPackageName(context.packageName) in allowedSourcesIds

/**
 * Design-time previews only. Each one renders its content inside AboutThemePreview.
 */
@AboutPreview
@Composable
fun AboutSharePreview() {
    AboutThemePreview(`ComposableSingletons$AboutShareKt`.lambda_1)
}

@AboutPreview
@Composable
fun AboutShareRateUsPreview() {
    AboutThemePreview(`ComposableSingletons$AboutShareKt`.lambda_2)
}

@AboutPreview
@Composable
fun AboutShareRateUsRestrictedPreview() {
    AboutThemePreview(`ComposableSingletons$AboutShareKt`.lambda_3)
}

@AboutPreview
@Composable
fun AboutShareDefaultMessagePreview() {
    AboutThemePreview(`ComposableSingletons$AboutShareKt`.lambda_6)
}
