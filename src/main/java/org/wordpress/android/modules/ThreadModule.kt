/*
 * Supplies @Named coroutine dispatchers, a coroutine scope and a Debouncer. None is scoped, so
 * every injection calls its provider anew.
 */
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
import javax.inject.Named

@InstallIn(SingletonComponent::class)
@Module
class ThreadModule {
    /**
     * Injection sites must use the exact names UI_THREAD, BG_THREAD or IO_THREAD. An unqualified
     * CoroutineDispatcher does not match these bindings.
     */
    @Provides
    @Named("UI_THREAD")
    fun provideUiDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    @Named("BG_THREAD")
    fun provideBgDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    @Named("IO_THREAD")
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * SupervisorJob keeps one failed child from cancelling its siblings. Each injection gets its
     * own scope and job.
     */
    @Provides
    fun provideApplicationScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Provides
    fun provideDebouncer(): Debouncer = Debouncer()
}
