/*
 * Injectable class that takes nothing in its constructor and holds no state.
 */
package org.wordpress.android.ui.reader.utils

import javax.inject.Inject

class ReaderTagWrapper @Inject constructor()
