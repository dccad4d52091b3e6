package org.wordpress.android.ui.debug.cookies;

import androidx.fragment.app.Fragment;

public class DebugCookiesFragment extends Fragment {
}
