package org.wordpress.android.ui.engagement;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class UserProfileBottomSheetFragment extends BottomSheetDialogFragment {
}
