/*
 * Holds the literal values used by BaseListUseCase (one Int, four Booleans and one String) and
 * hands each out through a getter of the same name. Every getter checks isLiveLiteralsEnabled on
 * each call. When the flag is false, the getter returns its private var directly and never creates
 * a State. When it is true, the first call builds a State with liveLiteral, seeded from the var
 * under the getter's key string. That State is cached in the matching nullable field, and every
 * later call reads its value.
 */
package org.wordpress.android.ui.stats.refresh.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android" +
                "/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/BaseListUseCase.kt")
/**
 * Because this is an object, each field exists once per process, so a State created by one caller
 * is the same one every later caller reads.
 */
object `LiveLiterals$BaseListUseCaseKt` {
    // Int constants
    private var `Int$class_BaseListUseCase`: Int = 8

    // Boolean constants
    private var `Boolean$arg_0$call_loadData$fun_loadData$class_BaseListUseCase`: Boolean = false
    /**
     * Each private var is the value returned while live literals are off, and the seed for its
     * State when they are on. Once the State exists, the getter returns state.value and no longer
     * reads the var.
     */
    private var `Boolean$arg_1$call_loadData$fun_loadData$class_BaseListUseCase`: Boolean = false
    private var `Boolean$param_forced$fun_refreshData$class_BaseListUseCase`: Boolean = false
    /**
     * This is the only Boolean here that starts true; the other three start false.
     */
    private var `Boolean$arg_0$call_loadData$fun_refreshData$class_BaseListUseCase`: Boolean = true

    // String constants
    private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_loadData_1$class_BaseListUseCase`: String = "Duplicate stats type in a use case"

    // Cached live literal states, created on first access
    private var `State$Int$class_BaseListUseCase`: State<Int>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled, and
     * nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_loadData$fun_loadData$class_BaseListUseCase`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_loadData$fun_refreshData$class_BaseListUseCase`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_loadData$fun_loadData$class_BaseListUseCase`: State<Boolean>? = null
    private var `State$Boolean$param_forced$fun_refreshData$class_BaseListUseCase`: State<Boolean>? = null
    private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_loadData_1$class_BaseListUseCase`: State<String>? = null

    // Int state getters
    @LiveLiteralInfo(key = "Int${'$'}class-BaseListUseCase", offset = -1)
    fun `Int$class_BaseListUseCase`(): Int {
        // The flag is read on every call, so the getter follows its current setting rather than
        // the one seen at first access.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseListUseCase`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property, and the
        // non-null read below needs the local.
        var state = `State$Int$class_BaseListUseCase`
        if (state == null) {
            // The key string matches the one in the annotation above. The current var value, 8,
            // becomes the State's starting value, so a first call with live literals on returns 8.
            state = liveLiteral("Int${'$'}class-BaseListUseCase", `Int$class_BaseListUseCase`)
            `State$Int$class_BaseListUseCase` = state
        }
        // Returns whatever the State holds now, which can differ from the private var once the
        // State has been changed.
        return state.value
    }

    // Boolean state getters
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-loadData${'$'}fun-loadData${'$'}class-BaseListUseCase", offset = 3613)
    fun `Boolean$arg_0$call_loadData$fun_loadData$class_BaseListUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadData$fun_loadData$class_BaseListUseCase`
        }
        // Same lazy pattern as the Int getter: the State is created once and reused.
        var state = `State$Boolean$arg_0$call_loadData$fun_loadData$class_BaseListUseCase`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-loadData${'$'}fun-loadData${'$'}class-BaseListUseCase", `Boolean$arg_0$call_loadData$fun_loadData$class_BaseListUseCase`)
            `State$Boolean$arg_0$call_loadData$fun_loadData$class_BaseListUseCase` = state
        }
        return state.value
    }

    /**
     * Seeded with true, so this getter returns true until its State is changed.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-loadData${'$'}fun-refreshData${'$'}class-BaseListUseCase", offset = 3715)
    fun `Boolean$arg_0$call_loadData$fun_refreshData$class_BaseListUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadData$fun_refreshData$class_BaseListUseCase`
        }
        var state = `State$Boolean$arg_0$call_loadData$fun_refreshData$class_BaseListUseCase`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-loadData${'$'}fun-refreshData${'$'}class-BaseListUseCase", `Boolean$arg_0$call_loadData$fun_refreshData$class_BaseListUseCase`)
            `State$Boolean$arg_0$call_loadData$fun_refreshData$class_BaseListUseCase` = state
        }
        return state.value
    }

    /**
     * Seeded with false, like the other loadData argument above; the two have separate keys and
     * separate States.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-loadData${'$'}fun-loadData${'$'}class-BaseListUseCase", offset = 3629)
    fun `Boolean$arg_1$call_loadData$fun_loadData$class_BaseListUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_loadData$fun_loadData$class_BaseListUseCase`
        }
        var state = `State$Boolean$arg_1$call_loadData$fun_loadData$class_BaseListUseCase`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-1${'$'}call-loadData${'$'}fun-loadData${'$'}class-BaseListUseCase", `Boolean$arg_1$call_loadData$fun_loadData$class_BaseListUseCase`)
            `State$Boolean$arg_1$call_loadData$fun_loadData$class_BaseListUseCase` = state
        }
        return state.value
    }

    /**
     * Backs the forced parameter of refreshData and starts as false under its own key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-forced${'$'}fun-refreshData${'$'}class-BaseListUseCase", offset = 3689)
    fun `Boolean$param_forced$fun_refreshData$class_BaseListUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forced$fun_refreshData$class_BaseListUseCase`
        }
        var state = `State$Boolean$param_forced$fun_refreshData$class_BaseListUseCase`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-forced${'$'}fun-refreshData${'$'}class-BaseListUseCase", `Boolean$param_forced$fun_refreshData$class_BaseListUseCase`)
            `State$Boolean$param_forced$fun_refreshData$class_BaseListUseCase` = state
        }
        return state.value
    }

    // String state getters
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}branch${'$'}if${'$'}fun-loadData-1${'$'}class-BaseListUseCase", offset = 4697)
    fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_loadData_1$class_BaseListUseCase`(): String {
        // Returns the text "Duplicate stats type in a use case", or the current value of its State
        // once live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_loadData_1$class_BaseListUseCase`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_loadData_1$class_BaseListUseCase`
        if (state == null) {
            // A String value goes through liveLiteral the same way the Int and Boolean values do,
            // keyed by its own long key string.
            state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}branch${'$'}if${'$'}fun-loadData-1${'$'}class-BaseListUseCase", `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_loadData_1$class_BaseListUseCase`)
            `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_loadData_1$class_BaseListUseCase` = state
        }
        return state.value
    }
}
