/*
 * Converts NotificationSqlUtils.NotificationModelBuilder objects to and from column-name maps.
 * Unlike the other mappers, this one writes its keys as string literals, so toContentValues and
 * convert must spell each key the same way, or a stored field would never be read back. convert
 * sets a field only when its key holds a non-null value and leaves the builder's defaults
 * otherwise.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.NotificationSqlUtils;

public final class NotificationModelMapper implements Mapper<NotificationSqlUtils.NotificationModelBuilder> {

    @Override
    public Map<String, Object> toContentValues(NotificationSqlUtils.NotificationModelBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        // The map holds each getter's result unchanged, including nulls and the value returned by
        // getRead.
        cv.put("_id", item.getId());
        cv.put("REMOTE_NOTE_ID", item.getRemoteNoteId());
        cv.put("REMOTE_SITE_ID", item.getRemoteSiteId());
        cv.put("NOTE_HASH", item.getNoteHash());
        cv.put("TYPE", item.getType());
        cv.put("SUBTYPE", item.getSubtype());
        cv.put("READ", item.getRead());
        cv.put("ICON", item.getIcon());
        cv.put("NOTICON", item.getNoticon());
        cv.put("TIMESTAMP", item.getTimestamp());
        cv.put("URL", item.getUrl());
        cv.put("TITLE", item.getTitle());
        cv.put("FORMATTABLE_BODY", item.getFormattableBody());
        cv.put("FORMATTABLE_SUBJECT", item.getFormattableSubject());
        cv.put("FORMATTABLE_META", item.getFormattableMeta());
        return cv;
    }

    @Override
    public NotificationSqlUtils.NotificationModelBuilder convert(Map<String, Object> cv) {
        NotificationSqlUtils.NotificationModelBuilder item = new NotificationSqlUtils.NotificationModelBuilder();
        if (cv.get("_id") != null) {
            // Only _id is narrowed to int; intValue keeps the low 32 bits of the stored Long.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("REMOTE_NOTE_ID") != null) {
            // The remote ids and NOTE_HASH stay Long, so none of them is narrowed.
            item.setRemoteNoteId((Long) cv.get("REMOTE_NOTE_ID"));
        }
        if (cv.get("REMOTE_SITE_ID") != null) {
            item.setRemoteSiteId((Long) cv.get("REMOTE_SITE_ID"));
        }
        if (cv.get("NOTE_HASH") != null) {
            item.setNoteHash((Long) cv.get("NOTE_HASH"));
        }
        if (cv.get("TYPE") != null) {
            item.setType((String) cv.get("TYPE"));
        }
        if (cv.get("SUBTYPE") != null) {
            item.setSubtype((String) cv.get("SUBTYPE"));
        }
        if (cv.get("READ") != null) {
            // READ is read back as a Long and becomes true only when it equals 1; 0 or any other
            // number gives false.
            item.setRead(((Long) cv.get("READ")) == 1);
        }
        if (cv.get("ICON") != null) {
            item.setIcon((String) cv.get("ICON"));
        }
        if (cv.get("NOTICON") != null) {
            item.setNoticon((String) cv.get("NOTICON"));
        }
        if (cv.get("TIMESTAMP") != null) {
            // TIMESTAMP is stored and read as a String and is not converted to a number or date.
            item.setTimestamp((String) cv.get("TIMESTAMP"));
        }
        if (cv.get("URL") != null) {
            item.setUrl((String) cv.get("URL"));
        }
        if (cv.get("TITLE") != null) {
            item.setTitle((String) cv.get("TITLE"));
        }
        if (cv.get("FORMATTABLE_BODY") != null) {
            item.setFormattableBody((String) cv.get("FORMATTABLE_BODY"));
        }
        if (cv.get("FORMATTABLE_SUBJECT") != null) {
            item.setFormattableSubject((String) cv.get("FORMATTABLE_SUBJECT"));
        }
        if (cv.get("FORMATTABLE_META") != null) {
            item.setFormattableMeta((String) cv.get("FORMATTABLE_META"));
        }
        return item;
    }

}
