/*
 * Application base class that runs AppInitializer at startup and exposes the Android injector and
 * an AppComponent entry point to other components.
 */
package org.wordpress.android;

import android.app.Application;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.hilt.EntryPoints;

import org.wordpress.android.modules.AppComponent;

public class WordPressApp extends Application implements HasAndroidInjector {
    @Inject DispatchingAndroidInjector<Object> mDispatchingAndroidInjector;
    @Inject AppInitializer mAppInitializer;

    @Override
    public void onCreate() {
        super.onCreate();
        // mAppInitializer must be injected before this line runs, or this call throws
        // NullPointerException.
        mAppInitializer.init();
    }

    /**
     * Resolved through EntryPoints on every call; BloggingRemindersProvider uses it to inject its
     * own fields lazily.
     */
    public AppComponent component() {
        return EntryPoints.get(this, AppComponent.class);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return mDispatchingAndroidInjector;
    }
}
