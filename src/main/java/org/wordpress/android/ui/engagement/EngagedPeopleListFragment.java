package org.wordpress.android.ui.engagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import org.wordpress.android.databinding.EngagedPeopleListFragmentBinding;

public class EngagedPeopleListFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return EngagedPeopleListFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
