/*
 * AndroidX ViewModel whose only constructor dependency, the AccountStore, is supplied by
 * injection.
 */
package org.wordpress.android.ui.reader.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

class SubfilterPageViewModel @Inject constructor(
    private val accountStore: AccountStore
) : ViewModel()
