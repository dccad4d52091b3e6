/*
 * Serves four literal values used by onMenuClick of ItemPopupMenuHandler, and one tied to the
 * class itself, so that Compose tooling can change them while the app runs. Each getter returns
 * its backing var while isLiveLiteralsEnabled is false. Otherwise it lazily creates a State
 * through liveLiteral, caches it in a nullable field, and returns that State's current value on
 * every call.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ItemPopupMenuHandler.kt that Compose tooling can replace while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/ItemPopupMenuHandler.kt")
object `LiveLiterals$ItemPopupMenuHandlerKt` {
    /**
     * According to its key, this is the left operand of a minus whose result is the right side of
     * the less comparison that defines showDownAction inside the launch block.
     */
    private var showDownActionOffsetValue = 1
    /**
     * According to its key, this is the argument to setModal inside a withContext block nested in
     * the launch block of onMenuClick.
     */
    private var setModalEnabledValue = true
    /**
     * Backs the getter keyed by the class alone. Its annotation uses offset -1.
     */
    private var itemPopupMenuHandlerValue = 8
    /**
     * According to its key, this is the right operand of the greater comparison that defines
     * showUpAction.
     */
    private var showUpActionThresholdValue = 0

    /**
     * Null until the first read with live literals enabled. From then on, that one State is
     * reused.
     */
    private var showDownActionOffsetState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-showDownAction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ItemPopupMenuHandler", offset = 2419)
    fun `Int$arg_0$call_minus$arg_1$call_less$val_showDownAction$fun_$anonymous$$arg_2$call_launch$fun_onMenuClick$class_ItemPopupMenuHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showDownActionOffsetValue
        }
        var tmp0 = showDownActionOffsetState
        if (tmp0 == null) {
            // Registers the key with the current backing value as its seed. Tooling may later
            // change the State's value.
            tmp0 =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-showDownAction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ItemPopupMenuHandler",
                    showDownActionOffsetValue
                )
            showDownActionOffsetState = tmp0
        }
        return tmp0.value
    }
    private var setModalEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setModal\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ItemPopupMenuHandler", offset = 2880)
    fun `Boolean$arg_0$call_setModal$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onMenuClick$class_ItemPopupMenuHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setModalEnabledValue
        }
        // Same lazy caching as the Int getters, but typed State<Boolean>.
        var tmp0 = setModalEnabledState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setModal\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ItemPopupMenuHandler",
                    setModalEnabledValue
                )
            setModalEnabledState = tmp0
        }
        return tmp0.value
    }
    private var itemPopupMenuHandlerValueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ItemPopupMenuHandler", offset = -1)
    fun `Int$class_ItemPopupMenuHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemPopupMenuHandlerValue
        }
        var tmp0 = itemPopupMenuHandlerValueState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-ItemPopupMenuHandler", itemPopupMenuHandlerValue)
            itemPopupMenuHandlerValueState = tmp0
        }
        // The returned value comes from the State, so it can differ from 8 after tooling changes
        // it.
        return tmp0.value
    }
    private var showUpActionThresholdState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-showUpAction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ItemPopupMenuHandler", offset = 2353)
    fun `Int$arg_1$call_greater$val_showUpAction$fun_$anonymous$$arg_2$call_launch$fun_onMenuClick$class_ItemPopupMenuHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showUpActionThresholdValue
        }
        var tmp0 = showUpActionThresholdState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$val-showUpAction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ItemPopupMenuHandler",
                    showUpActionThresholdValue
                )
            // After this assignment, later calls skip liveLiteral and read the cached State
            // directly.
            showUpActionThresholdState = tmp0
        }
        return tmp0.value
    }
}
