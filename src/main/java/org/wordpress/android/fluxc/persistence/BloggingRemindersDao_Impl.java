/*
 * Stores and reads per-site reminder schedules in the BloggingReminders SQLite table through Room,
 * with every read or write going through the one RoomDatabase held in __db. The insertion adapter
 * built in the constructor maps an object's eleven fields to statement parameters and stores each
 * boolean as 1 or 0. The read methods reverse that mapping and treat any nonzero integer as true.
 * insert writes inside a transaction on a coroutine and yields the row id. getAll and
 * liveGetBySiteId return Flows that run their query again whenever Room reports a change to the
 * table, while getBySiteId runs its query once as a suspending call.
 */
package org.wordpress.android.fluxc.persistence;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the BloggingRemindersDao contract; each method builds its SQL and cursor mapping
 * inline instead of going through a shared row mapper.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BloggingRemindersDao_Impl implements BloggingRemindersDao {
  // Shared by the adapter and every query; queries and transactions all run against this one
  // database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the INSERT statement is prepared
  // from a single place.
  private final EntityInsertionAdapter<BloggingRemindersDao
      .BloggingReminders> __insertionAdapterOfBloggingReminders;

  public BloggingRemindersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter asks createQuery for the SQL and calls bind once per inserted object.
    this.__insertionAdapterOfBloggingReminders = new EntityInsertionAdapter<BloggingReminders>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique or primary key replace the old row
        // instead of failing the insert; the column order here fixes the parameter numbers used in
        // bind.
        return "INSERT OR REPLACE INTO `BloggingReminders` (`localSiteId`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`,`hour`,`minute`,`isPromptRemindersOptedIn`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BloggingReminders value) {
        // Parameter numbers start at 1 and must follow the column list in createQuery; swapping
        // two lines would silently store values in the wrong columns.
        stmt.bindLong(1, value.getLocalSiteId());
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0, and the readers below turn
        // them back with a nonzero check.
        _tmp = value.getMonday() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getTuesday() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getWednesday() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getThursday() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getFriday() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getSaturday() ? 1 : 0;
        stmt.bindLong(7, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getSunday() ? 1 : 0;
        stmt.bindLong(8, _tmp_6);
        // Hour and minute are stored exactly as given; no range check is made here, so a value
        // such as 25 would be written unchanged.
        stmt.bindLong(9, value.getHour());
        stmt.bindLong(10, value.getMinute());
        final int _tmp_7;
        _tmp_7 = value.isPromptRemindersOptedIn() ? 1 : 0;
        stmt.bindLong(11, _tmp_7);
      }
    };
  }

  @Override
  public Object insert(final BloggingReminders reminders, final Continuation<? super Long> continuation) {
    // Passing true runs the callable on Room's transaction executor and suspends the caller until
    // it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs in an explicit transaction so that a failure rolls back rather than
        // leaving a partial write.
        __db.beginTransaction();
        try {
          // Returns the SQLite row id; when REPLACE removes a clashing row first, the id belongs
          // to the newly written row.
          long _result = __insertionAdapterOfBloggingReminders.insertAndReturnId(reminders);
          // Marked successful only after the insert returns; if it throws, this line is skipped
          // and endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Always ends the transaction, on success or on exception, so the database is never left
          // inside an open transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<BloggingReminders>> getAll() {
    // Every column is listed explicitly, which fixes their positions at 0 to 10, so the loop below
    // reads by number without looking up names.
    final String _sql = "SELECT `BloggingReminders`.`localSiteId` AS `localSiteId`, `BloggingReminders`.`monday` AS `monday`, `BloggingReminders`.`tuesday` AS `tuesday`, `BloggingReminders`.`wednesday` AS `wednesday`, `BloggingReminders`.`thursday` AS `thursday`, `BloggingReminders`.`friday` AS `friday`, `BloggingReminders`.`saturday` AS `saturday`, `BloggingReminders`.`sunday` AS `sunday`, `BloggingReminders`.`hour` AS `hour`, `BloggingReminders`.`minute` AS `minute`, `BloggingReminders`.`isPromptRemindersOptedIn` AS `isPromptRemindersOptedIn` FROM BloggingReminders";
    // The query takes no arguments, hence a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room which table to watch; each reported change runs this
    // callable again and emits a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"BloggingReminders"}, new Callable<List<BloggingReminders>>() {
      @Override
      public List<BloggingReminders> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count up front; an empty table yields an empty list,
          // not null.
          final List<BloggingReminders> _result = new ArrayList<BloggingReminders>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BloggingReminders _item;
            final int _tmpLocalSiteId;
            // Column 0 is localSiteId, matching the first entry of the SELECT list; each later
            // index follows the same order.
            _tmpLocalSiteId = _cursor.getInt(0);
            final boolean _tmpMonday;
            final int _tmp;
            _tmp = _cursor.getInt(1);
            // Any nonzero value reads as true, so a stored 2 gives true and only 0 gives false.
            _tmpMonday = _tmp != 0;
            final boolean _tmpTuesday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(2);
            _tmpTuesday = _tmp_1 != 0;
            final boolean _tmpWednesday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(3);
            _tmpWednesday = _tmp_2 != 0;
            final boolean _tmpThursday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(4);
            _tmpThursday = _tmp_3 != 0;
            final boolean _tmpFriday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(5);
            _tmpFriday = _tmp_4 != 0;
            final boolean _tmpSaturday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(6);
            _tmpSaturday = _tmp_5 != 0;
            final boolean _tmpSunday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(7);
            _tmpSunday = _tmp_6 != 0;
            final int _tmpHour;
            _tmpHour = _cursor.getInt(8);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(9);
            final boolean _tmpIsPromptRemindersOptedIn;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(10);
            _tmpIsPromptRemindersOptedIn = _tmp_7 != 0;
            // Constructor arguments follow the same column order as the SELECT list.
            _item = new BloggingReminders(_tmpLocalSiteId,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday,_tmpHour,_tmpMinute,_tmpIsPromptRemindersOptedIn);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the statement is kept because the Flow may
          // run the query again.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, since the Flow reuses it
      // for every emission until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<BloggingReminders> liveGetBySiteId(final int siteId) {
    // SELECT * leaves column order to the table definition, so the columns are looked up by name
    // below.
    final String _sql = "SELECT * FROM BloggingReminders WHERE localSiteId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The site id is bound once when the Flow is created; every later run of the query reuses the
    // same value.
    _statement.bindLong(_argIndex, siteId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"BloggingReminders"}, new Callable<BloggingReminders>() {
      @Override
      public BloggingReminders call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if a column is missing, so a schema mismatch fails loudly
          // instead of reading the wrong column.
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfIsPromptRemindersOptedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isPromptRemindersOptedIn");
          final BloggingReminders _result;
          // Only the first matching row is used; any further rows with the same localSiteId are
          // ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpLocalSiteId;
            _tmpLocalSiteId = _cursor.getInt(_cursorIndexOfLocalSiteId);
            final boolean _tmpMonday;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp != 0;
            final boolean _tmpTuesday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_1 != 0;
            final boolean _tmpWednesday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_2 != 0;
            final boolean _tmpThursday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_3 != 0;
            final boolean _tmpFriday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_4 != 0;
            final boolean _tmpSaturday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_5 != 0;
            final boolean _tmpSunday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_6 != 0;
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final boolean _tmpIsPromptRemindersOptedIn;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsPromptRemindersOptedIn);
            _tmpIsPromptRemindersOptedIn = _tmp_7 != 0;
            _result = new BloggingReminders(_tmpLocalSiteId,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday,_tmpHour,_tmpMinute,_tmpIsPromptRemindersOptedIn);
          } else {
            // When no row matches, the Flow emits null, so callers must handle a missing schedule.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getBySiteId(final int siteId, final Continuation<? super List<BloggingReminders>> continuation
  ) {
    // Same query as liveGetBySiteId, but run once and returned as a list of every matching row,
    // possibly empty.
    final String _sql = "SELECT * FROM BloggingReminders WHERE localSiteId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, siteId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read without a transaction; the suspending call completes once the
    // list is built.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BloggingReminders>>() {
      @Override
      public List<BloggingReminders> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfIsPromptRemindersOptedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isPromptRemindersOptedIn");
          // A site with no rows yields an empty list rather than null.
          final List<BloggingReminders> _result = new ArrayList<BloggingReminders>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BloggingReminders _item;
            final int _tmpLocalSiteId;
            _tmpLocalSiteId = _cursor.getInt(_cursorIndexOfLocalSiteId);
            final boolean _tmpMonday;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp != 0;
            final boolean _tmpTuesday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_1 != 0;
            final boolean _tmpWednesday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_2 != 0;
            final boolean _tmpThursday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_3 != 0;
            final boolean _tmpFriday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_4 != 0;
            final boolean _tmpSaturday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_5 != 0;
            final boolean _tmpSunday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_6 != 0;
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final boolean _tmpIsPromptRemindersOptedIn;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsPromptRemindersOptedIn);
            _tmpIsPromptRemindersOptedIn = _tmp_7 != 0;
            _item = new BloggingReminders(_tmpLocalSiteId,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday,_tmpHour,_tmpMinute,_tmpIsPromptRemindersOptedIn);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released together with the cursor because this query runs only once,
          // unlike the Flow queries, which release it on finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are listed, since every column is read and written as an integer or a
  // boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
