/*
 * Turns a UiString into displayable text and applies it to a TextView. setTextOrHide calls
 * getTextOfUiString, which resolves resource ids against the view's own context.
 */
package org.wordpress.android.ui.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import org.wordpress.android.ui.utils.UiString.UiStringRes
import org.wordpress.android.ui.utils.UiString.UiStringText
import javax.inject.Inject

class UiHelpers @Inject constructor() {
    /**
     * The when needs no else branch because UiString is sealed and these are its only two
     * subtypes.
     */
    fun getTextOfUiString(context: Context, uiString: UiString): CharSequence =
            when (uiString) {
                is UiStringRes -> context.getString(uiString.stringRes)
                is UiStringText -> uiString.text
            }

    fun setTextOrHide(view: TextView, uiString: UiString?) {
        // Visibility is set first. A null string hides the view and skips the assignment below, so
        // the view keeps its old text.
        view.visibility = if (uiString == null) View.GONE else View.VISIBLE
        uiString?.let { view.text = getTextOfUiString(view.context, it) }
    }
}
