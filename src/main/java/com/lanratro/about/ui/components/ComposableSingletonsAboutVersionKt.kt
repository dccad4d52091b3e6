/*
 * Holds two composable lambdas that draw AboutVersion for version 1.0.0. One sets
 * clickAmountToUnlock to 100, and the other leaves it at its default.
 */
package com.lanratro.about.ui.components

import androidx.compose.runtime.Composable

object `ComposableSingletons$AboutVersionKt` {
    internal val lambda_1: (@Composable () -> Unit) = { AboutVersion(
            versionName = "1.0.0",
            clickAmountToUnlock = 100
        ) }

    internal val lambda_2: (@Composable () -> Unit) = { AboutVersion(
            versionName = "1.0.0"
        ) }
}
