/*
 * Serves each literal used by ScanHistoryViewModel through its own getter, which returns either a
 * fixed default or a value the Compose runtime can change while the app runs. Every getter first
 * checks the runtime flag isLiveLiteralsEnabled; when it is off, the getter returns its private
 * default field and touches nothing else. When it is on, the getter reads its own nullable State
 * field, creates that State on first use with liveLiteral(key, default), stores it, and from then
 * on returns state.value. The object holds 40 literals (20 Boolean, 9 Int, 11 String), and each
 * one has exactly one default field, one State field and one getter, matched by name. Apart from
 * the shared flag, no getter reads another literal's fields.
 */
package org.wordpress.android.ui.jetpack.scan.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ScanHistoryViewModel; when live literals are enabled each value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/history/ScanHistoryViewModel.kt")
object `LiveLiterals$ScanHistoryViewModelKt` {
    /**
     * Default fields supply the value each getter returns while live literals are off, and the
     * seed handed to liveLiteral when they are on. They are private, and nothing in this object
     * writes to them after initialisation, so each keeps the value shown here. They pair
     * one-to-one with the State fields further down and with the getters below those.
     */
    private var booleanBranchWhenEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault: Boolean = true

    private var booleanBranchWhenEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault: Boolean = true

    /**
     * The un-numbered when-branch defaults are true for NoConnection, RequestFailed and TabUiState
     * alike. They match the true held by the three fun-equals defaults further down.
     */
    private var booleanBranchWhenEqualsTabUiStateScanHistoryViewModelDefault: Boolean = true

    /**
     * Every numbered when-branch default is false, for every class here, which is the opposite of
     * the un-numbered branch. With live literals off, a when-1 getter therefore yields false.
     */
    private var booleanBranchWhen1EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault: Boolean = false

    private var booleanBranchWhen1EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault: Boolean = false

    private var booleanBranchWhen1EqualsTabUiStateScanHistoryViewModelDefault: Boolean = false

    private var booleanBranchWhen2EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault: Boolean = false

    private var booleanBranchWhen2EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault: Boolean = false

    private var booleanBranchWhen2EqualsTabUiStateScanHistoryViewModelDefault: Boolean = false

    /**
     * Only TabUiState has a when-3 key, so it carries one more numbered equals branch than either
     * error class. Like every other numbered branch, its default is false.
     */
    private var booleanBranchWhen3EqualsTabUiStateScanHistoryViewModelDefault: Boolean = false

    /**
     * Default true for the argument passed to the isStarted setter inside start, as its key
     * states.
     */
    private var booleanArg0CallSetIsStartedStartScanHistoryViewModelDefault: Boolean = true

    /**
     * Default true for the first argument of the fetchScanHistory call made inside onRetryClicked.
     * The isRetry parameter default below is false, so with live literals off the retry call
     * passes true while a call relying on the parameter default gets false.
     */
    private var booleanArg0CallFetchScanHistoryOnRetryClickedScanHistoryViewModelDefault: Boolean = true

    /**
     * Default true for argument 0 of the ContentUiState constructor call. Argument 1 of the
     * ErrorUiState constructor, further down, also defaults to true.
     */
    private var booleanArg0CallInitContentUiStateUiStateScanHistoryViewModelDefault: Boolean = true

    /**
     * Both UiState visibility parameters, errorVisible here and contentVisible next, default to
     * false. A UiState built without those arguments therefore starts with both flags false when
     * live literals are off.
     */
    private var booleanParamErrorVisibleUiStateScanHistoryViewModelDefault: Boolean = false

    private var booleanParamContentVisibleUiStateScanHistoryViewModelDefault: Boolean = false

    private var booleanArg1CallInitErrorUiStateUiStateScanHistoryViewModelDefault: Boolean = true

    /**
     * Default false for the isRetry parameter of fetchScanHistory; see the onRetryClicked argument
     * above for the contrasting true.
     */
    private var booleanParamIsRetryFetchScanHistoryScanHistoryViewModelDefault: Boolean = false

    /**
     * The fun-equals defaults are true for all three classes that have equals keys: NoConnection,
     * RequestFailed and TabUiState.
     */
    private var booleanEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault: Boolean = true

    private var booleanEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault: Boolean = true

    private var booleanEqualsTabUiStateScanHistoryViewModelDefault: Boolean = true

