/*
 * Builds a fresh column map from a plugin model and builds a fresh model from such a map, using
 * the column constants of WPOrgPluginModelTable as keys in both directions. toContentValues copies
 * each getter's value unchecked, so a null getter becomes a null entry. convert calls a setter
 * only when the map holds a non-null value for that key, and leaves every other field at the value
 * the no-arg constructor gave it. Text columns are read back as String and integer columns as Long
 * narrowed to int, so the map given to convert must hold those boxed types.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.plugin.WPOrgPluginModel;

/**
 * Converts plugin rows to and from the column map used by DravaTo. Every key must be a column
 * constant of WPOrgPluginModelTable. Adding a field means changing the CREATE statement,
 * toContentValues and convert together.
 */
public final class WPOrgPluginModelMapper implements Mapper<WPOrgPluginModel> {
    /**
     * Returns a new HashMap on each call, so the caller may change it without affecting the item;
     * it always has one entry per column, including _id.
     */
    @Override
    public Map<String, Object> toContentValues(WPOrgPluginModel item) {
        Map<String, Object> cv = new HashMap<>();
        // The model id is stored under _id, the name of the table's autoincrementing primary key.
        cv.put(WPOrgPluginModelTable.ID, item.getId());
        cv.put(WPOrgPluginModelTable.AUTHOR_AS_HTML, item.getAuthorAsHtml());
        cv.put(WPOrgPluginModelTable.AUTHOR_NAME, item.getAuthorName());
        cv.put(WPOrgPluginModelTable.BANNER, item.getBanner());
        cv.put(WPOrgPluginModelTable.DESCRIPTION_AS_HTML, item.getDescriptionAsHtml());
        cv.put(WPOrgPluginModelTable.DISPLAY_NAME, item.getDisplayName());
        cv.put(WPOrgPluginModelTable.FAQ_AS_HTML, item.getFaqAsHtml());
        cv.put(WPOrgPluginModelTable.HOMEPAGE_URL, item.getHomepageUrl());
        cv.put(WPOrgPluginModelTable.ICON, item.getIcon());
        cv.put(WPOrgPluginModelTable.INSTALLATION_INSTRUCTIONS_AS_HTML, item.getInstallationInstructionsAsHtml());
        cv.put(WPOrgPluginModelTable.LAST_UPDATED, item.getLastUpdated());
        cv.put(WPOrgPluginModelTable.RATING, item.getRating());
        cv.put(WPOrgPluginModelTable.REQUIRED_WORD_PRESS_VERSION, item.getRequiredWordPressVersion());
        cv.put(WPOrgPluginModelTable.SLUG, item.getSlug());
        cv.put(WPOrgPluginModelTable.VERSION, item.getVersion());
        cv.put(WPOrgPluginModelTable.WHATS_NEW_AS_HTML, item.getWhatsNewAsHtml());
        cv.put(WPOrgPluginModelTable.DOWNLOAD_COUNT, item.getDownloadCount());
        cv.put(WPOrgPluginModelTable.NUMBER_OF_RATINGS, item.getNumberOfRatings());
        cv.put(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_ONE, item.getNumberOfRatingsOfOne());
        cv.put(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_TWO, item.getNumberOfRatingsOfTwo());
        cv.put(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_THREE, item.getNumberOfRatingsOfThree());
        cv.put(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_FOUR, item.getNumberOfRatingsOfFour());
        cv.put(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_FIVE, item.getNumberOfRatingsOfFive());
        return cv;
    }

