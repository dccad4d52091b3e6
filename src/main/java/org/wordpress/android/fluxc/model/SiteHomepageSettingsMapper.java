/*
 * Injectable class holding no state, built through its empty constructor.
 */
package org.wordpress.android.fluxc.model;

import javax.inject.Inject;

public class SiteHomepageSettingsMapper {
    @Inject
    public SiteHomepageSettingsMapper() {
    }
}
