/*
 * Holds the file downloads REST client, its nested TimeStatsSqlUtils storage helper, the
 * TimeStatsMapper and a coroutine engine. All four are final fields filled once by constructor
 * injection. @Singleton gives one shared instance.
 */
package org.wordpress.android.fluxc.store.stats.time;

import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.FileDownloadsRestClient;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FileDownloadsStore {
    private final FileDownloadsRestClient mFileDownloadsRestClient;
    /**
     * FileDownloadsSqlUtils is the TimeStatsSqlUtils helper for file download data.
     */
    private final TimeStatsSqlUtils.FileDownloadsSqlUtils mFileDownloadsSqlUtils;
    private final TimeStatsMapper mTimeStatsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public FileDownloadsStore(
            FileDownloadsRestClient fileDownloadsRestClient,
            TimeStatsSqlUtils.FileDownloadsSqlUtils fileDownloadsSqlUtils,
            TimeStatsMapper timeStatsMapper,
            CoroutineEngine coroutineEngine) {
        mFileDownloadsRestClient = fileDownloadsRestClient;
        mFileDownloadsSqlUtils = fileDownloadsSqlUtils;
        mTimeStatsMapper = timeStatsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
