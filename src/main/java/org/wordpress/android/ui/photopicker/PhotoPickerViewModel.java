/*
 * View model that Dagger builds with two coroutine dispatchers, a device media list builder,
 * analytics wrappers, a permissions handler, a resource provider and two media use cases. The
 * constructor sets each one once in a final field. As an AndroidX ViewModel, it outlives
 * configuration changes of its owner.
 */
package org.wordpress.android.ui.photopicker;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.ui.posts.editor.media.CopyMediaToAppStorageUseCase;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.viewmodel.ResourceProvider;

public class PhotoPickerViewModel extends ViewModel {
    /**
     * The main and background dispatchers are both typed CoroutineDispatcher, so the constructor
     * tells them apart only by parameter position.
     */
    private final CoroutineDispatcher mMainDispatcher;

    private final CoroutineDispatcher mBgDispatcher;

    private final DeviceMediaListBuilder mDeviceMediaListBuilder;

    private final AnalyticsUtilsWrapper mAnalyticsUtilsWrapper;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final PermissionsHandler mPermissionsHandler;

    private final ResourceProvider mResourceProvider;

    private final CopyMediaToAppStorageUseCase mCopyMediaToAppStorageUseCase;

    private final GetMediaModelUseCase mGetMediaModelUseCase;

    /**
     * Every argument is stored unchanged and nothing is validated, so a null passed here stays in
     * its field.
     */
    @Inject
    public PhotoPickerViewModel(CoroutineDispatcher mainDispatcher, CoroutineDispatcher bgDispatcher, DeviceMediaListBuilder deviceMediaListBuilder, AnalyticsUtilsWrapper analyticsUtilsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper, PermissionsHandler permissionsHandler, ResourceProvider resourceProvider, CopyMediaToAppStorageUseCase copyMediaToAppStorageUseCase, GetMediaModelUseCase getMediaModelUseCase) {
        mMainDispatcher = mainDispatcher;
        mBgDispatcher = bgDispatcher;
        mDeviceMediaListBuilder = deviceMediaListBuilder;
        mAnalyticsUtilsWrapper = analyticsUtilsWrapper;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mPermissionsHandler = permissionsHandler;
        mResourceProvider = resourceProvider;
        mCopyMediaToAppStorageUseCase = copyMediaToAppStorageUseCase;
        mGetMediaModelUseCase = getMediaModelUseCase;
    }
}
