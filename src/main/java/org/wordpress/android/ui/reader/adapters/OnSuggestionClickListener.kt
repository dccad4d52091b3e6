package org.wordpress.android.ui.reader.adapters

// Used to notify click on a suggestion
interface OnSuggestionClickListener {
    /**
     * Receives the query of the clicked suggestion.
     */
    fun onSuggestionClicked(query: String)
}
