/*
 * Supplies the boolean, integer and string constants used by ReaderDiscoverDataProvider, one
 * getter per constant, each backed by a private default and a lazily created State. Each getter
 * first checks isLiveLiteralsEnabled. When that flag is off, the getter returns its default
 * directly and creates no State. When it is on, the first call registers the default with
 * liveLiteral under the getter's key and caches the returned State, and every later call reads
 * that State's value. The OptIn line is needed because the imported runtime hooks carry the
 * InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ReaderDiscoverDataProvider; each literal is wrapped in a State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/ReaderDiscoverDataProvider.kt")
object `LiveLiterals$ReaderDiscoverDataProviderKt` {
    /**
     * The annotation's key string is repeated in the liveLiteral call below, so both name the same
     * entry; if one is edited without the other, they stop matching. The getter's default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasMoreCards\$\$fun-onUnchanged\$class-ReaderDiscoverDataProvider", offset = 7080)
    fun `Boolean$arg_0$call_$set_hasMoreCards$$fun_onUnchanged$class_ReaderDiscoverDataProvider` (): Boolean {
        // With live literals off, nothing is cached and each call returns the private default
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return hasMoreCardsOnUnchangedValue
        }
        // The State is created only while the cached field is still null. After that, the private
        // default is no longer consulted on this path.
        if (_hasMoreCardsOnUnchangedState === null) {
            // liveLiteral receives the current default as the starting value for this key, and the
            // State it returns is kept for all later calls.
            _hasMoreCardsOnUnchangedState = liveLiteral("Boolean\$arg-0\$call-\$set-hasMoreCards\$\$fun-onUnchanged\$class-ReaderDiscoverDataProvider", hasMoreCardsOnUnchangedValue)
        }
        // The non-null assertion holds because the branch above fills the field whenever it was
        // null. The result can differ from the default once the runtime changes the value held
        // under this key.
        return _hasMoreCardsOnUnchangedState!!.value
    }

    // Boolean$arg-0$call-$set-hasMoreCards$$fun-onUnchanged$class-ReaderDiscoverDataProvider
    private var hasMoreCardsOnUnchangedValue: Boolean = false

    // Boolean$arg-0$call-$set-hasMoreCards$$fun-onUnchanged$class-ReaderDiscoverDataProvider
    private var _hasMoreCardsOnUnchangedState: State<Boolean>? = null

    /**
     * Same pattern as the onUnchanged getter, but its default is true, so with live literals off
     * onUpdated yields true where onUnchanged yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasMoreCards\$\$fun-onUpdated\$class-ReaderDiscoverDataProvider", offset = 6825)
    fun `Boolean$arg_0$call_$set_hasMoreCards$$fun_onUpdated$class_ReaderDiscoverDataProvider` (): Boolean {
        // Flag off means a plain read of the true default on every call.
        if (!isLiveLiteralsEnabled) {
            return hasMoreCardsOnUpdatedValue
        }
        // Lazily creates and caches this literal's State on the first enabled call.
        if (_hasMoreCardsOnUpdatedState === null) {
            _hasMoreCardsOnUpdatedState = liveLiteral("Boolean\$arg-0\$call-\$set-hasMoreCards\$\$fun-onUpdated\$class-ReaderDiscoverDataProvider", hasMoreCardsOnUpdatedValue)
        }
        // Reads from the cached State, not from the private default, once live literals are on.
        return _hasMoreCardsOnUpdatedState!!.value
    }

    // Boolean$arg-0$call-$set-hasMoreCards$$fun-onUpdated$class-ReaderDiscoverDataProvider
    private var hasMoreCardsOnUpdatedValue: Boolean = true

    // Boolean$arg-0$call-$set-hasMoreCards$$fun-onUpdated$class-ReaderDiscoverDataProvider
    private var _hasMoreCardsOnUpdatedState: State<Boolean>? = null

    /**
     * Getter for the argument passed to the isLoadMoreRequestInProgress setter inside
     * loadMoreCards; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadMoreRequestInProgress\$\$fun-loadMoreCards\$class-ReaderDiscoverDataProvider", offset = 5516)
    fun `Boolean$arg_0$call_$set_isLoadMoreRequestInProgress$$fun_loadMoreCards$class_ReaderDiscoverDataProvider` (): Boolean {
        // Returns the true default without touching any State while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return isLoadMoreRequestInProgressValue
        }
        // The first enabled call creates the State, and later calls reuse it.
        if (_isLoadMoreRequestInProgressState === null) {
            _isLoadMoreRequestInProgressState = liveLiteral("Boolean\$arg-0\$call-\$set-isLoadMoreRequestInProgress\$\$fun-loadMoreCards\$class-ReaderDiscoverDataProvider", isLoadMoreRequestInProgressValue)
        }
        return _isLoadMoreRequestInProgressState!!.value
    }

    // Boolean$arg-0$call-$set-isLoadMoreRequestInProgress$$fun-loadMoreCards$class-ReaderDiscoverDataProvider
    private var isLoadMoreRequestInProgressValue: Boolean = true

    // Boolean$arg-0$call-$set-isLoadMoreRequestInProgress$$fun-loadMoreCards$class-ReaderDiscoverDataProvider
    private var _isLoadMoreRequestInProgressState: State<Boolean>? = null

    /**
     * Getter for the value handed to the isStarted setter in start; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ReaderDiscoverDataProvider", offset = 4920)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ReaderDiscoverDataProvider` (): Boolean {
        // Disabled path: returns the stored true default directly.
        if (!isLiveLiteralsEnabled) {
            return isStartedValue
        }
        // The State is built once from the default and then kept in the nullable field.
        if (_isStartedState === null) {
            _isStartedState = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ReaderDiscoverDataProvider", isStartedValue)
        }
        return _isStartedState!!.value
    }

    // Boolean$arg-0$call-$set-isStarted$$fun-start$class-ReaderDiscoverDataProvider
    private var isStartedValue: Boolean = true

    // Boolean$arg-0$call-$set-isStarted$$fun-start$class-ReaderDiscoverDataProvider
    private var _isStartedState: State<Boolean>? = null

    /**
     * First argument of the compareAndSet call in the if branch of onReaderPostTableAction.
     * Together with the arg-1 getter further down, that branch receives the pair (true, false)
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$branch\$if\$fun-onReaderPostTableAction\$class-ReaderDiscoverDataProvider", offset = 7780)
    fun `Boolean$arg_0$call_compareAndSet$branch$if$fun_onReaderPostTableAction$class_ReaderDiscoverDataProvider` (): Boolean {
        // Returns true directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return compareAndSetIfBranchArg0Value
        }
        // Lazily registers this key, seeding the State with true.
        if (_compareAndSetIfBranchArg0State === null) {
            _compareAndSetIfBranchArg0State = liveLiteral("Boolean\$arg-0\$call-compareAndSet\$branch\$if\$fun-onReaderPostTableAction\$class-ReaderDiscoverDataProvider", compareAndSetIfBranchArg0Value)
        }
        return _compareAndSetIfBranchArg0State!!.value
    }

    // Boolean$arg-0$call-compareAndSet$branch$if$fun-onReaderPostTableAction$class-ReaderDiscoverDataProvider
    private var compareAndSetIfBranchArg0Value: Boolean = true

    // Boolean$arg-0$call-compareAndSet$branch$if$fun-onReaderPostTableAction$class-ReaderDiscoverDataProvider
    private var _compareAndSetIfBranchArg0State: State<Boolean>? = null

    /**
     * First argument of the compareAndSet call in the else branch. With its arg-1 counterpart,
     * that branch receives (false, true), the reverse of the if-branch pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$else\$if\$fun-onReaderPostTableAction\$class-ReaderDiscoverDataProvider", offset = 7872)
    fun `Boolean$arg_0$call_compareAndSet$else$if$fun_onReaderPostTableAction$class_ReaderDiscoverDataProvider` (): Boolean {
        // Returns false directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return compareAndSetElseIfArg0Value
        }
        // Creates the State for this key only once.
        if (_compareAndSetElseIfArg0State === null) {
            _compareAndSetElseIfArg0State = liveLiteral("Boolean\$arg-0\$call-compareAndSet\$else\$if\$fun-onReaderPostTableAction\$class-ReaderDiscoverDataProvider", compareAndSetElseIfArg0Value)
        }
        return _compareAndSetElseIfArg0State!!.value
    }

    // Boolean$arg-0$call-compareAndSet$else$if$fun-onReaderPostTableAction$class-ReaderDiscoverDataProvider
    private var compareAndSetElseIfArg0Value: Boolean = false

    // Boolean$arg-0$call-compareAndSet$else$if$fun-onReaderPostTableAction$class-ReaderDiscoverDataProvider
    private var _compareAndSetElseIfArg0State: State<Boolean>? = null

    /**
     * First argument of the getAndSet call whose result is stored as forceReload in loadCards; its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAndSet\$val-forceReload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadCards\$class-ReaderDiscoverDataProvider", offset = 5915)
    fun `Boolean$arg_0$call_getAndSet$val_forceReload$fun_$anonymous$$arg_1$call_withContext$fun_loadCards$class_ReaderDiscoverDataProvider` (): Boolean {
        // Disabled path returns false with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return getAndSetForceReloadArg0Value
        }
        // The State is cached after the first enabled call.
        if (_getAndSetForceReloadArg0State === null) {
            _getAndSetForceReloadArg0State = liveLiteral("Boolean\$arg-0\$call-getAndSet\$val-forceReload\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadCards\$class-ReaderDiscoverDataProvider", getAndSetForceReloadArg0Value)
        }
        return _getAndSetForceReloadArg0State!!.value
    }

    // Boolean$arg-0$call-getAndSet$val-forceReload$fun-$anonymous$$arg-1$call-withContext$fun-loadCards$class-ReaderDiscoverDataProvider
    private var getAndSetForceReloadArg0Value: Boolean = false

    // Boolean$arg-0$call-getAndSet$val-forceReload$fun-$anonymous$$arg-1$call-withContext$fun-loadCards$class-ReaderDiscoverDataProvider
    private var _getAndSetForceReloadArg0State: State<Boolean>? = null

    /**
     * Second argument of the if-branch compareAndSet; its default is false, completing the (true,
     * false) pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$branch\$if\$fun-onReaderPostTableAction\$class-ReaderDiscoverDataProvider", offset = 7786)
    fun `Boolean$arg_1$call_compareAndSet$branch$if$fun_onReaderPostTableAction$class_ReaderDiscoverDataProvider` (): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return compareAndSetIfBranchArg1Value
        }
        // Creates and caches this literal's State on first enabled use.
        if (_compareAndSetIfBranchArg1State === null) {
            _compareAndSetIfBranchArg1State = liveLiteral("Boolean\$arg-1\$call-compareAndSet\$branch\$if\$fun-onReaderPostTableAction\$class-ReaderDiscoverDataProvider", compareAndSetIfBranchArg1Value)
        }
        return _compareAndSetIfBranchArg1State!!.value
    }

    // Boolean$arg-1$call-compareAndSet$branch$if$fun-onReaderPostTableAction$class-ReaderDiscoverDataProvider
    private var compareAndSetIfBranchArg1Value: Boolean = false

    // Boolean$arg-1$call-compareAndSet$branch$if$fun-onReaderPostTableAction$class-ReaderDiscoverDataProvider
    private var _compareAndSetIfBranchArg1State: State<Boolean>? = null

    /**
     * Second argument of the else-branch compareAndSet; its default is true, completing the
     * (false, true) pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$else\$if\$fun-onReaderPostTableAction\$class-ReaderDiscoverDataProvider", offset = 7879)
    fun `Boolean$arg_1$call_compareAndSet$else$if$fun_onReaderPostTableAction$class_ReaderDiscoverDataProvider` (): Boolean {
        // Returns true directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return compareAndSetElseIfArg1Value
        }
        // Builds this key's State once, seeded with true.
        if (_compareAndSetElseIfArg1State === null) {
            _compareAndSetElseIfArg1State = liveLiteral("Boolean\$arg-1\$call-compareAndSet\$else\$if\$fun-onReaderPostTableAction\$class-ReaderDiscoverDataProvider", compareAndSetElseIfArg1Value)
        }
        return _compareAndSetElseIfArg1State!!.value
    }

    // Boolean$arg-1$call-compareAndSet$else$if$fun-onReaderPostTableAction$class-ReaderDiscoverDataProvider
    private var compareAndSetElseIfArg1Value: Boolean = true

    // Boolean$arg-1$call-compareAndSet$else$if$fun-onReaderPostTableAction$class-ReaderDiscoverDataProvider
    private var _compareAndSetElseIfArg1State: State<Boolean>? = null

    /**
     * Boolean used as a when condition inside the let in the else branch of onCardsUpdated; its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCardsUpdated\$class-ReaderDiscoverDataProvider", offset = 8067)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCardsUpdated$class_ReaderDiscoverDataProvider` (): Boolean {
        // Returns true as a plain value while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return whenCondLetElseOnCardsUpdatedValue
        }
        // Lazily creates the State; the default is read only on that first enabled call.
        if (_whenCondLetElseOnCardsUpdatedState === null) {
            _whenCondLetElseOnCardsUpdatedState = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCardsUpdated\$class-ReaderDiscoverDataProvider", whenCondLetElseOnCardsUpdatedValue)
        }
        return _whenCondLetElseOnCardsUpdatedState!!.value
    }

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onCardsUpdated$class-ReaderDiscoverDataProvider
    private var whenCondLetElseOnCardsUpdatedValue: Boolean = true

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onCardsUpdated$class-ReaderDiscoverDataProvider
    private var _whenCondLetElseOnCardsUpdatedState: State<Boolean>? = null

    /**
     * Boolean produced by the when branch that sets existsInMemory in loadCards; its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-existsInMemory\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadCards\$class-ReaderDiscoverDataProvider", offset = 5998)
    fun `Boolean$branch$when$val_existsInMemory$fun_$anonymous$$arg_1$call_withContext$fun_loadCards$class_ReaderDiscoverDataProvider` (): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return whenExistsInMemoryValue
        }
        // Creates and caches the State once.
        if (_whenExistsInMemoryState === null) {
            _whenExistsInMemoryState = liveLiteral("Boolean\$branch\$when\$val-existsInMemory\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadCards\$class-ReaderDiscoverDataProvider", whenExistsInMemoryValue)
        }
        return _whenExistsInMemoryState!!.value
    }

    // Boolean$branch$when$val-existsInMemory$fun-$anonymous$$arg-1$call-withContext$fun-loadCards$class-ReaderDiscoverDataProvider
    private var whenExistsInMemoryValue: Boolean = false

    // Boolean$branch$when$val-existsInMemory$fun-$anonymous$$arg-1$call-withContext$fun-loadCards$class-ReaderDiscoverDataProvider
    private var _whenExistsInMemoryState: State<Boolean>? = null

    /**
     * The only Int getter; it follows the same pattern with a State<Int>, and its annotation
     * carries an offset of -1. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderDiscoverDataProvider", offset = -1)
    fun `Int$class_ReaderDiscoverDataProvider` (): Int {
        // Returns the Int default directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        // Creates the State<Int> once, seeded with the default.
        if (_classIntState === null) {
            _classIntState = liveLiteral("Int\$class-ReaderDiscoverDataProvider", classIntValue)
        }
        // Returns the value held by the cached State<Int>.
        return _classIntState!!.value
    }

    // Int$class-ReaderDiscoverDataProvider
    private var classIntValue: Int = 8

    // Int$class-ReaderDiscoverDataProvider
    private var _classIntState: State<Int>? = null

    /**
     * The only String getter: the message passed as the second argument of the w call in
     * loadMoreCards' if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-loadMoreCards\$class-ReaderDiscoverDataProvider", offset = 5390)
    fun `String$arg_1$call_w$branch$if$fun_loadMoreCards$class_ReaderDiscoverDataProvider` (): String {
        // Returns the stored message text unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return loadMoreCardsWarningMessageValue
        }
        // Creates the State<String> on first enabled use and reuses it afterwards.
        if (_loadMoreCardsWarningMessageState === null) {
            _loadMoreCardsWarningMessageState = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-loadMoreCards\$class-ReaderDiscoverDataProvider", loadMoreCardsWarningMessageValue)
        }
        // Reads the message from the cached State, which may no longer match the default once the
        // runtime has updated this key.
        return _loadMoreCardsWarningMessageState!!.value
    }

    // String$arg-1$call-w$branch$if$fun-loadMoreCards$class-ReaderDiscoverDataProvider
    private var loadMoreCardsWarningMessageValue: String = "reader discover load more cards task is already running"

    // String$arg-1$call-w$branch$if$fun-loadMoreCards$class-ReaderDiscoverDataProvider
    private var _loadMoreCardsWarningMessageState: State<String>? = null
}
