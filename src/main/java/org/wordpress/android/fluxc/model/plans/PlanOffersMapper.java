/*
 * Has only an injectable no-argument constructor and holds no state.
 */
package org.wordpress.android.fluxc.model.plans;

import javax.inject.Inject;

public class PlanOffersMapper {
    @Inject
    public PlanOffersMapper() {
    }
}
