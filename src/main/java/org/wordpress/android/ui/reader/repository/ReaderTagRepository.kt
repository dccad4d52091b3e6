/*
 * Injectable repository that receives background and IO coroutine dispatchers, a reader utils
 * wrapper, the tag table wrapper and five tag use cases. The use cases cover interest tags,
 * followed tags and auto-update checks. It keeps them all as private properties and has no other
 * members.
 */
package org.wordpress.android.ui.reader.repository

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper
import org.wordpress.android.ui.reader.repository.usecases.ShouldAutoUpdateTagUseCase
import org.wordpress.android.ui.reader.repository.usecases.tags.FetchFollowedTagsUseCase
import org.wordpress.android.ui.reader.repository.usecases.tags.FetchInterestTagsUseCase
import org.wordpress.android.ui.reader.repository.usecases.tags.FollowInterestTagsUseCase
import org.wordpress.android.ui.reader.repository.usecases.tags.GetFollowedTagsUseCase
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper

/**
 * BG_THREAD and IO_THREAD tell apart two CoroutineDispatcher parameters of the same type, and
 * without the qualifiers the injector could not choose between them.
 */
class ReaderTagRepository @Inject constructor(
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    @Named("IO_THREAD") private val ioDispatcher: CoroutineDispatcher,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val fetchInterestTagsUseCase: FetchInterestTagsUseCase,
    private val followInterestTagsUseCase: FollowInterestTagsUseCase,
    private val fetchFollowedTagsUseCase: FetchFollowedTagsUseCase,
    private val getFollowedTagsUseCase: GetFollowedTagsUseCase,
    private val shouldAutoUpdateTagUseCase: ShouldAutoUpdateTagUseCase,
    private val readerTagTableWrapper: ReaderTagTableWrapper
)
