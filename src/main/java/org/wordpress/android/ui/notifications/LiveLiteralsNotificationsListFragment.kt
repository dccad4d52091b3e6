/*
 * Supplies the constant values used by NotificationsListFragment, each through its own getter that
 * returns either a plain stored value or a Compose State that can stand in for it at run time.
 * Every getter first checks isLiveLiteralsEnabled, and when it is false returns its private plain
 * field unchanged. When it is true the getter reads its paired nullable State field; if that is
 * null it builds the State once with liveLiteral(key, plainValue), stores it, and then returns the
 * State's value. The key string passed to liveLiteral equals the key in that getter's
 * LiveLiteralInfo annotation, so the two must always be edited together.
 */
package org.wordpress.android.ui.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of NotificationsListFragment.kt and, when the `LiveLiterals` feature is enabled,
 * the live [State] that replaces each of them.
 */
@Suppress("PropertyName", "KotlinRedundantDiagnosticSuppress")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/NotificationsListFragment.kt")
object `LiveLiterals$NotificationsListFragmentKt` {
    /**
     * Each plain field pairs with the State_ field of the same suffix. The plain value is the
     * result while the feature is off, and it is also the starting value handed to liveLiteral
     * when the State is first built. These fields are private and nothing in this object writes
     * them, so each keeps its initial value.
     */
    private var Boolean_arg_0_call__init__arg_0_call_post_fun_onResume_class_NotificationsListFragment: Boolean = false

    /**
     * The onCreate and onPause literals both default to true but live in separate fields under
     * different keys. A live change to one therefore never shows up in the other.
     */
    private var Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onCreate_class_NotificationsListFragment: Boolean = true

    private var Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onPause_class_NotificationsListFragment: Boolean = true

    private var Boolean_arg_0_call_setHasOptionsMenu_fun_onViewCreated_class_NotificationsListFragment: Boolean = true

    private var Boolean_arg_3_call_startJetpackConnectionFlow_fun__anonymous__arg_0_call_setOnClickListener_fun_showConnectJetpackView_class_NotificationsListFragment: Boolean = false

    private var Boolean_branch_if_fun_onOptionsItemSelected_class_NotificationsListFragment: Boolean = true

    /**
     * With the feature off, the Int getter returns this 1 directly. With it on, the value comes
     * from a State<Int> that is read again on every call.
     */
    private var Int_arg_0_call__init__val_properties_fun_onTabSelected_class__no_name_provided__arg_0_call_addOnTabSelectedListener_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment: Int = 1

    /**
     * This 0 and the one below are independent literals. Each has its own key and State, so
     * changing one leaves the other at 0.
     */
    private var Int_arg_0_call_setScrollFlags_branch_if_fun_clearToolbarScrollFlags_class_NotificationsListFragment: Int =
        0

    private var Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_getPageTitle_class_NotificationsFragmentAdapter_class_NotificationsListFragment: Int =
        0

    /**
     * Returned by Int$class_NotificationsListFragment while the feature is off. Its key has no
     * function part, unlike every other key here, and its annotation uses offset -1 rather than a
     * positive value.
     */
    private var Int_class_NotificationsListFragment: Int = 8

    /**
     * The opening HTML underline tag. Its partner "</u>" is held in a separate field and getter,
     * so each tag is read on its own and can change on its own.
     */
    private var String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment: String =
        "<u>"

    private var String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment: String =
        "</u>"

