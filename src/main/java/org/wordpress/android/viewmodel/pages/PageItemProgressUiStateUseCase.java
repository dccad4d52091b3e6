/*
 * Keeps a single injected AppPrefsWrapper in a final field set once by the constructor, and
 * declares nothing else.
 */
package org.wordpress.android.viewmodel.pages;

import javax.inject.Inject;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;

public class PageItemProgressUiStateUseCase {
    private final AppPrefsWrapper mAppPrefsWrapper;

    @Inject
    public PageItemProgressUiStateUseCase(AppPrefsWrapper appPrefsWrapper) {
        mAppPrefsWrapper = appPrefsWrapper;
    }
}
