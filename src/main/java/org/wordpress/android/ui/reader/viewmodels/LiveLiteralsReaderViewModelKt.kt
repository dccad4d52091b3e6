/*
 * Keeps a fixed set of Boolean, Int and String literal values, each read through a no-argument
 * accessor that returns either a plain stored value or the current value of a Compose State found
 * by a string key. Every literal has three parts: a private var holding its starting value, a
 * nullable State cache (declared further down), and a public function annotated with
 * @LiveLiteralInfo that carries the literal's key. While isLiveLiteralsEnabled is false the
 * function returns the var directly. Once it is true, the first call asks liveLiteral for a State
 * keyed by that string and seeded with the var, caches it, and every later call returns that
 * State's value. Because the holder is a Kotlin object, all callers in the process share the same
 * values and cached States.
 */
package org.wordpress.android.ui.reader.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in once at the object covers every accessor below. Each accessor calls
 * isLiveLiteralsEnabled and liveLiteral, and the object uses the LiveLiteralFileInfo and
 * LiveLiteralInfo annotations; all of these come from the Compose runtime's internal package under
 * the InternalComposeApi marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewmodels/ReaderViewModel.kt"
)
/**
 * A single shared instance. Its private vars are set once, when the object is first touched, and
 * every State cache starts as null. No accessor reaches liveLiteral until it runs while live
 * literals are enabled, so with the flag off the object never holds any State. Each accessor
 * touches only its own var and its own cache, so the literals never affect one another.
 */
object `LiveLiterals$ReaderViewModelKt` {
    // "shouldUpdateViewPager="
    private var `String$7$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "shouldUpdateViewPager="

    /**
     * Starting value false for the accessor of the same name. It is returned as-is while live
     * literals are off, and it becomes the seed passed to liveLiteral on the first enabled call.
     * Nothing in this object assigns it again, so any change at runtime shows up only through the
     * cached State, never through this var.
     */
    private var `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_dismissQuickStartSnackbarIfNeeded$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false. Like every var here it is private, and only the matching accessor
     * reads it. Changing this initializer changes both the disabled result and the seed for the
     * first enabled call, but not a State that an earlier enabled call has already cached.
     */
    private var `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_onQuickStartPromptDismissed$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value true. Its neighbours above start as false, so the accessors in this group do
     * not share one value. Each has its own key, and an update sent to one key leaves the others
     * as they were.
     */
    private var `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_startQuickStartFollowSiteTaskDiscoverTabStep$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value true, returned unchanged by its accessor whenever isLiveLiteralsEnabled reads
     * false at the moment of the call.
     */
    private var `Boolean$arg_0$call_$set_wasPaused$$fun_onScreenInBackground$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value false. It is the seed for its State only at the moment that State is first
     * created. If the var changed afterwards, the enabled path would not see the change, because
     * it reads only the cached State.
     */
    private var `Boolean$arg_0$call_updateContentUiState$branch$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false for the accessor with the longest Boolean name in this object. The key
     * string that accessor uses spells the same text with hyphens in place of the underscores seen
     * here.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value true. Among the Boolean literals it is one of the seeds that differ from the
     * false defaults around it.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_selectedTabChange$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value false. Its accessor returns false with live literals off, and returns false
     * on the first enabled call unless a value has already been stored under its key.
     */
    private var `Boolean$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value true, used both as the fallback result and as the liveLiteral seed by its
     * accessor.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value true. Its key is distinct from the one for the field above even though both
     * start true, so each can be changed by itself.
     */
    private var `Boolean$arg_1$call_EQEQ$val_isDiscover$fun_checkAndStartQuickStartFollowSiteTaskNextStep$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value true, read only by its own accessor.
     */
    private var `Boolean$arg_2$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value false, read only by its own accessor.
     */
    private var `Boolean$arg_2$call_copy$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_updateContentUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value true. This and the true-valued field two entries above belong to different
     * accessors and keys, so they are separate literals that merely start equal.
     */
    private var `Boolean$arg_3$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value false, read only by its own accessor.
     */
    private var `Boolean$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value true. It opens a family of five true-valued fields with matching names across
     * five types; each has its own key and its own cached State.
     */
    private var `Boolean$branch$when$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value true, second of that family of five.
     */
    private var `Boolean$branch$when$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value true, third of that family of five.
     */
    private var `Boolean$branch$when$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value true, fourth of that family of five.
     */
    private var `Boolean$branch$when$fun_equals$class_TabNavigation`:
            Boolean =
        true

    /**
     * Starting value true, last of that family of five.
     */
    private var `Boolean$branch$when$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value false. From here the numbered variants (_1 to _6) all start false; how many a
     * name stem reaches differs by type, from _3 up to _6.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, one of the numbered false-valued variants.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, one of the numbered false-valued variants.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, one of the numbered false-valued variants.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TabNavigation`:
            Boolean =
        false

    /**
     * Starting value false, the last numbered variant for its type, which stops at _2.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false for the _2 variant. Its accessor returns false until a different value
     * arrives through its key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, read only by its own accessor.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, read only by its own accessor.
     */
    private var `Boolean$branch$when_2$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false. For this type the numbered variants end at _3, two entries below.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TabNavigation`:
            Boolean =
        false

    /**
     * Starting value false, read only by its own accessor.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, read only by its own accessor.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, the last numbered variant for its type.
     */
    private var `Boolean$branch$when_3$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, read only by its own accessor.
     */
    private var `Boolean$branch$when_3$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, the last numbered variant for its type.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TabNavigation`:
            Boolean =
        false

