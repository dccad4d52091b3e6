/*
 * AndroidX ViewModel built by constructor injection from two named dispatchers, preference and
 * event bus wrappers, a list-item mapper, the AccountStore and the ReaderTracker.
 */
package org.wordpress.android.ui.reader.subfilter

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.util.EventBusWrapper

/**
 * UI_THREAD and BG_THREAD select two different CoroutineDispatcher bindings; swapping the
 * qualifiers would swap what mainDispatcher and bgDispatcher hold, with no compile error.
 */
class SubFilterViewModel @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val subfilterListItemMapper: SubfilterListItemMapper,
    private val eventBusWrapper: EventBusWrapper,
    private val accountStore: AccountStore,
    private val readerTracker: ReaderTracker
) : ViewModel()
