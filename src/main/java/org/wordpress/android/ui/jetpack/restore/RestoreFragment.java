package org.wordpress.android.ui.jetpack.restore;

import androidx.fragment.app.Fragment;

public class RestoreFragment extends Fragment {
}
