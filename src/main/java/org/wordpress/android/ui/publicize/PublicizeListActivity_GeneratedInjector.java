/*
 * Injection entry point that the base activity's component is cast to.
 */
package org.wordpress.android.ui.publicize;

public interface PublicizeListActivity_GeneratedInjector {
  void injectPublicizeListActivity(PublicizeListActivity publicizeListActivity);
}
