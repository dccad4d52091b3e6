/*
 * Bottom sheet for blogging reminders whose BloggingRemindersAdapter is injected from the
 * WordPressApp component in onAttach.
 */
package org.wordpress.android.ui.bloggingreminders

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp

class BloggingReminderBottomSheetFragment : BottomSheetDialogFragment() {
    @Inject lateinit var adapter: BloggingRemindersAdapter

    /**
     * adapter is lateinit, so reading it before this method finishes throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
