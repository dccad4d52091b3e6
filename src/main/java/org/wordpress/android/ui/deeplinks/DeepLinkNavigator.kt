/*
 * Has only an empty @Inject constructor, so Dagger can create it without any binding of its own.
 */
package org.wordpress.android.ui.deeplinks

import javax.inject.Inject

class DeepLinkNavigator @Inject constructor()
