/*
 * Declares BloggingReminderTimePicker as a class with no members or constructor parameters.
 */
package org.wordpress.android.ui.bloggingreminders

class BloggingReminderTimePicker
