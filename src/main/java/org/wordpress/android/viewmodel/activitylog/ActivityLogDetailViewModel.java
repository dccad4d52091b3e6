/*
 * ViewModel wired with the Dispatcher, the ActivityLogStore, a ResourceProvider and
 * HtmlMessageUtils through constructor injection. ActivityLogDetailViewModel_HiltModules binds it
 * into the ViewModel map under its fully qualified class name, so moving or renaming the class
 * must keep that string in step.
 */
package org.wordpress.android.viewmodel.activitylog;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.ui.utils.HtmlMessageUtils;
import org.wordpress.android.viewmodel.ResourceProvider;

public class ActivityLogDetailViewModel extends ViewModel {
    private final Dispatcher mDispatcher;

    private final ActivityLogStore mActivityLogStore;

    private final ResourceProvider mResourceProvider;

    private final HtmlMessageUtils mHtmlMessageUtils;

    @Inject
    public ActivityLogDetailViewModel(Dispatcher dispatcher, ActivityLogStore activityLogStore, ResourceProvider resourceProvider, HtmlMessageUtils htmlMessageUtils) {
        mDispatcher = dispatcher;
        mActivityLogStore = activityLogStore;
        mResourceProvider = resourceProvider;
        mHtmlMessageUtils = htmlMessageUtils;
    }
}
