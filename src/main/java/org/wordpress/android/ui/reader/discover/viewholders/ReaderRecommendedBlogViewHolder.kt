/*
 * RecyclerView view holder for one recommended blog. Each call to onBind copies the blog's state
 * into the layout's views.
 */
package org.wordpress.android.ui.reader.discover.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.wordpress.android.databinding.ReaderRecommendedBlogItemBinding
import org.wordpress.android.ui.reader.discover.ReaderCardUiState.ReaderRecommendedBlogsCardUiState.ReaderRecommendedBlogUiState
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.image.ImageManager

class ReaderRecommendedBlogViewHolder(
    parent: ViewGroup,
    private val imageManager: ImageManager,
    private val uiHelpers: UiHelpers,
    private val binding: ReaderRecommendedBlogItemBinding =
            ReaderRecommendedBlogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : RecyclerView.ViewHolder(binding.root) {
    fun onBind(uiState: ReaderRecommendedBlogUiState) = with(binding) {
        siteName.text = uiState.name
        siteUrl.text = uiState.url
        siteDescription.text = uiState.description
        // Visibility is set in both directions, so a recycled holder that last showed a
        // description does not keep it. isNullOrEmpty treats a missing description and an empty
        // one alike, and collapses the view with GONE.
        siteDescription.visibility = if (uiState.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        siteFollowIcon.isSelected = uiState.isFollowed
    }
}
