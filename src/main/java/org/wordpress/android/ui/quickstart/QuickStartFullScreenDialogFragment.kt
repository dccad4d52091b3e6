/*
 * Full-screen dialog fragment that, once attached, takes its quick start tracker, store, site
 * repository, UI helpers, card builder and display utilities from the application's component.
 * Because these are lateinit, reading any of them before onAttach throws. It also declares a
 * sealed card hierarchy for list entries.
 */
package org.wordpress.android.ui.quickstart

import android.content.Context
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.fluxc.store.QuickStartStore
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.ui.utils.UiString
import org.wordpress.android.util.DisplayUtilsWrapper

class QuickStartFullScreenDialogFragment : DialogFragment() {
    @Inject lateinit var quickStartTracker: QuickStartTracker

    @Inject lateinit var quickStartStore: QuickStartStore

    @Inject lateinit var selectedSiteRepository: SelectedSiteRepository

    @Inject lateinit var uiHelpers: UiHelpers

    @Inject lateinit var quickStartCardBuilder: QuickStartCardBuilder

    @Inject lateinit var displayUtilsWrapper: DisplayUtilsWrapper

    /**
     * Sealed, so a when over card types can be exhaustive. The only card type shown here is a
     * header with a nullable title and a flag for showing the header image.
     */
    sealed class QuickStartListCard {
        data class QuickStartHeaderCard(
            val title: UiString?,
            val shouldShowHeaderImage: Boolean
        ) : QuickStartListCard()
    }

    /**
     * Injects after super.onAttach. The cast requires the application object to be a WordPressApp.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
