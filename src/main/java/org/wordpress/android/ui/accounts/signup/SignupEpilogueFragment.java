/*
 * A login-form fragment that inflates the signup epilogue layout and pulls seven services from the
 * app-wide Dagger component through injectMembers.
 */
package org.wordpress.android.ui.accounts.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.SignupEpilogueBinding;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.login.LoginBaseFormFragment;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.image.ImageManager;

public class SignupEpilogueFragment extends LoginBaseFormFragment<Object> {
    /**
     * These fields are package-private so SignupEpilogueFragment_MembersInjector can assign them,
     * and each one stays null until injection has run.
     */
    @Inject AccountStore mAccount;

    @Inject Dispatcher mDispatcher;

    @Inject ImageManager mImageManager;

    @Inject AppPrefsWrapper mAppPrefsWrapper;

    @Inject UnifiedLoginTracker mUnifiedLoginTracker;

    @Inject SignupUtils mSignupUtils;

    @Inject MediaPickerLauncher mMediaPickerLauncher;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Only the root view is returned and the binding is dropped; attachToParent is false so
        // the caller attaches the view.
        return SignupEpilogueBinding.inflate(inflater, container, false).getRoot();
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached, and the cast
     * throws ClassCastException if the Application is not a WordPressApp.
     */
    @Override
    protected void injectMembers() {
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
