/*
 * Keeps a set of Boolean, Int, Long and String literals, each behind a zero-argument getter that
 * either returns a fixed default or reads a Compose runtime State keyed by a descriptive string.
 * Every getter follows the same path: check the global isLiveLiteralsEnabled flag, return the
 * stored default when it is off, and otherwise create the State with liveLiteral on first use,
 * cache it in a nullable field, and return its current value. Each literal owns one default field
 * and one cache field, and no two getters share either. No getter needs another to run first; the
 * cache fills on whichever call first sees the flag on.
 */
package org.wordpress.android.viewmodel.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * belong to the runtime's internal API, and the file annotation records which source file these
 * literals belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/pages/PageParentViewModel.kt")
object `LiveLiterals$PageParentViewModelKt` {
    // Boolean
    private var isSelectedOnParentSelectedValue: Boolean = false
    /**
     * Each literal has a Value field holding its default and a State field that stays null until
     * the literal is read while live literals are enabled; once the State exists, that path reads
     * only the State and never the Value field again.
     */
    private var isSelectedOnParentSelectedState: State<Boolean>? = null

    // Boolean
    private var isSelectedOnParentSelectedSecondValue: Boolean = true
    /**
     * This pair shares its first Boolean's function and call shape but uses a key with an extra -1
     * segment, so it gets its own State and its own default of true.
     */
    private var isSelectedOnParentSelectedSecondState: State<Boolean>? = null

    // Boolean
    private var isStartedInStartValue: Boolean = true
    /**
     * Default true, returned as-is by its getter whenever live literals are off.
     */
    private var isStartedInStartState: State<Boolean>? = null

    // Boolean
    private var postValueInOnSearchExpandedValue: Boolean = false
    /**
     * Default false; its key and the key for the else-branch literal in setSaveButton differ, so
     * the two never share a State.
     */
    private var postValueInOnSearchExpandedState: State<Boolean>? = null

    // Boolean
    private var postValueInSetSaveButtonValue: Boolean = false
    private var postValueInSetSaveButtonState: State<Boolean>? = null

    // Boolean
    private var postValueElseInOnSearchValue: Boolean = false
    private var postValueElseInOnSearchState: State<Boolean>? = null

    // Boolean
    private var postValueElseInSetSaveButtonValue: Boolean = true
    /**
     * Default true, paired with postValueInSetSaveButtonValue (false) through keys that differ
     * only in the branch versus else segment.
     */
    private var postValueElseInSetSaveButtonState: State<Boolean>? = null

    // Boolean
    private var postValueSecondInStartValue: Boolean = false
    private var postValueSecondInStartState: State<Boolean>? = null

    // Boolean
    private var setValueInOnSearchExpandedValue: Boolean = true
    /**
     * Default true here and false in the onSearchCollapsed field below, each reached through its
     * own key.
     */
    private var setValueInOnSearchExpandedState: State<Boolean>? = null

    // Boolean
    private var setValueInOnSearchCollapsedValue: Boolean = false
    private var setValueInOnSearchCollapsedState: State<Boolean>? = null

    // Boolean
    private var notEqualsArgInOnSearchExpandedValue: Boolean = true
    private var notEqualsArgInOnSearchExpandedState: State<Boolean>? = null

    // Boolean
    private var containsArgInSearchValue: Boolean = true
    private var containsArgInSearchState: State<Boolean>? = null

    // Int
    private var intToLongInLoadPagesValue: Int = 0
    /**
     * An Int default of 0, whose key names a toLong call, so the getter returns Int and any
     * widening to Long is left to the caller.
     */
    private var intToLongInLoadPagesState: State<Int>? = null

    // Int
    private var intInClassValue: Int = 8
    /**
     * Default 8, and the only key with no function segment, just the type and class.
     */
    private var intInClassState: State<Int>? = null

    // Long
    private var longInitInLoadPagesValue: Long = 0L
    /**
     * A Long default of 0L, so callers get a Long without any conversion.
     */
    private var longInitInLoadPagesState: State<Long>? = null

    // Long
    private var longEqualsInSearchValue: Long = 0L
    private var longEqualsInSearchState: State<Long>? = null

