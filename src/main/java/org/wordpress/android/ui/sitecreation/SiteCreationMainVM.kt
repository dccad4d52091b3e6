/*
 * Tells SiteCreationActivity which wizard step to show first. firstStep is not stored: each read
 * asks the WizardManager again, so it always gives that manager's current answer.
 */
package org.wordpress.android.ui.sitecreation

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker
import org.wordpress.android.ui.sitecreation.usecases.FetchHomePageLayoutsUseCase
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.image.ImageManager
import org.wordpress.android.util.wizard.WizardManager

class SiteCreationMainVM @Inject constructor(
    private val siteCreationTracker: SiteCreationTracker,
    private val wizardManager: WizardManager<SiteCreationStep>,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val dispatcher: Dispatcher,
    private val fetchHomePageLayoutsUseCase: FetchHomePageLayoutsUseCase,
    private val imageManager: ImageManager
) : ViewModel() {
    /**
     * A custom getter with no backing field, so two reads can differ if the WizardManager's first
     * step changes between them.
     */
    val firstStep: SiteCreationStep get() = wizardManager.firstStep
}
