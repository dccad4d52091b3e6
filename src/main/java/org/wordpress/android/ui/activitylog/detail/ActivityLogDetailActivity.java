/*
 * Hilt entry-point activity that shows the activity log detail layout as its content view.
 */
package org.wordpress.android.ui.activitylog.detail;

import android.os.Bundle;
import dagger.hilt.android.AndroidEntryPoint;
import org.wordpress.android.databinding.ActivityLogDetailActivityBinding;

@AndroidEntryPoint
public class ActivityLogDetailActivity extends Hilt_ActivityLogDetailActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs Hilt_ActivityLogDetailActivity.onCreate, which injects this activity before
        // the platform onCreate.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLogDetailActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
