/*
 * Declares an empty class with no members and only Java's implicit no-argument constructor.
 */
package org.wordpress.android.ui.mediapicker.loader;

public class TenorGifClient {
}
