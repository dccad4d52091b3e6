/*
 * Places an injectable factory inside the GIF insert use case class. The factory gathers the
 * Application, a FluxC Dispatcher, a coroutine dispatcher and three utility wrappers as final
 * fields.
 */
package org.wordpress.android.ui.mediapicker.insert;

import android.app.Application;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;
import org.wordpress.android.util.WPMediaUtilsWrapper;

public class GifMediaInsertUseCase {
    /**
     * Being static, the factory stands apart from the outer class, which declares no members of
     * its own.
     */
    public static class GifMediaInsertUseCaseFactory {
        private final Application mApplication;

        /**
         * This is the FluxC Dispatcher, while the next field is a CoroutineDispatcher, so these
         * are two unrelated types despite their similar names.
         */
        private final Dispatcher mDispatcher;

        private final CoroutineDispatcher mCoroutineDispatcher;

        private final WPMediaUtilsWrapper mWPMediaUtilsWrapper;

        private final FluxCUtilsWrapper mFluxCUtilsWrapper;

        private final MimeTypeMapUtilsWrapper mMimeTypeMapUtilsWrapper;

        @Inject
        public GifMediaInsertUseCaseFactory(Application application, Dispatcher dispatcher, CoroutineDispatcher coroutineDispatcher, WPMediaUtilsWrapper wPMediaUtilsWrapper, FluxCUtilsWrapper fluxCUtilsWrapper, MimeTypeMapUtilsWrapper mimeTypeMapUtilsWrapper) {
            mApplication = application;
            mDispatcher = dispatcher;
            mCoroutineDispatcher = coroutineDispatcher;
            mWPMediaUtilsWrapper = wPMediaUtilsWrapper;
            mFluxCUtilsWrapper = fluxCUtilsWrapper;
            mMimeTypeMapUtilsWrapper = mimeTypeMapUtilsWrapper;
        }
    }
}
