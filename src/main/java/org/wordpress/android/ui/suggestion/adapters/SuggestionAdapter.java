/*
 * Holds an ImageManager set by field injection, so the field stays null until it is injected.
 */
package org.wordpress.android.ui.suggestion.adapters;

import javax.inject.Inject;
import org.wordpress.android.util.image.ImageManager;

public class SuggestionAdapter {
    @Inject ImageManager mImageManager;
}
