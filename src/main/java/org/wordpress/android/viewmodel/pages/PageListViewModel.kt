/*
 * A ViewModel that receives nine collaborators by injection and stores them as private properties,
 * with no further body. They are three page-list use cases and a progress use case from this
 * package, media and account stores, a locale wrapper, a Dispatcher and one coroutine dispatcher.
 */
package org.wordpress.android.viewmodel.pages

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.util.LocaleManagerWrapper

/**
 * Building this requires CreatePageListItemLabelsUseCase first, which in turn needs its own three
 * injected helpers.
 */
class PageListViewModel @Inject constructor(
    private val createPageListItemLabelsUseCase: CreatePageListItemLabelsUseCase,
    private val postModelUploadUiStateUseCase: PostModelUploadUiStateUseCase,
    private val createPageListItemActionsUseCase: CreatePageListItemActionsUseCase,
    private val pageItemProgressUiStateUseCase: PageItemProgressUiStateUseCase,
    private val mediaStore: MediaStore,
    private val dispatcher: Dispatcher,
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val accountStore: AccountStore,
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel()
