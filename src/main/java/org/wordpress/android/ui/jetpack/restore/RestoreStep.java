/*
 * Empty step type; RestoreViewModel uses it as WizardManager's type argument.
 */
package org.wordpress.android.ui.jetpack.restore;

public class RestoreStep {
}
