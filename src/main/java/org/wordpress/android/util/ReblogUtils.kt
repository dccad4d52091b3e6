/*
 * A singleton holding a UrlUtilsWrapper that resolves, without an import, to the one in this
 * package.
 */
package org.wordpress.android.util

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReblogUtils @Inject constructor(
    private val urlUtilsWrapper: UrlUtilsWrapper
)
