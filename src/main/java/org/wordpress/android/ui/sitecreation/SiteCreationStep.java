/*
 * The wizard's steps, in the order SiteCreationStepsProvider appends them.
 */
package org.wordpress.android.ui.sitecreation;

public enum SiteCreationStep {
    INTENTS, SITE_NAME, SITE_DESIGNS, DOMAINS, SITE_PREVIEW
}
