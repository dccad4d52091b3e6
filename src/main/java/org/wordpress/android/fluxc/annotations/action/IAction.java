/*
 * Empty marker interface that action enums implement so that Action can hold any of them.
 */
package org.wordpress.android.fluxc.annotations.action;

public interface IAction {
}
