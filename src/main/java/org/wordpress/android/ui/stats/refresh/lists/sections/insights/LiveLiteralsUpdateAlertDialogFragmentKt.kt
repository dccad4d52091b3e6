/*
 * Provides three literal values, a cancelable flag, an Int and a message String, through getters
 * that each return a fixed private default while isLiveLiteralsEnabled is false. When it is true,
 * each getter gets a State from liveLiteral under its string key on the first call, stores that
 * State in its own nullable field, and returns the State's current value on that call and on every
 * call after.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/UpdateAlertDialogFragment.kt")
object `LiveLiterals$UpdateAlertDialogFragmentKt` {
    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onCreateDialog$class-UpdateAlertDialogFragment
    private val cancelableFlagValue: Boolean = true
    /**
     * Holds the State for cancelableFlag after the first enabled call; while it is null, the next
     * enabled call creates it.
     */
    private var cancelableFlagState: State<Boolean>? = null

    /**
     * This long key is repeated verbatim in the liveLiteral call below; both occurrences must
     * match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onCreateDialog\$class-UpdateAlertDialogFragment", offset = 829)
    fun cancelableFlag(): Boolean = if (!isLiveLiteralsEnabled) {
        cancelableFlagValue
    } else {
        (cancelableFlagState
            ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onCreateDialog\$class-UpdateAlertDialogFragment", cancelableFlagValue)
                .also { cancelableFlagState = it }).value
    }

    // Int$class-UpdateAlertDialogFragment
    private val classIntValue: Int = 0
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UpdateAlertDialogFragment", offset = -1)
    fun classInt(): Int = if (!isLiveLiteralsEnabled) {
        classIntValue
    } else {
        (classIntState
            ?: liveLiteral("Int\$class-UpdateAlertDialogFragment", classIntValue)
                .also { classIntState = it }).value
    }

    // String$arg-0$call-$init$$branch$when$fun-onCreateDialog$class-UpdateAlertDialogFragment
    private val nullActivityMessageValue: String = "Activity cannot be null"
    private var nullActivityMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateDialog\$class-UpdateAlertDialogFragment", offset = 920)
    fun nullActivityMessage(): String = if (!isLiveLiteralsEnabled) {
        nullActivityMessageValue
    } else {
        (nullActivityMessageState
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateDialog\$class-UpdateAlertDialogFragment", nullActivityMessageValue)
                .also { nullActivityMessageState = it }).value
    }
}
