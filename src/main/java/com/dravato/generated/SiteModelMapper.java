/*
 * Converts a SiteModel to a map of column names to values and back, covering identity, URLs,
 * account data, capability flags, storage figures, plan data and blogging reminder settings.
 * toContentValues copies every getter result under its column key in one pass. convert builds a
 * new SiteModel and, for each key, calls the matching setter only when the map holds a non-null
 * value. How a value is decoded depends on the column: text is cast to String, whole numbers to
 * Long and sometimes narrowed to int, flags to Long compared with 1, and SPACE_PERCENT_USED to
 * Double.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.SiteModel;

public final class SiteModelMapper implements Mapper<SiteModel> {
    @Override
    public Map<String, Object> toContentValues(SiteModel item) {
        Map<String, Object> cv = new HashMap<>();
        // Key order here has no effect, since a HashMap keeps none; only the key strings matter to
        // convert.
        cv.put("_id", item.getId());
        cv.put("SITE_ID", item.getSiteId());
        // Each URL getter goes to its own key, and convert reads each one back as a plain String.
        cv.put("URL", item.getUrl());
        cv.put("ADMIN_URL", item.getAdminUrl());
        cv.put("LOGIN_URL", item.getLoginUrl());
        cv.put("NAME", item.getName());
        cv.put("DESCRIPTION", item.getDescription());
        // convert reads each flag column back as a Long and treats only 1 as true.
        cv.put("IS_WPCOM", item.isWpcom());
        cv.put("IS_WPCOM_ATOMIC", item.isWpcomAtomic());
        cv.put("IS_FEATURED_IMAGE_SUPPORTED", item.isFeaturedImageSupported());
        cv.put("IS_WP_FOR_TEAMS_SITE", item.isWpForTeamsSite());
        // DEFAULT_COMMENT_STATUS, TIMEZONE and FRAME_NONCE are text columns, decoded by a String
        // cast.
        cv.put("DEFAULT_COMMENT_STATUS", item.getDefaultCommentStatus());
        cv.put("TIMEZONE", item.getTimezone());
        cv.put("FRAME_NONCE", item.getFrameNonce());
        // MAX_UPLOAD_SIZE and MEMORY_LIMIT are written as their getters return them and are read
        // back as Long.
        cv.put("MAX_UPLOAD_SIZE", item.getMaxUploadSize());
        cv.put("MEMORY_LIMIT", item.getMemoryLimit());
        // ORIGIN and ORGANIZATION_ID come back through intValue, so they must fit in an int to
        // round-trip unchanged.
        cv.put("ORIGIN", item.getOrigin());
        cv.put("ORGANIZATION_ID", item.getOrganizationId());
        cv.put("SHOW_ON_FRONT", item.getShowOnFront());
        cv.put("PAGE_ON_FRONT", item.getPageOnFront());
        cv.put("PAGE_FOR_POSTS", item.getPageForPosts());
        // SELF_HOSTED_SITE_ID is a separate column from SITE_ID; convert sets each from its own
        // key.
        cv.put("SELF_HOSTED_SITE_ID", item.getSelfHostedSiteId());
        // USERNAME and PASSWORD are put as their getters return them; this method applies no
        // transformation.
        cv.put("USERNAME", item.getUsername());
        cv.put("PASSWORD", item.getPassword());
        cv.put("XMLRPC_URL", item.getXmlrpcUrl());
        cv.put("WP_API_REST_URL", item.getWpApiRestUrl());
        cv.put("SOFTWARE_VERSION", item.getSoftwareVersion());
        cv.put("IS_SELF_HOSTED_ADMIN", item.isSelfHostedAdmin());
        // EMAIL and DISPLAY_NAME are copied without checks; a null getter result is stored as a
        // null value.
        cv.put("EMAIL", item.getEmail());
        cv.put("DISPLAY_NAME", item.getDisplayName());
        cv.put("IS_JETPACK_INSTALLED", item.isJetpackInstalled());
        cv.put("IS_JETPACK_CONNECTED", item.isJetpackConnected());
        cv.put("IS_JETPACK_CP_CONNECTED", item.isJetpackCpConnected());
        cv.put("JETPACK_VERSION", item.getJetpackVersion());
        cv.put("JETPACK_USER_EMAIL", item.getJetpackUserEmail());
        cv.put("IS_AUTOMATED_TRANSFER", item.isAutomatedTransfer());
        cv.put("IS_WP_COM_STORE", item.isWpComStore());
        // HAS_WOO_COMMERCE uses a get-prefixed getter but is still decoded as a 0/1 flag in
        // convert.
        cv.put("HAS_WOO_COMMERCE", item.getHasWooCommerce());
        cv.put("IS_VISIBLE", item.isVisible());
        cv.put("IS_PRIVATE", item.isPrivate());
        cv.put("IS_COMING_SOON", item.isComingSoon());
        cv.put("IS_VIDEO_PRESS_SUPPORTED", item.isVideoPressSupported());
        // PLAN_ID is read back as a Long and is not narrowed.
        cv.put("PLAN_ID", item.getPlanId());
        cv.put("PLAN_SHORT_NAME", item.getPlanShortName());
        cv.put("ICON_URL", item.getIconUrl());
        // HAS_FREE_PLAN, like HAS_WOO_COMMERCE, comes from a get-prefixed getter but is treated as
        // a flag column on the way back.
        cv.put("HAS_FREE_PLAN", item.getHasFreePlan());
        cv.put("UNMAPPED_URL", item.getUnmappedUrl());
        cv.put("WEB_EDITOR", item.getWebEditor());
        cv.put("MOBILE_EDITOR", item.getMobileEditor());
        // Each HAS_CAPABILITY_ column is an independent flag; there is no combined capability
        // value.
        cv.put("HAS_CAPABILITY_EDIT_PAGES", item.getHasCapabilityEditPages());
        cv.put("HAS_CAPABILITY_EDIT_POSTS", item.getHasCapabilityEditPosts());
        cv.put("HAS_CAPABILITY_EDIT_OTHERS_POSTS", item.getHasCapabilityEditOthersPosts());
        cv.put("HAS_CAPABILITY_EDIT_OTHERS_PAGES", item.getHasCapabilityEditOthersPages());
        cv.put("HAS_CAPABILITY_DELETE_POSTS", item.getHasCapabilityDeletePosts());
        cv.put("HAS_CAPABILITY_DELETE_OTHERS_POSTS", item.getHasCapabilityDeleteOthersPosts());
        cv.put("HAS_CAPABILITY_EDIT_THEME_OPTIONS", item.getHasCapabilityEditThemeOptions());
        cv.put("HAS_CAPABILITY_EDIT_USERS", item.getHasCapabilityEditUsers());
        cv.put("HAS_CAPABILITY_LIST_USERS", item.getHasCapabilityListUsers());
        cv.put("HAS_CAPABILITY_MANAGE_CATEGORIES", item.getHasCapabilityManageCategories());
        cv.put("HAS_CAPABILITY_MANAGE_OPTIONS", item.getHasCapabilityManageOptions());
        cv.put("HAS_CAPABILITY_ACTIVATE_WORDADS", item.getHasCapabilityActivateWordads());
        cv.put("HAS_CAPABILITY_PROMOTE_USERS", item.getHasCapabilityPromoteUsers());
        cv.put("HAS_CAPABILITY_PUBLISH_POSTS", item.getHasCapabilityPublishPosts());
        cv.put("HAS_CAPABILITY_UPLOAD_FILES", item.getHasCapabilityUploadFiles());
        cv.put("HAS_CAPABILITY_DELETE_USER", item.getHasCapabilityDeleteUser());
        cv.put("HAS_CAPABILITY_REMOVE_USERS", item.getHasCapabilityRemoveUsers());
        cv.put("HAS_CAPABILITY_VIEW_STATS", item.getHasCapabilityViewStats());
        // The four space figures are kept in their own types: three as Long and SPACE_PERCENT_USED
        // as Double, so a fraction such as 12.5 is not truncated by convert.
        cv.put("SPACE_AVAILABLE", item.getSpaceAvailable());
        cv.put("SPACE_ALLOWED", item.getSpaceAllowed());
        cv.put("SPACE_USED", item.getSpaceUsed());
        cv.put("SPACE_PERCENT_USED", item.getSpacePercentUsed());
        // ACTIVE_MODULES and ACTIVE_JETPACK_CONNECTION_PLUGINS are stored as single strings; this
        // class neither splits nor joins them.
        cv.put("ACTIVE_MODULES", item.getActiveModules());
        cv.put("IS_PUBLICIZE_PERMANENTLY_DISABLED", item.isPublicizePermanentlyDisabled());
        cv.put("ACTIVE_JETPACK_CONNECTION_PLUGINS", item.getActiveJetpackConnectionPlugins());
        // ZENDESK_PLAN and ZENDESK_ADD_ONS are each one String column, read back unchanged.
        cv.put("ZENDESK_PLAN", item.getZendeskPlan());
        cv.put("ZENDESK_ADD_ONS", item.getZendeskAddOns());
        cv.put("IS_BLOGGING_PROMPTS_OPTED_IN", item.isBloggingPromptsOptedIn());
        cv.put("IS_BLOGGING_PROMPTS_CARD_OPTED_IN", item.isBloggingPromptsCardOptedIn());
        cv.put("IS_POTENTIAL_BLOGGING_SITE", item.isPotentialBloggingSite());
        // Each weekday reminder has its own flag column, written and read independently.
        cv.put("IS_BLOGGING_REMINDER_ON_MONDAY", item.isBloggingReminderOnMonday());
        cv.put("IS_BLOGGING_REMINDER_ON_TUESDAY", item.isBloggingReminderOnTuesday());
        cv.put("IS_BLOGGING_REMINDER_ON_WEDNESDAY", item.isBloggingReminderOnWednesday());
        cv.put("IS_BLOGGING_REMINDER_ON_THURSDAY", item.isBloggingReminderOnThursday());
        cv.put("IS_BLOGGING_REMINDER_ON_FRIDAY", item.isBloggingReminderOnFriday());
        cv.put("IS_BLOGGING_REMINDER_ON_SATURDAY", item.isBloggingReminderOnSaturday());
        cv.put("IS_BLOGGING_REMINDER_ON_SUNDAY", item.isBloggingReminderOnSunday());
        // The reminder time is split into hour and minute columns, and both are read back through
        // intValue.
        cv.put("BLOGGING_REMINDER_HOUR", item.getBloggingReminderHour());
        cv.put("BLOGGING_REMINDER_MINUTE", item.getBloggingReminderMinute());
        // Every key is put even when its getter returns null, so the map always holds every
        // column.
        return cv;
    }

    @Override
    public SiteModel convert(Map<String, Object> cv) {
        // A new SiteModel supplies the default for every column that is absent or null in the map.
        SiteModel item = new SiteModel();
        if (cv.get("_id") != null) {
            // _id is narrowed to int, while SITE_ID below stays a Long; 1234L gives id 1234.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        if (cv.get("SITE_ID") != null) {
            item.setSiteId((Long) cv.get("SITE_ID"));
        }
        if (cv.get("URL") != null) {
            // URL columns are copied as plain Strings, with no validation or normalising here.
            item.setUrl((String) cv.get("URL"));
        }
        if (cv.get("ADMIN_URL") != null) {
            // A null ADMIN_URL in the map leaves whatever the new SiteModel holds; it does not set
            // null explicitly.
            item.setAdminUrl((String) cv.get("ADMIN_URL"));
        }
        if (cv.get("LOGIN_URL") != null) {
            item.setLoginUrl((String) cv.get("LOGIN_URL"));
        }
        if (cv.get("NAME") != null) {
            item.setName((String) cv.get("NAME"));
        }
        if (cv.get("DESCRIPTION") != null) {
            item.setDescription((String) cv.get("DESCRIPTION"));
        }
        if (cv.get("IS_WPCOM") != null) {
            // A stored 1L sets true and 0L sets false; any other number, such as 2L, also sets
            // false, because only equality with 1 is tested.
            item.setIsWpcom(((Long) cv.get("IS_WPCOM")) == 1);
        }
        if (cv.get("IS_WPCOM_ATOMIC") != null) {
            item.setIsWpcomAtomic(((Long) cv.get("IS_WPCOM_ATOMIC")) == 1);
        }
        if (cv.get("IS_FEATURED_IMAGE_SUPPORTED") != null) {
            item.setIsFeaturedImageSupported(((Long) cv.get("IS_FEATURED_IMAGE_SUPPORTED")) == 1);
        }
        if (cv.get("IS_WP_FOR_TEAMS_SITE") != null) {
            item.setIsWpForTeamsSite(((Long) cv.get("IS_WP_FOR_TEAMS_SITE")) == 1);
        }
        if (cv.get("DEFAULT_COMMENT_STATUS") != null) {
            item.setDefaultCommentStatus((String) cv.get("DEFAULT_COMMENT_STATUS"));
        }
        if (cv.get("TIMEZONE") != null) {
            // TIMEZONE is kept as the raw String; no offset is parsed here.
            item.setTimezone((String) cv.get("TIMEZONE"));
        }
        if (cv.get("FRAME_NONCE") != null) {
            item.setFrameNonce((String) cv.get("FRAME_NONCE"));
        }
        if (cv.get("MAX_UPLOAD_SIZE") != null) {
            // Size and limit values pass through as Long, without any unit conversion.
            item.setMaxUploadSize((Long) cv.get("MAX_UPLOAD_SIZE"));
        }
        if (cv.get("MEMORY_LIMIT") != null) {
            item.setMemoryLimit((Long) cv.get("MEMORY_LIMIT"));
        }
        if (cv.get("ORIGIN") != null) {
            // intValue keeps only the low 32 bits, so 2147483648L would become -2147483648.
            item.setOrigin(((Long) cv.get("ORIGIN")).intValue());
        }
        if (cv.get("ORGANIZATION_ID") != null) {
            item.setOrganizationId(((Long) cv.get("ORGANIZATION_ID")).intValue());
        }
        if (cv.get("SHOW_ON_FRONT") != null) {
            item.setShowOnFront((String) cv.get("SHOW_ON_FRONT"));
        }
        if (cv.get("PAGE_ON_FRONT") != null) {
            // PAGE_ON_FRONT and PAGE_FOR_POSTS are read as Long values and are not narrowed.
            item.setPageOnFront((Long) cv.get("PAGE_ON_FRONT"));
        }
        if (cv.get("PAGE_FOR_POSTS") != null) {
            item.setPageForPosts((Long) cv.get("PAGE_FOR_POSTS"));
        }
        if (cv.get("SELF_HOSTED_SITE_ID") != null) {
            // SELF_HOSTED_SITE_ID is read as a full Long, separately from SITE_ID.
            item.setSelfHostedSiteId((Long) cv.get("SELF_HOSTED_SITE_ID"));
        }
        if (cv.get("USERNAME") != null) {
            item.setUsername((String) cv.get("USERNAME"));
        }
        if (cv.get("PASSWORD") != null) {
            item.setPassword((String) cv.get("PASSWORD"));
        }
        if (cv.get("XMLRPC_URL") != null) {
            item.setXmlrpcUrl((String) cv.get("XMLRPC_URL"));
        }
        if (cv.get("WP_API_REST_URL") != null) {
            item.setWpApiRestUrl((String) cv.get("WP_API_REST_URL"));
        }
        if (cv.get("SOFTWARE_VERSION") != null) {
            // SOFTWARE_VERSION stays a String, so no numeric comparison of versions happens here.
            item.setSoftwareVersion((String) cv.get("SOFTWARE_VERSION"));
        }
        if (cv.get("IS_SELF_HOSTED_ADMIN") != null) {
            item.setIsSelfHostedAdmin(((Long) cv.get("IS_SELF_HOSTED_ADMIN")) == 1);
        }
        if (cv.get("EMAIL") != null) {
            item.setEmail((String) cv.get("EMAIL"));
        }
        if (cv.get("DISPLAY_NAME") != null) {
            item.setDisplayName((String) cv.get("DISPLAY_NAME"));
        }
        if (cv.get("IS_JETPACK_INSTALLED") != null) {
            item.setIsJetpackInstalled(((Long) cv.get("IS_JETPACK_INSTALLED")) == 1);
        }
        if (cv.get("IS_JETPACK_CONNECTED") != null) {
            item.setIsJetpackConnected(((Long) cv.get("IS_JETPACK_CONNECTED")) == 1);
        }
        if (cv.get("IS_JETPACK_CP_CONNECTED") != null) {
            // The three Jetpack state flags are decoded independently; none of them implies
            // another here.
            item.setIsJetpackCpConnected(((Long) cv.get("IS_JETPACK_CP_CONNECTED")) == 1);
        }
        if (cv.get("JETPACK_VERSION") != null) {
            item.setJetpackVersion((String) cv.get("JETPACK_VERSION"));
        }
        if (cv.get("JETPACK_USER_EMAIL") != null) {
            item.setJetpackUserEmail((String) cv.get("JETPACK_USER_EMAIL"));
        }
        if (cv.get("IS_AUTOMATED_TRANSFER") != null) {
            // IS_AUTOMATED_TRANSFER and IS_WP_COM_STORE follow the same 1L-means-true rule as
            // every other flag.
            item.setIsAutomatedTransfer(((Long) cv.get("IS_AUTOMATED_TRANSFER")) == 1);
        }
        if (cv.get("IS_WP_COM_STORE") != null) {
            item.setIsWpComStore(((Long) cv.get("IS_WP_COM_STORE")) == 1);
        }
        if (cv.get("HAS_WOO_COMMERCE") != null) {
            // HAS_WOO_COMMERCE is decoded as a flag, so its setter gets true only for 1L.
            item.setHasWooCommerce(((Long) cv.get("HAS_WOO_COMMERCE")) == 1);
        }
        if (cv.get("IS_VISIBLE") != null) {
            item.setIsVisible(((Long) cv.get("IS_VISIBLE")) == 1);
        }
        if (cv.get("IS_PRIVATE") != null) {
            item.setIsPrivate(((Long) cv.get("IS_PRIVATE")) == 1);
        }
        if (cv.get("IS_COMING_SOON") != null) {
            // IS_VISIBLE, IS_PRIVATE and IS_COMING_SOON are decoded one by one; convert does not
            // check them against each other.
            item.setIsComingSoon(((Long) cv.get("IS_COMING_SOON")) == 1);
        }
        if (cv.get("IS_VIDEO_PRESS_SUPPORTED") != null) {
            item.setIsVideoPressSupported(((Long) cv.get("IS_VIDEO_PRESS_SUPPORTED")) == 1);
        }
        if (cv.get("PLAN_ID") != null) {
            // PLAN_ID keeps its full Long range, unlike ORIGIN and the reminder time.
            item.setPlanId((Long) cv.get("PLAN_ID"));
        }
        if (cv.get("PLAN_SHORT_NAME") != null) {
            item.setPlanShortName((String) cv.get("PLAN_SHORT_NAME"));
        }
        if (cv.get("ICON_URL") != null) {
            item.setIconUrl((String) cv.get("ICON_URL"));
        }
        if (cv.get("HAS_FREE_PLAN") != null) {
            item.setHasFreePlan(((Long) cv.get("HAS_FREE_PLAN")) == 1);
        }
        if (cv.get("UNMAPPED_URL") != null) {
            item.setUnmappedUrl((String) cv.get("UNMAPPED_URL"));
        }
        if (cv.get("WEB_EDITOR") != null) {
            item.setWebEditor((String) cv.get("WEB_EDITOR"));
        }
        if (cv.get("MOBILE_EDITOR") != null) {
            // WEB_EDITOR and MOBILE_EDITOR are separate String columns, copied without checking
            // their values.
            item.setMobileEditor((String) cv.get("MOBILE_EDITOR"));
        }
        if (cv.get("HAS_CAPABILITY_EDIT_PAGES") != null) {
            // Every capability flag follows the same rule: a missing or null column leaves the
            // model default, 1L gives true, and anything else gives false.
            item.setHasCapabilityEditPages(((Long) cv.get("HAS_CAPABILITY_EDIT_PAGES")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_EDIT_POSTS") != null) {
            item.setHasCapabilityEditPosts(((Long) cv.get("HAS_CAPABILITY_EDIT_POSTS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_EDIT_OTHERS_POSTS") != null) {
            item.setHasCapabilityEditOthersPosts(((Long) cv.get("HAS_CAPABILITY_EDIT_OTHERS_POSTS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_EDIT_OTHERS_PAGES") != null) {
            item.setHasCapabilityEditOthersPages(((Long) cv.get("HAS_CAPABILITY_EDIT_OTHERS_PAGES")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_DELETE_POSTS") != null) {
            item.setHasCapabilityDeletePosts(((Long) cv.get("HAS_CAPABILITY_DELETE_POSTS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_DELETE_OTHERS_POSTS") != null) {
            item.setHasCapabilityDeleteOthersPosts(((Long) cv.get("HAS_CAPABILITY_DELETE_OTHERS_POSTS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_EDIT_THEME_OPTIONS") != null) {
            item.setHasCapabilityEditThemeOptions(((Long) cv.get("HAS_CAPABILITY_EDIT_THEME_OPTIONS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_EDIT_USERS") != null) {
            item.setHasCapabilityEditUsers(((Long) cv.get("HAS_CAPABILITY_EDIT_USERS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_LIST_USERS") != null) {
            item.setHasCapabilityListUsers(((Long) cv.get("HAS_CAPABILITY_LIST_USERS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_MANAGE_CATEGORIES") != null) {
            item.setHasCapabilityManageCategories(((Long) cv.get("HAS_CAPABILITY_MANAGE_CATEGORIES")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_MANAGE_OPTIONS") != null) {
            item.setHasCapabilityManageOptions(((Long) cv.get("HAS_CAPABILITY_MANAGE_OPTIONS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_ACTIVATE_WORDADS") != null) {
            item.setHasCapabilityActivateWordads(((Long) cv.get("HAS_CAPABILITY_ACTIVATE_WORDADS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_PROMOTE_USERS") != null) {
            item.setHasCapabilityPromoteUsers(((Long) cv.get("HAS_CAPABILITY_PROMOTE_USERS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_PUBLISH_POSTS") != null) {
            item.setHasCapabilityPublishPosts(((Long) cv.get("HAS_CAPABILITY_PUBLISH_POSTS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_UPLOAD_FILES") != null) {
            item.setHasCapabilityUploadFiles(((Long) cv.get("HAS_CAPABILITY_UPLOAD_FILES")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_DELETE_USER") != null) {
            // HAS_CAPABILITY_DELETE_USER and HAS_CAPABILITY_REMOVE_USERS are distinct columns and
            // are set separately.
            item.setHasCapabilityDeleteUser(((Long) cv.get("HAS_CAPABILITY_DELETE_USER")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_REMOVE_USERS") != null) {
            item.setHasCapabilityRemoveUsers(((Long) cv.get("HAS_CAPABILITY_REMOVE_USERS")) == 1);
        }
        if (cv.get("HAS_CAPABILITY_VIEW_STATS") != null) {
            item.setHasCapabilityViewStats(((Long) cv.get("HAS_CAPABILITY_VIEW_STATS")) == 1);
        }
        if (cv.get("SPACE_AVAILABLE") != null) {
            // SPACE_AVAILABLE, SPACE_ALLOWED and SPACE_USED are cast to Long; a stored value of
            // another numeric type would throw ClassCastException.
            item.setSpaceAvailable((Long) cv.get("SPACE_AVAILABLE"));
        }
        if (cv.get("SPACE_ALLOWED") != null) {
            item.setSpaceAllowed((Long) cv.get("SPACE_ALLOWED"));
        }
        if (cv.get("SPACE_USED") != null) {
            item.setSpaceUsed((Long) cv.get("SPACE_USED"));
        }
        if (cv.get("SPACE_PERCENT_USED") != null) {
            // SPACE_PERCENT_USED is the one column read as Double; an integral value boxed as Long
            // here would fail the cast.
            item.setSpacePercentUsed((Double) cv.get("SPACE_PERCENT_USED"));
        }
        if (cv.get("ACTIVE_MODULES") != null) {
            item.setActiveModules((String) cv.get("ACTIVE_MODULES"));
        }
        if (cv.get("IS_PUBLICIZE_PERMANENTLY_DISABLED") != null) {
            // A stored 0L sets this flag to false rather than leaving the default, since only null
            // skips the setter.
            item.setIsPublicizePermanentlyDisabled(((Long) cv.get("IS_PUBLICIZE_PERMANENTLY_DISABLED")) == 1);
        }
        if (cv.get("ACTIVE_JETPACK_CONNECTION_PLUGINS") != null) {
            // The plugin list is kept as the stored String; no parsing happens here.
            item.setActiveJetpackConnectionPlugins((String) cv.get("ACTIVE_JETPACK_CONNECTION_PLUGINS"));
        }
        if (cv.get("ZENDESK_PLAN") != null) {
            item.setZendeskPlan((String) cv.get("ZENDESK_PLAN"));
        }
        if (cv.get("ZENDESK_ADD_ONS") != null) {
            item.setZendeskAddOns((String) cv.get("ZENDESK_ADD_ONS"));
        }
        if (cv.get("IS_BLOGGING_PROMPTS_OPTED_IN") != null) {
            // The two blogging prompts flags are separate columns and may disagree.
            item.setIsBloggingPromptsOptedIn(((Long) cv.get("IS_BLOGGING_PROMPTS_OPTED_IN")) == 1);
        }
        if (cv.get("IS_BLOGGING_PROMPTS_CARD_OPTED_IN") != null) {
            item.setIsBloggingPromptsCardOptedIn(((Long) cv.get("IS_BLOGGING_PROMPTS_CARD_OPTED_IN")) == 1);
        }
        if (cv.get("IS_POTENTIAL_BLOGGING_SITE") != null) {
            // IS_POTENTIAL_BLOGGING_SITE uses the same 0/1 decoding as the prompts flags above.
            item.setIsPotentialBloggingSite(((Long) cv.get("IS_POTENTIAL_BLOGGING_SITE")) == 1);
        }
        if (cv.get("IS_BLOGGING_REMINDER_ON_MONDAY") != null) {
            // Weekday reminder flags are decoded one by one, so a map with only some days present
            // leaves the rest at their defaults.
            item.setIsBloggingReminderOnMonday(((Long) cv.get("IS_BLOGGING_REMINDER_ON_MONDAY")) == 1);
        }
        if (cv.get("IS_BLOGGING_REMINDER_ON_TUESDAY") != null) {
            item.setIsBloggingReminderOnTuesday(((Long) cv.get("IS_BLOGGING_REMINDER_ON_TUESDAY")) == 1);
        }
        if (cv.get("IS_BLOGGING_REMINDER_ON_WEDNESDAY") != null) {
            item.setIsBloggingReminderOnWednesday(((Long) cv.get("IS_BLOGGING_REMINDER_ON_WEDNESDAY")) == 1);
        }
        if (cv.get("IS_BLOGGING_REMINDER_ON_THURSDAY") != null) {
            item.setIsBloggingReminderOnThursday(((Long) cv.get("IS_BLOGGING_REMINDER_ON_THURSDAY")) == 1);
        }
        if (cv.get("IS_BLOGGING_REMINDER_ON_FRIDAY") != null) {
            item.setIsBloggingReminderOnFriday(((Long) cv.get("IS_BLOGGING_REMINDER_ON_FRIDAY")) == 1);
        }
        if (cv.get("IS_BLOGGING_REMINDER_ON_SATURDAY") != null) {
            item.setIsBloggingReminderOnSaturday(((Long) cv.get("IS_BLOGGING_REMINDER_ON_SATURDAY")) == 1);
        }
        if (cv.get("IS_BLOGGING_REMINDER_ON_SUNDAY") != null) {
            item.setIsBloggingReminderOnSunday(((Long) cv.get("IS_BLOGGING_REMINDER_ON_SUNDAY")) == 1);
        }
        if (cv.get("BLOGGING_REMINDER_HOUR") != null) {
            // BLOGGING_REMINDER_HOUR is narrowed to int with no range check in this method, so 25L
            // would set hour 25.
            item.setBloggingReminderHour(((Long) cv.get("BLOGGING_REMINDER_HOUR")).intValue());
        }
        if (cv.get("BLOGGING_REMINDER_MINUTE") != null) {
            // The minute is likewise narrowed with no bounds check; the model is returned once
            // every column has been tried.
            item.setBloggingReminderMinute(((Long) cv.get("BLOGGING_REMINDER_MINUTE")).intValue());
        }
        return item;
    }
}
