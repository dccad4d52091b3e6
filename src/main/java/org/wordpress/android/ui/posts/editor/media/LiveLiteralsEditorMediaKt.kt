/*
 * Holds nineteen constant values (twelve Booleans, six Ints and one String), each behind a getter
 * that returns either a private default or the current value of a Compose State registered under a
 * string key. When isLiveLiteralsEnabled is false, a getter returns its default field directly and
 * touches nothing else. When it is true, the first call asks liveLiteral for the State under that
 * entry's key, seeded with the default, and stores it in the entry's nullable State field. Later
 * calls read that cached State's value. Entries share no fields with each other, so the getters
 * can be called in any order; the only input they share is the global enable flag.
 */
package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose marks LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral as
 * InternalComposeApi, so this opt-in is what allows them to be used here. Because this is an
 * object, there is one process-wide instance, and every cached State below is shared by all
 * callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/EditorMedia.kt")
object `LiveLiterals$EditorMediaKt` {
    // var Boolean$arg-0$call-$init$$class-AddingMediaIdle$class-AddMediaToPostUiState$class-EditorMedia
    private var addingMediaIdleDefault: Boolean = false
    /**
     * Stays null until the getter runs with live literals enabled. After that it holds the State
     * from liveLiteral, and this object only ever assigns it that State, so later enabled calls
     * skip the lookup.
     */
    private var addingMediaIdleState: State<Boolean>? = null

