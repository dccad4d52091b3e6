/*
 * Robolectric test that checks the followed-tags use case returns only tags stored with the
 * FOLLOWED type; rows are written straight into the reader database's tbl_tags and then read back
 * through the use case.
 */
package org.wordpress.android.ui.reader.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.wordpress.android.WordPressDebug
import org.wordpress.android.datasets.ReaderDatabase
import org.wordpress.android.models.ReaderTagType
import org.wordpress.android.ui.reader.repository.usecases.tags.GetFollowedTagsUseCase

@RunWith(RobolectricTestRunner::class)
class GetFollowedTagsUseCaseTest {
    /**
     * The use case is taken from the application's generated component by calling its
     * getFollowedTagsUseCase method through reflection, with access forced on, so the test gets it
     * as the app's dependency graph builds it.
     */
    private val useCase = (RuntimeEnvironment.getApplication() as WordPressDebug).generatedComponent().let {
        it.javaClass.getDeclaredMethod("getFollowedTagsUseCase").apply { isAccessible = true }.invoke(it)
    } as GetFollowedTagsUseCase

    @Test
    fun `gives just the followed tags that are stored`() = runBlocking {
        // Nothing is stored yet, so the first call must give an empty list.
        assertEquals(emptyList<String>(), useCase.get().map { it.tagSlug })
        // One FOLLOWED row and one DEFAULT row are inserted; only cats may come back, with the
        // display name read from tag_display_name.
        for ((slug, type) in listOf("cats" to ReaderTagType.FOLLOWED, "dogs" to ReaderTagType.DEFAULT)) {
            ReaderDatabase.getReadableDb().execSQL(
                "INSERT INTO tbl_tags (tag_slug, tag_display_name, tag_type) VALUES (?, ?, ?)",
                arrayOf(slug, slug.uppercase(), type.toInt())
            )
        }
        val followed = useCase.get()
        assertEquals(listOf("cats" to "CATS"), followed.map { it.tagSlug to it.tagDisplayName })
    }
}
