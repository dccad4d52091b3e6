package com.lanratro.about.ui.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Shows one bubble as a circular image at its Dp offset and animates it in and out when visible
 * changes. Entry combines fade-in with scale-in, and exit combines fade-out with scale-out. While
 * the exit plays the image stays drawn, and it leaves composition only after the animation ends.
 */
@Composable
fun BubbleAnimation(visible: Boolean, bubble: Bubble) {
    // The offset is applied to the animated container, so the bubble keeps its position during
    // enter and exit.
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.offset(x = bubble.position.x, y = bubble.position.y),
        enter = fadeIn() + scaleIn(),
        exit = fadeOut() + scaleOut()
    ) {
        // The name resource doubles as the accessibility description. clip comes before clickable,
        // so the press indication is drawn inside the 56dp circle.
        Image(
            painter = painterResource(bubble.resImage),
            contentDescription = stringResource(bubble.resName),
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
                .clickable(onClick = bubble.onClick)
        )
    }
}
