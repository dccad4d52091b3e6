/*
 * A bottom-sheet fragment whose only member is an ActivityLauncherWrapper field, which its base
 * class fills by injection on attach.
 */
package org.wordpress.android.ui.mysite.jetpackbadge;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.ui.ActivityLauncherWrapper;

@AndroidEntryPoint
public class JetpackPoweredBottomSheetFragment extends Hilt_JetpackPoweredBottomSheetFragment {
    @Inject ActivityLauncherWrapper activityLauncherWrapper;
}
