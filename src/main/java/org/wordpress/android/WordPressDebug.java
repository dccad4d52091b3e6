package org.wordpress.android;

public class WordPressDebug extends WordPressApp {
}
