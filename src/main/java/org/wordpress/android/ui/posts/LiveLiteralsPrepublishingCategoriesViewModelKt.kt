/*
 * Serves Boolean, Int and String values through one no-argument getter each, on a single object
 * whose keys name places in PrepublishingCategoriesViewModel, UiState and
 * PrepublishingCategoriesListItemUiState. Each value pairs a private default field with a private
 * nullable State field. Its getter reads the runtime flag isLiveLiteralsEnabled on every call to
 * choose between them. Flag off: the default is returned and the State field stays null. Flag on:
 * the first read calls liveLiteral with the key and default and caches the State, and later reads
 * return its value. The object is a singleton, so all callers share these caches, and no call
 * order is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders: each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingCategoriesViewModel.kt")
object `LiveLiterals$PrepublishingCategoriesViewModelKt` {
    /**
     * Default false, read by the getter for the postUpdatedCategories copy-argument key when live
     * literals are off. Like every plain default field here, it is private and nothing in this
     * object assigns it after initialization. The disabled path therefore always returns false. To
     * change what callers see in that path, edit this initializer.
     */
    private var `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`: Boolean = false
    /**
     * Default false for the onTermUploadedComplete if-branch key. The else-branch key on the next
     * line also defaults to false, but the two have separate keys and separate cache fields, so
     * they are never read through the same State.
     */
    private var `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$else$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`: Boolean = false
    /**
     * Defaults for the numbered equals branches start here. The when_1 to when_7 keys for the list
     * item class and the when_1 to when_5 keys for UiState all default to false. The unnumbered
     * branch$when keys and the fun_equals keys of both classes default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    /**
     * Default false for the list item's checked parameter. The clickable parameter of the same
     * class defaults to true, and the two have separate getters and caches.
     */
    private var `Boolean$param_checked$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    /**
     * Default false for UiState's progressVisibility. The other two UiState visibility keys,
     * addCategoryActionButtonVisibility and categoryListVisibility, both default to true.
     */
    private var `Boolean$param_progressVisibility$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = false
    /**
     * Cache fields start here, one per plain default field and of the matching type. Each starts
     * null, meaning its getter has not yet run with live literals on. Each is written only inside
     * its getter's also block. Nothing here sets one back to null, so once a State is created it
     * is kept for as long as this object exists, even if the flag is later turned off.
     */
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_saveAndFinish$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$else$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_addCategoryActionButtonVisibility$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_categoryListVisibility$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_checked$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_clickable$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_progressVisibility$class_UiState$class_PrepublishingCategoriesViewModel`: State<Boolean>? = null
    /**
     * Int caches hold State<Int> for the hashCode keys and for the three class-level Int keys.
     * They follow the same rule as the Boolean caches: null until the first read with the flag on,
     * then filled once.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    private var `State$Int$class_UiState$class_PrepublishingCategoriesViewModel`: State<Int>? = null
    /**
     * String caches, one per text piece. Each key, and so each cache, is separate even where
     * several pieces hold the same text, such as the repeated comma-and-space pieces.
     */
    private var `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: State<String>? = null
    /**
     * Default true for the key under start that sets isStarted. With live literals off, its getter
     * returns true on every call.
     */
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingCategoriesViewModel`: Boolean = true
    /**
     * Default true for the saveAndFinish copy-argument key. The onTermUploadedComplete and
     * postUpdatedCategories copy-argument keys default to false instead.
     */
    private var `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_saveAndFinish$class_PrepublishingCategoriesViewModel`: Boolean = true
    /**
     * Default true for the arg-0 key of the updateAsync call in postUpdatedCategories. The arg-1
     * copy-argument key under the same call defaults to false.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`: Boolean = true
    /**
     * Default message prefix for the onTaxonomyChanged key. It ends in a colon and a space, so any
     * text placed directly after it starts one space after the colon.
     */
    private var `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingCategoriesViewModel`: String = "An error occurred while updating taxonomy with type: "
    /**
     * Defaults true for two UiState visibility keys, this one and categoryListVisibility on the
     * next line. progressVisibility is the only UiState visibility key that defaults to false.
     */
    private var `Boolean$param_addCategoryActionButtonVisibility$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = true
    private var `Boolean$param_categoryListVisibility$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = true
    /**
     * UiState text pieces, read in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, hold "UiState(",
     * "addCategoryActionButtonVisibility=", ", ", "categoriesListItemUiState=", ", ",
     * "categoryListVisibility=", ", ", "progressVisibility=", ")". Each piece has its own key and
     * cache field.
     */
    private var `String$0$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: String = "UiState("
    private var `String$1$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: String = "addCategoryActionButtonVisibility="
    /**
     * The comma-and-space pieces numbered 3, 6 and 9 hold equal text but are separate fields.
     * Editing one initializer changes only that key's default.
     */
    private var `String$3$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: String = "categoriesListItemUiState="
    private var `String$6$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: String = "categoryListVisibility="
    private var `String$9$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: String = "progressVisibility="
    private var `String$12$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`: String = ")"
    /**
     * Three UiState hashCode keys, result, result-1 and result-2, all default to 31. With live
     * literals off, each getter returns 31. With them on, each getter's first read hands 31 to
     * liveLiteral along with that getter's own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`: Int = 31
    /**
     * Defaults true for UiState's unnumbered branch$when key and, on the next line, its fun_equals
     * key. The numbered when_1 to when_5 keys for UiState default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`: Boolean = true
    /**
     * Default 8 for the UiState class-level Int key. The list item class key and the view model
     * class key below also default to 8, each through its own getter and cache.
     */
    private var `Int$class_UiState$class_PrepublishingCategoriesViewModel`: Int = 8
    /**
     * Default true for the list item's clickable parameter, while checked defaults to false.
     */
    private var `Boolean$param_clickable$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = true
    /**
     * List item text pieces, read in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
     * hold "PrepublishingCategoriesListItemUiState(", "onItemTapped=", ", ", "clickable=", ", ",
     * "categoryNode=", ", ", "checked=", ", ", "verticalPaddingResId=", ", ",
     * "horizontalPaddingResId=", ")".
     */
    private var `String$0$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = "PrepublishingCategoriesListItemUiState("
    private var `String$1$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = "onItemTapped="
    private var `String$3$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = "clickable="
    private var `String$6$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = "categoryNode="
    private var `String$9$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = "checked="
    private var `String$12$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = ", "
    private var `String$13$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = "verticalPaddingResId="
    private var `String$15$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = ", "
    private var `String$16$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = "horizontalPaddingResId="
    private var `String$18$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: String = ")"
    /**
     * Five list item hashCode keys, result through result-4, all default to 31, two more keys than
     * UiState has. Each has its own getter and cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Int = 31
    /**
     * Defaults true for the list item's unnumbered branch$when key and, on the next line, its
     * fun_equals key. Its numbered when_1 to when_7 keys default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Boolean = true
    private var `Int$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`: Int = 8
    /**
     * Default 8 for the view model's class-level Int key, returned by its getter whenever the flag
     * is off.
     */
    private var `Int$class_PrepublishingCategoriesViewModel`: Int = 8

    /**
     * Returns the start/isStarted value. Flag off: returns the plain field, true. Flag on with an
     * empty cache: liveLiteral gets the key and true, the returned State is stored by also, then
     * its value is read. Later calls with the flag on use the cached State and skip liveLiteral.
     * The key uses hyphens where the getter name uses underscores, and its \$ escapes put literal
     * dollar signs in the runtime string. The annotation key and the liveLiteral key are identical
     * text and should stay so.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PrepublishingCategoriesViewModel", offset = 3348)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingCategoriesViewModel`(): Boolean {
        // The flag is read on every call rather than once. Turning it on or off therefore takes
        // effect on the very next read. While it is off, the State cache is neither read nor
        // created.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PrepublishingCategoriesViewModel",
                    `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingCategoriesViewModel`
                ).also {
                    // The State is stored before .value is read, so the elvis above finds it
                    // non-null next time. Without this write, liveLiteral would be called on every
                    // enabled read.
                    `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the postUpdatedCategories copy-argument value, default false. Flag off: false. Flag
     * on, first call: liveLiteral receives this key and false, and the State is cached. Later
     * calls return the cached State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateAsync\$fun-postUpdatedCategories\$class-PrepublishingCategoriesViewModel", offset = 5991)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateAsync\$fun-postUpdatedCategories\$class-PrepublishingCategoriesViewModel",
                    `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the onTermUploadedComplete if-branch value, default false. Its key differs from the
     * else-branch key only by branch$if versus else$if, so the two never share a cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-onTermUploadedComplete\$class-PrepublishingCategoriesViewModel", offset = 8721)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-onTermUploadedComplete\$class-PrepublishingCategoriesViewModel",
                    `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the saveAndFinish copy-argument value. It is the only copy-argument key here whose
     * default is true. Flag off gives true; flag on gives the value of the State cached on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-saveAndFinish\$class-PrepublishingCategoriesViewModel", offset = 4839)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_saveAndFinish$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_saveAndFinish$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_saveAndFinish$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-saveAndFinish\$class-PrepublishingCategoriesViewModel",
                    `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_saveAndFinish$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$branch$if$fun_saveAndFinish$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the onTermUploadedComplete else-branch value, default false. It makes the same
     * choice as the other getters: the plain field when the flag is off, the cached State when it
     * is on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-setValue\$else\$if\$fun-onTermUploadedComplete\$class-PrepublishingCategoriesViewModel", offset = 8828)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$else$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$else$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$else$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-setValue\$else\$if\$fun-onTermUploadedComplete\$class-PrepublishingCategoriesViewModel",
                    `Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$else$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$arg_3$call_copy$else$when$arg_0$call_setValue$else$if$fun_onTermUploadedComplete$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's unnumbered equals-branch value, default true. The numbered when_1 to
     * when_7 getters for the same class default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's unnumbered equals-branch value, default true. With the flag on, the first
     * call gives liveLiteral this key and true. The State is kept in UiState's own branch cache,
     * separate from the list item's cache of the same shape.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's when-1 equals-branch value, default false. The key writes when-1
     * while the getter name writes when_1, so search for keys in the hyphen form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_1$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's when-1 equals-branch value, default false. With the flag off, this is a
     * plain field read and no State is created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_1$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's when-2 value, default false. Flag off returns the field; flag on
     * calls liveLiteral once and then reads the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_2$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_2$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's when-2 value, default false. If the flag is turned off after a State was
     * cached, this getter goes back to the plain false. The cached State stays in place for when
     * the flag is on again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_2$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_2$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's when-3 value, default false. Its cache field is written only here,
     * in the also block, and only when the cache was null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_3$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_3$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's when-3 value, default false. The annotation and the liveLiteral call use
     * the same key text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_3$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_3$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's when-4 value, default false. With the flag on, a second call finds
     * the cache filled by the first and reads its value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_4$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_4$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's when-4 value, default false. The getter takes no argument, so its result
     * depends only on the flag, the plain field and the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_4$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_4$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's when-5 value, default false. Trace with the flag on: call one finds
     * the cache null, calls liveLiteral with this key and false, stores the State and returns its
     * value. Call two returns that same State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_5$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_5$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_5$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's when-5 value, default false. This is the highest-numbered equals-branch
     * key for UiState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_5$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_5$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_5$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's when-6 value, default false. The when-6 and when-7 keys are declared
     * here only for the list item class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_6$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_6$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_6$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's when-7 value, default false. This is the highest-numbered
     * equals-branch key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_7$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$branch$when_7$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$branch$when_7$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$branch$when_7$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the arg-0 value for the updateAsync call in postUpdatedCategories, default true. The
     * arg-1 copy-argument key under the same call defaults to false and has its own getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-postUpdatedCategories\$class-PrepublishingCategoriesViewModel", offset = 5710)
    fun `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-postUpdatedCategories\$class-PrepublishingCategoriesViewModel",
                    `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel`
                ).also {
                    // This cache is filled at most once while it is null. A second enabled read of
                    // the arg-0 key goes straight to .value.
                    `State$Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_postUpdatedCategories$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's fun-equals value, default true. With the flag on, the first call
     * caches a State for this key and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$fun_equals$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's fun-equals value, default true. The class segment in the key keeps it
     * apart from the list item's fun-equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Boolean$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$fun_equals$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's addCategoryActionButtonVisibility parameter value, default true. With the
     * flag off, it returns true on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-addCategoryActionButtonVisibility\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = 10917)
    fun `Boolean$param_addCategoryActionButtonVisibility$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_addCategoryActionButtonVisibility$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$param_addCategoryActionButtonVisibility$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$param-addCategoryActionButtonVisibility\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$param_addCategoryActionButtonVisibility$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$param_addCategoryActionButtonVisibility$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's categoryListVisibility parameter value, default true, through its own key
     * and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$param-categoryListVisibility\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = 11065)
    fun `Boolean$param_categoryListVisibility$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_categoryListVisibility$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$param_categoryListVisibility$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$param-categoryListVisibility\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$param_categoryListVisibility$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$param_categoryListVisibility$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's checked parameter value, default false. It shares only the read
     * pattern with the clickable getter, not any field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-checked\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = 11334)
    fun `Boolean$param_checked$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_checked$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$param_checked$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$param-checked\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$param_checked$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$param_checked$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's clickable parameter value, default true. With the flag on, the first
     * read stores a State<Boolean> for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clickable\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = 11257)
    fun `Boolean$param_clickable$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_clickable$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$param_clickable$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$param-clickable\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$param_clickable$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Boolean$param_clickable$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's progressVisibility parameter value, default false. It is the only one of
     * the three UiState visibility keys with that default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-progressVisibility\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = 11113)
    fun `Boolean$param_progressVisibility$class_UiState$class_PrepublishingCategoriesViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_progressVisibility$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Boolean$param_progressVisibility$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Boolean\$param-progressVisibility\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Boolean$param_progressVisibility$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    // After this write, the progressVisibility cache is non-null, and enabled
                    // reads no longer call liveLiteral for this key.
                    `State$Boolean$param_progressVisibility$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's first hashCode key value as an Int, default 31. Flag off: 31. Flag
     * on: the first call passes this key and 31 to liveLiteral and caches the State<Int>, and
     * later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Int {
        // The Int getters make the same boolean choice as the others. Only the field types,
        // State<Int> and Int, differ.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's first hashCode key value, default 31. The default matches the list item's,
     * but the key and cache are different.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's result-1 hashCode value, default 31. Its key adds -1 after
     * set-result to stay distinct from result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's result-1 hashCode value, default 31. With the flag off, it is read from
     * the plain Int field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's result-2 value, default 31. With the flag on, the first read caches
     * a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's result-2 value, default 31. It is the last of UiState's three hashCode
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's result-3 value, default 31. The result-3 and result-4 keys are
     * declared here only for the list item class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's result-4 value, default 31. It is the last of that class's five
     * hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the list item's class-level Int value, default 8. Its key has only a type segment
     * and class segments, with no function or parameter segment.
     */
    @LiveLiteralInfo(key = "Int\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -1)
    fun `Int$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `Int$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the view model's class-level Int value, default 8. Its key,
     * Int$class-PrepublishingCategoriesViewModel, is the shortest in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-PrepublishingCategoriesViewModel", offset = -1)
    fun `Int$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$class-PrepublishingCategoriesViewModel",
                    `Int$class_PrepublishingCategoriesViewModel`
                ).also {
                    // Filling this cache on the first enabled read means later reads return the
                    // State's Int directly.
                    `State$Int$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns UiState's class-level Int value, default 8, through a cache separate from the other
     * two class-level keys.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -1)
    fun `Int$class_UiState$class_PrepublishingCategoriesViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$Int$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "Int\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `Int$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$Int$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns the onTaxonomyChanged message prefix, default "An error occurred while updating
     * taxonomy with type: ". With the flag on, the first call caches a State<String> for this key,
     * and later calls return that State's text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTaxonomyChanged\$class-PrepublishingCategoriesViewModel", offset = 8966)
    fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingCategoriesViewModel`(): String {
        // With the flag off, the prefix comes straight from the private String field, ending colon
        // and space included.
        return if (!isLiveLiteralsEnabled) {
            `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTaxonomyChanged\$class-PrepublishingCategoriesViewModel",
                    `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingCategoriesViewModel`
                ).also {
                    // Stored here so later enabled reads of the prefix do not call liveLiteral
                    // again.
                    `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 0 of the list item text, default "PrepublishingCategoriesListItemUiState(". It
     * is the opening piece in key-number order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$0$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$0$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$0$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 0 of the UiState text, default "UiState(". It is the opening piece for that
     * class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$0$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `String$0$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$0$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 1 of the list item text, default "onItemTapped=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$1$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$1$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$1$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 1 of the UiState text, default "addCategoryActionButtonVisibility=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$1$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `String$1$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$1$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 10 of the list item text, default "checked=". Getters are ordered by key text,
     * so piece 10 comes before piece 3 here. Find a piece by the number in its key, not by its
     * position.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$10$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$10$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$10$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 10 of the UiState text, default "progressVisibility=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$10$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `String$10$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$10$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 12 of the list item text, default ", ". It is one of several equal comma
     * pieces, each with its own key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$12$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$12$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$12$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 12 of the UiState text, default ")". It is the closing piece for UiState in
     * key-number order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$12$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `String$12$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$12$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 13 of the list item text, default "verticalPaddingResId=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$13$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$13$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$13$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 15 of the list item text, default ", ". It is the last comma piece for that
     * class.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$15$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$15$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$15$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 16 of the list item text, default "horizontalPaddingResId=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$16$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$16$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$16$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 18 of the list item text, default ")". It is the closing piece for the list
     * item in key-number order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$18$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$18$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$18$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 3 of the list item text, default ", ". It is the first comma piece for that
     * class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$3$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$3$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$3$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 3 of the UiState text, default ", ". It is the first comma piece for that
     * class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$3$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `String$3$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$3$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 4 of the list item text, default "clickable=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$4$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$4$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$4$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 4 of the UiState text, default "categoriesListItemUiState=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$4$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `String$4$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$4$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 6 of the list item text, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$6$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$6$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$6$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 6 of the UiState text, default ", ". It has the same text as pieces 3 and 9
     * but a separate key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$6$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `String$6$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$6$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 7 of the list item text, default "categoryNode=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$7$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$7$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$7$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 7 of the UiState text, default "categoryListVisibility=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$7$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `String$7$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$7$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 9 of the list item text, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$9$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PrepublishingCategoriesListItemUiState\$class-PrepublishingCategoriesViewModel",
                    `String$9$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    `State$String$9$str$fun_toString$class_PrepublishingCategoriesListItemUiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }

    /**
     * Returns piece 9 of the UiState text, default ", ". With the flag off, it is the plain field.
     * With the flag on, it is the State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`(): String {
        // As in every getter here, the cache is consulted only after the flag check, so a disabled
        // read never touches it.
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
        } else {
            (`State$String$9$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-UiState\$class-PrepublishingCategoriesViewModel",
                    `String$9$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel`
                ).also {
                    // Once this write happens, the last cache in the object is filled, and its
                    // enabled reads go straight to .value.
                    `State$String$9$str$fun_toString$class_UiState$class_PrepublishingCategoriesViewModel` = it
                }).value
        }
    }
}
