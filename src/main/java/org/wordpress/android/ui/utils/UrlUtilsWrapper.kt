/*
 * A plain class with no constructor and no members; it is a different type from the injectable
 * util.UrlUtilsWrapper.
 */
package org.wordpress.android.ui.utils

class UrlUtilsWrapper
