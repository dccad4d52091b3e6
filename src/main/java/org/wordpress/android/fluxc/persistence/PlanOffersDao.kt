/*
 * Room DAO interface with no methods of its own; PlanOffersSqlUtils receives an instance of it
 * through its constructor.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.Dao

@Dao
interface PlanOffersDao
