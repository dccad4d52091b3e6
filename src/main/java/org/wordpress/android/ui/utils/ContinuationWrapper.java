package org.wordpress.android.ui.utils;

public class ContinuationWrapper {
}
