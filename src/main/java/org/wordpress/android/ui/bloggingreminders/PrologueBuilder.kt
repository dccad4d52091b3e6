/*
 * Injectable builder whose only dependency is the blogging prompts feature config.
 */
package org.wordpress.android.ui.bloggingreminders

import javax.inject.Inject
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig

class PrologueBuilder @Inject constructor(
    private val bloggingPromptsFeatureConfig: BloggingPromptsFeatureConfig
)
