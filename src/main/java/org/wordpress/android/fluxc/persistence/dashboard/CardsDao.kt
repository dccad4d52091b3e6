/*
 * Empty Room DAO interface, returned by the app database's dashboardCardsDao accessor.
 */
package org.wordpress.android.fluxc.persistence.dashboard

import androidx.room.Dao

@Dao
interface CardsDao
