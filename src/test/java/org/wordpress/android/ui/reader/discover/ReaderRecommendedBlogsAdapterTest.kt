/*
 * Creates a holder from ReaderRecommendedBlogsAdapter, binds one blog and reads its site name. It
 * then checks RecommendedBlogsDiffUtil: items match only when both blog id and feed id are equal,
 * while contents compare the whole state.
 */
package org.wordpress.android.ui.reader.discover

import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.wordpress.android.R
import org.wordpress.android.ui.reader.discover.ReaderCardUiState.ReaderRecommendedBlogsCardUiState.ReaderRecommendedBlogUiState
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.image.ImageManager
import org.wordpress.android.util.image.ImagePlaceholderManager

@RunWith(RobolectricTestRunner::class)
class ReaderRecommendedBlogsAdapterTest {
    /**
     * Only the name, blogId and feedId vary. The other arguments are fixed, so equal inputs give
     * equal states.
     */
    private fun blog(blogId: Long, feedId: Long, name: String = "Blog") =
            ReaderRecommendedBlogUiState(name, "https://blog.example", blogId, feedId, "About", null, false)

    @Test
    fun createsAndBindsHolders() {
        val context = RuntimeEnvironment.getApplication()
        context.setTheme(R.style.WordPress)
        val adapter = ReaderRecommendedBlogsAdapter(ImageManager(ImagePlaceholderManager(), null), UiHelpers())
        val parent = FrameLayout(context)
        // createViewHolder is called directly with view type 0, with no RecyclerView attached.
        val holder = adapter.createViewHolder(parent, 0)
        // The list must hold an item at position 0 before onBindViewHolder reads it.
        adapter.submitList(listOf(blog(1, 2, "First blog")))
        adapter.onBindViewHolder(holder, 0)
        assertEquals("First blog", holder.itemView.findViewById<TextView>(R.id.site_name)!!.text.toString())
    }

    @Test
    fun itemsAreTheSameOnlyWhenBlogIdAndFeedIdMatch() {
        val diff = ReaderRecommendedBlogsAdapter.RecommendedBlogsDiffUtil()
        assertTrue(diff.areItemsTheSame(blog(1, 2, "a"), blog(1, 2, "b")))
        assertFalse(diff.areItemsTheSame(blog(1, 2), blog(1, 3)))
        assertFalse(diff.areItemsTheSame(blog(1, 2), blog(4, 2)))
        // Equal ids with different names make the same item with changed content, so it is rebound
        // rather than replaced.
        assertFalse(diff.areContentsTheSame(blog(1, 2, "a"), blog(1, 2, "b")))
        assertTrue(diff.areContentsTheSame(blog(1, 2), blog(1, 2)))
    }
}
