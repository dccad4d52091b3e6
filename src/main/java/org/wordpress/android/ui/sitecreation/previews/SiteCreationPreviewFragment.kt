package org.wordpress.android.ui.sitecreation.previews

private const val ARG_DATA = "arg_site_creation_data"

/**
 * Duration in milliseconds, kept as a Long because animator setDuration takes a Long.
 */
private const val SLIDE_IN_ANIMATION_DURATION = 450L
