package org.wordpress.android.ui.sitecreation;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import org.wordpress.android.util.config.SiteIntentQuestionFeatureConfig;
import org.wordpress.android.util.config.SiteNameFeatureConfig;

public class SiteCreationStepsProvider {
    private final SiteIntentQuestionFeatureConfig mSiteIntentQuestionFeatureConfig;

    private final SiteNameFeatureConfig mSiteNameFeatureConfig;

    @Inject
    public SiteCreationStepsProvider(SiteIntentQuestionFeatureConfig siteIntentQuestionFeatureConfig, SiteNameFeatureConfig siteNameFeatureConfig) {
        mSiteIntentQuestionFeatureConfig = siteIntentQuestionFeatureConfig;
        mSiteNameFeatureConfig = siteNameFeatureConfig;
    }

    public List<SiteCreationStep> getSteps() {
        return new ArrayList<>();
    }
}
