package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals singleton for a compilation unit.
 * It holds the state of the live literals of that compilation unit.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostTimePickerDialogFragment.kt")
object `LiveLiterals$PostTimePickerDialogFragmentKt` {
    /**
     * Int$branch$when$arg-2$call-$init$$val-timePickerDialog$fun-onCreateDialog$class-PostTimePickerDialogFragment
     * has a default value of type `Int`.
     */
    private var arg2Default: Int = 0

    /**
     * Int$branch$when$arg-3$call-$init$$val-timePickerDialog$fun-onCreateDialog$class-PostTimePickerDialogFragment
     * has a default value of type `Int`.
     */
    private var arg3Default: Int = 0

    /**
     * Int$class-PostTimePickerDialogFragment
     * has a default value of type `Int`.
     */
    private var classDefault: Int = 8

    /**
     * String$arg-0$call-error$branch-2$when$arg-0$call-$set-viewModel$$fun-onCreateDialog$class-PostTimePickerDialogFragment
     * has a default value of type `String`.
     */
    private var errorMessageDefault: String = "PublishSettingsViewModel not initialized"

    /**
     * State entry used for getting the live literal value for [arg2Default].
     * This is constructed lazily when the first access happens.
     */
    private var arg2State: State<Int>? = null

    /**
     * State entry used for getting the live literal value for [arg3Default].
     * This is constructed lazily when the first access happens.
     */
    private var arg3State: State<Int>? = null

    /**
     * State entry used for getting the live literal value for [classDefault].
     * This is constructed lazily when the first access happens.
     */
    private var classState: State<Int>? = null

    /**
     * State entry used for getting the live literal value for
     * [errorMessageDefault]. This is constructed lazily when the first
     * access happens.
     */
    private var errorMessageState: State<String>? = null

    /**
     * Returns a [Int] literal value of type `Int`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-2\$call-\$init\$\$val-timePickerDialog\$fun-onCreateDialog\$class-PostTimePickerDialogFragment",
        offset = 1937
    )
    fun `Int$branch$when$arg_2$call_$init$$val_timePickerDialog$fun_onCreateDialog$class_PostTimePickerDialogFragment`(): Int {
        // Returns 0 while disabled. The arg-2 entry is separate from the arg-3 entry below, even
        // though both defaults are 0.
        if (!isLiveLiteralsEnabled) {
            return arg2Default
        }
        // Read once into a local so the null check and the use share one reference. A var property
        // cannot be smart-cast.
        val tmp0 = arg2State
        return (if (tmp0 == null) {
            // Reached only while arg2State is null. arg2Default seeds the new State, and later
            // edits to it no longer matter while enabled.
            val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-2\$call-\$init\$\$val-timePickerDialog\$fun-onCreateDialog\$class-PostTimePickerDialogFragment",
        arg2Default
            )
            // Cached so that later calls skip liveLiteral and return this State's current value.
            arg2State = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Returns a [Int] literal value of type `Int`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-3\$call-\$init\$\$val-timePickerDialog\$fun-onCreateDialog\$class-PostTimePickerDialogFragment",
        offset = 1976
    )
    fun `Int$branch$when$arg_3$call_$init$$val_timePickerDialog$fun_onCreateDialog$class_PostTimePickerDialogFragment`(): Int {
        // Same steps as the arg-2 accessor, but with its own key and state. Changing one value
        // never alters the other.
        if (!isLiveLiteralsEnabled) {
            return arg3Default
        }
        val tmp0 = arg3State
        return (if (tmp0 == null) {
            // This key must match the annotation above. Reusing the arg-2 key would merge the two
            // entries.
            val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-3\$call-\$init\$\$val-timePickerDialog\$fun-onCreateDialog\$class-PostTimePickerDialogFragment",
        arg3Default
            )
            arg3State = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Returns a [Int] literal value of type `Int`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-PostTimePickerDialogFragment", offset = -1)
    fun `Int$class_PostTimePickerDialogFragment`(): Int {
        // Returns 8 while disabled and leaves classState unset.
        if (!isLiveLiteralsEnabled) {
            return classDefault
        }
        val tmp0 = classState
        return (if (tmp0 == null) {
            // The key matches the annotation key. classDefault seeds the State only on the first
            // enabled call.
            val tmp1 = liveLiteral(
        "Int\$class-PostTimePickerDialogFragment",
        classDefault
            )
            classState = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Returns a [String] literal value of type `String`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostTimePickerDialogFragment",
        offset = 1467
    )
    fun `String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostTimePickerDialogFragment`(): String {
        // Returns the stored message while disabled. The same text appears in another class but is
        // a separate entry with its own key and state.
        if (!isLiveLiteralsEnabled) {
            return errorMessageDefault
        }
        val tmp0 = errorMessageState
        return (if (tmp0 == null) {
            // Created only while errorMessageState is null. After that, the cached State supplies
            // the value and errorMessageDefault is not read again while enabled.
            val tmp1 = liveLiteral(
        "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostTimePickerDialogFragment",
        errorMessageDefault
            )
            // Stored so that every later call reads this same State.
            errorMessageState = tmp1
            tmp1
        } else tmp0)
            .value
    }
}
