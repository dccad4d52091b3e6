/*
 * Fragment with two lateinit @Inject properties, filled during onAttach before the framework's own
 * attach work.
 */
package org.wordpress.android.ui

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore

class CommentFullScreenDialogFragment : Fragment() {
    @Inject lateinit var viewModel: CommentFullScreenDialogViewModel

    @Inject lateinit var siteStore: SiteStore

    override fun onAttach(context: Context) {
        // AndroidSupportInjection.inject finds an injector from a parent fragment, the activity or
        // the application. Reading either property before this line throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
