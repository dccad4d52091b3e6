/*
 * Wraps a static nested factory that gathers what a media library data source works with: the
 * MediaStore, the FluxC Dispatcher, a coroutine dispatcher, and network and date-time utility
 * wrappers.
 */
package org.wordpress.android.ui.mediapicker.loader;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.util.DateTimeUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;

public class MediaLibraryDataSource {
    /**
     * The outer class has no fields or constructor of its own, so the injector builds this factory
     * rather than the outer class.
     */
    public static class MediaLibraryDataSourceFactory {
        private final MediaStore mMediaStore;

        /**
         * This is the FluxC Dispatcher, which is distinct from the CoroutineDispatcher in the next
         * field despite the similar name.
         */
        private final Dispatcher mDispatcher;

        private final CoroutineDispatcher mCoroutineDispatcher;

        private final NetworkUtilsWrapper mNetworkUtilsWrapper;

        private final DateTimeUtilsWrapper mDateTimeUtilsWrapper;

        @Inject
        public MediaLibraryDataSourceFactory(MediaStore mediaStore, Dispatcher dispatcher, CoroutineDispatcher coroutineDispatcher, NetworkUtilsWrapper networkUtilsWrapper, DateTimeUtilsWrapper dateTimeUtilsWrapper) {
            mMediaStore = mediaStore;
            mDispatcher = dispatcher;
            mCoroutineDispatcher = coroutineDispatcher;
            mNetworkUtilsWrapper = networkUtilsWrapper;
            mDateTimeUtilsWrapper = dateTimeUtilsWrapper;
        }
    }
}
