package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the branch literals in the equality checks of the
// NavigateAction subclasses of DeepLinkNavigator.
@LiveLiteralFileInfo(file =
    "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
/**
 * Each branch literal in the NavigateAction equality checks gets one private field, one cached
 * State and one accessor here. Every field starts at false and is never reassigned in this object,
 * so with live literals disabled every accessor returns false.
 */
object `LiveLiterals$DeepLinkNavigatorKt` {
    // Boolean$branch$when-2$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenStatsForSite`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State returned for this key, so liveLiteral is not asked again.
     */
    private var stateBranchWhen2OpenStatsForSite: State<Boolean>? = null

    /**
     * The annotation key and the key passed to liveLiteral below must be the same string. If they
     * drift apart, the value looked up at runtime no longer belongs to the entry this annotation
     * describes. The backslash before each dollar sign keeps it literal, since an unescaped
     * "$branch" in a Kotlin string would be read as a template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    /**
     * In the accessor name, dashes from the key are written as underscores. The key strings
     * themselves keep their dashes, and lookups go by key, not by this name.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled check runs on every call, not once. A State cached by an earlier
            // enabled call is ignored here, and the plain default is returned instead.
            `branchWhen2OpenStatsForSite`
        } else {
            (stateBranchWhen2OpenStatsForSite
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenStatsForSite`).also {
                        // The elvis operator followed by also means liveLiteral runs only while
                        // the cache is null. Its result is stored before .value is read, so the
                        // first call and later calls read from the same State. The field's current
                        // value, false, is only the starting value handed to liveLiteral; a later
                        // change through the State does not write back to the field.
                        stateBranchWhen2OpenStatsForSite = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenStatsForSiteAndTimeframe`: Boolean = false
    /**
     * The when-2 entry for OpenStatsForSiteAndTimeframe is keyed apart from the when-3 entry
     * further down. Each has its own field and State, so a change to one is not seen through the
     * other.
     */
    private var stateBranchWhen2OpenStatsForSiteAndTimeframe: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen2OpenStatsForSiteAndTimeframe`
        } else {
            (stateBranchWhen2OpenStatsForSiteAndTimeframe
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenStatsForSiteAndTimeframe`).also {
                        stateBranchWhen2OpenStatsForSiteAndTimeframe = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenStatsForTimeframe`: Boolean = false
    private var stateBranchWhen2OpenStatsForTimeframe: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen2OpenStatsForTimeframe`
        } else {
            (stateBranchWhen2OpenStatsForTimeframe
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenStatsForTimeframe`).also {
                        stateBranchWhen2OpenStatsForTimeframe = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenEditorForSite`: Boolean = false
    private var stateBranchWhen2OpenEditorForSite: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen2OpenEditorForSite`
        } else {
            (stateBranchWhen2OpenEditorForSite
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenEditorForSite`).also {
                        stateBranchWhen2OpenEditorForSite = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenInBrowser`: Boolean = false
    private var stateBranchWhen2OpenInBrowser: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen2OpenInBrowser`
        } else {
            (stateBranchWhen2OpenInBrowser
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenInBrowser`).also {
                        stateBranchWhen2OpenInBrowser = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenInReader`: Boolean = false
    private var stateBranchWhen2OpenInReader: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen2OpenInReader`
        } else {
            (stateBranchWhen2OpenInReader
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenInReader`).also {
                        stateBranchWhen2OpenInReader = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenPagesForSite`: Boolean = false
    private var stateBranchWhen2OpenPagesForSite: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen2OpenPagesForSite`
        } else {
            (stateBranchWhen2OpenPagesForSite
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenPagesForSite`).also {
                        stateBranchWhen2OpenPagesForSite = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenQRCodeAuthFlow`: Boolean = false
    private var stateBranchWhen2OpenQRCodeAuthFlow: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen2OpenQRCodeAuthFlow`
        } else {
            (stateBranchWhen2OpenQRCodeAuthFlow
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenQRCodeAuthFlow`).also {
                        stateBranchWhen2OpenQRCodeAuthFlow = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2ViewPostInReader`: Boolean = false
    /**
     * ViewPostInReader has three entries, for when-2, when-3 and when-4, and each owns a separate
     * State. Adding or removing a branch in that check means adding or removing the matching trio
     * of field, State and accessor, with the key kept identical in all three places.
     */
    private var stateBranchWhen2ViewPostInReader: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen2ViewPostInReader`
        } else {
            (stateBranchWhen2ViewPostInReader
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2ViewPostInReader`).also {
                        stateBranchWhen2ViewPostInReader = it
                    }).value
        }

    // Boolean$branch$when-3$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen3OpenEditorForPost`: Boolean = false
    /**
     * OpenEditorForPost appears only under when-3, and there is no when-2 entry for it. The number
     * in each key is part of the lookup, so an accessor cannot be reused for a branch at another
     * position.
     */
    private var stateBranchWhen3OpenEditorForPost: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen3OpenEditorForPost`
        } else {
            (stateBranchWhen3OpenEditorForPost
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen3OpenEditorForPost`).also {
                        stateBranchWhen3OpenEditorForPost = it
                    }).value
        }

    // Boolean$branch$when-3$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen3OpenStatsForSiteAndTimeframe`: Boolean = false
    private var stateBranchWhen3OpenStatsForSiteAndTimeframe: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen3OpenStatsForSiteAndTimeframe`
        } else {
            (stateBranchWhen3OpenStatsForSiteAndTimeframe
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen3OpenStatsForSiteAndTimeframe`).also {
                        stateBranchWhen3OpenStatsForSiteAndTimeframe = it
                    }).value
        }

    // Boolean$branch$when-3$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen3ViewPostInReader`: Boolean = false
    private var stateBranchWhen3ViewPostInReader: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen3ViewPostInReader`
        } else {
            (stateBranchWhen3ViewPostInReader
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen3ViewPostInReader`).also {
                        stateBranchWhen3ViewPostInReader = it
                    }).value
        }

    // Boolean$branch$when-4$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen4ViewPostInReader`: Boolean = false
    private var stateBranchWhen4ViewPostInReader: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    /**
     * The when-4 key is the only one with that position. Like the rest, it reads false until the
     * State for its key holds another value.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `branchWhen4ViewPostInReader`
        } else {
            (stateBranchWhen4ViewPostInReader
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen4ViewPostInReader`).also {
                        stateBranchWhen4ViewPostInReader = it
                    }).value
        }
}
