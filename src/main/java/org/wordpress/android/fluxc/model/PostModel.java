/*
 * Post holder with one int id, read by getId and changed by setId without checks.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

public class PostModel implements Identifiable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
