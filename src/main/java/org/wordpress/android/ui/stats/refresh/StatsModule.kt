/*
 * Builds the Dagger bindings behind the stats screens. Every section is a BaseListUseCase made
 * from the same BG_THREAD and UI_THREAD dispatchers, StatsSiteProvider and UiModelMapper, plus a
 * list of BaseStatsUseCase blocks that it receives through a @Named list binding from another
 * method here. Blocks arrive in one of three ways: as injected use cases, as factories built with
 * a UseCaseMode (BLOCK, VIEW_ALL or BLOCK_DETAIL), or as GranularUseCaseFactory instances mapped
 * with a StatsGranularity and a mode. Every binding is @Singleton, and provideListStatsUseCases
 * collects the five top-level section loaders into one map keyed by StatsSection.
 */
package org.wordpress.android.ui.stats.refresh

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.network.utils.StatsGranularity.DAYS
import org.wordpress.android.fluxc.network.utils.StatsGranularity.MONTHS
import org.wordpress.android.fluxc.network.utils.StatsGranularity.WEEKS
import org.wordpress.android.fluxc.network.utils.StatsGranularity.YEARS
import org.wordpress.android.fluxc.store.StatsStore
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel.StatsSection
import org.wordpress.android.ui.stats.refresh.lists.UiModelMapper
import org.wordpress.android.ui.stats.refresh.lists.detail.PostAverageViewsPerDayUseCase.PostAverageViewsPerDayUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDayViewsUseCase
import org.wordpress.android.ui.stats.refresh.lists.detail.PostHeaderUseCase
import org.wordpress.android.ui.stats.refresh.lists.detail.PostMonthsAndYearsUseCase.PostMonthsAndYearsUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.detail.PostRecentWeeksUseCase.PostRecentWeeksUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode.BLOCK
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode.BLOCK_DETAIL
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode.VIEW_ALL
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.AuthorsUseCase.AuthorsUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ClicksUseCase.ClicksUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.CountryViewsUseCase.CountryViewsUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.FileDownloadsUseCase.FileDownloadsUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.OverviewUseCase.OverviewUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.PostsAndPagesUseCase.PostsAndPagesUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ReferrersUseCase.ReferrersUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.SearchTermsUseCase.SearchTermsUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.TotalLikesDetailUseCase.TotalLikesGranularUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.VideoPlaysUseCase.VideoPlaysUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ViewsAndVisitorsDetailUseCase.ViewsAndVisitorsGranularUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardGrowUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardReminderUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardScheduleUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AllTimeStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AnnualSiteStatsUseCase.AnnualSiteStatsUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AuthorsCommentsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.CommentsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTotalsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTypesUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowersUseCase.FollowersUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.LatestPostSummaryUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementControlUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementNewsCardUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.MostPopularInsightsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostingActivityUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostsCommentsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PublicizeUseCase.PublicizeUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TagsAndCategoriesUseCase.TagsAndCategoriesUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TodayStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalCommentsUseCase.TotalCommentsUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalFollowersUseCase.TotalFollowersUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalLikesUseCase.TotalLikesUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ViewsAndVisitorsUseCase.ViewsAndVisitorsUseCaseFactory
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider

const val INSIGHTS_USE_CASE = "InsightsUseCase"
const val BLOCK_INSIGHTS_USE_CASES = "BlockInsightsUseCases"
const val VIEW_ALL_INSIGHTS_USE_CASES = "ViewAllInsightsUseCases"
const val GRANULAR_USE_CASE_FACTORIES = "GranularUseCaseFactories"
const val DAY_STATS_USE_CASE = "DayStatsUseCase"
const val WEEK_STATS_USE_CASE = "WeekStatsUseCase"
const val MONTH_STATS_USE_CASE = "MonthStatsUseCase"
const val YEAR_STATS_USE_CASE = "YearStatsUseCase"
const val DETAIL_STATS_USE_CASE = "DetailStatsUseCase"
const val DETAIL_USE_CASES = "DetailUseCases"
const val VIEWS_AND_VISITORS_DETAIL_USE_CASE = "ViewsAndVisitorsDetailUseCase"
const val VIEWS_AND_VISITORS_DETAIL_USE_CASES = "ViewsAndVisitorsDetailUseCases"
const val LIKES_DETAIL_STATS_USE_CASE = "LikesDetailStatsUseCase"
const val LIKES_DETAIL_USE_CASES = "LikesDetailUseCases"
const val COMMENTS_DETAIL_STATS_USE_CASE = "CommentsDetailStatsUseCase"
const val COMMENTS_DETAIL_USE_CASES = "CommentsDetailUseCases"
const val FOLLOWERS_DETAIL_STATS_USE_CASE = "FollowersDetailStatsUseCase"
const val FOLLOWERS_DETAIL_USE_CASES = "FollowersDetailUseCases"

