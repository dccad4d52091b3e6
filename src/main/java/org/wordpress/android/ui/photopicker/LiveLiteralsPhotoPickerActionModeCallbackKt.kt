/*
 * Holds six literals (four Booleans and two Ints), each with a private plain field, a nullable
 * State field and a public accessor. Every accessor first checks isLiveLiteralsEnabled. If it is
 * false, the accessor returns its plain field, which nothing here ever reassigns. If it is true,
 * the accessor reuses its cached State or obtains one from liveLiteral under a fixed key, stores
 * it, and returns its value. No two accessors share a field or a State, and each liveLiteral key
 * equals the key in that accessor's LiveLiteralInfo annotation.
 */
package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PhotoPickerActionModeCallback; each value is read from live-literal state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PhotoPickerActionModeCallback.kt")
object `LiveLiterals$PhotoPickerActionModeCallbackKt` {
    // Boolean$branch$if$fun-onActionItemClicked$class-PhotoPickerActionModeCallback
    private var `Boolean$branch$if$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`: Boolean = true

    // Boolean$fun-onActionItemClicked$class-PhotoPickerActionModeCallback
    private var `Boolean$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`: Boolean = false

    // Boolean$fun-onCreateActionMode$class-PhotoPickerActionModeCallback
    private var `Boolean$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`: Boolean = true

    // Boolean$fun-onPrepareActionMode$class-PhotoPickerActionModeCallback
    private var `Boolean$fun-onPrepareActionMode$class-PhotoPickerActionModeCallback`: Boolean = false

    // Int$arg-1$call-EQEQ$branch$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateActionMode$class-PhotoPickerActionModeCallback
    private var `Int$arg-1$call-EQEQ$branch$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`: Int = 0

    // Int$class-PhotoPickerActionModeCallback
    private var `Int$class-PhotoPickerActionModeCallback`: Int = 8

    // Boolean$branch$if$fun-onActionItemClicked$class-PhotoPickerActionModeCallback
    private var `State$Boolean$branch$if$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`: State<Boolean>? = null

    // Boolean$fun-onActionItemClicked$class-PhotoPickerActionModeCallback
    private var `State$Boolean$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`: State<Boolean>? = null

    // Boolean$fun-onCreateActionMode$class-PhotoPickerActionModeCallback
    private var `State$Boolean$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`: State<Boolean>? = null

    // Boolean$fun-onPrepareActionMode$class-PhotoPickerActionModeCallback
    private var `State$Boolean$fun-onPrepareActionMode$class-PhotoPickerActionModeCallback`: State<Boolean>? = null

    // Int$arg-1$call-EQEQ$branch$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateActionMode$class-PhotoPickerActionModeCallback
    private var `State$Int$arg-1$call-EQEQ$branch$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`: State<Int>? = null

    // Int$class-PhotoPickerActionModeCallback
    private var `State$Int$class-PhotoPickerActionModeCallback`: State<Int>? = null

