/*
 * Toggles a view between VISIBLE and GONE, and GONE also frees the view's layout space.
 */
package org.wordpress.android.util.extensions

import android.view.View

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
