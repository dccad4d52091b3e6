/*
 * Nests an injectable factory inside an otherwise empty use case class, and the factory keeps one
 * media utilities wrapper.
 */
package org.wordpress.android.ui.mediapicker.insert;

import javax.inject.Inject;
import org.wordpress.android.util.WPMediaUtilsWrapper;

public class DeviceListInsertUseCase {
    /**
     * It is static, so the injector can build it without an outer DeviceListInsertUseCase
     * instance.
     */
    public static class DeviceListInsertUseCaseFactory {
        private final WPMediaUtilsWrapper mWPMediaUtilsWrapper;

        @Inject
        public DeviceListInsertUseCaseFactory(WPMediaUtilsWrapper wPMediaUtilsWrapper) {
            mWPMediaUtilsWrapper = wPMediaUtilsWrapper;
        }
    }
}
