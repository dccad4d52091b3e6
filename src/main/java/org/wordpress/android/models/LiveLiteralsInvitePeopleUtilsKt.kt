/*
 * Keeps every literal used in InvitePeopleUtils as a set of three members: a private default
 * field, a nullable State cache, and an annotated getter whose key names that literal. While
 * isLiveLiteralsEnabled is false, a getter only reads its default. The first read with the flag on
 * calls liveLiteral with the key and the default, then stores the returned State in the cache, and
 * every later read goes through that State. No getter takes arguments, and nothing in this object
 * assigns the default fields after they are initialised.
 */
package org.wordpress.android.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the inline value unless live literals are enabled; then it reads a cached State
// that can be edited during inspection.
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/models/InvitePeopleUtils.kt")
/**
 * As an object it holds one cache per process. Each State field is filled by the first enabled
 * read of its own getter and then reused. The seed a State receives is whatever its default field
 * holds at that first enabled read.
 */
object `LiveLiterals$InvitePeopleUtilsKt` {
    /**
     * All five Boolean defaults start as true. They are kept as separate fields, not one shared
     * value, because each sits behind its own key and can be changed on its own.
     */
    private var inviteLinkBranchValue: Boolean = true

    private var inviteLinkCondValue: Boolean = true

    private var linksDataFirstValue: Boolean = true

    private var linksFilterValue: Boolean = true

    private var displayNameSafeReceiverValue: Boolean = true

    /**
     * With the flag off, every call of the Int getter returns 8. With it on, the first call seeds
     * the State with 8, and later calls return whatever that State holds at the time.
     */
    private var defaultIntValue: Int = 8

    /**
     * Holds the same text as linksLogPrefixValue but has its own key and State. Changing one at
     * run time leaves the other at its default.
     */
    private var linksLogPrefixPlusValue: String = "getMappedLinksUiItems > "

    private var inviteLinksDataLabelValue: String = "inviteLinksData: "

    private var linksLogPrefixValue: String = "getMappedLinksUiItems > "

    private var linksRolesLogPrefixValue: String = "getMappedLinksUiItems > roles: "

    /**
     * Same text as rolesDisplayNameLabelValue, but a separate entry, so the two can differ once
     * either is edited.
     */
    private var linkDisplayNameLabelValue: String = "DisplayName: "

    private var rolesDisplayNameLabelValue: String = "DisplayName: "

    /**
     * The leading space is part of the stored value and is returned unchanged on both paths.
     */
    private var linkExpiryLabelValue: String = " Expiry: "

    private var roleNameLabelValue: String = " Name: "

