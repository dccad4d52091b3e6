package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values generated for MediaPickerViewModel.kt. It holds the cached live literal values and
// their State holders, and the accessors that read each literal through the live literal lookup when
// live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ObjectPropertyName", "MemberVisibilityCanBePrivate", "PrivatePropertyName", "TopLevelPropertyNaming")
internal object `LiveLiterals$MediaPickerViewModelKt` {
    /**
     * Default returned whenever live literals are off, and also passed to liveLiteral as the
     * starting value. Once the State below is cached, this accessor reads the State, so changing
     * this field afterwards has no effect on what it returns.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 31
    /**
     * Stays null until the first read made while live literals are on. After that it holds the
     * State returned by liveLiteral, and nothing in this object ever resets it.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * This key must be exactly the string passed to liveLiteral below. If the two differ, the
     * annotation and the lookup refer to different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        // While live literals are off, no State is ever created and the accessor returns the plain
        // field, which is 31 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        // The field is read once into a local so that the null check and the later read use the
        // same reference.
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // On the first enabled read, the State is looked up under this key and seeded with the
            // field's current value, 31.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                // Caching the State means every later enabled read skips the lookup and goes
                // straight to the cached holder.
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            // Returns whatever the cached State holds now, which is not necessarily the field's
            // value.
            tmp.value
        }
    }

    /**
     * Same read path as the accessor above, under its own key and its own cache. Its default is
     * also 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Differs from the first key only by the class segment. Each accessor has separate fields, so
     * two keys must never share a cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 31. Its key differs from the first accessor's only by the
     * set-result number, 5 instead of 4.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Keys that differ only by the trailing set-result number are distinct literals. Renumbering
     * one would detach it from its cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 31. It pairs with the accessor above in the same way the
     * second accessor pairs with the first.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 31. The set-result-6 key appears here only under the
     * MediaPickerUiState class segment.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1. It is returned unchanged while live literals are off and seeds the State on the
     * first enabled read.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`: Int = 1
    private var `State$Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Unlike the hashCode keys, this key carries a positive offset. The key string must still
     * match the liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-onlyMediaType\$else\$if\$fun-buildUiModel\$class-MediaPickerViewModel", offset = 13928)
    fun `Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`(): Int {
        // Disabled path: the accessor always returns 1 and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // First enabled read: the State is seeded with 1, and every later read returns the
            // State's value instead of the field.
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-onlyMediaType\$else\$if\$fun-buildUiModel\$class-MediaPickerViewModel", `Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`).also {
                `State$Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, used the same way. While live literals are off, the accessor returns 0 without
     * creating a State.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Own key and own offset. Editing either one without editing the liveLiteral call below splits
     * the literal into two entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-buildActionModeUiModel\$class-MediaPickerViewModel", offset = 14905)
    fun `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // First enabled read: the State is looked up and seeded with 0, then cached for every
            // later read.
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-buildActionModeUiModel\$class-MediaPickerViewModel", `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`).also {
                `State$Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0. This is the first of several accessors that differ only by the set-result number
     * in their keys.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Uses offset -2 like the other hashCode keys. Only the key string tells these accessors
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // First enabled read: the State is seeded with 0 and cached in the State field above.
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 0, for the set-result-1 key.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 0, for the set-result-2 key.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 0, for the set-result-3 key.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 0, for the set-result-5 key. There is no branch accessor
     * for set-result-4 in this object.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * This key differs from the set-result-5 key at the third accessor. The two have separate
     * fields, and both must stay distinct from each other.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // First enabled read: the State is seeded with 0, and from then on the accessor
            // returns the cached State's value.
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }
}
