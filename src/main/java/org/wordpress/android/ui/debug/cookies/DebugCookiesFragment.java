/*
 * A plain Fragment that injects itself as soon as super.onAttach returns. It casts its activity's
 * application to WordPressApp and asks that application's component to inject it.
 */
package org.wordpress.android.ui.debug.cookies;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import org.wordpress.android.WordPressApp;

public class DebugCookiesFragment extends Fragment {
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
