/*
 * Converts ListItemModel objects to and from a map with three keys, _id, LIST_ID and
 * REMOTE_ITEM_ID, matching ListItemModelTable's columns.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.list.ListItemModel;

public final class ListItemModelMapper implements Mapper<ListItemModel> {
    @Override
    public Map<String, Object> toContentValues(ListItemModel item) {
       Map<String, Object> cv = new HashMap<String, Object>();
       cv.put("_id", item.getId());
       cv.put("LIST_ID", item.getListId());
       cv.put("REMOTE_ITEM_ID", item.getRemoteItemId());
       return cv;
    }

    @Override
    public ListItemModel convert(Map<String, Object> cv) {
       ListItemModel item = new ListItemModel();
       if (cv.get("_id") != null) {
          item.setId(((Long) cv.get("_id")).intValue());
       }
       if (cv.get("LIST_ID") != null) {
          // LIST_ID is read as a Long and narrowed to int, as _id is, while REMOTE_ITEM_ID stays a
          // long. A missing or NULL key leaves the default.
          item.setListId(((Long) cv.get("LIST_ID")).intValue());
       }
       if (cv.get("REMOTE_ITEM_ID") != null) {
          item.setRemoteItemId((Long) cv.get("REMOTE_ITEM_ID"));
       }
       return item;
    }
}
