/*
 * Theme action types used as an Action's IAction type; they carry no data, and any payload travels
 * separately in the Action.
 */
package org.wordpress.android.fluxc.action;

import org.wordpress.android.fluxc.annotations.action.IAction;

public enum ThemeAction implements IAction {
    FETCH_WP_COM_THEMES,
    FETCH_STARTER_DESIGNS,
    FETCH_INSTALLED_THEMES,
    FETCH_CURRENT_THEME,
    ACTIVATE_THEME,
    INSTALL_THEME,
    DELETE_THEME,
    FETCHED_WP_COM_THEMES,
    FETCHED_STARTER_DESIGNS,
    FETCHED_INSTALLED_THEMES,
    FETCHED_CURRENT_THEME,
    ACTIVATED_THEME,
    INSTALLED_THEME,
    DELETED_THEME,
    REMOVE_SITE_THEMES
}
