/*
 * Static factories that each pair one ThemeAction constant with its payload in a new Action,
 * covering theme requests for a site and the result actions that carry their outcomes back. No
 * method keeps state or depends on the order of calls, so any of them can be called at any time.
 * Request actions take the input a fetch or change needs, such as a SiteModel or a
 * SiteThemePayload. Their past-tense counterparts take store payload types that hold the fetched
 * or changed data.
 */
package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.ThemeAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.ThemeStore;

public final class ThemeActionBuilder extends ActionBuilder {

    /**
     * Returns Action<Void> because this request needs no input, so it goes through the inherited
     * generateNoPayloadAction helper rather than the two-argument Action constructor the other
     * methods use.
     */
    public static Action<Void> newFetchWpComThemesAction() {
        return generateNoPayloadAction(ThemeAction.FETCH_WP_COM_THEMES);
    }

    public static Action<ThemeStore.FetchStarterDesignsPayload> newFetchStarterDesignsAction(ThemeStore.FetchStarterDesignsPayload payload) {
        return new Action<>(ThemeAction.FETCH_STARTER_DESIGNS, payload);
    }

    /**
     * Takes a bare SiteModel because naming the site is enough to ask for its installed themes.
     * The reply comes back through a different type, FetchedSiteThemesPayload, in
     * newFetchedInstalledThemesAction.
     */
    public static Action<SiteModel> newFetchInstalledThemesAction(SiteModel payload) {
        return new Action<>(ThemeAction.FETCH_INSTALLED_THEMES, payload);
    }

    public static Action<SiteModel> newFetchCurrentThemeAction(SiteModel payload) {
        return new Action<>(ThemeAction.FETCH_CURRENT_THEME, payload);
    }

    /**
     * Activate, install and delete, along with their past-tense results below, all share
     * SiteThemePayload. A caller can therefore build the result action from the same payload type
     * that the request used.
     */
    public static Action<ThemeStore.SiteThemePayload> newActivateThemeAction(ThemeStore.SiteThemePayload payload) {
        return new Action<>(ThemeAction.ACTIVATE_THEME, payload);
    }

    public static Action<ThemeStore.SiteThemePayload> newInstallThemeAction(ThemeStore.SiteThemePayload payload) {
        return new Action<>(ThemeAction.INSTALL_THEME, payload);
    }

    public static Action<ThemeStore.SiteThemePayload> newDeleteThemeAction(ThemeStore.SiteThemePayload payload) {
        return new Action<>(ThemeAction.DELETE_THEME, payload);
    }

    /**
     * From here on the methods build result actions. Each one's payload type names what was
     * fetched, so a mismatched payload fails at compile time instead of reaching a handler.
     */
    public static Action<ThemeStore.FetchedWpComThemesPayload> newFetchedWpComThemesAction(ThemeStore.FetchedWpComThemesPayload payload) {
        return new Action<>(ThemeAction.FETCHED_WP_COM_THEMES, payload);
    }

    public static Action<ThemeStore.FetchedStarterDesignsPayload> newFetchedStarterDesignsAction(ThemeStore.FetchedStarterDesignsPayload payload) {
        return new Action<>(ThemeAction.FETCHED_STARTER_DESIGNS, payload);
    }

    public static Action<ThemeStore.FetchedSiteThemesPayload> newFetchedInstalledThemesAction(ThemeStore.FetchedSiteThemesPayload payload) {
        return new Action<>(ThemeAction.FETCHED_INSTALLED_THEMES, payload);
    }

    public static Action<ThemeStore.FetchedCurrentThemePayload> newFetchedCurrentThemeAction(ThemeStore.FetchedCurrentThemePayload payload) {
        return new Action<>(ThemeAction.FETCHED_CURRENT_THEME, payload);
    }

    public static Action<ThemeStore.SiteThemePayload> newActivatedThemeAction(ThemeStore.SiteThemePayload payload) {
        return new Action<>(ThemeAction.ACTIVATED_THEME, payload);
    }

    public static Action<ThemeStore.SiteThemePayload> newInstalledThemeAction(ThemeStore.SiteThemePayload payload) {
        return new Action<>(ThemeAction.INSTALLED_THEME, payload);
    }

    public static Action<ThemeStore.SiteThemePayload> newDeletedThemeAction(ThemeStore.SiteThemePayload payload) {
        return new Action<>(ThemeAction.DELETED_THEME, payload);
    }

    /**
     * Like the fetch requests at the top, this takes only a SiteModel, the site whose themes the
     * action concerns.
     */
    public static Action<SiteModel> newRemoveSiteThemesAction(SiteModel payload) {
        return new Action<>(ThemeAction.REMOVE_SITE_THEMES, payload);
    }
}
