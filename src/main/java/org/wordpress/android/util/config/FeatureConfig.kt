/*
 * Base for feature switches whose isEnabled hands the switch itself to the shared AppConfig.
 * remoteField defaults to null, which leaves the build flag as the only input.
 */
package org.wordpress.android.util.config

abstract class FeatureConfig(
    private val appConfig: AppConfig,
    val buildConfigValue: Boolean,
    val remoteField: String? = null
) {
    fun isEnabled(): Boolean = appConfig.isEnabled(this)
}
