/*
 * Models a preview's three states: loading a URL, loaded, or an error with an optional toast
 * value.
 */
package org.wordpress.android.ui.layoutpicker

sealed class PreviewUiState {
    class Loading(val url: String) : PreviewUiState()
    object Loaded : PreviewUiState()
    class Error(val toast: Int? = null) : PreviewUiState()
}
