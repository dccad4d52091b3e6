/*
 * A Java ViewModel that holds an injected coroutine dispatcher and a storage-utilities provider in
 * final fields; it declares no methods, so nothing here reads them.
 */
package org.wordpress.android.viewmodel.storage;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.util.StorageUtilsProvider;

public class StorageUtilsViewModel extends ViewModel {
    private final CoroutineDispatcher mCoroutineDispatcher;

    private final StorageUtilsProvider mStorageUtilsProvider;

    /**
     * Both arguments must be given here, because the final fields are assigned only in this
     * constructor.
     */
    @Inject
    public StorageUtilsViewModel(CoroutineDispatcher coroutineDispatcher, StorageUtilsProvider storageUtilsProvider) {
        mCoroutineDispatcher = coroutineDispatcher;
        mStorageUtilsProvider = storageUtilsProvider;
    }
}
