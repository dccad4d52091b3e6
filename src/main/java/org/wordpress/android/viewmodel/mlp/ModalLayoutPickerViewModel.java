package org.wordpress.android.viewmodel.mlp;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mlp.ModalLayoutPickerDimensionProvider;
import org.wordpress.android.ui.mlp.ModalLayoutPickerTracker;
import org.wordpress.android.ui.mlp.SupportedBlocksProvider;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;

public class ModalLayoutPickerViewModel extends ViewModel {
    private final Dispatcher mDispatcher;

    private final SiteStore mSiteStore;

    private final SelectedSiteRepository mSelectedSiteRepository;

    private final SupportedBlocksProvider mSupportedBlocksProvider;

    private final ModalLayoutPickerDimensionProvider mModalLayoutPickerDimensionProvider;

    private final DisplayUtilsWrapper mDisplayUtilsWrapper;

    private final NetworkUtilsWrapper mNetworkUtilsWrapper;

    private final ModalLayoutPickerTracker mModalLayoutPickerTracker;

    private final CoroutineDispatcher mCoroutineDispatcher;

    private final CoroutineDispatcher mCoroutineDispatcher2;

    @Inject
    public ModalLayoutPickerViewModel(Dispatcher dispatcher, SiteStore siteStore, SelectedSiteRepository selectedSiteRepository, SupportedBlocksProvider supportedBlocksProvider, ModalLayoutPickerDimensionProvider modalLayoutPickerDimensionProvider, DisplayUtilsWrapper displayUtilsWrapper, NetworkUtilsWrapper networkUtilsWrapper, ModalLayoutPickerTracker modalLayoutPickerTracker, CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2) {
        mDispatcher = dispatcher;
        mSiteStore = siteStore;
        mSelectedSiteRepository = selectedSiteRepository;
        mSupportedBlocksProvider = supportedBlocksProvider;
        mModalLayoutPickerDimensionProvider = modalLayoutPickerDimensionProvider;
        mDisplayUtilsWrapper = displayUtilsWrapper;
        mNetworkUtilsWrapper = networkUtilsWrapper;
        mModalLayoutPickerTracker = modalLayoutPickerTracker;
        mCoroutineDispatcher = coroutineDispatcher;
        mCoroutineDispatcher2 = coroutineDispatcher2;
    }
}
