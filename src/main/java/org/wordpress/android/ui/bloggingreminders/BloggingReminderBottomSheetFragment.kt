package org.wordpress.android.ui.bloggingreminders

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BloggingReminderBottomSheetFragment : BottomSheetDialogFragment()
