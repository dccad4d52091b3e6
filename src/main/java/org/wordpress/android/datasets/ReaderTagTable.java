/*
 * Creates the reader tag table and reads followed tags from it through ReaderDatabase, turning
 * each row into a ReaderTag.
 */
package org.wordpress.android.datasets;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.wordpress.android.models.ReaderTag;
import org.wordpress.android.models.ReaderTagList;
import org.wordpress.android.models.ReaderTagType;

/**
 * The reader's tags, with the type that tells a followed tag from another.
 */
public class ReaderTagTable {
    static void createTables(SQLiteDatabase db) {
        // NOCASE makes the key case-insensitive: slugs Foo and foo with the same tag_type collide,
        // while one slug may appear once for each type.
        db.execSQL("CREATE TABLE tbl_tags ("
                   + " tag_slug TEXT COLLATE NOCASE,"
                   + " tag_display_name TEXT COLLATE NOCASE,"
                   + " tag_type INTEGER DEFAULT 0,"
                   + " PRIMARY KEY (tag_slug, tag_type))");
    }

    public static ReaderTagList getFollowedTags() {
        ReaderTagList tagList = new ReaderTagList();
        // Rows come back sorted by slug ignoring case; try-with-resources closes the cursor even
        // if building a ReaderTag throws, and a query with no rows gives an empty list, never
        // null.
        try (Cursor c = ReaderDatabase.getReadableDb().rawQuery(
                "SELECT tag_slug, tag_display_name FROM tbl_tags WHERE tag_type=? ORDER BY tag_slug",
                new String[]{Integer.toString(ReaderTagType.FOLLOWED.toInt())})) {
            while (c.moveToNext()) {
                tagList.add(new ReaderTag(c.getString(0), c.getString(1), ReaderTagType.FOLLOWED));
            }
        }
        return tagList;
    }
}
