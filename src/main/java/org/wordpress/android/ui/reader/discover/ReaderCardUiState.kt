/*
 * Sealed hierarchy of reader card states. Its one case carries a list of recommended blogs, each
 * with its ids, an optional description and icon, and a follow state.
 */
package org.wordpress.android.ui.reader.discover

sealed class ReaderCardUiState {
    data class ReaderRecommendedBlogsCardUiState(
        val blogs: List<ReaderRecommendedBlogUiState>
    ) : ReaderCardUiState() {
        data class ReaderRecommendedBlogUiState(
            val name: String,
            val url: String,
            val blogId: Long,
            val feedId: Long,
            val description: String?,
            val iconUrl: String?,
            val isFollowed: Boolean
        )
    }
}
