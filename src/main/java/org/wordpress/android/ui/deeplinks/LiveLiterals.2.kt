@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean conditions used in the when branches of DeepLinkNavigator.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case the
// value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
object `LiveLiterals$DeepLinkNavigatorKt` {
    /**
     * The built-in value for this key, here true. It is returned directly while live literals are
     * off, and it seeds the State once on the first read while they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true

    /**
     * Cache for the State that holds this literal. It stays null until the first read with live
     * literals on, and nothing in this object ever clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below, including the hyphens. The function name uses underscores instead and is
     * not the key, so renaming the function does not rename the literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // Checked first, so that with live literals off no State is ever created and each call
        // costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        // Copied into a local so that the null check can smart-cast it; the field is a mutable
        // property and cannot be smart-cast.
        var it = `State$Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Seeds the State with the field's value at this moment. From then on this accessor
            // reads only the State, so later writes to the plain field would not be seen.
            it = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            // Cached so that later calls reuse one State instead of calling liveLiteral for the
            // key again.
            `State$Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        // Reading through State rather than the field means that a change pushed for this key
        // reaches callers while the app runs.
        return it.value
    }

    /**
     * Same pattern as the first pair, with a default of true. It is separate from the when-1 entry
     * for ViewPostInReader further down, which has its own key and defaults to false.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true

    private var `State$Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // With live literals off, this returns the plain field and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        // The local copy allows the smart cast after the null check.
        var it = `State$Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Created only on the first enabled read, seeded with the default of true.
            it = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The when-1 entries default to false, unlike the two when entries above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        // The local copy allows the smart cast after the null check.
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            // Cached so that the State is created at most once per sequential first read.
            `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Seeded from the false default only on the first enabled read.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Seeded from the false default only on the first enabled read.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Seeded from the false default only on the first enabled read.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Seeded from the false default only on the first enabled read.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Seeded from the false default only on the first enabled read.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Seeded from the false default only on the first enabled read.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The key differs from the OpenStatsForSite key only by the class segment. Both must stay
     * unique, or two accessors would share one value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * OpenStatsForTimeframe also has a when entry at the top that defaults to true. Only the when
     * versus when-1 segment keeps the two keys apart, so that segment must not be dropped from
     * either key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The when-1 counterpart of the ViewPostInReader entry near the top, which defaults to true;
     * this one defaults to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The only when-2 entry here, with a default of false. Its key is kept apart from the when-1
     * OpenEditorForPost key by the when-2 segment.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    private var `State$Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Key must stay identical to the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Seeded from the false default only on the first enabled read.
            it = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        // Once cached, the State alone decides this result.
        return it.value
    }
}
