/*
 * Concrete debug application; its annotation makes it extend Hilt_WordPressDebug, which supplies
 * component setup and injection.
 */
package org.wordpress.android;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp(WordPressApp.class)
public class WordPressDebug extends Hilt_WordPressDebug {
}
