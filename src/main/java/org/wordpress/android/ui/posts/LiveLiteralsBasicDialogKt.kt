@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/BasicDialog.kt"
)
object `LiveLiterals$BasicDialogKt` {
    // The Boolean literal was originally valued at true
    private var valueBooleanSetCancelableOnCreate: Boolean = true
    /**
     * Null until the first enabled call to the accessor below; the fields of each pair are
     * private, so only that accessor reads or fills it.
     */
    private var stateBooleanSetCancelableOnCreate: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreate\$class-BasicDialog", offset = 1161)
    fun `Boolean$arg_0$call_setCancelable$fun_onCreate$class_BasicDialog`(): Boolean {
        // When live literals are off, the accessor costs only a flag check and a field read, and
        // true is returned each time.
        if (!isLiveLiteralsEnabled) {
            return valueBooleanSetCancelableOnCreate
        }
        val _memberName = "Boolean\$arg-0\$call-setCancelable\$fun-onCreate\$class-BasicDialog"
        // The cache is read into a local once, so the null test and the value read work on the
        // same reference even if another call fills the field in between.
        val _state = stateBooleanSetCancelableOnCreate
        return if (_state == null) {
            val _currentValue = valueBooleanSetCancelableOnCreate
            // Storing the State here means liveLiteral is asked only on the first enabled call;
            // later calls take the else branch and read _state.value, which reflects any update
            // made through that State.
            liveLiteral(_memberName, _currentValue).also {
                stateBooleanSetCancelableOnCreate = it
            }.value
        } else _state.value
    }

    // The Int literal was originally valued at 0
    private var valueThemeIntOnCreate: Int = 0
    /**
     * Default theme value 0, read by onCreate through the accessor below; the paired State field
     * follows the same null-then-cached rule as the others.
     */
    private var stateThemeIntOnCreate: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-theme\$fun-onCreate\$class-BasicDialog", offset = 1186)
    fun `Int$val_theme$fun_onCreate$class_BasicDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueThemeIntOnCreate
        }
        val _memberName = "Int\$val-theme\$fun-onCreate\$class-BasicDialog"
        val _state = stateThemeIntOnCreate
        return if (_state == null) {
            val _currentValue = valueThemeIntOnCreate
            liveLiteral(_memberName, _currentValue).also {
                stateThemeIntOnCreate = it
            }.value
        } else _state.value
    }

    // The Boolean literal was originally valued at true
    private var valueBooleanSetCancelableOnCreateDialog: Boolean = true
    /**
     * Separate from the onCreate pair: its key names onCreateDialog, so the two setCancelable
     * values have their own States and can differ at runtime.
     */
    private var stateBooleanSetCancelableOnCreateDialog: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-BasicDialog", offset = 2062)
    fun `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_BasicDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanSetCancelableOnCreateDialog
        }
        val _memberName = "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-BasicDialog"
        val _state = stateBooleanSetCancelableOnCreateDialog
        return if (_state == null) {
            val _currentValue = valueBooleanSetCancelableOnCreateDialog
            liveLiteral(_memberName, _currentValue).also {
                stateBooleanSetCancelableOnCreateDialog = it
            }.value
        } else _state.value
    }

    // The Boolean literal was originally valued at true
    private var valueBooleanDismissedByPositiveButton: Boolean = true
    private var stateBooleanDismissedByPositiveButton: State<Boolean>? = null

    /**
     * The key spells out where the assignment sits: the first argument of the
     * dismissedByPositiveButton setter, inside the lambda passed as the second argument to
     * setPositiveButton. The same string is repeated as _memberName, so changing one without the
     * other would make the annotation and the lookup disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissedByPositiveButton\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setCancelable\$fun-onCreateDialog\$class-BasicDialog", offset = 1966)
    fun `Boolean$arg_0$call_$set_dismissedByPositiveButton$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setCancelable$fun_onCreateDialog$class_BasicDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanDismissedByPositiveButton
        }
        val _memberName = "Boolean\$arg-0\$call-\$set-dismissedByPositiveButton\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setCancelable\$fun-onCreateDialog\$class-BasicDialog"
        val _state = stateBooleanDismissedByPositiveButton
        return if (_state == null) {
            val _currentValue = valueBooleanDismissedByPositiveButton
            liveLiteral(_memberName, _currentValue).also {
                stateBooleanDismissedByPositiveButton = it
            }.value
        } else _state.value
    }

    // The Boolean literal was originally valued at true
    private var valueBooleanDismissedByNegativeButton: Boolean = true
    /**
     * Example: on the first enabled call this field is null, so liveLiteral receives the key and
     * true; the State it returns is stored here and its value returned.
     */
    private var stateBooleanDismissedByNegativeButton: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissedByNegativeButton\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateDialog\$class-BasicDialog", offset = 2305)
    fun `Boolean$arg_0$call_$set_dismissedByNegativeButton$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateDialog$class_BasicDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanDismissedByNegativeButton
        }
        val _memberName = "Boolean\$arg-0\$call-\$set-dismissedByNegativeButton\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateDialog\$class-BasicDialog"
        val _state = stateBooleanDismissedByNegativeButton
        return if (_state == null) {
            val _currentValue = valueBooleanDismissedByNegativeButton
            liveLiteral(_memberName, _currentValue).also {
                stateBooleanDismissedByNegativeButton = it
            }.value
        } else _state.value
    }

    // The Boolean literal was originally valued at true
    private var valueBooleanDismissedByCancelButton: Boolean = true
    private var stateBooleanDismissedByCancelButton: State<Boolean>? = null

    /**
     * Covers the value set in the listener passed to setOnCancelListener, so it is distinct from
     * the negative button value even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissedByCancelButton\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-onCreateDialog\$class-BasicDialog", offset = 2471)
    fun `Boolean$arg_0$call_$set_dismissedByCancelButton$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_onCreateDialog$class_BasicDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanDismissedByCancelButton
        }
        val _memberName = "Boolean\$arg-0\$call-\$set-dismissedByCancelButton\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-onCreateDialog\$class-BasicDialog"
        val _state = stateBooleanDismissedByCancelButton
        return if (_state == null) {
            val _currentValue = valueBooleanDismissedByCancelButton
            liveLiteral(_memberName, _currentValue).also {
                stateBooleanDismissedByCancelButton = it
            }.value
        } else _state.value
    }

    // The Int literal was originally valued at 8
    private var valueIntClassBasicDialog: Int = 8
    /**
     * Default 8; unlike the other literals, it is keyed to the class as a whole, not to a call or
     * variable inside a function.
     */
    private var stateIntClassBasicDialog: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BasicDialog", offset = -1)
    fun `Int$class_BasicDialog`(): Int {
        // Disabled path: returns 8 and leaves stateIntClassBasicDialog null.
        if (!isLiveLiteralsEnabled) {
            return valueIntClassBasicDialog
        }
        val _memberName = "Int\$class-BasicDialog"
        val _state = stateIntClassBasicDialog
        return if (_state == null) {
            val _currentValue = valueIntClassBasicDialog
            liveLiteral(_memberName, _currentValue).also {
                stateIntClassBasicDialog = it
            }.value
        } else _state.value
    }
}
