/*
 * Declares the Set<ExperimentConfig> multibinding for the singleton component.
 */
package org.wordpress.android.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.Multibinds
import org.wordpress.android.util.config.ExperimentConfig

@InstallIn(SingletonComponent::class)
@Module
interface ExperimentModule {
    /**
     * Lets the set be injected even when no module contributes an element. It is then empty.
     */
    @Multibinds
    fun experiments(): Set<ExperimentConfig>
}
