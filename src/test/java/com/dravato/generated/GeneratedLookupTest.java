/*
 * Robolectric tests for the GeneratedLookup table registry. App start must create every registered
 * table. Each mapper's column map must come back unchanged after passing through a real SQLite
 * row. The list tables must drop a repeated item pair and cascade deletes. Opening with a lookup
 * that lacks a table or a mapper must fail with a message naming the class.
 */
package com.dravato.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.yarolegovich.dravato.DravaTo;
import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.Mapper;
import com.yarolegovich.dravato.core.TableClass;
import com.yarolegovich.dravato.core.TableLookup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.wordpress.android.WordPressDebug;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.model.list.ListItemModel;
import org.wordpress.android.fluxc.model.list.ListModel;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GeneratedLookupTest {
    private final GeneratedLookup lookup = new GeneratedLookup();

    @Test
    public void appStartCreatesEveryRegisteredTable() {
        Application app = RuntimeEnvironment.getApplication();
        // The table check below relies on the debug application having started, since nothing in
        // this test creates the database itself.
        assertTrue(app instanceof WordPressDebug);
        Set<String> expected = new HashSet<>();
        // Names go into a set, so tokens that share a table name count only once toward the 48.
        for (Class<? extends Identifiable> token : lookup.getTableTokens()) {
            expected.add(lookup.getTable(token).getTableName());
        }
        Set<String> created = new HashSet<>();
        // The database is opened read-only without the create flag, so if app start wrote no
        // database file this call throws instead of making an empty one.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(DravaTo.DATABASE_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (cursor.moveToNext()) {
                created.add(cursor.getString(0));
            }
        }
        db.close();
        // Extra tables in the file are allowed, hence containsAll rather than equality.
        assertEquals(48, expected.size());
        assertTrue(created.containsAll(expected));
    }

    @Test
    public void everyMapperGivesBackTheModelItStoredInSqlite() throws Exception {
        // An in-memory database, in which each table comes from its own create statement.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        for (Class<? extends Identifiable> token : lookup.getTableTokens()) {
            TableClass table = lookup.getTable(token);
            @SuppressWarnings("unchecked")
            Mapper<Object> mapper = (Mapper<Object>) (Mapper<?>) lookup.getMapper(token);
            Object model = token.getDeclaredConstructor().newInstance();
            int value = 1;
            // Every public one-argument setter gets the next counter value; getMethods has no
            // fixed order, so which field gets which number can vary from run to run.
            for (Method method : token.getMethods()) {
                if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
                    method.invoke(model, valueOf(method.getParameterTypes()[0], value++));
                }
            }
            Map<String, Object> stored = mapper.toContentValues(model);
            db.execSQL(table.createStatement());
            // insert returns -1 when the row is rejected, and the table name labels the failure.
            assertTrue(table.getTableName(), db.insert(table.getTableName(), null, contentValues(stored)) != -1);
            try (Cursor cursor = db.query(table.getTableName(), null, null, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                Map<String, Object> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // INTEGER reads back as Long, FLOAT as Double and everything else as String.
                    // For example, an int field set to 103 returns as 103L, so if stored held
                    // Integer 103, convert and toContentValues must give Integer 103 again for the
                    // maps to match.
                    int type = cursor.getType(i);
                    row.put(cursor.getColumnName(i), type == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getLong(i)
                            : type == Cursor.FIELD_TYPE_FLOAT ? (Object) cursor.getDouble(i) : cursor.getString(i));
                }
                assertEquals(table.getTableName(), stored, mapper.toContentValues(mapper.convert(row)));
            }
        }
        db.close();
    }

    @Test
    public void repeatedUniquePairIsIgnoredAndDeletingAListDeletesItsItems() {
        SQLiteDatabase db = DravaTo.init(RuntimeEnvironment.getApplication(), lookup).getWritableDatabase();
        ListModel list = new ListModel();
        list.setId(7);
        db.insert("ListModel", null, contentValues(lookup.getMapper(ListModel.class).toContentValues(list)));
        ListItemModel item = new ListItemModel();
        item.setListId(7);
        // One item object is reused, giving the rows (1, 42), (2, 43) and (3, 43), all in list 7.
        for (int id = 1; id <= 3; id++) {
            item.setId(id);
            item.setRemoteItemId(id == 1 ? 42L : 43L);
            db.insert("ListItemModel", null, contentValues(lookup.getMapper(ListItemModel.class).toContentValues(item)));
        }
        // Item 3 repeats item 2's list and remote id, so only two rows remain.
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "ListItemModel"));

        // Both remaining items disappear with their list, which requires items to reference lists
        // with a cascading delete.
        db.delete("ListModel", "_id = ?", new String[] {"7"});
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "ListItemModel"));
        db.close();
    }

    @Test
    public void unregisteredClassHasNoTableOrMapperAndOpeningReportsAMissingOne() {
        // Lookup is by exact class, so an anonymous SiteModel subclass gets no table.
        assertNull(lookup.getTable(new SiteModel() { }.getClass()));
        assertNull(lookup.getMapper(String.class));

        assertOpeningFails(lookupWithoutSite(true), "No table registered for " + SiteModel.class.getName());
        assertOpeningFails(lookupWithoutSite(false), "No mapper registered for " + SiteModel.class.getName());
    }

    private void assertOpeningFails(TableLookup withoutSite, String message) {
        try {
            DravaTo.init(RuntimeEnvironment.getApplication(), withoutSite);
            // fail() throws AssertionError, which the catch below does not take, so an init that
            // succeeds fails the test.
            fail();
        } catch (IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * Delegates to the shared lookup and keeps SiteModel among the tokens, but returns null for
     * its table when table is true and for its mapper otherwise.
     */
    private TableLookup lookupWithoutSite(boolean table) {
        return new TableLookup() {
            @Override
            public Set<Class<? extends Identifiable>> getTableTokens() {
                return lookup.getTableTokens();
            }

            @Override
            public Set<Class<? extends Identifiable>> getMapperTokens() {
                return lookup.getMapperTokens();
            }

            @Override
            public TableClass getTable(Class<? extends Identifiable> token) {
                return table && token == SiteModel.class ? null : lookup.getTable(token);
            }

            @Override
            public <T> Mapper<T> getMapper(Class<T> token) {
                return !table && token == SiteModel.class ? null : lookup.getMapper(token);
            }
        };
    }

    /**
     * Maps the counter to a setter argument by type. With n = 3 it gives int 103, long 5000000003,
     * float 3.5 or double 3.25, all exact in binary, and the string "value 3" for any other type.
     * The long exceeds the int range, so a column narrowed to int cannot round-trip it. Booleans
     * are always true.
     */
    private static Object valueOf(Class<?> type, int value) {
        if (type == int.class) return 100 + value;
        if (type == long.class) return 5_000_000_000L + value;
        if (type == boolean.class) return true;
        if (type == float.class) return value + 0.5f;
        if (type == double.class) return value + 0.25;
        return "value " + value;
    }

    /**
     * Copies a map into ContentValues by runtime type; a null value falls through every check and
     * is stored as null, while any other unlisted type throws ClassCastException.
     */
    private static ContentValues contentValues(Map<String, Object> map) {
        ContentValues values = new ContentValues();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Integer) values.put(entry.getKey(), (Integer) value);
            else if (value instanceof Long) values.put(entry.getKey(), (Long) value);
            else if (value instanceof Boolean) values.put(entry.getKey(), (Boolean) value);
            else if (value instanceof Float) values.put(entry.getKey(), (Float) value);
            else if (value instanceof Double) values.put(entry.getKey(), (Double) value);
            else values.put(entry.getKey(), (String) value);
        }
        return values;
    }
}
