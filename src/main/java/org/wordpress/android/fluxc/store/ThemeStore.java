/*
 * Holds the dispatcher and the theme REST client, and defines the payload types that carry theme
 * requests and their results. These cover a starter design request, a site and theme pair, and
 * fetched lists of WordPress.com themes, starter designs, site themes, and a site's current theme.
 * Each payload constructor copies its arguments into public fields without checks.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.Payload;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.model.ThemeModel;
import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutModel;
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError;
import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeRestClient;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThemeStore {
    private final Dispatcher mDispatcher;
    private final ThemeRestClient mThemeRestClient;

    @Inject
    public ThemeStore(Dispatcher dispatcher, ThemeRestClient themeRestClient) {
        mDispatcher = dispatcher;
        mThemeRestClient = themeRestClient;
    }

    public static class FetchStarterDesignsPayload extends Payload<BaseNetworkError> {
        /**
         * Float rather than float, so previewWidth and scale may be null; groups keeps the
         * caller's array by reference, so later changes to that array show through.
         */
        public Float previewWidth;
        public Float scale;
        public String[] groups;

        public FetchStarterDesignsPayload(Float previewWidth, Float scale, String[] groups) {
            this.previewWidth = previewWidth;
            this.scale = scale;
            this.groups = groups;
        }
    }

    /**
     * Has the same shape as FetchedCurrentThemePayload, a site and one theme, but as a separate
     * type the two cannot be passed in place of each other.
     */
    public static class SiteThemePayload extends Payload<BaseNetworkError> {
        public SiteModel site;
        public ThemeModel theme;

        public SiteThemePayload(SiteModel site, ThemeModel theme) {
            this.site = site;
            this.theme = theme;
        }
    }

    /**
     * The list is stored by reference; an empty or null list passes through unchanged.
     */
    public static class FetchedWpComThemesPayload extends Payload<BaseNetworkError> {
        public List<ThemeModel> themes;

        public FetchedWpComThemesPayload(List<ThemeModel> themes) {
            this.themes = themes;
        }
    }

    public static class FetchedStarterDesignsPayload extends Payload<BaseNetworkError> {
        public List<GutenbergLayoutModel> designs;

        public FetchedStarterDesignsPayload(List<GutenbergLayoutModel> designs) {
            this.designs = designs;
        }
    }

    public static class FetchedSiteThemesPayload extends Payload<BaseNetworkError> {
        public SiteModel site;
        public List<ThemeModel> themes;

        public FetchedSiteThemesPayload(SiteModel site, List<ThemeModel> themes) {
            this.site = site;
            this.themes = themes;
        }
    }

    public static class FetchedCurrentThemePayload extends Payload<BaseNetworkError> {
        public SiteModel site;
        public ThemeModel theme;

        public FetchedCurrentThemePayload(SiteModel site, ThemeModel theme) {
            this.site = site;
            this.theme = theme;
        }
    }
}
