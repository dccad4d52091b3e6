/*
 * Assembles the builders for the My Site card list through injection: quick actions, quick start,
 * the quick link ribbon and the dashboard's own CardsBuilder. It also holds the build config
 * wrapper and the quick start dynamic cards feature config.
 */
package org.wordpress.android.ui.mysite.cards;

import javax.inject.Inject;
import org.wordpress.android.ui.mysite.cards.quickactions.QuickActionsCardBuilder;
import org.wordpress.android.ui.mysite.cards.quicklinksribbon.QuickLinkRibbonBuilder;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.config.QuickStartDynamicCardsFeatureConfig;

public class CardsBuilder {
    private final BuildConfigWrapper mBuildConfigWrapper;

    private final QuickStartDynamicCardsFeatureConfig mQuickStartDynamicCardsFeatureConfig;

    private final QuickActionsCardBuilder mQuickActionsCardBuilder;

    private final QuickStartCardBuilder mQuickStartCardBuilder;

    private final QuickLinkRibbonBuilder mQuickLinkRibbonBuilder;

    /**
     * This type is written with its full package because this class is also named CardsBuilder. In
     * Java, importing it would clash with the simple name of the class declared in this file.
     */
    private final org.wordpress.android.ui.mysite.cards.dashboard.CardsBuilder mDashboardCardsBuilder;

    /**
     * The dashboard builder passed here is the one in cards.dashboard, which in turn holds the
     * today's stats, post and blogging prompt builders, so creating this object pulls in that
     * whole chain. MySiteViewModel injects this outer builder, not the dashboard one.
     */
    @Inject
    public CardsBuilder(BuildConfigWrapper buildConfigWrapper,
                        QuickStartDynamicCardsFeatureConfig quickStartDynamicCardsFeatureConfig,
                        QuickActionsCardBuilder quickActionsCardBuilder, QuickStartCardBuilder quickStartCardBuilder,
                        QuickLinkRibbonBuilder quickLinkRibbonBuilder,
                        org.wordpress.android.ui.mysite.cards.dashboard.CardsBuilder dashboardCardsBuilder) {
        mBuildConfigWrapper = buildConfigWrapper;
        mQuickStartDynamicCardsFeatureConfig = quickStartDynamicCardsFeatureConfig;
        mQuickActionsCardBuilder = quickActionsCardBuilder;
        mQuickStartCardBuilder = quickStartCardBuilder;
        mQuickLinkRibbonBuilder = quickLinkRibbonBuilder;
        mDashboardCardsBuilder = dashboardCardsBuilder;
    }
}
