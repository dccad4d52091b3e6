/*
 * Ties one remote item to a list through an int id, an int listId and a long remoteItemId.
 */
package org.wordpress.android.fluxc.model.list;

import com.yarolegovich.dravato.core.Identifiable;

public class ListItemModel implements Identifiable {
    private int id;
    private int listId;
    /**
     * A long, while listId is an int, so remote ids beyond the int range fit here but could not be
     * stored in listId.
     */
    private long remoteItemId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getListId() {
        return listId;
    }

    public void setListId(int listId) {
        this.listId = listId;
    }

    public long getRemoteItemId() {
        return remoteItemId;
    }

    public void setRemoteItemId(long remoteItemId) {
        this.remoteItemId = remoteItemId;
    }
}
