/*
 * Groups eight nested classes that the injector builds with the same three collaborators: the
 * StatsSqlUtils and StatsRequestSqlUtils singletons and a StatsUtils. Every constructor stores
 * these in final fields and does nothing else, so an instance's state is fixed once it exists. The
 * outer class has no fields and only serves as a namespace for the nested types. None of the
 * nested classes carries a scope annotation. By the javax.inject default, an injector therefore
 * builds a fresh instance for each injection, while the two SqlUtils arguments remain the shared
 * singletons.
 */
package org.wordpress.android.fluxc.persistence;

import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

import javax.inject.Inject;

public class TimeStatsSqlUtils {
    /**
     * AuthorsSqlUtils keeps its three dependencies as they arrive. Because all three parameters
     * have distinct types, the injector cannot mix them up.
     */
    public static class AuthorsSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsUtils mStatsUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public AuthorsSqlUtils(
                StatsSqlUtils statsSqlUtils,
                StatsUtils statsUtils,
                StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsUtils = statsUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * ClicksSqlUtils holds the same trio. Its fields are private and final, so no caller or
     * subclass can replace them after construction.
     */
    public static class ClicksSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsUtils mStatsUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public ClicksSqlUtils(
                StatsSqlUtils statsSqlUtils,
                StatsUtils statsUtils,
                StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsUtils = statsUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * CountryViewsSqlUtils, like its siblings, performs no null checks in its constructor, so
     * whatever the injector supplies is stored directly.
     */
    public static class CountryViewsSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsUtils mStatsUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public CountryViewsSqlUtils(
                StatsSqlUtils statsSqlUtils,
                StatsUtils statsUtils,
                StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsUtils = statsUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    public static class FileDownloadsSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsUtils mStatsUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public FileDownloadsSqlUtils(
                StatsSqlUtils statsSqlUtils,
                StatsUtils statsUtils,
                StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsUtils = statsUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * PostsAndPagesSqlUtils exposes no methods, so its three fields can be reached only from code
     * placed inside this class.
     */
    public static class PostsAndPagesSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsUtils mStatsUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public PostsAndPagesSqlUtils(
                StatsSqlUtils statsSqlUtils,
                StatsUtils statsUtils,
                StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsUtils = statsUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * ReferrersSqlUtils follows the same constructor shape. Adding a dependency here does not
     * affect the other seven classes, since they share no base class.
     */
    public static class ReferrersSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsUtils mStatsUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public ReferrersSqlUtils(
                StatsSqlUtils statsSqlUtils,
                StatsUtils statsUtils,
                StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsUtils = statsUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * SearchTermsSqlUtils stores its arguments without copying them, so it refers to the
     * injector's own objects.
     */
    public static class SearchTermsSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsUtils mStatsUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public SearchTermsSqlUtils(
                StatsSqlUtils statsSqlUtils,
                StatsUtils statsUtils,
                StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsUtils = statsUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * VideoPlaysSqlUtils keeps the same three final references, assigned in one constructor call
     * and never changed.
     */
    public static class VideoPlaysSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsUtils mStatsUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public VideoPlaysSqlUtils(
                StatsSqlUtils statsSqlUtils,
                StatsUtils statsUtils,
                StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsUtils = statsUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }

    /**
     * VisitsAndViewsSqlUtils is the last of the eight and mirrors the others exactly: same
     * parameters, same fields, no further state.
     */
    public static class VisitsAndViewsSqlUtils {
        private final StatsSqlUtils mStatsSqlUtils;
        private final StatsUtils mStatsUtils;
        private final StatsRequestSqlUtils mStatsRequestSqlUtils;

        @Inject
        public VisitsAndViewsSqlUtils(
                StatsSqlUtils statsSqlUtils,
                StatsUtils statsUtils,
                StatsRequestSqlUtils statsRequestSqlUtils) {
            mStatsSqlUtils = statsSqlUtils;
            mStatsUtils = statsUtils;
            mStatsRequestSqlUtils = statsRequestSqlUtils;
        }
    }
}
