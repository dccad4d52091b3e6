/*
 * Provides two literals tied to TitleWithMoreViewHolder: a Boolean passed to an isVisible setter
 * inside an if branch of bind, and a class-level Int. Each getter returns its plain field when
 * live literals are off. When they are on, it builds a State from the field under a fixed key on
 * first use, caches it privately, and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/TitleWithMoreViewHolder.kt")
object `LiveLiterals$TitleWithMoreViewHolderKt` {

    // start of state variables
    private var stateBooleanArg0SetIsVisible: State<Boolean>? = null
    /**
     * Both caches start null and are filled only by the first enabled call of the matching getter.
     */
    private var stateIntClassTitleWithMoreViewHolder: State<Int>? = null
    // end of state variables


    // start of live literal variables
    private var booleanArg0SetIsVisible: Boolean = true
    private var intClassTitleWithMoreViewHolder: Int = 8
    // end of live literal variables


    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-TitleWithMoreViewHolder", offset = 912)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_TitleWithMoreViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0SetIsVisible
        }
        // The first enabled call seeds the State with true from the field. After that, the cached
        // State is read, so this path no longer consults the field.
        return stateBooleanArg0SetIsVisible?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-TitleWithMoreViewHolder", booleanArg0SetIsVisible
            )
                .also { stateBooleanArg0SetIsVisible = it }
                .value
    }

    @LiveLiteralInfo(key = "Int\$class-TitleWithMoreViewHolder", offset = -1)
    fun `Int$class_TitleWithMoreViewHolder`(): Int {
        // With live literals disabled, the result is the field's 8 and no State is created.
        if (!isLiveLiteralsEnabled) {
            return intClassTitleWithMoreViewHolder
        }
        return stateIntClassTitleWithMoreViewHolder?.value
            ?: liveLiteral("Int\$class-TitleWithMoreViewHolder", intClassTitleWithMoreViewHolder)
                .also { stateIntClassTitleWithMoreViewHolder = it }
                .value
    }
}
