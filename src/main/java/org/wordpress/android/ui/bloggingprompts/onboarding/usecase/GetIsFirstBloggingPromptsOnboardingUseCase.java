/*
 * Use case wrapping an AppPrefsWrapper, which it receives through its injected constructor and
 * keeps in a final field. It declares no other members.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding.usecase;

import javax.inject.Inject;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;

public class GetIsFirstBloggingPromptsOnboardingUseCase {
    private final AppPrefsWrapper mAppPrefsWrapper;

    @Inject
    public GetIsFirstBloggingPromptsOnboardingUseCase(AppPrefsWrapper appPrefsWrapper) {
        mAppPrefsWrapper = appPrefsWrapper;
    }
}
