package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or, when live literals are enabled,
// the value of a State created on first use from that literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example-agent/example-app/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
    // Int literals
    private var `Int$branch$when$fun_numSelected$class_MediaPickerViewModel`: Int = 0
    /**
     * Each Int field holds the literal returned when live literals are disabled, and it also seeds
     * the State the first time an enabled call arrives. Fields in this group start at 0.
     */
    private var `Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_ActionModeUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_EditActionUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_FabUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`: Int = 0
    /**
     * Each State field starts null and is filled on the first enabled call to its accessor. From
     * then on, that accessor returns the State's value instead of its Int field.
     */
    private var `State$Int$branch$when$fun_numSelected$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_EditActionUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_FabUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_MediaPickerViewModel`: State<Int>? = null
    /**
     * These four fields start at 8 rather than 0. Their accessors follow the same rules as the
     * rest, so 8 is both the disabled result and the initial enabled result.
     */
    private var `Int$class_MediaPickerUiState$class_MediaPickerViewModel`: Int = 8
    private var `Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: Int = 8
    private var `Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`: Int = 8
    private var `Int$class_MediaPickerViewModel`: Int = 8

    /**
     * The key passed to liveLiteral must equal the key in this annotation, character for
     * character; it uses hyphens where the function name uses underscores, so the key cannot be
     * derived by renaming the function.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-numSelected\$class-MediaPickerViewModel", offset = 18334)
    fun `Int$branch$when$fun_numSelected$class_MediaPickerViewModel`(): Int {
        // The enabled check comes first so that, when live literals are off, no State is ever
        // created and the call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_numSelected$class_MediaPickerViewModel`
        }
        // Reading the cache into a local lets the null check and the return work on one reference,
        // even if the field is reassigned between those steps.
        var state = `State$Int$branch$when$fun_numSelected$class_MediaPickerViewModel`
        // A State is created only on the first call made while live literals are enabled; every
        // later call reuses the cached one.
        if (state == null) {
            // The seed is whatever the backing field holds at this moment, here 0. After the State
            // is cached, the field is no longer consulted on the enabled path.
            state = liveLiteral(
                "Int\$branch\$when\$fun-numSelected\$class-MediaPickerViewModel",
                `Int$branch$when$fun_numSelected$class_MediaPickerViewModel`
            )
            // Without storing the State here, each call would go back to liveLiteral and get a
            // State seeded from the field again.
            `State$Int$branch$when$fun_numSelected$class_MediaPickerViewModel` = state
        }
        // The value is read on every call rather than copied once, so a change pushed to the State
        // under this key shows up on the next call.
        return state.value
    }

    /**
     * This key and offset differ from the other numSelected accessor, so the two literals get
     * separate States even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-numSelected\$fun-buildActionModeUiModel\$class-MediaPickerViewModel", offset = 14741)
    fun `Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`(): Int {
        // Same order as the other accessors: check the flag, then the cache, and only then create
        // the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-numSelected\$fun-buildActionModeUiModel\$class-MediaPickerViewModel",
                `Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`
            )
            `State$Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This key follows the same pattern as the others; only its offset, -2, is set apart from the
     * -1 used by the class-level keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): Int {
        // With live literals off, this returns 0 directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This key and those that follow are built from the class path alone and carry offset -1; each
     * still names a distinct class path, so no two accessors share a State.
     */
    @LiveLiteralInfo(key = "Int\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_ActionModeUiModel$class_MediaPickerViewModel`(): Int {
        // With live literals off, this returns 0 directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActionModeUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_ActionModeUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                `Int$class_ActionModeUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_ActionModeUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This accessor is seeded with 8, not 0, from its backing field, and the cached State starts
     * from that value.
     */
    @LiveLiteralInfo(key = "Int\$class-BrowseMenuUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`(): Int {
        // With live literals off, this returns 8 directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
                `Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_BrowseMenuUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Collapsed\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Collapsed\$class-SearchUiModel\$class-MediaPickerViewModel",
                `Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Data under PhotoListUiModel starts at 8, while its siblings Empty, Hidden and Loading start
     * at 0. Editing one of these seeds does not affect the others.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_EditActionUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditActionUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_EditActionUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EditActionUiModel\$class-MediaPickerViewModel",
                `Int$class_EditActionUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_EditActionUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
                `Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FabUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_FabUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FabUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_FabUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FabUiModel\$class-MediaPickerViewModel",
                `Int$class_FabUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_FabUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-SearchUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Loading\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Loading\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_MediaPickerUiState$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_MediaPickerUiState$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                `Int$class_MediaPickerUiState$class_MediaPickerViewModel`
            )
            `State$Int$class_MediaPickerUiState$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This key is the shortest in the object, since it names only the outer class. It still has to
     * stay distinct from every longer key to avoid sharing a State.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_MediaPickerViewModel`
        if (state == null) {
            // Same call as in the other accessors, written on one line. The key string must still
            // match the annotation above word for word, and the seed here is 8.
            state = liveLiteral("Int\$class-MediaPickerViewModel", `Int$class_MediaPickerViewModel`)
            `State$Int$class_MediaPickerViewModel` = state
        }
        // Returns the current State value, which starts at 8 and changes only when a new value is
        // pushed under this key.
        return state.value
    }
}
