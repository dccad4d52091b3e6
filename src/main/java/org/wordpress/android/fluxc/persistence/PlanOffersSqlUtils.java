/*
 * Injectable singleton that receives the plan offers DAO and a PlanOffersMapper and keeps both in
 * final fields set once by the constructor. Its one shared instance holds the same two references
 * for its lifetime.
 */
package org.wordpress.android.fluxc.persistence;

import org.wordpress.android.fluxc.model.plans.PlanOffersMapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlanOffersSqlUtils {
    private final PlanOffersDao mPlanOffersDao;
    private final PlanOffersMapper mPlanOffersMapper;

    @Inject
    public PlanOffersSqlUtils(PlanOffersDao planOffersDao, PlanOffersMapper planOffersMapper) {
        mPlanOffersDao = planOffersDao;
        mPlanOffersMapper = planOffersMapper;
    }
}
