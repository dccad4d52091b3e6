/*
 * Holds each Boolean, Int and String literal that the LiveLiteralFileInfo annotation ties to
 * BasicFragmentDialog.kt behind its own getter, so Compose live literal tooling can change the
 * value at run time. Every getter follows the same path. While isLiveLiteralsEnabled is false, it
 * returns the plain default field. Once the flag is on, its first call asks liveLiteral for a
 * State under the annotation's key, seeded with that default, and stores it in the matching
 * nullable State field. Each later call reads that cached State's value. Each default field and
 * State field pair is used only by its own literal's getter.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file that the keys below refer to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/BasicFragmentDialog.kt")
internal object `LiveLiterals$BasicFragmentDialogKt` {
    /**
     * Default for this literal. It is returned as is while live literals are off, and it seeds the
     * State when they are on.
     */
    private var booleanDismissedByCancelButtonValue: Boolean = true

    /**
     * The key in this annotation and the key passed to liveLiteral below must match exactly, since
     * the key is the name the State is registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissedByCancelButton\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-onCreateDialog\$class-BasicFragmentDialog", offset = 4093)
    fun `Boolean$arg_0$call_$set_dismissedByCancelButton$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_onCreateDialog$class_BasicFragmentDialog`(): Boolean {
        // The flag is read on every call. If live literals are turned on later, this getter moves
        // from the default to the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            return booleanDismissedByCancelButtonValue
        }
        var tmp0 = booleanDismissedByCancelButtonState
        // A null State means this literal has not yet been read with live literals on, so only
        // that first read creates it.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-dismissedByCancelButton\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-onCreateDialog\$class-BasicFragmentDialog", booleanDismissedByCancelButtonValue)
            // Cached so that later calls skip liveLiteral and keep reading the same State, along
            // with any value the tooling has pushed into it.
            booleanDismissedByCancelButtonState = tmp0
        }
        // Stays true until the tooling changes the State.
        return tmp0.value
    }

    /**
     * Stays null until the getter above runs with live literals on. It is declared after the
     * getter, which does no harm because it is only read inside the call.
     */
    private var booleanDismissedByCancelButtonState: State<Boolean>? = null

    /**
     * Same scheme as the literal above: the default is true and is returned directly when live
     * literals are off.
     */
    private var booleanDismissedByNegativeButtonValue: Boolean = true

    /**
     * This key differs from the cancel-button key, so each literal gets its own State even though
     * both defaults are true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissedByNegativeButton\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateDialog\$class-BasicFragmentDialog", offset = 3798)
    fun `Boolean$arg_0$call_$set_dismissedByNegativeButton$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateDialog$class_BasicFragmentDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanDismissedByNegativeButtonValue
        }
        var tmp0 = booleanDismissedByNegativeButtonState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-dismissedByNegativeButton\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateDialog\$class-BasicFragmentDialog", booleanDismissedByNegativeButtonValue)
            booleanDismissedByNegativeButtonState = tmp0
        }
        return tmp0.value
    }

    /**
     * A separate cache per literal stops one getter from returning another getter's State.
     */
    private var booleanDismissedByNegativeButtonState: State<Boolean>? = null

    /**
     * Third default of true, with its own key and its own State cache.
     */
    private var booleanDismissedByPositiveButtonValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissedByPositiveButton\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setCancelable\$fun-onCreateDialog\$class-BasicFragmentDialog", offset = 3328)
    fun `Boolean$arg_0$call_$set_dismissedByPositiveButton$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setCancelable$fun_onCreateDialog$class_BasicFragmentDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanDismissedByPositiveButtonValue
        }
        var tmp0 = booleanDismissedByPositiveButtonState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-dismissedByPositiveButton\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setCancelable\$fun-onCreateDialog\$class-BasicFragmentDialog", booleanDismissedByPositiveButtonValue)
            booleanDismissedByPositiveButtonState = tmp0
        }
        return tmp0.value
    }

    private var booleanDismissedByPositiveButtonState: State<Boolean>? = null

    /**
     * Another true default. Its key is distinct from the cancelable default further down, so
     * changing one through tooling leaves the other at its own value.
     */
    private var booleanCancelableOnCreateValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreate\$class-BasicFragmentDialog", offset = 1810)
    fun `Boolean$arg_0$call_setCancelable$fun_onCreate$class_BasicFragmentDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanCancelableOnCreateValue
        }
        var tmp0 = booleanCancelableOnCreateState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-onCreate\$class-BasicFragmentDialog", booleanCancelableOnCreateValue)
            booleanCancelableOnCreateState = tmp0
        }
        return tmp0.value
    }

    private var booleanCancelableOnCreateState: State<Boolean>? = null

    /**
     * Default true, returned directly while live literals are off.
     */
    private var booleanCancelableOnCreateDialogValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-BasicFragmentDialog", offset = 3571)
    fun `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_BasicFragmentDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanCancelableOnCreateDialogValue
        }
        var tmp0 = booleanCancelableOnCreateDialogState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-BasicFragmentDialog", booleanCancelableOnCreateDialogValue)
            booleanCancelableOnCreateDialogState = tmp0
        }
        return tmp0.value
    }

    private var booleanCancelableOnCreateDialogState: State<Boolean>? = null

    /**
     * Int default 8. Its getter runs the same enabled check and lazy State setup as the Boolean
     * getters, typed as State<Int>.
     */
    private var intBasicFragmentDialogValue: Int = 8

    /**
     * This offset is -1 while the other entries carry positive offsets. The getter never reads the
     * offset, so it has no effect on the value returned.
     */
    @LiveLiteralInfo(key = "Int\$class-BasicFragmentDialog", offset = -1)
    fun `Int$class_BasicFragmentDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBasicFragmentDialogValue
        }
        var tmp0 = intBasicFragmentDialogState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-BasicFragmentDialog", intBasicFragmentDialogValue)
            intBasicFragmentDialogState = tmp0
        }
        return tmp0.value
    }

    private var intBasicFragmentDialogState: State<Int>? = null

    /**
     * Int default 0, returned as is when live literals are off.
     */
    private var intThemeOnCreateValue: Int = 0

    @LiveLiteralInfo(key = "Int\$val-theme\$fun-onCreate\$class-BasicFragmentDialog", offset = 1835)
    fun `Int$val_theme$fun_onCreate$class_BasicFragmentDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intThemeOnCreateValue
        }
        var tmp0 = intThemeOnCreateState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-theme\$fun-onCreate\$class-BasicFragmentDialog", intThemeOnCreateValue)
            intThemeOnCreateState = tmp0
        }
        return tmp0.value
    }

    private var intThemeOnCreateState: State<Int>? = null

    /**
     * Message returned unchanged when live literals are off. When they are on, the State starts
     * from this exact text.
     */
    private var stringPositiveInterfaceMessageValue: String = "Hosting activity must implement BasicDialogPositiveClickInterface"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onAttach\$class-BasicFragmentDialog", offset = 4510)
    fun `String$arg_0$call_$init$$branch$if$fun_onAttach$class_BasicFragmentDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPositiveInterfaceMessageValue
        }
        var tmp0 = stringPositiveInterfaceMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-onAttach\$class-BasicFragmentDialog", stringPositiveInterfaceMessageValue)
            stringPositiveInterfaceMessageState = tmp0
        }
        return tmp0.value
    }

    private var stringPositiveInterfaceMessageState: State<String>? = null

    /**
     * Message naming the negative-click interface. Its key differs from the one above by a single
     * suffix, and the two keys must stay distinct or both getters would share one key.
     */
    private var stringNegativeInterfaceMessageValue: String = "Hosting activity must implement BasicDialogNegativeClickInterface"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-onAttach\$class-BasicFragmentDialog", offset = 4718)
    fun `String$arg_0$call_$init$$branch$if_1$fun_onAttach$class_BasicFragmentDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNegativeInterfaceMessageValue
        }
        var tmp0 = stringNegativeInterfaceMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-onAttach\$class-BasicFragmentDialog", stringNegativeInterfaceMessageValue)
            stringNegativeInterfaceMessageState = tmp0
        }
        return tmp0.value
    }

    /**
     * Last cache in the object. Like the others, it is only assigned while null and is not reset
     * anywhere here.
     */
    private var stringNegativeInterfaceMessageState: State<String>? = null
}
