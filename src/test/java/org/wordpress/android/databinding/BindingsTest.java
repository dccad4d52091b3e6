/*
 * Inflates every binding class found in two source packages with a themed inflater under
 * Robolectric. It checks that the root lands in the given parent and that each non-null public
 * instance field holds a view of its declared type inside that root. bindingClasses finds the
 * classes by listing source files, hasInflate filters them, and isInside walks parent links. A
 * second test checks that bind reports a missing required view by its full resource name.
 */
package org.wordpress.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.wordpress.android.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application in R.style.WordPress gives every inflated layout that theme when it
     * resolves theme attributes.
     */
    private final LayoutInflater mInflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.WordPress));

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        int inflated = 0;
        for (Class<?> type : bindingClasses()) {
            FrameLayout parent = new FrameLayout(mInflater.getContext());
            ViewBinding binding;
            try {
                // Only bindings without a merge root have the three-argument inflate; the others
                // throw NoSuchMethodException here and take the catch branch.
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (ViewBinding) inflate.invoke(null, mInflater, parent, true);
                // With attachToParent true, the root's parent must be the very FrameLayout passed
                // in. The one-argument overload is then checked to work with no parent at all.
                assertSame(type.getName(), parent, binding.getRoot().getParent());
                assertNotNull(type.getName(), type.getMethod("inflate", LayoutInflater.class).invoke(null, mInflater));
            } catch (NoSuchMethodException e) {
                // a <merge> layout: inflated into the parent, which is the binding's root
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                                            .invoke(null, mInflater, parent);
                assertSame(type.getName(), parent, binding.getRoot());
            }
            for (Field field : type.getFields()) {
                // Null fields are skipped, so only views actually bound in this layout are
                // checked.
                if (Modifier.isStatic(field.getModifiers()) || field.get(binding) == null) {
                    continue;
                }
                Object value = field.get(binding);
                assertTrue(type.getName() + "." + field.getName(), field.getType().isInstance(value));
                // An included layout's binding is checked through its root view.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                assertTrue(type.getName() + "." + field.getName(), isInside(view, binding.getRoot()));
            }
            inflated++;
        }
        // 395 is the count of classes with an inflate method across both packages, so adding or
        // removing a layout changes it.
        assertEquals(395, inflated);
    }

    @Test
    public void bindNamesTheMissingRequiredView() {
        try {
            // An empty CoordinatorLayout lacks every view, so the message names the first required
            // id that bind looks up.
            AboutActivityBinding.bind(new CoordinatorLayout(mInflater.getContext()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.wordpress.android:id/about_copyright", e.getMessage());
        }
        View root = AboutActivityBinding.inflate(mInflater).getRoot();
        View toolbar = root.findViewById(R.id.toolbar);
        ((ViewGroup) toolbar.getParent()).removeView(toolbar);
        try {
            AboutActivityBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.wordpress.android:id/toolbar", e.getMessage());
        }
    }

    private static boolean isInside(View view, View root) {
        // Climbs getParent until the value is no longer a View, which is the top ViewParent or
        // null. A view counts as inside itself when it is the root.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : new String[]{"org.wordpress.android.databinding", "com.wordpress.brinetia.databinding"}) {
            // The path is relative to the working directory, so the test must run from the module
            // directory that holds src/main/java.
            File[] files = new File("src/main/java/" + pkg.replace('.', '/')).listFiles();
            for (File file : files) {
                // Each file name minus .java is taken as a class in that package. A file that is
                // not a loadable class throws ClassNotFoundException and fails the test.
                Class<?> type = Class.forName(pkg + "." + file.getName().replace(".java", ""));
                if (hasInflate(type)) {
                    classes.add(type);
                }
            }
        }
        return classes;
    }

    /**
     * Any public method named inflate counts, whatever its parameters, so classes that only have
     * the two-argument merge overload are kept.
     */
    private static boolean hasInflate(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals("inflate")) {
                return true;
            }
        }
        return false;
    }
}
