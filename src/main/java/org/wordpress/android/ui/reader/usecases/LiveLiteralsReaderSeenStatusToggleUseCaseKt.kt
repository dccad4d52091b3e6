/*
 * Serves the boolean, int and string literals used by ReaderSeenStatusToggleUseCase and its nested
 * PostSeenState classes and ReaderPostSeenToggleSource entries, each through its own accessor
 * function. An accessor first checks isLiveLiteralsEnabled. When that is false, it returns a
 * private default field. When it is true, it reads a matching nullable State field; on the first
 * such call it creates the State with liveLiteral from a fixed key string and the default, then
 * stores it. Defaults, State fields and accessors pair up one to one by name and key. All callers
 * share the one object, so a State created once serves every later read.
 */
package org.wordpress.android.ui.reader.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then a lazily created State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/usecases/ReaderSeenStatusToggleUseCase.kt")
object `LiveLiterals$ReaderSeenStatusToggleUseCaseKt` {
    /**
     * While live literals are off, every call reads this default directly. The default is also the
     * starting value handed to liveLiteral when the matching State is first made, so changing it
     * here changes both paths. Per its key, it is the first constructor argument in a when branch
     * of markPostAsSeen.
     */
    private var booleanArg0InitBranchWhenMarkPostAsSeenDefault = true
    /**
     * The key places this as the second argument of setPostSeenStatusInDb inside markPostAsSeen.
     * It is true, the opposite of the markPostAsUnseen default further down.
     */
    private var booleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsSeenDefault = true
    /**
     * Per its key, this is the third argument of a markPostAsSeen call made from the if-1 branch
     * of markPostAsSeenIfNecessary.
     */
    private var booleanArg2MarkPostAsSeenBranchIf1MarkPostAsSeenIfNecessaryDefault =
        true
    /**
     * This mirrors the markPostAsSeen constructor default but is false, for the same position in
     * markPostAsUnseen.
     */
    private var booleanArg0InitBranchWhenMarkPostAsUnseenDefault = false
    /**
     * This is the false counterpart of the setPostSeenStatusInDb argument default used by
     * markPostAsSeen.
     */
    private var booleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsUnseenDefault =
        false
    /**
     * These are equality defaults for Error and PostSeenStateChanged. The plain when branch and
     * the final equals result start as true. The when-1, when-2 and when-3 branches start as
     * false.
     */
    private var booleanBranchWhenEqualsErrorDefault = true
    private var booleanBranchWhenEqualsPostSeenStateChangedDefault = true
    /**
     * These are pieces of Error's toString text, keyed by the slot numbers 0, 1 and 3 in their
     * keys: "Error(", "message=" and ")".
     */
    private var stringZeroToStringErrorDefault = "Error("
    private var stringOneToStringErrorDefault = "message="
    private var stringThreeToStringErrorDefault = ")"
    /**
     * This zero is served, per its key, in a when branch of Error's hashCode.
     */
    private var intBranchWhenHashCodeErrorDefault = 0
    private var booleanBranchWhen1EqualsErrorDefault = false
    private var booleanBranchWhen1EqualsPostSeenStateChangedDefault = false
    /**
     * These are PostSeenStateChanged toString pieces for slots 0, 1, 3, 4 and 6:
     * "PostSeenStateChanged(", "isSeen=", ", ", "userMessage=" and ")".
     */
    private var stringZeroToStringPostSeenStateChangedDefault = "PostSeenStateChanged("
    private var stringOneToStringPostSeenStateChangedDefault = "isSeen="
    private var stringThreeToStringPostSeenStateChangedDefault = ", "
    private var stringFourToStringPostSeenStateChangedDefault = "userMessage="
    private var stringSixToStringPostSeenStateChangedDefault = ")"
    /**
     * These are Int defaults for PostSeenStateChanged's hashCode, per their keys. The 0 is the
     * plus argument in a when branch, and the 31 is the argument of times in the result update.
     */
    private var intBranchWhenArg0PlusHashCodePostSeenStateChangedDefault = 0
    private var intArg0TimesHashCodePostSeenStateChangedDefault = 31
    private var booleanBranchWhen2EqualsErrorDefault = false
    private var booleanBranchWhen2EqualsPostSeenStateChangedDefault = false
    private var booleanBranchWhen3EqualsPostSeenStateChangedDefault = false
    private var booleanEqualsErrorDefault = true
    private var booleanEqualsPostSeenStateChangedDefault = true
    /**
     * These are class-level Int defaults for Error, PostSeenStateChanged, UserNotAuthenticated and
     * PostSeenState, all 0. Their accessors carry offset -1 in the annotation, where the equals,
     * hashCode and toString entries carry -2.
     */
    private var intErrorPostSeenStateDefault = 0
    private var intPostSeenStateChangedPostSeenStateDefault = 0
    private var intUserNotAuthenticatedPostSeenStateDefault = 0
    /**
     * Per its key, this is the default of markPostAsSeen's doNotTrack parameter: false.
     */
    private var booleanDoNotTrackMarkPostAsSeenDefault = false
    private var intPostSeenStateDefault = 0
    /**
     * These are the strings served for the toString of the READER_POST_CARD and
     * READER_POST_DETAILS entries of ReaderPostSeenToggleSource.
     */
    private var stringToStringReaderPostCardDefault = "post_card"
    private var stringToStringReaderPostDetailsDefault = "post_details"
    /**
     * This is the class-level Int for ReaderSeenStatusToggleUseCase itself. It is 8, unlike the 0
     * of the nested class entries.
     */
    private var intReaderSeenStatusToggleUseCaseDefault = 8

