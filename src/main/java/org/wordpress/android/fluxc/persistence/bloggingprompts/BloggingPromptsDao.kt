/*
 * Empty Room DAO interface, returned by the app database's bloggingPromptsDao accessor.
 */
package org.wordpress.android.fluxc.persistence.bloggingprompts

import androidx.room.Dao

@Dao
interface BloggingPromptsDao
