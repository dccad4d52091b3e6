/*
 * Supplies twenty literal values, eleven Boolean, five Int and four String, each through a
 * no-argument accessor whose string key names a spot inside SuggestionActivity. Every accessor
 * reads the Compose runtime flag isLiveLiteralsEnabled on each call. When the flag is off, the
 * accessor returns a private default field that nothing in this object reassigns. When it is on,
 * the accessor fetches a State from liveLiteral under its key on first use, caches it in a paired
 * nullable field and returns that State's current value. The default fields and the State caches
 * are the only shared state, and no accessor needs another to have run first.
 */
package org.wordpress.android.ui.suggestion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because isLiveLiteralsEnabled, liveLiteral and both
 * LiveLiteral annotations carry that marker. As a Kotlin object, this holder is a single instance,
 * so every caller shares each default field and each State cache. The file-level annotation ties
 * all keys below to one source file, and each accessor's own annotation adds its key and an
 * offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/suggestion/SuggestionActivity.kt")
object `LiveLiterals$SuggestionActivityKt` {
    // Boolean$arg-0$call-trackExit$branch-1$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var trackExitOnTextChanged: Boolean = false
    // Boolean$arg-0$call-trackExit$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initializeActivity$class-SuggestionActivity
    private var trackExitOnClick: Boolean = false
    // Boolean$arg-0$call-trackExit$fun-onBackPressed$class-SuggestionActivity
    private var trackExitOnBackPressed: Boolean = false
    // Boolean$arg-1$call-EQEQ$branch$cond-1$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var arg1EqEqOnTextChanged: Boolean = true
    // Boolean$arg-1$call-finishWithValue$branch-2$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var arg1FinishWithValueOnTextChanged: Boolean = false
    // Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var branchIfBranchIfOnKey: Boolean = true
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var branchIfOnEditorAction: Boolean = true
    // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var elseIfOnEditorAction: Boolean = false
    // Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var onKey: Boolean = false
    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-showDropdownOnTouch$class-SuggestionActivity
    private var onTouch: Boolean = false
    // Boolean$param-withSuggestion$fun-finishWithValue$class-SuggestionActivity
    private var withSuggestion: Boolean = true
    // Int$arg-0$call-get$arg-0$call-EQEQ$branch$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-matchesPrefixBeforeChanged$$fun-beforeTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var getEqEqMatchesPrefix: Int = 0

    // Int$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var setSelectionBranchIf: Int = 1
    // Int$arg-0$call-setSelection$branch-3$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var setSelectionBranch3OnTextChanged: Int = 1
    // Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-matchesPrefixBeforeChanged$$fun-beforeTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var arg1EqEqCond: Int = 1
    // Int$class-SuggestionActivity
    private var classInt: Int = 8
    // String$1$str$arg-0$call-startsWith$cond-2$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var startsWithOnTextChanged: String = " "
    // String$1$str$val-message$fun-abortDueToMissingIntentExtra$class-SuggestionActivity
    private var message1: String = " started without "
    // String$3$str$val-message$fun-abortDueToMissingIntentExtra$class-SuggestionActivity
    private var message3: String = ". Finishing Activity."
    // String$arg-0$call-finishWithValue$branch-2$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var finishWithValueOnTextChanged: String = ""
    // Boolean$arg-0$call-trackExit$branch-1$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var trackExitOnTextChangedState: State<Boolean>? = null
    // Boolean$arg-0$call-trackExit$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initializeActivity$class-SuggestionActivity
    private var trackExitOnClickState: State<Boolean>? = null
    // Boolean$arg-0$call-trackExit$fun-onBackPressed$class-SuggestionActivity
    private var trackExitOnBackPressedState: State<Boolean>? = null
    // Boolean$arg-1$call-EQEQ$branch$cond-1$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var arg1EqEqOnTextChangedState: State<Boolean>? = null
    // Boolean$arg-1$call-finishWithValue$branch-2$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var arg1FinishWithValueOnTextChangedState: State<Boolean>? = null
    // Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var branchIfBranchIfOnKeyState: State<Boolean>? = null
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var branchIfOnEditorActionState: State<Boolean>? = null
    // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var elseIfOnEditorActionState: State<Boolean>? = null
    // Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var onKeyState: State<Boolean>? = null
    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-showDropdownOnTouch$class-SuggestionActivity
    private var onTouchState: State<Boolean>? = null
    // Boolean$param-withSuggestion$fun-finishWithValue$class-SuggestionActivity
    private var withSuggestionState: State<Boolean>? = null
    // Int$arg-0$call-get$arg-0$call-EQEQ$branch$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-matchesPrefixBeforeChanged$$fun-beforeTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var getEqEqMatchesPrefixState: State<Int>? = null
    // Int$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var setSelectionBranchIfState: State<Int>? = null
    // Int$arg-0$call-setSelection$branch-3$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var setSelectionBranch3OnTextChangedState: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-matchesPrefixBeforeChanged$$fun-beforeTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var arg1EqEqCondState: State<Int>? = null
    // Int$class-SuggestionActivity
    private var classIntState: State<Int>? = null
    // String$1$str$arg-0$call-startsWith$cond-2$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var startsWithOnTextChangedState: State<String>? = null
    // String$1$str$val-message$fun-abortDueToMissingIntentExtra$class-SuggestionActivity
    private var message1State: State<String>? = null
    // String$3$str$val-message$fun-abortDueToMissingIntentExtra$class-SuggestionActivity
    private var message3State: State<String>? = null
    // String$arg-0$call-finishWithValue$branch-2$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-initializeActivity$class-SuggestionActivity
    private var finishWithValueOnTextChangedState: State<String>? = null

