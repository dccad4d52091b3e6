/*
 * Holds one list's stored state: an int id, lastModified as a string, and three raw ints for the
 * descriptor unique identifier, the descriptor type identifier and the state. Every field uses
 * plain accessors with no conversion.
 */
package org.wordpress.android.fluxc.model.list;

import com.yarolegovich.dravato.core.Identifiable;

public class ListModel implements Identifiable {
    private int id;
    /**
     * Kept as a string that nothing here parses, so ordering by it depends on the format the
     * caller writes.
     */
    private String lastModified;
    /**
     * The DbValue fields hold raw ints with no mapping or range check, so 0 is both the default
     * and a value a caller may set on purpose.
     */
    private int descriptorUniqueIdentifierDbValue;
    private int descriptorTypeIdentifierDbValue;
    private int stateDbValue;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public int getDescriptorUniqueIdentifierDbValue() {
        return descriptorUniqueIdentifierDbValue;
    }

    public void setDescriptorUniqueIdentifierDbValue(int descriptorUniqueIdentifierDbValue) {
        this.descriptorUniqueIdentifierDbValue = descriptorUniqueIdentifierDbValue;
    }

    public int getDescriptorTypeIdentifierDbValue() {
        return descriptorTypeIdentifierDbValue;
    }

    public void setDescriptorTypeIdentifierDbValue(int descriptorTypeIdentifierDbValue) {
        this.descriptorTypeIdentifierDbValue = descriptorTypeIdentifierDbValue;
    }

    public int getStateDbValue() {
        return stateDbValue;
    }

    public void setStateDbValue(int stateDbValue) {
        this.stateDbValue = stateDbValue;
    }
}
