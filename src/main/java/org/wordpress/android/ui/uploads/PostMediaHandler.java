package org.wordpress.android.ui.uploads;

import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;

public class PostMediaHandler {
    private final MediaStore mMediaStore;

    private final Dispatcher mDispatcher;

    @Inject
    public PostMediaHandler(MediaStore mediaStore, Dispatcher dispatcher) {
        mMediaStore = mediaStore;
        mDispatcher = dispatcher;
    }
}
