/*
 * Walks by synthetic touches from the main screen to site creation and checks, on each screen,
 * every visible view that has an id and is clickable or shows text. controls collects those views
 * depth-first. checkControls checks each view's size and bounds against the content frame and taps
 * the clickable ones through tap, which sends a down and an up to the decor view and then idles
 * the main looper. The button tap must start SiteCreationActivity, and the recorded intent is then
 * used to build that activity.
 */
package org.wordpress.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.sitecreation.SiteCreationActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The walk by touch from the start on a 360 by 740 dp phone: on each screen every shown control or text of the
 * content has a size, lies on the screen below the action bar and takes a touch at its centre. Each screen is
 * saved to target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    @Test
    public void everyControlFromTheStartIsOnTheScreenAndTakesATouch() throws Exception {
        WPMainActivity main = Robolectric.buildActivity(WPMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        checkControls(main, "walk-main");

        tap(main, main.findViewById(R.id.actionable_empty_view).findViewById(R.id.button));
        // Robolectric records the started intent rather than launching it; a null here means the
        // tap started nothing.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SiteCreationActivity.class.getName(), intent.getComponent().getClassName());
        SiteCreationActivity creation = Robolectric.buildActivity(SiteCreationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        checkControls(creation, "walk-site-creation");
    }

    private static void checkControls(Activity activity, String screen) throws Exception {
        View content = activity.findViewById(android.R.id.content);
        int[] frame = new int[2];
        // The content frame's window position is the origin for the bounds check. Content sits
        // below the action bar, so a view reaching above it counts as off the screen.
        content.getLocationInWindow(frame);
        for (View view : controls(content, new ArrayList<>())) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            String name = screen + ": " + view.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
            // Example: with the frame at (0, 80) and content 660 px high, a view at y 700 that is
            // 100 px high ends at 800, past 740, and fails.
            assertTrue(name + " is off the screen", at[0] >= frame[0] && at[1] >= frame[1]
                    && at[0] + view.getWidth() <= frame[0] + content.getWidth()
                    && at[1] + view.getHeight() <= frame[1] + content.getHeight());
            if (view.isClickable()) {
                boolean[] reached = new boolean[1];
                // Returning false lets the view's own touch handling still run; the listener only
                // records that an event was dispatched to this view.
                view.setOnTouchListener((v, event) -> {
                    reached[0] = true;
                    return false;
                });
                tap(activity, view);
                view.setOnTouchListener(null);
                assertTrue(name + " is not reached by a touch", reached[0]);
            }
        }
        AppStartTest.saveScreen(activity, screen);
    }

    private static List<View> controls(View view, List<View> out) {
        // A hidden view prunes its whole subtree, because isShown is false for all its
        // descendants.
        if (!view.isShown()) {
            return out;
        }
        // Views without an id are skipped because the failure message is built from the id's
        // resource entry name.
        if (view.getId() != View.NO_ID
                && (view.isClickable() || view instanceof TextView && ((TextView) view).length() > 0)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                controls(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static void tap(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes at the same point 50 ms later. Idling afterwards runs any click the view
        // posted.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
