/*
 * Translates an activity log row object to and from a map keyed by the column names declared in
 * ActivityLogTable. toContentValues copies every getter into a fresh HashMap. convert builds a new
 * builder and calls a setter only when its key holds a non-null value, so absent columns keep the
 * builder's defaults. The two methods must agree on key spelling. convert expects integer columns
 * as Long and text columns as String.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils;

public final class ActivityLogMapper implements Mapper<ActivityLogSqlUtils.ActivityLogBuilder> {
    @Override
    public Map<String, Object> toContentValues(ActivityLogSqlUtils.ActivityLogBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
        cv.put("REMOTE_SITE_ID", item.getRemoteSiteId());
        cv.put("ACTIVITY_ID", item.getActivityID());
        cv.put("SUMMARY", item.getSummary());
        cv.put("FORMATTABLE_CONTENT", item.getFormattableContent());
        cv.put("NAME", item.getName());
        cv.put("TYPE", item.getType());
        cv.put("GRIDICON", item.getGridicon());
        cv.put("STATUS", item.getStatus());
        cv.put("REWINDABLE", item.getRewindable());
        cv.put("REWIND_ID", item.getRewindID());
        cv.put("PUBLISHED", item.getPublished());
        cv.put("DISCARDED", item.getDiscarded());
        cv.put("DISPLAY_NAME", item.getDisplayName());
        cv.put("ACTOR_TYPE", item.getActorType());
        cv.put("WPCOM_USER_ID", item.getWpcomUserID());
        cv.put("AVATAR_URL", item.getAvatarURL());
        cv.put("ROLE", item.getRole());
        return cv;
    }
    @Override
    public ActivityLogSqlUtils.ActivityLogBuilder convert(Map<String, Object> cv) {
        ActivityLogSqlUtils.ActivityLogBuilder item = new ActivityLogSqlUtils.ActivityLogBuilder();
        // _id and LOCAL_SITE_ID arrive as Long and are narrowed with intValue, which keeps only
        // the low 32 bits, so 4294967297L becomes 1.
        if(cv.get("_id") != null)
            item.setId(((Long)cv.get("_id")).intValue());
        if(cv.get("LOCAL_SITE_ID") != null)
            item.setLocalSiteId(((Long)cv.get("LOCAL_SITE_ID")).intValue());
        if(cv.get("REMOTE_SITE_ID") != null)
            item.setRemoteSiteId(((Long)cv.get("REMOTE_SITE_ID")));
        if(cv.get("ACTIVITY_ID") != null)
            item.setActivityID((String)cv.get("ACTIVITY_ID"));
        if(cv.get("SUMMARY") != null)
            item.setSummary((String)cv.get("SUMMARY"));
        if(cv.get("FORMATTABLE_CONTENT") != null)
            item.setFormattableContent((String)cv.get("FORMATTABLE_CONTENT"));
        if(cv.get("NAME") != null)
            item.setName((String)cv.get("NAME"));
        if(cv.get("TYPE") != null)
            item.setType((String)cv.get("TYPE"));
        if(cv.get("GRIDICON") != null)
            item.setGridicon((String)cv.get("GRIDICON"));
        if(cv.get("STATUS") != null)
            item.setStatus((String)cv.get("STATUS"));
        // Flags are read as a Long, and only exactly 1 maps to true, while 0, 2 or -1 all give
        // false. A value of another boxed type, such as Integer, throws ClassCastException at the
        // cast.
        if(cv.get("REWINDABLE") != null)
            item.setRewindable(((Long)cv.get("REWINDABLE")) == 1);
        if(cv.get("REWIND_ID") != null)
            item.setRewindID((String)cv.get("REWIND_ID"));
        if(cv.get("PUBLISHED") != null)
            item.setPublished(((Long)cv.get("PUBLISHED")));
        if(cv.get("DISCARDED") != null)
            item.setDiscarded(((Long)cv.get("DISCARDED")) == 1);
        if(cv.get("DISPLAY_NAME") != null)
            item.setDisplayName((String)cv.get("DISPLAY_NAME"));
        if(cv.get("ACTOR_TYPE") != null)
            item.setActorType((String)cv.get("ACTOR_TYPE"));
        if(cv.get("WPCOM_USER_ID") != null)
            item.setWpcomUserID(((Long)cv.get("WPCOM_USER_ID")));
        if(cv.get("AVATAR_URL") != null)
            item.setAvatarURL((String)cv.get("AVATAR_URL"));
        if(cv.get("ROLE") != null)
            item.setRole((String)cv.get("ROLE"));
        return item;
    }
}