    /**
     * trackExit literal on the branch-1 path of onTextChanged, with a default of false. The offset
     * is annotation metadata only; nothing in this accessor reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-trackExit\$branch-1\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 5496)
    fun `Boolean$arg_0$call_trackExit$branch_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Boolean {
        // The flag is checked on every call, not once. Flipping it switches this accessor between
        // the plain default field and the State, and while the flag is off a State cached earlier
        // is simply not read.
        if (!isLiveLiteralsEnabled) {
            return trackExitOnTextChanged
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. The null
        // check and the final .value read then act on one reference.
        var tmp0 = trackExitOnTextChangedState
        if (tmp0 == null) {
            // liveLiteral looks up the State for this key, or creates one seeded with the default
            // false if none exists yet. The first read therefore returns false unless a newer
            // value is already registered under the key.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-trackExit\$branch-1\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                trackExitOnTextChanged
            )
            // Caching means liveLiteral runs at most once for this accessor while a State is
            // stored; later calls go straight to the cached State.
            trackExitOnTextChangedState =
                tmp0
        }
        // Returns the State's current value, which can differ from trackExitOnTextChanged once the
        // entry for this key has been updated.
        return tmp0.value
    }

    /**
     * trackExit literal in the setOnClickListener lambda of initializeActivity, with a default of
     * false. It has its own key and cache field, so a change to the onTextChanged trackExit value
     * does not reach this one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-trackExit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initializeActivity\$class-SuggestionActivity", offset = 3293)
    fun `Boolean$arg_0$call_trackExit$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initializeActivity$class_SuggestionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return trackExitOnClick
        }
        var tmp0 = trackExitOnClickState
        // A null cache means no State has been fetched yet: either this is the first call, or
        // every earlier call took the flag-off return.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-trackExit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initializeActivity\$class-SuggestionActivity",
                trackExitOnClick
            )
            trackExitOnClickState =
                tmp0
        }
        // Example with the flag on and no update for the key: the first call creates the State
        // seeded with false and returns false. The second call finds trackExitOnClickState already
        // set and returns false without calling liveLiteral.
        return tmp0.value
    }

    /**
     * trackExit literal inside onBackPressed, with a default of false; its key is the shortest of
     * the three trackExit keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-trackExit\$fun-onBackPressed\$class-SuggestionActivity", offset = 2511)
    fun `Boolean$arg_0$call_trackExit$fun_onBackPressed$class_SuggestionActivity`(): Boolean {
        // If the flag turns off after trackExitOnBackPressedState was filled, this branch returns
        // the default field. The cached State stays in place but goes unread.
        if (!isLiveLiteralsEnabled) {
            return trackExitOnBackPressed
        }
        var tmp0 = trackExitOnBackPressedState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-trackExit\$fun-onBackPressed\$class-SuggestionActivity",
                trackExitOnBackPressed
            )
            // This is the only write to the cache; nothing in the object resets it to null.
            trackExitOnBackPressedState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean operand whose key names arg-1 of an EQEQ call in cond-1 of onTextChanged. Its
     * default is true, unlike the false of the trackExit literal on the same path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 5339)
    fun `Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return arg1EqEqOnTextChanged
        }
        var tmp0 = arg1EqEqOnTextChangedState
        if (tmp0 == null) {
            // Seeded with true from arg1EqEqOnTextChanged.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                arg1EqEqOnTextChanged
            )
            arg1EqEqOnTextChangedState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean arg-1 of the finishWithValue call on branch-2 of onTextChanged, with a default of
     * false. The last accessor in the object keys arg-0 of the same call; the two keys differ only
     * in type prefix and argument index, so each value has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-finishWithValue\$branch-2\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 5755)
    fun `Boolean$arg_1$call_finishWithValue$branch_2$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return arg1FinishWithValueOnTextChanged
        }
        var tmp0 = arg1FinishWithValueOnTextChangedState
        if (tmp0 == null) {
            // Seeded with false. An update under this key leaves the String argument's State
            // unchanged.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-finishWithValue\$branch-2\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                arg1FinishWithValueOnTextChanged
            )
            arg1FinishWithValueOnTextChangedState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean on a nested branch$if$branch$if path inside the setOnKeyListener lambda, with a
     * default of true. The same lambda's literal without branch segments, default false, has its
     * own accessor further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 3911)
    fun `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchIfBranchIfOnKey
        }
        // Reads the cache field belonging to this key alone; the other setOnKeyListener literal
        // keeps its State in onKeyState.
        var tmp0 = branchIfBranchIfOnKeyState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                branchIfBranchIfOnKey
            )
            branchIfBranchIfOnKeyState =
                tmp0
        }
        // Yields true until the entry for this key is updated.
        return tmp0.value
    }

    /**
     * Boolean on the if branch inside the setOnEditorActionListener lambda, with a default of
     * true. The matching else branch has the next accessor, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 4181)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchIfOnEditorAction
        }
        var tmp0 = branchIfOnEditorActionState
        if (tmp0 == null) {
            // Creation is lazy, so an editor-action literal that is never read with the flag on
            // never gets a State.
            tmp0 = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                branchIfOnEditorAction
            )
            branchIfOnEditorActionState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Else-branch Boolean of the same setOnEditorActionListener if, with a default of false. Its
     * key differs from the branch key above only in the segment before if.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 4231)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseIfOnEditorAction
        }
        var tmp0 = elseIfOnEditorActionState
        if (tmp0 == null) {
            // Seeded with false from elseIfOnEditorAction.
            tmp0 = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                elseIfOnEditorAction
            )
            elseIfOnEditorActionState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean whose key names the setOnKeyListener lambda itself with no branch segment, with a
     * default of false. Its sibling on the nested branch path defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 3972)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onKey
        }
        var tmp0 = onKeyState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                onKey
            )
            onKeyState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean in the setOnTouchListener lambda of showDropdownOnTouch, with a default of false; it
     * is the only key here that names showDropdownOnTouch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showDropdownOnTouch\$class-SuggestionActivity", offset = 8341)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_showDropdownOnTouch$class_SuggestionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onTouch
        }
        var tmp0 = onTouchState
        if (tmp0 == null) {
            // The first read with the flag on registers this key with liveLiteral, seeded with
            // false.
            tmp0 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showDropdownOnTouch\$class-SuggestionActivity",
                onTouch
            )
            onTouchState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean whose key names the withSuggestion parameter of finishWithValue rather than a call
     * argument, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-withSuggestion\$fun-finishWithValue\$class-SuggestionActivity", offset = 8568)
    fun `Boolean$param_withSuggestion$fun_finishWithValue$class_SuggestionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return withSuggestion
        }
        var tmp0 = withSuggestionState
        if (tmp0 == null) {
            // Example: with the flag off, the call returns true from withSuggestion and allocates
            // nothing. With the flag on, the first call passes the key and true to liveLiteral,
            // stores the result in withSuggestionState and returns its value.
            tmp0 = liveLiteral(
                "Boolean\$param-withSuggestion\$fun-finishWithValue\$class-SuggestionActivity",
                withSuggestion
            )
            withSuggestionState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Int argument of a get call inside an EQEQ test, on the matchesPrefixBeforeChanged setter
     * path of beforeTextChanged, with a default of 0. The arg-1 accessor later in the object
     * shares this path, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-matchesPrefixBeforeChanged\$\$fun-beforeTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 4974)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_matchesPrefixBeforeChanged$$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getEqEqMatchesPrefix
        }
        var tmp0 = getEqEqMatchesPrefixState
        if (tmp0 == null) {
            // Seeded with 0. Because liveLiteral is generic, the Int travels through State as a
            // boxed value and is unboxed at the .value read.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-matchesPrefixBeforeChanged\$\$fun-beforeTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                getEqEqMatchesPrefix
            )
            getEqEqMatchesPrefixState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Int argument of setSelection on a branch$if path inside the let lambda of
     * initializeActivity, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 6358)
    fun `Int$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setSelectionBranchIf
        }
        var tmp0 = setSelectionBranchIfState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-setSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                setSelectionBranchIf
            )
            setSelectionBranchIfState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Int argument of setSelection on branch-3 of onTextChanged, with a default of 1. It has the
     * same default as the accessor above but a different key, so updating one leaves the other at
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection\$branch-3\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 6076)
    fun `Int$arg_0$call_setSelection$branch_3$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setSelectionBranch3OnTextChanged
        }
        var tmp0 = setSelectionBranch3OnTextChangedState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-setSelection\$branch-3\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                setSelectionBranch3OnTextChanged
            )
            setSelectionBranch3OnTextChangedState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Int arg-1 of the EQEQ on the matchesPrefixBeforeChanged path, with a default of 1. It pairs
     * with the get-argument accessor that defaults to 0 but keeps its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-matchesPrefixBeforeChanged\$\$fun-beforeTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 4966)
    fun `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_matchesPrefixBeforeChanged$$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1EqEqCond
        }
        var tmp0 = arg1EqEqCondState
        if (tmp0 == null) {
            // Seeded with 1 from arg1EqEqCond.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-matchesPrefixBeforeChanged\$\$fun-beforeTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                arg1EqEqCond
            )
            arg1EqEqCondState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Int whose key names only the class, with a default of 8. Unlike the other keys, it has no
     * function or call segments, and its recorded offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-SuggestionActivity", offset = -1)
    fun `Int$class_SuggestionActivity`(): Int {
        // With the flag off, this returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var tmp0 = classIntState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SuggestionActivity",
                classInt
            )
            classIntState = tmp0
        }
        return tmp0.value
    }

    /**
     * String used as arg-0 of startsWith in cond-2 of onTextChanged; the default is a single space
     * character.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond-2\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 5596)
    fun `String$1$str$arg_0$call_startsWith$cond_2$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startsWithOnTextChanged
        }
        var tmp0 = startsWithOnTextChangedState
        if (tmp0 == null) {
            // Seeded with the one-space default. An update under this key replaces the whole
            // string that this accessor returns.
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-0\$call-startsWith\$cond-2\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                startsWithOnTextChanged
            )
            startsWithOnTextChangedState =
                tmp0
        }
        return tmp0.value
    }

    /**
     * String piece 1 of the message value in abortDueToMissingIntentExtra, with a default of "
     * started without ", which has a space at each end.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-message\$fun-abortDueToMissingIntentExtra\$class-SuggestionActivity", offset = 2344)
    fun `String$1$str$val_message$fun_abortDueToMissingIntentExtra$class_SuggestionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return message1
        }
        var tmp0 = message1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$val-message\$fun-abortDueToMissingIntentExtra\$class-SuggestionActivity",
                message1
            )
            message1State =
                tmp0
        }
        // Returns the piece exactly as stored, spaces included; nothing here trims or joins it.
        return tmp0.value
    }

    /**
     * String piece 3 of the same message, with a default of ". Finishing Activity.". Pieces 1 and
     * 3 have separate keys and States, so either can change without the other.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-message\$fun-abortDueToMissingIntentExtra\$class-SuggestionActivity", offset = 2365)
    fun `String$3$str$val_message$fun_abortDueToMissingIntentExtra$class_SuggestionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return message3
        }
        var tmp0 = message3State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$val-message\$fun-abortDueToMissingIntentExtra\$class-SuggestionActivity",
                message3
            )
            message3State =
                tmp0
        }
        return tmp0.value
    }

    /**
     * String arg-0 of the branch-2 finishWithValue call in onTextChanged; its Boolean arg-1
     * sibling, default false, appears earlier in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-finishWithValue\$branch-2\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity", offset = 5751)
    fun `String$arg_0$call_finishWithValue$branch_2$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_initializeActivity$class_SuggestionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return finishWithValueOnTextChanged
        }
        var tmp0 = finishWithValueOnTextChangedState
        if (tmp0 == null) {
            // Seeded with finishWithValueOnTextChanged. As in every accessor here, the key passed
            // must stay identical to the annotation's key, or the two would name different
            // entries.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-finishWithValue\$branch-2\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeActivity\$class-SuggestionActivity",
                finishWithValueOnTextChanged
            )
            finishWithValueOnTextChangedState =
                tmp0
        }
        // Last accessor in the object; it uses the same flag check, lazy State creation and
        // caching as the other nineteen.
        return tmp0.value
    }
}
