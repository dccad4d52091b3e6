/*
 * Carries only an int id with a getter and setter, the sole state of this Identifiable model.
 */
package org.wordpress.android.fluxc.network;

import com.yarolegovich.dravato.core.Identifiable;

public class HTTPAuthModel implements Identifiable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
