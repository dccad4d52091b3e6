/*
 * Collects the three insert use case factories, for device lists, stock media and GIFs, so one
 * injected object carries all of them.
 */
package org.wordpress.android.ui.mediapicker.insert;

import javax.inject.Inject;

public class MediaInsertHandlerFactory {
    private final DeviceListInsertUseCase.DeviceListInsertUseCaseFactory mDeviceListInsertUseCaseFactory;

    private final StockMediaInsertUseCase.StockMediaInsertUseCaseFactory mStockMediaInsertUseCaseFactory;

    private final GifMediaInsertUseCase.GifMediaInsertUseCaseFactory mGifMediaInsertUseCaseFactory;

    @Inject
    public MediaInsertHandlerFactory(DeviceListInsertUseCase.DeviceListInsertUseCaseFactory deviceListInsertUseCaseFactory, StockMediaInsertUseCase.StockMediaInsertUseCaseFactory stockMediaInsertUseCaseFactory, GifMediaInsertUseCase.GifMediaInsertUseCaseFactory gifMediaInsertUseCaseFactory) {
        mDeviceListInsertUseCaseFactory = deviceListInsertUseCaseFactory;
        mStockMediaInsertUseCaseFactory = stockMediaInsertUseCaseFactory;
        mGifMediaInsertUseCaseFactory = gifMediaInsertUseCaseFactory;
    }
}
