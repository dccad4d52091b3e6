/*
 * Static setter for the bottom sheet's adapter field. The private constructor blocks instances,
 * since the class holds only static methods.
 */
package org.wordpress.android.ui.bloggingreminders;

public final class BloggingReminderBottomSheetFragment_MembersInjector {
  private BloggingReminderBottomSheetFragment_MembersInjector() {
  }

  public static void injectAdapter(BloggingReminderBottomSheetFragment instance, BloggingRemindersAdapter adapter) {
    instance.adapter = adapter;
  }
}
