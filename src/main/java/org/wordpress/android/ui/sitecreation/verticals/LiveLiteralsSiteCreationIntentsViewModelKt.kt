/*
 * Serves 57 fixed Boolean, Int and String values, each through a no-argument getter. A getter
 * returns its private default when the runtime's isLiveLiteralsEnabled flag is off. When the flag
 * is on, it instead returns the value of a State that liveLiteral supplies for a string key. Every
 * value owns exactly two private fields: the default, and a nullable State slot that starts null
 * and is filled on the first enabled read. After that first read, the getter reuses the cached
 * State. No getter writes a default field or touches another value's fields, so each value can
 * change on its own under its key. The file-level opt-in is needed because the LiveLiteral
 * annotations, the flag and liveLiteral are all marked with the InternalComposeApi opt-in marker.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.sitecreation.verticals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of [SiteCreationIntentsViewModel].
 * Each getter returns the stored constant unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/verticals/SiteCreationIntentsViewModel.kt")
object `LiveLiterals$SiteCreationIntentsViewModelKt` {
    /**
     * Default for the AppBar title getter below, false. It is returned as-is whenever the flag is
     * off, and it seeds the State on the first enabled call. It is private and nothing in this
     * object assigns to it, so its value stays false for the life of the process.
     */
    private var `Boolean$param_isAppBarTitleVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    /**
     * Cache for the State that liveLiteral hands back for the AppBar title key. It is null until
     * that getter runs with the flag on, and it is reused afterwards, so later enabled reads skip
     * the lookup.
     */
    private var `State$Boolean$param_isAppBarTitleVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    /**
     * Default true for the header flag. It is the opposite of the false default two lines up, so
     * mixing up the two getters would invert both visibility defaults at once.
     */
    private var `Boolean$param_isHeaderVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Boolean = true
    private var `State$Boolean$param_isHeaderVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    /**
     * First of nine IntentsUiState text pieces, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Read in
     * index order, their defaults spell IntentsUiState(isAppBarTitleVisible=, isHeaderVisible=,
     * searchQuery=, content=), with a ", " piece before each label after the first.
     */
    private var `String$0$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: String = "IntentsUiState("
    private var `State$String$0$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$1$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: String = "isAppBarTitleVisible="
    private var `State$String$1$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    /**
     * The ", " pieces at indices 3, 6 and 9 hold equal text but have separate keys and separate
     * State slots. A live change to one separator therefore leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$4$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: String = "isHeaderVisible="
    private var `State$String$4$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    /**
     * Label piece 7, searchQuery=. Like every label here, it carries its own trailing equals sign.
     */
    private var `String$7$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: String = "searchQuery="
    private var `State$String$7$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$9$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$10$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: String = "content="
    private var `State$String$10$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    /**
     * Closing piece 12, a lone right parenthesis that pairs with the open parenthesis ending piece
     * 0.
     */
    private var `String$12$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: String = ")"
    private var `State$String$12$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    /**
     * Three Int defaults of 31 follow, told apart only by the result, result_1 and result_2
     * segments of their names. Each has its own key and slot, so one can be changed live while the
     * other two keep 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    /**
     * An Int default of 0 under a branch$when segment. It sits among the 31-valued entries but is
     * a separate value with a separate key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    /**
     * Seven Boolean defaults for IntentsUiState equals follow. The branch$when entry and the plain
     * fun_equals entry are true, and the five entries numbered when_1 to when_5 are false.
     */
    private var `Boolean$branch$when$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    /**
     * Int default 8 keyed by the IntentsUiState class alone. Its getter's annotation uses offset
     * -1, as the other class-keyed Int entries do.
     */
    private var `Int$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 8
    private var `State$Int$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    /**
     * Four class-keyed Int defaults of 0 follow, for Empty, SearchResults, DefaultItems and
     * FullItemsList, each nested under Content. After them comes Content's own default of 8.
     */
    private var `Int$class_Empty$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 0
    private var `State$Int$class_Empty$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$class_SearchResults$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 0
    private var `State$Int$class_SearchResults$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$class_DefaultItems$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 0
    private var `State$Int$class_DefaultItems$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$class_FullItemsList$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 0
    private var `State$Int$class_FullItemsList$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: Int = 8
    private var `State$Int$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    /**
     * The IntentListItemUiState pieces reuse the same index numbering as the IntentsUiState ones.
     * Read in order, their defaults spell IntentListItemUiState(verticalSlug=, verticalText=,
     * emoji=, onItemTapped=), with ", " before each label after the first.
     */
    private var `String$0$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: String = "IntentListItemUiState("
    private var `State$String$0$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$1$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: String = "verticalSlug="
    private var `State$String$1$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$3$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$4$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: String = "verticalText="
    private var `State$String$4$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$7$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: String = "emoji="
    private var `State$String$7$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$9$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$10$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: String = "onItemTapped="
    private var `State$String$10$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    private var `String$12$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: String = ")"
    private var `State$String$12$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<String>? = null
    /**
     * IntentListItemUiState repeats the trio of 31 defaults and the true/false pattern of the
     * equality Booleans. Its keys end in a different class path, though, so a change to one
     * class's values never reaches the other class's getters.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Boolean$branch$when$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    /**
     * This class-keyed Int defaults to 0, unlike the IntentsUiState and Content class entries,
     * which default to 8.
     */
    private var `Int$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: Int = 0
    private var `State$Int$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`: State<Int>? = null
    /**
     * Four defaults keyed under onSearchTextChanged follow: this true Boolean, then the Ints 0, 1
     * and 0. Their keys carry the isAnExactMatch and searchResults segments and are the longest in
     * the object.
     */
    private var `Boolean$arg_1$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    /**
     * Int default 0. Its name holds a run of four dollar signs, and the key string spells the same
     * run with four escaped dollars.
     */
    private var `Int$arg_0$call_get$$this$call_$get_verticalText$$$$this$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`: Int = 0
    private var `State$Int$arg_0$call_get$$this$call_$get_verticalText$$$$this$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`: State<Int>? = null
    private var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`: Int = 0
    private var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`: State<Int>? = null
    /**
     * Two Booleans keyed under onSearchInputFocused follow, true for arg_0 and false for arg_1 of
     * the copy call named in the key.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    private var `Boolean$arg_1$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`: Boolean = false
    private var `State$Boolean$arg_1$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    /**
     * The only String outside the two groups of text pieces. Its default is the message Intents
     * arrays size mismatch.
     */
    private var `String$arg_0$call_$init$$branch$if_1$fun_initializeFromResources$class_SiteCreationIntentsViewModel`: String = "Intents arrays size mismatch"
    private var `State$String$arg_0$call_$init$$branch$if_1$fun_initializeFromResources$class_SiteCreationIntentsViewModel`: State<String>? = null
    /**
     * Boolean default true, keyed under the isInitialized setter within initializeFromResources.
     */
    private var `Boolean$arg_0$call_$set_isInitialized$$fun_initializeFromResources$class_SiteCreationIntentsViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isInitialized$$fun_initializeFromResources$class_SiteCreationIntentsViewModel`: State<Boolean>? = null
    /**
     * Last class-keyed Int, default 8, keyed by SiteCreationIntentsViewModel itself. The State
     * slot on the next line is the final field this object declares.
     */
    private var `Int$class_SiteCreationIntentsViewModel`: Int = 8
    private var `State$Int$class_SiteCreationIntentsViewModel`: State<Int>? = null

    /**
     * Returns the AppBar title visibility value. With the flag off, it yields false from the
     * field. With the flag on and the slot null, it fetches a State seeded with false, caches it
     * and returns that State's value, which reads false until something updates the State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAppBarTitleVisible\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = 6008)
    fun `Boolean$param_isAppBarTitleVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        // The flag is checked on every call rather than once. If live literals are turned off
        // later, reads return to the plain default even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAppBarTitleVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        // The slot is copied into a local so that the null check and the assignment below act on
        // one value. Kotlin can then smart-cast the local to non-null at the return, which it
        // cannot do for a mutable property.
        var state = `State$Boolean$param_isAppBarTitleVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        // The slot is null only before the first enabled call. After that this branch is skipped
        // and liveLiteral is not called again for this key from here.
        if (state == null) {
            // Each dollar sign in the key is escaped, so the text holds literal dollars and
            // hyphens where the getter's name has underscores. The text must match the
            // LiveLiteralInfo key above, because liveLiteral identifies the value by this text.
            // The default field is passed in as the State's starting value.
            state = liveLiteral("Boolean\$param-isAppBarTitleVisible\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Boolean$param_isAppBarTitleVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            // The State is stored so the next enabled call returns this same object instead of
            // looking the key up again.
            `State$Boolean$param_isAppBarTitleVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        // The value is read through the Compose State, so a snapshot observer running the caller
        // records the read. With the flag off, the early return above makes no State read at all.
        return state.value
    }

    /**
     * Header visibility getter with default true. With the flag off it returns true straight from
     * the field, the reverse of the AppBar title getter's false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isHeaderVisible\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = 6054)
    fun `Boolean$param_isHeaderVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isHeaderVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$param_isHeaderVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        // The same lazy fill as the AppBar getter, but on the header's own slot. The two
        // visibility getters never share a State, even though both keys end in the same class
        // path.
        if (state == null) {
            state = liveLiteral("Boolean\$param-isHeaderVisible\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Boolean$param_isHeaderVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$param_isHeaderVisible$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the IntentsUiState text. Its default, IntentsUiState(, ends in the open
     * parenthesis that piece 12 closes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        // On the first enabled call, this getter's State is created seeded with IntentsUiState(
        // and parked in its own slot; on later calls the slot is already set and this branch is
        // skipped.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `String$0$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$String$0$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1, returning isAppBarTitleVisible= with its trailing equals sign included.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `String$1$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$String$1$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first of three ", " separators. With the flag on, the first call caches a State
     * seeded with ", " and returns its value; later calls return that State's value with no
     * lookup.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `String$3$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$String$3$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4, returning isHeaderVisible=. It is a text label and is separate from the Boolean
     * header getter above, which holds the true default rather than any text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `String$4$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$String$4$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6, the second ", " separator. Its key differs from piece 3's only in the index, 6
     * instead of 3, which is enough to give it its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `String$6$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$String$6$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 7, returning searchQuery=. Apart from the key and the default it carries, it follows
     * the same disabled/enabled path as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `String$7$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$String$7$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 9, the third ", " separator. Trace: with the flag off it returns ", " from the field,
     * even if pieces 3 or 6 were changed live, since it never reads their slots.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `String$9$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$String$9$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 10, returning content=. It is the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `String$10$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$String$10$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 12, returning the closing parenthesis. With all nine defaults in index order, the text
     * is IntentsUiState( through content= followed by this ).
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `String$12$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$String$12$str$fun_toString$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The first of the three 31-valued getters, the plain result variant. It returns 31 with the
     * flag off, and otherwise the value of its own State, first seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            // The State is seeded with the field's 31. That seed matters only on the first enabled
            // call, because afterwards the cached State is read instead.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The result_1 variant, also defaulting to 31. It is independent of the plain result getter,
     * so the two can disagree once either State is updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The result_2 variant, default 31, and the last of the trio for IntentsUiState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Returns an Int whose default is 0, under a branch$when segment tied to result_1. Trace with
     * the flag on: the slot is null, liveLiteral is given 0, the State is cached, and 0 is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Equality Boolean for the branch$when entry, default true. It is one of only two true entries
     * in this equals group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_1 equality entry, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_1$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_2 equality entry, default false. Its key differs from when_1's only in the numeral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_2$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_3 equality entry, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_3$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_4 equality entry, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_4$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_5 equality entry, default false. It is the last of the five numbered false entries
     * for IntentsUiState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_5$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The plain fun_equals entry, default true, with no branch segment in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Boolean$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$fun_equals$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for IntentsUiState with default 8. With the flag off, the getter returns 8
     * from the field.
     */
    @LiveLiteralInfo(key = "Int\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -1)
    fun `Int$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            // Seeds the State for this class key with 8; the first enabled call then returns 8
            // unless the State has already been given another value under this key.
            state = liveLiteral("Int\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for Empty under Content, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Empty\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -1)
    fun `Int$class_Empty$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Empty$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$class_Empty$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Empty\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$class_Empty$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$class_Empty$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for SearchResults under Content, default 0. Its key shares the Content and
     * IntentsUiState tail with Empty's.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchResults\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -1)
    fun `Int$class_SearchResults$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchResults$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$class_SearchResults$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-SearchResults\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$class_SearchResults$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$class_SearchResults$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for DefaultItems under Content, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DefaultItems\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -1)
    fun `Int$class_DefaultItems$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultItems$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$class_DefaultItems$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DefaultItems\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$class_DefaultItems$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$class_DefaultItems$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for FullItemsList under Content, default 0. It is the last of the four
     * nested entries.
     */
    @LiveLiteralInfo(key = "Int\$class-FullItemsList\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -1)
    fun `Int$class_FullItemsList$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FullItemsList$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$class_FullItemsList$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-FullItemsList\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$class_FullItemsList$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$class_FullItemsList$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for Content itself, default 8, matching the IntentsUiState class entry
     * rather than the 0 of its four nested entries.
     */
    @LiveLiteralInfo(key = "Int\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", offset = -1)
    fun `Int$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Content\$class-IntentsUiState\$class-SiteCreationIntentsViewModel", `Int$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$class_Content$class_IntentsUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the IntentListItemUiState text, IntentListItemUiState(. Its key differs from the
     * IntentsUiState piece 0 only in the class segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `String$0$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$String$0$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1, returning verticalSlug=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `String$1$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$String$1$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first ", " separator for IntentListItemUiState. It is distinct from the
     * IntentsUiState separators despite holding equal text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `String$3$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$String$3$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4, returning verticalText=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `String$4$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$String$4$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6, the second ", " separator in this class's text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `String$6$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$String$6$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 7, returning emoji=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `String$7$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$String$7$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 9, the third ", " separator in this class's text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `String$9$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$String$9$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 10, returning onItemTapped=, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `String$10$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$String$10$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 12, the closing parenthesis. The nine defaults in index order spell
     * IntentListItemUiState(verticalSlug=, verticalText=, emoji=, onItemTapped=).
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `String$12$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$String$12$str$fun_toString$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The plain result 31 getter for IntentListItemUiState. Only its class segment separates its
     * key from the IntentsUiState counterpart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The result_1 31 getter for IntentListItemUiState. This class has no 0-valued branch$when Int
     * entry beside it, unlike IntentsUiState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The result_2 31 getter for IntentListItemUiState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Equality Boolean for the branch$when entry of IntentListItemUiState, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_1 equality entry, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_1$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_2 equality entry, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_2$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_3 equality entry, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_3$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_4 equality entry, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_4$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The when_5 equality entry, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Boolean$branch$when_5$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * The plain fun_equals entry for IntentListItemUiState, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Boolean$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Boolean$fun_equals$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for IntentListItemUiState, default 0. Trace with the flag off: the field
     * yields 0, where the IntentsUiState class getter would yield 8.
     */
    @LiveLiteralInfo(key = "Int\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", offset = -1)
    fun `Int$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-IntentListItemUiState\$class-SiteCreationIntentsViewModel", `Int$class_IntentListItemUiState$class_SiteCreationIntentsViewModel`)
            `State$Int$class_IntentListItemUiState$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean default true, keyed under the isAnExactMatch value inside onSearchTextChanged's
     * searchResults block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$\$this\$call-not\$branch\$val-isAnExactMatch\$fun-\$anonymous\$\$arg-0\$call-apply\$val-searchResults\$fun-onSearchTextChanged\$class-SiteCreationIntentsViewModel", offset = 5477)
    fun `Boolean$arg_1$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$arg_1$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$\$this\$call-not\$branch\$val-isAnExactMatch\$fun-\$anonymous\$\$arg-0\$call-apply\$val-searchResults\$fun-onSearchTextChanged\$class-SiteCreationIntentsViewModel", `Boolean$arg_1$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`)
            `State$Boolean$arg_1$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Int default 0, keyed under a get call on verticalText within the same isAnExactMatch path.
     * Its annotation's offset, 5447, differs from its neighbours' offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-verticalText\$\$\$\$this\$call-equals\$branch\$\$this\$call-not\$branch\$val-isAnExactMatch\$fun-\$anonymous\$\$arg-0\$call-apply\$val-searchResults\$fun-onSearchTextChanged\$class-SiteCreationIntentsViewModel", offset = 5447)
    fun `Int$arg_0$call_get$$this$call_$get_verticalText$$$$this$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_verticalText$$$$this$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_verticalText$$$$this$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`
        if (state == null) {
            // The escaped key here holds the same run of four dollars as the name, so dropping or
            // adding an escape would give liveLiteral a different key text.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-verticalText\$\$\$\$this\$call-equals\$branch\$\$this\$call-not\$branch\$val-isAnExactMatch\$fun-\$anonymous\$\$arg-0\$call-apply\$val-searchResults\$fun-onSearchTextChanged\$class-SiteCreationIntentsViewModel", `Int$arg_0$call_get$$this$call_$get_verticalText$$$$this$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`)
            `State$Int$arg_0$call_get$$this$call_$get_verticalText$$$$this$call_equals$branch$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Int default 1 under an EQEQ condition in the isAnExactMatch path. It is the only default of
     * 1 in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$\$this\$call-not\$branch\$val-isAnExactMatch\$fun-\$anonymous\$\$arg-0\$call-apply\$val-searchResults\$fun-onSearchTextChanged\$class-SiteCreationIntentsViewModel", offset = 5437)
    fun `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$\$this\$call-not\$branch\$val-isAnExactMatch\$fun-\$anonymous\$\$arg-0\$call-apply\$val-searchResults\$fun-onSearchTextChanged\$class-SiteCreationIntentsViewModel", `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`)
            `State$Int$arg_1$call_EQEQ$cond$$this$call_not$branch$val_isAnExactMatch$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Int default 0, keyed under an add call in an if branch of the searchResults block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-searchResults\$fun-onSearchTextChanged\$class-SiteCreationIntentsViewModel", offset = 5538)
    fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-searchResults\$fun-onSearchTextChanged\$class-SiteCreationIntentsViewModel", `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel`)
            `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_searchResults$fun_onSearchTextChanged$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean default true for arg_0 of the copy call under onSearchInputFocused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchInputFocused\$class-SiteCreationIntentsViewModel", offset = 5013)
    fun `Boolean$arg_0$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchInputFocused\$class-SiteCreationIntentsViewModel", `Boolean$arg_0$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean default false for arg_1 of the same copy call. The two focus getters have separate
     * keys, so either can be changed live without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchInputFocused\$class-SiteCreationIntentsViewModel", offset = 5065)
    fun `Boolean$arg_1$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchInputFocused\$class-SiteCreationIntentsViewModel", `Boolean$arg_1$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel`)
            `State$Boolean$arg_1$call_copy$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchInputFocused$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Intents arrays size mismatch message, keyed under an if_1 branch of
     * initializeFromResources. With the flag on, the returned text is whatever that key's State
     * holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-initializeFromResources\$class-SiteCreationIntentsViewModel", offset = 3325)
    fun `String$arg_0$call_$init$$branch$if_1$fun_initializeFromResources$class_SiteCreationIntentsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$fun_initializeFromResources$class_SiteCreationIntentsViewModel`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$fun_initializeFromResources$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-initializeFromResources\$class-SiteCreationIntentsViewModel", `String$arg_0$call_$init$$branch$if_1$fun_initializeFromResources$class_SiteCreationIntentsViewModel`)
            `State$String$arg_0$call_$init$$branch$if_1$fun_initializeFromResources$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean default true for the isInitialized setter inside initializeFromResources.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInitialized\$\$fun-initializeFromResources\$class-SiteCreationIntentsViewModel", offset = 3890)
    fun `Boolean$arg_0$call_$set_isInitialized$$fun_initializeFromResources$class_SiteCreationIntentsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInitialized$$fun_initializeFromResources$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isInitialized$$fun_initializeFromResources$class_SiteCreationIntentsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isInitialized\$\$fun-initializeFromResources\$class-SiteCreationIntentsViewModel", `Boolean$arg_0$call_$set_isInitialized$$fun_initializeFromResources$class_SiteCreationIntentsViewModel`)
            `State$Boolean$arg_0$call_$set_isInitialized$$fun_initializeFromResources$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-keyed Int for SiteCreationIntentsViewModel, default 8. Like every getter here, it
     * returns the field when the flag is off and otherwise the State cached in its slot.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteCreationIntentsViewModel", offset = -1)
    fun `Int$class_SiteCreationIntentsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteCreationIntentsViewModel`
        }
        var state = `State$Int$class_SiteCreationIntentsViewModel`
        if (state == null) {
            // Seeds the last State with 8 and fills the final slot; the next enabled call finds
            // the slot set and skips this step.
            state = liveLiteral("Int\$class-SiteCreationIntentsViewModel", `Int$class_SiteCreationIntentsViewModel`)
            `State$Int$class_SiteCreationIntentsViewModel` = state
        }
        return state.value
    }
}
