package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This excerpt holds the live-literal string accessors for the deep link navigator's
// NavigateAction toString output, along with their cached state and default values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
internal object `LiveLiterals$DeepLinkNavigatorKt` {
    /**
     * Each of these nullable State fields pairs with one String field and one accessor of the same
     * suffix. A field stays null until its accessor first runs with live literals enabled.
     */
    private var `State$String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * These fields hold the default text for each accessor. An accessor returns its field directly
     * when live literals are disabled, and uses it as the initial value when creating the State.
     * In numbered order, the ViewPostInReader texts are ", ", "postId=", ", ", "uri=", ")".
     */
    private var `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    private var `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    private var `String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    private var `String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String =
            ", "
    private var `String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    private var `String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            ", "
    private var `String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: String =
            "postId="
    private var `String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String =
            "statsTimeframe="
    private var `String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            "postId="
    private var `String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    private var `String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    private var `String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            ", "
    private var `String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            "uri="
    private var `String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"

    /**
     * Every accessor below follows the same steps: return the default when disabled, otherwise
     * create the State once, cache it, and return its value. Only the key, the State field and the
     * default field change between them.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
        // When live literals are off, return the stored default directly. No State is created or
        // cached on this path, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        // The State is created once, on the first enabled call, and the same State is reused on
        // every later call.
        var state = `State$String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // The key passed here must match the key in this method's @LiveLiteralInfo annotation,
            // character for character, including the hyphens. The field name uses underscores
            // instead, so copying the field name into the key would bind this accessor to a
            // different literal.
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            // Storing the State here means liveLiteral runs once per key. Without this line, each
            // call would ask for a new State and would not reuse the cached one.
            `State$String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        // Read the State's current value rather than the default field. Once a State exists, the
        // value returned can differ from the field's initial text.
        return state.value
    }

    /**
     * Same steps as the accessor above, keyed to OpenQRCodeAuthFlow. Its default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Key for OpenQRCodeAuthFlow. It must match the annotation key above this method.
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to OpenStatsForSite. Its default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to OpenStatsForSiteAndTimeframe at 3. Unlike the single ")" defaults, its
     * default is the separator ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Key for OpenStatsForSiteAndTimeframe at 3. It must match the annotation key above
            // this method.
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to OpenStatsForTimeframe. Its default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to ViewPostInReader at 3. Its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to OpenEditorForPost at 4. Its default is "postId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Key for OpenEditorForPost at 4. It must match the annotation key above this method.
            state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to OpenStatsForSiteAndTimeframe at 4. Its default is "statsTimeframe=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to ViewPostInReader at 4. Its default is "postId=", the same text as the
     * OpenEditorForPost entry at 4. The two keys differ, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Key for ViewPostInReader at 4. It must match the annotation key above this method.
            state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to OpenEditorForPost at 6. Its default is ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to OpenStatsForSiteAndTimeframe at 6. Its default is ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to ViewPostInReader at 6. Its default is ", ". It shares that text with
     * the entry at 3 but keeps a separate key, field and State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to ViewPostInReader at 7. Its default is "uri=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to ViewPostInReader at 9. Its default is ")", the last of the five
     * ViewPostInReader texts.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }
}
