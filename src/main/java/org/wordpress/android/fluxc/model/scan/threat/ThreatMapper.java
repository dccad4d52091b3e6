/*
 * Holds no state; its empty @Inject constructor lets Dagger build it with no dependencies.
 */
package org.wordpress.android.fluxc.model.scan.threat;

import javax.inject.Inject;

public class ThreatMapper {
    @Inject
    public ThreatMapper() {
    }
}
