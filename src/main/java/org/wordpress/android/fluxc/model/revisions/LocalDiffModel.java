/*
 * Holds one diff entry of a post revision as plain fields, tying an operation and its value to a
 * revision, post and site; every member only reads or writes one field.
 */
package org.wordpress.android.fluxc.model.revisions;

import com.yarolegovich.dravato.core.Identifiable;

public class LocalDiffModel implements Identifiable {
    /**
     * An int id, kept separate from the long revision, post and site ids, which can hold wider
     * values.
     */
    private int id;
    private long revisionId;
    private long postId;
    private long siteId;
    /**
     * operation, value and diffType are free Strings that nothing here checks against a fixed set,
     * so a null or unknown operation is stored as given.
     */
    private String operation;
    private String value;
    private String diffType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getRevisionId() {
        return revisionId;
    }

    public void setRevisionId(long revisionId) {
        this.revisionId = revisionId;
    }

    public long getPostId() {
        return postId;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    public long getSiteId() {
        return siteId;
    }

    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDiffType() {
        return diffType;
    }

    public void setDiffType(String diffType) {
        this.diffType = diffType;
    }
}
