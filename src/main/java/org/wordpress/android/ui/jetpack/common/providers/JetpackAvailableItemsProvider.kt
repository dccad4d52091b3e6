/*
 * Dependency-free provider that the graph builds through its empty @Inject constructor.
 */
package org.wordpress.android.ui.jetpack.common.providers

import javax.inject.Inject

class JetpackAvailableItemsProvider @Inject constructor()
