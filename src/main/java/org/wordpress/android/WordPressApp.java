package org.wordpress.android;

import android.app.Application;

public class WordPressApp extends Application {
}
