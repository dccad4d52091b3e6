package org.wordpress.android.fluxc.network.rest;

/**
 * Base type for values that may arrive either as a JSON object or as an empty array.
 */
public abstract class JsonObjectOrEmptyArray {}
