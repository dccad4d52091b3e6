package org.wordpress.android.ui.prefs.timezone

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SiteSettingsTimezoneBottomSheet : BottomSheetDialogFragment()
