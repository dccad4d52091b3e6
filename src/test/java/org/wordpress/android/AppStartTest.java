/*
 * Boots the debug Application under Robolectric, drives the main activity to resumed, checks that
 * a visible title shows the create-site text and writes a PNG of its window. ScreenWalkTest also
 * calls saveScreen after each screen it checks, so the output path and format here apply to both
 * tests.
 */
package org.wordpress.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.wordpress.android.ui.main.WPMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start under Robolectric: the Application is created, the launcher activity is launched
 * and resumed, and its screen is saved to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Test
    public void appStartsAndLauncherActivityResumes() throws Exception {
        // Fails first if Robolectric built an Application class other than WordPressDebug.
        assertTrue(RuntimeEnvironment.getApplication() instanceof WordPressDebug);
        WPMainActivity activity = Robolectric.buildActivity(WPMainActivity.class).setup().get();
        // setup() runs create, start and resume; idling the main looper then runs posted work so
        // the layout and lifecycle state settle before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The title is looked up inside the empty view, so a view with the same id elsewhere
        // cannot pass the check. isShown needs the view and all its ancestors to be visible.
        TextView title = activity.findViewById(R.id.actionable_empty_view).findViewById(R.id.title);
        assertTrue(title.isShown() && title.getText().toString()
                .equals(activity.getString(R.string.my_site_create_new_site_title)));

        File out = saveScreen(activity, "main");
        System.out.println("started " + RuntimeEnvironment.getApplication().getClass().getName() + " and "
                + activity.getClass().getName() + " (" + activity.getLifecycle().getCurrentState() + "); screen saved to "
                + out.getAbsolutePath());
    }

    /** Draws the activity's window into target/screenshots/NAME.png. */
    static File saveScreen(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size, so the activity must already be laid out: a zero
        // width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + name + ".png");
        // Creates target/screenshots when it is missing; the path is relative to the test's
        // working directory.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // The quality 100 has no effect for lossless PNG; a false return from compress fails
            // the test.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream));
        }
        return out;
    }
}
