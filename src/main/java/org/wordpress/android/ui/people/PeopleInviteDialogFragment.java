package org.wordpress.android.ui.people;

import androidx.fragment.app.DialogFragment;
import javax.inject.Inject;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class PeopleInviteDialogFragment extends DialogFragment {
    @Inject ContextProvider contextProvider;

    @Inject ViewModelFactory viewModelFactory;
}
