/*
 * Bundles the dashboard's card builders for today's stats, posts and blogging prompts into one
 * injectable object. The outer cards.CardsBuilder refers to it by its full name.
 */
package org.wordpress.android.ui.mysite.cards.dashboard;

import javax.inject.Inject;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptCardBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.posts.PostCardBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.todaysstats.TodaysStatsCardBuilder;

public class CardsBuilder {
    private final TodaysStatsCardBuilder mTodaysStatsCardBuilder;

    private final PostCardBuilder mPostCardBuilder;

    private final BloggingPromptCardBuilder mBloggingPromptCardBuilder;

    /**
     * BloggingPromptCardBuilder has an empty injected constructor, while the other two builders
     * bring their own log and utility dependencies.
     */
    @Inject
    public CardsBuilder(TodaysStatsCardBuilder todaysStatsCardBuilder, PostCardBuilder postCardBuilder, BloggingPromptCardBuilder bloggingPromptCardBuilder) {
        mTodaysStatsCardBuilder = todaysStatsCardBuilder;
        mPostCardBuilder = postCardBuilder;
        mBloggingPromptCardBuilder = bloggingPromptCardBuilder;
    }
}
