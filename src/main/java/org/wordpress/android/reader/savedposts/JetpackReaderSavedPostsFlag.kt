/*
 * Reduces a feature config check and a build check to one boolean.
 */
package org.wordpress.android.reader.savedposts

import javax.inject.Inject
import org.wordpress.android.util.BuildConfigWrapper
import org.wordpress.android.util.config.JetpackReaderSavedPostsFeatureConfig

class JetpackReaderSavedPostsFlag @Inject constructor(
    private val jetpackReaderSavedPostsFeatureConfig: JetpackReaderSavedPostsFeatureConfig,
    private val buildConfigWrapper: BuildConfigWrapper
) {
    /**
     * Both checks must be true. && stops early, so if the feature config returns false,
     * isJetpackApp is not read; config true with isJetpackApp false also gives false.
     */
    fun isEnabled() = jetpackReaderSavedPostsFeatureConfig.isEnabled() && buildConfigWrapper.isJetpackApp
}
