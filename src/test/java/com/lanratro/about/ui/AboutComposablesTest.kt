/*
 * Robolectric tests of the About screen composables in a 360x640 dp mdpi window, where 1 dp is 1
 * px, so positions compare as plain numbers. Native graphics mode makes drawing produce real
 * pixels for the colour checks.
 */
package com.lanratro.about.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import com.lanratro.about.ComposeHost
import com.lanratro.about.model.AnalyticsConfig
import com.lanratro.about.model.ItemConfig
import com.lanratro.about.ui.animation.BubbleContainer
import com.lanratro.about.ui.animation.BubbleContainerPreview
import com.lanratro.about.ui.components.AboutItem
import com.lanratro.about.ui.components.AboutItemTwoLinePreview
import com.lanratro.about.ui.components.AboutVersion
import com.lanratro.about.ui.components.`ComposableSingletons$AboutShareKt`
import com.lanratro.about.ui.components.`ComposableSingletons$AboutSocialsKt`
import com.lanratro.about.ui.components.`ComposableSingletons$AboutVersionKt`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class AboutComposablesTest {
    @Test
    fun enabledItemShowsTitleAndSubtitleAndTracksTheTapBeforeItsAction() {
        val calls = mutableListOf<String>()
        val host = ComposeHost().show {
            // The item config's first argument, rate_us, is the id the analytics callback
            // receives, and both callbacks log into calls.
            AboutItem(ItemConfig("rate_us", "Rate us", "On the store") { calls += "action" }, AnalyticsConfig { calls += "tracked $it" })
        }
        assertEquals(listOf("Rate us", "On the store"), host.labels())
        host.tap("Rate us")
        // Order matters: tracking must run before the item's own action.
        assertEquals(listOf("tracked rate_us", "action"), calls)
    }

    @Test
    fun disabledItemIgnoresTaps() {
        var clicks = 0
        val host = ComposeHost().show { AboutItem(title = "App Version", subtitle = "1.11", enabled = false, onClick = { clicks++ }) }
        assertEquals(listOf("App Version", "1.11"), host.labels())
        // Labels still render when the item is disabled, but the tap must not reach onClick.
        host.tap("App Version")
        assertEquals(0, clicks)
    }

    @Test
    fun bubblesSitAtTheirPositionsWithTheLastTwoMeasuredFromTheScreenWidth() {
        val host = ComposeHost().show { BubbleContainer() }
        // Positions are top-left corners in root pixels, which equal dp here because of the mdpi
        // qualifier.
        val positions = listOf("One", "Two", "Three", "Four", "Five", "Six").map { host.node("Product $it").boundsInRoot.topLeft }
        // The x values of the fifth and sixth bubbles, 232 and 288, follow from the 360 dp width,
        // so a different width qualifier changes them.
        val expected = listOf(Offset(0f, 32f), Offset(88f, 0f), Offset(144f, 72f), Offset(200f, 8f), Offset(232f, 72f), Offset(288f, 16f))
        assertEquals(expected, positions)
    }

    @Test
    fun previewsAndSingletonLambdasRender() {
        val share = `ComposableSingletons$AboutShareKt`
        val socials = `ComposableSingletons$AboutSocialsKt`
        val version = `ComposableSingletons$AboutVersionKt`
        val rateAndShare = listOf("title", "description", "Share with friends")
        // Each case pairs content with the labels it must show in tree order; an empty list
        // expects no semantics labels at all.
        val cases = listOf<Pair<@Composable () -> Unit, List<String>>>(
            @Composable { AboutItemTwoLinePreview() } to listOf("Legal and more", "Privacy policy, licenses and acknowledgements"),
            @Composable { BubbleContainerPreview() } to listOf("One", "Two", "Three", "Four", "Five", "Six").map { "Product $it" },
            share.lambda_1 to emptyList(),
            share.lambda_2 to rateAndShare,
            share.lambda_3 to listOf("Share with friends"),
            share.lambda_6 to rateAndShare,
            socials.lambda_1 to listOf("Twitter", "@lanratro", "Instagram", "@lanratro"),
            socials.lambda_2 to listOf("Twitter", "@lanratro"),
            version.lambda_1 to listOf("Version", "1.0.0"),
            version.lambda_2 to listOf("Version", "1.0.0")
        )
        val host = ComposeHost()
        // One host is reused, and each show replaces the previous content, so the labels reflect
        // only the current case.
        for ((content, texts) in cases) {
            host.show(content)
            assertEquals(texts, host.labels())
            // Content that shows labels must draw more than one colour; the label-free
            // share.lambda_1 is exempt from the drawing check.
            assertTrue(texts.isEmpty() || host.drawnColours() > 1)
        }
    }
}
