package org.wordpress.android.viewmodel.main;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class SitePickerViewModel extends ViewModel {
    @Inject
    public SitePickerViewModel() {
    }
}
