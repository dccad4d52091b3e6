package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and the accessor functions for the boolean and integer literals of the
// deep link navigator's navigation actions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
internal object `LiveLiterals$DeepLinkNavigatorKt` {
    // Boolean$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Stays null until the first read with live literals on, and is reused from then on. The
     * Boolean field above is both the fallback value and the seed for the State.
     */
    private var `State$Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Int =
        31
    /**
     * Holds the State for the Int literal of OpenEditorForPost's hashCode. While live literals are
     * off, the accessor returns the plain 31 field above and this stays null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
        null

    // Boolean$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
        null

    // Boolean$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
        null

    // Boolean$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Links this accessor to its key for the live literal runtime. The key string repeats the one
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Returns the boolean literal for OpenEditorForPost's equals. With live literals off it
     * returns the plain field and creates no State. With them on, the first call creates a State
     * through liveLiteral, seeded with the field's current value, and caches it. Every later call
     * reads that State's value, so a change made through the State is seen on the next read.
     */
    fun `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // This flag is checked on every call, not once. If it turns off after the State has been
        // cached, the plain field is returned again. Nothing in this object writes that field
        // after it is initialised.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        // A null State means liveLiteral has not yet been called for this key while the flag was
        // on.
        return if (tmp0 == null) {
            // This key must match the @LiveLiteralInfo key above character for character. A
            // different string would register a separate State, and updates sent to the annotated
            // key would never reach this accessor.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            // The State is stored so that later calls skip the liveLiteral lookup. Nothing in this
            // object sets this field back to null.
            `State$Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            // The new State is returned so that this first call already reads through it.
            tmp1
        } else {
            // The cached State is reused as it is, and its current value is read below rather than
            // the plain field.
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Boolean literal for OpenEditorForSite's equals. It returns the plain true field when live
     * literals are off and the cached State's value otherwise.
     */
    fun `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // The State is created only on the first read while the flag is on, and is then kept.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Boolean literal for OpenInBrowser's equals, following the same rule: plain field when live
     * literals are off, cached State's value when they are on.
     */
    fun `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Boolean literal for OpenInReader's equals. When the flag is off, the State field is neither
     * read nor written.
     */
    fun `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Boolean literal for OpenPagesForSite's equals, with the same field-or-State behaviour.
     */
    fun `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Boolean literal for OpenQRCodeAuthFlow's equals, with the same field-or-State behaviour.
     */
    fun `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Boolean literal for OpenStatsForSite's equals. Its key differs from the
     * OpenStatsForSiteAndTimeframe key only in the class segment, so the two never share a State.
     */
    fun `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Boolean literal for OpenStatsForSiteAndTimeframe's equals, kept apart from that class's Int
     * literal by the Boolean prefix in its key.
     */
    fun `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Boolean literal for OpenStatsForTimeframe's equals, with the same field-or-State behaviour.
     */
    fun `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Boolean literal for ViewPostInReader's equals. This class also has an Int accessor with its
     * own key and State.
     */
    fun `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Same pattern for an Int. With live literals off, this always returns 31. With them on, it
     * returns the State's value, which starts at 31 and follows any later update to that State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The plain field is returned without touching the State, so no lookup or allocation
            // happens here.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // The key differs from the Boolean keys of the same class only in its prefix and path
            // segments, so each literal gets its own State.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Int literal for OpenStatsForSiteAndTimeframe's hashCode. It returns 31 when live literals
     * are off and the State's value otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // This key must stay identical to the annotation key above, or the two would address
            // different States.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    /**
     * Int literal for ViewPostInReader's hashCode, following the same field-or-State rule as the
     * other Int accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // The first read with live literals on seeds the State with 31 and caches it for later
            // calls.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
