/*
 * Empty class with no members and no injection annotation; ZendeskHelper receives an instance of
 * it as a constructor argument.
 */
package org.wordpress.android.support

class SupportHelper
