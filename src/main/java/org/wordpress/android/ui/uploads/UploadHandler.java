package org.wordpress.android.ui.uploads;

/**
 * Handles uploads of items of type T.
 */
interface UploadHandler<T> {
    boolean hasInProgressUploads();
    void cancelInProgressUploads();
    void upload(T item);
}
