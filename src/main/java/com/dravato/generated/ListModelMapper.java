/*
 * Converts ListModel objects to and from a map keyed by ListModelTable's five column names. The
 * descriptor and state fields are carried as integers under their DB_VALUE keys, while
 * LAST_MODIFIED is text.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.list.ListModel;

public final class ListModelMapper implements Mapper<ListModel> {
    @Override
    public Map<String, Object> toContentValues(ListModel item) {
       Map<String, Object> cv = new HashMap<String, Object>();
       cv.put("_id", item.getId());
       cv.put("LAST_MODIFIED", item.getLastModified());
       cv.put("DESCRIPTOR_UNIQUE_IDENTIFIER_DB_VALUE", item.getDescriptorUniqueIdentifierDbValue());
       cv.put("DESCRIPTOR_TYPE_IDENTIFIER_DB_VALUE", item.getDescriptorTypeIdentifierDbValue());
       cv.put("STATE_DB_VALUE", item.getStateDbValue());
       return cv;
    }

    @Override
    public ListModel convert(Map<String, Object> cv) {
       // Fields are set only for keys with non-null values; otherwise the new ListModel keeps its
       // defaults. Each integer column arrives as a Long and is narrowed to int with intValue, so
       // a stored 2147483648 reads back as -2147483648.
       ListModel item = new ListModel();
       if (cv.get("_id") != null) {
          item.setId(((Long) cv.get("_id")).intValue());
       }
       if (cv.get("LAST_MODIFIED") != null) {
          item.setLastModified((String) cv.get("LAST_MODIFIED"));
       }
       if (cv.get("DESCRIPTOR_UNIQUE_IDENTIFIER_DB_VALUE") != null) {
          item.setDescriptorUniqueIdentifierDbValue(((Long) cv.get("DESCRIPTOR_UNIQUE_IDENTIFIER_DB_VALUE")).intValue());
       }
       if (cv.get("DESCRIPTOR_TYPE_IDENTIFIER_DB_VALUE") != null) {
          item.setDescriptorTypeIdentifierDbValue(((Long) cv.get("DESCRIPTOR_TYPE_IDENTIFIER_DB_VALUE")).intValue());
       }
       if (cv.get("STATE_DB_VALUE") != null) {
          item.setStateDbValue(((Long) cv.get("STATE_DB_VALUE")).intValue());
       }
       return item;
    }
}
