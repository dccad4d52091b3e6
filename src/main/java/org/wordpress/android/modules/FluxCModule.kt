/*
 * Pulls FluxC's network, OkHttp client, tools and database modules into the singleton component.
 * The interface has no members, so its only effect is the includes list, and removing an entry
 * drops that module's bindings.
 */
package org.wordpress.android.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.module.DatabaseModule
import org.wordpress.android.fluxc.module.OkHttpClientModule
import org.wordpress.android.fluxc.module.ReleaseNetworkModule
import org.wordpress.android.fluxc.module.ReleaseToolsModule

@InstallIn(SingletonComponent::class)
@Module(
    includes = [
        ReleaseNetworkModule::class,
        OkHttpClientModule::class,
        ReleaseToolsModule::class,
        DatabaseModule::class
    ]
)
interface FluxCModule
