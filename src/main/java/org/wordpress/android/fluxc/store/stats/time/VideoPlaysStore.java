/*
 * Keeps the video plays REST client, its nested TimeStatsSqlUtils storage helper, the
 * TimeStatsMapper and a coroutine engine. All are final and filled once by the injected
 * constructor of a singleton.
 */
package org.wordpress.android.fluxc.store.stats.time;

import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VideoPlaysRestClient;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VideoPlaysStore {
    private final VideoPlaysRestClient mVideoPlaysRestClient;
    /**
     * VideoPlaysSqlUtils is the TimeStatsSqlUtils helper for video play data.
     */
    private final TimeStatsSqlUtils.VideoPlaysSqlUtils mVideoPlaysSqlUtils;
    private final TimeStatsMapper mTimeStatsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public VideoPlaysStore(
            VideoPlaysRestClient videoPlaysRestClient,
            TimeStatsSqlUtils.VideoPlaysSqlUtils videoPlaysSqlUtils,
            TimeStatsMapper timeStatsMapper,
            CoroutineEngine coroutineEngine) {
        mVideoPlaysRestClient = videoPlaysRestClient;
        mVideoPlaysSqlUtils = videoPlaysSqlUtils;
        mTimeStatsMapper = timeStatsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
