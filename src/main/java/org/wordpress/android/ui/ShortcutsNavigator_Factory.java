/*
 * Static factory that returns a new ShortcutsNavigator on every call, with no caching or shared
 * instance.
 */
package org.wordpress.android.ui;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ShortcutsNavigator_Factory {
  public static ShortcutsNavigator newInstance() {
    return new ShortcutsNavigator();
  }
}
