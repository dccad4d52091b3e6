/*
 * Serves the constant values used by PostListEmptyUiState code through getter functions, so each
 * value can be changed in a running app. Every getter takes the same path. When the global
 * live-literal flag is off, it returns a private backing var. When the flag is on, the first call
 * registers that var's value under a string key with liveLiteral and caches the returned State in
 * a matching nullable field. Later calls read that State's value. Each getter owns exactly one
 * State field and one value field, paired by name, and its liveLiteral key repeats the key in its
 * LiveLiteralInfo annotation.
 */
package org.wordpress.android.viewmodel.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/posts/PostListEmptyUiState.kt")
object `LiveLiterals$PostListEmptyUiStateKt` {
    /**
     * With live literals off this returns the backing field's true. With them on, the first call
     * stores liveLiteral(key, true), and later calls return whatever that State currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-emptyViewVisible\$class-PostListEmptyUiState", offset = 946)
    fun `Boolean$param_emptyViewVisible$class_PostListEmptyUiState`(): Boolean {
        // The flag is checked on every call, so when it is off the cached State is bypassed and
        // the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `booleanParamEmptyViewVisiblePostListEmptyUiState`
        }
        // Reading the field once into a local keeps the null check and the value read on the same
        // reference.
        val tmp0 = `stateBooleanParamEmptyViewVisiblePostListEmptyUiState`
        return if (tmp0 == null) {
            // Only the first call with the flag on gets here. The backing value at that moment
            // seeds the State, so changing the backing var afterwards no longer changes what this
            // getter returns.
            val tmp1 = liveLiteral("Boolean\$param-emptyViewVisible\$class-PostListEmptyUiState", `booleanParamEmptyViewVisiblePostListEmptyUiState`)
            // Storing the State means later calls skip liveLiteral and reuse the same holder
            // instead of registering the key again.
            `stateBooleanParamEmptyViewVisiblePostListEmptyUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same pattern for an Int whose backing value is 0, so it returns 0 until a live edit to this
     * key changes the State.
     */
    @LiveLiteralInfo(key = "Int\$class-PostListEmptyUiState", offset = -1)
    fun `Int$class_PostListEmptyUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassPostListEmptyUiState`
        }
        val tmp0 = `stateIntClassPostListEmptyUiState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PostListEmptyUiState", `intClassPostListEmptyUiState`)
            `stateIntClassPostListEmptyUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same flow as the other Int getters, keyed to DataShown and starting from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DataShown\$class-PostListEmptyUiState", offset = -1)
    fun `Int$class_DataShown$class_PostListEmptyUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassDataShownPostListEmptyUiState`
        }
        val tmp0 = `stateIntClassDataShownPostListEmptyUiState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-DataShown\$class-PostListEmptyUiState", `intClassDataShownPostListEmptyUiState`)
            `stateIntClassDataShownPostListEmptyUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same flow, keyed to Loading, starting from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-PostListEmptyUiState", offset = -1)
    fun `Int$class_Loading$class_PostListEmptyUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassLoadingPostListEmptyUiState`
        }
        val tmp0 = `stateIntClassLoadingPostListEmptyUiState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Loading\$class-PostListEmptyUiState", `intClassLoadingPostListEmptyUiState`)
            `stateIntClassLoadingPostListEmptyUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same flow, keyed to EmptyList, starting from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EmptyList\$class-PostListEmptyUiState", offset = -1)
    fun `Int$class_EmptyList$class_PostListEmptyUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassEmptyListPostListEmptyUiState`
        }
        val tmp0 = `stateIntClassEmptyListPostListEmptyUiState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-EmptyList\$class-PostListEmptyUiState", `intClassEmptyListPostListEmptyUiState`)
            `stateIntClassEmptyListPostListEmptyUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same flow, keyed to RefreshError, starting from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RefreshError\$class-PostListEmptyUiState", offset = -1)
    fun `Int$class_RefreshError$class_PostListEmptyUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassRefreshErrorPostListEmptyUiState`
        }
        val tmp0 = `stateIntClassRefreshErrorPostListEmptyUiState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-RefreshError\$class-PostListEmptyUiState", `intClassRefreshErrorPostListEmptyUiState`)
            `stateIntClassRefreshErrorPostListEmptyUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same flow, keyed to PermissionsError, starting from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-PermissionsError\$class-PostListEmptyUiState", offset = -1)
    fun `Int$class_PermissionsError$class_PostListEmptyUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassPermissionsErrorPostListEmptyUiState`
        }
        val tmp0 = `stateIntClassPermissionsErrorPostListEmptyUiState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PermissionsError\$class-PostListEmptyUiState", `intClassPermissionsErrorPostListEmptyUiState`)
            `stateIntClassPermissionsErrorPostListEmptyUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean value for an argument of the DataShown initializer. It reads false from its backing
     * field unless a live edit to this key has changed the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$class-DataShown\$class-PostListEmptyUiState", offset = 1403)
    fun `Boolean$arg_4$call_$init$$class_DataShown$class_PostListEmptyUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg4CallInitClassDataShownPostListEmptyUiState`
        }
        val tmp0 = `stateBooleanArg4CallInitClassDataShownPostListEmptyUiState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$class-DataShown\$class-PostListEmptyUiState", `booleanArg4CallInitClassDataShownPostListEmptyUiState`)
            `stateBooleanArg4CallInitClassDataShownPostListEmptyUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Int value for an argument in a when branch of createEmptyListUiState. It defaults to 0 and
     * follows the same lazy State caching as the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$branch-3\$when\$fun-createEmptyListUiState", offset = 5041)
    fun `Int$arg_3$call_$init$$branch_3$when$fun_createEmptyListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg3CallInitBranch3WhenFunCreateEmptyListUiState`
        }
        val tmp0 = `stateIntArg3CallInitBranch3WhenFunCreateEmptyListUiState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-3\$call-\$init\$\$branch-3\$when\$fun-createEmptyListUiState", `intArg3CallInitBranch3WhenFunCreateEmptyListUiState`)
            `stateIntArg3CallInitBranch3WhenFunCreateEmptyListUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State
    private var `stateBooleanParamEmptyViewVisiblePostListEmptyUiState`: State<Boolean>? = null

    /**
     * Stays null until its getter first runs with live literals enabled. Nothing in this object
     * sets it back to null, so registration happens at most once per field.
     */
    private var `stateIntClassPostListEmptyUiState`: State<Int>? = null

    private var `stateIntClassDataShownPostListEmptyUiState`: State<Int>? = null

    private var `stateIntClassLoadingPostListEmptyUiState`: State<Int>? = null

    private var `stateIntClassEmptyListPostListEmptyUiState`: State<Int>? = null

    private var `stateIntClassRefreshErrorPostListEmptyUiState`: State<Int>? = null

    private var `stateIntClassPermissionsErrorPostListEmptyUiState`: State<Int>? = null

    private var `stateBooleanArg4CallInitClassDataShownPostListEmptyUiState`: State<Boolean>? = null

    private var `stateIntArg3CallInitBranch3WhenFunCreateEmptyListUiState`: State<Int>? = null

    // Literal Values
    private var `booleanParamEmptyViewVisiblePostListEmptyUiState`: Boolean = true

    /**
     * Returned directly whenever live literals are off, and otherwise read once as the seed for
     * the matching State.
     */
    private var `intClassPostListEmptyUiState`: Int = 0

    private var `intClassDataShownPostListEmptyUiState`: Int = 0

    private var `intClassLoadingPostListEmptyUiState`: Int = 0

    private var `intClassEmptyListPostListEmptyUiState`: Int = 0

    private var `intClassRefreshErrorPostListEmptyUiState`: Int = 0

    private var `intClassPermissionsErrorPostListEmptyUiState`: Int = 0

    /**
     * Unlike the other Boolean, this one starts as false, so the DataShown argument getter yields
     * false by default.
     */
    private var `booleanArg4CallInitClassDataShownPostListEmptyUiState`: Boolean = false

    /**
     * Seed and fallback for the createEmptyListUiState getter. It stays 0 because no code here
     * writes to it.
     */
    private var `intArg3CallInitBranch3WhenFunCreateEmptyListUiState`: Int = 0
}
