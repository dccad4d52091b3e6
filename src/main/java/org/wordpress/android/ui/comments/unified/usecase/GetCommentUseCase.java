/*
 * Keeps the CommentsStore passed to its @Inject constructor in a final field.
 * UnifiedCommentsEditViewModel takes this use case as a dependency.
 */
package org.wordpress.android.ui.comments.unified.usecase;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.CommentsStore;

public class GetCommentUseCase {
    private final CommentsStore mCommentsStore;

    @Inject
    public GetCommentUseCase(CommentsStore commentsStore) {
        mCommentsStore = commentsStore;
    }
}
