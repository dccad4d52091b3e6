/*
 * A single static setter that writes the given UI helpers into a ReaderTagHeaderView's lateinit
 * backing field, unchecked.
 */
package org.wordpress.android.ui.reader.views;

import org.wordpress.android.ui.utils.UiHelpers;

public final class ReaderTagHeaderView_MembersInjector {
  private ReaderTagHeaderView_MembersInjector() {
  }

  public static void injectUiHelpers(ReaderTagHeaderView instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}
