/*
 * Interface with no methods that serves as the injected type for every analytics listener field in
 * the login screens.
 */
package org.wordpress.android.login;

public interface LoginAnalyticsListener {
}