    /**
     * These Int defaults are keyed by class name alone, with no function or argument in the key.
     * They are 0 for UiState, ErrorUiState, NoConnection, RequestFailed and TabUiState, and 8 for
     * ContentUiState and for ScanHistoryViewModel itself.
     */
    private var intUiStateScanHistoryViewModelDefault: Int = 0

    private var intContentUiStateUiStateScanHistoryViewModelDefault: Int = 8

    private var intNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault: Int = 0

    private var intRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault: Int = 0

    private var intErrorUiStateUiStateScanHistoryViewModelDefault: Int = 0

    /**
     * Default 0 for the Int in describeContents of ScanHistoryTabType; like every default here, it
     * is returned unchanged while live literals are off.
     */
    private var intDescribeContentsScanHistoryTabTypeScanHistoryViewModelDefault: Int = 0

    private var intTabUiStateScanHistoryViewModelDefault: Int = 0

    private var intScanHistoryViewModelDefault: Int = 8

    /**
     * Multiplier in the TabUiState hashCode, according to its key, which names times, plus and
     * result. With the default 31, a running result of 2 followed by a part hashing to 5 gives 2 *
     * 31 + 5 = 67. A different value here changes every hash built through it.
     */
    private var intArg0CallTimesThisCallPlusSetResultHashCodeTabUiStateScanHistoryViewModelDefault: Int = 31

    /**
     * Pieces of the TabUiState toString text, keyed 0, 1, 3, 4 and 6. Concatenated in key order,
     * the defaults read TabUiState(label=, type=). No literal in this object carries position 2 or
     * 5.
     */
    private var stringZeroStrToStringTabUiStateScanHistoryViewModelDefault: String = "TabUiState("

    private var stringOneStrToStringTabUiStateScanHistoryViewModelDefault: String = "label="

    private var stringThreeStrToStringTabUiStateScanHistoryViewModelDefault: String = ", "

    private var stringFourStrToStringTabUiStateScanHistoryViewModelDefault: String = "type="

    private var stringSixStrToStringTabUiStateScanHistoryViewModelDefault: String = ")"

    /**
     * Pieces of the NoConnection toString text, keyed 0, 1 and 3. In key order they read
     * NoConnection(retry=), and no literal here carries position 2.
     */
    private var stringZeroStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault: String = "NoConnection("

    private var stringOneStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault: String = "retry="

    private var stringThreeStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault: String = ")"

    /**
     * RequestFailed uses the same retry= and closing ) text as NoConnection but keeps its own
     * fields and keys. Editing one of them live leaves the other unchanged.
     */
    private var stringZeroStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault: String = "RequestFailed("

    private var stringOneStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault: String = "retry="

    private var stringThreeStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault: String = ")"

    /**
     * The State caches start null and are filled lazily by their getter, on the first call made
     * while live literals are enabled. Nothing in this object resets them, so every later enabled
     * call reuses the same State instance.
     */
    private var booleanArg0CallInitContentUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanArg0CallSetIsStartedStartScanHistoryViewModelState: State<Boolean>? = null

    private var booleanArg0CallFetchScanHistoryOnRetryClickedScanHistoryViewModelState: State<Boolean>? = null

    private var booleanParamErrorVisibleUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanParamContentVisibleUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanArg1CallInitErrorUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanParamIsRetryFetchScanHistoryScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhenEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhenEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhenEqualsTabUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhen1EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhen1EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhen1EqualsTabUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhen2EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhen2EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhen2EqualsTabUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanBranchWhen3EqualsTabUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState: State<Boolean>? = null

    private var booleanEqualsTabUiStateScanHistoryViewModelState: State<Boolean>? = null

    /**
     * The Int caches are typed State<Int> and the String caches further down State<String>, so
     * each getter's smart cast yields the matching value type.
     */
    private var intUiStateScanHistoryViewModelState: State<Int>? = null

    private var intContentUiStateUiStateScanHistoryViewModelState: State<Int>? = null

    private var intNoConnectionErrorUiStateUiStateScanHistoryViewModelState: State<Int>? = null

    private var intRequestFailedErrorUiStateUiStateScanHistoryViewModelState: State<Int>? = null

    private var intErrorUiStateUiStateScanHistoryViewModelState: State<Int>? = null

