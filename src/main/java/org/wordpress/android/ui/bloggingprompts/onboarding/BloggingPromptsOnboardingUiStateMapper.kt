/*
 * Stateless mapper with an empty injectable constructor, so it can be provided without any module
 * binding.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding

import javax.inject.Inject

class BloggingPromptsOnboardingUiStateMapper @Inject constructor()
