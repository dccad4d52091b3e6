package org.wordpress.android.ui.prefs.language

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LocalePickerBottomSheet : BottomSheetDialogFragment()
