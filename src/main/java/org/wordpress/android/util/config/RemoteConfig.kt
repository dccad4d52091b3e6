/*
 * Answers AppConfig's remote lookups. Given the body below, any FeatureConfig with a false build
 * flag ends up disabled whatever its field name.
 */
package org.wordpress.android.util.config

import javax.inject.Inject

class RemoteConfig @Inject constructor() {
    // No remote values are fetched in this build, so every remote field reads as off.
    fun isEnabled(field: String): Boolean = false
}
