/*
 * Hosts the about screen in a fragment by returning a ComposeView instead of an inflated layout.
 * It reads the app's version name once, then composes a themed, scrollable column with bubbles, a
 * share row and the version row. Intents produced by the rows are launched through the fragment.
 */
package com.lanratro.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.lanratro.about.model.ShareApp
import com.lanratro.about.ui.animation.BubbleContainer
import com.lanratro.about.ui.components.AboutShare
import com.lanratro.about.ui.components.AboutVersion
import com.lanratro.about.ui.theme.AboutThemePreview

class AboutFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Flags 0 requests no extra package data. versionName can be null, so orEmpty turns that
        // into "" and AboutVersion always receives a String.
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        return ComposeView(context).apply {
            setContent {
                AboutThemePreview {
                    // verticalScroll with remembered state lets the column scroll when its rows
                    // are taller than the screen, and it keeps the offset across recompositions.
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        BubbleContainer()
                        // Only shareApp is given, so rateUsConfig stays null and the rate-us row
                        // is never shown. Inside apply, startActivity resolves to the fragment's
                        // method and launches each emitted Intent.
                        AboutShare(
                            shareApp = ShareApp(R.string.about_feedback_share_chooser_title, context.packageName),
                            onEvent = { startActivity(it) }
                        )
                        AboutVersion(versionName = versionName)
                    }
                }
            }
        }
    }
}
