/*
 * Fragment on LoginBaseFormFragment whose dependencies are injected by Hilt when it attaches:
 * image loading, tracking, build config, a view-model factory and the parent
 * LoginEpilogueViewModel. Its view is the root of a LoginEpilogueScreenBinding.
 */
package org.wordpress.android.ui.accounts.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.databinding.LoginEpilogueScreenBinding;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

@AndroidEntryPoint
public class LoginEpilogueFragment extends Hilt_LoginEpilogueFragment {
    @Inject ImageManager mImageManager;

    @Inject UnifiedLoginTracker mUnifiedLoginTracker;

    @Inject BuildConfigWrapper mBuildConfigWrapper;

    @Inject ViewModelFactory mViewModelFactory;

    @Inject LoginEpilogueViewModel mParentViewModel;

    /**
     * Left empty because field injection already happens in Hilt_LoginEpilogueFragment.inject()
     * during onAttach.
     */
    @Override
    protected void injectMembers() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment manager, not the inflater, adds the view to the
        // container.
        return LoginEpilogueScreenBinding.inflate(inflater, container, false).getRoot();
    }
}
