/*
 * Provides a stateless singleton and two mutable records: one for an announcement with its version
 * range, and one for a single feature entry. Both keep every value in a private field behind a get
 * and set pair, with no checks, so the caller is responsible for validity and consistency.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WhatsNewSqlUtils {
    @Inject
    public WhatsNewSqlUtils() {
    }

    /**
     * Unlike WhatsNewAnnouncementFeatureBuilder, this record has no id field; its int key is
     * announcementId, which reads 0 until set. The three version fields and appVersionTargets are
     * plain Strings, so no version is parsed or compared here.
     */
    public static class WhatsNewAnnouncementBuilder implements Identifiable {
        private int announcementId;
        private String appVersionName;
        private String minimumAppVersion;
        private String maximumAppVersion;
        private String appVersionTargets;
        /**
         * Defaults to false until set, and responseLocale stays null. An unset record therefore
         * reads as not localized and with no locale.
         */
        private boolean localized;
        private String responseLocale;
        private String detailsUrl;

        public int getAnnouncementId() {
            return announcementId;
        }

        public void setAnnouncementId(int announcementId) {
            this.announcementId = announcementId;
        }

        public String getAppVersionName() {
            return appVersionName;
        }

        public void setAppVersionName(String appVersionName) {
            this.appVersionName = appVersionName;
        }

        public String getMinimumAppVersion() {
            return minimumAppVersion;
        }

        public void setMinimumAppVersion(String minimumAppVersion) {
            this.minimumAppVersion = minimumAppVersion;
        }

        public String getMaximumAppVersion() {
            return maximumAppVersion;
        }

        public void setMaximumAppVersion(String maximumAppVersion) {
            this.maximumAppVersion = maximumAppVersion;
        }

        public String getAppVersionTargets() {
            return appVersionTargets;
        }

        public void setAppVersionTargets(String appVersionTargets) {
            this.appVersionTargets = appVersionTargets;
        }

        public boolean getLocalized() {
            return localized;
        }

        public void setLocalized(boolean localized) {
            this.localized = localized;
        }

        public String getResponseLocale() {
            return responseLocale;
        }

        public void setResponseLocale(String responseLocale) {
            this.responseLocale = responseLocale;
        }

        public String getDetailsUrl() {
            return detailsUrl;
        }

        public void setDetailsUrl(String detailsUrl) {
            this.detailsUrl = detailsUrl;
        }
    }

    /**
     * Carries its own int id and a separate announcementId. Nothing here keeps announcementId
     * matching any existing announcement record. iconUrl and iconBase64 can both be set or both be
     * left null, since neither setter touches the other.
     */
    public static class WhatsNewAnnouncementFeatureBuilder implements Identifiable {
        private int id;
        private int announcementId;
        private String title;
        private String subtitle;
        private String iconUrl;
        private String iconBase64;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAnnouncementId() {
            return announcementId;
        }

        public void setAnnouncementId(int announcementId) {
            this.announcementId = announcementId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getIconBase64() {
            return iconBase64;
        }

        public void setIconBase64(String iconBase64) {
            this.iconBase64 = iconBase64;
        }
    }
}
