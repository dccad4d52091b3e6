/*
 * Checked exception that carries only a message, which it passes to Exception.
 */
package org.wordpress.android.analytics;

public class AnalyticsException extends Exception {
    public AnalyticsException(String message) {
        super(message);
    }
}
