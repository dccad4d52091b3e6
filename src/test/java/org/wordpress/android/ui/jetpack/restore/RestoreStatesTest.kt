/*
 * Checks that the StateType ids follow declaration order from 0 to 4. It also checks that three
 * toolbar states carry the expected title string or close icon resource.
 */
package org.wordpress.android.ui.jetpack.restore

import org.junit.Assert.assertEquals
import org.junit.Test
import org.wordpress.android.R

class RestoreStatesTest {
    @Test
    fun `state types give their ids in order`() {
        // values() lists constants in declaration order, so this also fixes the order of the
        // constants.
        assertEquals(listOf(0, 1, 2, 3, 4), StateType.values().map { it.id })
    }

    @Test
    fun `toolbar states give their titles and the close icon`() {
        assertEquals(R.string.restore_details_page_title, ToolbarState.DetailsToolbarState.title)
        assertEquals(R.string.restore_complete_failed_title, ToolbarState.ErrorToolbarState.title)
        assertEquals(R.drawable.ic_close_24px, ToolbarState.ProgressToolbarState.icon)
    }
}
