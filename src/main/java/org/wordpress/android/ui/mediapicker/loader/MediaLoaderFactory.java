/*
 * Gathers the sources that media loading draws on. Device lists and the media library come as
 * nested factories, while the stock media and GIF data sources are held as ready instances.
 */
package org.wordpress.android.ui.mediapicker.loader;

import javax.inject.Inject;

public class MediaLoaderFactory {
    private final DeviceListBuilder.DeviceListBuilderFactory mDeviceListBuilderFactory;

    private final MediaLibraryDataSource.MediaLibraryDataSourceFactory mMediaLibraryDataSourceFactory;

    private final StockMediaDataSource mStockMediaDataSource;

    private final GifMediaDataSource mGifMediaDataSource;

    /**
     * MediaPickerViewModel injects this factory, so all four arguments are resolved before that
     * view model is built. Every field is final and is set only here.
     */
    @Inject
    public MediaLoaderFactory(DeviceListBuilder.DeviceListBuilderFactory deviceListBuilderFactory, MediaLibraryDataSource.MediaLibraryDataSourceFactory mediaLibraryDataSourceFactory, StockMediaDataSource stockMediaDataSource, GifMediaDataSource gifMediaDataSource) {
        mDeviceListBuilderFactory = deviceListBuilderFactory;
        mMediaLibraryDataSourceFactory = mediaLibraryDataSourceFactory;
        mStockMediaDataSource = stockMediaDataSource;
        mGifMediaDataSource = gifMediaDataSource;
    }
}