    /**
     * State fields start null and stay null as long as every call runs with live literals off.
     * Each is set by its own accessor on the first read with live literals on, and later reads
     * reuse it.
     */
    private var stateBooleanArg0InitBranchWhenMarkPostAsSeen:
        State<Boolean>? = null

    private var stateBooleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsSeen:
        State<Boolean>? = null

    private var stateBooleanArg2MarkPostAsSeenBranchIf1MarkPostAsSeenIfNecessary:
        State<Boolean>? = null

    private var stateBooleanArg0InitBranchWhenMarkPostAsUnseen:
        State<Boolean>? = null

    private var stateBooleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsUnseen:
        State<Boolean>? = null

    /**
     * Its accessor checks this field before calling liveLiteral. So once it is non-null,
     * liveLiteral is not asked again for the Error when-branch key.
     */
    private var stateBooleanBranchWhenEqualsError: State<Boolean>? = null

    private var stateBooleanBranchWhenEqualsPostSeenStateChanged:
        State<Boolean>? = null

    private var stateStringZeroToStringError: State<String>? = null

    private var stateStringOneToStringError: State<String>? = null

    private var stateStringThreeToStringError: State<String>? = null

    private var stateIntBranchWhenHashCodeError: State<Int>? = null

    private var stateBooleanBranchWhen1EqualsError: State<Boolean>? = null

    private var stateBooleanBranchWhen1EqualsPostSeenStateChanged:
        State<Boolean>? = null

    /**
     * This holds the State for the opening piece of PostSeenStateChanged's toString once it has
     * been created.
     */
    private var stateStringZeroToStringPostSeenStateChanged: State<String>? = null

    private var stateStringOneToStringPostSeenStateChanged: State<String>? = null

    private var stateStringThreeToStringPostSeenStateChanged: State<String>? = null

    private var stateStringFourToStringPostSeenStateChanged: State<String>? = null

    private var stateStringSixToStringPostSeenStateChanged: State<String>? = null

    private var stateIntBranchWhenArg0PlusHashCodePostSeenStateChanged:
        State<Int>? = null

    /**
     * This is the State for the times argument of PostSeenStateChanged's hashCode. Its value is
     * returned with live literals on, even if it no longer equals the 31 default.
     */
    private var stateIntArg0TimesHashCodePostSeenStateChanged: State<Int>? = null

    private var stateBooleanBranchWhen2EqualsError: State<Boolean>? = null