    /**
     * Starting value false. The _4 variants exist for only two of the types.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, the other _4 variant.
     */
    private var `Boolean$branch$when_4$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false. The _5 variants exist for only two of the types.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false, the other _5 variant and the last for its type.
     */
    private var `Boolean$branch$when_5$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false. It is the only _6 variant, so its type has the longest numbered run
     * here.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value true. It opens a second family of five true-valued fields whose names lack
     * the branch part; their keys differ from the similar ones above.
     */
    private var `Boolean$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value true, second of this family of five.
     */
    private var `Boolean$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value true, third of this family of five.
     */
    private var `Boolean$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value true, fourth of this family of five.
     */
    private var `Boolean$fun_equals$class_TabNavigation`:
            Boolean =
        true

    /**
     * Starting value true, last of this family of five.
     */
    private var `Boolean$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        true

    /**
     * Starting value false, read only by its own accessor.
     */
    private var `Boolean$param_appBarExpanded$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false. Its key and the "showQuickStartFocusPoint=" String literal further
     * down are separate entries: one yields a Boolean, the other text.
     */
    private var `Boolean$param_showQuickStartFocusPoint$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value false. The appBarExpanded and tabLayoutVisible fields start equal but have
     * separate keys.
     */
    private var `Boolean$param_tabLayoutVisible$class_ReaderUiState$class_ReaderViewModel`:
            Boolean =
        false

    /**
     * Starting value 31. Nine Int fields in a row hold 31. Each has its own key, so an update to
     * one changes only what its own accessor returns, and the nine can drift apart at runtime even
     * though they start the same.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Int =
        31

    /**
     * Starting value 31, second of the nine.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Int =
        31

    /**
     * Starting value 31, third of the nine.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Int =
        31

    /**
     * Starting value 31, fourth of the nine.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation`:
            Int =
        31

    /**
     * Starting value 31. The _1, _2 and _3 suffixes on these names make separate keys, not aliases
     * of the unsuffixed field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Int =
        31

    /**
     * Starting value 31, read only by its own accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Int =
        31

    /**
     * Starting value 31, read only by its own accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Int =
        31

    /**
     * Starting value 31, read only by its own accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Int =
        31

    /**
     * Starting value 31, last of the nine.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Int =
        31

    /**
     * The parentheses around -1 do not change the value. This Int starts at minus one, and minus
     * one is the seed handed to liveLiteral on the first enabled call.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`:
            Int =
        (-1)

    /**
     * Starting value 8, read only by its own accessor.
     */
    private var `Int$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Int =
        8

    /**
     * Starting value 0. A zero start is an ordinary value here; the accessor treats it like any
     * other and still creates a State seeded with 0 when enabled.
     */
    private var `Int$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Int =
        0

    /**
     * Starting value 8, read only by its own accessor.
     */
    private var `Int$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            Int =
        8

    /**
     * Starting value 0, read only by its own accessor.
     */
    private var `Int$class_ReaderUiState$class_ReaderViewModel`:
            Int =
        0

    /**
     * Starting value 8. Its key is the shortest Int key in the object and has only the one class
     * part after the type prefix.
     */
    private var `Int$class_ReaderViewModel`:
            Int =
        8

    /**
     * Starting value 0, read only by its own accessor.
     */
    private var `Int$class_TabNavigation`:
            Int =
        0

    /**
     * Starting value 0, the last of the Int starting values.
     */
    private var `Int$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            Int =
        0

    // "label="
    private var `String$1$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "label="

    // "isVisible="
    private var `String$1$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "isVisible="

    // "searchMenuItemUiState="
    private var `String$10$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "searchMenuItemUiState="

    // ", "
    private var `String$12$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        ", "

    // "settingsMenuItemUiState="
    private var `String$13$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "settingsMenuItemUiState="

    // ")"
    private var `String$15$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        ")"

    // ")"
    private var `String$3$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        ")"

    // ", "
    private var `String$3$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        ", "

    // "showQuickStartFocusPoint="
    private var `String$4$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "showQuickStartFocusPoint="

    // ")"
    private var `String$6$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        ")"

    // "Search should be hidden when isSearchSupported returns false."
    private var `String$arg_0$call_$init$$branch_1$if$fun_onSearchActionClicked$class_ReaderViewModel`:
            String =
        "Search should be hidden when isSearchSupported returns false."

    // "Settings should be hidden when isSettingsSupported returns false."
    private var `String$arg_0$call_$init$$branch_1$if$fun_onSettingsActionClicked$class_ReaderViewModel`:
            String =
        "Settings should be hidden when isSettingsSupported returns false."

    /**
     * Starting value true. It sits after the String fields rather than with the other Booleans,
     * but the position changes nothing: each field is reached only through its own accessor, and
     * all initializers are constants, so their order has no effect.
     */
    private var `Boolean$arg_0$call_$set_initialized$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`:
            Boolean =
        true

    // "ContentUiState("
    private var `String$0$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "ContentUiState("

    // "tabUiStates="
    private var `String$1$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "tabUiStates="

    // ", "
    private var `String$3$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        ", "

    // "readerTagList="
    private var `String$4$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "readerTagList="

    // ", "
    private var `String$6$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        ", "

    // ", "
    private var `String$9$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        ", "

    // "QuickStartReaderPrompt("
    private var `String$0$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            String =
        "QuickStartReaderPrompt("

    // "task="
    private var `String$1$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            String =
        "task="

    // ", "
    private var `String$3$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            String =
        ", "

    // "shortMessagePrompt="
    private var `String$4$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            String =
        "shortMessagePrompt="

    // ", "
    private var `String$6$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            String =
        ", "

    // "iconId="
    private var `String$7$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            String =
        "iconId="

    // ", "
    private var `String$9$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            String =
        ", "

    // "duration="
    private var `String$10$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            String =
        "duration="

    // ")"
    private var `String$12$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`:
            String =
        ")"

    // "TabNavigation("
    private var `String$0$str$fun_toString$class_TabNavigation`: String =
        "TabNavigation("

    // "position="
    private var `String$1$str$fun_toString$class_TabNavigation`: String =
        "position="

    // ", "
    private var `String$3$str$fun_toString$class_TabNavigation`: String =
        ", "

    // "smoothAnimation="
    private var `String$4$str$fun_toString$class_TabNavigation`: String =
        "smoothAnimation="

