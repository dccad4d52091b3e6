/*
 * Declares the SiteModel table: a string constant for each column name, the table name, the model
 * class it holds and the CREATE TABLE statement, with autoincrementing ids. The constants let
 * queries name columns without retyping the literals, and each must match a column in
 * createStatement for such a query to succeed. Columns named IS_ or HAS_ hold flags as INTEGER,
 * since SQLite has no boolean type.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.TableClass;

import org.wordpress.android.fluxc.model.SiteModel;

public final class SiteModelTable implements TableClass {
    /**
     * Local row key, separate from SITE_ID; with AUTOINCREMENT in createStatement, SQLite never
     * reuses an _id, even after the row holding the largest id is deleted.
     */
    public static final java.lang.String ID = "_id";

    /**
     * SITE_ID pairs with URL in the table's UNIQUE constraint, so two rows may share a SITE_ID
     * only if their URLs differ.
     */
    public static final java.lang.String SITE_ID = "SITE_ID";

    /**
     * Constant order here differs from column order in createStatement, so when adding a column
     * match names, not positions.
     */
    public static final java.lang.String ORIGIN = "ORIGIN";

    public static final java.lang.String ORGANIZATION_ID = "ORGANIZATION_ID";

    /**
     * URL is the second half of the UNIQUE (SITE_ID, URL) key; SQLite treats NULLs in a UNIQUE
     * constraint as distinct, so rows whose SITE_ID or URL is null are not checked against each
     * other.
     */
    public static final java.lang.String URL = "URL";

    public static final java.lang.String XMLRPC_URL = "XMLRPC_URL";

    public static final java.lang.String WP_API_REST_URL = "WP_API_REST_URL";

    /**
     * Version strings are TEXT columns, so any ordering SQL applies to them is lexical: '10.0'
     * sorts before '9.0'.
     */
    public static final java.lang.String SOFTWARE_VERSION = "SOFTWARE_VERSION";

    public static final java.lang.String NAME = "NAME";

    public static final java.lang.String TIMEZONE = "TIMEZONE";

    public static final java.lang.String USERNAME = "USERNAME";

    public static final java.lang.String PASSWORD = "PASSWORD";

    public static final java.lang.String FRAME_NONCE = "FRAME_NONCE";

    public static final java.lang.String SHOW_ON_FRONT = "SHOW_ON_FRONT";

    /**
     * MAX_UPLOAD_SIZE and MEMORY_LIMIT are INTEGER columns, which SQLite stores as up to 8-byte
     * signed values, so sizes beyond the int range fit.
     */
    public static final java.lang.String MAX_UPLOAD_SIZE = "MAX_UPLOAD_SIZE";

    public static final java.lang.String PAGE_ON_FRONT = "PAGE_ON_FRONT";

    public static final java.lang.String PAGE_FOR_POSTS = "PAGE_FOR_POSTS";

    public static final java.lang.String DEFAULT_COMMENT_STATUS = "DEFAULT_COMMENT_STATUS";

    /**
     * This and the other IS_ and HAS_ flags are declared INTEGER without NOT NULL or defaults, so
     * a row may hold null as well as 0 or 1 for each.
     */
    public static final java.lang.String IS_WPCOM = "IS_WPCOM";

    public static final java.lang.String IS_WPCOM_ATOMIC = "IS_WPCOM_ATOMIC";

    /**
     * SELF_HOSTED_SITE_ID is separate from SITE_ID and takes no part in the UNIQUE constraint, so
     * repeated values of it are allowed.
     */
    public static final java.lang.String SELF_HOSTED_SITE_ID = "SELF_HOSTED_SITE_ID";

    public static final java.lang.String MEMORY_LIMIT = "MEMORY_LIMIT";

    public static final java.lang.String ADMIN_URL = "ADMIN_URL";

    public static final java.lang.String LOGIN_URL = "LOGIN_URL";

    public static final java.lang.String DESCRIPTION = "DESCRIPTION";

    public static final java.lang.String IS_SELF_HOSTED_ADMIN = "IS_SELF_HOSTED_ADMIN";

    public static final java.lang.String EMAIL = "EMAIL";

    public static final java.lang.String DISPLAY_NAME = "DISPLAY_NAME";

    public static final java.lang.String IS_JETPACK_INSTALLED = "IS_JETPACK_INSTALLED";

    public static final java.lang.String IS_JETPACK_CONNECTED = "IS_JETPACK_CONNECTED";

    public static final java.lang.String IS_JETPACK_CP_CONNECTED = "IS_JETPACK_CP_CONNECTED";

    public static final java.lang.String JETPACK_VERSION = "JETPACK_VERSION";

    public static final java.lang.String JETPACK_USER_EMAIL = "JETPACK_USER_EMAIL";

    public static final java.lang.String IS_AUTOMATED_TRANSFER = "IS_AUTOMATED_TRANSFER";

    public static final java.lang.String IS_WP_COM_STORE = "IS_WP_COM_STORE";

    public static final java.lang.String HAS_WOO_COMMERCE = "HAS_WOO_COMMERCE";

    public static final java.lang.String IS_VISIBLE = "IS_VISIBLE";

    public static final java.lang.String IS_VIDEO_PRESS_SUPPORTED = "IS_VIDEO_PRESS_SUPPORTED";

    public static final java.lang.String IS_PRIVATE = "IS_PRIVATE";

    public static final java.lang.String IS_COMING_SOON = "IS_COMING_SOON";

    public static final java.lang.String PLAN_ID = "PLAN_ID";

    public static final java.lang.String PLAN_SHORT_NAME = "PLAN_SHORT_NAME";

    public static final java.lang.String ICON_URL = "ICON_URL";

    public static final java.lang.String HAS_FREE_PLAN = "HAS_FREE_PLAN";

    public static final java.lang.String IS_FEATURED_IMAGE_SUPPORTED = "IS_FEATURED_IMAGE_SUPPORTED";

    public static final java.lang.String IS_WP_FOR_TEAMS_SITE = "IS_WP_FOR_TEAMS_SITE";

    public static final java.lang.String UNMAPPED_URL = "UNMAPPED_URL";

    /**
     * WEB_EDITOR and MOBILE_EDITOR are TEXT columns, so the editor is kept by name rather than by
     * a numeric code.
     */
    public static final java.lang.String WEB_EDITOR = "WEB_EDITOR";

    public static final java.lang.String MOBILE_EDITOR = "MOBILE_EDITOR";

    /**
     * Capabilities
     */
    public static final java.lang.String HAS_CAPABILITY_EDIT_PAGES = "HAS_CAPABILITY_EDIT_PAGES";

    /**
     * Each capability flag is its own INTEGER column rather than one packed field, so adding a
     * capability means both a new constant here and a new column in createStatement.
     */
    public static final java.lang.String HAS_CAPABILITY_EDIT_POSTS = "HAS_CAPABILITY_EDIT_POSTS";

    public static final java.lang.String HAS_CAPABILITY_EDIT_OTHERS_POSTS = "HAS_CAPABILITY_EDIT_OTHERS_POSTS";

    public static final java.lang.String HAS_CAPABILITY_EDIT_OTHERS_PAGES = "HAS_CAPABILITY_EDIT_OTHERS_PAGES";

    public static final java.lang.String HAS_CAPABILITY_DELETE_POSTS = "HAS_CAPABILITY_DELETE_POSTS";

    public static final java.lang.String HAS_CAPABILITY_DELETE_OTHERS_POSTS = "HAS_CAPABILITY_DELETE_OTHERS_POSTS";

    public static final java.lang.String HAS_CAPABILITY_EDIT_THEME_OPTIONS = "HAS_CAPABILITY_EDIT_THEME_OPTIONS";

    public static final java.lang.String HAS_CAPABILITY_EDIT_USERS = "HAS_CAPABILITY_EDIT_USERS";

    public static final java.lang.String HAS_CAPABILITY_LIST_USERS = "HAS_CAPABILITY_LIST_USERS";

    public static final java.lang.String HAS_CAPABILITY_MANAGE_CATEGORIES = "HAS_CAPABILITY_MANAGE_CATEGORIES";

    public static final java.lang.String HAS_CAPABILITY_MANAGE_OPTIONS = "HAS_CAPABILITY_MANAGE_OPTIONS";

    public static final java.lang.String HAS_CAPABILITY_ACTIVATE_WORDADS = "HAS_CAPABILITY_ACTIVATE_WORDADS";

    public static final java.lang.String HAS_CAPABILITY_PROMOTE_USERS = "HAS_CAPABILITY_PROMOTE_USERS";

    public static final java.lang.String HAS_CAPABILITY_PUBLISH_POSTS = "HAS_CAPABILITY_PUBLISH_POSTS";

    public static final java.lang.String HAS_CAPABILITY_UPLOAD_FILES = "HAS_CAPABILITY_UPLOAD_FILES";

    public static final java.lang.String HAS_CAPABILITY_DELETE_USER = "HAS_CAPABILITY_DELETE_USER";

    public static final java.lang.String HAS_CAPABILITY_REMOVE_USERS = "HAS_CAPABILITY_REMOVE_USERS";

    public static final java.lang.String HAS_CAPABILITY_VIEW_STATS = "HAS_CAPABILITY_VIEW_STATS";

    /**
     * Space quota
     */
    public static final java.lang.String SPACE_AVAILABLE = "SPACE_AVAILABLE";

    /**
     * SPACE_AVAILABLE, SPACE_ALLOWED and SPACE_USED are INTEGER columns, while SPACE_PERCENT_USED
     * is the only REAL column in the table, so it keeps fractions such as 12.5.
     */
    public static final java.lang.String SPACE_ALLOWED = "SPACE_ALLOWED";

    public static final java.lang.String SPACE_USED = "SPACE_USED";

    public static final java.lang.String SPACE_PERCENT_USED = "SPACE_PERCENT_USED";

    /**
     * ACTIVE_MODULES is a single TEXT column, so any list kept in it must be encoded into one
     * string by the code that writes it.
     */
    public static final java.lang.String ACTIVE_MODULES = "ACTIVE_MODULES";

    public static final java.lang.String IS_PUBLICIZE_PERMANENTLY_DISABLED =
            "IS_PUBLICIZE_PERMANENTLY_DISABLED";

    /**
     * Like ACTIVE_MODULES, this is one TEXT column.
     */
    public static final java.lang.String ACTIVE_JETPACK_CONNECTION_PLUGINS =
            "ACTIVE_JETPACK_CONNECTION_PLUGINS";

    /*
     * Zendesk
     */
    public static final java.lang.String ZENDESK_PLAN = "ZENDESK_PLAN";

    public static final java.lang.String ZENDESK_ADD_ONS = "ZENDESK_ADD_ONS";

    /**
     * The prompt flags and the seven per-weekday reminder flags after them are separate INTEGER
     * columns, so a reminder on Monday and Thursday sets two columns, not one bitmask.
     */
    public static final java.lang.String IS_BLOGGING_PROMPTS_OPTED_IN =
            "IS_BLOGGING_PROMPTS_OPTED_IN";

    public static final java.lang.String IS_BLOGGING_PROMPTS_CARD_OPTED_IN =
            "IS_BLOGGING_PROMPTS_CARD_OPTED_IN";

    public static final java.lang.String IS_POTENTIAL_BLOGGING_SITE =
            "IS_POTENTIAL_BLOGGING_SITE";

    public static final java.lang.String IS_BLOGGING_REMINDER_ON_MONDAY =
            "IS_BLOGGING_REMINDER_ON_MONDAY";

    public static final java.lang.String IS_BLOGGING_REMINDER_ON_TUESDAY =
            "IS_BLOGGING_REMINDER_ON_TUESDAY";

    public static final java.lang.String IS_BLOGGING_REMINDER_ON_WEDNESDAY =
            "IS_BLOGGING_REMINDER_ON_WEDNESDAY";

    public static final java.lang.String IS_BLOGGING_REMINDER_ON_THURSDAY =
            "IS_BLOGGING_REMINDER_ON_THURSDAY";

    public static final java.lang.String IS_BLOGGING_REMINDER_ON_FRIDAY =
            "IS_BLOGGING_REMINDER_ON_FRIDAY";

    public static final java.lang.String IS_BLOGGING_REMINDER_ON_SATURDAY =
            "IS_BLOGGING_REMINDER_ON_SATURDAY";

    public static final java.lang.String IS_BLOGGING_REMINDER_ON_SUNDAY =
            "IS_BLOGGING_REMINDER_ON_SUNDAY";

    /**
     * Hour and minute are separate INTEGER columns with no CHECK, so nothing at table level keeps
     * them within 0–23 and 0–59; 9:30 is stored as 9 and 30.
     */
    public static final java.lang.String BLOGGING_REMINDER_HOUR = "BLOGGING_REMINDER_HOUR";

    public static final java.lang.String BLOGGING_REMINDER_MINUTE = "BLOGGING_REMINDER_MINUTE";

    @Override
    public java.lang.String getTableName() {
        // The same name appears in createStatement; the two must stay identical.
        return "SiteModel";
    }

    @Override
    public java.lang.Class<? extends Identifiable> getModelClass() {
        // Returns the model type itself, whereas the ScanState and StatsRequest tables return
        // builder classes.
        return SiteModel.class;
    }

    @Override
    public java.lang.String createStatement() {
        // The trailing UNIQUE (SITE_ID, URL) makes SQLite reject an insert repeating an existing
        // pair, for example a second row with SITE_ID 5 and the same URL, unless a conflict clause
        // applies.
        return "CREATE TABLE SiteModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,SITE_ID INTEGER,URL TEXT,ADMIN_URL TEXT,LOGIN_URL TEXT,NAME TEXT,DESCRIPTION TEXT,IS_WPCOM INTEGER,IS_WPCOM_ATOMIC INTEGER,IS_FEATURED_IMAGE_SUPPORTED INTEGER,IS_WP_FOR_TEAMS_SITE INTEGER,DEFAULT_COMMENT_STATUS TEXT,TIMEZONE TEXT,FRAME_NONCE TEXT,MAX_UPLOAD_SIZE INTEGER,MEMORY_LIMIT INTEGER,ORIGIN INTEGER,ORGANIZATION_ID INTEGER,SHOW_ON_FRONT TEXT,PAGE_ON_FRONT INTEGER,PAGE_FOR_POSTS INTEGER,SELF_HOSTED_SITE_ID INTEGER,USERNAME TEXT,PASSWORD TEXT,XMLRPC_URL TEXT,WP_API_REST_URL TEXT,SOFTWARE_VERSION TEXT,IS_SELF_HOSTED_ADMIN INTEGER,EMAIL TEXT,DISPLAY_NAME TEXT,IS_JETPACK_INSTALLED INTEGER,IS_JETPACK_CONNECTED INTEGER,IS_JETPACK_CP_CONNECTED INTEGER,JETPACK_VERSION TEXT,JETPACK_USER_EMAIL TEXT,IS_AUTOMATED_TRANSFER INTEGER,IS_WP_COM_STORE INTEGER,HAS_WOO_COMMERCE INTEGER,IS_VISIBLE INTEGER,IS_PRIVATE INTEGER,IS_COMING_SOON INTEGER,IS_VIDEO_PRESS_SUPPORTED INTEGER,PLAN_ID INTEGER,PLAN_SHORT_NAME TEXT,ICON_URL TEXT,HAS_FREE_PLAN INTEGER,UNMAPPED_URL TEXT,WEB_EDITOR TEXT,MOBILE_EDITOR TEXT,HAS_CAPABILITY_EDIT_PAGES INTEGER,HAS_CAPABILITY_EDIT_POSTS INTEGER,HAS_CAPABILITY_EDIT_OTHERS_POSTS INTEGER,HAS_CAPABILITY_EDIT_OTHERS_PAGES INTEGER,HAS_CAPABILITY_DELETE_POSTS INTEGER,HAS_CAPABILITY_DELETE_OTHERS_POSTS INTEGER,HAS_CAPABILITY_EDIT_THEME_OPTIONS INTEGER,HAS_CAPABILITY_EDIT_USERS INTEGER,HAS_CAPABILITY_LIST_USERS INTEGER,HAS_CAPABILITY_MANAGE_CATEGORIES INTEGER,HAS_CAPABILITY_MANAGE_OPTIONS INTEGER,HAS_CAPABILITY_ACTIVATE_WORDADS INTEGER,HAS_CAPABILITY_PROMOTE_USERS INTEGER,HAS_CAPABILITY_PUBLISH_POSTS INTEGER,HAS_CAPABILITY_UPLOAD_FILES INTEGER,HAS_CAPABILITY_DELETE_USER INTEGER,HAS_CAPABILITY_REMOVE_USERS INTEGER,HAS_CAPABILITY_VIEW_STATS INTEGER,SPACE_AVAILABLE INTEGER,SPACE_ALLOWED INTEGER,SPACE_USED INTEGER,SPACE_PERCENT_USED REAL,ACTIVE_MODULES TEXT,IS_PUBLICIZE_PERMANENTLY_DISABLED INTEGER,ACTIVE_JETPACK_CONNECTION_PLUGINS TEXT,ZENDESK_PLAN TEXT,ZENDESK_ADD_ONS TEXT,IS_BLOGGING_PROMPTS_OPTED_IN INTEGER,IS_BLOGGING_PROMPTS_CARD_OPTED_IN INTEGER,IS_POTENTIAL_BLOGGING_SITE INTEGER,IS_BLOGGING_REMINDER_ON_MONDAY INTEGER,IS_BLOGGING_REMINDER_ON_TUESDAY INTEGER,IS_BLOGGING_REMINDER_ON_WEDNESDAY INTEGER,IS_BLOGGING_REMINDER_ON_THURSDAY INTEGER,IS_BLOGGING_REMINDER_ON_FRIDAY INTEGER,IS_BLOGGING_REMINDER_ON_SATURDAY INTEGER,IS_BLOGGING_REMINDER_ON_SUNDAY INTEGER,BLOGGING_REMINDER_HOUR INTEGER,BLOGGING_REMINDER_MINUTE INTEGER,UNIQUE (SITE_ID, URL))";
    }

    @Override
    public boolean shouldAutoincrementId() {
        // Returns true to match the AUTOINCREMENT on _id in createStatement.
        return true;
    }
}
