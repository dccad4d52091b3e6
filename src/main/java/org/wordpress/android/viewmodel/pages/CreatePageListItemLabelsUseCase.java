/*
 * Receives three collaborators by constructor injection and keeps them in final fields that are
 * assigned once. AutoSaveConflictResolver and PostPageListLabelColorUseCase are classes in this
 * package that declare no fields, so the UploadUtilsWrapper is the only one of the three that can
 * bring state of its own.
 */
package org.wordpress.android.viewmodel.pages;

import javax.inject.Inject;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;

public class CreatePageListItemLabelsUseCase {
    private final AutoSaveConflictResolver mAutoSaveConflictResolver;

    private final PostPageListLabelColorUseCase mPostPageListLabelColorUseCase;

    private final UploadUtilsWrapper mUploadUtilsWrapper;

    @Inject
    public CreatePageListItemLabelsUseCase(AutoSaveConflictResolver autoSaveConflictResolver, PostPageListLabelColorUseCase postPageListLabelColorUseCase, UploadUtilsWrapper uploadUtilsWrapper) {
        mAutoSaveConflictResolver = autoSaveConflictResolver;
        mPostPageListLabelColorUseCase = postPageListLabelColorUseCase;
        mUploadUtilsWrapper = uploadUtilsWrapper;
    }
}