    /**
     * Stays null until the first read with the flag on. After that it holds the State from
     * liveLiteral and is never cleared here, so turning the flag off and on again reuses the same
     * State.
     */
    private var inviteLinkBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getInviteLinkDataFromRoleDisplayName\$class-InvitePeopleUtils",
            offset = 1516)
    /**
     * The key in the annotation and the first argument to liveLiteral are the same text. Keep them
     * identical when editing either one, so the getter reads the entry the annotation describes.
     */
    fun `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_firstOrNull$arg_0$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_firstOrNull$fun_getInviteLinkDataFromRoleDisplayName$class_InvitePeopleUtils`(): Boolean {
        // The flag is checked on every call, not once. If the flag changes between calls, one call
        // can return the stored default and a later call the State value.
        return if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so inviteLinkBranchState stays null for as long as
            // the flag is off.
            inviteLinkBranchValue
        } else {
            (inviteLinkBranchState ?: liveLiteral(
                    "Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getInviteLinkDataFromRoleDisplayName\$class-InvitePeopleUtils",
                    inviteLinkBranchValue
                ).also { inviteLinkBranchState = it }).value
        }
    }

    /**
     * Each getter owns exactly one cache field. None is shared between getters, so filling this
     * one does not affect any other entry.
     */
    private var inviteLinkCondState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-equals\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getInviteLinkDataFromRoleDisplayName\$class-InvitePeopleUtils",
            offset = 1418)
    /**
     * The Elvis operator picks the cached State if there is one. Otherwise the also block stores
     * the new State before .value is read, so the cache is set even on that first call.
     */
    fun `Boolean$arg_1$call_equals$cond$fun_$anonymous$$arg_0$call_firstOrNull$arg_0$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_firstOrNull$fun_getInviteLinkDataFromRoleDisplayName$class_InvitePeopleUtils`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            inviteLinkCondValue
        } else {
            (inviteLinkCondState ?: liveLiteral(
                    "Boolean\$arg-1\$call-equals\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getInviteLinkDataFromRoleDisplayName\$class-InvitePeopleUtils",
                    inviteLinkCondValue
                ).also { inviteLinkCondState = it }).value
        }
    }

    /**
     * Cache for the linksDataFirstValue entry; it follows the same fill-once rule as the fields
     * above.
     */
    private var linksDataFirstState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-first\$val-linksData\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 3074)
    /**
     * With the flag off this returns true, from linksDataFirstValue. With it on, it returns the
     * State value, which stays true until that entry is edited.
     */
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_first$val_linksData$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            linksDataFirstValue
        } else {
            (linksDataFirstState ?: liveLiteral(
                    "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-first\$val-linksData\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    linksDataFirstValue
                ).also { linksDataFirstState = it }).value
        }
    }

    /**
     * Starts null and is written only inside the getter below, in its also block.
     */
    private var linksFilterState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 2879)
    /**
     * Seeded from linksFilterValue. After the first enabled call, changes to that field would no
     * longer reach the result, because reads come from the cached State.
     */
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$arg_0$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            linksFilterValue
        } else {
            (linksFilterState ?: liveLiteral(
                    "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    linksFilterValue
                ).also { linksFilterState = it }).value
        }
    }

    /**
     * Cache for the displayNameSafeReceiverValue entry, filled on the first enabled read.
     */
    private var displayNameSafeReceiverState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getDisplayNameForRole\$class-InvitePeopleUtils",
            offset = 1873)
    /**
     * Returns displayNameSafeReceiverValue directly, or the cached State's value once the flag is
     * on.
     */
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getDisplayNameForRole$class_InvitePeopleUtils`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            displayNameSafeReceiverValue
        } else {
            (displayNameSafeReceiverState ?: liveLiteral(
                    "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getDisplayNameForRole\$class-InvitePeopleUtils",
                    displayNameSafeReceiverValue
                ).also { displayNameSafeReceiverState = it }).value
        }
    }

    /**
     * Typed State of Int, unlike the Boolean and String caches, so the value read back keeps the
     * Int type of defaultIntValue.
     */
    private var defaultIntState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$class-InvitePeopleUtils",
            offset = -1)
    /**
     * The only Int entry in this object. Its annotation uses offset -1, while every other getter
     * here carries a positive offset.
     */
    fun `Int$class_InvitePeopleUtils`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultIntValue
        } else {
            (defaultIntState ?: liveLiteral(
                    "Int\$class-InvitePeopleUtils",
                    defaultIntValue
                ).also { defaultIntState = it }).value
        }
    }

    /**
     * Cache for the first of the two getters that share the same prefix text.
     */
    private var linksLogPrefixPlusState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$\$this\$call-plus\$arg-1\$call-d-2\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 2539)
    /**
     * Returns linksLogPrefixPlusValue, or its State once the flag is on. Editing this entry does
     * not change what the linksLogPrefixValue getter returns.
     */
    fun `String$$this$call_plus$arg_1$call_d_2$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            linksLogPrefixPlusValue
        } else {
            (linksLogPrefixPlusState ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-d-2\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    linksLogPrefixPlusValue
                ).also { linksLogPrefixPlusState = it }).value
        }
    }

    /**
     * Cache for inviteLinksDataLabelValue, filled on the first enabled read.
     */
    private var inviteLinksDataLabelState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d-2\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 2592)
    /**
     * Returns the label text unchanged. Any trailing space in it is kept on both paths.
     */
    fun `String$0$str$arg_0$call_plus$arg_1$call_d_2$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            inviteLinksDataLabelValue
        } else {
            (inviteLinksDataLabelState ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d-2\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    inviteLinksDataLabelValue
                ).also { inviteLinksDataLabelState = it }).value
        }
    }

    /**
     * Separate cache for the second getter with the same prefix text.
     */
    private var linksLogPrefixState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-1\$call-d\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 2262)
    /**
     * Same text as the getter above, but read through its own key and State.
     */
    fun `String$0$str$arg_1$call_d$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            linksLogPrefixValue
        } else {
            (linksLogPrefixState ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    linksLogPrefixValue
                ).also { linksLogPrefixState = it }).value
        }
    }

    /**
     * Cache for linksRolesLogPrefixValue.
     */
    private var linksRolesLogPrefixState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-1\$call-d-1\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 2369)
    /**
     * The default here is longer than the two plain prefixes, and it is returned whole on either
     * path.
     */
    fun `String$0$str$arg_1$call_d_1$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            linksRolesLogPrefixValue
        } else {
            (linksRolesLogPrefixState ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d-1\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    linksRolesLogPrefixValue
                ).also { linksRolesLogPrefixState = it }).value
        }
    }

    /**
     * One of two caches for the equal display-name labels. This one belongs to
     * linkDisplayNameLabelValue.
     */
    private var linkDisplayNameLabelState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$1\$str\$arg-0\$call-plus\$arg-1\$call-d-2\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 2634)
    /**
     * Seeded from linkDisplayNameLabelValue on the first enabled call, then read from the cached
     * State.
     */
    fun `String$0$str$fun_$anonymous$$arg_0$call_map$1$str$arg_0$call_plus$arg_1$call_d_2$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            linkDisplayNameLabelValue
        } else {
            (linkDisplayNameLabelState ?: liveLiteral(
                    "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$1\$str\$arg-0\$call-plus\$arg-1\$call-d-2\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    linkDisplayNameLabelValue
                ).also { linkDisplayNameLabelState = it }).value
        }
    }

    /**
     * The other display-name label cache, tied to rolesDisplayNameLabelValue.
     */
    private var rolesDisplayNameLabelState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$1\$str\$arg-1\$call-d-1\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 2415)
    /**
     * Returns rolesDisplayNameLabelValue, or its State once enabled. It is independent of the
     * getter above even though the defaults are equal.
     */
    fun `String$0$str$fun_$anonymous$$arg_0$call_map$1$str$arg_1$call_d_1$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            rolesDisplayNameLabelValue
        } else {
            (rolesDisplayNameLabelState ?: liveLiteral(
                    "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$1\$str\$arg-1\$call-d-1\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    rolesDisplayNameLabelValue
                ).also { rolesDisplayNameLabelState = it }).value
        }
    }

    /**
     * Cache for linkExpiryLabelValue.
     */
    private var linkExpiryLabelState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-map\$1\$str\$arg-0\$call-plus\$arg-1\$call-d-2\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 2657)
    /**
     * The default begins and ends with a space, and is returned exactly as stored.
     */
    fun `String$2$str$fun_$anonymous$$arg_0$call_map$1$str$arg_0$call_plus$arg_1$call_d_2$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            linkExpiryLabelValue
        } else {
            (linkExpiryLabelState ?: liveLiteral(
                    "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-map\$1\$str\$arg-0\$call-plus\$arg-1\$call-d-2\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    linkExpiryLabelValue
                ).also { linkExpiryLabelState = it }).value
        }
    }

    /**
     * Cache for roleNameLabelValue.
     */
    private var roleNameLabelState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-map\$1\$str\$arg-1\$call-d-1\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
            offset = 2445)
    /**
     * Like the expiry label, the stored default carries surrounding spaces and is returned without
     * trimming.
     */
    fun `String$2$str$fun_$anonymous$$arg_0$call_map$1$str$arg_1$call_d_1$fun_getMappedLinksUiItems$class_InvitePeopleUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            roleNameLabelValue
        } else {
            (roleNameLabelState ?: liveLiteral(
                    "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-map\$1\$str\$arg-1\$call-d-1\$fun-getMappedLinksUiItems\$class-InvitePeopleUtils",
                    roleNameLabelValue
                ).also { roleNameLabelState = it }).value
        }
    }

    /**
     * Declared after the other getters rather than with the defaults at the top, but used the same
     * way: read directly while the flag is off, and used once as the State seed.
     */
    private var displayNameBranchWhenValue: String = ""

    /**
     * Last cache in this object; it follows the same null-until-first-enabled-read rule.
     */
    private var displayNameBranchWhenState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$branch\$when\$fun-getDisplayNameForRole\$class-InvitePeopleUtils",
            offset = 1905)
    /**
     * With the flag off this returns displayNameBranchWhenValue unchanged. With it on, it returns
     * the State value, which matches that default until the entry is edited.
     */
    fun `String$branch$when$fun_getDisplayNameForRole$class_InvitePeopleUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            displayNameBranchWhenValue
        } else {
            (displayNameBranchWhenState ?: liveLiteral(
                    "String\$branch\$when\$fun-getDisplayNameForRole\$class-InvitePeopleUtils",
                    displayNameBranchWhenValue
                ).also { displayNameBranchWhenState = it }).value
        }
    }
}
