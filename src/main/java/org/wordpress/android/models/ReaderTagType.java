/*
 * Two tag kinds, each with a fixed int that toInt returns: FOLLOWED gives 0 and DEFAULT gives 1.
 */
package org.wordpress.android.models;

public enum ReaderTagType {
    FOLLOWED(0),
    DEFAULT(1);

    private final int mValue;

    ReaderTagType(int value) {
        mValue = value;
    }

    public int toInt() {
        return mValue;
    }
}
