/*
 * Holds the details of one plugin as plain mutable fields: text and markup as Strings, and
 * download and rating counts as ints. Every member is a getter or setter over one field. None of
 * them validates, derives or copies anything, so whatever a caller sets is exactly what later
 * reads return. Unset String fields read as null and unset counts read as 0, so a reader cannot
 * tell a missing count from a real zero.
 */
package org.wordpress.android.fluxc.model.plugin;

import com.yarolegovich.dravato.core.Identifiable;

public class WPOrgPluginModel implements Identifiable {
    /**
     * An int id kept apart from the slug; no code here ties the two together, so the caller must
     * set both.
     */
    private int id;
    /**
     * The author is stored twice, once as markup and once as a plain name, and setting one never
     * updates the other.
     */
    private String authorAsHtml;
    private String authorName;
    private String banner;
    private String descriptionAsHtml;
    private String displayName;
    private String faqAsHtml;
    private String homepageUrl;
    private String icon;
    private String installationInstructionsAsHtml;
    /**
     * Kept as the String it was given and never parsed as a date here, so any ordering by time
     * must parse it first.
     */
    private String lastUpdated;
    /**
     * A String, unlike the int rating counts below, so callers must parse it before doing
     * arithmetic, and it reads as null when never set.
     */
    private String rating;
    /**
     * Also a String, so version checks must compare its parts numerically: compared as text, 4.10
     * would sort before 4.9.
     */
    private String requiredWordPressVersion;
    private String slug;
    private String version;
    private String whatsNewAsHtml;
    /**
     * An int, so it holds at most 2,147,483,647; setDownloadCount stores any int unchanged,
     * including negatives.
     */
    private int downloadCount;
    /**
     * The total is its own field, not the sum of the five per-star counts. For example, star
     * counts of 3, 0, 1, 2 and 4 sum to 10, but getNumberOfRatings returns whatever
     * setNumberOfRatings last stored, which may differ.
     */
    private int numberOfRatings;
    /**
     * There is one field per star value from one to five, and each setter changes only its own
     * count.
     */
    private int numberOfRatingsOfOne;
    private int numberOfRatingsOfTwo;
    private int numberOfRatingsOfThree;
    private int numberOfRatingsOfFour;
    private int numberOfRatingsOfFive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAuthorAsHtml() {
        return authorAsHtml;
    }

    public void setAuthorAsHtml(String authorAsHtml) {
        this.authorAsHtml = authorAsHtml;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getDescriptionAsHtml() {
        return descriptionAsHtml;
    }

    public void setDescriptionAsHtml(String descriptionAsHtml) {
        this.descriptionAsHtml = descriptionAsHtml;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFaqAsHtml() {
        return faqAsHtml;
    }

    public void setFaqAsHtml(String faqAsHtml) {
        this.faqAsHtml = faqAsHtml;
    }

    public String getHomepageUrl() {
        return homepageUrl;
    }

    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getInstallationInstructionsAsHtml() {
        return installationInstructionsAsHtml;
    }

    public void setInstallationInstructionsAsHtml(String installationInstructionsAsHtml) {
        this.installationInstructionsAsHtml = installationInstructionsAsHtml;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRequiredWordPressVersion() {
        return requiredWordPressVersion;
    }

    public void setRequiredWordPressVersion(String requiredWordPressVersion) {
        this.requiredWordPressVersion = requiredWordPressVersion;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getWhatsNewAsHtml() {
        return whatsNewAsHtml;
    }

    public void setWhatsNewAsHtml(String whatsNewAsHtml) {
        this.whatsNewAsHtml = whatsNewAsHtml;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    public int getNumberOfRatings() {
        return numberOfRatings;
    }

    public void setNumberOfRatings(int numberOfRatings) {
        this.numberOfRatings = numberOfRatings;
    }

    public int getNumberOfRatingsOfOne() {
        return numberOfRatingsOfOne;
    }

    public void setNumberOfRatingsOfOne(int numberOfRatingsOfOne) {
        this.numberOfRatingsOfOne = numberOfRatingsOfOne;
    }

    public int getNumberOfRatingsOfTwo() {
        return numberOfRatingsOfTwo;
    }

    public void setNumberOfRatingsOfTwo(int numberOfRatingsOfTwo) {
        this.numberOfRatingsOfTwo = numberOfRatingsOfTwo;
    }

    public int getNumberOfRatingsOfThree() {
        return numberOfRatingsOfThree;
    }

    public void setNumberOfRatingsOfThree(int numberOfRatingsOfThree) {
        this.numberOfRatingsOfThree = numberOfRatingsOfThree;
    }

    public int getNumberOfRatingsOfFour() {
        return numberOfRatingsOfFour;
    }

    public void setNumberOfRatingsOfFour(int numberOfRatingsOfFour) {
        this.numberOfRatingsOfFour = numberOfRatingsOfFour;
    }

    public int getNumberOfRatingsOfFive() {
        return numberOfRatingsOfFive;
    }

    public void setNumberOfRatingsOfFive(int numberOfRatingsOfFive) {
        this.numberOfRatingsOfFive = numberOfRatingsOfFive;
    }
}
