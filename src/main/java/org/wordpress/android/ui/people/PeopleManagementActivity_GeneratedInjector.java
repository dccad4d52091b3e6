/*
 * Lets the base activity inject a PeopleManagementActivity through its Hilt component.
 */
package org.wordpress.android.ui.people;

public interface PeopleManagementActivity_GeneratedInjector {
  void injectPeopleManagementActivity(PeopleManagementActivity peopleManagementActivity);
}