    /**
     * Returns the Boolean whose plain value is true. Disabled calls always give true. Enabled
     * calls give the current value of the State registered under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onActionItemClicked\$class-PhotoPickerActionModeCallback", offset = 2538)
    fun `Boolean$branch$if$fun_onActionItemClicked$class_PhotoPickerActionModeCallback`(): Boolean {
        // Because the flag is checked first, a State cached during an enabled period is ignored
        // whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`
        }
        // Holding the State in a local allows the smart cast to non-null after the null branch.
        var state = `State$Boolean$branch$if$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`
        if (state == null) {
            // Only reached on the first enabled call. The seed is this accessor's plain field,
            // true.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onActionItemClicked\$class-PhotoPickerActionModeCallback",
                `Boolean$branch$if$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`
            )
            // Later enabled calls find this stored State and skip liveLiteral.
            `State$Boolean$branch$if$fun-onActionItemClicked$class-PhotoPickerActionModeCallback` = state
        }
        // The value may differ from the seed if the State was changed after creation.
        return state.value
    }

    /**
     * Returns the Boolean with plain value false. Its key lacks the branch and if segments of the
     * previous key, so the two are separate literals even though both name the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onActionItemClicked\$class-PhotoPickerActionModeCallback", offset = 2568)
    fun `Boolean$fun_onActionItemClicked$class_PhotoPickerActionModeCallback`(): Boolean {
        // While disabled, the plain field is returned, so the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`
        }
        var state = `State$Boolean$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`
        if (state == null) {
            // First enabled call: liveLiteral with this key and false, giving the State this
            // accessor then keeps.
            state = liveLiteral(
                "Boolean\$fun-onActionItemClicked\$class-PhotoPickerActionModeCallback",
                `Boolean$fun-onActionItemClicked$class-PhotoPickerActionModeCallback`
            )
            // Only this accessor writes this State field.
            `State$Boolean$fun-onActionItemClicked$class-PhotoPickerActionModeCallback` = state
        }
        // Returns the current Boolean held by the cached State.
        return state.value
    }

    /**
     * Returns the Boolean with plain value true, by the same disabled-field, enabled-State path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-PhotoPickerActionModeCallback", offset = 2196)
    fun `Boolean$fun_onCreateActionMode$class_PhotoPickerActionModeCallback`(): Boolean {
        // The disabled path never touches the State field, which may still be null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`
        }
        var state = `State$Boolean$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`
        if (state == null) {
            // The State is obtained once and seeded with true.
            state = liveLiteral(
                "Boolean\$fun-onCreateActionMode\$class-PhotoPickerActionModeCallback",
                `Boolean$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`
            )
            // Caching here keeps the accessor to a single liveLiteral call per object lifetime,
            // provided it is called while enabled.
            `State$Boolean$fun-onCreateActionMode$class-PhotoPickerActionModeCallback` = state
        }
        // Result is the cached State's value.
        return state.value
    }

    /**
     * Returns the Boolean with plain value false, following the same two paths.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-PhotoPickerActionModeCallback", offset = 2303)
    fun `Boolean$fun_onPrepareActionMode$class_PhotoPickerActionModeCallback`(): Boolean {
        // Returns false whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onPrepareActionMode$class-PhotoPickerActionModeCallback`
        }
        var state = `State$Boolean$fun-onPrepareActionMode$class-PhotoPickerActionModeCallback`
        if (state == null) {
            // Seeds the new State with false under this accessor's own key.
            state = liveLiteral(
                "Boolean\$fun-onPrepareActionMode\$class-PhotoPickerActionModeCallback",
                `Boolean$fun-onPrepareActionMode$class-PhotoPickerActionModeCallback`
            )
            // Stores the State so later enabled calls return straight from the cache.
            `State$Boolean$fun-onPrepareActionMode$class-PhotoPickerActionModeCallback` = state
        }
        // The State's value is returned, not the plain field.
        return state.value
    }

    /**
     * Returns the Int whose plain value is 0. Example: disabled gives 0. Enabled, the first call
     * creates a State from this key and 0, caches it, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateActionMode\$class-PhotoPickerActionModeCallback", offset = 1654)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateActionMode$class_PhotoPickerActionModeCallback`(): Int {
        // The field holds 0 throughout, since it is never assigned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`
        }
        var state = `State$Int$arg-1$call-EQEQ$branch$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`
        if (state == null) {
            // The key string is long but must equal the annotation key character for character, so
            // that both refer to the same literal.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateActionMode\$class-PhotoPickerActionModeCallback",
                `Int$arg-1$call-EQEQ$branch$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateActionMode$class-PhotoPickerActionModeCallback`
            )
            // After this store, the State field never returns to null.
            `State$Int$arg-1$call-EQEQ$branch$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateActionMode$class-PhotoPickerActionModeCallback` = state
        }
        // Returns the cached State's Int.
        return state.value
    }

    /**
     * Returns the Int whose plain value is 8: 8 when disabled, and the registered State's value
     * when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-PhotoPickerActionModeCallback", offset = -1)
    fun `Int$class_PhotoPickerActionModeCallback`(): Int {
        // A disabled flag sends the call straight to the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PhotoPickerActionModeCallback`
        }
        var state = `State$Int$class-PhotoPickerActionModeCallback`
        if (state == null) {
            // The first enabled call seeds the State with 8.
            state = liveLiteral("Int\$class-PhotoPickerActionModeCallback", `Int$class-PhotoPickerActionModeCallback`)
            `State$Int$class-PhotoPickerActionModeCallback` = state
        }
        // Later calls read the same cached State.
        return state.value
    }
}
