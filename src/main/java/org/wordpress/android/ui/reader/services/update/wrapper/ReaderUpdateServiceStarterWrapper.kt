/*
 * Dependency-free injectable class, created through its empty @Inject constructor.
 */
package org.wordpress.android.ui.reader.services.update.wrapper

import javax.inject.Inject

class ReaderUpdateServiceStarterWrapper @Inject constructor()
