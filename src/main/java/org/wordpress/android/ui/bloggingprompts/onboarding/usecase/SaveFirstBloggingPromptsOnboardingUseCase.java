/*
 * Use case that holds the AppPrefsWrapper passed to its injected constructor in a final field.
 * Nothing else is declared.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding.usecase;

import javax.inject.Inject;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;

public class SaveFirstBloggingPromptsOnboardingUseCase {
    private final AppPrefsWrapper mAppPrefsWrapper;

    @Inject
    public SaveFirstBloggingPromptsOnboardingUseCase(AppPrefsWrapper appPrefsWrapper) {
        mAppPrefsWrapper = appPrefsWrapper;
    }
}
