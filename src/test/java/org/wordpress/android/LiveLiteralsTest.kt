/*
 * Checks the live-literal getters for two keys. With live literals off, each getter returns its
 * built-in value. After enableLiveLiterals, each getter returns whatever updateLiveLiteralValue
 * last stored under the matching key.
 */
package org.wordpress.android

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.wordpress.android.ui.pages.`LiveLiterals$PageItemKt`
import org.wordpress.android.util.`LiveLiterals$DebugUtilsKt`

/**
 * Enabling live literals is global and cannot be undone in this JVM, so the checks with live literals
 * off and on run in this one test, and the updated values are put back at its end.
 */
class LiveLiteralsTest {
    /**
     * Each key must match its getter name character for character, except that the getters use
     * underscores where the keys use hyphens. A mismatched key would be stored but never read, so
     * the checks after the update would fail.
     */
    private val pageKey = "Boolean\$branch\$when-10\$fun-equals\$class-DraftPage\$class-PageItem"
    private val debugKey = "Int\$class-DebugUtils"

    @Test
    fun gettersGiveTheirDefaultWhenOffAndTheLiveValueWhenOn() {
        assertFalse(isLiveLiteralsEnabled)
        assertFalse(`LiveLiterals$PageItemKt`.`Boolean$branch$when_10$fun_equals$class_DraftPage$class_PageItem`())
        // 8 is asserted as the default here and written back in the finally block, so the two must
        // change together.
        assertEquals(8, `LiveLiterals$DebugUtilsKt`.`Int$class_DebugUtils`())

        enableLiveLiterals()
        try {
            // Enabling alone changes nothing: until a value is updated under its key, each getter
            // still returns its default.
            assertFalse(`LiveLiterals$PageItemKt`.`Boolean$branch$when_10$fun_equals$class_DraftPage$class_PageItem`())
            assertEquals(8, `LiveLiterals$DebugUtilsKt`.`Int$class_DebugUtils`())

            updateLiveLiteralValue(pageKey, true)
            updateLiveLiteralValue(debugKey, 42)
            assertEquals(true, `LiveLiterals$PageItemKt`.`Boolean$branch$when_10$fun_equals$class_DraftPage$class_PageItem`())
            assertEquals(42, `LiveLiterals$DebugUtilsKt`.`Int$class_DebugUtils`())
        } finally {
            updateLiveLiteralValue(pageKey, false)
            updateLiveLiteralValue(debugKey, 8)
        }
    }
}
