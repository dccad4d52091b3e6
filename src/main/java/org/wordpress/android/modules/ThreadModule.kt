package org.wordpress.android.modules

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.wordpress.android.util.Debouncer

@InstallIn(SingletonComponent::class)
@Module
class ThreadModule {
    @Provides
    fun provideUiDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    fun provideBgDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    fun provideApplicationScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Provides
    fun provideDebouncer(): Debouncer = Debouncer()
}
