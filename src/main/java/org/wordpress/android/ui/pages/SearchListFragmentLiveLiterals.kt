/*
 * Supplies four literal values read by SearchListFragment: a Boolean passed when its layoutManager
 * is built in initializeViews, two Ints passed while adding an item decoration there, one of them
 * as the second argument to dpToPx, and one Int keyed only by the class. Each accessor returns its
 * plain Value field when live literals are disabled. Otherwise it caches, on first use, a State
 * from liveLiteral seeded with that field and returns that State's value from then on.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys in this object to their source file.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/" +
            "example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/" +
            "SearchListFragment.kt"
)
/**
 * A singleton, so all callers share these defaults and cached State objects.
 */
object `LiveLiterals$SearchListFragmentKt` {
    // Boolean literals
    private var layoutManagerFlagValue = false

    // Int literals
    private var itemDecorationOffsetValue = 0
    /**
     * With the default of 1, the dpToPx call receives 1 as its second argument.
     */
    private var dpToPxArgumentValue = 1
    private var classIntLiteralValue = 8

    // State objects
    private var layoutManagerFlagState: State<Boolean>? = null
    /**
     * Each cache stays null until its accessor runs with live literals enabled.
     */
    private var itemDecorationOffsetState: State<Int>? = null
    private var dpToPxArgumentState: State<Int>? = null
    private var classIntLiteralState: State<Int>? = null

    // State accessors
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$" +
                "class-SearchListFragment",
        offset = 2520
    )
    /**
     * Returns the third argument given to the layoutManager constructor call; it defaults to
     * false.
     */
    fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_SearchListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return layoutManagerFlagValue
        }
        // The key passed to liveLiteral, joined from two pieces, must match the annotation key.
        return (layoutManagerFlagState ?: liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$val-" +
                    "layoutManager\$fun-initializeViews\$class-SearchListFragment",
            layoutManagerFlagValue
        )
            .also { layoutManagerFlagState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$" +
                "fun-initializeViews\$class-SearchListFragment",
        offset = 2829
    )
    /**
     * Returns argument 0 of the constructor passed to addItemDecoration; it defaults to 0.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_SearchListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemDecorationOffsetValue
        }
        return (itemDecorationOffsetState ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$" +
                    "fun-initializeViews\$class-SearchListFragment",
            itemDecorationOffsetValue
        )
            .also { itemDecorationOffsetState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-" +
                "addItemDecoration\$fun-initializeViews\$class-SearchListFragment",
        offset = 2862
    )
    /**
     * Returns the value dpToPx receives as its second argument inside that same constructor call.
     */
    fun `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_SearchListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpToPxArgumentValue
        }
        return (dpToPxArgumentState ?: liveLiteral(
            "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$" +
                    "arg-0\$call-addItemDecoration\$fun-initializeViews\$class-SearchListFragment",
            dpToPxArgumentValue
        )
            .also { dpToPxArgumentState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SearchListFragment",
        offset = -1
    )
    /**
     * Keyed only by the class, with a default of 8 whose meaning is not stated here.
     */
    fun `Int$class_SearchListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntLiteralValue
        }
        return (classIntLiteralState ?: liveLiteral(
            "Int\$class-SearchListFragment",
            classIntLiteralValue
        )
            .also { classIntLiteralState = it }).value
    }
}
