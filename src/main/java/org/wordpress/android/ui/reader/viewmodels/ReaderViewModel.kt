/*
 * AndroidX ViewModel constructed by injection from two named dispatchers, preferences, a
 * DateProvider, LoadReaderTabsUseCase, the ReaderTracker, the AccountStore, quick-start and
 * selected-site repositories, branding utilities and a SnackbarSequencer. Every dependency is a
 * private read-only constructor property, so these collaborators stay fixed for the ViewModel's
 * lifetime.
 */
package org.wordpress.android.ui.reader.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase
import org.wordpress.android.ui.reader.utils.DateProvider
import org.wordpress.android.util.JetpackBrandingUtils
import org.wordpress.android.util.SnackbarSequencer

/**
 * The UI_THREAD and BG_THREAD qualifiers pick the two dispatchers; LoadReaderTabsUseCase is also
 * given the BG_THREAD binding, and ReaderTracker is also given a DateProvider.
 */
class ReaderViewModel @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val dateProvider: DateProvider,
    private val loadReaderTabsUseCase: LoadReaderTabsUseCase,
    private val readerTracker: ReaderTracker,
    private val accountStore: AccountStore,
    private val quickStartRepository: QuickStartRepository,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val jetpackBrandingUtils: JetpackBrandingUtils,
    private val snackbarSequencer: SnackbarSequencer
) : ViewModel()
