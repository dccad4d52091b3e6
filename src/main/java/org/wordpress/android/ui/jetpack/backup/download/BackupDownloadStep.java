/*
 * Empty step type; BackupDownloadViewModel uses it as WizardManager's type argument.
 */
package org.wordpress.android.ui.jetpack.backup.download;

public class BackupDownloadStep {
}
