/*
 * Blogging prompts onboarding dialog that injects itself from the WordPressApp component after
 * super.onAttach. The cast fails unless the application is a WordPressApp.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding

import android.content.Context
import androidx.fragment.app.DialogFragment
import org.wordpress.android.WordPressApp

class BloggingPromptsOnboardingDialogFragment : DialogFragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
