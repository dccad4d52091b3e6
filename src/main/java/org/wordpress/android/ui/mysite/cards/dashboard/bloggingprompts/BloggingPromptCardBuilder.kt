/*
 * Declares a stateless builder whose empty constructor is marked for injection.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts

import javax.inject.Inject

class BloggingPromptCardBuilder @Inject constructor()
