package org.wordpress.android.ui.suggestion;

public class SuggestionSourceSubcomponent {
}
