/*
 * Creates ViewModels for ViewModelProvider from an injected map of ViewModel class to Provider,
 * asking the matched Provider for an instance on every create call.
 */
package org.wordpress.android.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> mViewModelsMap;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMap) {
        mViewModelsMap = viewModelsMap;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> viewModelClass) {
        Provider<ViewModel> creator = mViewModelsMap.get(viewModelClass);
        if (creator == null) {
            // With no exact key, the first entry in the map's iteration order whose class is the
            // requested type or a subclass of it is used. A request for a shared base class
            // therefore gets whichever matching subclass comes first.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : mViewModelsMap.entrySet()) {
                if (viewModelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("View model not found: " + viewModelClass);
        }
        // This cast is unchecked, so each map key must be paired with a provider of that same
        // class. A mismatch shows up as a ClassCastException where the result is used.
        return (T) creator.get();
    }
}
