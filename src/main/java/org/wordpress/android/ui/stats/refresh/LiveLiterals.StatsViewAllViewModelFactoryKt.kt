/*
 * Serves five values of StatsViewAllViewModelFactory.kt, three strings and two ints, through
 * getters that each pair a private default field with a private nullable State field. A getter
 * first checks isLiveLiteralsEnabled. When it is off, the getter returns the default field
 * directly. When it is on, the getter creates a State with liveLiteral on first use, caches it in
 * the paired field, and returns that State's current value on that call and every later one. The
 * object holds these fields as shared mutable state, and every getter sets up its own State, so no
 * call order between getters matters.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values of StatsViewAllViewModelFactory.kt. While live literals are enabled each value
 * is read from its live State instead of the stored default.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsViewAllViewModelFactory.kt")
object `LiveLiterals$StatsViewAllViewModelFactoryKt` {
    /**
     * Default text, trailing colon and space included; it is returned as-is while live literals
     * are off and becomes the initial value of the State created below.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_getInsightsUseCase$class_Builder$class_StatsViewAllViewModelFactory`: String =
        "Invalid insights stats type: "
    /**
     * Stays null until the getter runs with live literals enabled; after that it holds the State
     * the getter reads instead of the default.
     */
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_getInsightsUseCase$class_Builder$class_StatsViewAllViewModelFactory`: State<String>? =
        null

    /**
     * This key is the same text as the one passed to liveLiteral below, with \$ giving a literal
     * dollar sign; both strings must be edited together, since that key identifies this value's
     * State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getInsightsUseCase\$class-Builder\$class-StatsViewAllViewModelFactory",
        offset = 12463
    )
    fun `String$0$str$arg_0$call_$init$$else$when$fun_getInsightsUseCase$class_Builder$class_StatsViewAllViewModelFactory`(): String {
        // Checked on every call, so turning live literals on takes effect at the next call;
        // turning them off again returns the default even if a cached State still exists.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$fun_getInsightsUseCase$class_Builder$class_StatsViewAllViewModelFactory`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_getInsightsUseCase$class_Builder$class_StatsViewAllViewModelFactory`
        if (state == null) {
            // On the first enabled call the State starts from the current default, so with no
            // update yet the result is "Invalid insights stats type: ".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getInsightsUseCase\$class-Builder\$class-StatsViewAllViewModelFactory",
                `String$0$str$arg_0$call_$init$$else$when$fun_getInsightsUseCase$class_Builder$class_StatsViewAllViewModelFactory`
            )
            // Caching the State lets later calls return its value directly instead of calling
            // liveLiteral again.
            `State$String$0$str$arg_0$call_$init$$else$when$fun_getInsightsUseCase$class_Builder$class_StatsViewAllViewModelFactory` = state
        }
        // Returns the value the State holds now, which can differ from the default once this key
        // has been updated.
        return state.value
    }

    /**
     * Default 8, returned directly while live literals are off; the getter below follows the same
     * lazy State steps as the string getter above.
     */
    private var `Int$class_StatsViewAllViewModelFactory`: Int = 8
    private var `State$Int$class_StatsViewAllViewModelFactory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StatsViewAllViewModelFactory", offset = -1)
    fun `Int$class_StatsViewAllViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsViewAllViewModelFactory`
        }
        var state = `State$Int$class_StatsViewAllViewModelFactory`
        if (state == null) {
            state = liveLiteral("Int\$class-StatsViewAllViewModelFactory", `Int$class_StatsViewAllViewModelFactory`)
            `State$Int$class_StatsViewAllViewModelFactory` = state
        }
        return state.value
    }

    /**
     * As with the insights message, the trailing colon and space belong to the value, and this
     * text seeds its State on first enabled use.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_getGranularUseCase$class_Builder$class_StatsViewAllViewModelFactory`: String =
        "Invalid granular stats type: "
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_getGranularUseCase$class_Builder$class_StatsViewAllViewModelFactory`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getGranularUseCase\$class-Builder\$class-StatsViewAllViewModelFactory",
        offset = 9876
    )
    /**
     * Trace: off returns "Invalid granular stats type: "; on and first call creates and caches a
     * State seeded with that text; on and later calls read the cached State.
     */
    fun `String$0$str$arg_0$call_$init$$else$when$fun_getGranularUseCase$class_Builder$class_StatsViewAllViewModelFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$fun_getGranularUseCase$class_Builder$class_StatsViewAllViewModelFactory`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_getGranularUseCase$class_Builder$class_StatsViewAllViewModelFactory`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getGranularUseCase\$class-Builder\$class-StatsViewAllViewModelFactory",
                `String$0$str$arg_0$call_$init$$else$when$fun_getGranularUseCase$class_Builder$class_StatsViewAllViewModelFactory`
            )
            `State$String$0$str$arg_0$call_$init$$else$when$fun_getGranularUseCase$class_Builder$class_StatsViewAllViewModelFactory` = state
        }
        return state.value
    }

    /**
     * A second Int default of 8, kept under its own key and State, so its value is stored and
     * updated apart from the Int for the outer class key.
     */
    private var `Int$class_Builder$class_StatsViewAllViewModelFactory`: Int = 8
    private var `State$Int$class_Builder$class_StatsViewAllViewModelFactory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Builder\$class-StatsViewAllViewModelFactory", offset = -1)
    fun `Int$class_Builder$class_StatsViewAllViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_StatsViewAllViewModelFactory`
        }
        var state = `State$Int$class_Builder$class_StatsViewAllViewModelFactory`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Builder\$class-StatsViewAllViewModelFactory",
                `Int$class_Builder$class_StatsViewAllViewModelFactory`
            )
            `State$Int$class_Builder$class_StatsViewAllViewModelFactory` = state
        }
        return state.value
    }

    /**
     * Unlike the two messages above, this text has no trailing separator, so the value is the
     * complete message.
     */
    private var `String$arg_0$call_$init$$else$if$fun_create$class_StatsViewAllViewModelFactory`: String = "ViewModel Not Found"
    private var `State$String$arg_0$call_$init$$else$if$fun_create$class_StatsViewAllViewModelFactory`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-create\$class-StatsViewAllViewModelFactory",
        offset = 5605
    )
    fun `String$arg_0$call_$init$$else$if$fun_create$class_StatsViewAllViewModelFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_create$class_StatsViewAllViewModelFactory`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_create$class_StatsViewAllViewModelFactory`
        // A null State here always means no enabled call has reached this getter yet, because the
        // assignment below is the only one for this field.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-create\$class-StatsViewAllViewModelFactory",
                `String$arg_0$call_$init$$else$if$fun_create$class_StatsViewAllViewModelFactory`
            )
            `State$String$arg_0$call_$init$$else$if$fun_create$class_StatsViewAllViewModelFactory` = state
        }
        return state.value
    }
}
