package org.wordpress.android.fluxc.network;

/**
 * Empty interface implemented by endpoint-specific Response classes, which reflect the data structure
 * of the actual server response when parsed into Java objects.
 */
public interface Response {}
