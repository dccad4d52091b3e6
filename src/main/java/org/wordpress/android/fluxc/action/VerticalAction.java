/*
 * Single action type; it holds no data of its own.
 */
package org.wordpress.android.fluxc.action;

import org.wordpress.android.fluxc.annotations.action.IAction;

public enum VerticalAction implements IAction {
    FETCH_SEGMENTS
}
