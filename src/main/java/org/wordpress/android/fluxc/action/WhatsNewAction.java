/*
 * Two action types, remote and cached, with no attached data.
 */
package org.wordpress.android.fluxc.action;

import org.wordpress.android.fluxc.annotations.action.IAction;

public enum WhatsNewAction implements IAction {
    FETCH_REMOTE_ANNOUNCEMENT,
    FETCH_CACHED_ANNOUNCEMENT
}
