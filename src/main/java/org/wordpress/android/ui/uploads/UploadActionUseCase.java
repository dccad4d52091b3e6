package org.wordpress.android.ui.uploads;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.ui.posts.PostUtilsWrapper;

public class UploadActionUseCase {
    private final UploadStore mUploadStore;

    private final PostUtilsWrapper mPostUtilsWrapper;

    private final UploadServiceFacade mUploadServiceFacade;

    @Inject
    public UploadActionUseCase(UploadStore uploadStore, PostUtilsWrapper postUtilsWrapper, UploadServiceFacade uploadServiceFacade) {
        mUploadStore = uploadStore;
        mPostUtilsWrapper = postUtilsWrapper;
        mUploadServiceFacade = uploadServiceFacade;
    }
}
