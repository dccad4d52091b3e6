/*
 * A fragment that Hilt injects through its base class and that inflates its notifications list
 * layout with view binding.
 */
package org.wordpress.android.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.databinding.NotificationsListFragmentBinding
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.util.JetpackBrandingUtils

@AndroidEntryPoint
class NotificationsListFragment : Hilt_NotificationsListFragment() {
    /**
     * Both lateinit properties are set during onAttach, before onCreateView runs.
     */
    @Inject lateinit var accountStore: AccountStore

    @Inject lateinit var jetpackBrandingUtils: JetpackBrandingUtils

    /**
     * attachToParent is false because the fragment manager attaches the returned root itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = NotificationsListFragmentBinding.inflate(inflater, container, false).root
}
