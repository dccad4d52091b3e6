/*
 * Holds the AccountStore that Dagger passes to its constructor.
 */
package org.wordpress.android.ui.deeplinks.handlers

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

class HomeLinkHandler @Inject constructor(
    private val accountStore: AccountStore
)
