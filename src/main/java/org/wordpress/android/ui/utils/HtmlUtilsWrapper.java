/*
 * Stateless class whose only member is an empty injectable constructor.
 */
package org.wordpress.android.ui.utils;

import javax.inject.Inject;

public class HtmlUtilsWrapper {
    @Inject
    public HtmlUtilsWrapper() {
    }
}
