/*
 * Robolectric tests of site creation. The first clicks the empty-state button on the main screen,
 * takes the intent that click started, replays it into the site creation screen and checks which
 * fragment that screen shows first. The second builds the steps provider with every feature forced
 * on and checks the full order of steps.
 */
package org.wordpress.android.ui.sitecreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.wordpress.android.R;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.FeatureConfig;
import org.wordpress.android.util.config.ManualFeatureConfig;
import org.wordpress.android.util.config.RemoteConfig;
import org.wordpress.android.util.config.SiteIntentQuestionFeatureConfig;
import org.wordpress.android.util.config.SiteNameFeatureConfig;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SiteCreationTest {
    @Test
    public void createSiteButtonOpensSiteCreationAtItsFirstStep() {
        WPMainActivity main = Robolectric.buildActivity(WPMainActivity.class).setup().get();
        // Idling the main looper runs the work posted during setup, so the empty view and its
        // button are in place before the click.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.actionable_empty_view).findViewById(R.id.button).performClick();

        // Robolectric records started activities instead of launching them, so the intent is read
        // from the shadow and launched by hand below.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SiteCreationActivity.class.getName(), intent.getComponent().getClassName());
        SiteCreationActivity creation = Robolectric.buildActivity(SiteCreationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first fragment put in the container is expected to be the home page picker.
        assertTrue(creation.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof HomePagePickerFragment);
    }

    @Test
    public void intentAndSiteNameStepsComeFirstWhenTheirFeaturesAreOn() {
        // Anonymous AppConfig that reports every feature as enabled, so both feature configs built
        // on it below are on regardless of remote or manual settings.
        AppConfig allOn = new AppConfig(new RemoteConfig(), new AnalyticsTrackerWrapper(),
                new ManualFeatureConfig(new AppPrefsWrapper(), new BuildConfigWrapper())) {
            @Override
            public boolean isEnabled(FeatureConfig feature) {
                return true;
            }
        };
        List<SiteCreationStep> steps = new SiteCreationStepsProvider(new SiteIntentQuestionFeatureConfig(allOn),
                new SiteNameFeatureConfig(allOn)).getSteps();
        // With both features on, the intents and site name steps come before site designs, domains
        // and preview, five steps in all.
        assertEquals(List.of(SiteCreationStep.INTENTS, SiteCreationStep.SITE_NAME, SiteCreationStep.SITE_DESIGNS,
                SiteCreationStep.DOMAINS, SiteCreationStep.SITE_PREVIEW), steps);
    }
}
