/*
 * Gets the Dispatcher, SiteStore and Mp4ComposerVideoOptimizationFeatureConfig by field injection;
 * each field stays null until it is assigned.
 */
package org.wordpress.android.ui.uploads;

import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.config.Mp4ComposerVideoOptimizationFeatureConfig;

public class MediaUploadHandler {
    @Inject Dispatcher mDispatcher;

    @Inject SiteStore mSiteStore;

    @Inject Mp4ComposerVideoOptimizationFeatureConfig mMp4ComposerVideoOptimizationFeatureConfig;
}
