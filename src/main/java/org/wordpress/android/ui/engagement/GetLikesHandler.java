/*
 * Holds GetLikesUseCase and a CoroutineDispatcher from its @Inject constructor. It sits between
 * EngagedPeopleListViewModel, which takes this handler, and the use case beneath it.
 */
package org.wordpress.android.ui.engagement;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;

public class GetLikesHandler {
    private final GetLikesUseCase mGetLikesUseCase;

    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public GetLikesHandler(GetLikesUseCase getLikesUseCase, CoroutineDispatcher coroutineDispatcher) {
        mGetLikesUseCase = getLikesUseCase;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
