/*
 * Room data access for per-site blogging reminder settings, stored as one row per local site id.
 * Reads come either as Flows that emit again when the table changes or as one-shot suspend
 * queries. An insert overwrites any existing row for that site.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface BloggingRemindersDao {
    @Query("SELECT * FROM BloggingReminders")
    fun getAll(): Flow<List<BloggingReminders>>

    /**
     * localSiteId is the primary key, so this matches at most one row, and the Flow emits null
     * while that site has no row.
     */
    @Query("SELECT * FROM BloggingReminders WHERE localSiteId = :siteId")
    fun liveGetBySiteId(siteId: Int): Flow<BloggingReminders?>

    /**
     * Returns a list with zero or one element, for the same primary-key reason.
     */
    @Query("SELECT * FROM BloggingReminders WHERE localSiteId = :siteId")
    suspend fun getBySiteId(siteId: Int): List<BloggingReminders>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reminders: BloggingReminders): Long

    /**
     * Arguments left out default to no days, hour 10, minute 0 and not opted in:
     * BloggingReminders(localSiteId = 5) stores exactly that.
     */
    @Entity(tableName = "BloggingReminders")
    data class BloggingReminders(
        @PrimaryKey
        val localSiteId: Int,
        val monday: Boolean = false,
        val tuesday: Boolean = false,
        val wednesday: Boolean = false,
        val thursday: Boolean = false,
        val friday: Boolean = false,
        val saturday: Boolean = false,
        val sunday: Boolean = false,
        val hour: Int = 10,
        val minute: Int = 0,
        val isPromptRemindersOptedIn: Boolean = false
    )
}