    // String
    private var trackSaveEventPageIdKeyValue: String = "page_id"
    /**
     * The two trackSaveEvent keys differ only in the vararg position segment, 0 versus 1, so
     * "page_id" and "new_parent_id" each get their own State.
     */
    private var trackSaveEventPageIdKeyState: State<String>? = null

    // String
    private var trackSaveEventNewParentKeyValue: String = "new_parent_id"
    private var trackSaveEventNewParentKeyState: State<String>? = null

    // String
    private var clearSearchQueryValue: String = ""
    /**
     * Its getter, the last in the object, is the only one whose key names a property setter call
     * inside clearSearch.
     */
    private var clearSearchQueryState: State<String>? = null

    // State helpers: return the plain literal, or its lazily created live state when live literals are enabled
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-onParentSelected\$class-PageParentViewModel",
        offset = 4755
    )
    /**
     * Returns the first isSelected literal for onParentSelected: false when live literals are off,
     * otherwise the value of a State created once under the same key as its annotation and reused
     * on every later call.
     */
    fun `Boolean$arg_0$call_$set_isSelected$$fun_onParentSelected$class_PageParentViewModel`(
        ): Boolean {
      // With the flag off, no State is created and the cache field stays null, so turning the flag
      // on later still starts from a fresh liveLiteral call.
      if (!isLiveLiteralsEnabled) {
        return isSelectedOnParentSelectedValue
      }
      // A local copy is needed because a mutable property cannot be smart-cast after a null check,
      // while the local can, which lets state.value compile without a non-null assertion.
      var state = isSelectedOnParentSelectedState
      if (state == null) {
        // liveLiteral receives the default only on this first creation; after the State is cached,
        // changing isSelectedOnParentSelectedValue has no effect on what this getter returns while
        // live literals are on.
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-onParentSelected\$class-PageParentViewModel",
            isSelectedOnParentSelectedValue
        )
        // Storing the State means every later enabled call skips creation and reads the same
        // object.
        isSelectedOnParentSelectedState = state
      }
      // Example: with the flag on and nothing changed in the State, the first call builds it from
      // false and returns false, and the second call returns the cached State's value without
      // calling liveLiteral again.
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSelected\$-1\$fun-onParentSelected\$class-PageParentViewModel",
        offset = 4827
    )
    /**
     * Same pattern as the getter above but with the -1 key and a default of true, so with the flag
     * off it returns true.
     */
    fun `Boolean$arg_0$call_$set_isSelected$_1$fun_onParentSelected$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return isSelectedOnParentSelectedSecondValue
      }
      var state = isSelectedOnParentSelectedSecondState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isSelected\$-1\$fun-onParentSelected\$class-PageParentViewModel",
            isSelectedOnParentSelectedSecondValue
        )
        isSelectedOnParentSelectedSecondState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-PageParentViewModel",
        offset = 3147
    )
    /**
     * Returns the isStarted literal for start, true by default, through the shared disabled,
     * create-once and read sequence.
     */
    fun `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return isStartedInStartValue
      }
      var state = isStartedInStartState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-PageParentViewModel",
            isStartedInStartValue
        )
        // Cached separately from postValueSecondInStartState even though both literals belong to
        // start.
        isStartedInStartState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSearchExpanded\$class-PageParentViewModel",
        offset = 6033
    )
    /**
     * Returns the postValue literal in onSearchExpanded's if branch: false when disabled,
     * otherwise the cached State's value.
     */
    fun `Boolean$arg_0$call_postValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return postValueInOnSearchExpandedValue
      }
      var state = postValueInOnSearchExpandedState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSearchExpanded\$class-PageParentViewModel",
            postValueInOnSearchExpandedValue
        )
        postValueInOnSearchExpandedState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setSaveButton\$class-PageParentViewModel",
        offset = 7573
    )
    /**
     * With the flag off this returns false, while the else-branch getter for setSaveButton below
     * returns true.
     */
    fun `Boolean$arg_0$call_postValue$branch$if$fun_setSaveButton$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return postValueInSetSaveButtonValue
      }
      var state = postValueInSetSaveButtonState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setSaveButton\$class-PageParentViewModel",
            postValueInSetSaveButtonValue
        )
        postValueInSetSaveButtonState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSearch\$class-PageParentViewModel",
        offset = 6865
    )
    /**
     * Returns false when disabled; the key's else segment keeps this State apart from any
     * branch-segment literal in onSearch.
     */
    fun `Boolean$arg_0$call_postValue$else$if$fun_onSearch$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return postValueElseInOnSearchValue
      }
      var state = postValueElseInOnSearchState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSearch\$class-PageParentViewModel",
            postValueElseInOnSearchValue
        )
        postValueElseInOnSearchState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-setSaveButton\$class-PageParentViewModel",
        offset = 7640
    )
    /**
     * The else-branch counterpart of the setSaveButton getter above, defaulting to true.
     */
    fun `Boolean$arg_0$call_postValue$else$if$fun_setSaveButton$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return postValueElseInSetSaveButtonValue
      }
      var state = postValueElseInSetSaveButtonState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-postValue\$else\$if\$fun-setSaveButton\$class-PageParentViewModel",
            postValueElseInSetSaveButtonValue
        )
        postValueElseInSetSaveButtonState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-start\$class-PageParentViewModel",
        offset = 3227
    )
    /**
     * The -1 in this key distinguishes this postValue call from any other postValue call in start;
     * the default is false.
     */
    fun `Boolean$arg_0$call_postValue_1$branch$if$fun_start$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return postValueSecondInStartValue
      }
      var state = postValueSecondInStartState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-start\$class-PageParentViewModel",
            postValueSecondInStartValue
        )
        postValueSecondInStartState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onSearchExpanded\$class-PageParentViewModel",
        offset = 5985
    )
    /**
     * Defaults to true with the flag off; its State is built from that default on the first
     * enabled call.
     */
    fun `Boolean$arg_0$call_setValue$branch$if$fun_onSearchExpanded$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return setValueInOnSearchExpandedValue
      }
      var state = setValueInOnSearchExpandedState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onSearchExpanded\$class-PageParentViewModel",
            setValueInOnSearchExpandedValue
        )
        setValueInOnSearchExpandedState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-onSearchCollapsed\$class-PageParentViewModel",
        offset = 6121
    )
    /**
     * Returns false with the flag off, and its key carries no branch segment, only the call and
     * function.
     */
    fun `Boolean$arg_0$call_setValue$fun_onSearchCollapsed$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return setValueInOnSearchCollapsedValue
      }
      var state = setValueInOnSearchCollapsedState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-setValue\$fun-onSearchCollapsed\$class-PageParentViewModel",
            setValueInOnSearchCollapsedValue
        )
        setValueInOnSearchCollapsedState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onSearchExpanded\$class-PageParentViewModel",
        offset = 5853
    )
    /**
     * Returns the second argument of an equality test inside a not call in onSearchExpanded's
     * condition, true by default.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onSearchExpanded$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return notEqualsArgInOnSearchExpandedValue
      }
      var state = notEqualsArgInOnSearchExpandedState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onSearchExpanded\$class-PageParentViewModel",
            notEqualsArgInOnSearchExpandedValue
        )
        notEqualsArgInOnSearchExpandedState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-PageParentViewModel",
        offset = 7350
    )
    /**
     * The longest Boolean key, tracing nested anonymous functions down to a contains call in
     * search; the default is true and the access pattern is unchanged.
     */
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`(
        ): Boolean {
      if (!isLiveLiteralsEnabled) {
        return containsArgInSearchValue
      }
      var state = containsArgInSearchState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-PageParentViewModel",
            containsArgInSearchValue
        )
        containsArgInSearchState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel",
        offset = 3349
    )
    /**
     * Returns an Int, not a Long, because the literal is the receiver of toLong in its key; with
     * the flag off it returns 0.
     */
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_page$$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`(
        ): Int {
      if (!isLiveLiteralsEnabled) {
        return intToLongInLoadPagesValue
      }
      var state = intToLongInLoadPagesState
      if (state == null) {
        state = liveLiteral(
            "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel",
            intToLongInLoadPagesValue
        )
        intToLongInLoadPagesState = state
      }
      return state.value
    }

    /**
     * The only annotation here written on one line, with a key naming just the type and class.
     */
    @LiveLiteralInfo(key = "Int\$class-PageParentViewModel", offset = -1)
    fun `Int$class_PageParentViewModel`(): Int {
      // With the flag off this returns 8 directly.
      if (!isLiveLiteralsEnabled) {
        return intInClassValue
      }
      var state = intInClassState
      if (state == null) {
        // The key passed here matches the annotation's key exactly, as in every other getter, and
        // 8 is used only on this first creation.
        state = liveLiteral("Int\$class-PageParentViewModel", intInClassValue)
        intInClassState = state
      }
      // Later enabled calls return this same State's value and never read intInClassValue again.
      return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-parents\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel",
        offset = 3714
    )
    /**
     * Returns the Long literal passed as argument 0 to a constructor inside a mutableListOf call
     * in loadPages, 0L by default.
     */
    fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_parents$fun_$anonymous$$arg_2$call_launch$fun_loadPages$class_PageParentViewModel`(
        ): Long {
      if (!isLiveLiteralsEnabled) {
        return longInitInLoadPagesValue
      }
      var state = longInitInLoadPagesState
      if (state == null) {
        state = liveLiteral(
            "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-parents\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPages\$class-PageParentViewModel",
            longInitInLoadPagesValue
        )
        // Kept separate from longEqualsInSearchState even though both default to 0L, because their
        // keys differ.
        longInitInLoadPagesState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-PageParentViewModel",
        offset = 7238
    )
    /**
     * Returns the Long right-hand side of an equality test inside a filter in search, 0L when
     * disabled.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_search$class_PageParentViewModel`(
        ): Long {
      if (!isLiveLiteralsEnabled) {
        return longEqualsInSearchValue
      }
      var state = longEqualsInSearchState
      if (state == null) {
        state = liveLiteral(
            "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-PageParentViewModel",
            longEqualsInSearchValue
        )
        longEqualsInSearchState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-properties\$fun-trackSaveEvent\$class-PageParentViewModel",
        offset = 5050
    )
    /**
     * Returns "page_id" when disabled; with the flag on, the State created from that string is
     * returned instead and is cached in trackSaveEventPageIdKeyState.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`(
        ): String {
      if (!isLiveLiteralsEnabled) {
        return trackSaveEventPageIdKeyValue
      }
      var state = trackSaveEventPageIdKeyState
      if (state == null) {
        state = liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-properties\$fun-trackSaveEvent\$class-PageParentViewModel",
            trackSaveEventPageIdKeyValue
        )
        trackSaveEventPageIdKeyState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$val-properties\$fun-trackSaveEvent\$class-PageParentViewModel",
        offset = 5102
    )
    /**
     * Returns "new_parent_id" when disabled; it uses the same pattern as the getter above with its
     * own cache field.
     */
    fun `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_properties$fun_trackSaveEvent$class_PageParentViewModel`(
        ): String {
      if (!isLiveLiteralsEnabled) {
        return trackSaveEventNewParentKeyValue
      }
      var state = trackSaveEventNewParentKeyState
      if (state == null) {
        state = liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$val-properties\$fun-trackSaveEvent\$class-PageParentViewModel",
            trackSaveEventNewParentKeyValue
        )
        trackSaveEventNewParentKeyState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-_lastSearchQuery\$\$fun-clearSearch\$class-PageParentViewModel",
        offset = 6308
    )
    /**
     * Returns the String literal assigned to _lastSearchQuery in clearSearch, through the same
     * check, create-once and read steps as every other getter.
     */
    fun `String$arg_0$call_$set__lastSearchQuery$$fun_clearSearch$class_PageParentViewModel`(
        ): String {
      if (!isLiveLiteralsEnabled) {
        return clearSearchQueryValue
      }
      var state = clearSearchQueryState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$set-_lastSearchQuery\$\$fun-clearSearch\$class-PageParentViewModel",
            clearSearchQueryValue
        )
        // Caching here means a second clearSearch read with the flag on reuses this State rather
        // than registering the key again.
        clearSearchQueryState = state
      }
      return state.value
    }
}
