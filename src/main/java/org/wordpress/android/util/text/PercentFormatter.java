/*
 * Stores a LocaleManagerWrapper passed in by constructor injection. Being unscoped, each injection
 * point receives its own PercentFormatter.
 */
package org.wordpress.android.util.text;

import javax.inject.Inject;
import org.wordpress.android.util.LocaleManagerWrapper;

public class PercentFormatter {
    private final LocaleManagerWrapper mLocaleManagerWrapper;

    @Inject
    public PercentFormatter(LocaleManagerWrapper localeManagerWrapper) {
        mLocaleManagerWrapper = localeManagerWrapper;
    }
}
