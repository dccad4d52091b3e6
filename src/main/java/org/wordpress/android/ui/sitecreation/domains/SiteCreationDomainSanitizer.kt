/*
 * Has no members; its @Inject constructor lets Dagger create instances.
 */
package org.wordpress.android.ui.sitecreation.domains

import javax.inject.Inject

class SiteCreationDomainSanitizer @Inject constructor()