@Module
class StatsModule {
    /**
     * One SharedPreferences instance for the whole scope: the package's default preferences file,
     * obtained through whatever Context binding the graph supplies.
     */
    @Provides
    @Singleton
    fun provideSharedPrefs(
        context: Context
    ): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    @Provides
    @Singleton
    @Named(INSIGHTS_USE_CASE)
    fun provideInsightsUseCase(
        statsStore: StatsStore,
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(BLOCK_INSIGHTS_USE_CASES) useCases: List<BaseStatsUseCase<*, *>>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        // Argument order matters: swapping bgDispatcher and mainDispatcher would still compile,
        // because both are CoroutineDispatcher, but BaseListUseCase would then receive each one in
        // the other's slot.
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases, uiModelMapper)
    }

    /**
     * Twenty insights blocks. Plain use cases are passed in as injected, while each factory is
     * built with BLOCK; the same factory types are built again with VIEW_ALL and BLOCK_DETAIL
     * elsewhere in this module, so one factory serves several modes.
     */
    @Provides
    @Singleton
    @Named(BLOCK_INSIGHTS_USE_CASES)
    fun provideBlockInsightsUseCases(
        viewsAndVisitorsUseCaseFactory: ViewsAndVisitorsUseCaseFactory,
        allTimeStatsUseCase: AllTimeStatsUseCase,
        latestPostSummaryUseCase: LatestPostSummaryUseCase,
        todayStatsUseCase: TodayStatsUseCase,
        followersUseCaseFactory: FollowersUseCaseFactory,
        commentsUseCase: CommentsUseCase,
        mostPopularInsightsUseCase: MostPopularInsightsUseCase,
        tagsAndCategoriesUseCaseFactory: TagsAndCategoriesUseCaseFactory,
        publicizeUseCaseFactory: PublicizeUseCaseFactory,
        postingActivityUseCase: PostingActivityUseCase,
        followerTotalsUseCase: FollowerTotalsUseCase,
        totalLikesUseCaseFactory: TotalLikesUseCaseFactory,
        totalCommentsUseCaseFactory: TotalCommentsUseCaseFactory,
        totalFollowersUseCaseFactory: TotalFollowersUseCaseFactory,
        annualSiteStatsUseCaseFactory: AnnualSiteStatsUseCaseFactory,
        managementControlUseCase: ManagementControlUseCase,
        managementNewsCardUseCase: ManagementNewsCardUseCase,
        actionCardGrowUseCase: ActionCardGrowUseCase,
        actionCardReminderUseCase: ActionCardReminderUseCase,
        actionCardScheduleUseCase: ActionCardScheduleUseCase
    ): List<BaseStatsUseCase<*, *>> {
        // BaseListUseCase receives the blocks in exactly this order, and because the binding is a
        // singleton, this one list is what every consumer of BLOCK_INSIGHTS_USE_CASES gets,
        // provideInsightsUseCase included.
        return listOf(
            viewsAndVisitorsUseCaseFactory.build(BLOCK),
            allTimeStatsUseCase,
            latestPostSummaryUseCase,
            todayStatsUseCase,
            followersUseCaseFactory.build(BLOCK),
            commentsUseCase,
            mostPopularInsightsUseCase,
            tagsAndCategoriesUseCaseFactory.build(BLOCK),
            publicizeUseCaseFactory.build(BLOCK),
            postingActivityUseCase,
            followerTotalsUseCase,
            totalLikesUseCaseFactory.build(BLOCK),
            totalCommentsUseCaseFactory.build(BLOCK),
            totalFollowersUseCaseFactory.build(BLOCK),
            annualSiteStatsUseCaseFactory.build(BLOCK),
            managementControlUseCase,
            managementNewsCardUseCase,
            actionCardGrowUseCase,
            actionCardReminderUseCase,
            actionCardScheduleUseCase
        )
    }

    /**
     * Seven view-all blocks, each built with VIEW_ALL. The three post factories here are the same
     * ones provideDetailUseCases builds with BLOCK, and the followers, tags, publicize and annual
     * stats factories are also built with BLOCK for insights.
     */
    @Provides
    @Singleton
    @Named(VIEW_ALL_INSIGHTS_USE_CASES)
    fun provideViewAllInsightsUseCases(
        followersUseCaseFactory: FollowersUseCaseFactory,
        tagsAndCategoriesUseCaseFactory: TagsAndCategoriesUseCaseFactory,
        publicizeUseCaseFactory: PublicizeUseCaseFactory,
        postMonthsAndYearsUseCaseFactory: PostMonthsAndYearsUseCaseFactory,
        postAverageViewsPerDayUseCaseFactory: PostAverageViewsPerDayUseCaseFactory,
        postRecentWeeksUseCaseFactory: PostRecentWeeksUseCaseFactory,
        annualSiteStatsUseCaseFactory: AnnualSiteStatsUseCaseFactory
    ): List<BaseStatsUseCase<*, *>> {
        // The mode is passed on each build call, so changing VIEW_ALL here affects only this list
        // and not the BLOCK builds of the same factories.
        return listOf(
            followersUseCaseFactory.build(VIEW_ALL),
            tagsAndCategoriesUseCaseFactory.build(VIEW_ALL),
            publicizeUseCaseFactory.build(VIEW_ALL),
            postMonthsAndYearsUseCaseFactory.build(VIEW_ALL),
            postAverageViewsPerDayUseCaseFactory.build(VIEW_ALL),
            postRecentWeeksUseCaseFactory.build(VIEW_ALL),
            annualSiteStatsUseCaseFactory.build(VIEW_ALL)
        )
    }

    /**
     * Granular factories stay unbuilt here because the granularity is only chosen by the period
     * loaders below. Four providers map over this same list of nine, so adding a factory here adds
     * one block to each of the day, week, month and year loaders.
     */
    @Provides
    @Singleton
    @Named(GRANULAR_USE_CASE_FACTORIES)
    fun provideGranularUseCaseFactories(
        postsAndPagesUseCaseFactory: PostsAndPagesUseCaseFactory,
        referrersUseCaseFactory: ReferrersUseCaseFactory,
        clicksUseCaseFactory: ClicksUseCaseFactory,
        countryViewsUseCaseFactory: CountryViewsUseCaseFactory,
        videoPlaysUseCaseFactory: VideoPlaysUseCaseFactory,
        searchTermsUseCaseFactory: SearchTermsUseCaseFactory,
        authorsUseCaseFactory: AuthorsUseCaseFactory,
        overviewUseCaseFactory: OverviewUseCaseFactory,
        fileDownloadsUseCaseFactory: FileDownloadsUseCaseFactory
    ): List<GranularUseCaseFactory> {
        // This order becomes the order of the built blocks, since the period providers build them
        // with map, which preserves order.
        return listOf(
            postsAndPagesUseCaseFactory,
            referrersUseCaseFactory,
            clicksUseCaseFactory,
            countryViewsUseCaseFactory,
            videoPlaysUseCaseFactory,
            searchTermsUseCaseFactory,
            authorsUseCaseFactory,
            overviewUseCaseFactory,
            fileDownloadsUseCaseFactory
        )
    }

    /**
     * Day loader: each of the nine factories is built with (DAYS, BLOCK), giving nine blocks in
     * the factory list's order, so the first block comes from PostsAndPagesUseCaseFactory and the
     * last from FileDownloadsUseCaseFactory.
     */
    @Provides
    @Singleton
    @Named(DAY_STATS_USE_CASE)
    fun provideDayStatsUseCase(
        statsStore: StatsStore,
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(GRANULAR_USE_CASE_FACTORIES) useCases: List<GranularUseCaseFactory>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        // The blocks are built once, here, because the provider is a singleton; the four period
        // providers call build on the same factory objects, each with its own granularity.
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases.map { it.build(DAYS, BLOCK) }, uiModelMapper)
    }

    /**
     * Week loader: identical to the day loader, except that every factory is built with WEEKS.
     */
    @Provides
    @Singleton
    @Named(WEEK_STATS_USE_CASE)
    fun provideWeekStatsUseCase(
        statsStore: StatsStore,
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(GRANULAR_USE_CASE_FACTORIES) useCases: List<GranularUseCaseFactory>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases.map { it.build(WEEKS, BLOCK) }, uiModelMapper)
    }

    /**
     * Month loader: same shape as the day loader, with granularity MONTHS.
     */
    @Provides
    @Singleton
    @Named(MONTH_STATS_USE_CASE)
    fun provideMonthStatsUseCase(
        statsStore: StatsStore,
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(GRANULAR_USE_CASE_FACTORIES) useCases: List<GranularUseCaseFactory>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases.map { it.build(MONTHS, BLOCK) }, uiModelMapper)
    }

    /**
     * Year loader: same shape again, with granularity YEARS. Together with the three loaders
     * above, each factory's build is called four times, once per granularity.
     */
    @Provides
    @Singleton
    @Named(YEAR_STATS_USE_CASE)
    fun provideYearStatsUseCase(
        statsStore: StatsStore,
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(GRANULAR_USE_CASE_FACTORIES) useCases: List<GranularUseCaseFactory>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases.map { it.build(YEARS, BLOCK) }, uiModelMapper)
    }

    /**
     * Post detail loader: wraps the DETAIL_USE_CASES list as given, with no granularity mapping,
     * because that list already holds built use cases.
     */
    @Provides
    @Singleton
    @Named(DETAIL_STATS_USE_CASE)
    fun provideDetailStatsUseCase(
        statsStore: StatsStore,
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(DETAIL_USE_CASES) useCases: List<BaseStatsUseCase<*, *>>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases, uiModelMapper)
    }

    /**
     * Blocks for a single post's detail: the header and day-views use cases are injected ready to
     * use, while the three post factories are built with BLOCK, the same factories that
     * provideViewAllInsightsUseCases builds with VIEW_ALL.
     */
    @Provides
    @Singleton
    @Named(DETAIL_USE_CASES)
    fun provideDetailUseCases(
        postHeaderUseCase: PostHeaderUseCase,
        postDayViewsUseCase: PostDayViewsUseCase,
        postMonthsAndYearsUseCaseFactory: PostMonthsAndYearsUseCaseFactory,
        postAverageViewsPerDayUseCaseFactory: PostAverageViewsPerDayUseCaseFactory,
        postRecentWeeksUseCaseFactory: PostRecentWeeksUseCaseFactory
    ): List<BaseStatsUseCase<*, *>> {
        return listOf(
            postHeaderUseCase,
            postDayViewsUseCase,
            postMonthsAndYearsUseCaseFactory.build(BLOCK),
            postAverageViewsPerDayUseCaseFactory.build(BLOCK),
            postRecentWeeksUseCaseFactory.build(BLOCK)
        )
    }

    /**
     * Views-and-visitors detail loader: granularity is fixed at DAYS and mode at BLOCK_DETAIL, so
     * the three factories yield three day-level detail blocks. Referrers and country views are
     * also in GRANULAR_USE_CASE_FACTORIES, so each of those factories is built here with (DAYS,
     * BLOCK_DETAIL) and in provideDayStatsUseCase with (DAYS, BLOCK).
     */
    @Provides
    @Singleton
    @Named(VIEWS_AND_VISITORS_DETAIL_USE_CASE)
    fun provideViewsAndVisitorsDetailUseCase(
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(VIEWS_AND_VISITORS_DETAIL_USE_CASES) useCases: List<GranularUseCaseFactory>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases.map { it.build(DAYS, BLOCK_DETAIL) }, uiModelMapper)
    }

    /**
     * Left unbuilt so that provideViewsAndVisitorsDetailUseCase chooses granularity and mode; the
     * views-and-visitors factory comes first, so its block comes before the referrers and country
     * blocks.
     */
    @Provides
    @Singleton
    @Named(VIEWS_AND_VISITORS_DETAIL_USE_CASES)
    fun provideViewsAndVisitorsDetailUseCases(
        viewsAndVisitorsGranularUseCaseFactory: ViewsAndVisitorsGranularUseCaseFactory,
        referrersUseCaseFactory: ReferrersUseCaseFactory,
        countryViewsUseCaseFactory: CountryViewsUseCaseFactory
    ): List<GranularUseCaseFactory> {
        return listOf(viewsAndVisitorsGranularUseCaseFactory, referrersUseCaseFactory, countryViewsUseCaseFactory)
    }

    /**
     * Likes detail loader: unlike the views-and-visitors detail, it builds with WEEKS, so its two
     * factories give two week-level BLOCK_DETAIL blocks, with the total likes block first.
     */
    @Provides
    @Singleton
    @Named(LIKES_DETAIL_STATS_USE_CASE)
    fun provideLikesDetailStatsUseCase(
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(LIKES_DETAIL_USE_CASES) useCases: List<GranularUseCaseFactory>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases.map { it.build(WEEKS, BLOCK_DETAIL) }, uiModelMapper)
    }

    /**
     * PostsAndPagesUseCaseFactory is also in the period factory list; here it is built once more,
     * with (WEEKS, BLOCK_DETAIL), by the likes detail loader.
     */
    @Provides
    @Singleton
    @Named(LIKES_DETAIL_USE_CASES)
    fun provideLikesDetailUseCases(
        totalLikesGranularUseCaseFactory: TotalLikesGranularUseCaseFactory,
        postsAndPagesUseCaseFactory: PostsAndPagesUseCaseFactory
    ): List<GranularUseCaseFactory> {
        return listOf(totalLikesGranularUseCaseFactory, postsAndPagesUseCaseFactory)
    }

    /**
     * Comments detail loader: takes use cases that are already built, so no granularity is applied
     * here.
     */
    @Provides
    @Singleton
    @Named(COMMENTS_DETAIL_STATS_USE_CASE)
    fun provideCommentsDetailStatsUseCase(
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(COMMENTS_DETAIL_USE_CASES) useCases: List<BaseStatsUseCase<*, *>>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases, uiModelMapper)
    }

    /**
     * Only the total comments factory needs building, with BLOCK_DETAIL; the authors and posts
     * comment use cases are injected as they are, and the total block comes first.
     */
    @Provides
    @Singleton
    @Named(COMMENTS_DETAIL_USE_CASES)
    fun provideCommentsDetailUseCases(
        totalCommentsUseCaseFactory: TotalCommentsUseCaseFactory,
        authorsCommentsUseCase: AuthorsCommentsUseCase,
        postsCommentsUseCase: PostsCommentsUseCase
    ): List<BaseStatsUseCase<*, *>> {
        return listOf(totalCommentsUseCaseFactory.build(BLOCK_DETAIL), authorsCommentsUseCase, postsCommentsUseCase)
    }

    /**
     * Followers detail loader: wraps FOLLOWERS_DETAIL_USE_CASES unchanged, like the comments
     * detail loader.
     */
    @Provides
    @Singleton
    @Named(FOLLOWERS_DETAIL_STATS_USE_CASE)
    fun provideFollowersDetailStatsUseCase(
        @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
        @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
        statsSiteProvider: StatsSiteProvider,
        @Named(FOLLOWERS_DETAIL_USE_CASES) useCases: List<BaseStatsUseCase<*, *>>,
        uiModelMapper: UiModelMapper
    ): BaseListUseCase {
        return BaseListUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases, uiModelMapper)
    }

    /**
     * Totals and the followers list are built with BLOCK_DETAIL, on either side of the injected
     * FollowerTypesUseCase. Across this module FollowersUseCaseFactory is built three times, with
     * BLOCK, VIEW_ALL and BLOCK_DETAIL, once in each list that uses it.
     */
    @Provides
    @Singleton
    @Named(FOLLOWERS_DETAIL_USE_CASES)
    fun provideFollowersDetailUseCases(
        totalFollowersUseCaseFactory: TotalFollowersUseCaseFactory,
        followerTypesUseCase: FollowerTypesUseCase,
        followersUseCaseFactory: FollowersUseCaseFactory
    ): List<BaseStatsUseCase<*, *>> {
        return listOf(
            totalFollowersUseCaseFactory.build(BLOCK_DETAIL),
            followerTypesUseCase,
            followersUseCaseFactory.build(BLOCK_DETAIL)
        )
    }

    @Provides
    @Singleton
    fun provideListStatsUseCases(
        @Named(INSIGHTS_USE_CASE) insightsUseCase: BaseListUseCase,
        @Named(DAY_STATS_USE_CASE) dayStatsUseCase: BaseListUseCase,
        @Named(WEEK_STATS_USE_CASE) weekStatsUseCase: BaseListUseCase,
        @Named(MONTH_STATS_USE_CASE) monthStatsUseCase: BaseListUseCase,
        @Named(YEAR_STATS_USE_CASE) yearStatsUseCase: BaseListUseCase
    ): Map<StatsSection, BaseListUseCase> {
        // mapOf keeps insertion order when iterated, so the entries come out in the same order as
        // statsSections.
        return mapOf(
            StatsSection.INSIGHTS to insightsUseCase,
            StatsSection.DAYS to dayStatsUseCase,
            StatsSection.WEEKS to weekStatsUseCase,
            StatsSection.MONTHS to monthStatsUseCase,
            StatsSection.YEARS to yearStatsUseCase
        )
    }
}
