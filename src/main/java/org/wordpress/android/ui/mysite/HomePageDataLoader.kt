/*
 * Holds the PageStore, given through its injected primary constructor.
 */
package org.wordpress.android.ui.mysite

import javax.inject.Inject
import org.wordpress.android.fluxc.store.PageStore

class HomePageDataLoader @Inject constructor(
    private val pageStore: PageStore
)
