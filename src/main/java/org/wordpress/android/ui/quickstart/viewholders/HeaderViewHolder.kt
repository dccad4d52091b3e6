/*
 * Displays the quick start list's header row in a RecyclerView and fills its title and image from
 * a header card each time the row is bound.
 */
package org.wordpress.android.ui.quickstart.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.wordpress.android.databinding.QuickStartListHeaderItemBinding
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.extensions.setVisible

/**
 * The default binding inflates with attachToRoot false because RecyclerView attaches item views
 * itself.
 */
class HeaderViewHolder(
    parent: ViewGroup,
    private val uiHelpers: UiHelpers,
    private val binding: QuickStartListHeaderItemBinding = QuickStartListHeaderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
    )
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(card: QuickStartFullScreenDialogFragment.QuickStartListCard.QuickStartHeaderCard) {
        with(binding) {
            uiHelpers.setTextOrHide(headerTitle, card.title)

            // Visibility is set on every bind, so a recycled holder does not keep the previous
            // card's image state.
            headerImage.setVisible(card.shouldShowHeaderImage)
        }
    }
}
