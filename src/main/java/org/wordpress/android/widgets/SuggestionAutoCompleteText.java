/*
 * An AppCompatMultiAutoCompleteTextView subclass that adds only the code and XML-inflation
 * constructors, so suggestions, tokenizing and adapters all come from the parent class.
 */
package org.wordpress.android.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

public class SuggestionAutoCompleteText extends AppCompatMultiAutoCompleteTextView {
    public SuggestionAutoCompleteText(Context context) {
        super(context);
    }

    public SuggestionAutoCompleteText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
