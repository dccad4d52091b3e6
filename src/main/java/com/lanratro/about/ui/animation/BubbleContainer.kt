/*
 * Draws a full-width, fixed-height Box holding one BubbleAnimation for each Bubble. All the
 * bubbles share a single visibility flag. By default the list comes from bubbles(), which reads
 * the current screen width from LocalConfiguration. It places four bubbles at fixed offsets from
 * the left and two at offsets measured back from the right edge.
 */
package com.lanratro.about.ui.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lanratro.about.R
import com.lanratro.about.ui.theme.AboutThemePreview

/**
 * A container for bubble animations.
 *
 * @param modifier The modifier for this layout.
 * @param height The height for this layout.
 * @param bubbles A list of bubbles for animations.
 */
@Composable
fun BubbleContainer(
    modifier: Modifier = Modifier,
    height: Dp = 144.dp,
    bubbles: List<Bubble> = bubbles(
        screenWidth = LocalConfiguration.current.screenWidthDp.dp
    )
) {
    // Starts true and is remembered, so it keeps its value across recompositions; every bubble
    // receives this same flag.
    val visible by remember { mutableStateOf(true) }
    // The caller's modifier comes first in the chain, and the full width and the height (144dp by
    // default) are applied after it.
    Box(modifier = modifier
        .fillMaxWidth()
        .height(height)
    ) {
        // Bubbles are emitted in list order, so where two overlap inside the Box, the later one is
        // drawn on top.
        bubbles.mapIndexed { index, bubble ->
            BubbleAnimation(
                visible = visible,
                bubble = bubble
            )
        }
    }
}

/**
 * Only the last two x offsets depend on screenWidth; on a 360dp screen they come out at 232dp and
 * 288dp. On a 320dp screen the fifth bubble lands at 192dp, left of the fourth at 200dp.
 */
@Suppress("MagicNumber")
fun bubbles(screenWidth: Dp) =
    listOf(
        Bubble(
            position = Position(x = 0.dp, y = 32.dp),
            resImage = R.drawable.about_lanratro_jetpack_icon,
            resName = R.string.about_lanratro_jetpack,
            link = "https://product-one.example/",
            onClick = {}
        ),
        Bubble(
            position = Position(x = 88.dp, y = 0.dp),
            resImage = R.drawable.about_lanratro_dayone_icon,
            resName = R.string.about_lanratro_dayone,
            link = "https://product-two.example/",
            onClick = {}
        ),
        Bubble(
            position = Position(x = 144.dp, y = 72.dp),
            resImage = R.drawable.about_lanratro_pocketcasts_icon,
            resName = R.string.about_lanratro_pocketcasts,
            link = "https://product-three.example/",
            onClick = {}
        ),
        Bubble(
            position = Position(x = 200.dp, y = 8.dp),
            resImage = R.drawable.about_lanratro_woocommerce_icon,
            resName = R.string.about_lanratro_woocommerce,
            link = "https://product-four.example/",
            onClick = {}
        ),
        Bubble(
            position = Position(x = screenWidth - 128.dp, y = 72.dp),
            resImage = R.drawable.about_lanratro_simplenote_icon,
            resName = R.string.about_lanratro_simplenote,
            link = "https://product-five.example/",
            onClick = {}
        ),
        Bubble(
            position = Position(x = screenWidth - 72.dp, y = 16.dp),
            resImage = R.drawable.about_lanratro_tumblr_icon,
            resName = R.string.about_lanratro_tumblr,
            link = "https://product-six.example/",
            onClick = {}
        )
    )

/**
 * Uses all defaults, so the bubble positions follow the preview's configured screen width.
 */
@AboutPreview
@Composable
fun BubbleContainerPreview() {
    AboutThemePreview {
        BubbleContainer()
    }
}
