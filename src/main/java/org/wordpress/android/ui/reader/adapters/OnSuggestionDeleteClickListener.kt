package org.wordpress.android.ui.reader.adapters

// Used to notify a delete click on a suggestion
interface OnSuggestionDeleteClickListener {
    /**
     * Receives the query of the suggestion whose delete was clicked.
     */
    fun onDeleteClicked(query: String)
}
