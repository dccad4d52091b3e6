/*
 * Holds one injected PreferenceUtils.PreferenceUtilsWrapper, shared through a single scoped
 * instance; the constructor only stores it.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.site;

import org.wordpress.android.fluxc.utils.PreferenceUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PrivateAtomicCookie {
    private final PreferenceUtils.PreferenceUtilsWrapper mPreferenceUtilsWrapper;

    @Inject
    public PrivateAtomicCookie(PreferenceUtils.PreferenceUtilsWrapper preferenceUtilsWrapper) {
        // The wrapper is kept by reference, without a null check.
        mPreferenceUtilsWrapper = preferenceUtilsWrapper;
    }
}
