/*
 * Builds a HeaderViewHolder on a themed FrameLayout and binds QuickStartHeaderCard values to it.
 * It checks the title text and the visibility of the title and the header image.
 */
package org.wordpress.android.ui.quickstart.viewholders

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.wordpress.android.R
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment.QuickStartListCard.QuickStartHeaderCard
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.ui.utils.UiString.UiStringText

@RunWith(RobolectricTestRunner::class)
class HeaderViewHolderTest {
    private fun holder(): HeaderViewHolder {
        val context = RuntimeEnvironment.getApplication()
        // The application is themed before the holder inflates its layout, so theme attributes
        // resolve against R.style.WordPress.
        context.setTheme(R.style.WordPress)
        return HeaderViewHolder(FrameLayout(context), UiHelpers())
    }

    @Test
    fun `bind shows the title and the header image`() {
        val holder = holder()
        holder.bind(QuickStartHeaderCard(UiStringText("Next steps"), shouldShowHeaderImage = true))

        val title = holder.itemView.findViewById<android.widget.TextView>(R.id.header_title)!!
        assertEquals(View.VISIBLE, title.visibility)
        assertEquals("Next steps", title.text.toString())
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.header_image)!!.visibility)
    }

    @Test
    fun `bind hides a missing title and the header image`() {
        val holder = holder()
        // Binding a full card first makes both views visible, so the second bind must actively set
        // them GONE. A holder that RecyclerView reuses would otherwise keep the earlier card's
        // state.
        holder.bind(QuickStartHeaderCard(UiStringText("Next steps"), shouldShowHeaderImage = true))
        holder.bind(QuickStartHeaderCard(null, shouldShowHeaderImage = false))

        assertEquals(View.GONE, holder.itemView.findViewById<View>(R.id.header_title)!!.visibility)
        assertEquals(View.GONE, holder.itemView.findViewById<View>(R.id.header_image)!!.visibility)
    }
}
