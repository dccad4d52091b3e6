/*
 * Holds the default constants used by WPWebViewUsageCategory and hands them out through getters
 * that can switch to runtime-editable values: four integer codes, twelve boolean flags and three
 * message strings. Each constant has three parts that work together: a private field with its
 * default, a nullable State field used as a cache, and a public getter annotated with the same key
 * string it passes to the runtime. When Compose live literals are off, a getter returns its
 * default field directly and never touches the cache. When they are on, the first call asks the
 * Compose runtime for a State under the key, seeded with the default, stores it in the cache, and
 * later calls read that State's current value. Nothing here resets a cache, so once filled it
 * stays for the life of the object.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in WPWebViewUsageCategory.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/WPWebViewUsageCategory.kt")
internal object `LiveLiterals$WPWebViewUsageCategoryKt` {
    /**
     * Default false for this REMOTE_PREVIEWING flag; it is both the result when live literals are
     * off and the starting value handed to the runtime when they are on.
     */
    private var `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`: Boolean = false

    /**
     * Default integer code 3 for REMOTE_PREVIEWING; with 0, 1 and 2 below, the four entries get
     * distinct codes covering 0 through 3.
     */
    private var `Int$arg-0$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`: Int = 3

    /**
     * Default false, the REMOTE_PREVIEW_NOT_AVAILABLE counterpart of the arg-0 flag above.
     */
    private var `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`: Boolean = false

    /**
     * Default integer code 1 for REMOTE_PREVIEW_NOT_AVAILABLE.
     */
    private var `Int$arg-0$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`: Int = 1

    /**
     * Default false, the REMOTE_PREVIEW_NO_NETWORK counterpart of the same arg-0 flag.
     */
    private var `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`: Boolean = false

    /**
     * Default integer code 2 for REMOTE_PREVIEW_NO_NETWORK.
     */
    private var `Int$arg-0$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`: Int = 2

    /**
     * Default integer code 0 for WEBVIEW_STANDARD; no boolean flags in this object carry this
     * entry's name.
     */
    private var `Int$arg-0$call-$init$$entry-WEBVIEW_STANDARD$class-WPWebViewUsageCategory`: Int = 0

    /**
     * The arg-2 flags for the three REMOTE_PREVIEW entries all default to false.
     */
    private var `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`: Boolean = false

    private var `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`: Boolean =
            false

    private var `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`: Boolean =
            false

    /**
     * Default false for the flag whose key names actionableDirectUsageToWebPreviewUiState.
     */
    private var `Boolean$arg-3$call-$init$$branch-1$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`: Boolean =
            false

    /**
     * Default true for REMOTE_PREVIEWING, while the matching arg-4 flags for
     * REMOTE_PREVIEW_NOT_AVAILABLE and REMOTE_PREVIEW_NO_NETWORK default to false.
     */
    private var `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`: Boolean = true

    private var `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`: Boolean =
            false

    private var `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`: Boolean =
            false

    /**
     * Default true; REMOTE_PREVIEWING is the only entry with an arg-5 flag here.
     */
    private var `Boolean$arg-5$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`: Boolean = true

    /**
     * Message prefix ending in a space, so a value appended after it stays separated, e.g.
     * appending 7 gives "WebViewUsageCategory wrong value 7".
     */
    private var `String$0$str$arg-0$call-$init$$branch$when$fun-fromInt$class-Companion$class-WPWebViewUsageCategory`: String = "WebViewUsageCategory wrong value "

    /**
     * Default true for the second flag whose key names actionableDirectUsageToWebPreviewUiState.
     */
    private var `Boolean$branch$when$cond-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`: Boolean =
            true

    /**
     * Leading message piece; its trailing space keeps it apart from whatever text follows it.
     */
    private var `String$0$str$arg-0$call-$init$$branch-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`: String =
            "Mapping of "

    /**
     * Trailing message piece; its leading space keeps it apart from the text before it, so joining
     * "Mapping of ", X and this gives "Mapping of X to WebPreviewUiState not allowed."
     */
    private var `String$2$str$arg-0$call-$init$$branch-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`: String =
            " to WebPreviewUiState not allowed."

    /**
     * Boolean cache fields start null and are filled by their getter on the first read while live
     * literals are on; a null here means that read has not happened yet.
     */
    private var State_Boolean_arg_0_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory: State<Boolean>? = null

    private var State_Boolean_arg_0_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_arg_0_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_arg_2_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_arg_2_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_arg_2_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_arg_3_call__init__branch_1_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_arg_4_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_arg_4_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_arg_4_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_arg_5_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    private var State_Boolean_branch_when_cond_2_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory: State<Boolean>? =
            null

    /**
     * Cache fields for the four integer codes; each is paired with exactly one Int getter below
     * and follows the same null-then-filled rule.
     */
    private var State_Int_arg_0_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory: State<Int>? = null

    private var State_Int_arg_0_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory: State<Int>? = null

    private var State_Int_arg_0_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory: State<Int>? = null

    private var State_Int_arg_0_call__init__entry_WEBVIEW_STANDARD_class_WPWebViewUsageCategory: State<Int>? = null

    /**
     * Cache fields for the three message strings, filled lazily by the String getters at the end
     * of the object.
     */
    private var State_String_0_str_arg_0_call__init__branch_when_fun_fromInt_class_Companion_class_WPWebViewUsageCategory: State<String>? =
            null

    private var State_String_0_str_arg_0_call__init__branch_2_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory: State<String>? =
            null

    private var State_String_2_str_arg_0_call__init__branch_2_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory: State<String>? =
            null

    /**
     * Returns the REMOTE_PREVIEWING arg-0 flag: the false default when live literals are off,
     * otherwise the current value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory", offset = 1055)
    fun `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`(): Boolean {
        // The global switch is checked on every call, so with it off the cache field is never read
        // or written and the result is always the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`
        }
        // Read into a local so the null check and the return work on one reference, not on the
        // mutable field read twice.
        var state = State_Boolean_arg_0_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory
        // Only the first enabled-mode call reaches this block; after it runs, the cache is
        // non-null and later calls skip straight to the return.
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key above it character for character;
            // the escaped \$ sequences produce literal dollar signs, so both spell the same text.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory",
                    `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`)
            // Storing the State means every later call reads the same object, so a value changed
            // under this key at runtime shows up on the next read.
            State_Boolean_arg_0_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory = state
        }
        // Reads the State's current value, which equals the default until something updates the
        // State under this key.
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEWING code: 3 when live literals are off, otherwise whatever the
     * cached State holds, starting at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory", offset = 997)
    fun `Int$arg-0$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`
        }
        // Same lazy lookup as the boolean getter above, but typed State<Int> and stored in the Int
        // cache for this entry.
        var state = State_Int_arg_0_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory",
                    `Int$arg-0$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`)
            State_Int_arg_0_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEW_NOT_AVAILABLE arg-0 flag, false by default, through the same
     * off-switch, lazy lookup and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NOT_AVAILABLE\$class-WPWebViewUsageCategory", offset = 703)
    fun `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_arg_0_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory
        if (state == null) {
            // Seeds the State with the false default from the matching private field, so the first
            // enabled read returns false unless the key was already given another value.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NOT_AVAILABLE\$class-WPWebViewUsageCategory",
                    `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`)
            State_Boolean_arg_0_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEW_NOT_AVAILABLE code: 1 directly, or the cached State's value
     * seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REMOTE_PREVIEW_NOT_AVAILABLE\$class-WPWebViewUsageCategory", offset = 645)
    fun `Int$arg-0$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`
        }
        var state = State_Int_arg_0_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-REMOTE_PREVIEW_NOT_AVAILABLE\$class-WPWebViewUsageCategory",
                    `Int$arg-0$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`)
            State_Int_arg_0_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEW_NO_NETWORK arg-0 flag, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NO_NETWORK\$class-WPWebViewUsageCategory", offset = 883)
    fun `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_arg_0_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory
        // A mismatch between this null check and the assignment below would re-query the runtime
        // on every call; the pairing of field and getter keeps that to one query per key.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NO_NETWORK\$class-WPWebViewUsageCategory",
                    `Boolean$arg-0$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`)
            State_Boolean_arg_0_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEW_NO_NETWORK code: 2 directly, or the cached State's value seeded
     * with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REMOTE_PREVIEW_NO_NETWORK\$class-WPWebViewUsageCategory", offset = 825)
    fun `Int$arg-0$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`
        }
        var state = State_Int_arg_0_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-REMOTE_PREVIEW_NO_NETWORK\$class-WPWebViewUsageCategory",
                    `Int$arg-0$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`)
            State_Int_arg_0_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the WEBVIEW_STANDARD code, 0 when live literals are off; with them on, the cached
     * State starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-WEBVIEW_STANDARD\$class-WPWebViewUsageCategory", offset = 584)
    fun `Int$arg-0$call-$init$$entry-WEBVIEW_STANDARD$class-WPWebViewUsageCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$entry-WEBVIEW_STANDARD$class-WPWebViewUsageCategory`
        }
        var state = State_Int_arg_0_call__init__entry_WEBVIEW_STANDARD_class_WPWebViewUsageCategory
        if (state == null) {
            // Zero is passed as the seed like any other default; the null check above tests the
            // State reference, not the integer, so 0 needs no special case.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-WEBVIEW_STANDARD\$class-WPWebViewUsageCategory",
                    `Int$arg-0$call-$init$$entry-WEBVIEW_STANDARD$class-WPWebViewUsageCategory`)
            State_Int_arg_0_call__init__entry_WEBVIEW_STANDARD_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEWING arg-2 flag, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory", offset = 1093)
    fun `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_arg_2_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory",
                    `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`)
            State_Boolean_arg_2_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEW_NOT_AVAILABLE arg-2 flag, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NOT_AVAILABLE\$class-WPWebViewUsageCategory", offset = 741)
    fun `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_arg_2_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NOT_AVAILABLE\$class-WPWebViewUsageCategory",
                    `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`)
            State_Boolean_arg_2_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEW_NO_NETWORK arg-2 flag, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NO_NETWORK\$class-WPWebViewUsageCategory", offset = 921)
    fun `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`
        }
        // Each getter has its own cache field; copying this body to add a new constant needs a new
        // field too, or two keys would share one State.
        var state = State_Boolean_arg_2_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NO_NETWORK\$class-WPWebViewUsageCategory",
                    `Boolean$arg-2$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`)
            State_Boolean_arg_2_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the flag keyed to actionableDirectUsageToWebPreviewUiState, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-actionableDirectUsageToWebPreviewUiState\$class-Companion\$class-WPWebViewUsageCategory", offset = 2183)
    fun `Boolean$arg-3$call-$init$$branch-1$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-$init$$branch-1$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_arg_3_call__init__branch_1_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory
        if (state == null) {
            // The key is the longest kind here, holding the method and class names; it must still
            // equal the annotation key for the runtime to match them.
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-actionableDirectUsageToWebPreviewUiState\$class-Companion\$class-WPWebViewUsageCategory",
                    `Boolean$arg-3$call-$init$$branch-1$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`)
            State_Boolean_arg_3_call__init__branch_1_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEWING arg-4 flag, true by default; it is the only arg-4 flag whose
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory", offset = 1133)
    fun `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_arg_4_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory",
                    `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`)
            State_Boolean_arg_4_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEW_NOT_AVAILABLE arg-4 flag, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NOT_AVAILABLE\$class-WPWebViewUsageCategory", offset = 781)
    fun `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_arg_4_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NOT_AVAILABLE\$class-WPWebViewUsageCategory",
                    `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NOT_AVAILABLE$class-WPWebViewUsageCategory`)
            State_Boolean_arg_4_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NOT_AVAILABLE_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEW_NO_NETWORK arg-4 flag, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NO_NETWORK\$class-WPWebViewUsageCategory", offset = 961)
    fun `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_arg_4_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEW_NO_NETWORK\$class-WPWebViewUsageCategory",
                    `Boolean$arg-4$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEW_NO_NETWORK$class-WPWebViewUsageCategory`)
            State_Boolean_arg_4_call__init__arg_1_call__init__entry_REMOTE_PREVIEW_NO_NETWORK_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the REMOTE_PREVIEWING arg-5 flag, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory", offset = 1177)
    fun `Boolean$arg-5$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_arg_5_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_PREVIEWING\$class-WPWebViewUsageCategory",
                    `Boolean$arg-5$call-$init$$arg-1$call-$init$$entry-REMOTE_PREVIEWING$class-WPWebViewUsageCategory`)
            State_Boolean_arg_5_call__init__arg_1_call__init__entry_REMOTE_PREVIEWING_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the second actionableDirectUsageToWebPreviewUiState flag, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-actionableDirectUsageToWebPreviewUiState\$class-Companion\$class-WPWebViewUsageCategory", offset = 2223)
    fun `Boolean$branch$when$cond-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`
        }
        var state = State_Boolean_branch_when_cond_2_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-actionableDirectUsageToWebPreviewUiState\$class-Companion\$class-WPWebViewUsageCategory",
                    `Boolean$branch$when$cond-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`)
            State_Boolean_branch_when_cond_2_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the "WebViewUsageCategory wrong value " prefix, with its trailing space kept whether
     * the text comes from the field or from the cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-WPWebViewUsageCategory", offset = 1432)
    fun `String$0$str$arg-0$call-$init$$branch$when$fun-fromInt$class-Companion$class-WPWebViewUsageCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$branch$when$fun-fromInt$class-Companion$class-WPWebViewUsageCategory`
        }
        var state = State_String_0_str_arg_0_call__init__branch_when_fun_fromInt_class_Companion_class_WPWebViewUsageCategory
        if (state == null) {
            // String defaults go through the same runtime lookup as booleans and integers, so the
            // message text can also change under its key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-WPWebViewUsageCategory",
                    `String$0$str$arg-0$call-$init$$branch$when$fun-fromInt$class-Companion$class-WPWebViewUsageCategory`)
            State_String_0_str_arg_0_call__init__branch_when_fun_fromInt_class_Companion_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the leading "Mapping of " piece of the WebPreviewUiState message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-2\$when\$fun-actionableDirectUsageToWebPreviewUiState\$class-Companion\$class-WPWebViewUsageCategory", offset = 2314)
    fun `String$0$str$arg-0$call-$init$$branch-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$branch-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`
        }
        var state = State_String_0_str_arg_0_call__init__branch_2_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-2\$when\$fun-actionableDirectUsageToWebPreviewUiState\$class-Companion\$class-WPWebViewUsageCategory",
                    `String$0$str$arg-0$call-$init$$branch-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`)
            State_String_0_str_arg_0_call__init__branch_2_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory = state
        }
        return state.value
    }

    /**
     * Returns the trailing " to WebPreviewUiState not allowed." piece; its cache is separate from
     * the leading piece, so each half can change on its own.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-2\$when\$fun-actionableDirectUsageToWebPreviewUiState\$class-Companion\$class-WPWebViewUsageCategory", offset = 2331)
    fun `String$2$str$arg-0$call-$init$$branch-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-$init$$branch-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`
        }
        var state = State_String_2_str_arg_0_call__init__branch_2_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-2\$when\$fun-actionableDirectUsageToWebPreviewUiState\$class-Companion\$class-WPWebViewUsageCategory",
                    `String$2$str$arg-0$call-$init$$branch-2$when$fun-actionableDirectUsageToWebPreviewUiState$class-Companion$class-WPWebViewUsageCategory`)
            State_String_2_str_arg_0_call__init__branch_2_when_fun_actionableDirectUsageToWebPreviewUiState_class_Companion_class_WPWebViewUsageCategory = state
        }
        // Returns the State's value, the last read in the object; like every getter here it never
        // returns the State itself, only its current contents.
        return state.value
    }
}
