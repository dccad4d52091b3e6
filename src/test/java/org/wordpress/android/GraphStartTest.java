/*
 * Robolectric checks on the Hilt component of the started debug app. They confirm that it injects
 * the application and the launcher activity and returns a non-null object for every cached
 * singleton binding. They also confirm that it refuses to build without the application context
 * module and supplies view models through the activity's default factory. provided lets other
 * tests fetch a singleton from the same component by type.
 */
package org.wordpress.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import javax.inject.Provider;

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
        // These are fields the application's injection fills in during onCreate, so a null here
        // means injection did not run.
        assertNotNull(app.mDispatchingAndroidInjector);
        assertNotNull(app.mAppInitializer);
        assertNotNull(app.mAppInitializer.dispatcher);

        WPMainActivity activity = Robolectric.buildActivity(WPMainActivity.class).setup().get();
        // getDeclaredField sees only fields declared on WPMainActivity itself, so an inherited
        // field would throw NoSuchFieldException.
        assertNotNull(field(activity, "mViewModelFactory"));
        assertNotNull(field(activity, "mAccountStore"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity has set a layout into its content frame.
        assertTrue(content.getChildCount() > 0);
    }

    private static Object field(Object instance, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = instance.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    private static Object component() {
        return ((WordPressDebug) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** The object that the started app's component gives for a singleton binding of this type. */
    public static <T> T provided(Class<T> type) throws ReflectiveOperationException {
        Object component = component();
        // Scans the component's fields for a parameterized type whose first type argument is
        // exactly the class, such as a Provider<SiteStore> field for SiteStore. The first match
        // must hold a Provider, whose get builds or returns the object. When nothing matches, the
        // method throws AssertionError.
        for (Field field : component.getClass().getDeclaredFields()) {
            if (field.getGenericType() instanceof ParameterizedType
                    && ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] == type) {
                field.setAccessible(true);
                return type.cast(((Provider<?>) field.get(component)).get());
            }
        }
        throw new AssertionError(type + " has no binding");
    }

    @Test
    public void everySingletonBindingIsProvided() throws Exception {
        Object component = component();
        int singletons = 0;
        for (Field field : component.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(component);
            // DoubleCheck wraps scoped bindings, and calling get here constructs each singleton,
            // so any constructor in the graph that fails makes this test fail.
            if (value instanceof DoubleCheck) {
                assertNotNull(field.getName(), ((Provider<?>) value).get());
                singletons++;
            }
        }
        // Guards against a component in which no field matched at all.
        assertTrue(singletons > 0);
    }

    @Test
    public void buildWithoutApplicationContextModuleFails() {
        // The builder requires the application context module and throws before any binding is
        // made when the module is missing.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> DaggerWordPressDebug_HiltComponents_SingletonC.builder().build());
        assertEquals(ApplicationContextModule.class.getCanonicalName() + " must be set", e.getMessage());
    }

    @Test
    public void hiltViewModelFactoryGivesTheViewModelByKey() {
        MeActivity activity = Robolectric.buildActivity(MeActivity.class).setup().get();
        // ViewModelProvider uses the activity's default factory, so this passes only if that
        // factory can create MeViewModel.
        MeViewModel viewModel = new ViewModelProvider(activity).get(MeViewModel.class);
        assertNotNull(viewModel);
    }
}
