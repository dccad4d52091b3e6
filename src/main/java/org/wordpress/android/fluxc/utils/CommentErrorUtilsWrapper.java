/*
 * Lets the injection graph build instances directly, since the @Inject constructor takes no
 * dependencies.
 */
package org.wordpress.android.fluxc.utils;

import javax.inject.Inject;

public class CommentErrorUtilsWrapper {
    @Inject
    public CommentErrorUtilsWrapper() {
    }
}
