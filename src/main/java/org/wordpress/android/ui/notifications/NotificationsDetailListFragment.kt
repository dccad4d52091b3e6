/*
 * A plain fragment with three lateinit collaborators that the application's component fills when
 * the fragment attaches.
 */
package org.wordpress.android.ui.notifications

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.ui.engagement.ListScenarioUtils
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper
import org.wordpress.android.util.image.ImageManager

class NotificationsDetailListFragment : Fragment() {
    /**
     * Reading any of these before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var imageManager: ImageManager

    @Inject lateinit var notificationsUtilsWrapper: NotificationsUtilsWrapper

    @Inject lateinit var listScenarioUtils: ListScenarioUtils

    /**
     * Injection runs right after super.onAttach, so the properties are set before onCreate and
     * every later lifecycle step. The application must be a WordPressApp.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
