/*
 * Holds one site's settings and state as a mutable bean: every field is private with a plain
 * getter and setter, and no method reads another field, validates or derives anything. Identity is
 * spread over three numbers, id, siteId and selfHostedSiteId, each set on its own. Flags,
 * capabilities, plan, storage figures and the reminder schedule are all independent values, so any
 * rule tying them together lives with the callers that fill and read the object. A new instance
 * holds 0, 0.0, false and null until set.
 */
package org.wordpress.android.fluxc.model;

import com.yarolegovich.dravato.core.Identifiable;

/**
 * Implements Identifiable through getId and setId on the int id field; siteId and selfHostedSiteId
 * play no part in it.
 */
public class SiteModel implements Identifiable {
    /**
     * Int local identifier; a new instance reports 0, so 0 cannot tell an unset id from one
     * deliberately set to 0.
     */
    private int id;
    /**
     * Long site number kept apart from id and selfHostedSiteId; setting any one of the three
     * leaves the others unchanged, so callers must pick which key they match on.
     */
    private long siteId;
    /**
     * url and the other address fields, adminUrl, loginUrl, xmlrpcUrl, wpApiRestUrl and
     * unmappedUrl, are raw strings: none is parsed, normalized or compared with another, so a
     * trailing slash or a differing scheme survives exactly as given.
     */
    private String url;
    private String adminUrl;
    private String loginUrl;
    /**
     * name and description may be null on a fresh object; the getters return them unchanged, so
     * display code handles the empty case.
     */
    private String name;
    private String description;
    /**
     * Each boolean flag in this class is set on its own and starts false; the class permits any
     * mix, for example isPrivate and isVisible both true, since no setter touches another field.
     */
    private boolean isWpcom;
    private boolean isWpcomAtomic;
    private boolean isFeaturedImageSupported;
    private boolean isWpForTeamsSite;
    /**
     * defaultCommentStatus, timezone, showOnFront, webEditor and mobileEditor are free text; no
     * allowed values are checked, so an unexpected value is stored and returned as is.
     */
    private String defaultCommentStatus;
    private String timezone;
    /**
     * frameNonce is kept as an opaque string and handed back unchanged; nothing here refreshes or
     * expires it.
     */
    private String frameNonce;
    /**
     * maxUploadSize and memoryLimit are longs with no unit fixed by this class, and negative
     * values are accepted; callers that fill and read them must agree on the unit.
     */
    private long maxUploadSize;
    private long memoryLimit;
    /**
     * origin is a bare int with no named constants or range check here, so any int is stored.
     */
    private int origin;
    /**
     * organizationId is an int while siteId is a long, so values written here must fit int range.
     */
    private int organizationId;
    /**
     * showOnFront is not tied to pageOnFront or pageForPosts: changing it leaves both page numbers
     * as they were, and 0 is also what an unset page holds.
     */
    private String showOnFront;
    private long pageOnFront;
    private long pageForPosts;
    /**
     * selfHostedSiteId is a third long identifier with no link to siteId; an object may carry
     * both, either or neither.
     */
    private long selfHostedSiteId;
    /**
     * username and password are plain strings returned exactly as set; this class applies no
     * encoding.
     */
    private String username;
    private String password;
    private String xmlrpcUrl;
    private String wpApiRestUrl;
    /**
     * softwareVersion is text, so comparing versions as strings follows character order: 10.0
     * sorts before 9.0 unless callers parse the numbers.
     */
    private String softwareVersion;
    private boolean isSelfHostedAdmin;
    /**
     * email and displayName are independent of username, and neither is checked for format.
     */
    private String email;
    private String displayName;
    private boolean isJetpackInstalled;
    private boolean isJetpackConnected;
    private boolean isJetpackCpConnected;
    private String jetpackVersion;
    private String jetpackUserEmail;
    private boolean isAutomatedTransfer;
    private boolean isWpComStore;
    private boolean hasWooCommerce;
    /**
     * isVisible, isPrivate and isComingSoon are three separate flags rather than one state, so
     * callers reading visibility must combine them themselves.
     */
    private boolean isVisible;
    private boolean isPrivate;
    private boolean isComingSoon;
    private boolean isVideoPressSupported;
    /**
     * planId, planShortName and hasFreePlan are stored separately; setPlanId with a new value
     * leaves hasFreePlan and planShortName as they were until their own setters run.
     */
    private long planId;
    private String planShortName;
    /**
     * iconUrl may stay null; getIconUrl returns null rather than a fallback.
     */
    private String iconUrl;
    private boolean hasFreePlan;
    private String unmappedUrl;
    private String webEditor;
    private String mobileEditor;
    /**
     * Each hasCapability flag stands alone and none implies another, so
     * hasCapabilityEditOthersPosts may be true while hasCapabilityEditPosts is false; all start
     * false, so an unfilled object reports no capability at all.
     */
    private boolean hasCapabilityEditPages;
    private boolean hasCapabilityEditPosts;
    private boolean hasCapabilityEditOthersPosts;
    private boolean hasCapabilityEditOthersPages;
    private boolean hasCapabilityDeletePosts;
    private boolean hasCapabilityDeleteOthersPosts;
    private boolean hasCapabilityEditThemeOptions;
    private boolean hasCapabilityEditUsers;
    private boolean hasCapabilityListUsers;
    private boolean hasCapabilityManageCategories;
    private boolean hasCapabilityManageOptions;
    private boolean hasCapabilityActivateWordads;
    private boolean hasCapabilityPromoteUsers;
    private boolean hasCapabilityPublishPosts;
    private boolean hasCapabilityUploadFiles;
    private boolean hasCapabilityDeleteUser;
    private boolean hasCapabilityRemoveUsers;
    private boolean hasCapabilityViewStats;
    /**
     * spaceAvailable, spaceAllowed and spaceUsed are independent longs; no setter checks that used
     * plus available equals allowed.
     */
    private long spaceAvailable;
    private long spaceAllowed;
    private long spaceUsed;
    /**
     * spacePercentUsed is stored, not computed: after setSpaceUsed(50) and setSpaceAllowed(200),
     * getSpacePercentUsed still returns whatever was last set, 0.0 on a new object, not 25.
     */
    private double spacePercentUsed;
    /**
     * activeModules, like the connection-plugin and add-on strings below it, holds several entries
     * in one value; this class never splits them, so the separator is whatever the writer used.
     */
    private String activeModules;
    private boolean isPublicizePermanentlyDisabled;
    private String activeJetpackConnectionPlugins;
    private String zendeskPlan;
    private String zendeskAddOns;
    /**
     * The two prompt flags are independent; opting out of one does not clear the other.
     */
    private boolean isBloggingPromptsOptedIn;
    private boolean isBloggingPromptsCardOptedIn;
    /**
     * Set only through its setter; nothing here derives it from the plan or from other flags.
     */
    private boolean isPotentialBloggingSite;
    /**
     * One flag per weekday from Monday to Sunday instead of a bitmask or set; all false, the
     * default, leaves no day selected while hour and minute keep their values.
     */
    private boolean isBloggingReminderOnMonday;
    private boolean isBloggingReminderOnTuesday;
    private boolean isBloggingReminderOnWednesday;
    private boolean isBloggingReminderOnThursday;
    private boolean isBloggingReminderOnFriday;
    private boolean isBloggingReminderOnSaturday;
    private boolean isBloggingReminderOnSunday;
    /**
     * Hour and minute are unchecked ints: setBloggingReminderHour(25) stores 25, and the defaults
     * of 0 and 0 read the same as a reminder set for midnight.
     */
    private int bloggingReminderHour;
    private int bloggingReminderMinute;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getSiteId() {
        return siteId;
    }

