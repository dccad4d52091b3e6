/*
 * Holds the tags insights REST client, the nested InsightsSqlUtils.TagsSqlUtils storage helper,
 * the InsightsMapper and a coroutine engine. The injected constructor sets each final field once,
 * on a singleton.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TagsRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TagsStore {
    private final TagsRestClient mTagsRestClient;
    /**
     * TagsSqlUtils is one of the per-type helpers nested in InsightsSqlUtils.
     */
    private final InsightsSqlUtils.TagsSqlUtils mTagsSqlUtils;
    private final InsightsMapper mInsightsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public TagsStore(
            TagsRestClient tagsRestClient,
            InsightsSqlUtils.TagsSqlUtils tagsSqlUtils,
            InsightsMapper insightsMapper,
            CoroutineEngine coroutineEngine) {
        mTagsRestClient = tagsRestClient;
        mTagsSqlUtils = tagsSqlUtils;
        mInsightsMapper = insightsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
