/*
 * A ViewModel that takes ten injected collaborators and keeps each in a final field. They are a
 * Dispatcher, the site store, the selected-site repository, providers for supported blocks and
 * dimensions, display and network wrappers, a tracker and two coroutine dispatchers. The
 * constructor only assigns those fields in parameter order, and the class declares no other
 * members.
 */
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

    private final CoroutineDispatcher mBgDispatcher;

    private final CoroutineDispatcher mMainDispatcher;

    /**
     * The two dispatcher parameters share the type CoroutineDispatcher, so only their position
     * tells them apart here. Passing them in the opposite order still compiles and swaps which one
     * is kept as background and which as main.
     */
    @Inject
    public ModalLayoutPickerViewModel(Dispatcher dispatcher, SiteStore siteStore, SelectedSiteRepository selectedSiteRepository, SupportedBlocksProvider supportedBlocksProvider, ModalLayoutPickerDimensionProvider modalLayoutPickerDimensionProvider, DisplayUtilsWrapper displayUtilsWrapper, NetworkUtilsWrapper networkUtilsWrapper, ModalLayoutPickerTracker modalLayoutPickerTracker, CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher) {
        mDispatcher = dispatcher;
        mSiteStore = siteStore;
        mSelectedSiteRepository = selectedSiteRepository;
        mSupportedBlocksProvider = supportedBlocksProvider;
        mModalLayoutPickerDimensionProvider = modalLayoutPickerDimensionProvider;
        mDisplayUtilsWrapper = displayUtilsWrapper;
        mNetworkUtilsWrapper = networkUtilsWrapper;
        mModalLayoutPickerTracker = modalLayoutPickerTracker;
        mBgDispatcher = bgDispatcher;
        mMainDispatcher = mainDispatcher;
    }
}
