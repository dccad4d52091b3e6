/*
 * Serves the literal values of ActivityLogDetailFragment through one accessor per literal. Each
 * accessor returns either a hard default or the current value of a Compose State registered under
 * a string key, and it reads isLiveLiteralsEnabled afresh on every call to decide which. Because
 * this is a Kotlin object, its default fields and State slots are single shared instances for the
 * whole process, and the first enabled call for a key fills that key's slot. Accessors never call
 * each other; the only order that matters is that a key's State exists after its first enabled
 * read.
 */
package org.wordpress.android.ui.activitylog.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal here follows one pattern: a private default field, a State slot that starts null,
 * and an accessor that picks between them. The default fields are private and this object only
 * reads them, so a changed value reaches callers through the State, never through the field. The
 * opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked as internal Compose
 * API, and those calls do not compile without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/activitylog/detail/ActivityLogDetailFragment.kt")
object `LiveLiterals$ActivityLogDetailFragmentKt` {
    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-setupViews$class-ActivityLogDetailFragment
    private var visibleSetupViewsValue: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ActivityLogDetailFragment
    private var observeOneValue: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-2$fun-setupObservers$class-ActivityLogDetailFragment
    private var observeTwoValue: Boolean = true

    // Boolean$arg-0$call-setLinksClickable$fun-$anonymous$$arg-1$call-with$branch$if$fun-checkAndShowMultisiteMessage$class-ActivityLogDetailFragment
    private var linksClickableMultisiteValue: Boolean = true

    // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-with$branch$if$fun-checkAndShowMultisiteMessage$class-ActivityLogDetailFragment
    private var clickableMultisiteValue: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-setActorIcon$class-ActivityLogDetailFragment
    private var actorIconCheckValue: Boolean = true

    // String$arg-0$call-$init$$else$when$fun-sideAndActivityId$class-ActivityLogDetailFragment
    private var sideAndActivityIdErrorMessageValue: String = "Couldn't initialize Activity Log view model"

    // String$arg-1$call-EQEQ$$this$call-not$branch$cond$when$fun-setActorIcon$class-ActivityLogDetailFragment
    private var actorIconTextValue: String = ""

    // Boolean$arg-1$call-getBoolean$arg-0$call-requireNotNull$branch$when$fun-areButtonsVisible$class-ActivityLogDetailFragment
    private var areButtonsVisibleRequireNotNullValue: Boolean = true

    // Boolean$arg-1$call-getBooleanExtra$branch-1$when$fun-areButtonsVisible$class-ActivityLogDetailFragment
    private var areButtonsVisibleExtraValue: Boolean = true

    // String$arg-0$call-$init$$else$when$fun-areButtonsVisible$class-ActivityLogDetailFragment
    private var areButtonsVisibleErrorMessageValue: String = "Couldn't initialize Activity Log view model"

    // Boolean$arg-1$call-getBoolean$arg-0$call-requireNotNull$branch$when$fun-isRestoreHidden$class-ActivityLogDetailFragment
    private var restoreHiddenRequireNotNullValue: Boolean = false

    // Boolean$arg-1$call-getBooleanExtra$branch-1$when$fun-isRestoreHidden$class-ActivityLogDetailFragment
    private var restoreHiddenExtraValue: Boolean = false

    // String$arg-0$call-$init$$else$when$fun-isRestoreHidden$class-ActivityLogDetailFragment
    private var restoreHiddenErrorMessageValue: String = "Couldn't initialize Activity Log view model"

    // Boolean$arg-3$call-getSpannableContentForRanges$fun-$anonymous$$arg-0$call-let$else$when$val-spannable$fun-loadLogItem$class-ActivityLogDetailFragment
    private var spannableContentForRangesValue: Boolean = false

    // Int$arg-0$call-getSpans$else$when$val-noteBlockSpans$fun-loadLogItem$class-ActivityLogDetailFragment
    private var noteBlockSpansStartValue: Int = 0