    // ")"
    private var `String$6$str$fun_toString$class_TabNavigation`: String =
        ")"

    // "TabUiState("
    private var `String$0$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "TabUiState("

    // "MenuItemUiState("
    private var `String$0$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`:
            String =
        "MenuItemUiState("

    // Live literal states, created lazily on first access while live literals are enabled.
    private var `State$Boolean$arg_0$call_$set_initialized$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Set only inside its accessor, on the first call made while live literals are enabled. No
     * code here clears it, so if the flag later turns false the cached State stays in place and
     * the accessor simply takes its early return.
     */
    private var `State$Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_dismissQuickStartSnackbarIfNeeded$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Null until its accessor's first enabled call. After that it keeps the State for that key for
     * the life of the object.
     */
    private var `State$Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_onQuickStartPromptDismissed$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is true. Once filled, the seed field no longer
     * affects what the enabled path returns.
     */
    private var `State$Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_startQuickStartFollowSiteTaskDiscoverTabStep$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal; read into a local by its accessor before the null check.
     */
    private var `State$Boolean$arg_0$call_$set_wasPaused$$fun_onScreenInBackground$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is false.
     */
    private var `State$Boolean$arg_0$call_updateContentUiState$branch$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Holds the State for the longest Boolean key. The State is found by key text, not by this
     * field's name, so the two names may differ in form.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is true.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_selectedTabChange$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is false.
     */
    private var `State$Boolean$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_isDiscover$fun_checkAndStartQuickStartFollowSiteTaskNextStep$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is true.
     */
    private var `State$Boolean$arg_2$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is false.
     */
    private var `State$Boolean$arg_2$call_copy$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_updateContentUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is true.
     */
    private var `State$Boolean$arg_3$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is false.
     */
    private var `State$Boolean$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * First of the caches for the five true-valued branch literals; each is filled by its own
     * accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a true-valued branch literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a true-valued branch literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a true-valued branch literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TabNavigation`: State<Boolean>? = null
    /**
     * Cache for the last true-valued branch literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * First of the caches for the numbered, false-valued variants.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TabNavigation`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_TabNavigation`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_TabNavigation`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a numbered, false-valued variant.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for the single _6 variant.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * First of the caches for the five true-valued literals without a branch part.
     */
    private var `State$Boolean$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a true-valued literal without a branch part.
     */
    private var `State$Boolean$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a true-valued literal without a branch part.
     */
    private var `State$Boolean$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a true-valued literal without a branch part.
     */
    private var `State$Boolean$fun_equals$class_TabNavigation`: State<Boolean>? = null
    /**
     * Cache for the last true-valued literal without a branch part.
     */
    private var `State$Boolean$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is false.
     */
    private var `State$Boolean$param_appBarExpanded$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose seed is false.
     */
    private var `State$Boolean$param_showQuickStartFocusPoint$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * Cache for the last Boolean literal; the State<Int> caches begin on the next line.
     */
    private var `State$Boolean$param_tabLayoutVisible$class_ReaderUiState$class_ReaderViewModel`: State<Boolean>? = null
    /**
     * State<Int> cache for the first of the nine literals seeded with 31. Being typed as
     * State<Int>, it yields an Int with no conversion step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for the last Int literal seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for the Int literal seeded with minus one.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 8.
     */
    private var `State$Int$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 0.
     */
    private var `State$Int$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 8.
     */
    private var `State$Int$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 0.
     */
    private var `State$Int$class_ReaderUiState$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 8.
     */
    private var `State$Int$class_ReaderViewModel`: State<Int>? = null
    /**
     * Cache for an Int literal seeded with 0.
     */
    private var `State$Int$class_TabNavigation`: State<Int>? = null
    /**
     * Cache for the last Int literal, seeded with 0; the State<String> caches follow.
     */
    private var `State$Int$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<Int>? = null
    /**
     * State<String> cache for a literal seeded with "ContentUiState(". The String caches are
     * listed in sorted name order, which differs from the order of the String vars above; only
     * names link them.
     */
    private var `State$String$0$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "MenuItemUiState(".
     */
    private var `State$String$0$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "QuickStartReaderPrompt(".
     */
    private var `State$String$0$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "TabNavigation(".
     */
    private var `State$String$0$str$fun_toString$class_TabNavigation`: State<String>? = null
    /**
     * Cache for the String literal seeded with "TabUiState(".
     */
    private var `State$String$0$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "tabUiStates=".
     */
    private var `State$String$1$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "isVisible=".
     */
    private var `State$String$1$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "task=".
     */
    private var `State$String$1$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "position=".
     */
    private var `State$String$1$str$fun_toString$class_TabNavigation`: State<String>? = null
    /**
     * Cache for the String literal seeded with "label=".
     */
    private var `State$String$1$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "searchMenuItemUiState=".
     */
    private var `State$String$10$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "duration=".
     */
    private var `State$String$10$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ", ", one of several separate literals holding that
     * same text.
     */
    private var `State$String$12$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ")".
     */
    private var `State$String$12$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "settingsMenuItemUiState=".
     */
    private var `State$String$13$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ")".
     */
    private var `State$String$15$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ", ".
     */
    private var `State$String$3$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ", ".
     */
    private var `State$String$3$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ", ".
     */
    private var `State$String$3$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ", ".
     */
    private var `State$String$3$str$fun_toString$class_TabNavigation`: State<String>? = null
    /**
     * Cache for a String literal seeded with ")". Its number 3 pairs with a closing parenthesis,
     * whereas for the other types number 3 holds ", ".
     */
    private var `State$String$3$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "readerTagList=".
     */
    private var `State$String$4$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "showQuickStartFocusPoint=".
     */
    private var `State$String$4$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "shortMessagePrompt=".
     */
    private var `State$String$4$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "smoothAnimation=".
     */
    private var `State$String$4$str$fun_toString$class_TabNavigation`: State<String>? = null
    /**
     * Cache for a String literal seeded with ", ".
     */
    private var `State$String$6$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ")".
     */
    private var `State$String$6$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ", ".
     */
    private var `State$String$6$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ")".
     */
    private var `State$String$6$str$fun_toString$class_TabNavigation`: State<String>? = null
    /**
     * Cache for the String literal seeded with "shouldUpdateViewPager=".
     */
    private var `State$String$7$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the String literal seeded with "iconId=".
     */
    private var `State$String$7$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ", ".
     */
    private var `State$String$9$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for a String literal seeded with ", ".
     */
    private var `State$String$9$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the literal holding the sentence about search being hidden.
     */
    private var `State$String$arg_0$call_$init$$branch_1$if$fun_onSearchActionClicked$class_ReaderViewModel`: State<String>? = null
    /**
     * Cache for the literal holding the sentence about settings being hidden; it is the last cache
     * declared.
     */
    private var `State$String$arg_0$call_$init$$branch_1$if$fun_onSettingsActionClicked$class_ReaderViewModel`: State<String>? = null

    /**
     * Every accessor repeats this pattern. The key in the annotation and the key passed to
     * liveLiteral below must be the same text, because the string is the only link between them.
     * The key is the field name with hyphens for underscores and with each dollar sign written as
     * \$. Inside a Kotlin string that escape yields a plain $ and stops the text after it being
     * read as a template. For example, "\$set-initialized" reaches the runtime as
     * "$set-initialized".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initialized\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTabs\$class-ReaderViewModel", offset = 6124)
    fun `Boolean$arg_0$call_$set_initialized$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`(): Boolean {
        // The flag is read on every call and never cached, so each call follows its setting at
        // that moment.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the starting value true and neither reads nor creates a
            // State.
            return `Boolean$arg_0$call_$set_initialized$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below. A var property cannot be smart-cast that way.
        var state = `State$Boolean$arg_0$call_$set_initialized$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`
        // Null means no enabled call has happened yet for this key.
        if (state == null) {
            // Requests a State for this key, seeded with the current starting value. With live
            // literals on and no other value stored under the key, the first call therefore
            // returns true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-initialized\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTabs\$class-ReaderViewModel",
                `Boolean$arg_0$call_$set_initialized$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`
            )
            // Caching the State means later enabled calls skip liveLiteral. Without this
            // assignment, every enabled call would go back to liveLiteral with the same key and
            // seed.
            `State$Boolean$arg_0$call_$set_initialized$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel` = state
        }
        // Returns whatever the State holds now: the seed true unless a different value has been
        // stored under the key.
        return state.value
    }

    /**
     * Same pattern, seeded with false. Off: returns false. On: the first call creates and caches
     * the State, and later calls read it, returning false until the value under the key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isQuickStartPromptShown\$\$fun-dismissQuickStartSnackbarIfNeeded\$class-ReaderViewModel", offset = 13392)
    fun `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_dismissQuickStartSnackbarIfNeeded$class_ReaderViewModel`(): Boolean {
        // Checked before the cache, so a State cached during an earlier enabled period is ignored
        // while the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_dismissQuickStartSnackbarIfNeeded$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_dismissQuickStartSnackbarIfNeeded$class_ReaderViewModel`
        if (state == null) {
            // The key here and the key in the annotation must stay identical; editing only one
            // leaves the annotation describing a key that this accessor does not use.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isQuickStartPromptShown\$\$fun-dismissQuickStartSnackbarIfNeeded\$class-ReaderViewModel",
                `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_dismissQuickStartSnackbarIfNeeded$class_ReaderViewModel`
            )
            `State$Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_dismissQuickStartSnackbarIfNeeded$class_ReaderViewModel` = state
        }
        // Value of the cached or newly created State, false by default.
        return state.value
    }

    /**
     * Seeded with false, the same as the accessor above but under a different key, so the two can
     * return different values once updated separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isQuickStartPromptShown\$\$fun-onQuickStartPromptDismissed\$class-ReaderViewModel", offset = 11368)
    fun `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_onQuickStartPromptDismissed$class_ReaderViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_onQuickStartPromptDismissed$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_onQuickStartPromptDismissed$class_ReaderViewModel`
        if (state == null) {
            // The only place this key is handed to liveLiteral; the seed passed with it is the
            // private var, false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isQuickStartPromptShown\$\$fun-onQuickStartPromptDismissed\$class-ReaderViewModel",
                `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_onQuickStartPromptDismissed$class_ReaderViewModel`
            )
            `State$Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_onQuickStartPromptDismissed$class_ReaderViewModel` = state
        }
        // A Boolean read from State<Boolean>; the value is returned unchanged.
        return state.value
    }

    /**
     * Seeded with true. Off: returns true. On: the first call creates the State with true, and it
     * stays true until its key's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isQuickStartPromptShown\$\$fun-startQuickStartFollowSiteTaskDiscoverTabStep\$class-ReaderViewModel", offset = 12551)
    fun `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_startQuickStartFollowSiteTaskDiscoverTabStep$class_ReaderViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_startQuickStartFollowSiteTaskDiscoverTabStep$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_startQuickStartFollowSiteTaskDiscoverTabStep$class_ReaderViewModel`
        if (state == null) {
            // Seed true goes with this key into liveLiteral.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isQuickStartPromptShown\$\$fun-startQuickStartFollowSiteTaskDiscoverTabStep\$class-ReaderViewModel",
                `Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_startQuickStartFollowSiteTaskDiscoverTabStep$class_ReaderViewModel`
            )
            `State$Boolean$arg_0$call_$set_isQuickStartPromptShown$$fun_startQuickStartFollowSiteTaskDiscoverTabStep$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true; behaves like the accessor above under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasPaused\$\$fun-onScreenInBackground\$class-ReaderViewModel", offset = 10428)
    fun `Boolean$arg_0$call_$set_wasPaused$$fun_onScreenInBackground$class_ReaderViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_wasPaused$$fun_onScreenInBackground$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_wasPaused$$fun_onScreenInBackground$class_ReaderViewModel`
        // Only the first enabled call gets here; after the assignment below the cache is non-null
        // and this branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-wasPaused\$\$fun-onScreenInBackground\$class-ReaderViewModel",
                `Boolean$arg_0$call_$set_wasPaused$$fun_onScreenInBackground$class_ReaderViewModel`
            )
            `State$Boolean$arg_0$call_$set_wasPaused$$fun_onScreenInBackground$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with false. The disabled path returns false, and the enabled path returns the State
     * value, also false until it changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateContentUiState\$branch\$if\$fun-hideQuickStartFocusPointIfNeeded\$class-ReaderViewModel", offset = 13670)
    fun `Boolean$arg_0$call_updateContentUiState$branch$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateContentUiState$branch$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_0$call_updateContentUiState$branch$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`
        if (state == null) {
            // liveLiteral gets the key text and the seed false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-updateContentUiState\$branch\$if\$fun-hideQuickStartFocusPointIfNeeded\$class-ReaderViewModel",
                `Boolean$arg_0$call_updateContentUiState$branch$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`
            )
            `State$Boolean$arg_0$call_updateContentUiState$branch$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false. Its declaration wraps the return type onto a second line, which changes
     * nothing about the function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$val-selectTab\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-initializeTabSelection\$class-ReaderViewModel", offset = 6569)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`
        if (state == null) {
            // The key passed here is the long hyphenated form of this accessor's name; it must
            // match the annotation's key exactly.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$val-selectTab\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-initializeTabSelection\$class-ReaderViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with true, with its return type wrapped onto the next line like the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-selectedTabChange\$class-ReaderViewModel", offset = 8990)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_selectedTabChange$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_selectedTabChange$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_selectedTabChange$class_ReaderViewModel`
        if (state == null) {
            // Seed true is handed over with this key on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-selectedTabChange\$class-ReaderViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_selectedTabChange$class_ReaderViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_selectedTabChange$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with false. Off: false. On: the first call caches a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTabs\$class-ReaderViewModel", offset = 5598)
    fun `Boolean$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`
        if (state == null) {
            // The key contains "EQEQ" as plain text; inside the string it is just characters of
            // the key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTabs\$class-ReaderViewModel",
                `Boolean$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with true; its key also contains "EQEQ" but differs from the one above, so the two
     * are independent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-hideQuickStartFocusPointIfNeeded\$class-ReaderViewModel", offset = 13602)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-hideQuickStartFocusPointIfNeeded\$class-ReaderViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_hideQuickStartFocusPointIfNeeded$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true, read through its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isDiscover\$fun-checkAndStartQuickStartFollowSiteTaskNextStep\$class-ReaderViewModel", offset = 11680)
    fun `Boolean$arg_1$call_EQEQ$val_isDiscover$fun_checkAndStartQuickStartFollowSiteTaskNextStep$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_isDiscover$fun_checkAndStartQuickStartFollowSiteTaskNextStep$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$val_isDiscover$fun_checkAndStartQuickStartFollowSiteTaskNextStep$class_ReaderViewModel`
        if (state == null) {
            // Only the first enabled call reaches liveLiteral for this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-isDiscover\$fun-checkAndStartQuickStartFollowSiteTaskNextStep\$class-ReaderViewModel",
                `Boolean$arg_1$call_EQEQ$val_isDiscover$fun_checkAndStartQuickStartFollowSiteTaskNextStep$class_ReaderViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$val_isDiscover$fun_checkAndStartQuickStartFollowSiteTaskNextStep$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true; the key ends in the same class chain as several String literals below but
     * is a separate Boolean entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = 8037)
    fun `Boolean$arg_2$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$arg_2$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$arg_2$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with false; off, it returns false; on, the cached State starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateContentUiState\$class-ReaderViewModel", offset = 14362)
    fun `Boolean$arg_2$call_copy$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_updateContentUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_updateContentUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_updateContentUiState$class_ReaderViewModel`
        if (state == null) {
            // The key and seed false go to liveLiteral once; the result is kept in the cache
            // field.
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateContentUiState\$class-ReaderViewModel",
                `Boolean$arg_2$call_copy$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_updateContentUiState$class_ReaderViewModel`
            )
            `State$Boolean$arg_2$call_copy$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_updateContentUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with true; independent of the similarly named accessor two entries above, which has
     * its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = 8078)
    fun `Boolean$arg_3$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$arg_3$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$arg_3$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$arg_3$call_$init$$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTabs\$class-ReaderViewModel", offset = 6004)
    fun `Boolean$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`
        if (state == null) {
            // The key and seed false go to liveLiteral once.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTabs\$class-ReaderViewModel",
                `Boolean$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadTabs$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with true. First of five accessors with the same name stem for different classes;
     * each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true; second of that group of five.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true; third of that group of five.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Boolean$branch$when$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true; its key is shorter because its class part names a single class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabNavigation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabNavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TabNavigation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TabNavigation`
        if (state == null) {
            // Seed true is passed with this short key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TabNavigation",
                `Boolean$branch$when$fun_equals$class_TabNavigation`
            )
            `State$Boolean$branch$when$fun_equals$class_TabNavigation` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true; last of the group of five.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with false. In the key the suffix _1 appears as "-1", following the
     * underscore-to-hyphen rule.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // The key written "when-1" here must stay matched with the annotation's "when-1".
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key with "when-1" and seed false go to liveLiteral once.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_1$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Boolean$branch$when_1$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabNavigation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabNavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TabNavigation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TabNavigation`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TabNavigation",
                `Boolean$branch$when_1$fun_equals$class_TabNavigation`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TabNavigation` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_1$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false; its key carries "when-2".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_2$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Boolean$branch$when_2$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabNavigation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabNavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TabNavigation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TabNavigation`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TabNavigation",
                `Boolean$branch$when_2$fun_equals$class_TabNavigation`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TabNavigation` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false; the last numbered variant for its class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_2$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false; its key carries "when-3".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_3$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false; the last numbered variant for its class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_3$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Boolean$branch$when_3$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false; the last numbered variant for its class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabNavigation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TabNavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TabNavigation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TabNavigation`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TabNavigation",
                `Boolean$branch$when_3$fun_equals$class_TabNavigation`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TabNavigation` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false; its key carries "when-4".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_4$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Boolean$branch$when_4$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false; its key carries "when-5".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_5$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false; the last numbered variant for its class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Boolean$branch$when_5$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false. It is the only accessor whose key carries "when-6".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Key and seed false passed on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$branch$when_6$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with true. Its key has no branch part, so it is distinct from the branch-keyed true
     * accessor for the same class chain.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$fun_equals$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$fun_equals$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Boolean$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Boolean$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Boolean$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Boolean$fun_equals$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabNavigation", offset = -2)
    fun `Boolean$fun_equals$class_TabNavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TabNavigation`
        }
        var state = `State$Boolean$fun_equals$class_TabNavigation`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TabNavigation",
                `Boolean$fun_equals$class_TabNavigation`
            )
            `State$Boolean$fun_equals$class_TabNavigation` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with true; the last of the group without a branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Boolean$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed true is passed with this key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$fun_equals$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, true by default.
        return state.value
    }

    /**
     * Seeded with false. Off, the caller gets false; on, it gets the State value, also false until
     * that key is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$param-appBarExpanded\$class-ReaderUiState\$class-ReaderViewModel", offset = 7479)
    fun `Boolean$param_appBarExpanded$class_ReaderUiState$class_ReaderViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_appBarExpanded$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$param_appBarExpanded$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed false is passed with this key.
            state = liveLiteral(
                "Boolean\$param-appBarExpanded\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$param_appBarExpanded$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$param_appBarExpanded$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false. The "showQuickStartFocusPoint=" text literal further down has its own key
     * and is not affected by this one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = 8317)
    fun `Boolean$param_showQuickStartFocusPoint$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showQuickStartFocusPoint$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$param_showQuickStartFocusPoint$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed false is passed with this key.
            state = liveLiteral(
                "Boolean\$param-showQuickStartFocusPoint\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$param_showQuickStartFocusPoint$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$param_showQuickStartFocusPoint$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * Seeded with false; the last Boolean accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-tabLayoutVisible\$class-ReaderUiState\$class-ReaderViewModel", offset = 7526)
    fun `Boolean$param_tabLayoutVisible$class_ReaderUiState$class_ReaderViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_tabLayoutVisible$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Boolean$param_tabLayoutVisible$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed false is passed with this key.
            state = liveLiteral(
                "Boolean\$param-tabLayoutVisible\$class-ReaderUiState\$class-ReaderViewModel",
                `Boolean$param_tabLayoutVisible$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Boolean$param_tabLayoutVisible$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, false by default.
        return state.value
    }

    /**
     * First Int accessor, seeded with 31. Off, it returns 31. On, the first call caches a
     * State<Int> seeded with 31. If the value stored under this key later becomes, say, 37, only
     * this accessor returns 37; the other eight seeded with 31 keep their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed 31 is passed with this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the Int held by the State, 31 by default.
        return state.value
    }

    /**
     * Seeded with 31; independent of the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed 31 is passed with this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, 31 by default.
        return state.value
    }

    /**
     * Seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed 31 is passed with this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, 31 by default.
        return state.value
    }

    /**
     * Seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabNavigation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation`
        if (state == null) {
            // Seed 31 is passed with this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabNavigation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation` = state
        }
        // Returns the State value, 31 by default.
        return state.value
    }

    /**
     * Seeded with 31; the key spells the _1 suffix as "-1".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed 31 is passed with this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, 31 by default.
        return state.value
    }

    /**
     * Seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed 31 is passed with this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, 31 by default.
        return state.value
    }

    /**
     * Seeded with 31; the key carries "result-2".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed 31 is passed with this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, 31 by default.
        return state.value
    }

    /**
     * Seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed 31 is passed with this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, 31 by default.
        return state.value
    }

    /**
     * Seeded with 31; the last of the nine, and the only one whose key carries "result-3".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed 31 is passed with this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, 31 by default.
        return state.value
    }

    /**
     * Seeded with minus one; off, it returns -1, and on, the first call caches a State<Int>
     * starting at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$val-selectTab\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-initializeTabSelection\$class-ReaderViewModel", offset = 6477)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`
        if (state == null) {
            // Seed -1 is passed with this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$val-selectTab\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-initializeTabSelection\$class-ReaderViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_selectTab$fun_$anonymous$$arg_1$call_withContext$fun_initializeTabSelection$class_ReaderViewModel` = state
        }
        // Returns the State value, -1 by default.
        return state.value
    }

    /**
     * Seeded with 8. Off: returns 8. On: the State starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -1)
    fun `Int$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Int$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed 8 is passed with this key.
            state = liveLiteral(
                "Int\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Int$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Int$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, 8 by default.
        return state.value
    }

    /**
     * Seeded with 0. A zero seed goes through the same path, so the enabled result is 0 until the
     * key's value changes.
     */
    @LiveLiteralInfo(key = "Int\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -1)
    fun `Int$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Int$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed 0 is passed with this key.
            state = liveLiteral(
                "Int\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Int$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Int$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, 0 by default.
        return state.value
    }

    /**
     * Seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -1)
    fun `Int$class_QuickStartReaderPrompt$class_ReaderViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$Int$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed 8 is passed with this key.
            state = liveLiteral(
                "Int\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `Int$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$Int$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, 8 by default.
        return state.value
    }

    /**
     * Seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderUiState\$class-ReaderViewModel", offset = -1)
    fun `Int$class_ReaderUiState$class_ReaderViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Int$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed 0 is passed with this key.
            state = liveLiteral(
                "Int\$class-ReaderUiState\$class-ReaderViewModel",
                `Int$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Int$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, 0 by default.
        return state.value
    }

    /**
     * Seeded with 8. Its key is short enough that the liveLiteral call fits on one line; the logic
     * is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderViewModel", offset = -1)
    fun `Int$class_ReaderViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderViewModel`
        }
        var state = `State$Int$class_ReaderViewModel`
        if (state == null) {
            // Key and seed 8 passed in a single-line call.
            state = liveLiteral("Int\$class-ReaderViewModel", `Int$class_ReaderViewModel`)
            `State$Int$class_ReaderViewModel` = state
        }
        // Returns the State value, 8 by default.
        return state.value
    }

    /**
     * Seeded with 0, with the same single-line liveLiteral call as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$class-TabNavigation", offset = -1)
    fun `Int$class_TabNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabNavigation`
        }
        var state = `State$Int$class_TabNavigation`
        if (state == null) {
            // Key and seed 0 passed in a single-line call.
            state = liveLiteral("Int\$class-TabNavigation", `Int$class_TabNavigation`)
            `State$Int$class_TabNavigation` = state
        }
        // Returns the State value, 0 by default.
        return state.value
    }

    /**
     * Seeded with 0; the last Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -1)
    fun `Int$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$Int$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed 0 is passed with this key.
            state = liveLiteral(
                "Int\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `Int$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$Int$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, 0 by default.
        return state.value
    }

    /**
     * First String accessor, seeded with "ContentUiState(". Off: that exact text. On: the
     * State<String> value, the same text until updated through the key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // The seed is the 15-character text "ContentUiState(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$0$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$0$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the String held by the State.
        return state.value
    }

    /**
     * Seeded with "MenuItemUiState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "MenuItemUiState(" is passed with this key.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$0$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$0$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "MenuItemUiState(" by default.
        return state.value
    }

    /**
     * Seeded with "QuickStartReaderPrompt(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed "QuickStartReaderPrompt(" is passed with this key.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `String$0$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$String$0$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, "QuickStartReaderPrompt(" by default.
        return state.value
    }

    /**
     * Seeded with "TabNavigation(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabNavigation", offset = -2)
    fun `String$0$str$fun_toString$class_TabNavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TabNavigation`
        }
        var state = `State$String$0$str$fun_toString$class_TabNavigation`
        if (state == null) {
            // Seed "TabNavigation(" is passed with this key.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TabNavigation",
                `String$0$str$fun_toString$class_TabNavigation`
            )
            `State$String$0$str$fun_toString$class_TabNavigation` = state
        }
        // Returns the State value, "TabNavigation(" by default.
        return state.value
    }

    /**
     * Seeded with "TabUiState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "TabUiState(" is passed with this key.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$0$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$0$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "TabUiState(" by default.
        return state.value
    }

    /**
     * Seeded with "tabUiStates=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "tabUiStates=" is passed with this key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$1$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$1$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "tabUiStates=" by default.
        return state.value
    }

    /**
     * Seeded with "isVisible=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "isVisible=" is passed with this key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$1$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$1$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "isVisible=" by default.
        return state.value
    }

    /**
     * Seeded with "task=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed "task=" is passed with this key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `String$1$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$String$1$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, "task=" by default.
        return state.value
    }

    /**
     * Seeded with "position=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabNavigation", offset = -2)
    fun `String$1$str$fun_toString$class_TabNavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TabNavigation`
        }
        var state = `State$String$1$str$fun_toString$class_TabNavigation`
        if (state == null) {
            // Seed "position=" is passed with this key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TabNavigation",
                `String$1$str$fun_toString$class_TabNavigation`
            )
            `State$String$1$str$fun_toString$class_TabNavigation` = state
        }
        // Returns the State value, "position=" by default.
        return state.value
    }

    /**
     * Seeded with "label=". Joined with the "TabUiState(" and ")" literals of the same class
     * chain, the defaults give "TabUiState(label=)".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "label=" is passed with this key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$1$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$1$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "label=" by default.
        return state.value
    }

    /**
     * Seeded with "searchMenuItemUiState=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "searchMenuItemUiState=" is passed with this key.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$10$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$10$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "searchMenuItemUiState=" by default.
        return state.value
    }

    /**
     * Seeded with "duration=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed "duration=" is passed with this key.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `String$10$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$String$10$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, "duration=" by default.
        return state.value
    }

    /**
     * Seeded with ", ", the two-character comma-and-space. Several accessors share this text but
     * not a key, so changing one leaves the rest at ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed ", " is passed with this key.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$12$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$12$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, ", " by default.
        return state.value
    }

    /**
     * Seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed ")" is passed with this key.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `String$12$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$String$12$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, ")" by default.
        return state.value
    }

    /**
     * Seeded with "settingsMenuItemUiState=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$13$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "settingsMenuItemUiState=" is passed with this key.
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$13$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$13$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "settingsMenuItemUiState=" by default.
        return state.value
    }

    /**
     * Seeded with ")", under a key of its own distinct from the other ")" literals.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$15$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed ")" is passed with this key.
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$15$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$15$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, ")" by default.
        return state.value
    }

    /**
     * Seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed ", " is passed with this key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$3$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$3$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, ", " by default.
        return state.value
    }

    /**
     * Seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed ", " is passed with this key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$3$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$3$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, ", " by default.
        return state.value
    }

    /**
     * Seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed ", " is passed with this key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `String$3$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$String$3$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, ", " by default.
        return state.value
    }

    /**
     * Seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabNavigation", offset = -2)
    fun `String$3$str$fun_toString$class_TabNavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TabNavigation`
        }
        var state = `State$String$3$str$fun_toString$class_TabNavigation`
        if (state == null) {
            // Seed ", " is passed with this key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TabNavigation",
                `String$3$str$fun_toString$class_TabNavigation`
            )
            `State$String$3$str$fun_toString$class_TabNavigation` = state
        }
        // Returns the State value, ", " by default.
        return state.value
    }

    /**
     * Seeded with ")", while the number-3 accessors for the other class chains hold ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed ")" is passed with this key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TabUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$3$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$3$str$fun_toString$class_TabUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, ")" by default.
        return state.value
    }

    /**
     * Seeded with "readerTagList=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "readerTagList=" is passed with this key.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$4$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$4$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "readerTagList=" by default.
        return state.value
    }

    /**
     * Seeded with "showQuickStartFocusPoint=". It returns text, unlike the Boolean accessor with a
     * similar name.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "showQuickStartFocusPoint=" is passed with this key.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$4$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$4$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "showQuickStartFocusPoint=" by default.
        return state.value
    }

    /**
     * Seeded with "shortMessagePrompt=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed "shortMessagePrompt=" is passed with this key.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `String$4$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$String$4$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, "shortMessagePrompt=" by default.
        return state.value
    }

    /**
     * Seeded with "smoothAnimation=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabNavigation", offset = -2)
    fun `String$4$str$fun_toString$class_TabNavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TabNavigation`
        }
        var state = `State$String$4$str$fun_toString$class_TabNavigation`
        if (state == null) {
            // Seed "smoothAnimation=" is passed with this key.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TabNavigation",
                `String$4$str$fun_toString$class_TabNavigation`
            )
            `State$String$4$str$fun_toString$class_TabNavigation` = state
        }
        // Returns the State value, "smoothAnimation=" by default.
        return state.value
    }

    /**
     * Seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed ", " is passed with this key.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$6$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$6$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, ", " by default.
        return state.value
    }

    /**
     * Seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed ")" is passed with this key.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MenuItemUiState\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$6$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$6$str$fun_toString$class_MenuItemUiState$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, ")" by default.
        return state.value
    }

    /**
     * Seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed ", " is passed with this key.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `String$6$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$String$6$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, ", " by default.
        return state.value
    }

    /**
     * Seeded with ")". With the "TabNavigation(", "position=", ", " and "smoothAnimation="
     * literals, the defaults join to "TabNavigation(position=, smoothAnimation=)".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabNavigation", offset = -2)
    fun `String$6$str$fun_toString$class_TabNavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TabNavigation`
        }
        var state = `State$String$6$str$fun_toString$class_TabNavigation`
        if (state == null) {
            // Seed ")" is passed with this key.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TabNavigation",
                `String$6$str$fun_toString$class_TabNavigation`
            )
            `State$String$6$str$fun_toString$class_TabNavigation` = state
        }
        // Returns the State value, ")" by default.
        return state.value
    }

    /**
     * Seeded with "shouldUpdateViewPager=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed "shouldUpdateViewPager=" is passed with this key.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$7$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$7$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, "shouldUpdateViewPager=" by default.
        return state.value
    }

    /**
     * Seeded with "iconId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed "iconId=" is passed with this key.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `String$7$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$String$7$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, "iconId=" by default.
        return state.value
    }

    /**
     * Seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
        if (state == null) {
            // Seed ", " is passed with this key.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ContentUiState\$class-ReaderUiState\$class-ReaderViewModel",
                `String$9$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel`
            )
            `State$String$9$str$fun_toString$class_ContentUiState$class_ReaderUiState$class_ReaderViewModel` = state
        }
        // Returns the State value, ", " by default.
        return state.value
    }

    /**
     * Seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
        if (state == null) {
            // Seed ", " is passed with this key.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-QuickStartReaderPrompt\$class-ReaderViewModel",
                `String$9$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel`
            )
            `State$String$9$str$fun_toString$class_QuickStartReaderPrompt$class_ReaderViewModel` = state
        }
        // Returns the State value, ", " by default.
        return state.value
    }

    /**
     * Seeded with the full sentence about search being hidden when isSearchSupported returns
     * false. Off, that sentence is returned as-is; on, the State value replaces it once the key is
     * updated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$if\$fun-onSearchActionClicked\$class-ReaderViewModel", offset = 9418)
    fun `String$arg_0$call_$init$$branch_1$if$fun_onSearchActionClicked$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch_1$if$fun_onSearchActionClicked$class_ReaderViewModel`
        }
        var state = `State$String$arg_0$call_$init$$branch_1$if$fun_onSearchActionClicked$class_ReaderViewModel`
        if (state == null) {
            // The whole sentence is the seed paired with this key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-1\$if\$fun-onSearchActionClicked\$class-ReaderViewModel",
                `String$arg_0$call_$init$$branch_1$if$fun_onSearchActionClicked$class_ReaderViewModel`
            )
            `State$String$arg_0$call_$init$$branch_1$if$fun_onSearchActionClicked$class_ReaderViewModel` = state
        }
        // Returns the State value, the search sentence by default.
        return state.value
    }

    /**
     * Seeded with the matching sentence about settings and isSettingsSupported; it is the last
     * accessor and follows the same off/on behaviour.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$if\$fun-onSettingsActionClicked\$class-ReaderViewModel", offset = 9787)
    fun `String$arg_0$call_$init$$branch_1$if$fun_onSettingsActionClicked$class_ReaderViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch_1$if$fun_onSettingsActionClicked$class_ReaderViewModel`
        }
        var state = `State$String$arg_0$call_$init$$branch_1$if$fun_onSettingsActionClicked$class_ReaderViewModel`
        if (state == null) {
            // The whole settings sentence is the seed paired with this key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-1\$if\$fun-onSettingsActionClicked\$class-ReaderViewModel",
                `String$arg_0$call_$init$$branch_1$if$fun_onSettingsActionClicked$class_ReaderViewModel`
            )
            `State$String$arg_0$call_$init$$branch_1$if$fun_onSettingsActionClicked$class_ReaderViewModel` = state
        }
        // Returns the State value, the settings sentence by default.
        return state.value
    }
}
