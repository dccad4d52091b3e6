/*
 * Converts PluginDirectoryModel objects to and from maps keyed by the PluginDirectoryModelTable
 * column constants; convert copies back only keys whose values are non-null.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.plugin.PluginDirectoryModel;

public final class PluginDirectoryModelMapper implements Mapper<PluginDirectoryModel> {

    @Override
    public Map<String, Object> toContentValues(PluginDirectoryModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put(PluginDirectoryModelTable.ID, item.getId());
        cv.put(PluginDirectoryModelTable.SLUG, item.getSlug());
        cv.put(PluginDirectoryModelTable.DIRECTORY_TYPE, item.getDirectoryType());
        cv.put(PluginDirectoryModelTable.PAGE, item.getPage());
        return cv;
    }

    @Override
    public PluginDirectoryModel convert(Map<String, Object> cv) {
        PluginDirectoryModel item = new PluginDirectoryModel();
        if (cv.get(PluginDirectoryModelTable.ID) != null) {
            // Integer columns come back as Long and are narrowed by intValue, as PAGE is further
            // down; a value past the int range wraps, so 2147483648 becomes -2147483648.
            item.setId(((Long) cv.get(PluginDirectoryModelTable.ID)).intValue());
        }
        if (cv.get(PluginDirectoryModelTable.SLUG) != null) {
            // SLUG and DIRECTORY_TYPE are cast straight to String, so a value of any other type
            // here throws ClassCastException.
            item.setSlug((String) cv.get(PluginDirectoryModelTable.SLUG));
        }
        if (cv.get(PluginDirectoryModelTable.DIRECTORY_TYPE) != null) {
            item.setDirectoryType((String) cv.get(PluginDirectoryModelTable.DIRECTORY_TYPE));
        }
        if (cv.get(PluginDirectoryModelTable.PAGE) != null) {
            item.setPage(((Long) cv.get(PluginDirectoryModelTable.PAGE)).intValue());
        }
        return item;
    }

}
