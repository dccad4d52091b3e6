/*
 * A plain injectable class, not a ViewModel, that holds an app-preferences wrapper and two use
 * cases from the pages package; it declares no methods, so it keeps nothing beyond these
 * references.
 */
package org.wordpress.android.viewmodel.posts

import javax.inject.Inject
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.viewmodel.pages.PostModelUploadUiStateUseCase
import org.wordpress.android.viewmodel.pages.PostPageListLabelColorUseCase

class PostListItemUiStateHelper @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val postModelUploadUiStateUseCase: PostModelUploadUiStateUseCase,
    private val postPageListLabelColorUseCase: PostPageListLabelColorUseCase
)
