/*
 * Declares only an injectable empty constructor, so instances hold no state.
 */
package org.wordpress.android.viewmodel.pages;

import javax.inject.Inject;

public class PostModelUploadUiStateUseCase {
    @Inject
    public PostModelUploadUiStateUseCase() {
    }
}
