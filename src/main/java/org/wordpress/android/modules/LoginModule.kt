/*
 * Empty module interface installed in the singleton component. It contributes no bindings.
 */
package org.wordpress.android.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
interface LoginModule
