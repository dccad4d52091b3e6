/*
 * A ViewModel with an empty injectable constructor, so the graph can build it without arguments.
 */
package org.wordpress.android.ui.mysite.dynamiccards;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class DynamicCardMenuViewModel extends ViewModel {
    @Inject
    public DynamicCardMenuViewModel() {
    }
}
