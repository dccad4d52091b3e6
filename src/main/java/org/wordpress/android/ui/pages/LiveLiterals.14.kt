package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and default strings for the toString() fields of the PageItem
// page types, and the accessors that return them.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {

    // State caches for each `toString` literal.
    private var stateString30Published: State<String>? = null
    /**
     * Each state field caches one key. It stays null until its accessor first runs with live
     * literals enabled, and every later call reuses it.
     */
    private var stateString30Scheduled: State<String>? = null
    private var stateString30Trashed: State<String>? = null
    private var stateString31Draft: State<String>? = null
    private var stateString31Published: State<String>? = null
    private var stateString31Scheduled: State<String>? = null
    private var stateString31Trashed: State<String>? = null
    private var stateString33Draft: State<String>? = null
    private var stateString33Published: State<String>? = null
    private var stateString33Scheduled: State<String>? = null
    private var stateString33Trashed: State<String>? = null
    private var stateString34Draft: State<String>? = null
    private var stateString34Published: State<String>? = null
    private var stateString34Scheduled: State<String>? = null
    private var stateString34Trashed: State<String>? = null
    private var stateString36Draft: State<String>? = null
    private var stateString36Published: State<String>? = null
    private var stateString36Scheduled: State<String>? = null
    private var stateString36Trashed: State<String>? = null
    private var stateString37Draft: State<String>? = null
    private var stateString37Published: State<String>? = null
    private var stateString37Scheduled: State<String>? = null

    // Default values for each `toString` literal.
    private var defaultString30Published: String = ", "
    /**
     * Defaults that share a number still differ by page type. Number 31 is "actions=" for
     * PublishedPage but "progressBarUiState=" for DraftPage, ScheduledPage and TrashedPage, so
     * each page type keeps its own field and equal-looking numbers must not be merged.
     */
    private var defaultString31Published: String = "actions="
    private var defaultString33Published: String = ", "
    private var defaultString34Published: String = "actionsEnabled="
    private var defaultString36Published: String = ", "
    private var defaultString37Published: String = "progressBarUiState="
    /**
     * When live literals are off, these values are returned unchanged. When they are on, each
     * value is passed once as the starting value of its state.
     */
    private var defaultString31Draft: String = "progressBarUiState="
    private var defaultString33Draft: String = ", "
    private var defaultString34Draft: String = "showOverlay="
    private var defaultString36Draft: String = ", "
    private var defaultString37Draft: String = "author="
    private var defaultString30Scheduled: String = ", "
    private var defaultString31Scheduled: String = "progressBarUiState="
    private var defaultString33Scheduled: String = ", "
    private var defaultString34Scheduled: String = "showOverlay="
    private var defaultString36Scheduled: String = ", "
    private var defaultString37Scheduled: String = "author="
    private var defaultString30Trashed: String = ", "
    private var defaultString31Trashed: String = "progressBarUiState="
    private var defaultString33Trashed: String = ", "
    private var defaultString34Trashed: String = "showOverlay="
    private var defaultString36Trashed: String = ", "

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$30$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        // With live literals off, the default is returned directly and nothing is created or
        // cached, so stateString30Published stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultString30Published
        }
        // The field is copied into a local because a member var cannot be smart-cast. The null
        // check and the non-null use of state.value must apply to the same reference.
        var state = stateString30Published
        if (state == null) {
            // This key must match the one in the annotation above character for character. Each
            // "\$" puts a literal dollar sign into the key instead of starting a string template.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString30Published)
            // Storing the state here means liveLiteral runs only on the first enabled call for
            // this key. Later calls skip straight to reading the value.
            stateString30Published = state
        }
        // The value is read on every call rather than kept as a String, so a change to the state
        // shows up in the next call.
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$30$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // As above, the default is returned with no state created while live literals are off.
            return defaultString30Scheduled
        }
        var state = stateString30Scheduled
        if (state == null) {
            // This key differs from the PublishedPage key only in its class segment. Copying an
            // accessor for a new page type without changing that segment would make two accessors
            // use the same key.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString30Scheduled)
            stateString30Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$30$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // As above, the default is returned with no state created while live literals are off.
            return defaultString30Trashed
        }
        var state = stateString30Trashed
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString30Trashed)
            stateString30Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$31$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31Draft
        }
        var state = stateString31Draft
        if (state == null) {
            // DraftPage has no number-30 entry, so its sequence starts at 31. Here 31 maps to
            // "progressBarUiState=", not to "actions=" as it does for PublishedPage.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString31Draft)
            stateString31Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$31$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31Published
        }
        var state = stateString31Published
        if (state == null) {
            // The PublishedPage key for number 31 starts from "actions=". This is the only
            // number-31 entry with that text.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString31Published)
            stateString31Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$31$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31Scheduled
        }
        var state = stateString31Scheduled
        if (state == null) {
            // As with the other accessors, the key and the stored field must both name
            // ScheduledPage. Mixing them would cache one page type's state under another's field.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString31Scheduled)
            stateString31Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$31$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31Trashed
        }
        var state = stateString31Trashed
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString31Trashed)
            stateString31Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$33$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33Draft
        }
        var state = stateString33Draft
        if (state == null) {
            // Every number-33 default is ", ", but each page type still has its own key and cache
            // field.
            state = liveLiteral("String\$33\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString33Draft)
            stateString33Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$33$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33Published
        }
        var state = stateString33Published
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString33Published)
            stateString33Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$33$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33Scheduled
        }
        var state = stateString33Scheduled
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString33Scheduled)
            stateString33Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$33$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33Trashed
        }
        var state = stateString33Trashed
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString33Trashed)
            stateString33Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$34$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34Draft
        }
        var state = stateString34Draft
        if (state == null) {
            // For DraftPage, ScheduledPage and TrashedPage, number 34 is "showOverlay=". For
            // PublishedPage it is "actionsEnabled=".
            state = liveLiteral("String\$34\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString34Draft)
            stateString34Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$34$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34Published
        }
        var state = stateString34Published
        if (state == null) {
            // The PublishedPage key for number 34 starts from "actionsEnabled=". The other page
            // types use "showOverlay=" under the same number.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString34Published)
            stateString34Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$34$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34Scheduled
        }
        var state = stateString34Scheduled
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString34Scheduled)
            stateString34Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$34$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34Trashed
        }
        var state = stateString34Trashed
        if (state == null) {
            // TrashedPage uses the same pattern as the other page types. The state is created
            // once, only while live literals are enabled.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString34Trashed)
            stateString34Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$36$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36Draft
        }
        var state = stateString36Draft
        if (state == null) {
            // Every number-36 default is ", ", kept per page type like the number-33 ones.
            state = liveLiteral("String\$36\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString36Draft)
            stateString36Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$36$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36Published
        }
        var state = stateString36Published
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString36Published)
            stateString36Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$36$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36Scheduled
        }
        var state = stateString36Scheduled
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString36Scheduled)
            stateString36Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$36$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36Trashed
        }
        var state = stateString36Trashed
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString36Trashed)
            stateString36Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$37$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        // Number 37 is "author=" for DraftPage and ScheduledPage, but "progressBarUiState=" for
        // PublishedPage.
        if (!isLiveLiteralsEnabled) {
            return defaultString37Draft
        }
        var state = stateString37Draft
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString37Draft)
            stateString37Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$37$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString37Published
        }
        var state = stateString37Published
        if (state == null) {
            // The PublishedPage key for number 37 starts from "progressBarUiState=". This differs
            // from the "author=" used by DraftPage and ScheduledPage.
            state = liveLiteral("String\$37\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString37Published)
            stateString37Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$37$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString37Scheduled
        }
        var state = stateString37Scheduled
        if (state == null) {
            // ScheduledPage is the last type with a number-37 accessor. stateString30Trashed
            // through stateString36Trashed are the TrashedPage caches, and none of them is number
            // 37.
            state = liveLiteral("String\$37\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString37Scheduled)
            stateString37Scheduled = state
        }
        return state.value
    }
}
