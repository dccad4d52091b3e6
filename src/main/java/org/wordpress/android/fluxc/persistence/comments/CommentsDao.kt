/*
 * Empty Room DAO interface, handed out by the app database's commentsDao accessor.
 */
package org.wordpress.android.fluxc.persistence.comments

import androidx.room.Dao

@Dao
interface CommentsDao
