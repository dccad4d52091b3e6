/*
 * A sealed text value that holds either literal characters or a string resource id, which
 * UiHelpers resolves later.
 */
package org.wordpress.android.ui.utils

import androidx.annotation.StringRes

sealed class UiString {
    data class UiStringText(val text: CharSequence) : UiString()
    data class UiStringRes(@StringRes val stringRes: Int) : UiString()
}
