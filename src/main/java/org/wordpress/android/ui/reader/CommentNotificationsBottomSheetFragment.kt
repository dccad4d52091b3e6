/*
 * A bottom-sheet dialog fragment. When it is attached, it has the application's Dagger component
 * inject it, and it shows the comment-notifications bottom-sheet layout as its content.
 */
package org.wordpress.android.ui.reader

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.CommentNotificationsBottomSheetBinding

class CommentNotificationsBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Injection runs before super.onAttach so that any injected members are already set when the
     * superclass attach logic runs.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as WordPressApp).component().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CommentNotificationsBottomSheetBinding.inflate(inflater, container, false).root
}
