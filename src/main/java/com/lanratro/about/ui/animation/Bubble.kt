/*
 * Position holds Dp offsets. Bubble pairs a position with image and name resources, a link and a
 * click action for BubbleAnimation.
 */
package com.lanratro.about.ui.animation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.unit.Dp

data class Position(val x: Dp, val y: Dp)

data class Bubble(
    val position: Position,
    @DrawableRes val resImage: Int,
    @StringRes val resName: Int,
    val link: String,
    val onClick: () -> Unit
)
