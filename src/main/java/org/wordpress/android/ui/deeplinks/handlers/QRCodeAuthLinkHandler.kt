/*
 * Declares only an empty @Inject constructor, which lets Dagger create it on demand.
 */
package org.wordpress.android.ui.deeplinks.handlers

import javax.inject.Inject

class QRCodeAuthLinkHandler @Inject constructor()
