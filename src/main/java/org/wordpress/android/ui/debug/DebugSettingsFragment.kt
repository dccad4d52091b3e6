/*
 * A DaggerFragment whose only member is a ViewModelFactory. DaggerFragment injects it during
 * onAttach, and reading the lateinit property before that throws
 * UninitializedPropertyAccessException.
 */
package org.wordpress.android.ui.debug

import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.wordpress.android.viewmodel.ViewModelFactory

class DebugSettingsFragment : DaggerFragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory
}
