/*
 * Dagger builds this class with an InviteLinksUseCase and a CoroutineDispatcher, both kept in
 * final fields that are set once in the constructor.
 */
package org.wordpress.android.ui.people;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;

public class InviteLinksHandler {
    private final InviteLinksUseCase mInviteLinksUseCase;

    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public InviteLinksHandler(InviteLinksUseCase inviteLinksUseCase, CoroutineDispatcher coroutineDispatcher) {
        mInviteLinksUseCase = inviteLinksUseCase;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
