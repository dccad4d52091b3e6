/*
 * Starts MeActivity through Robolectric and adds a MeFragment to it. It checks that the activity
 * is declared in the manifest and reaches RESUMED. It also checks that, after commitNow, the
 * fragment has its view, its accountStore field and its app bar.
 */
package org.wordpress.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.wordpress.android.R;
import org.wordpress.android.ui.main.MeActivity;
import org.wordpress.android.ui.main.MeFragment;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    @Test
    public void meActivityOpensFromTheManifestInjected() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeActivity.class);
        // resolveActivityInfo is non-null only when the manifest declares MeActivity.
        assertNotNull(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0));
        MeActivity activity = Robolectric.buildActivity(MeActivity.class, intent).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }

    @Test
    public void meFragmentAttachesWithItsViewInjected() {
        FragmentActivity host = Robolectric.buildActivity(MeActivity.class).setup().get();
        MeFragment fragment = new MeFragment();
        // commitNow runs the transaction at once, so the view and the injected field are already
        // set when they are checked just after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView());
        assertNotNull(fragment.accountStore);
        assertNotNull(fragment.getView().findViewById(R.id.appbar_main));
    }
}
