/*
 * Groups twelve injectable helpers, one per stats insight kind, as static nested classes of a
 * class that holds nothing itself. Each helper receives the same two collaborators, a
 * StatsSqlUtils and a StatsRequestSqlUtils, through its @Inject constructor and keeps them in
 * final fields. A helper therefore exists only once both are supplied, and its references never
 * change afterwards. None of the helpers is marked @Singleton, so each injection point may get its
 * own instance. The collaborators are shared only if their own scope makes them so.
 */
package org.wordpress.android.fluxc.persistence;

import javax.inject.Inject;

public class InsightsSqlUtils {
    /**
     * Static nested, so the injector builds it without any InsightsSqlUtils instance.
     */
    public static class AllTimeSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        /**
         * Both arguments are stored as given, and the constructor does no other work, so creating
         * a helper has no side effects.
         */
        @Inject
        public AllTimeSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * Same shape as AllTimeSqlUtils, with nothing inherited: each helper has its own private
     * fields referring to whatever the injector passed in.
     */
    public static class CommentsInsightsSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public CommentsInsightsSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    public static class DetailedPostStatsSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public DetailedPostStatsSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    public static class EmailFollowersSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public EmailFollowersSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    public static class LatestPostDetailSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public LatestPostDetailSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    public static class MostPopularSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public MostPopularSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    public static class PostingActivitySqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public PostingActivitySqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    public static class PublicizeSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public PublicizeSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * Like every helper here, it keeps both collaborators private, so outside code reaches them
     * only through members the helper itself defines.
     */
    public static class SummarySqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public SummarySqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    public static class TagsSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public TagsSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    public static class TodayInsightsSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public TodayInsightsSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * Last of the twelve helpers; its two fields point to the same kinds of collaborators as the
     * others, and their order in the constructor matches the field order.
     */
    public static class WpComFollowersSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public WpComFollowersSqlUtils(StatsSqlUtils statsSqlUtils, StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }
}
