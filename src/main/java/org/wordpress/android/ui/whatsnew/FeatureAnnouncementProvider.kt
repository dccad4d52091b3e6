/*
 * An injectable class that keeps the WhatsNewStore and BuildConfigWrapper it is built with as
 * private properties.
 */
package org.wordpress.android.ui.whatsnew

import javax.inject.Inject
import org.wordpress.android.fluxc.store.WhatsNewStore
import org.wordpress.android.util.BuildConfigWrapper

class FeatureAnnouncementProvider @Inject constructor(
    private val whatsNewStore: WhatsNewStore,
    private val buildConfigWrapper: BuildConfigWrapper
)
