/*
 * Holds a dynamic card's stored fields: an injectable singleton with no state, and a static nested
 * holder with an int id, an int siteId, and a String type and state. All of these are read and
 * written only through plain accessors, and unset strings stay null.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DynamicCardSqlUtils {
    @Inject
    public DynamicCardSqlUtils() {
    }

    /**
     * Its single site key is named siteId, with no local or remote prefix and no separate remote
     * id, unlike the site-keyed holders elsewhere in this package.
     */
    public static class DynamicCardBuilder implements Identifiable {
        private int id;
        private int siteId;
        private String dynamicCardType;
        private String state;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSiteId() {
            return siteId;
        }

        public void setSiteId(int siteId) {
            this.siteId = siteId;
        }

        public String getDynamicCardType() {
            return dynamicCardType;
        }

        public void setDynamicCardType(String dynamicCardType) {
            this.dynamicCardType = dynamicCardType;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
