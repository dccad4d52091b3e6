/*
 * The outer class declares nothing, and its nested Factory has only an injectable empty
 * constructor.
 */
package org.wordpress.android.viewmodel.pages

import javax.inject.Inject

class PageListEventListener {
    class Factory @Inject constructor()
}
