/*
 * Holds a ContextProvider from constructor injection. It has no scope annotation, so Dagger
 * creates a new instance per request.
 */
package org.wordpress.android.util.signature;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ContextProvider;

public class SignatureUtils {
    private final ContextProvider mContextProvider;

    @Inject
    public SignatureUtils(ContextProvider contextProvider) {
        mContextProvider = contextProvider;
    }
}
