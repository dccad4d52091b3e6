/*
 * Renders the two login buttons inside AppTheme through ComposeHost and taps them by label to
 * check that each onClick runs. It then shows each preview composable in turn and checks that it
 * has exactly its expected label and draws more than one colour.
 */
package org.wordpress.android.ui.accounts.login.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.lanratro.about.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.wordpress.android.ui.compose.theme.AppTheme

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginComponentsTest {
    @Test
    fun buttonsCallOnClick() {
        val clicks = mutableListOf<String>()
        val host = ComposeHost().show {
            AppTheme {
                Column {
                    PrimaryButton(text = "Continue", onClick = { clicks += "primary" })
                    SecondaryButton(text = "Sign up", onClick = { clicks += "secondary" })
                }
            }
        }
        host.tap("Continue")
        host.tap("Sign up")
        // The list order shows that each tap reached its own button's callback, in tap order.
        assertEquals(listOf("primary", "secondary"), clicks)
    }

    @Test
    fun previewsRender() {
        val host = ComposeHost()
        val previews = mapOf(
            "Primary Button" to @Composable { PreviewPrimaryButton() },
            "Secondary Button" to @Composable { PreviewSecondaryButton() },
            "Build a new site or manage an existing one" to @Composable { TaglinePreview() }
        )
        for ((label, preview) in previews) {
            host.show(preview)
            assertEquals(listOf(label), host.labels())
            // More than one colour means something was drawn beyond a single flat fill.
            assertTrue(host.drawnColours() > 1)
        }
    }
}
