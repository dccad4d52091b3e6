/*
 * Four granularities whose ordinals run from 0 for DAYS to 3 for YEARS.
 */
package org.wordpress.android.fluxc.network.utils;

public enum StatsGranularity {
    DAYS,
    WEEKS,
    MONTHS,
    YEARS
}