    /**
     * The key here is the same text that is passed to liveLiteral below, and Kotlin's \$ escapes
     * turn into literal dollar signs in both. Editing one without the other makes the annotation
     * and the State lookup name different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$class-AddingMediaIdle\$class-AddMediaToPostUiState\$class-EditorMedia",
        offset = 13455
    )
    /**
     * Trace: with live literals off, it returns false. With them on, the first call fetches or
     * creates the State under this key seeded with false, so it returns false until that State's
     * value is updated. If the flag is later switched off, it returns false again while the cached
     * State stays in place for when the flag is switched back on.
     */
    fun `Boolean$arg_0$call_$init$$class_AddingMediaIdle$class_AddMediaToPostUiState$class_EditorMedia`(): Boolean {
        // The flag is read on every call rather than once, so flipping it at runtime changes which
        // branch later calls take.
        if (!isLiveLiteralsEnabled) {
            // This path creates no State, so while live literals stay off the cached field stays
            // null and nothing is registered under the key.
            return addingMediaIdleDefault
        } else {
            // Copying the property into a local lets the null check smart-cast state to a non-null
            // State<Boolean>, which Kotlin does not allow on a mutable property.
            var state = addingMediaIdleState
            // A null field marks the first enabled call. Passing the current default means the new
            // State starts equal to what the disabled branch would have returned.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$class-AddingMediaIdle\$class-AddMediaToPostUiState\$class-EditorMedia",
                    addingMediaIdleDefault
                )
                // Caching the State here means later calls read it directly instead of going
                // through liveLiteral again.
                addingMediaIdleState = state
            }
            // When composable code reads value, Compose records the read, so an update to this
            // State can trigger recomposition of that code. Outside composition it simply returns
            // the current value.
            return state.value
        }
    }

    // var Boolean$arg-0$call-$init$$class-AddingMultipleMedia$class-AddMediaToPostUiState$class-EditorMedia
    private var addingMultipleMediaDefault: Boolean = true
    /**
     * Each key gets its own State slot. If two getters shared one field, the second getter would
     * return the State created for the first getter's key.
     */
    private var addingMultipleMediaState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$class-AddingMultipleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
        offset = 13045
    )
    /**
     * Same get-or-create path as above but with true as the default, so a disabled call returns
     * true and the first enabled call seeds this key's State with true.
     */
    fun `Boolean$arg_0$call_$init$$class_AddingMultipleMedia$class_AddMediaToPostUiState$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addingMultipleMediaDefault
        } else {
            var state = addingMultipleMediaState
            if (state == null) {
                // This key differs from the AddingMediaIdle one only in the class segment, and
                // that is enough for liveLiteral to keep the two values apart.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$class-AddingMultipleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
                    addingMultipleMediaDefault
                )
                addingMultipleMediaState = state
            }
            return state.value
        }
    }

    // var Boolean$arg-0$call-$init$$class-AddingSingleMedia$class-AddMediaToPostUiState$class-EditorMedia
    private var addingSingleMediaDefault: Boolean = true
    private var addingSingleMediaState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$class-AddingSingleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
        offset = 13371
    )
    /**
     * Defaults to true like the AddingMultipleMedia entry, but under a distinct key, so updating
     * one State leaves the other getter's result unchanged.
     */
    fun `Boolean$arg_0$call_$init$$class_AddingSingleMedia$class_AddMediaToPostUiState$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addingSingleMediaDefault
        } else {
            var state = addingSingleMediaState
            if (state == null) {
                // The seed is the current value of addingSingleMediaDefault, read at the moment
                // the State is first created.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$class-AddingSingleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
                    addingSingleMediaDefault
                )
                addingSingleMediaState = state
            }
            return state.value
        }
    }

    // var Boolean$arg-1$call-$init$$arg-1$call-$init$$class-AddingMultipleMedia$class-AddMediaToPostUiState$class-EditorMedia
    private var nestedAddingMultipleMediaDefault: Boolean = false
    private var nestedAddingMultipleMediaState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-AddingMultipleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
        offset = 13233
    )
    /**
     * Defaults to false. Its key shares the AddingMultipleMedia class path but adds a nested arg-1
     * init segment, so its State is separate from the arg-0 entry, which defaults to true.
     */
    fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$class_AddingMultipleMedia$class_AddMediaToPostUiState$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nestedAddingMultipleMediaDefault
        } else {
            var state = nestedAddingMultipleMediaState
            if (state == null) {
                // The key must be exact: a single changed character would make liveLiteral
                // register a fresh State seeded with false instead of reusing the existing entry.
                state = liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-AddingMultipleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
                    nestedAddingMultipleMediaDefault
                )
                nestedAddingMultipleMediaState = state
            }
            return state.value
        }
    }

    // var Boolean$arg-1$call-addNewMediaItemsToEditorAsync$$$this$call-also$fun-addFreshlyTakenVideoToEditor$class-EditorMedia
    private var addFreshlyTakenVideoDefault: Boolean = true
    private var addFreshlyTakenVideoState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$\$\$this\$call-also\$fun-addFreshlyTakenVideoToEditor\$class-EditorMedia",
        offset = 6725
    )
    /**
     * Trace: disabled gives true. The first enabled call caches a State created with true and
     * returns true; later enabled calls return whatever that State holds.
     */
    fun `Boolean$arg_1$call_addNewMediaItemsToEditorAsync$$$this$call_also$fun_addFreshlyTakenVideoToEditor$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addFreshlyTakenVideoDefault
        } else {
            var state = addFreshlyTakenVideoState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$\$\$this\$call-also\$fun-addFreshlyTakenVideoToEditor\$class-EditorMedia",
                    addFreshlyTakenVideoDefault
                )
                // After this assignment, the branch that calls liveLiteral is not taken again for
                // this entry.
                addFreshlyTakenVideoState = state
            }
            return state.value
        }
    }

    // var Boolean$arg-1$call-addNewMediaItemsToEditorAsync$branch$if$fun-onPhotoPickerMediaChosen$class-EditorMedia
    private var onPhotoPickerMediaChosenDefault: Boolean = false
    private var onPhotoPickerMediaChosenState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$branch\$if\$fun-onPhotoPickerMediaChosen\$class-EditorMedia",
        offset = 7030
    )
    /**
     * Defaults to false. Both the disabled path and a freshly created State yield false until the
     * State under this key is updated.
     */
    fun `Boolean$arg_1$call_addNewMediaItemsToEditorAsync$branch$if$fun_onPhotoPickerMediaChosen$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onPhotoPickerMediaChosenDefault
        } else {
            var state = onPhotoPickerMediaChosenState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$branch\$if\$fun-onPhotoPickerMediaChosen\$class-EditorMedia",
                    onPhotoPickerMediaChosenDefault
                )
                onPhotoPickerMediaChosenState = state
            }
            return state.value
        }
    }

    // var Boolean$arg-1$call-addNewMediaItemsToEditorAsync$else$if$fun-advertiseImageOptimisationAndAddMedia$class-EditorMedia
    private var advertiseImageOptimisationElseDefault: Boolean = false
    private var advertiseImageOptimisationElseState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$else\$if\$fun-advertiseImageOptimisationAndAddMedia\$class-EditorMedia",
        offset = 5332
    )
    /**
     * This key spells Optimisation and contains an else segment, while the next entry's key spells
     * Optimization and contains a branch segment. Both default to false but are looked up
     * separately, so they must be kept apart and left as written.
     */
    fun `Boolean$arg_1$call_addNewMediaItemsToEditorAsync$else$if$fun_advertiseImageOptimisationAndAddMedia$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return advertiseImageOptimisationElseDefault
        } else {
            var state = advertiseImageOptimisationElseState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$else\$if\$fun-advertiseImageOptimisationAndAddMedia\$class-EditorMedia",
                    advertiseImageOptimisationElseDefault
                )
                advertiseImageOptimisationElseState = state
            }
            return state.value
        }
    }

    // var Boolean$arg-1$call-addNewMediaItemsToEditorAsync$fun-$anonymous$$arg-0$call-advertiseImageOptimization$branch$if$fun-advertiseImageOptimisationAndAddMedia$class-EditorMedia
    private var advertiseImageOptimizationDefault: Boolean = false
    private var advertiseImageOptimizationState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$fun-\$anonymous\$\$arg-0\$call-advertiseImageOptimization\$branch\$if\$fun-advertiseImageOptimisationAndAddMedia\$class-EditorMedia",
        offset = 5226
    )
    /**
     * This is the longest Boolean key here. The annotation and the liveLiteral call repeat it in
     * full, so both copies need the same edit.
     */
    fun `Boolean$arg_1$call_addNewMediaItemsToEditorAsync$fun_$anonymous$$arg_0$call_advertiseImageOptimization$branch$if$fun_advertiseImageOptimisationAndAddMedia$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return advertiseImageOptimizationDefault
        } else {
            var state = advertiseImageOptimizationState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$fun-\$anonymous\$\$arg-0\$call-advertiseImageOptimization\$branch\$if\$fun-advertiseImageOptimisationAndAddMedia\$class-EditorMedia",
                    advertiseImageOptimizationDefault
                )
                advertiseImageOptimizationState = state
            }
            return state.value
        }
    }

    // var Boolean$arg-1$call-cancelMediaUploadAsync$branch$if$fun-onMediaDeleted$class-EditorMedia
    private var onMediaDeletedDefault: Boolean = false
    /**
     * Starts out null like every State slot here and is filled only by the getter below.
     */
    private var onMediaDeletedState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-cancelMediaUploadAsync\$branch\$if\$fun-onMediaDeleted\$class-EditorMedia",
        offset = 11790
    )
    /**
     * Defaults to false. The disabled branch returns onMediaDeletedDefault without reading
     * onMediaDeletedState.
     */
    fun `Boolean$arg_1$call_cancelMediaUploadAsync$branch$if$fun_onMediaDeleted$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onMediaDeletedDefault
        } else {
            var state = onMediaDeletedState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-cancelMediaUploadAsync\$branch\$if\$fun-onMediaDeleted\$class-EditorMedia",
                    onMediaDeletedDefault
                )
                onMediaDeletedState = state
            }
            return state.value
        }
    }

    // var Boolean$arg-2$call-$init$$arg-1$call-$init$$class-AddingMultipleMedia$class-AddMediaToPostUiState$class-EditorMedia
    private var nestedAddingMultipleMediaArg2Default: Boolean = true
    private var nestedAddingMultipleMediaArg2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$class-AddingMultipleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
        offset = 13280
    )
    /**
     * Shares its nested key path with the arg-1 entry above, but arg-1 defaults to false and this
     * arg-2 entry defaults to true, and each keeps its own State.
     */
    fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$class_AddingMultipleMedia$class_AddMediaToPostUiState$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nestedAddingMultipleMediaArg2Default
        } else {
            var state = nestedAddingMultipleMediaArg2State
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$class-AddingMultipleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
                    nestedAddingMultipleMediaArg2Default
                )
                nestedAddingMultipleMediaArg2State = state
            }
            return state.value
        }
    }

    // var Boolean$arg-2$call-$init$$val-payload$branch$if$fun-refreshBlogMedia$class-EditorMedia
    private var refreshBlogMediaPayloadDefault: Boolean = false
    private var refreshBlogMediaPayloadState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-payload\$branch\$if\$fun-refreshBlogMedia\$class-EditorMedia",
        offset = 8614
    )
    /**
     * Defaults to false. Once cached, the State is reused for every later enabled call, regardless
     * of whether its value has been changed since.
     */
    fun `Boolean$arg_2$call_$init$$val_payload$branch$if$fun_refreshBlogMedia$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return refreshBlogMediaPayloadDefault
        } else {
            var state = refreshBlogMediaPayloadState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$val-payload\$branch\$if\$fun-refreshBlogMedia\$class-EditorMedia",
                    refreshBlogMediaPayloadDefault
                )
                refreshBlogMediaPayloadState = state
            }
            return state.value
        }
    }

    // var Boolean$arg-4$call-addNewMediaToEditorAsync$val-allMediaSucceed$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-EditorMedia
    private var allMediaSucceedDefault: Boolean = true
    private var allMediaSucceedState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-addNewMediaToEditorAsync\$val-allMediaSucceed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsToEditorAsync\$class-EditorMedia",
        offset = 6001
    )
    /**
     * Defaults to true. Like every other getter here, it returns a value and has no side effect
     * other than filling its own State field on the first enabled call.
     */
    fun `Boolean$arg_4$call_addNewMediaToEditorAsync$val_allMediaSucceed$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsToEditorAsync$class_EditorMedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return allMediaSucceedDefault
        } else {
            var state = allMediaSucceedState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-4\$call-addNewMediaToEditorAsync\$val-allMediaSucceed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsToEditorAsync\$class-EditorMedia",
                    allMediaSucceedDefault
                )
                allMediaSucceedState = state
            }
            return state.value
        }
    }

    // var Int$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-EditorMedia
    private var `addNewMediaItemsThreshold$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-EditorMedia`: Int = 1
    /**
     * Typed State<Int>? to match the Int default, because liveLiteral's result type follows the
     * type of the value passed to it.
     */
    private var `addNewMediaItemsThreshold$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-EditorMediaState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsToEditorAsync\$class-EditorMedia",
        offset = 5654
    )
    /**
     * Trace: disabled returns 1. The first enabled call creates a State<Int> starting at 1, so
     * callers get 1 until that State's value changes.
     */
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsToEditorAsync$class_EditorMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addNewMediaItemsThreshold$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-EditorMedia`
        } else {
            var state = `addNewMediaItemsThreshold$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-EditorMediaState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsToEditorAsync\$class-EditorMedia",
                    `addNewMediaItemsThreshold$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-EditorMedia`
                )
                // The backticked names contain dashes, which plain Kotlin identifiers cannot, so
                // the names must keep their backticks wherever they are written.
                `addNewMediaItemsThreshold$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-EditorMediaState` =
                        state
            }
            return state.value
        }
    }

    // var Int$class-AddMediaToPostUiState$class-EditorMedia
    private var `addMediaToPostUiState$class-EditorMedia`: Int = 0
    private var `addMediaToPostUiState$class-EditorMediaState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddMediaToPostUiState\$class-EditorMedia", offset = -1)
    fun `Int$class_AddMediaToPostUiState$class_EditorMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addMediaToPostUiState$class-EditorMedia`
        } else {
            var state = `addMediaToPostUiState$class-EditorMediaState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-AddMediaToPostUiState\$class-EditorMedia",
                    `addMediaToPostUiState$class-EditorMedia`
                )
                `addMediaToPostUiState$class-EditorMediaState` = state
            }
            return state.value
        }
    }

    // var Int$class-AddingMediaIdle$class-AddMediaToPostUiState$class-EditorMedia
    private var `addingMediaIdle$class-AddMediaToPostUiState$class-EditorMedia`: Int = 0
    private var `addingMediaIdle$class-AddMediaToPostUiState$class-EditorMediaState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddingMediaIdle\$class-AddMediaToPostUiState\$class-EditorMedia", offset = -1)
    fun `Int$class_AddingMediaIdle$class_AddMediaToPostUiState$class_EditorMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addingMediaIdle$class-AddMediaToPostUiState$class-EditorMedia`
        } else {
            var state = `addingMediaIdle$class-AddMediaToPostUiState$class-EditorMediaState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-AddingMediaIdle\$class-AddMediaToPostUiState\$class-EditorMedia",
                    `addingMediaIdle$class-AddMediaToPostUiState$class-EditorMedia`
                )
                `addingMediaIdle$class-AddMediaToPostUiState$class-EditorMediaState` = state
            }
            return state.value
        }
    }

    // var Int$class-AddingMultipleMedia$class-AddMediaToPostUiState$class-EditorMedia
    private var `addingMultipleMedia$class-AddMediaToPostUiState$class-EditorMedia`: Int = 0
    private var `addingMultipleMedia$class-AddMediaToPostUiState$class-EditorMediaState`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-AddingMultipleMedia\$class-AddMediaToPostUiState\$class-EditorMedia", offset = -1)
    fun `Int$class_AddingMultipleMedia$class_AddMediaToPostUiState$class_EditorMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addingMultipleMedia$class-AddMediaToPostUiState$class-EditorMedia`
        } else {
            var state = `addingMultipleMedia$class-AddMediaToPostUiState$class-EditorMediaState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-AddingMultipleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
                    `addingMultipleMedia$class-AddMediaToPostUiState$class-EditorMedia`
                )
                `addingMultipleMedia$class-AddMediaToPostUiState$class-EditorMediaState` =
                        state
            }
            return state.value
        }
    }

    // var Int$class-AddingSingleMedia$class-AddMediaToPostUiState$class-EditorMedia
    private var `addingSingleMedia$class-AddMediaToPostUiState$class-EditorMedia`: Int = 0
    private var `addingSingleMedia$class-AddMediaToPostUiState$class-EditorMediaState`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-AddingSingleMedia\$class-AddMediaToPostUiState\$class-EditorMedia", offset = -1)
    fun `Int$class_AddingSingleMedia$class_AddMediaToPostUiState$class_EditorMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addingSingleMedia$class-AddMediaToPostUiState$class-EditorMedia`
        } else {
            var state = `addingSingleMedia$class-AddMediaToPostUiState$class-EditorMediaState`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-AddingSingleMedia\$class-AddMediaToPostUiState\$class-EditorMedia",
                    `addingSingleMedia$class-AddMediaToPostUiState$class-EditorMedia`
                )
                `addingSingleMedia$class-AddMediaToPostUiState$class-EditorMediaState` =
                        state
            }
            return state.value
        }
    }

    // var Int$class-EditorMedia
    private var `$class-EditorMediaDefault`: Int = 8
    private var `$class-EditorMediaState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-EditorMedia", offset = -1)
    fun `Int$class_EditorMedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-EditorMediaDefault`
        } else {
            var state = `$class-EditorMediaState`
            if (state == null) {
                state = liveLiteral("Int\$class-EditorMedia", `$class-EditorMediaDefault`)
                `$class-EditorMediaState` = state
            }
            return state.value
        }
    }

    // var String$arg-0$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-withContext$val-properties$fun-$anonymous$$arg-2$call-launch$fun-onMediaUploadError$class-EditorMedia
    private var `errorTypeKey$arg-0$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-withContext$val-properties$fun-$anonymous$$arg-2$call-launch$fun-onMediaUploadError$class-EditorMedia`: String =
        "error_type"
    /**
     * Typed State<String>? so that the State created from the String default can be cached in it.
     */
    private var `errorTypeKey$arg-0$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-withContext$val-properties$fun-$anonymous$$arg-2$call-launch$fun-onMediaUploadError$class-EditorMediaState`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-properties\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMediaUploadError\$class-EditorMedia",
        offset = 12301
    )
    /**
     * Disabled, it returns the text error_type. Enabled, the State<String> starts as error_type,
     * and callers then get whatever text that State currently holds.
     */
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_withContext$val_properties$fun_$anonymous$$arg_2$call_launch$fun_onMediaUploadError$class_EditorMedia`(): String {
        if (!isLiveLiteralsEnabled) {
            return `errorTypeKey$arg-0$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-withContext$val-properties$fun-$anonymous$$arg-2$call-launch$fun-onMediaUploadError$class-EditorMedia`
        } else {
            var state = `errorTypeKey$arg-0$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-withContext$val-properties$fun-$anonymous$$arg-2$call-launch$fun-onMediaUploadError$class-EditorMediaState`
            if (state == null) {
                // Seeded with the error_type default so the enabled path returns the same text as
                // the disabled path until the State is updated.
                state = liveLiteral(
                    "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-properties\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMediaUploadError\$class-EditorMedia",
                    `errorTypeKey$arg-0$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-withContext$val-properties$fun-$anonymous$$arg-2$call-launch$fun-onMediaUploadError$class-EditorMedia`
                )
                `errorTypeKey$arg-0$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-withContext$val-properties$fun-$anonymous$$arg-2$call-launch$fun-onMediaUploadError$class-EditorMediaState` =
                        state
            }
            return state.value
        }
    }
}
