/*
 * Converts what's-new announcement builders to a column map keyed by WhatsNewAnnouncementTable
 * constants, and back. The announcement id is written as the table's own primary key. convert sets
 * only fields whose map values are non-null, reading text as String, the id as Long narrowed to
 * int, and LOCALIZED as a number.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;

public final class WhatsNewAnnouncementMapper implements Mapper<WhatsNewSqlUtils.WhatsNewAnnouncementBuilder> {
    @Override
    public Map<String, Object> toContentValues(WhatsNewSqlUtils.WhatsNewAnnouncementBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        // The announcement id is the row key itself, because the table does not autoincrement, so
        // two items with the same id target the same row.
        cv.put(WhatsNewAnnouncementTable.ANNOUNCEMENT_ID, item.getAnnouncementId());
        cv.put(WhatsNewAnnouncementTable.APP_VERSION_NAME, item.getAppVersionName());
        cv.put(WhatsNewAnnouncementTable.MINIMUM_APP_VERSION, item.getMinimumAppVersion());
        cv.put(WhatsNewAnnouncementTable.MAXIMUM_APP_VERSION, item.getMaximumAppVersion());
        cv.put(WhatsNewAnnouncementTable.APP_VERSION_TARGETS, item.getAppVersionTargets());
        cv.put(WhatsNewAnnouncementTable.LOCALIZED, item.getLocalized());
        cv.put(WhatsNewAnnouncementTable.RESPONSE_LOCALE, item.getResponseLocale());
        cv.put(WhatsNewAnnouncementTable.DETAILS_URL, item.getDetailsUrl());
        return cv;
    }

    @Override
    public WhatsNewSqlUtils.WhatsNewAnnouncementBuilder convert(Map<String, Object> cv) {
        WhatsNewSqlUtils.WhatsNewAnnouncementBuilder item = new WhatsNewSqlUtils.WhatsNewAnnouncementBuilder();

        if (cv.get(WhatsNewAnnouncementTable.ANNOUNCEMENT_ID) != null) {
            // A Long outside int range keeps only its low 32 bits here.
            item.setAnnouncementId(((Long) cv.get(WhatsNewAnnouncementTable.ANNOUNCEMENT_ID)).intValue());
        }
        if (cv.get(WhatsNewAnnouncementTable.APP_VERSION_NAME) != null) {
            item.setAppVersionName((String) cv.get(WhatsNewAnnouncementTable.APP_VERSION_NAME));
        }
        if (cv.get(WhatsNewAnnouncementTable.MINIMUM_APP_VERSION) != null) {
            item.setMinimumAppVersion((String) cv.get(WhatsNewAnnouncementTable.MINIMUM_APP_VERSION));
        }
        if (cv.get(WhatsNewAnnouncementTable.MAXIMUM_APP_VERSION) != null) {
            item.setMaximumAppVersion((String) cv.get(WhatsNewAnnouncementTable.MAXIMUM_APP_VERSION));
        }
        if (cv.get(WhatsNewAnnouncementTable.APP_VERSION_TARGETS) != null) {
            item.setAppVersionTargets((String) cv.get(WhatsNewAnnouncementTable.APP_VERSION_TARGETS));
        }
        if (cv.get(WhatsNewAnnouncementTable.LOCALIZED) != null) {
            // LOCALIZED is stored as an INTEGER, and only exactly 1 reads back as true, so 0 or
            // any other value such as 2 gives false.
            item.setLocalized(((Long) cv.get(WhatsNewAnnouncementTable.LOCALIZED)) == 1);
        }
        if (cv.get(WhatsNewAnnouncementTable.RESPONSE_LOCALE) != null) {
            item.setResponseLocale((String) cv.get(WhatsNewAnnouncementTable.RESPONSE_LOCALE));
        }
        if (cv.get(WhatsNewAnnouncementTable.DETAILS_URL) != null) {
            item.setDetailsUrl((String) cv.get(WhatsNewAnnouncementTable.DETAILS_URL));
        }
        return item;
    }
}
