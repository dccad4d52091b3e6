/*
 * Holds the AccountStore, given through its injected primary constructor.
 */
package org.wordpress.android.ui.mysite

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

class CurrentAvatarSource @Inject constructor(
    private val accountStore: AccountStore
)
