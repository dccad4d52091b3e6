/*
 * Exposes the compile-time IS_JETPACK_APP flag through an open class and property, so a subclass
 * can override it.
 */
package org.wordpress.android.util

import dagger.Reusable
import javax.inject.Inject
import org.wordpress.android.BuildConfig

@Reusable
open class BuildConfigWrapper @Inject constructor() {
    open val isJetpackApp = BuildConfig.IS_JETPACK_APP
}
