/*
 * Shows recommended blogs in a RecyclerView. ListAdapter diffs each submitted list with
 * RecommendedBlogsDiffUtil, and each new row gets a ReaderRecommendedBlogViewHolder built from the
 * shared ImageManager and UiHelpers. onBindViewHolder then passes that row's
 * ReaderRecommendedBlogUiState to the holder's onBind.
 */
package org.wordpress.android.ui.reader.discover

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import org.wordpress.android.ui.reader.discover.ReaderCardUiState.ReaderRecommendedBlogsCardUiState.ReaderRecommendedBlogUiState
import org.wordpress.android.ui.reader.discover.viewholders.ReaderRecommendedBlogViewHolder
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.image.ImageManager

class ReaderRecommendedBlogsAdapter(
    private val imageManager: ImageManager,
    private val uiHelpers: UiHelpers
) : ListAdapter<ReaderRecommendedBlogUiState,
        ReaderRecommendedBlogViewHolder>(RecommendedBlogsDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReaderRecommendedBlogViewHolder {
        return ReaderRecommendedBlogViewHolder(
            parent = parent,
            imageManager = imageManager,
            uiHelpers = uiHelpers
        )
    }

    override fun onBindViewHolder(holder: ReaderRecommendedBlogViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    class RecommendedBlogsDiffUtil : DiffUtil.ItemCallback<ReaderRecommendedBlogUiState>() {
        override fun areItemsTheSame(
            oldItem: ReaderRecommendedBlogUiState,
            newItem: ReaderRecommendedBlogUiState
        ): Boolean {
            // A row's identity is the blogId and feedId pair. For example, old (blogId 5, feedId
            // 0) and new (5, 0) are the same row even if other fields changed, while new (5, 1)
            // counts as a different row and is removed and reinserted.
            return oldItem.blogId == newItem.blogId &&
                    oldItem.feedId == newItem.feedId
        }

        override fun areContentsTheSame(
            oldItem: ReaderRecommendedBlogUiState,
            newItem: ReaderRecommendedBlogUiState
        ): Boolean {
            // Uses the state's equals, so any differing field marks the row as changed and leads
            // to getChangePayload.
            return oldItem == newItem
        }

        /**
         * The payload's value is never read here, because only the two-argument onBindViewHolder
         * is overridden, so a changed row is fully rebound through onBind.
         */
        override fun getChangePayload(
            oldItem: ReaderRecommendedBlogUiState,
            newItem: ReaderRecommendedBlogUiState
        ): Any {
            // A non-null payload lets the item be rebound in place
            return true
        }
    }
}
