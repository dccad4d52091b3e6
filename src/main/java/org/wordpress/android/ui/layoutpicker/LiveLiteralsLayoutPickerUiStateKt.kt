/*
 * Holds every constant that the layout picker's state classes use as a changeable value instead of
 * a fixed one: text pieces and flags of the Content toString and equals, hashCode multipliers,
 * constructor arguments of Loading and Error, and default parameter values. Each constant has
 * three members: a private backing field with the plain value, an accessor method, and a nullable
 * State cache. Callers go through the accessor only. It returns the plain field while the Jetpack
 * Compose runtime flag isLiveLiteralsEnabled is off. When the flag is on, it looks up a State
 * registered under a string key once and then reads that State's value on each later call.
 */
package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this singleton to one source file; its argument is stored as given, and
 * nothing in this object reads it. Being internal, the accessors can only be reached from this
 * module, and all mutable fields stay private to the object.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutPickerUiState.kt")
internal object `LiveLiterals$LayoutPickerUiStateKt` {
    // Start of class Content : LayoutPickerUiState defined in org.wordpress.android.ui.layoutpicker.LayoutPickerUiState
    private var Boolean_branch_when_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = true
    /**
     * The key here must match, character for character, the key string passed to liveLiteral
     * inside the accessor below; otherwise the annotation and the runtime State would refer to
     * different entries. Each backslash-dollar yields a literal dollar sign, so the key keeps its
     * dollar-separated segments instead of being read as a template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Supplies the value that the key places on a when branch of Content.equals, defaulting to
     * true. The key and its true default fit an early exit that reports a match before any field
     * is compared. With the runtime flag off, this returns true. With the flag on, it returns
     * whatever value the runtime currently holds under the key.
     */
    fun `Boolean$branch$when$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not once. If the flag is switched on
        // later, the next call moves to the State path, and nothing needs resetting because the
        // cache is still null.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Content_class_LayoutPickerUiState
        // The elvis branch runs only while the cache is null, since a State<Boolean> never yields
        // a null value. After the first lookup, each call is a single field read followed by
        // State.value.
        return State_Boolean_branch_when_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                // liveLiteral returns the runtime's State for this key, created with the backing
                // field's value if the key is new. The trailing .value applies to the result of
                // run, so the first call also returns the current value rather than the State
                // itself.
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    /**
     * Null means the key has not been looked up yet. Only the accessor above assigns this field,
     * once, through also. Nothing in this object clears it, so for the life of the process later
     * calls reuse the same State instance.
     */
    private var State_Boolean_branch_when_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * This is the opening text of Content.toString, with index 0 in the key sequence. The toString
     * keys run 0, 1, 3, 4, 6, 7 and so on up to 27, and the skipped indices (2, 5, 8 …) are the
     * places where field values are joined in between the text pieces.
     */
    private var String_0_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "Content("
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns the "Content(" prefix. When the flag is on, an edited value under this key changes
     * how every Content instance prints from the next toString call onward, because all instances
     * read through this one accessor and its shared cache.
     */
    fun `String$0$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_0_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_0_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_0_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_0_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The first label, at index 1. Index 2 is skipped in the key sequence, so the value of
     * isHeaderVisible follows immediately, giving text such as "isHeaderVisible=false".
     */
    private var String_1_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "isHeaderVisible="
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Same lookup pattern as the prefix accessor. The cache for this label is separate, so editing
     * it under its key leaves the other toString pieces unchanged.
     */
    fun `String$1$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_1_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_1_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_1_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_1_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * Default for the isHeaderVisible parameter of Content, false. A Content built without that
     * argument gets the value this accessor returns at construction time. Changing the live value
     * afterwards does not alter instances that already exist.
     */
    private var Boolean_param_isHeaderVisible_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$param-isHeaderVisible\$class-Content\$class-LayoutPickerUiState",
        offset = 564
    )
    /**
     * The LiveLiteralInfo above carries a nonnegative offset for this parameter literal, while the
     * toString and equals literals carry negative ones. The accessor body follows the same pattern
     * either way.
     */
    fun `Boolean$param_isHeaderVisible$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_param_isHeaderVisible_class_Content_class_LayoutPickerUiState
        return State_Boolean_param_isHeaderVisible_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$param-isHeaderVisible\$class-Content\$class-LayoutPickerUiState",
                    Boolean_param_isHeaderVisible_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_param_isHeaderVisible_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_param_isHeaderVisible_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The first of eight ", " separators, at indices 3, 6, 9, 12, 15, 18, 21 and 24. Each
     * separator has its own field, key and cache, so setting one key changes only that single gap
     * in the printed text.
     */
    private var String_3_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        ", "
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns the separator placed after the isHeaderVisible value and before the
     * "isToolbarVisible=" label.
     */
    fun `String$3$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_3_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_3_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_3_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_3_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The label at index 4. The value of isToolbarVisible fills the skipped index 5, and the
     * separator at index 6 follows it.
     */
    private var String_4_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "isToolbarVisible="
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_4_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_4_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_4_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_4_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * Default for the isToolbarVisible parameter of Content, false. Its key differs from the
     * same-named parameter key of LayoutPickerUiState further down, so the two defaults are looked
     * up and can change independently.
     */
    private var Boolean_param_isToolbarVisible_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$param-isToolbarVisible\$class-Content\$class-LayoutPickerUiState",
        offset = 620
    )
    /**
     * Returns the Content default for isToolbarVisible. Under the flag, its State is kept apart
     * from the isHeaderVisible default even though both start as false.
     */
    fun `Boolean$param_isToolbarVisible$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_param_isToolbarVisible_class_Content_class_LayoutPickerUiState
        return State_Boolean_param_isToolbarVisible_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$param-isToolbarVisible\$class-Content\$class-LayoutPickerUiState",
                    Boolean_param_isToolbarVisible_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_param_isToolbarVisible_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_param_isToolbarVisible_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    private var String_6_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        ", "
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_6_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_6_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_6_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_6_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The label at index 7. The value of selectedCategoriesSlugs is appended at index 8, in
     * whatever form that value's own toString produces.
     */
    private var String_7_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "selectedCategoriesSlugs="
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns "selectedCategoriesSlugs=". As with every accessor here, a key already registered in
     * the runtime keeps its stored value, and the default passed to liveLiteral is ignored.
     */
    fun `String$7$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_7_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_7_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_7_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_7_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    private var String_9_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        ", "
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_9_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_9_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_9_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_9_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The label at index 10, followed by the value of selectedLayoutSlug at index 11.
     */
    private var String_10_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "selectedLayoutSlug="
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns "selectedLayoutSlug=". Each call after the first lookup reads the cached State and
     * does not search the runtime again by key.
     */
    fun `String$10$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_10_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_10_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_10_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_10_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    private var String_12_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        ", "
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_12_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_12_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_12_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_12_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The label at index 13. The next key index is 15, so the isSelectedLayoutRecommended value
     * sits at the skipped index 14.
     */
    private var String_13_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "isSelectedLayoutRecommended="
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_13_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_13_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_13_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_13_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * Default for the isSelectedLayoutRecommended parameter of Content, false. It is read through
     * the accessor below whenever a Content is built without that argument.
     */
    private var Boolean_param_isSelectedLayoutRecommended_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$param-isSelectedLayoutRecommended\$class-Content\$class-LayoutPickerUiState",
        offset = 798
    )
    /**
     * Returns the default for isSelectedLayoutRecommended. With the flag off, this is the private
     * field, and nothing in this object writes to that field after it is initialised.
     */
    fun `Boolean$param_isSelectedLayoutRecommended$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_param_isSelectedLayoutRecommended_class_Content_class_LayoutPickerUiState
        return State_Boolean_param_isSelectedLayoutRecommended_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$param-isSelectedLayoutRecommended\$class-Content\$class-LayoutPickerUiState",
                    Boolean_param_isSelectedLayoutRecommended_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_param_isSelectedLayoutRecommended_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_param_isSelectedLayoutRecommended_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    private var String_15_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        ", "
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_15_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_15_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_15_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_15_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The label at index 16, before the value of loadedThumbnailSlugs at index 17.
     */
    private var String_16_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "loadedThumbnailSlugs="
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_16_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_16_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_16_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_16_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    private var String_18_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        ", "
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_18_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_18_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_18_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_18_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The label at index 19. The value of categories fills index 20, and the separator at index 21
     * comes next.
     */
    private var String_19_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "categories="
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_19_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$19\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_19_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_19_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_19_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    private var String_21_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        ", "
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_21_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$21\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_21_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_21_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_21_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The label at index 22, before the value of layoutCategories at index 23.
     */
    private var String_22_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "layoutCategories="
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_22_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_22_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$22\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_22_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_22_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_22_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    private var String_24_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        ", "
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_24_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_24_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$24\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_24_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_24_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_24_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The label at index 25. The value of buttonsUiState goes at index 26, which is the last value
     * slot before the closing text.
     */
    private var String_25_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        "buttonsUiState="
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_25_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_25_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$25\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_25_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_25_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_25_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The closing text at index 27. Traced through, the labels build
     * "Content(isHeaderVisible=true, isToolbarVisible=false, selectedCategoriesSlugs=…,
     * buttonsUiState=…)", with nine labels, eight separators and nine value slots.
     */
    private var String_27_str_fun_toString_class_Content_class_LayoutPickerUiState: String =
        ")"
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns ")". If the live value is set to an empty string under this key, printed Content
     * text simply loses its closing parenthesis. No other accessor depends on this value.
     */
    fun `String$27$str$fun_toString$class_Content$class_LayoutPickerUiState`(): String {
        if (!isLiveLiteralsEnabled) return String_27_str_fun_toString_class_Content_class_LayoutPickerUiState
        return State_String_27_str_fun_toString_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "String\$27\$str\$fun-toString\$class-Content\$class-LayoutPickerUiState",
                    String_27_str_fun_toString_class_Content_class_LayoutPickerUiState
                )
                .also { State_String_27_str_fun_toString_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_String_27_str_fun_toString_class_Content_class_LayoutPickerUiState: State<String>? = null
    /**
     * The multiplier in the first multiply-then-add step of Content.hashCode. The steps follow
     * result = result × 31 + next field hash. With a running result of 2 and a next hash of 5,
     * this gives 2 × 31 + 5 = 67.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Content_class_LayoutPickerUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns the first multiplier. Equal Content objects still get equal hashes after a live
     * edit, because both read the same value. However, hashes already used to place Content keys
     * in a hash-based set or map no longer match once the value changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Content_class_LayoutPickerUiState
        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Content_class_LayoutPickerUiState: State<Int>? = null
    /**
     * The second multiplier, keyed set-result-1. Together with set-result and set-result-2 through
     * set-result-7, there are eight multiplier keys, one for each step that adds another field's
     * hash to the running result.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Content_class_LayoutPickerUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns the second multiplier. Each step has its own cache, so changing one multiplier
     * leaves the other seven at their current values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Content_class_LayoutPickerUiState
        return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Content_class_LayoutPickerUiState: State<Int>? = null
    /**
     * The multiplier keyed set-result-2. The same step also reads the when-branch Int literal
     * keyed set-result-2 further down.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns the third multiplier. Worked through with the default: a running result of 67
     * becomes 67 × 31 = 2077 before the next field hash is added. Int arithmetic wraps silently on
     * overflow.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState
        return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState: State<Int>? = null
    /**
     * The multiplier keyed set-result-3, default 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Content_class_LayoutPickerUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Content_class_LayoutPickerUiState
        return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Content_class_LayoutPickerUiState: State<Int>? = null
    /**
     * The multiplier keyed set-result-4, default 31. After several steps the running product
     * exceeds the Int range and wraps, which is normal for hash codes.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Content_class_LayoutPickerUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Content_class_LayoutPickerUiState
        return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
                    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Content_class_LayoutPickerUiState: State<Int>? = null
    /**
     * The multiplier keyed set-result-5, default 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Content_class_LayoutPickerUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Content_class_LayoutPickerUiState
        return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Content_class_LayoutPickerUiState: State<Int>? = null
    /**
     * The multiplier keyed set-result-6, default 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Content_class_LayoutPickerUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Content_class_LayoutPickerUiState
        return State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Content_class_LayoutPickerUiState: State<Int>? = null
    /**
     * The last multiplier, keyed set-result-7. With eight steps, the final hash combines nine
     * field hashes in toString field order, if the key numbering follows that order.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Content_class_LayoutPickerUiState: Int =
        31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Content_class_LayoutPickerUiState
        return State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Content_class_LayoutPickerUiState: State<Int>? = null
    /**
     * An Int literal that the key places on a when branch inside the plus of the set-result-2
     * step, default 0. When that branch is taken, the step adds nothing, so a running result of 67
     * becomes 67 × 31 + 0 = 2077.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState: Int =
        0
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns the when-branch addend. Setting the live value to something other than 0 shifts the
     * hash of every Content that takes this branch by the same amount, so equal objects still hash
     * alike.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState
        return State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Content\$class-LayoutPickerUiState",
                    Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Content_class_LayoutPickerUiState: State<Int>? = null
    /**
     * The first of ten false-valued when branches in Content.equals, keyed when-1 through when-10.
     * Any one of them being returned ends the comparison with "not equal".
     */
    private var Boolean_branch_when_1_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns the when-1 result, false. Setting it to true under the flag would make equals report
     * a match on that branch.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_1_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_1_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_1_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The when-2 branch result of Content.equals, default false.
     */
    private var Boolean_branch_when_2_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_2_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_2_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_2_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The when-3 branch result, default false.
     */
    private var Boolean_branch_when_3_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_3_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_3_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_3_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The when-4 branch result, default false.
     */
    private var Boolean_branch_when_4_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_4_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_4_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_4_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_4_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The when-5 branch result, default false.
     */
    private var Boolean_branch_when_5_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_5_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_5_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_5_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_5_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The when-6 branch result, default false.
     */
    private var Boolean_branch_when_6_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_6_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_6_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_6_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_6_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The when-7 branch result, default false.
     */
    private var Boolean_branch_when_7_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_7_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_7_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_7_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_7_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The when-8 branch result, default false.
     */
    private var Boolean_branch_when_8_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_8_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_8_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_8_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_8_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The when-9 branch result, default false.
     */
    private var Boolean_branch_when_9_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_9_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_9_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_9_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_9_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The when-10 branch result, the last false literal of Content.equals. Ten false exits plus
     * the true exits keyed when and fun-equals make up every Boolean result that equals can return
     * through this object.
     */
    private var Boolean_branch_when_10_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns the when-10 result. As with the other equals literals, the value is shared by all
     * Content instances through one cache.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_branch_when_10_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_branch_when_10_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_branch_when_10_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_branch_when_10_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * A class-level Int for Content, default 8. The entries for Loading, Error and
     * LayoutPickerUiState default to 0. Its annotation carries offset -1, unlike the -2 of the
     * method-body literals.
     */
    private var Int_class_Content_class_LayoutPickerUiState: Int = 8
    @LiveLiteralInfo(
        key = "Int\$class-Content\$class-LayoutPickerUiState",
        offset = -1
    )
    /**
     * Returns the class-level Int for Content through the same flag-then-cache path as every other
     * accessor.
     */
    fun `Int$class_Content$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Content_class_LayoutPickerUiState
        return State_Int_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$class-Content\$class-LayoutPickerUiState",
                    Int_class_Content_class_LayoutPickerUiState
                )
                .also { State_Int_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_class_Content_class_LayoutPickerUiState: State<Int>? = null
    // End of class Content : LayoutPickerUiState defined in org.wordpress.android.ui.layoutpicker.LayoutPickerUiState

    // Start of class Loading : LayoutPickerUiState defined in org.wordpress.android.ui.layoutpicker.LayoutPickerUiState
    private var Boolean_arg_3_call__init__class_Loading_class_LayoutPickerUiState: Boolean = true
    /**
     * The annotation gives this literal a nonnegative offset, as for the parameter defaults, and a
     * key naming argument index 3 of a constructor call made inside Loading.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$class-Loading\$class-LayoutPickerUiState",
        offset = 485
    )
    /**
     * Supplies argument 3 of the constructor call inside Loading, default true. It is read each
     * time that call runs, so a live change affects only Loading values created after the change.
     */
    fun `Boolean$arg_3$call_$init$$class_Loading$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_3_call__init__class_Loading_class_LayoutPickerUiState
        return State_Boolean_arg_3_call__init__class_Loading_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$class-Loading\$class-LayoutPickerUiState",
                    Boolean_arg_3_call__init__class_Loading_class_LayoutPickerUiState
                )
                .also { State_Boolean_arg_3_call__init__class_Loading_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_arg_3_call__init__class_Loading_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * A class-level Int for Loading, default 0. Its cache and key are separate from the Content
     * entry.
     */
    private var Int_class_Loading_class_LayoutPickerUiState: Int = 0
    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-LayoutPickerUiState",
        offset = -1
    )
    /**
     * Returns the Loading class-level Int. A runtime edit under its key does not touch the Content
     * or Error entries.
     */
    fun `Int$class_Loading$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Loading_class_LayoutPickerUiState
        return State_Int_class_Loading_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$class-Loading\$class-LayoutPickerUiState",
                    Int_class_Loading_class_LayoutPickerUiState
                )
                .also { State_Int_class_Loading_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_class_Loading_class_LayoutPickerUiState: State<Int>? = null
    // End of class Loading : LayoutPickerUiState defined in org.wordpress.android.ui.layoutpicker.LayoutPickerUiState

    // Start of class Error : LayoutPickerUiState defined in org.wordpress.android.ui.layoutpicker.LayoutPickerUiState
    private var Boolean_arg_0_call__init__class_Error_class_LayoutPickerUiState: Boolean = true
    /**
     * The key names argument 0 of a constructor call inside Error. This literal, together with
     * arguments 2 and 4 below, gives that call three changeable Boolean arguments.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$class-Error\$class-LayoutPickerUiState",
        offset = 1356
    )
    /**
     * Supplies argument 0 for the Error constructor call, default true.
     */
    fun `Boolean$arg_0$call_$init$$class_Error$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__init__class_Error_class_LayoutPickerUiState
        return State_Boolean_arg_0_call__init__class_Error_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$class-Error\$class-LayoutPickerUiState",
                    Boolean_arg_0_call__init__class_Error_class_LayoutPickerUiState
                )
                .also { State_Boolean_arg_0_call__init__class_Error_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_arg_0_call__init__class_Error_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * Argument 3 of a separate constructor call, whose result the key says is held in
     * tmp0_buttonsUiState inside Error. Keeping this key apart from the outer call's arguments
     * lets each be set independently.
     */
    private var Boolean_arg_3_call__init__val_tmp0_buttonsUiState_class_Error_class_LayoutPickerUiState: Boolean =
        true
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-tmp0_buttonsUiState\$class-Error\$class-LayoutPickerUiState",
        offset = 1463
    )
    /**
     * Returns argument 3 of the buttonsUiState construction in Error, default true. Its State
     * field is declared across two lines, but it still starts null like the others.
     */
    fun `Boolean$arg_3$call_$init$$val_tmp0_buttonsUiState$class_Error$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_3_call__init__val_tmp0_buttonsUiState_class_Error_class_LayoutPickerUiState
        return State_Boolean_arg_3_call__init__val_tmp0_buttonsUiState_class_Error_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$val-tmp0_buttonsUiState\$class-Error\$class-LayoutPickerUiState",
                    Boolean_arg_3_call__init__val_tmp0_buttonsUiState_class_Error_class_LayoutPickerUiState
                )
                .also { State_Boolean_arg_3_call__init__val_tmp0_buttonsUiState_class_Error_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_arg_3_call__init__val_tmp0_buttonsUiState_class_Error_class_LayoutPickerUiState: State<Boolean>? =
        null
    /**
     * Argument 2 of the Error constructor call, default false. It is the only false among the four
     * Error literals.
     */
    private var Boolean_arg_2_call__init__class_Error_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-Error\$class-LayoutPickerUiState",
        offset = 1397
    )
    /**
     * Returns argument 2 for Error. A change affects only Error values created after the next
     * read.
     */
    fun `Boolean$arg_2$call_$init$$class_Error$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_2_call__init__class_Error_class_LayoutPickerUiState
        return State_Boolean_arg_2_call__init__class_Error_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$class-Error\$class-LayoutPickerUiState",
                    Boolean_arg_2_call__init__class_Error_class_LayoutPickerUiState
                )
                .also { State_Boolean_arg_2_call__init__class_Error_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_arg_2_call__init__class_Error_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * Argument 4 of the Error constructor call, default true.
     */
    private var Boolean_arg_4_call__init__class_Error_class_LayoutPickerUiState: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$class-Error\$class-LayoutPickerUiState",
        offset = 1320
    )
    /**
     * Returns argument 4 for Error. With arguments 0, 2 and 4 defaulting to true, false and true,
     * a fresh Error receives that pattern unless live values replace it.
     */
    fun `Boolean$arg_4$call_$init$$class_Error$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_4_call__init__class_Error_class_LayoutPickerUiState
        return State_Boolean_arg_4_call__init__class_Error_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$arg-4\$call-\$init\$\$class-Error\$class-LayoutPickerUiState",
                    Boolean_arg_4_call__init__class_Error_class_LayoutPickerUiState
                )
                .also { State_Boolean_arg_4_call__init__class_Error_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_arg_4_call__init__class_Error_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * A class-level Int for Error, default 0.
     */
    private var Int_class_Error_class_LayoutPickerUiState: Int = 0
    @LiveLiteralInfo(
        key = "Int\$class-Error\$class-LayoutPickerUiState",
        offset = -1
    )
    /**
     * Returns the Error class-level Int, read through its own cache.
     */
    fun `Int$class_Error$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Error_class_LayoutPickerUiState
        return State_Int_class_Error_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$class-Error\$class-LayoutPickerUiState",
                    Int_class_Error_class_LayoutPickerUiState
                )
                .also { State_Int_class_Error_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_class_Error_class_LayoutPickerUiState: State<Int>? = null
    // End of class Error : LayoutPickerUiState defined in org.wordpress.android.ui.layoutpicker.LayoutPickerUiState

    // Start of class LayoutPickerUiState defined in org.wordpress.android.ui.layoutpicker.LayoutPickerUiState
    private var Boolean_fun_equals_class_Content_class_LayoutPickerUiState: Boolean = true
    /**
     * Listed in the LayoutPickerUiState group, but its key names fun-equals in class Content. Its
     * default of true fits the closing result of Content.equals, returned after all the false
     * branches have been passed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Content\$class-LayoutPickerUiState",
        offset = -2
    )
    /**
     * Returns the closing result of Content.equals. With ten false branches and this true, every
     * path through equals takes its result from this object.
     */
    fun `Boolean$fun_equals$class_Content$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Content_class_LayoutPickerUiState
        return State_Boolean_fun_equals_class_Content_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$fun-equals\$class-Content\$class-LayoutPickerUiState",
                    Boolean_fun_equals_class_Content_class_LayoutPickerUiState
                )
                .also { State_Boolean_fun_equals_class_Content_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_fun_equals_class_Content_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * The class-level Int for LayoutPickerUiState itself, default 0.
     */
    private var Int_class_LayoutPickerUiState: Int = 0
    @LiveLiteralInfo(
        key = "Int\$class-LayoutPickerUiState",
        offset = -1
    )
    /**
     * Returns the LayoutPickerUiState class-level Int through the same flag-then-cache path.
     */
    fun `Int$class_LayoutPickerUiState`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_LayoutPickerUiState
        return State_Int_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Int\$class-LayoutPickerUiState",
                    Int_class_LayoutPickerUiState
                )
                .also { State_Int_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Int_class_LayoutPickerUiState: State<Int>? = null
    /**
     * Default for isHeaderVisible in the LayoutPickerUiState constructor, false. It sits under a
     * different key from the Content default for the same name.
     */
    private var Boolean_param_isHeaderVisible_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$param-isHeaderVisible\$class-LayoutPickerUiState",
        offset = 159
    )
    /**
     * Returns the base-class default for isHeaderVisible. Content's own default is read through
     * its separate accessor, so the two can differ when the flag is on.
     */
    fun `Boolean$param_isHeaderVisible$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_param_isHeaderVisible_class_LayoutPickerUiState
        return State_Boolean_param_isHeaderVisible_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$param-isHeaderVisible\$class-LayoutPickerUiState",
                    Boolean_param_isHeaderVisible_class_LayoutPickerUiState
                )
                .also { State_Boolean_param_isHeaderVisible_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_param_isHeaderVisible_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * Default for isToolbarVisible in LayoutPickerUiState, false.
     */
    private var Boolean_param_isToolbarVisible_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$param-isToolbarVisible\$class-LayoutPickerUiState",
        offset = 207
    )
    fun `Boolean$param_isToolbarVisible$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_param_isToolbarVisible_class_LayoutPickerUiState
        return State_Boolean_param_isToolbarVisible_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$param-isToolbarVisible\$class-LayoutPickerUiState",
                    Boolean_param_isToolbarVisible_class_LayoutPickerUiState
                )
                .also { State_Boolean_param_isToolbarVisible_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_param_isToolbarVisible_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * Default for isDescriptionVisible, true. Of the five base-class parameter defaults, this is
     * the only one that starts as true.
     */
    private var Boolean_param_isDescriptionVisible_class_LayoutPickerUiState: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$param-isDescriptionVisible\$class-LayoutPickerUiState",
        offset = 254
    )
    /**
     * Returns the isDescriptionVisible default. Only states built without that argument are
     * affected.
     */
    fun `Boolean$param_isDescriptionVisible$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_param_isDescriptionVisible_class_LayoutPickerUiState
        return State_Boolean_param_isDescriptionVisible_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$param-isDescriptionVisible\$class-LayoutPickerUiState",
                    Boolean_param_isDescriptionVisible_class_LayoutPickerUiState
                )
                .also { State_Boolean_param_isDescriptionVisible_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_param_isDescriptionVisible_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * Default for loadingSkeletonVisible in LayoutPickerUiState, false.
     */
    private var Boolean_param_loadingSkeletonVisible_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$param-loadingSkeletonVisible\$class-LayoutPickerUiState",
        offset = 302
    )
    /**
     * Returns the loadingSkeletonVisible default, read once per construction that omits the
     * argument.
     */
    fun `Boolean$param_loadingSkeletonVisible$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_param_loadingSkeletonVisible_class_LayoutPickerUiState
        return State_Boolean_param_loadingSkeletonVisible_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$param-loadingSkeletonVisible\$class-LayoutPickerUiState",
                    Boolean_param_loadingSkeletonVisible_class_LayoutPickerUiState
                )
                .also { State_Boolean_param_loadingSkeletonVisible_class_LayoutPickerUiState = it }
            }.value
    }
    private var State_Boolean_param_loadingSkeletonVisible_class_LayoutPickerUiState: State<Boolean>? = null
    /**
     * Default for errorViewVisible in LayoutPickerUiState, false.
     */
    private var Boolean_param_errorViewVisible_class_LayoutPickerUiState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$param-errorViewVisible\$class-LayoutPickerUiState",
        offset = 345
    )
    /**
     * Returns the errorViewVisible default through the same pattern: the plain field when the flag
     * is off, otherwise the cached State, looked up on the first call.
     */
    fun `Boolean$param_errorViewVisible$class_LayoutPickerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_param_errorViewVisible_class_LayoutPickerUiState
        return State_Boolean_param_errorViewVisible_class_LayoutPickerUiState?.value
            ?: run {
                liveLiteral(
                    "Boolean\$param-errorViewVisible\$class-LayoutPickerUiState",
                    Boolean_param_errorViewVisible_class_LayoutPickerUiState
                )
                .also { State_Boolean_param_errorViewVisible_class_LayoutPickerUiState = it }
            }.value
    }
    /**
     * The last cache in the object. Like every State field here, it starts null and is set once by
     * the accessor just above it.
     */
    private var State_Boolean_param_errorViewVisible_class_LayoutPickerUiState: State<Boolean>? = null
    // End of class LayoutPickerUiState defined in org.wordpress.android.ui.layoutpicker.LayoutPickerUiState
}
