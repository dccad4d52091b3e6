/*
 * Activity whose fields are injected by its base class inside super.onCreate, after which the
 * inflated notifications settings layout's root becomes the content view.
 */
package org.wordpress.android.ui.prefs.notifications;

import android.os.Bundle;
import dagger.hilt.android.AndroidEntryPoint;
import org.wordpress.android.databinding.NotificationsSettingsActivityBinding;

@AndroidEntryPoint
public class NotificationsSettingsActivity extends Hilt_NotificationsSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(NotificationsSettingsActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
