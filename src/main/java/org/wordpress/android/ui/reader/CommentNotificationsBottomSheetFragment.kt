package org.wordpress.android.ui.reader

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.wordpress.android.WordPressApp

class CommentNotificationsBottomSheetFragment : BottomSheetDialogFragment() {
    override fun onAttach(context: Context) {
        (context.applicationContext as WordPressApp).component().inject(this)
        super.onAttach(context)
    }
}
