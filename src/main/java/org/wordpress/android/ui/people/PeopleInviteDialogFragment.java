/*
 * Dialog fragment that pulls a context provider and view-model factory from the app's Dagger
 * component during attach.
 */
package org.wordpress.android.ui.people;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class PeopleInviteDialogFragment extends DialogFragment {
    @Inject ContextProvider contextProvider;

    @Inject ViewModelFactory viewModelFactory;

    /**
     * super.onAttach runs first. Then the host activity's application, which must be a
     * WordPressApp, supplies the component.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
