/*
 * Abstract base fragment that receives a Dispatcher by field injection and inflates the username
 * changer layout as its view.
 */
package org.wordpress.android.ui.accounts.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.wordpress.android.databinding.UsernameChangerDialogFragmentBinding;
import org.wordpress.android.fluxc.Dispatcher;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

public abstract class BaseUsernameChangerFullScreenDialogFragment extends DaggerFragment {
    @Inject Dispatcher mDispatcher;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; the binding object is not kept.
        return UsernameChangerDialogFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
