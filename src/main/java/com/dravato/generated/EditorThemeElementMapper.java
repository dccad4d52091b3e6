/*
 * Moves an EditorThemeElementBuilder's id, theme id, type, name, slug and value between the
 * builder and a map keyed by column name. convert fills a new builder one field at a time, so a
 * partial map yields a partly set builder.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.EditorThemeSqlUtils;

public final class EditorThemeElementMapper implements Mapper<EditorThemeSqlUtils.EditorThemeElementBuilder> {
    @Override
    public Map<String, Object> toContentValues(EditorThemeSqlUtils.EditorThemeElementBuilder item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        cv.put("THEME_ID", item.getThemeId());
        cv.put("TYPE", item.getType());
        cv.put("NAME", item.getName());
        cv.put("SLUG", item.getSlug());
        cv.put("VALUE", item.getValue());
        return cv;
    }

    @Override
    public EditorThemeSqlUtils.EditorThemeElementBuilder convert(Map<String, Object> cv) {
        EditorThemeSqlUtils.EditorThemeElementBuilder item = new EditorThemeSqlUtils.EditorThemeElementBuilder();
        if (cv.get("_id") != null) {
            // Integer columns are read as Long and cut to int with intValue, as THEME_ID is below.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("THEME_ID") != null) {
            item.setThemeId(((Long) cv.get("THEME_ID")).intValue());
        }
        if (cv.get("TYPE") != null) {
            // Text columns are cast straight to String; a value of any other type throws
            // ClassCastException.
            item.setType((String) cv.get("TYPE"));
        }
        if (cv.get("NAME") != null) {
            item.setName((String) cv.get("NAME"));
        }
        if (cv.get("SLUG") != null) {
            item.setSlug((String) cv.get("SLUG"));
        }
        if (cv.get("VALUE") != null) {
            item.setValue((String) cv.get("VALUE"));
        }
        return item;
    }
}
