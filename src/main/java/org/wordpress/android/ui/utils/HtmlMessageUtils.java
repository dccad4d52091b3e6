/*
 * Holds the injected ResourceProvider in a final field that is assigned once, in the constructor,
 * and keeps no other state.
 */
package org.wordpress.android.ui.utils;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ResourceProvider;

public class HtmlMessageUtils {
    private final ResourceProvider mResourceProvider;

    @Inject
    public HtmlMessageUtils(ResourceProvider resourceProvider) {
        mResourceProvider = resourceProvider;
    }
}
