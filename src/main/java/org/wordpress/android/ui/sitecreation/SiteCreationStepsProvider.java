/*
 * Builds the ordered list of wizard steps from two feature flags. The intents step and the site
 * name step appear only when their flag is on. The design, domain and preview steps always follow,
 * in that order. Both flags are read on each getSteps call, not once at construction.
 */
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

    /**
     * Returns a new list on each call, so a caller that edits it does not change later results.
     * Example: intent flag off and name flag on gives SITE_NAME, SITE_DESIGNS, DOMAINS,
     * SITE_PREVIEW; with both off, only the last three remain.
     */
    public List<SiteCreationStep> getSteps() {
        List<SiteCreationStep> steps = new ArrayList<>();
        if (mSiteIntentQuestionFeatureConfig.isEnabled()) {
            steps.add(SiteCreationStep.INTENTS);
        }
        if (mSiteNameFeatureConfig.isEnabled()) {
            steps.add(SiteCreationStep.SITE_NAME);
        }
        steps.add(SiteCreationStep.SITE_DESIGNS);
        steps.add(SiteCreationStep.DOMAINS);
        steps.add(SiteCreationStep.SITE_PREVIEW);
        return steps;
    }
}
