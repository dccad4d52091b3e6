/*
 * Fragment that shows the publicize button preferences layout and, once attached, injects a
 * dispatcher from the application's component.
 */
package org.wordpress.android.ui.publicize;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.PublicizeButtonPrefsFragmentBinding;
import org.wordpress.android.fluxc.Dispatcher;

public class PublicizeButtonPrefsFragment extends Fragment {
    @Inject Dispatcher mDispatcher;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. Passing true would try to add the view twice.
        return PublicizeButtonPrefsFragmentBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs after super.onAttach, and the cast needs the application object to be a
        // WordPressApp.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
