/*
 * Dependency-free injectable class; ReaderTracker and ReaderViewModel both receive it through
 * their constructors.
 */
package org.wordpress.android.ui.reader.utils

import javax.inject.Inject

class DateProvider @Inject constructor()
