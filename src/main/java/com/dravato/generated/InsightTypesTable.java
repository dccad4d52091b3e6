/*
 * Describes the InsightTypes SQLite table: its column constants, CREATE TABLE statement and table
 * name. Its model class is the nested InsightTypeSqlUtils.InsightTypesBuilder, so the table name
 * does not follow the class name and comes only from getTableName.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils;

public final class InsightTypesTable implements TableClass {
    public static final String ID = "_id";

    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";

    public static final String REMOTE_SITE_ID = "REMOTE_SITE_ID";

    public static final String INSIGHT_TYPE = "INSIGHT_TYPE";

    public static final String POSITION = "POSITION";

    public static final String STATUS = "STATUS";

    @Override
    public String createStatement() {
       // INSIGHT_TYPE and STATUS are NOT NULL text. LOCAL_SITE_ID, REMOTE_SITE_ID and POSITION are
       // nullable integers, so a row may lack a site id or a position.
       return "CREATE TABLE InsightTypes (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,REMOTE_SITE_ID INTEGER,INSIGHT_TYPE TEXT NOT NULL,POSITION INTEGER,STATUS TEXT NOT NULL)";
    }

    @Override
    public String getTableName() {
       return "InsightTypes";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
       return InsightTypeSqlUtils.InsightTypesBuilder.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
       return true;
    }
}
