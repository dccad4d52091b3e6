/*
 * Lets a preference carry optional hint text, which hasHint reports.
 */
package org.wordpress.android.ui.prefs;

public interface PreferenceHint {
    String getHint();

    void setHint(String hint);

    boolean hasHint();
}
