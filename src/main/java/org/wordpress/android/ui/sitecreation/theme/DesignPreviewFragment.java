package org.wordpress.android.ui.sitecreation.theme;

import androidx.fragment.app.Fragment;

public class DesignPreviewFragment extends Fragment {
}
