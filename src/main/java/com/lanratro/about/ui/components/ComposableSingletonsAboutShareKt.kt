/*
 * Holds fixed composable lambdas that draw AboutShare with sample inputs. Each lambda is built
 * once as a property of the object and runs only when something composes it. The variants differ
 * one input at a time. The last two nest the shorter ShareApp case inside a Column and then a
 * Surface.
 */
package com.lanratro.about.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.lanratro.about.R
import com.lanratro.about.model.AnalyticsConfig
import com.lanratro.about.model.RateUsConfig
import com.lanratro.about.model.ShareApp

object `ComposableSingletons$AboutShareKt` {
    internal val lambda_1: (@Composable () -> Unit) = { AboutShare { _ ->
    } }

    /**
     * Title, description and logo flag match the next variant; only allowedSourcesIds differs,
     * which is empty here and has one entry below.
     */
    internal val lambda_2: (@Composable () -> Unit) = { AboutShare(rateUsConfig = RateUsConfig(
            title = "title",
            description = "description",
            allowedSourcesIds = emptyList(),
            shouldUseLogo = true
        ), shareApp = ShareApp(R.string.about_feedback_share_chooser_title, "mySlug", R.string.about_share_message), analyticsConfig = AnalyticsConfig(), onEvent = { _ ->
    }) }

    internal val lambda_3: (@Composable () -> Unit) = { AboutShare(rateUsConfig = RateUsConfig(
            title = "title",
            description = "description",
            allowedSourcesIds = listOf<String>("com.google.android.gms"),
            shouldUseLogo = true
        ), shareApp = ShareApp(R.string.about_feedback_share_chooser_title, "mySlug", R.string.about_share_message), analyticsConfig = AnalyticsConfig(), onEvent = { _ ->
    }) }

    /**
     * ShareApp gets only two arguments here, so its third parameter takes its default value.
     */
    internal val lambda_4: (@Composable () -> Unit) = { AboutShare(rateUsConfig = RateUsConfig(
            title = "title",
            description = "description",
            allowedSourcesIds = emptyList(),
            shouldUseLogo = true
        ), shareApp = ShareApp(R.string.about_feedback_share_chooser_title, "mySlug"), analyticsConfig = AnalyticsConfig(), onEvent = { _ ->
    }) }

    internal val lambda_5: (@Composable () -> Unit) = {
        Column {
            lambda_4()
        }
    }

    /**
     * Surface draws lambda_5, which in turn draws lambda_4, so the layers run Surface, Column,
     * AboutShare.
     */
    internal val lambda_6: (@Composable () -> Unit) = {
        Surface(
            content = lambda_5
        )
    }
}