    /**
     * Every State field starts null and is assigned only inside its own getter, on that getter's
     * first call with the feature on. Nothing here sets a State field back to null, so the first
     * State built for a key is kept for the life of the object.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call_post_fun_onResume_class_NotificationsListFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onCreate_class_NotificationsListFragment:
        State<Boolean>? =
        null

    private var State_Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onPause_class_NotificationsListFragment:
        State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_setHasOptionsMenu_fun_onViewCreated_class_NotificationsListFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_3_call_startJetpackConnectionFlow_fun__anonymous__arg_0_call_setOnClickListener_fun_showConnectJetpackView_class_NotificationsListFragment:
        State<Boolean>? =
        null

    private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_NotificationsListFragment: State<Boolean>? =
        null

    private var State_Int_arg_0_call__init__val_properties_fun_onTabSelected_class__no_name_provided__arg_0_call_addOnTabSelectedListener_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment:
        State<Int>? =
        null

    private var State_Int_arg_0_call_setScrollFlags_branch_if_fun_clearToolbarScrollFlags_class_NotificationsListFragment:
        State<Int>? =
        null

    private var State_Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_getPageTitle_class_NotificationsFragmentAdapter_class_NotificationsListFragment:
        State<Int>? =
        null

    private var State_Int_class_NotificationsListFragment: State<Int>? = null

    private var State_String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment:
        State<String>? =
        null

    private var State_String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment:
        State<String>? =
        null

    /**
     * The annotation key must match the string literal passed to liveLiteral below. If they
     * differ, the State is registered under a name the annotation does not describe.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-onResume\$class-NotificationsListFragment", offset = 7839)
    fun `Boolean$arg_0$call_$init$$arg_0$call_post$fun_onResume$class_NotificationsListFragment`(): Boolean {
        // The flag is checked on every call, not once. So even after a State has been cached, a
        // call made while the flag reads false returns the plain field and skips the State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_0_call_post_fun_onResume_class_NotificationsListFragment
        }
        // The property is copied into a local var because a mutable object property cannot be
        // smart-cast. The null check and the later state.value need one stable reference.
        var state = State_Boolean_arg_0_call__init__arg_0_call_post_fun_onResume_class_NotificationsListFragment
        if (state == null) {
            // Worked example: the first enabled call finds null and builds a State seeded with
            // false from the plain field. Later calls skip this block and return whatever value
            // that State then holds, which may no longer be false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-onResume\$class-NotificationsListFragment",
                Boolean_arg_0_call__init__arg_0_call_post_fun_onResume_class_NotificationsListFragment
            )
            // Without this store, every enabled call would ask liveLiteral for a new State instead
            // of reusing the cached one.
            State_Boolean_arg_0_call__init__arg_0_call_post_fun_onResume_class_NotificationsListFragment = state
        }
        // The value is read fresh on each call rather than copied into a field. A change made
        // through the State is therefore seen by the very next call.
        return state.value
    }

    /**
     * This getter follows the same steps for the onCreate literal, which starts at true. Its key
     * differs from the onPause key only in the function part, which is enough to give it a
     * separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldRefreshNotifications\$\$fun-onCreate\$class-NotificationsListFragment", offset = 4151)
    fun `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onCreate$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onCreate_class_NotificationsListFragment
        }
        var state = State_Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onCreate_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldRefreshNotifications\$\$fun-onCreate\$class-NotificationsListFragment",
                Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onCreate_class_NotificationsListFragment
            )
            State_Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onCreate_class_NotificationsListFragment = state
        }
        // Returns true until the State for this key changes. After that, it returns the State's
        // current value.
        return state.value
    }

    /**
     * The onPause counterpart of the getter above. It also defaults to true, but it has its own
     * field, its own cached State and its own annotation offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldRefreshNotifications\$\$fun-onPause\$class-NotificationsListFragment", offset = 7616)
    fun `Boolean$arg_0$call_$set_shouldRefreshNotifications$$fun_onPause$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onPause_class_NotificationsListFragment
        }
        var state = State_Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onPause_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldRefreshNotifications\$\$fun-onPause\$class-NotificationsListFragment",
                Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onPause_class_NotificationsListFragment
            )
            State_Boolean_arg_0_call__set_shouldRefreshNotifications__fun_onPause_class_NotificationsListFragment = state
        }
        return state.value
    }

    /**
     * The setHasOptionsMenu literal, defaulting to true. With the feature off, every call returns
     * that true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-NotificationsListFragment", offset = 4317)
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setHasOptionsMenu_fun_onViewCreated_class_NotificationsListFragment
        }
        var state = State_Boolean_arg_0_call_setHasOptionsMenu_fun_onViewCreated_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-NotificationsListFragment",
                Boolean_arg_0_call_setHasOptionsMenu_fun_onViewCreated_class_NotificationsListFragment
            )
            // Caches the State so that later calls in the same process share one State for this
            // key.
            State_Boolean_arg_0_call_setHasOptionsMenu_fun_onViewCreated_class_NotificationsListFragment = state
        }
        return state.value
    }

    /**
     * The only Boolean literal in this object whose key names argument 3 rather than argument 0.
     * It defaults to false and follows the same check, build and cache order as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startJetpackConnectionFlow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showConnectJetpackView\$class-NotificationsListFragment", offset = 9642)
    fun `Boolean$arg_3$call_startJetpackConnectionFlow$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showConnectJetpackView$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_startJetpackConnectionFlow_fun__anonymous__arg_0_call_setOnClickListener_fun_showConnectJetpackView_class_NotificationsListFragment
        }
        var state = State_Boolean_arg_3_call_startJetpackConnectionFlow_fun__anonymous__arg_0_call_setOnClickListener_fun_showConnectJetpackView_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-startJetpackConnectionFlow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showConnectJetpackView\$class-NotificationsListFragment",
                Boolean_arg_3_call_startJetpackConnectionFlow_fun__anonymous__arg_0_call_setOnClickListener_fun_showConnectJetpackView_class_NotificationsListFragment
            )
            State_Boolean_arg_3_call_startJetpackConnectionFlow_fun__anonymous__arg_0_call_setOnClickListener_fun_showConnectJetpackView_class_NotificationsListFragment = state
        }
        // While the feature is on, the State value is returned even after the plain field would
        // have given false.
        return state.value
    }

    /**
     * A Boolean literal from a branch condition, with default true. The key has no call part, only
     * the branch and function parts.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-NotificationsListFragment", offset = 11298)
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_NotificationsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_onOptionsItemSelected_class_NotificationsListFragment
        }
        var state = State_Boolean_branch_if_fun_onOptionsItemSelected_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-NotificationsListFragment",
                Boolean_branch_if_fun_onOptionsItemSelected_class_NotificationsListFragment
            )
            // The same store as in the other getters. Leaving it out would make every enabled call
            // create a new State.
            State_Boolean_branch_if_fun_onOptionsItemSelected_class_NotificationsListFragment = state
        }
        return state.value
    }

    /**
     * The first Int getter. Passing an Int default to liveLiteral yields a State<Int>, which is
     * why its field is typed State<Int>?. With the feature off it returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-properties\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment", offset = 4759)
    fun `Int$arg_0$call_$init$$val_properties$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__val_properties_fun_onTabSelected_class__no_name_provided__arg_0_call_addOnTabSelectedListener_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment
        }
        // A local copy is taken for the same smart-cast reason as in the Boolean getters.
        var state = State_Int_arg_0_call__init__val_properties_fun_onTabSelected_class__no_name_provided__arg_0_call_addOnTabSelectedListener_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-properties\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment",
                Int_arg_0_call__init__val_properties_fun_onTabSelected_class__no_name_provided__arg_0_call_addOnTabSelectedListener_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment
            )
            State_Int_arg_0_call__init__val_properties_fun_onTabSelected_class__no_name_provided__arg_0_call_addOnTabSelectedListener_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment = state
        }
        return state.value
    }

    /**
     * Returns 0 while the feature is off. Its State is separate from the getter below even though
     * both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScrollFlags\$branch\$if\$fun-clearToolbarScrollFlags\$class-NotificationsListFragment", offset = 8887)
    fun `Int$arg_0$call_setScrollFlags$branch$if$fun_clearToolbarScrollFlags$class_NotificationsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setScrollFlags_branch_if_fun_clearToolbarScrollFlags_class_NotificationsListFragment
        }
        var state = State_Int_arg_0_call_setScrollFlags_branch_if_fun_clearToolbarScrollFlags_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setScrollFlags\$branch\$if\$fun-clearToolbarScrollFlags\$class-NotificationsListFragment",
                Int_arg_0_call_setScrollFlags_branch_if_fun_clearToolbarScrollFlags_class_NotificationsListFragment
            )
            // Stored here, this State keeps serving its key for as long as the object lives.
            State_Int_arg_0_call_setScrollFlags_branch_if_fun_clearToolbarScrollFlags_class_NotificationsListFragment = state
        }
        return state.value
    }

    /**
     * Returns 0 while the feature is off. It has its own key and State, so changing it does not
     * affect the setScrollFlags literal above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-getPageTitle\$class-NotificationsFragmentAdapter\$class-NotificationsListFragment", offset = 10250)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_getPageTitle$class_NotificationsFragmentAdapter$class_NotificationsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_getPageTitle_class_NotificationsFragmentAdapter_class_NotificationsListFragment
        }
        var state = State_Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_getPageTitle_class_NotificationsFragmentAdapter_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-getPageTitle\$class-NotificationsFragmentAdapter\$class-NotificationsListFragment",
                Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_getPageTitle_class_NotificationsFragmentAdapter_class_NotificationsListFragment
            )
            State_Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_getPageTitle_class_NotificationsFragmentAdapter_class_NotificationsListFragment = state
        }
        // The current State value is returned on every enabled call.
        return state.value
    }

    /**
     * The class-level Int literal, with default 8 and offset -1. Its steps are the same as every
     * other getter's: flag check, then a lazy State, then its value.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationsListFragment", offset = -1)
    fun `Int$class_NotificationsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NotificationsListFragment
        }
        var state = State_Int_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NotificationsListFragment",
                Int_class_NotificationsListFragment
            )
            // This class-level literal follows the same cache rule, so it gets one State at most.
            State_Int_class_NotificationsListFragment = state
        }
        return state.value
    }

    /**
     * A String getter returning "<u>" while the feature is off. With the feature on it builds and
     * caches a State<String> seeded with "<u>".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment", offset = 6209)
    fun `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment
        }
        var state = State_String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment",
                String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment
            )
            State_String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment = state
        }
        // Returns the State's current string, which starts as "<u>".
        return state.value
    }

    /**
     * The getter for "</u>", which mirrors the one above. Each tag has its own key and State, so
     * live edits to them are tracked apart.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment", offset = 6216)
    fun `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onViewCreated$class_NotificationsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment
        }
        var state = State_String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onViewCreated\$class-NotificationsListFragment",
                String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment
            )
            State_String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onViewCreated_class_NotificationsListFragment = state
        }
        // Returns the cached State's current string, which starts as "</u>".
        return state.value
    }
}