    private var intDescribeContentsScanHistoryTabTypeScanHistoryViewModelState: State<Int>? = null

    private var intTabUiStateScanHistoryViewModelState: State<Int>? = null

    private var intScanHistoryViewModelState: State<Int>? = null

    private var intArg0CallTimesThisCallPlusSetResultHashCodeTabUiStateScanHistoryViewModelState: State<Int>? = null

    private var stringZeroStrToStringTabUiStateScanHistoryViewModelState: State<String>? = null

    private var stringOneStrToStringTabUiStateScanHistoryViewModelState: State<String>? = null

    private var stringThreeStrToStringTabUiStateScanHistoryViewModelState: State<String>? = null

    private var stringFourStrToStringTabUiStateScanHistoryViewModelState: State<String>? = null

    private var stringSixStrToStringTabUiStateScanHistoryViewModelState: State<String>? = null

    private var stringZeroStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelState: State<String>? = null

    private var stringOneStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelState: State<String>? = null

    private var stringThreeStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelState: State<String>? = null

    private var stringZeroStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelState: State<String>? = null

    private var stringOneStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelState: State<String>? = null

    private var stringThreeStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelState: State<String>? = null

    /**
     * The key and offset describe this literal through the annotation. The same key string is
     * passed verbatim to liveLiteral below, so keeping the two identical keeps the annotation and
     * the cached State naming one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-ContentUiState\$class-UiState\$class-ScanHistoryViewModel", offset = 3649)
    fun `Boolean$arg_0$call_$init$$class_ContentUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        // Disabled path: it returns the default without creating or reading any State. This check
        // runs on every call, so if the flag is off later, the getter falls back to the default
        // even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallInitContentUiStateUiStateScanHistoryViewModelDefault
        }
        // The field is copied into a local so that the null check and the smart cast to
        // State<Boolean> apply to a stable value. Kotlin does not smart-cast a mutable property
        // directly.
        var state = booleanArg0CallInitContentUiStateUiStateScanHistoryViewModelState
        // First enabled call: the runtime is asked for a State under this key, seeded with the
        // default, which is true here.
        if (state == null) {
            // In a Kotlin string, \$ produces a literal dollar sign rather than a template, so the
            // runtime key contains $ separators. The key also keeps the hyphens that the
            // backticked method name replaces with underscores.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-ContentUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanArg0CallInitContentUiStateUiStateScanHistoryViewModelDefault)
            // Storing the State here lets every later call skip liveLiteral and return the cached
            // instance.
            booleanArg0CallInitContentUiStateUiStateScanHistoryViewModelState = state
        }
        // Reading value on every call, rather than keeping a copy, lets a literal changed through
        // the State show up on the next call.
        return state.value
    }

    /**
     * Getter for the isStarted setter argument in start. It follows the same check, cache and read
     * steps as the getter above and returns true with live literals off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ScanHistoryViewModel", offset = 2546)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetIsStartedStartScanHistoryViewModelDefault
        }
        var state = booleanArg0CallSetIsStartedStartScanHistoryViewModelState
        // Until this State exists, the getter has never run with live literals on; the first such
        // call seeds it with true.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ScanHistoryViewModel",
                    booleanArg0CallSetIsStartedStartScanHistoryViewModelDefault)
            booleanArg0CallSetIsStartedStartScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Getter for the argument onRetryClicked passes to fetchScanHistory, true by default. The
     * isRetry parameter getter further down has a separate key, so editing one live does not
     * change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetchScanHistory\$fun-onRetryClicked\$class-ScanHistoryViewModel", offset = 3270)
    fun `Boolean$arg_0$call_fetchScanHistory$fun_onRetryClicked$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallFetchScanHistoryOnRetryClickedScanHistoryViewModelDefault
        }
        // This reads the onRetryClicked cache only, never the isRetry cache, even though both
        // literals feed fetchScanHistory.
        var state = booleanArg0CallFetchScanHistoryOnRetryClickedScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-fetchScanHistory\$fun-onRetryClicked\$class-ScanHistoryViewModel",
                    booleanArg0CallFetchScanHistoryOnRetryClickedScanHistoryViewModelDefault)
            booleanArg0CallFetchScanHistoryOnRetryClickedScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Getter for argument 1 of the ErrorUiState constructor, default true. It is the only getter
     * keyed to argument 1; every other argument key here is arg-0.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = 4050)
    fun `Boolean$arg_1$call_$init$$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg1CallInitErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = booleanArg1CallInitErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            // The seed is true; a State created here keeps that value until it is edited through
            // the runtime.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanArg1CallInitErrorUiStateUiStateScanHistoryViewModelDefault)
            booleanArg1CallInitErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Getter for the first equals branch of NoConnection, default true. Its offset is -2, like
     * every equals, hashCode and toString key here, while the class-level Int keys use -1 and the
     * call and parameter keys carry positive offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault
        }
        // This reads only the NoConnection cache; the RequestFailed and TabUiState branches below
        // each hold their own.
        var state = booleanBranchWhenEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanBranchWhenEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault)
            booleanBranchWhenEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Same branch as the one above, but for RequestFailed; default true, with a separate key and
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestFailed$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = booleanBranchWhenEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            // The key differs from the NoConnection key only in the class segment, so the two
            // States stay distinct.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanBranchWhenEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault)
            booleanBranchWhenEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * First equals branch of TabUiState, default true. Of the when-branch keys, this one is the
     * shortest because TabUiState sits directly under ScanHistoryViewModel rather than under
     * ErrorUiState and UiState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabUiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsTabUiStateScanHistoryViewModelDefault
        }
        var state = booleanBranchWhenEqualsTabUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel",
                    booleanBranchWhenEqualsTabUiStateScanHistoryViewModelDefault)
            booleanBranchWhenEqualsTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * when-1 branch of NoConnection equals, default false. The numbered branch keys follow the
     * same lazy pattern as the un-numbered one but return false while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = booleanBranchWhen1EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            // It is seeded with false, so an enabled first call returns false until the literal is
            // edited.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanBranchWhen1EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault)
            booleanBranchWhen1EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * when-1 branch of RequestFailed equals, default false, with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestFailed$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = booleanBranchWhen1EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanBranchWhen1EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault)
            booleanBranchWhen1EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * when-1 branch of TabUiState equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabUiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsTabUiStateScanHistoryViewModelDefault
        }
        var state = booleanBranchWhen1EqualsTabUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel",
                    booleanBranchWhen1EqualsTabUiStateScanHistoryViewModelDefault)
            booleanBranchWhen1EqualsTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * when-2 branch of NoConnection equals, default false. NoConnection has no when-3 key, so this
     * is its last numbered branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = booleanBranchWhen2EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanBranchWhen2EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault)
            booleanBranchWhen2EqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * when-2 branch of RequestFailed equals, default false. Like NoConnection, it stops at when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestFailed$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = booleanBranchWhen2EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanBranchWhen2EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault)
            booleanBranchWhen2EqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * when-2 branch of TabUiState equals, default false. TabUiState continues with when-3 in the
     * next getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabUiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsTabUiStateScanHistoryViewModelDefault
        }
        var state = booleanBranchWhen2EqualsTabUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel",
                    booleanBranchWhen2EqualsTabUiStateScanHistoryViewModelDefault)
            booleanBranchWhen2EqualsTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * when-3 branch of TabUiState equals, default false. It is the only when-3 literal in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TabUiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsTabUiStateScanHistoryViewModelDefault
        }
        var state = booleanBranchWhen3EqualsTabUiStateScanHistoryViewModelState
        if (state == null) {
            // On the first enabled call, a State seeded with false is created under the when-3
            // key.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel",
                    booleanBranchWhen3EqualsTabUiStateScanHistoryViewModelDefault)
            booleanBranchWhen3EqualsTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Whole-function equals literal for NoConnection, default true. Its key has no branch segment,
     * which separates it from the when-branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = booleanEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault)
            booleanEqualsNoConnectionErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Whole-function equals literal for RequestFailed, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$fun_equals$class_RequestFailed$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = booleanEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    booleanEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault)
            booleanEqualsRequestFailedErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Whole-function equals literal for TabUiState, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Boolean$fun_equals$class_TabUiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsTabUiStateScanHistoryViewModelDefault
        }
        var state = booleanEqualsTabUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TabUiState\$class-ScanHistoryViewModel",
                    booleanEqualsTabUiStateScanHistoryViewModelDefault)
            booleanEqualsTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Getter for the contentVisible parameter default of UiState, false while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-contentVisible\$class-UiState\$class-ScanHistoryViewModel", offset = 3548)
    fun `Boolean$param_contentVisible$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamContentVisibleUiStateScanHistoryViewModelDefault
        }
        var state = booleanParamContentVisibleUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$param-contentVisible\$class-UiState\$class-ScanHistoryViewModel",
                    booleanParamContentVisibleUiStateScanHistoryViewModelDefault)
            booleanParamContentVisibleUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Getter for the errorVisible parameter default of UiState, false while disabled. Its offset,
     * 3583, follows the contentVisible offset, 3548.
     */
    @LiveLiteralInfo(key = "Boolean\$param-errorVisible\$class-UiState\$class-ScanHistoryViewModel", offset = 3583)
    fun `Boolean$param_errorVisible$class_UiState$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamErrorVisibleUiStateScanHistoryViewModelDefault
        }
        var state = booleanParamErrorVisibleUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$param-errorVisible\$class-UiState\$class-ScanHistoryViewModel",
                    booleanParamErrorVisibleUiStateScanHistoryViewModelDefault)
            booleanParamErrorVisibleUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Getter for the isRetry parameter default of fetchScanHistory, false while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRetry\$fun-fetchScanHistory\$class-ScanHistoryViewModel", offset = 2662)
    fun `Boolean$param_isRetry$fun_fetchScanHistory$class_ScanHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamIsRetryFetchScanHistoryScanHistoryViewModelDefault
        }
        var state = booleanParamIsRetryFetchScanHistoryScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isRetry\$fun-fetchScanHistory\$class-ScanHistoryViewModel",
                    booleanParamIsRetryFetchScanHistoryScanHistoryViewModelDefault)
            booleanParamIsRetryFetchScanHistoryScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Getter for the TabUiState hashCode multiplier, 31 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_ScanHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultHashCodeTabUiStateScanHistoryViewModelDefault
        }
        // The cache is typed State<Int>, so the smart cast below yields an Int straight from
        // value.
        var state = intArg0CallTimesThisCallPlusSetResultHashCodeTabUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabUiState\$class-ScanHistoryViewModel",
                    intArg0CallTimesThisCallPlusSetResultHashCodeTabUiStateScanHistoryViewModelDefault)
            intArg0CallTimesThisCallPlusSetResultHashCodeTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Class-level Int for ContentUiState, default 8. Like every class-level Int key, it carries
     * offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -1)
    fun `Int$class_ContentUiState$class_UiState$class_ScanHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intContentUiStateUiStateScanHistoryViewModelDefault
        }
        var state = intContentUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Int\$class-ContentUiState\$class-UiState\$class-ScanHistoryViewModel",
                    intContentUiStateUiStateScanHistoryViewModelDefault)
            intContentUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Class-level Int for ErrorUiState, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -1)
    fun `Int$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = intErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    intErrorUiStateUiStateScanHistoryViewModelDefault)
            intErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Class-level Int for NoConnection, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -1)
    fun `Int$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = intNoConnectionErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Int\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    intNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault)
            intNoConnectionErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Class-level Int for RequestFailed, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -1)
    fun `Int$class_RequestFailed$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = intRequestFailedErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Int\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    intRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault)
            intRequestFailedErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Class-level Int for ScanHistoryViewModel itself, default 8. It has the shortest key in the
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-ScanHistoryViewModel", offset = -1)
    fun `Int$class_ScanHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intScanHistoryViewModelDefault
        }
        var state = intScanHistoryViewModelState
        if (state == null) {
            // Its key is short enough that the liveLiteral call fits on one line; the behaviour is
            // the same as in the other getters.
            state = liveLiteral("Int\$class-ScanHistoryViewModel", intScanHistoryViewModelDefault)
            intScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Class-level Int for TabUiState, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-TabUiState\$class-ScanHistoryViewModel", offset = -1)
    fun `Int$class_TabUiState$class_ScanHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTabUiStateScanHistoryViewModelDefault
        }
        var state = intTabUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Int\$class-TabUiState\$class-ScanHistoryViewModel",
                    intTabUiStateScanHistoryViewModelDefault)
            intTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Class-level Int for UiState, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-ScanHistoryViewModel", offset = -1)
    fun `Int$class_UiState$class_ScanHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intUiStateScanHistoryViewModelDefault
        }
        var state = intUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Int\$class-UiState\$class-ScanHistoryViewModel",
                    intUiStateScanHistoryViewModelDefault)
            intUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Getter for the describeContents literal of ScanHistoryTabType, 0 while disabled. Its offset
     * is -1 even though its key names a function, unlike the other function keys here, which use
     * -2.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ScanHistoryTabType\$class-ScanHistoryViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ScanHistoryTabType$class_ScanHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDescribeContentsScanHistoryTabTypeScanHistoryViewModelDefault
        }
        var state = intDescribeContentsScanHistoryTabTypeScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-ScanHistoryTabType\$class-ScanHistoryViewModel",
                    intDescribeContentsScanHistoryTabTypeScanHistoryViewModelDefault)
            intDescribeContentsScanHistoryTabTypeScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * First toString piece of NoConnection, NoConnection( while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringZeroStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = stringZeroStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    stringZeroStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault)
            stringZeroStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * First toString piece of RequestFailed, RequestFailed( while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_RequestFailed$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringZeroStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = stringZeroStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    stringZeroStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault)
            stringZeroStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * First toString piece of TabUiState, TabUiState( while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_TabUiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringZeroStrToStringTabUiStateScanHistoryViewModelDefault
        }
        var state = stringZeroStrToStringTabUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel",
                    stringZeroStrToStringTabUiStateScanHistoryViewModelDefault)
            stringZeroStrToStringTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Piece 1 of NoConnection toString, retry= while disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOneStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = stringOneStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    stringOneStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault)
            stringOneStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Piece 1 of RequestFailed toString; its text matches NoConnection piece 1, but it is cached
     * separately.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_RequestFailed$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOneStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = stringOneStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    stringOneStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault)
            stringOneStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Piece 1 of TabUiState toString, label= while disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TabUiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOneStrToStringTabUiStateScanHistoryViewModelDefault
        }
        var state = stringOneStrToStringTabUiStateScanHistoryViewModelState
        if (state == null) {
            // The string State is seeded with label=; an edit through the runtime changes only
            // this piece of TabUiState text.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel",
                    stringOneStrToStringTabUiStateScanHistoryViewModelDefault)
            stringOneStrToStringTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Closing piece of NoConnection toString, ) while disabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NoConnection$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringThreeStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = stringThreeStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NoConnection\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    stringThreeStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelDefault)
            stringThreeStrToStringNoConnectionErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Closing piece of RequestFailed toString, ) while disabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_RequestFailed$class_ErrorUiState$class_UiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringThreeStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault
        }
        var state = stringThreeStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RequestFailed\$class-ErrorUiState\$class-UiState\$class-ScanHistoryViewModel",
                    stringThreeStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelDefault)
            stringThreeStrToStringRequestFailedErrorUiStateUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Piece 3 of TabUiState toString, a comma and a space while disabled. It separates the label
     * part from the type part.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_TabUiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringThreeStrToStringTabUiStateScanHistoryViewModelDefault
        }
        var state = stringThreeStrToStringTabUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel",
                    stringThreeStrToStringTabUiStateScanHistoryViewModelDefault)
            stringThreeStrToStringTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Piece 4 of TabUiState toString, type= while disabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_TabUiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFourStrToStringTabUiStateScanHistoryViewModelDefault
        }
        var state = stringFourStrToStringTabUiStateScanHistoryViewModelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel",
                    stringFourStrToStringTabUiStateScanHistoryViewModelDefault)
            stringFourStrToStringTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }

    /**
     * Piece 6 of TabUiState toString, the closing ) while disabled. In key order it completes
     * TabUiState(label=, type=).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_TabUiState$class_ScanHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSixStrToStringTabUiStateScanHistoryViewModelDefault
        }
        var state = stringSixStrToStringTabUiStateScanHistoryViewModelState
        if (state == null) {
            // As with every getter here, a State is created only on the first enabled call, and
            // the same State is returned through value on every enabled call after that.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TabUiState\$class-ScanHistoryViewModel",
                    stringSixStrToStringTabUiStateScanHistoryViewModelDefault)
            stringSixStrToStringTabUiStateScanHistoryViewModelState = state
        }
        return state.value
    }
}
