package org.wordpress.android;

import android.app.Application;

import com.dravato.generated.GeneratedLookup;
import com.yarolegovich.dravato.DravaTo;

public class WordPressApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DravaTo.init(this, new GeneratedLookup());
    }
}
