/*
 * Base type that makes every experiment supply the remote field name it is known by.
 */
package org.wordpress.android.util.config

abstract class ExperimentConfig(val remoteField: String)
