/*
 * A plain class with no constructor injection, no parameters and no members.
 */
package org.wordpress.android.util

class Debouncer
