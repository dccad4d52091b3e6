/*
 * Defines a stateless singleton and two mutable holders for stock media: one for a page position
 * and one for a single item. Each exposes its fields only through get and set pairs. No method
 * validates the values or links the two types.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StockMediaSqlUtils {
    @Inject
    public StockMediaSqlUtils() {
    }

    /**
     * A new instance reports page 0 and nextPage 0. Both are plain ints with no range check, so a
     * negative value is stored and returned as given.
     */
    public static class StockMediaPageBuilder implements Identifiable {
        private int id;
        private int page;
        private int nextPage;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getNextPage() {
            return nextPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }
    }

    /**
     * Apart from the int id, every field is a String that stays null until set. itemId is a
     * separate field from id, and neither is checked for uniqueness here.
     */
    public static class StockMediaBuilder implements Identifiable {
        private int id;
        private String itemId;
        private String name;
        private String title;
        private String url;
        private String date;
        private String thumbnail;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }
    }
}