    /**
     * Accepts any long, including 0 and negative values; id and selfHostedSiteId are untouched.
     */
    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAdminUrl() {
        return adminUrl;
    }

    public void setAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isWpcom() {
        return isWpcom;
    }

    public void setIsWpcom(boolean isWpcom) {
        this.isWpcom = isWpcom;
    }

    public boolean isWpcomAtomic() {
        return isWpcomAtomic;
    }

    public void setIsWpcomAtomic(boolean isWpcomAtomic) {
        this.isWpcomAtomic = isWpcomAtomic;
    }

    public boolean isFeaturedImageSupported() {
        return isFeaturedImageSupported;
    }

    public void setIsFeaturedImageSupported(boolean isFeaturedImageSupported) {
        this.isFeaturedImageSupported = isFeaturedImageSupported;
    }

    public boolean isWpForTeamsSite() {
        return isWpForTeamsSite;
    }

    public void setIsWpForTeamsSite(boolean isWpForTeamsSite) {
        this.isWpForTeamsSite = isWpForTeamsSite;
    }

    public String getDefaultCommentStatus() {
        return defaultCommentStatus;
    }

    public void setDefaultCommentStatus(String defaultCommentStatus) {
        this.defaultCommentStatus = defaultCommentStatus;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getFrameNonce() {
        return frameNonce;
    }

    public void setFrameNonce(String frameNonce) {
        this.frameNonce = frameNonce;
    }

    public long getMaxUploadSize() {
        return maxUploadSize;
    }

    /**
     * Accepts any long, including 0 and negatives; nothing compares it with memoryLimit.
     */
    public void setMaxUploadSize(long maxUploadSize) {
        this.maxUploadSize = maxUploadSize;
    }

    public long getMemoryLimit() {
        return memoryLimit;
    }

    public void setMemoryLimit(long memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public int getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(int organizationId) {
        this.organizationId = organizationId;
    }

    public String getShowOnFront() {
        return showOnFront;
    }

    public void setShowOnFront(String showOnFront) {
        this.showOnFront = showOnFront;
    }

    public long getPageOnFront() {
        return pageOnFront;
    }

    /**
     * Does not check that showOnFront calls for a page; the number is stored either way.
     */
    public void setPageOnFront(long pageOnFront) {
        this.pageOnFront = pageOnFront;
    }

    public long getPageForPosts() {
        return pageForPosts;
    }

    public void setPageForPosts(long pageForPosts) {
        this.pageForPosts = pageForPosts;
    }

    public long getSelfHostedSiteId() {
        return selfHostedSiteId;
    }

    public void setSelfHostedSiteId(long selfHostedSiteId) {
        this.selfHostedSiteId = selfHostedSiteId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getXmlrpcUrl() {
        return xmlrpcUrl;
    }

    public void setXmlrpcUrl(String xmlrpcUrl) {
        this.xmlrpcUrl = xmlrpcUrl;
    }

    public String getWpApiRestUrl() {
        return wpApiRestUrl;
    }

    public void setWpApiRestUrl(String wpApiRestUrl) {
        this.wpApiRestUrl = wpApiRestUrl;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public boolean isSelfHostedAdmin() {
        return isSelfHostedAdmin;
    }

    public void setIsSelfHostedAdmin(boolean isSelfHostedAdmin) {
        this.isSelfHostedAdmin = isSelfHostedAdmin;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isJetpackInstalled() {
        return isJetpackInstalled;
    }

    public void setIsJetpackInstalled(boolean isJetpackInstalled) {
        this.isJetpackInstalled = isJetpackInstalled;
    }

    public boolean isJetpackConnected() {
        return isJetpackConnected;
    }

    public void setIsJetpackConnected(boolean isJetpackConnected) {
        this.isJetpackConnected = isJetpackConnected;
    }

    public boolean isJetpackCpConnected() {
        return isJetpackCpConnected;
    }

    public void setIsJetpackCpConnected(boolean isJetpackCpConnected) {
        this.isJetpackCpConnected = isJetpackCpConnected;
    }

    public String getJetpackVersion() {
        return jetpackVersion;
    }

    public void setJetpackVersion(String jetpackVersion) {
        this.jetpackVersion = jetpackVersion;
    }

    public String getJetpackUserEmail() {
        return jetpackUserEmail;
    }

    public void setJetpackUserEmail(String jetpackUserEmail) {
        this.jetpackUserEmail = jetpackUserEmail;
    }

    public boolean isAutomatedTransfer() {
        return isAutomatedTransfer;
    }

    public void setIsAutomatedTransfer(boolean isAutomatedTransfer) {
        this.isAutomatedTransfer = isAutomatedTransfer;
    }

    public boolean isWpComStore() {
        return isWpComStore;
    }

    public void setIsWpComStore(boolean isWpComStore) {
        this.isWpComStore = isWpComStore;
    }

    /**
     * Boolean fields named hasX are read through getHasX, like getHasFreePlan and the capability
     * getters, while isX fields use isX; keep the matching form when adding a flag.
     */
    public boolean getHasWooCommerce() {
        return hasWooCommerce;
    }

    public void setHasWooCommerce(boolean hasWooCommerce) {
        this.hasWooCommerce = hasWooCommerce;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public boolean isComingSoon() {
        return isComingSoon;
    }

    public void setIsComingSoon(boolean isComingSoon) {
        this.isComingSoon = isComingSoon;
    }

    public boolean isVideoPressSupported() {
        return isVideoPressSupported;
    }

    public void setIsVideoPressSupported(boolean isVideoPressSupported) {
        this.isVideoPressSupported = isVideoPressSupported;
    }

    public long getPlanId() {
        return planId;
    }

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public String getPlanShortName() {
        return planShortName;
    }

    public void setPlanShortName(String planShortName) {
        this.planShortName = planShortName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Returns the stored flag only; it is not derived from planId or planShortName.
     */
    public boolean getHasFreePlan() {
        return hasFreePlan;
    }

    public void setHasFreePlan(boolean hasFreePlan) {
        this.hasFreePlan = hasFreePlan;
    }

    public String getUnmappedUrl() {
        return unmappedUrl;
    }

    /**
     * Stored without comparison to url, so the two may hold the same address or differ.
     */
    public void setUnmappedUrl(String unmappedUrl) {
        this.unmappedUrl = unmappedUrl;
    }

    public String getWebEditor() {
        return webEditor;
    }

    public void setWebEditor(String webEditor) {
        this.webEditor = webEditor;
    }

    public String getMobileEditor() {
        return mobileEditor;
    }

    public void setMobileEditor(String mobileEditor) {
        this.mobileEditor = mobileEditor;
    }

    public boolean getHasCapabilityEditPages() {
        return hasCapabilityEditPages;
    }

    public void setHasCapabilityEditPages(boolean hasCapabilityEditPages) {
        this.hasCapabilityEditPages = hasCapabilityEditPages;
    }

    public boolean getHasCapabilityEditPosts() {
        return hasCapabilityEditPosts;
    }

    public void setHasCapabilityEditPosts(boolean hasCapabilityEditPosts) {
        this.hasCapabilityEditPosts = hasCapabilityEditPosts;
    }

    public boolean getHasCapabilityEditOthersPosts() {
        return hasCapabilityEditOthersPosts;
    }

    public void setHasCapabilityEditOthersPosts(boolean hasCapabilityEditOthersPosts) {
        this.hasCapabilityEditOthersPosts = hasCapabilityEditOthersPosts;
    }

    public boolean getHasCapabilityEditOthersPages() {
        return hasCapabilityEditOthersPages;
    }

    public void setHasCapabilityEditOthersPages(boolean hasCapabilityEditOthersPages) {
        this.hasCapabilityEditOthersPages = hasCapabilityEditOthersPages;
    }

    public boolean getHasCapabilityDeletePosts() {
        return hasCapabilityDeletePosts;
    }

    public void setHasCapabilityDeletePosts(boolean hasCapabilityDeletePosts) {
        this.hasCapabilityDeletePosts = hasCapabilityDeletePosts;
    }

    public boolean getHasCapabilityDeleteOthersPosts() {
        return hasCapabilityDeleteOthersPosts;
    }

    /**
     * Changes this flag alone; hasCapabilityDeletePosts is not raised to match.
     */
    public void setHasCapabilityDeleteOthersPosts(boolean hasCapabilityDeleteOthersPosts) {
        this.hasCapabilityDeleteOthersPosts = hasCapabilityDeleteOthersPosts;
    }

    public boolean getHasCapabilityEditThemeOptions() {
        return hasCapabilityEditThemeOptions;
    }

    public void setHasCapabilityEditThemeOptions(boolean hasCapabilityEditThemeOptions) {
        this.hasCapabilityEditThemeOptions = hasCapabilityEditThemeOptions;
    }

    public boolean getHasCapabilityEditUsers() {
        return hasCapabilityEditUsers;
    }

    public void setHasCapabilityEditUsers(boolean hasCapabilityEditUsers) {
        this.hasCapabilityEditUsers = hasCapabilityEditUsers;
    }

    public boolean getHasCapabilityListUsers() {
        return hasCapabilityListUsers;
    }

    public void setHasCapabilityListUsers(boolean hasCapabilityListUsers) {
        this.hasCapabilityListUsers = hasCapabilityListUsers;
    }

    public boolean getHasCapabilityManageCategories() {
        return hasCapabilityManageCategories;
    }

    public void setHasCapabilityManageCategories(boolean hasCapabilityManageCategories) {
        this.hasCapabilityManageCategories = hasCapabilityManageCategories;
    }

    public boolean getHasCapabilityManageOptions() {
        return hasCapabilityManageOptions;
    }

    public void setHasCapabilityManageOptions(boolean hasCapabilityManageOptions) {
        this.hasCapabilityManageOptions = hasCapabilityManageOptions;
    }

    public boolean getHasCapabilityActivateWordads() {
        return hasCapabilityActivateWordads;
    }

    public void setHasCapabilityActivateWordads(boolean hasCapabilityActivateWordads) {
        this.hasCapabilityActivateWordads = hasCapabilityActivateWordads;
    }

    public boolean getHasCapabilityPromoteUsers() {
        return hasCapabilityPromoteUsers;
    }

    public void setHasCapabilityPromoteUsers(boolean hasCapabilityPromoteUsers) {
        this.hasCapabilityPromoteUsers = hasCapabilityPromoteUsers;
    }

    public boolean getHasCapabilityPublishPosts() {
        return hasCapabilityPublishPosts;
    }

    public void setHasCapabilityPublishPosts(boolean hasCapabilityPublishPosts) {
        this.hasCapabilityPublishPosts = hasCapabilityPublishPosts;
    }

    public boolean getHasCapabilityUploadFiles() {
        return hasCapabilityUploadFiles;
    }

    public void setHasCapabilityUploadFiles(boolean hasCapabilityUploadFiles) {
        this.hasCapabilityUploadFiles = hasCapabilityUploadFiles;
    }

    public boolean getHasCapabilityDeleteUser() {
        return hasCapabilityDeleteUser;
    }

    public void setHasCapabilityDeleteUser(boolean hasCapabilityDeleteUser) {
        this.hasCapabilityDeleteUser = hasCapabilityDeleteUser;
    }

    public boolean getHasCapabilityRemoveUsers() {
        return hasCapabilityRemoveUsers;
    }

    public void setHasCapabilityRemoveUsers(boolean hasCapabilityRemoveUsers) {
        this.hasCapabilityRemoveUsers = hasCapabilityRemoveUsers;
    }

    public boolean getHasCapabilityViewStats() {
        return hasCapabilityViewStats;
    }

    public void setHasCapabilityViewStats(boolean hasCapabilityViewStats) {
        this.hasCapabilityViewStats = hasCapabilityViewStats;
    }

    public long getSpaceAvailable() {
        return spaceAvailable;
    }

    public void setSpaceAvailable(long spaceAvailable) {
        this.spaceAvailable = spaceAvailable;
    }

    public long getSpaceAllowed() {
        return spaceAllowed;
    }

    /**
     * Zero, or a value below spaceUsed, is accepted, and spacePercentUsed does not change.
     */
    public void setSpaceAllowed(long spaceAllowed) {
        this.spaceAllowed = spaceAllowed;
    }

    public long getSpaceUsed() {
        return spaceUsed;
    }

    public void setSpaceUsed(long spaceUsed) {
        this.spaceUsed = spaceUsed;
    }

    /**
     * Returns the stored double unchanged; no division of spaceUsed by spaceAllowed happens here,
     * so a zero spaceAllowed causes no error.
     */
    public double getSpacePercentUsed() {
        return spacePercentUsed;
    }

    /**
     * Any double is accepted, including values above 100 or below 0.
     */
    public void setSpacePercentUsed(double spacePercentUsed) {
        this.spacePercentUsed = spacePercentUsed;
    }

    public String getActiveModules() {
        return activeModules;
    }

    public void setActiveModules(String activeModules) {
        this.activeModules = activeModules;
    }

    public boolean isPublicizePermanentlyDisabled() {
        return isPublicizePermanentlyDisabled;
    }

    public void setIsPublicizePermanentlyDisabled(boolean isPublicizePermanentlyDisabled) {
        this.isPublicizePermanentlyDisabled = isPublicizePermanentlyDisabled;
    }

    public String getActiveJetpackConnectionPlugins() {
        return activeJetpackConnectionPlugins;
    }

    public void setActiveJetpackConnectionPlugins(String activeJetpackConnectionPlugins) {
        this.activeJetpackConnectionPlugins = activeJetpackConnectionPlugins;
    }

    public String getZendeskPlan() {
        return zendeskPlan;
    }

    public void setZendeskPlan(String zendeskPlan) {
        this.zendeskPlan = zendeskPlan;
    }

    public String getZendeskAddOns() {
        return zendeskAddOns;
    }

    public void setZendeskAddOns(String zendeskAddOns) {
        this.zendeskAddOns = zendeskAddOns;
    }

    public boolean isBloggingPromptsOptedIn() {
        return isBloggingPromptsOptedIn;
    }

    /**
     * Changes only this flag; isBloggingPromptsCardOptedIn keeps its value.
     */
    public void setIsBloggingPromptsOptedIn(boolean isBloggingPromptsOptedIn) {
        this.isBloggingPromptsOptedIn = isBloggingPromptsOptedIn;
    }

    public boolean isBloggingPromptsCardOptedIn() {
        return isBloggingPromptsCardOptedIn;
    }

    public void setIsBloggingPromptsCardOptedIn(boolean isBloggingPromptsCardOptedIn) {
        this.isBloggingPromptsCardOptedIn = isBloggingPromptsCardOptedIn;
    }

    public boolean isPotentialBloggingSite() {
        return isPotentialBloggingSite;
    }

    public void setIsPotentialBloggingSite(boolean isPotentialBloggingSite) {
        this.isPotentialBloggingSite = isPotentialBloggingSite;
    }

    public boolean isBloggingReminderOnMonday() {
        return isBloggingReminderOnMonday;
    }

    /**
     * Each day setter changes one flag, so clearing a whole schedule takes calls to all seven.
     */
    public void setIsBloggingReminderOnMonday(boolean isBloggingReminderOnMonday) {
        this.isBloggingReminderOnMonday = isBloggingReminderOnMonday;
    }

    public boolean isBloggingReminderOnTuesday() {
        return isBloggingReminderOnTuesday;
    }

    public void setIsBloggingReminderOnTuesday(boolean isBloggingReminderOnTuesday) {
        this.isBloggingReminderOnTuesday = isBloggingReminderOnTuesday;
    }

    public boolean isBloggingReminderOnWednesday() {
        return isBloggingReminderOnWednesday;
    }

    public void setIsBloggingReminderOnWednesday(boolean isBloggingReminderOnWednesday) {
        this.isBloggingReminderOnWednesday = isBloggingReminderOnWednesday;
    }

    public boolean isBloggingReminderOnThursday() {
        return isBloggingReminderOnThursday;
    }

    public void setIsBloggingReminderOnThursday(boolean isBloggingReminderOnThursday) {
        this.isBloggingReminderOnThursday = isBloggingReminderOnThursday;
    }

    public boolean isBloggingReminderOnFriday() {
        return isBloggingReminderOnFriday;
    }

    public void setIsBloggingReminderOnFriday(boolean isBloggingReminderOnFriday) {
        this.isBloggingReminderOnFriday = isBloggingReminderOnFriday;
    }

    public boolean isBloggingReminderOnSaturday() {
        return isBloggingReminderOnSaturday;
    }

    public void setIsBloggingReminderOnSaturday(boolean isBloggingReminderOnSaturday) {
        this.isBloggingReminderOnSaturday = isBloggingReminderOnSaturday;
    }

    /**
     * Sunday is a flag like the others, so no first-day-of-week rule is encoded here.
     */
    public boolean isBloggingReminderOnSunday() {
        return isBloggingReminderOnSunday;
    }

    public void setIsBloggingReminderOnSunday(boolean isBloggingReminderOnSunday) {
        this.isBloggingReminderOnSunday = isBloggingReminderOnSunday;
    }

    public int getBloggingReminderHour() {
        return bloggingReminderHour;
    }

    /**
     * No range check: values outside 0 to 23 are kept as given.
     */
    public void setBloggingReminderHour(int bloggingReminderHour) {
        this.bloggingReminderHour = bloggingReminderHour;
    }

    public int getBloggingReminderMinute() {
        return bloggingReminderMinute;
    }

    /**
     * As with the hour, the minute is stored without bounds, so 75 stays 75.
     */
    public void setBloggingReminderMinute(int bloggingReminderMinute) {
        this.bloggingReminderMinute = bloggingReminderMinute;
    }
}
