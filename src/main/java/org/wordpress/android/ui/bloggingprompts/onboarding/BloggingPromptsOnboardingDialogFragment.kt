package org.wordpress.android.ui.bloggingprompts.onboarding

import androidx.fragment.app.DialogFragment

class BloggingPromptsOnboardingDialogFragment : DialogFragment()
