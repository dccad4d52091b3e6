/*
 * Renders Twitter and Instagram rows in that order, each only when its username is non-null.
 * SocialItem turns a username into an AboutItem with an @-prefixed subtitle. Its click sends
 * onEvent an ACTION_VIEW Intent for the base URL followed by the username.
 */
package com.lanratro.about.ui.components

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lanratro.about.R
import com.lanratro.about.model.AnalyticsConfig
import com.lanratro.about.model.ItemConfig
import com.lanratro.about.model.SocialsConfig
import com.lanratro.about.ui.animation.AboutPreview
import com.lanratro.about.ui.theme.AboutThemePreview

@Composable
fun AboutSocials(
    socials: SocialsConfig,
    analyticsConfig: AnalyticsConfig,
    onEvent: (Intent) -> Unit
) {
    Column {
        socials.twitterUsername?.let { username ->
            SocialItem("twitter", stringResource(R.string.about_twitter), username, "https://twitter.com/", analyticsConfig, onEvent)
        }
        socials.instagramUsername?.let { username ->
            SocialItem("instagram", stringResource(R.string.about_instagram), username, "https://instagram.com/", analyticsConfig, onEvent)
        }
    }
}

/**
 * The title comes in already resolved because stringResource belongs to the calling composable, so
 * this function only assembles the ItemConfig and its click Intent. The username is appended to
 * baseUrl as given, which is why both base URLs end with a slash.
 */
@Composable
private fun SocialItem(
    name: String,
    title: String,
    username: String,
    baseUrl: String,
    analyticsConfig: AnalyticsConfig,
    onEvent: (Intent) -> Unit
) {
    AboutItem(
        ItemConfig(
            name = name,
            title = title,
            subtitle = "@$username",
            onClick = { onEvent(Intent(Intent.ACTION_VIEW, Uri.parse(baseUrl + username))) }
        ),
        analyticsConfig
    )
}

@AboutPreview
@Composable
fun AboutSocialsPreview() {
    AboutThemePreview(`ComposableSingletons$AboutSocialsKt`.lambda_1)
}

@AboutPreview
@Composable
fun AboutSocialsOneEntryPreview() {
    AboutThemePreview(`ComposableSingletons$AboutSocialsKt`.lambda_2)
}
