/*
 * Bottom sheet dialog that injects itself from the WordPressApp component when attached; the cast
 * throws ClassCastException if the activity's application is another type.
 */
package org.wordpress.android.ui.engagement;

import android.content.Context;
import androidx.annotation.NonNull;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import org.wordpress.android.WordPressApp;

public class UserProfileBottomSheetFragment extends BottomSheetDialogFragment {
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
