/*
 * A ViewModel that receives the same labels, upload-state, actions and progress use cases as
 * PageListViewModel, plus a ResourceProvider and one CoroutineDispatcher, and keeps each in a
 * final field. Its constructor only assigns those six fields, and no other members are declared.
 */
package org.wordpress.android.viewmodel.pages;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.viewmodel.ResourceProvider;

public class SearchListViewModel extends ViewModel {
    private final CreatePageListItemLabelsUseCase mCreatePageListItemLabelsUseCase;

    private final PostModelUploadUiStateUseCase mPostModelUploadUiStateUseCase;

    private final CreatePageListItemActionsUseCase mCreatePageListItemActionsUseCase;

    private final PageItemProgressUiStateUseCase mPageItemProgressUiStateUseCase;

    private final ResourceProvider mResourceProvider;

    private final CoroutineDispatcher mCoroutineDispatcher;

    /**
     * Of the four use cases, only CreatePageListItemLabelsUseCase and
     * PageItemProgressUiStateUseCase carry injected fields, while the other two have empty
     * constructors.
     */
    @Inject
    public SearchListViewModel(CreatePageListItemLabelsUseCase createPageListItemLabelsUseCase, PostModelUploadUiStateUseCase postModelUploadUiStateUseCase, CreatePageListItemActionsUseCase createPageListItemActionsUseCase, PageItemProgressUiStateUseCase pageItemProgressUiStateUseCase, ResourceProvider resourceProvider, CoroutineDispatcher coroutineDispatcher) {
        mCreatePageListItemLabelsUseCase = createPageListItemLabelsUseCase;
        mPostModelUploadUiStateUseCase = postModelUploadUiStateUseCase;
        mCreatePageListItemActionsUseCase = createPageListItemActionsUseCase;
        mPageItemProgressUiStateUseCase = pageItemProgressUiStateUseCase;
        mResourceProvider = resourceProvider;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