    private var stateBooleanBranchWhen2EqualsPostSeenStateChanged:
        State<Boolean>? = null

    private var stateBooleanBranchWhen3EqualsPostSeenStateChanged:
        State<Boolean>? = null

    private var stateBooleanEqualsError: State<Boolean>? = null

    private var stateBooleanEqualsPostSeenStateChanged: State<Boolean>? = null

    /**
     * These are States for the class-level Int literals of the nested classes. Each is filled
     * separately, only when its own accessor runs.
     */
    private var stateIntErrorPostSeenState: State<Int>? = null

    private var stateIntPostSeenStateChangedPostSeenState: State<Int>? = null

    private var stateIntUserNotAuthenticatedPostSeenState: State<Int>? = null

    /**
     * This is the State behind the doNotTrack default. Because the accessor reads value on every
     * call, a change to that State shows up on the next call.
     */
    private var stateBooleanDoNotTrackMarkPostAsSeen: State<Boolean>? = null

    private var stateIntPostSeenState: State<Int>? = null

    private var stateStringToStringReaderPostCard: State<String>? = null

    private var stateStringToStringReaderPostDetails: State<String>? = null

    /**
     * This caches the State for the class-level Int of ReaderSeenStatusToggleUseCase.
     */
    private var stateIntReaderSeenStatusToggleUseCase: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-markPostAsSeen\$class-ReaderSeenStatusToggleUseCase",
        offset = 3894
    )
    /**
     * Example: with live literals on and nothing cached, the elvis operator falls to liveLiteral,
     * which gets the key and true. also stores the new State, and value returns true. The second
     * call finds the field set and reads its value without calling liveLiteral.
     */
    fun `Boolean$arg_0$call_$init$$branch$when$fun_markPostAsSeen$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            // This path creates no State, so the State field remains null until some call runs
            // with live literals on.
            booleanArg0InitBranchWhenMarkPostAsSeenDefault
        } else {
            (stateBooleanArg0InitBranchWhenMarkPostAsSeen
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-markPostAsSeen\$class-ReaderSeenStatusToggleUseCase",
                    booleanArg0InitBranchWhenMarkPostAsSeenDefault
                ).also {
                    // Storing the State here sends the next call down the left side of the elvis
                    // operator. Without this assignment, every call would go to liveLiteral again.
                    stateBooleanArg0InitBranchWhenMarkPostAsSeen = it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setPostSeenStatusInDb\$branch\$when\$fun-markPostAsSeen\$class-ReaderSeenStatusToggleUseCase",
        offset = 3494
    )
    /**
     * This does the same lookup as the accessor above, for the setPostSeenStatusInDb argument
     * inside markPostAsSeen. It returns true by default.
     */
    fun `Boolean$arg_1$call_setPostSeenStatusInDb$branch$when$fun_markPostAsSeen$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsSeenDefault
        } else {
            (
                stateBooleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsSeen
                    ?: liveLiteral(
                        "Boolean\$arg-1\$call-setPostSeenStatusInDb\$branch\$when\$fun-markPostAsSeen\$class-ReaderSeenStatusToggleUseCase",
                        booleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsSeenDefault
                    ).also {
                        // The string handed to liveLiteral repeats the key in the annotation, so
                        // the State registered here and the annotated entry share one name.
                        stateBooleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsSeen = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-markPostAsSeen\$branch\$if-1\$fun-markPostAsSeenIfNecessary\$class-ReaderSeenStatusToggleUseCase",
        offset = 3126
    )
    /**
     * This serves the third argument of the markPostAsSeen call in the if-1 branch of
     * markPostAsSeenIfNecessary. It returns true while live literals are off.
     */
    fun `Boolean$arg_2$call_markPostAsSeen$branch$if_1$fun_markPostAsSeenIfNecessary$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanArg2MarkPostAsSeenBranchIf1MarkPostAsSeenIfNecessaryDefault
        } else {
            (
                stateBooleanArg2MarkPostAsSeenBranchIf1MarkPostAsSeenIfNecessary
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-markPostAsSeen\$branch\$if-1\$fun-markPostAsSeenIfNecessary\$class-ReaderSeenStatusToggleUseCase",
                        booleanArg2MarkPostAsSeenBranchIf1MarkPostAsSeenIfNecessaryDefault
                    ).also {
                        // After this assignment, the if-1 literal comes from the cached State
                        // alone, whatever the default field holds later.
                        stateBooleanArg2MarkPostAsSeenBranchIf1MarkPostAsSeenIfNecessary = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-markPostAsUnseen\$class-ReaderSeenStatusToggleUseCase",
        offset = 4691
    )
    /**
     * With live literals off, this returns false, the opposite of the markPostAsSeen constructor
     * literal at the same argument position.
     */
    fun `Boolean$arg_0$call_$init$$branch$when$fun_markPostAsUnseen$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanArg0InitBranchWhenMarkPostAsUnseenDefault
        } else {
            (stateBooleanArg0InitBranchWhenMarkPostAsUnseen
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-markPostAsUnseen\$class-ReaderSeenStatusToggleUseCase",
                    booleanArg0InitBranchWhenMarkPostAsUnseenDefault
                ).also {
                    // Caching here keeps the markPostAsUnseen literal tied to one State for the
                    // rest of the process.
                    stateBooleanArg0InitBranchWhenMarkPostAsUnseen = it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setPostSeenStatusInDb\$branch\$when\$fun-markPostAsUnseen\$class-ReaderSeenStatusToggleUseCase",
        offset = 4361
    )
    /**
     * This returns false by default for the setPostSeenStatusInDb argument in markPostAsUnseen.
     */
    fun `Boolean$arg_1$call_setPostSeenStatusInDb$branch$when$fun_markPostAsUnseen$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsUnseenDefault
        } else {
            (
                stateBooleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsUnseen
                    ?: liveLiteral(
                        "Boolean\$arg-1\$call-setPostSeenStatusInDb\$branch\$when\$fun-markPostAsUnseen\$class-ReaderSeenStatusToggleUseCase",
                        booleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsUnseenDefault
                    ).also {
                        stateBooleanArg1SetPostSeenStatusInDbBranchWhenMarkPostAsUnseen = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This returns true by default for the plain when branch of Error's equals. The numbered
     * when-1 and when-2 branches of the same equals default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_Error$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanBranchWhenEqualsErrorDefault
        } else {
            (
                stateBooleanBranchWhenEqualsError
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        booleanBranchWhenEqualsErrorDefault
                    ).also {
                        stateBooleanBranchWhenEqualsError = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This is the PostSeenStateChanged counterpart of the Error equals branch above, also true by
     * default.
     */
    fun `Boolean$branch$when$fun_equals$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanBranchWhenEqualsPostSeenStateChangedDefault
        } else {
            (
                stateBooleanBranchWhenEqualsPostSeenStateChanged
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        booleanBranchWhenEqualsPostSeenStateChangedDefault
                    ).also {
                        stateBooleanBranchWhenEqualsPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * The when-1 branch of Error's equals returns false while live literals are off.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanBranchWhen1EqualsErrorDefault
        } else {
            (
                stateBooleanBranchWhen1EqualsError
                    ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        booleanBranchWhen1EqualsErrorDefault
                    ).also {
                        stateBooleanBranchWhen1EqualsError = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This is false by default for the when-1 branch of PostSeenStateChanged's equals.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanBranchWhen1EqualsPostSeenStateChangedDefault
        } else {
            (
                stateBooleanBranchWhen1EqualsPostSeenStateChanged
                    ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        booleanBranchWhen1EqualsPostSeenStateChangedDefault
                    ).also {
                        stateBooleanBranchWhen1EqualsPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * The when-2 branch of Error's equals is false by default. Error has no when-3 accessor here.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanBranchWhen2EqualsErrorDefault
        } else {
            (
                stateBooleanBranchWhen2EqualsError
                    ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        booleanBranchWhen2EqualsErrorDefault
                    ).also {
                        stateBooleanBranchWhen2EqualsError = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * PostSeenStateChanged's equals has branches when-1 through when-3, and this when-2 literal is
     * false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanBranchWhen2EqualsPostSeenStateChangedDefault
        } else {
            (
                stateBooleanBranchWhen2EqualsPostSeenStateChanged
                    ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        booleanBranchWhen2EqualsPostSeenStateChangedDefault
                    ).also {
                        stateBooleanBranchWhen2EqualsPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This is the last numbered equals branch served for PostSeenStateChanged. It is false unless
     * a live State holds something else.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanBranchWhen3EqualsPostSeenStateChangedDefault
        } else {
            (
                stateBooleanBranchWhen3EqualsPostSeenStateChanged
                    ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        booleanBranchWhen3EqualsPostSeenStateChangedDefault
                    ).also {
                        stateBooleanBranchWhen3EqualsPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * The final equals literal for Error returns true while live literals are off.
     */
    fun `Boolean$fun_equals$class_Error$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanEqualsErrorDefault
        } else {
            (
                stateBooleanEqualsError
                    ?: liveLiteral(
                        "Boolean\$fun-equals\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        booleanEqualsErrorDefault
                    ).also {
                        stateBooleanEqualsError = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This is the final equals literal for PostSeenStateChanged, true by default like Error's.
     */
    fun `Boolean$fun_equals$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanEqualsPostSeenStateChangedDefault
        } else {
            (
                stateBooleanEqualsPostSeenStateChanged
                    ?: liveLiteral(
                        "Boolean\$fun-equals\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        booleanEqualsPostSeenStateChangedDefault
                    ).also {
                        stateBooleanEqualsPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This returns 31 while live literals are off. Per its key, this Int is the argument of times
     * in the result update of PostSeenStateChanged's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Int =
        if (!isLiveLiteralsEnabled) {
            intArg0TimesHashCodePostSeenStateChangedDefault
        } else {
            (
                stateIntArg0TimesHashCodePostSeenStateChanged
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        intArg0TimesHashCodePostSeenStateChangedDefault
                    ).also {
                        stateIntArg0TimesHashCodePostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This returns 0 while live literals are off. The key places it as the argument of plus in a
     * when branch of that same hashCode.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Int =
        if (!isLiveLiteralsEnabled) {
            intBranchWhenArg0PlusHashCodePostSeenStateChangedDefault
        } else {
            (
                stateIntBranchWhenArg0PlusHashCodePostSeenStateChanged
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        intBranchWhenArg0PlusHashCodePostSeenStateChangedDefault
                    ).also {
                        stateIntBranchWhenArg0PlusHashCodePostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This is zero by default for the when branch of Error's hashCode.
     */
    fun `Int$branch$when$fun_hashCode$class_Error$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Int =
        if (!isLiveLiteralsEnabled) {
            intBranchWhenHashCodeErrorDefault
        } else {
            (
                stateIntBranchWhenHashCodeError
                    ?: liveLiteral(
                        "Int\$branch\$when\$fun-hashCode\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        intBranchWhenHashCodeErrorDefault
                    ).also {
                        stateIntBranchWhenHashCodeError = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -1
    )
    /**
     * This is the class-level Int for Error, 0 while live literals are off.
     */
    fun `Int$class_Error$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Int =
        if (!isLiveLiteralsEnabled) {
            intErrorPostSeenStateDefault
        } else {
            (
                stateIntErrorPostSeenState
                    ?: liveLiteral(
                        "Int\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        intErrorPostSeenStateDefault
                    ).also {
                        stateIntErrorPostSeenState = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -1
    )
    /**
     * This is the class-level Int for PostSeenStateChanged, 0 by default.
     */
    fun `Int$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Int =
        if (!isLiveLiteralsEnabled) {
            intPostSeenStateChangedPostSeenStateDefault
        } else {
            (
                stateIntPostSeenStateChangedPostSeenState
                    ?: liveLiteral(
                        "Int\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        intPostSeenStateChangedPostSeenStateDefault
                    ).also {
                        stateIntPostSeenStateChangedPostSeenState = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-UserNotAuthenticated\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -1
    )
    /**
     * This is the class-level Int for UserNotAuthenticated, 0 by default, with its own State.
     */
    fun `Int$class_UserNotAuthenticated$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Int =
        if (!isLiveLiteralsEnabled) {
            intUserNotAuthenticatedPostSeenStateDefault
        } else {
            (
                stateIntUserNotAuthenticatedPostSeenState
                    ?: liveLiteral(
                        "Int\$class-UserNotAuthenticated\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        intUserNotAuthenticatedPostSeenStateDefault
                    ).also {
                        stateIntUserNotAuthenticatedPostSeenState = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$param-doNotTrack\$fun-markPostAsSeen\$class-ReaderSeenStatusToggleUseCase",
        offset = 3295
    )
    /**
     * This is the default for markPostAsSeen's doNotTrack parameter: false, unless a live State
     * holds another value.
     */
    fun `Boolean$param_doNotTrack$fun_markPostAsSeen$class_ReaderSeenStatusToggleUseCase`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
            booleanDoNotTrackMarkPostAsSeenDefault
        } else {
            (
                stateBooleanDoNotTrackMarkPostAsSeen
                    ?: liveLiteral(
                        "Boolean\$param-doNotTrack\$fun-markPostAsSeen\$class-ReaderSeenStatusToggleUseCase",
                        booleanDoNotTrackMarkPostAsSeenDefault
                    ).also {
                        stateBooleanDoNotTrackMarkPostAsSeen = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-ReaderSeenStatusToggleUseCase",
        offset = -1
    )
    /**
     * This returns 8 while live literals are off, and the current value of its State otherwise.
     */
    fun `Int$class_ReaderSeenStatusToggleUseCase`(): Int =
        if (!isLiveLiteralsEnabled) {
            intReaderSeenStatusToggleUseCaseDefault
        } else {
            (
                stateIntReaderSeenStatusToggleUseCase
                    ?: liveLiteral(
                        "Int\$class-ReaderSeenStatusToggleUseCase",
                        intReaderSeenStatusToggleUseCaseDefault
                    ).also {
                        stateIntReaderSeenStatusToggleUseCase = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -1
    )
    /**
     * This is the class-level Int for PostSeenState, 0 by default.
     */
    fun `Int$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        Int =
        if (!isLiveLiteralsEnabled) {
            intPostSeenStateDefault
        } else {
            (
                stateIntPostSeenState
                    ?: liveLiteral(
                        "Int\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        intPostSeenStateDefault
                    ).also {
                        stateIntPostSeenState = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This returns "Error(" by default. The slot numbers in the keys keep each toString piece
     * distinct, and each piece has its own State.
     */
    fun `String$0$str$fun_toString$class_Error$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringZeroToStringErrorDefault
        } else {
            (
                stateStringZeroToStringError
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        stringZeroToStringErrorDefault
                    ).also {
                        stateStringZeroToStringError = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This returns "PostSeenStateChanged(" by default as the slot 0 piece of that toString.
     */
    fun `String$0$str$fun_toString$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringZeroToStringPostSeenStateChangedDefault
        } else {
            (
                stateStringZeroToStringPostSeenStateChanged
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        stringZeroToStringPostSeenStateChangedDefault
                    ).also {
                        stateStringZeroToStringPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * The slot 1 piece of Error's toString is "message=" by default.
     */
    fun `String$1$str$fun_toString$class_Error$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringOneToStringErrorDefault
        } else {
            (
                stateStringOneToStringError
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        stringOneToStringErrorDefault
                    ).also {
                        stateStringOneToStringError = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * The slot 1 piece of PostSeenStateChanged's toString is "isSeen=" by default.
     */
    fun `String$1$str$fun_toString$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringOneToStringPostSeenStateChangedDefault
        } else {
            (
                stateStringOneToStringPostSeenStateChanged
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        stringOneToStringPostSeenStateChangedDefault
                    ).also {
                        stateStringOneToStringPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This returns ")" by default for slot 3 of Error's toString.
     */
    fun `String$3$str$fun_toString$class_Error$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringThreeToStringErrorDefault
        } else {
            (
                stateStringThreeToStringError
                    ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-Error\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        stringThreeToStringErrorDefault
                    ).also {
                        stateStringThreeToStringError = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * Slot 3 of PostSeenStateChanged's toString defaults to ", ".
     */
    fun `String$3$str$fun_toString$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringThreeToStringPostSeenStateChangedDefault
        } else {
            (
                stateStringThreeToStringPostSeenStateChanged
                    ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        stringThreeToStringPostSeenStateChangedDefault
                    ).also {
                        stateStringThreeToStringPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * Slot 4 of PostSeenStateChanged's toString defaults to "userMessage=".
     */
    fun `String$4$str$fun_toString$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringFourToStringPostSeenStateChangedDefault
        } else {
            (
                stateStringFourToStringPostSeenStateChanged
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        stringFourToStringPostSeenStateChangedDefault
                    ).also {
                        stateStringFourToStringPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
        offset = -2
    )
    /**
     * This returns ")" by default for slot 6 of PostSeenStateChanged's toString.
     */
    fun `String$6$str$fun_toString$class_PostSeenStateChanged$class_PostSeenState$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringSixToStringPostSeenStateChangedDefault
        } else {
            (
                stateStringSixToStringPostSeenStateChanged
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-PostSeenStateChanged\$class-PostSeenState\$class-ReaderSeenStatusToggleUseCase",
                        stringSixToStringPostSeenStateChangedDefault
                    ).also {
                        stateStringSixToStringPostSeenStateChanged = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-READER_POST_CARD\$entry-READER_POST_CARD\$class-ReaderPostSeenToggleSource\$class-ReaderSeenStatusToggleUseCase",
        offset = 5352
    )
    /**
     * This returns "post_card" while live literals are off. When they are on, the State created
     * from that default can later hold a different string, and this accessor returns that string
     * instead.
     */
    fun `String$fun_toString$class_READER_POST_CARD$entry_READER_POST_CARD$class_ReaderPostSeenToggleSource$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringToStringReaderPostCardDefault
        } else {
            (
                stateStringToStringReaderPostCard
                    ?: liveLiteral(
                        "String\$fun-toString\$class-READER_POST_CARD\$entry-READER_POST_CARD\$class-ReaderPostSeenToggleSource\$class-ReaderSeenStatusToggleUseCase",
                        stringToStringReaderPostCardDefault
                    ).also {
                        stateStringToStringReaderPostCard = it
                    }
                ).value
        }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-READER_POST_DETAILS\$entry-READER_POST_DETAILS\$class-ReaderPostSeenToggleSource\$class-ReaderSeenStatusToggleUseCase",
        offset = 5488
    )
    /**
     * This does the same lookup for READER_POST_DETAILS and returns "post_details" by default.
     */
    fun `String$fun_toString$class_READER_POST_DETAILS$entry_READER_POST_DETAILS$class_ReaderPostSeenToggleSource$class_ReaderSeenStatusToggleUseCase`():
        String =
        if (!isLiveLiteralsEnabled) {
            stringToStringReaderPostDetailsDefault
        } else {
            (
                stateStringToStringReaderPostDetails
                    ?: liveLiteral(
                        "String\$fun-toString\$class-READER_POST_DETAILS\$entry-READER_POST_DETAILS\$class-ReaderPostSeenToggleSource\$class-ReaderSeenStatusToggleUseCase",
                        stringToStringReaderPostDetailsDefault
                    ).also {
                        // Every accessor follows this pattern. A new literal needs a default
                        // field, a nullable State field and an accessor that pair up like these,
                        // with the same key in the annotation and in the liveLiteral call.
                        stateStringToStringReaderPostDetails = it
                    }
                ).value
        }
}
