// Stand-in for the DravaTo library's database opener (no registry serves it): creates the tables a TableLookup lists.
package com.yarolegovich.dravato;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;
import com.yarolegovich.dravato.core.TableLookup;

import java.util.HashSet;
import java.util.Set;

public class DravaTo extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "dravato.db";

    private final TableLookup lookup;

    private DravaTo(Context context, TableLookup lookup) {
        super(context, DATABASE_NAME, null, 1);
        this.lookup = lookup;
    }

    /**
     * Opens the database, creating the table of each class the lookup lists. Throws
     * IllegalStateException for a listed class that has no table or no mapper.
     */
    public static DravaTo init(Context context, TableLookup lookup) {
        Set<Class<? extends Identifiable>> tokens = new HashSet<>(lookup.getTableTokens());
        tokens.addAll(lookup.getMapperTokens());
        for (Class<? extends Identifiable> token : tokens) {
            if (lookup.getTable(token) == null) {
                throw new IllegalStateException(context.getString(R.string.table_not_found, token.getName()));
            }
            if (lookup.getMapper(token) == null) {
                throw new IllegalStateException(context.getString(R.string.mapper_not_found, token.getName()));
            }
        }
        DravaTo dravaTo = new DravaTo(context, lookup);
        dravaTo.getWritableDatabase();
        return dravaTo;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (Class<? extends Identifiable> token : lookup.getTableTokens()) {
            TableClass table = lookup.getTable(token);
            db.execSQL(table.createStatement());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
