/*
 * Label helper whose @Inject constructor stores the supplied ResourceProvider in a final field
 * that is fixed once constructed.
 */
package org.wordpress.android.ui.jetpack.common;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ResourceProvider;

public class CheckboxSpannableLabel {
    private final ResourceProvider mResourceProvider;

    @Inject
    public CheckboxSpannableLabel(ResourceProvider resourceProvider) {
        mResourceProvider = resourceProvider;
    }
}