    /**
     * A key that is absent and a key mapped to null both give null from get, so either one skips
     * the setter for that field.
     */
    @Override
    public WPOrgPluginModel convert(Map<String, Object> cv) {
        WPOrgPluginModel item = new WPOrgPluginModel();

        // Integer columns must arrive as Long, and an Integer here would throw ClassCastException;
        // intValue keeps only the low 32 bits, so a stored 4294967297 comes back as 1.
        if (cv.get(WPOrgPluginModelTable.ID) != null) {
            item.setId(((Long) cv.get(WPOrgPluginModelTable.ID)).intValue());
        }
        // Text columns are cast straight to String, so any other type under these keys throws
        // ClassCastException.
        if (cv.get(WPOrgPluginModelTable.AUTHOR_AS_HTML) != null) {
            item.setAuthorAsHtml((String) cv.get(WPOrgPluginModelTable.AUTHOR_AS_HTML));
        }
        if (cv.get(WPOrgPluginModelTable.AUTHOR_NAME) != null) {
            item.setAuthorName((String) cv.get(WPOrgPluginModelTable.AUTHOR_NAME));
        }
        if (cv.get(WPOrgPluginModelTable.BANNER) != null) {
            item.setBanner((String) cv.get(WPOrgPluginModelTable.BANNER));
        }
        if (cv.get(WPOrgPluginModelTable.DESCRIPTION_AS_HTML) != null) {
            item.setDescriptionAsHtml((String) cv.get(WPOrgPluginModelTable.DESCRIPTION_AS_HTML));
        }
        if (cv.get(WPOrgPluginModelTable.DISPLAY_NAME) != null) {
            item.setDisplayName((String) cv.get(WPOrgPluginModelTable.DISPLAY_NAME));
        }
        if (cv.get(WPOrgPluginModelTable.FAQ_AS_HTML) != null) {
            item.setFaqAsHtml((String) cv.get(WPOrgPluginModelTable.FAQ_AS_HTML));
        }
        if (cv.get(WPOrgPluginModelTable.HOMEPAGE_URL) != null) {
            item.setHomepageUrl((String) cv.get(WPOrgPluginModelTable.HOMEPAGE_URL));
        }
        if (cv.get(WPOrgPluginModelTable.ICON) != null) {
            item.setIcon((String) cv.get(WPOrgPluginModelTable.ICON));
        }
        if (cv.get(WPOrgPluginModelTable.INSTALLATION_INSTRUCTIONS_AS_HTML) != null) {
            item.setInstallationInstructionsAsHtml((String) cv.get(WPOrgPluginModelTable.INSTALLATION_INSTRUCTIONS_AS_HTML));
        }
        if (cv.get(WPOrgPluginModelTable.LAST_UPDATED) != null) {
            // LAST_UPDATED and RATING are TEXT columns, so they come back as the exact strings
            // stored, with no date or number parsing.
            item.setLastUpdated((String) cv.get(WPOrgPluginModelTable.LAST_UPDATED));
        }
        if (cv.get(WPOrgPluginModelTable.RATING) != null) {
            item.setRating((String) cv.get(WPOrgPluginModelTable.RATING));
        }
        if (cv.get(WPOrgPluginModelTable.REQUIRED_WORD_PRESS_VERSION) != null) {
            item.setRequiredWordPressVersion((String) cv.get(WPOrgPluginModelTable.REQUIRED_WORD_PRESS_VERSION));
        }
        if (cv.get(WPOrgPluginModelTable.SLUG) != null) {
            item.setSlug((String) cv.get(WPOrgPluginModelTable.SLUG));
        }
        if (cv.get(WPOrgPluginModelTable.VERSION) != null) {
            item.setVersion((String) cv.get(WPOrgPluginModelTable.VERSION));
        }
        if (cv.get(WPOrgPluginModelTable.WHATS_NEW_AS_HTML) != null) {
            item.setWhatsNewAsHtml((String) cv.get(WPOrgPluginModelTable.WHATS_NEW_AS_HTML));
        }
        if (cv.get(WPOrgPluginModelTable.DOWNLOAD_COUNT) != null) {
            // The download and rating counts use the same Long-to-int narrowing as the id, so a
            // value outside int range wraps instead of failing.
            item.setDownloadCount(((Long) cv.get(WPOrgPluginModelTable.DOWNLOAD_COUNT)).intValue());
        }
        if (cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS) != null) {
            item.setNumberOfRatings(((Long) cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS)).intValue());
        }
        if (cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_ONE) != null) {
            item.setNumberOfRatingsOfOne(((Long) cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_ONE)).intValue());
        }
        if (cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_TWO) != null) {
            item.setNumberOfRatingsOfTwo(((Long) cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_TWO)).intValue());
        }
        if (cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_THREE) != null) {
            item.setNumberOfRatingsOfThree(((Long) cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_THREE)).intValue());
        }
        if (cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_FOUR) != null) {
            item.setNumberOfRatingsOfFour(((Long) cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_FOUR)).intValue());
        }
        if (cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_FIVE) != null) {
            item.setNumberOfRatingsOfFive(((Long) cv.get(WPOrgPluginModelTable.NUMBER_OF_RATINGS_OF_FIVE)).intValue());
        }
        // A map holding only some of the columns yields a partly filled model, with the rest left
        // at their defaults.
        return item;
    }
}
