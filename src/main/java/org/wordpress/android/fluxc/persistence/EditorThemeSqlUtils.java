/*
 * Stores an editor theme and its elements as two static mutable holders, with no injection and no
 * outer state. A theme carries stylesheet and version text, raw style and feature text, and four
 * boolean flags. Each element records a themeId beside its own id, type, name, slug and value.
 * Nothing in code links the two types: the caller sets themeId, and nothing checks it against a
 * theme's id.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

public class EditorThemeSqlUtils {
    public static class EditorThemeBuilder implements Identifiable {
        private int id;
        private int localSiteId;
        /**
         * stylesheet and version are plain Strings; version is not parsed, so here "10" and "9"
         * are just text.
         */
        private String stylesheet;
        private String version;
        /**
         * rawStyles and rawFeatures keep unparsed text, are not checked for format, and stay null
         * until set.
         */
        private String rawStyles;
        private String rawFeatures;
        /**
         * All four flags are primitive booleans that default to false, so a theme built without
         * setting them reports none of these options.
         */
        private boolean isFSETheme;
        private boolean galleryWithImageBlocks;
        private boolean quoteBlockV2;
        private boolean listBlockV2;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLocalSiteId() {
            return localSiteId;
        }

        public void setLocalSiteId(int localSiteId) {
            this.localSiteId = localSiteId;
        }

        public String getStylesheet() {
            return stylesheet;
        }

        public void setStylesheet(String stylesheet) {
            this.stylesheet = stylesheet;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getRawStyles() {
            return rawStyles;
        }

        public void setRawStyles(String rawStyles) {
            this.rawStyles = rawStyles;
        }

        public String getRawFeatures() {
            return rawFeatures;
        }

        public void setRawFeatures(String rawFeatures) {
            this.rawFeatures = rawFeatures;
        }

        /**
         * These accessors pair by hand rather than by bean name: isFSETheme reads the flag and
         * setIsFSETheme writes it, so code that finds accessors by name must use these two.
         */
        public boolean isFSETheme() {
            return isFSETheme;
        }

        public void setIsFSETheme(boolean isFSETheme) {
            this.isFSETheme = isFSETheme;
        }

        public boolean getGalleryWithImageBlocks() {
            return galleryWithImageBlocks;
        }

        public void setGalleryWithImageBlocks(boolean galleryWithImageBlocks) {
            this.galleryWithImageBlocks = galleryWithImageBlocks;
        }

        public boolean getQuoteBlockV2() {
            return quoteBlockV2;
        }

        public void setQuoteBlockV2(boolean quoteBlockV2) {
            this.quoteBlockV2 = quoteBlockV2;
        }

        public boolean getListBlockV2() {
            return listBlockV2;
        }

        public void setListBlockV2(boolean listBlockV2) {
            this.listBlockV2 = listBlockV2;
        }
    }

    /**
     * Element holder whose int themeId matches the type of the theme's id; several elements may
     * share one themeId, because nothing here enforces uniqueness.
     */
    public static class EditorThemeElementBuilder implements Identifiable {
        private int id;
        private int themeId;
        private String type;
        private String name;
        /**
         * slug, name and value are independent Strings with no format or uniqueness check.
         */
        private String slug;
        private String value;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getThemeId() {
            return themeId;
        }

        public void setThemeId(int themeId) {
            this.themeId = themeId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