    // Int$class-ActivityLogDetailFragment
    private var classIntValue: Int = 8

    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-setupViews$class-ActivityLogDetailFragment
    private var visibleSetupViewsState: State<Boolean>? = null

    /**
     * The annotation key is repeated in the liveLiteral call below; keep the two identical so the
     * metadata and the accessor name the same entry. Each dollar sign is written as \$ so Kotlin
     * keeps it as text instead of reading $arg or $call as a string template, which would not
     * compile or would splice in another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-setupViews\$class-ActivityLogDetailFragment", offset = 3800)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setupViews$class_ActivityLogDetailFragment`(): Boolean {
      // With live literals off, this returns the default field and never creates a State, so
      // visibleSetupViewsState stays null for the life of the object.
      if (!isLiveLiteralsEnabled) {
        // This check runs before the slot is looked at, so a cached State is ignored whenever the
        // flag reads false. A State made on an earlier enabled call stays in
        // visibleSetupViewsState, but this call still returns true from visibleSetupViewsValue.
        return visibleSetupViewsValue
      }
      // Copying the property to a local lets the null check and the later read use the same
      // reference. It also allows the smart cast to non-null, which Kotlin refuses on a mutable
      // property.
      val field = visibleSetupViewsState
      // Trace with the flag on: the first call sees null, registers the key with true and returns
      // the State's value. The second call finds that State and goes straight to the read, so
      // visibleSetupViewsValue is not read again on the enabled path.
      val state = if (field == null) {
        // The first call with live literals on registers this key, using visibleSetupViewsValue as
        // the starting value.
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-setupViews\$class-ActivityLogDetailFragment", visibleSetupViewsValue)
        // Caching the State lets later calls skip liveLiteral and read straight from this slot.
        visibleSetupViewsState = newState
        // An if branch's last expression is its value, so the State just stored is the same one
        // read below.
        newState
      } else field
      // Reading value from a State inside composition subscribes the caller, so a new value for
      // this key triggers recomposition. Outside composition it is a plain read of the current
      // value.
      return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ActivityLogDetailFragment
    private var observeOneState: State<Boolean>? = null

    /**
     * observe-1 and observe-2 both default to true but use separate keys and State slots. Changing
     * one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ActivityLogDetailFragment", offset = 4504)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ActivityLogDetailFragment`(): Boolean {
      // Disabled path: returns observeOneValue and leaves observeOneState null.
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off, this returns true without touching liveLiteral or
        // observeOneState.
        return observeOneValue
      }
      val field = observeOneState
      // Only a null slot leads to liveLiteral. With the flag on, the first call here stores a
      // State, and every later call that finds it set reuses it.
      val state = if (field == null) {
        val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ActivityLogDetailFragment", observeOneValue)
        // Storing the State before returning is what sends later calls to the else branch; without
        // it, each enabled call would call liveLiteral again for this key.
        observeOneState = newState
        newState
      } else field
      // Until a new value arrives for this key, the State still holds its starting default, so the
      // enabled and disabled paths both return true.
      return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-2$fun-setupObservers$class-ActivityLogDetailFragment
    private var observeTwoState: State<Boolean>? = null

    /**
     * Second observer's literal, kept apart from observe-1 by the trailing observe-2 segment of
     * its key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ActivityLogDetailFragment", offset = 4703)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ActivityLogDetailFragment`(): Boolean {
      // This reads the same isLiveLiteralsEnabled as observe-1, so both accessors switch between
      // default and State together, even though their values are kept apart.
      if (!isLiveLiteralsEnabled) {
        return observeTwoValue
      }
      val field = observeTwoState
      val state = if (field == null) {
        // The default passed here is observeTwoValue. Passing observeOneValue instead would seed
        // this key from the other literal's field, which only shows once the two defaults differ.
        val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ActivityLogDetailFragment", observeTwoValue)
        observeTwoState = newState
        newState
      } else field
      // Example: with the flag on, suppose observe-2 is changed to false and observe-1 is not;
      // this returns false while the observe-1 accessor still returns true.
      return state.value
    }

    // Boolean$arg-0$call-setLinksClickable$fun-$anonymous$$arg-1$call-with$branch$if$fun-checkAndShowMultisiteMessage$class-ActivityLogDetailFragment
    private var linksClickableMultisiteState: State<Boolean>? = null

    /**
     * linksClickable and clickable in checkAndShowMultisiteMessage both default to true and can be
     * changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-checkAndShowMultisiteMessage\$class-ActivityLogDetailFragment", offset = 6603)
    fun `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$branch$if$fun_checkAndShowMultisiteMessage$class_ActivityLogDetailFragment`(): Boolean {
      // With the flag off, setLinksClickable's literal is true and linksClickableMultisiteState
      // stays null.
      if (!isLiveLiteralsEnabled) {
        return linksClickableMultisiteValue
      }
      val field = linksClickableMultisiteState
      val state = if (field == null) {
        // liveLiteral is generic in its value type, so the Boolean default makes this a
        // State<Boolean>, which matches the type of linksClickableMultisiteState.
        val newState = liveLiteral("Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-checkAndShowMultisiteMessage\$class-ActivityLogDetailFragment", linksClickableMultisiteValue)
        linksClickableMultisiteState = newState
        newState
      } else field
      // Nothing caches the returned value; each call reads state.value anew, so a changed value
      // shows up on the very next call.
      return state.value
    }

    // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-with$branch$if$fun-checkAndShowMultisiteMessage$class-ActivityLogDetailFragment
    private var clickableMultisiteState: State<Boolean>? = null

    /**
     * The same pattern as setLinksClickable above, but with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-checkAndShowMultisiteMessage\$class-ActivityLogDetailFragment", offset = 6638)
    fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$branch$if$fun_checkAndShowMultisiteMessage$class_ActivityLogDetailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off, this returns true from clickableMultisiteValue, the same
        // value the setLinksClickable accessor returns.
        return clickableMultisiteValue
      }
      val field = clickableMultisiteState
      val state = if (field == null) {
        val newState = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-checkAndShowMultisiteMessage\$class-ActivityLogDetailFragment", clickableMultisiteValue)
        // This must write clickableMultisiteState and not the setLinksClickable slot. If the slots
        // were mixed up, one accessor would return the other's State after its first call.
        clickableMultisiteState = newState
        newState
      } else field
      // Both multisite accessors read state.value at call time, so a change to one key shows up
      // only on that accessor's next call.
      return state.value
    }

    // String$arg-0$call-$init$$else$when$fun-sideAndActivityId$class-ActivityLogDetailFragment
    private var sideAndActivityIdErrorMessageState: State<String>? = null

    /**
     * The same message text is held under three keys: sideAndActivityId, areButtonsVisible and
     * isRestoreHidden. Editing one default or live value does not change the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-sideAndActivityId\$class-ActivityLogDetailFragment", offset = 9195)
    fun `String$arg_0$call_$init$$else$when$fun_sideAndActivityId$class_ActivityLogDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the text returned is exactly the string in
        // sideAndActivityIdErrorMessageValue; no formatting or lookup is applied.
        return sideAndActivityIdErrorMessageValue
      }
      val field = sideAndActivityIdErrorMessageState
      val state = if (field == null) {
        // The State starts with the message text in sideAndActivityIdErrorMessageValue and keeps
        // any later value for this key.
        val newState = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-sideAndActivityId\$class-ActivityLogDetailFragment", sideAndActivityIdErrorMessageValue)
        // From here on, this String State is what enabled callers get, so editing the private
        // default field afterwards would not reach them.
        sideAndActivityIdErrorMessageState = newState
        newState
      } else field
      // Suppose the flag is on and a new value is set for this key: this returns that text, while
      // the default field stays as it was.
      return state.value
    }

    // String$arg-1$call-EQEQ$$this$call-not$branch$cond$when$fun-setActorIcon$class-ActivityLogDetailFragment
    private var actorIconTextState: State<String>? = null

    /**
     * A String literal in setActorIcon whose key carries a call-not segment, next to the Boolean
     * literal from the same when below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$fun-setActorIcon\$class-ActivityLogDetailFragment", offset = 10684)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$when$fun_setActorIcon$class_ActivityLogDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the default in actorIconTextValue is returned as is, and
        // actorIconTextState is never created.
        return actorIconTextValue
      }
      val field = actorIconTextState
      val state = if (field == null) {
        // This String key and the Boolean key for setActorIcon below differ in type prefix and
        // path, so they get separate State objects and separate slots.
        val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$fun-setActorIcon\$class-ActivityLogDetailFragment", actorIconTextValue)
        actorIconTextState = newState
        newState
      } else field
      // Returns the current text for this key; with the flag on, the field default matters only
      // for seeding the State.
      return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-setActorIcon$class-ActivityLogDetailFragment
    private var actorIconCheckState: State<Boolean>? = null

    /**
     * A Boolean literal in setActorIcon, default true, tied to cond-1 of the when.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setActorIcon\$class-ActivityLogDetailFragment", offset = 10959)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setActorIcon$class_ActivityLogDetailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off, this returns true. With the flag on, the first call
        // registers the key with true and returns whatever the new State holds.
        return actorIconCheckValue
      }
      val field = actorIconCheckState
      val state = if (field == null) {
        val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setActorIcon\$class-ActivityLogDetailFragment", actorIconCheckValue)
        // The slot's type is State<Boolean>, so assigning it a State from the String accessor
        // above would not compile.
        actorIconCheckState = newState
        newState
      } else field
      return state.value
    }

    // Boolean$arg-1$call-getBoolean$arg-0$call-requireNotNull$branch$when$fun-areButtonsVisible$class-ActivityLogDetailFragment
    private var areButtonsVisibleRequireNotNullState: State<Boolean>? = null

    /**
     * areButtonsVisible has two Boolean literals, both defaulting to true: one for the getBoolean
     * branch here and one for the getBooleanExtra branch below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-requireNotNull\$branch\$when\$fun-areButtonsVisible\$class-ActivityLogDetailFragment", offset = 9470)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_requireNotNull$branch$when$fun_areButtonsVisible$class_ActivityLogDetailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off, this returns true from areButtonsVisibleRequireNotNullValue.
        return areButtonsVisibleRequireNotNullValue
      }
      val field = areButtonsVisibleRequireNotNullState
      val state = if (field == null) {
        // Registering this key does not register the getBooleanExtra key below; each accessor in
        // the pair gets its State on its own first enabled call.
        val newState = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-requireNotNull\$branch\$when\$fun-areButtonsVisible\$class-ActivityLogDetailFragment", areButtonsVisibleRequireNotNullValue)
        areButtonsVisibleRequireNotNullState = newState
        newState
      } else field
      // Example: with the flag on, suppose the getBoolean key is changed to false; this returns
      // false while the getBooleanExtra accessor below still returns true.
      return state.value
    }

    // Boolean$arg-1$call-getBooleanExtra$branch-1$when$fun-areButtonsVisible$class-ActivityLogDetailFragment
    private var areButtonsVisibleExtraState: State<Boolean>? = null

    /**
     * The getBooleanExtra branch of areButtonsVisible. Its default matches the getBoolean branch
     * above but it is stored under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$branch-1\$when\$fun-areButtonsVisible\$class-ActivityLogDetailFragment", offset = 9576)
    fun `Boolean$arg_1$call_getBooleanExtra$branch_1$when$fun_areButtonsVisible$class_ActivityLogDetailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns true from areButtonsVisibleExtraValue, whether or not
        // the getBoolean accessor above has already created its State.
        return areButtonsVisibleExtraValue
      }
      val field = areButtonsVisibleExtraState
      val state = if (field == null) {
        val newState = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$branch-1\$when\$fun-areButtonsVisible\$class-ActivityLogDetailFragment", areButtonsVisibleExtraValue)
        areButtonsVisibleExtraState = newState
        newState
      } else field
      // Returns the getBooleanExtra key's current value; the getBoolean key's State has no effect
      // on it.
      return state.value
    }

    // String$arg-0$call-$init$$else$when$fun-areButtonsVisible$class-ActivityLogDetailFragment
    private var areButtonsVisibleErrorMessageState: State<String>? = null

    /**
     * The second copy of the shared message text, keyed to areButtonsVisible.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-areButtonsVisible\$class-ActivityLogDetailFragment", offset = 9615)
    fun `String$arg_0$call_$init$$else$when$fun_areButtonsVisible$class_ActivityLogDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return areButtonsVisibleErrorMessageValue
      }
      val field = areButtonsVisibleErrorMessageState
      val state = if (field == null) {
        val newState = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-areButtonsVisible\$class-ActivityLogDetailFragment", areButtonsVisibleErrorMessageValue)
        areButtonsVisibleErrorMessageState = newState
        newState
      } else field
      // Each call reads the State afresh, so an updated message is returned on the next call
      // without anything to clear.
      return state.value
    }

    // Boolean$arg-1$call-getBoolean$arg-0$call-requireNotNull$branch$when$fun-isRestoreHidden$class-ActivityLogDetailFragment
    private var restoreHiddenRequireNotNullState: State<Boolean>? = null

    /**
     * isRestoreHidden's literals default to false, unlike the areButtonsVisible pair, which
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-requireNotNull\$branch\$when\$fun-isRestoreHidden\$class-ActivityLogDetailFragment", offset = 9886)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_requireNotNull$branch$when$fun_isRestoreHidden$class_ActivityLogDetailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off, this returns false, the opposite of what the
        // areButtonsVisible accessors return when the flag is off.
        return restoreHiddenRequireNotNullValue
      }
      val field = restoreHiddenRequireNotNullState
      val state = if (field == null) {
        // Seeds the State with false, so until a new value arrives for this key, the enabled path
        // also returns false.
        val newState = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-requireNotNull\$branch\$when\$fun-isRestoreHidden\$class-ActivityLogDetailFragment", restoreHiddenRequireNotNullValue)
        restoreHiddenRequireNotNullState = newState
        newState
      } else field
      return state.value
    }

    // Boolean$arg-1$call-getBooleanExtra$branch-1$when$fun-isRestoreHidden$class-ActivityLogDetailFragment
    private var restoreHiddenExtraState: State<Boolean>? = null

    /**
     * The getBooleanExtra branch of isRestoreHidden, default false and independent of the
     * getBoolean branch above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$branch-1\$when\$fun-isRestoreHidden\$class-ActivityLogDetailFragment", offset = 9991)
    fun `Boolean$arg_1$call_getBooleanExtra$branch_1$when$fun_isRestoreHidden$class_ActivityLogDetailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns false from restoreHiddenExtraValue, whatever
        // restoreHiddenRequireNotNullState holds.
        return restoreHiddenExtraValue
      }
      val field = restoreHiddenExtraState
      val state = if (field == null) {
        val newState = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$branch-1\$when\$fun-isRestoreHidden\$class-ActivityLogDetailFragment", restoreHiddenExtraValue)
        restoreHiddenExtraState = newState
        newState
      } else field
      // Example: with the flag on, suppose this key is changed to true; this returns true while
      // the getBoolean branch of isRestoreHidden still returns false.
      return state.value
    }

    // String$arg-0$call-$init$$else$when$fun-isRestoreHidden$class-ActivityLogDetailFragment
    private var restoreHiddenErrorMessageState: State<String>? = null

    /**
     * The third copy of the shared message text, keyed to isRestoreHidden.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-isRestoreHidden\$class-ActivityLogDetailFragment", offset = 10031)
    fun `String$arg_0$call_$init$$else$when$fun_isRestoreHidden$class_ActivityLogDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns restoreHiddenErrorMessageValue; its State is created
        // only on the first enabled call, as with the other two message keys.
        return restoreHiddenErrorMessageValue
      }
      val field = restoreHiddenErrorMessageState
      val state = if (field == null) {
        val newState = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-isRestoreHidden\$class-ActivityLogDetailFragment", restoreHiddenErrorMessageValue)
        restoreHiddenErrorMessageState = newState
        newState
      } else field
      // The State was seeded from a non-null String and is typed State<String>, so the value read
      // here needs no null check.
      return state.value
    }

    // Boolean$arg-3$call-getSpannableContentForRanges$fun-$anonymous$$arg-0$call-let$else$when$val-spannable$fun-loadLogItem$class-ActivityLogDetailFragment
    private var spannableContentForRangesState: State<Boolean>? = null

    /**
     * The fourth argument to getSpannableContentForRanges in loadLogItem, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getSpannableContentForRanges\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-spannable\$fun-loadLogItem\$class-ActivityLogDetailFragment", offset = 7608)
    fun `Boolean$arg_3$call_getSpannableContentForRanges$fun_$anonymous$$arg_0$call_let$else$when$val_spannable$fun_loadLogItem$class_ActivityLogDetailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off, this returns false; with the flag on and no new value yet,
        // the State's starting value gives false as well.
        return spannableContentForRangesValue
      }
      val field = spannableContentForRangesState
      val state = if (field == null) {
        val newState = liveLiteral("Boolean\$arg-3\$call-getSpannableContentForRanges\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-spannable\$fun-loadLogItem\$class-ActivityLogDetailFragment", spannableContentForRangesValue)
        // After the first enabled call, each call costs one field read and one state read, with no
        // further liveLiteral call.
        spannableContentForRangesState = newState
        newState
      } else field
      // Returns the State's current Boolean, so the fourth argument can differ from the default
      // once a new value is set for this key.
      return state.value
    }

    // Int$arg-0$call-getSpans$else$when$val-noteBlockSpans$fun-loadLogItem$class-ActivityLogDetailFragment
    private var noteBlockSpansStartState: State<Int>? = null

    /**
     * The Int passed to getSpans in loadLogItem, default 0. Its State holds an Int rather than a
     * Boolean or String.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$else\$when\$val-noteBlockSpans\$fun-loadLogItem\$class-ActivityLogDetailFragment", offset = 7705)
    fun `Int$arg_0$call_getSpans$else$when$val_noteBlockSpans$fun_loadLogItem$class_ActivityLogDetailFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off, this returns 0 from noteBlockSpansStartValue.
        return noteBlockSpansStartValue
      }
      val field = noteBlockSpansStartState
      val state = if (field == null) {
        // Here liveLiteral gets an Int default, so the State is a State<Int> and the read below
        // returns an Int without conversion.
        val newState = liveLiteral("Int\$arg-0\$call-getSpans\$else\$when\$val-noteBlockSpans\$fun-loadLogItem\$class-ActivityLogDetailFragment", noteBlockSpansStartValue)
        noteBlockSpansStartState = newState
        newState
      } else field
      // With the flag on, once a new Int is set for this key, the next call returns it in place of
      // the default.
      return state.value
    }

    // Int$class-ActivityLogDetailFragment
    private var classIntState: State<Int>? = null

    /**
     * Unlike the others, this key has only the class segment and no call path. It still uses the
     * same disabled and cached branches, with classIntValue as the default.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityLogDetailFragment", offset = -1)
    fun `Int$class_ActivityLogDetailFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Example: with the flag off, this returns 8, the default held in classIntValue.
        return classIntValue
      }
      val field = classIntState
      val state = if (field == null) {
        // The first enabled call registers the key with the default in classIntValue, and later
        // calls reuse classIntState.
        val newState = liveLiteral("Int\$class-ActivityLogDetailFragment", classIntValue)
        classIntState = newState
        newState
      } else field
      // As in every accessor, the result is the State's value at this moment, and the default in
      // classIntValue serves only as its starting point.
      return state.value
    }
}
