/*
 * DialogFragment that receives its ViewModelFactory through dagger.android rather than the
 * WordPressApp component.
 */
package org.wordpress.android.ui.posts

import android.content.Context
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.wordpress.android.viewmodel.ViewModelFactory

class BasicDialog : DialogFragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Runs before super.onAttach; AndroidSupportInjection throws if no parent fragment,
        // activity or application provides an injector.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
