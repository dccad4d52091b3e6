package org.wordpress.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.wordpress.android.ui.main.MeActivity;
import org.wordpress.android.ui.main.MeViewModel;
import org.wordpress.android.ui.main.WPMainActivity;

@RunWith(RobolectricTestRunner.class)
public class GraphStartTest {
    @Test
    public void appStartsWithTheGraphAndInjectsTheLauncher() throws Exception {
        WordPressDebug app = (WordPressDebug) RuntimeEnvironment.getApplication();
        assertNotNull(app.mDispatchingAndroidInjector);
        assertNotNull(app.mAppInitializer);
        assertNotNull(app.mAppInitializer.dispatcher);

        WPMainActivity activity = Robolectric.buildActivity(WPMainActivity.class).setup().get();
        assertNotNull(field(activity, "mViewModelFactory"));
        assertNotNull(field(activity, "mAccountStore"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
    }

    private static Object field(Object instance, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = instance.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    @Test
    public void buildWithoutApplicationContextModuleFails() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> DaggerWordPressDebug_HiltComponents_SingletonC.builder().build());
        assertEquals(ApplicationContextModule.class.getCanonicalName() + " must be set", e.getMessage());
    }

    @Test
    public void hiltViewModelFactoryGivesTheViewModelByKey() {
        MeActivity activity = Robolectric.buildActivity(MeActivity.class).setup().get();
        MeViewModel viewModel = new ViewModelProvider(activity).get(MeViewModel.class);
        assertNotNull(viewModel);
    }
}
