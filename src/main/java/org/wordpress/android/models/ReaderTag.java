/*
 * Immutable holder for a slug, a display name and a ReaderTagType. The constructor sets each field
 * once and the getters only read them; nulls are stored as given, and equality is by identity
 * because equals isn't overridden.
 */
package org.wordpress.android.models;

public class ReaderTag {
    private final String mTagSlug;
    private final String mTagDisplayName;
    private final ReaderTagType mTagType;

    public ReaderTag(String tagSlug, String tagDisplayName, ReaderTagType tagType) {
        mTagSlug = tagSlug;
        mTagDisplayName = tagDisplayName;
        mTagType = tagType;
    }

    public String getTagSlug() {
        return mTagSlug;
    }

    public String getTagDisplayName() {
        return mTagDisplayName;
    }

    public ReaderTagType getTagType() {
        return mTagType;
    }
}
