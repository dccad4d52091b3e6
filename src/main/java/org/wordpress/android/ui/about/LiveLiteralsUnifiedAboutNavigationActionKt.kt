/*
 * Keeps ten literal values: three Ints, three Strings and four Booleans. Each has a private
 * backing field and a private nullable State cache, joined by one public getter under a single key
 * string. Every getter follows the same order. It checks isLiveLiteralsEnabled and returns the
 * field if that is off. Otherwise it creates the State once through liveLiteral, stores it, and
 * returns its value. No getter touches another getter's fields. The key string appears twice per
 * getter, in the annotation and in the liveLiteral call, and the two copies are identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.about

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties these keys to one source file. No getter below reads it; they use only their
 * own key strings.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/about/UnifiedAboutNavigationAction.kt")
object `LiveLiterals$UnifiedAboutNavigationActionKt` {
    // Backing field for Int$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var Int_class_OpenBlog_class_UnifiedAboutNavigationAction: Int = 0

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-OpenBlog\$class-UnifiedAboutNavigationAction", offset = -1)
    fun `Int$class_OpenBlog$class_UnifiedAboutNavigationAction`(): Int {
        // Off path: returns the field, which starts at 0 and is never reassigned in this object,
        // so the result is 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenBlog_class_UnifiedAboutNavigationAction
        }
        // The field is read into a local so the null check and the final read use one reference.
        // Using a local var also lets Kotlin smart-cast it to non-null at the return.
        var state = State_Int_class_OpenBlog_class_UnifiedAboutNavigationAction
        if (state == null) {
            // The key passed here matches the @LiveLiteralInfo key above character for character.
            // Editing one copy without the other leaves the annotation and the State naming
            // different entries.
            state = liveLiteral(
                "Int\$class-OpenBlog\$class-UnifiedAboutNavigationAction",
                Int_class_OpenBlog_class_UnifiedAboutNavigationAction
            )
            State_Int_class_OpenBlog_class_UnifiedAboutNavigationAction = state
        }
        // From here on, the State's value decides the result, not the backing field.
        return state.value
    }

    // State field for Int$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var State_Int_class_OpenBlog_class_UnifiedAboutNavigationAction: State<Int>? = null

    // Backing field for Int$class-Dismiss$class-UnifiedAboutNavigationAction
    private var Int_class_Dismiss_class_UnifiedAboutNavigationAction: Int = 0

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-Dismiss\$class-UnifiedAboutNavigationAction", offset = -1)
    fun `Int$class_Dismiss$class_UnifiedAboutNavigationAction`(): Int {
        // Same steps as the OpenBlog Int getter, but with its own key and its own State field.
        // Both Ints start at 0, but on the enabled path each can hold a different value.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Dismiss_class_UnifiedAboutNavigationAction
        }
        var state = State_Int_class_Dismiss_class_UnifiedAboutNavigationAction
        if (state == null) {
            // Reached only while the State field is null. The assignment below makes it non-null,
            // so later calls go straight to the return.
            state = liveLiteral(
                "Int\$class-Dismiss\$class-UnifiedAboutNavigationAction",
                Int_class_Dismiss_class_UnifiedAboutNavigationAction
            )
            // Without this store, every enabled read would call liveLiteral again.
            State_Int_class_Dismiss_class_UnifiedAboutNavigationAction = state
        }
        return state.value
    }

    // State field for Int$class-Dismiss$class-UnifiedAboutNavigationAction
    private var State_Int_class_Dismiss_class_UnifiedAboutNavigationAction: State<Int>? = null

    // Backing field for String$0$str$fun-toString$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var String_0_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction: String = "OpenBlog("

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenBlog\$class-UnifiedAboutNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_OpenBlog$class_UnifiedAboutNavigationAction`(): String {
        // Off path returns the text "OpenBlog(".
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction
        }
        // This cache is typed State<String> because the type comes from the String default handed
        // to liveLiteral. Changing the backing field's type means changing this field's type too.
        var state = State_String_0_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenBlog\$class-UnifiedAboutNavigationAction",
                String_0_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction
            )
            State_String_0_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction = state
        }
        // Returns the State's current string, which is "OpenBlog(" when the State is first
        // created.
        return state.value
    }

    // State field for String$0$str$fun-toString$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var State_String_0_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction: State<String>? = null

    // Backing field for Boolean$fun-equals$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var Boolean_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction: Boolean = true

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenBlog\$class-UnifiedAboutNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenBlog$class_UnifiedAboutNavigationAction`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
        }
        var state = State_Boolean_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
        if (state == null) {
            // Seeded with the field's true. Only the key and the value reach liveLiteral; the
            // annotation's offset is not passed.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenBlog\$class-UnifiedAboutNavigationAction",
                Boolean_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
            )
            State_Boolean_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction = state
        }
        return state.value
    }

    // State field for Boolean$fun-equals$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var State_Boolean_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction: State<Boolean>? = null

    // Backing field for Boolean$branch$when$fun-equals$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var Boolean_branch_when_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction: Boolean = true

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenBlog\$class-UnifiedAboutNavigationAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenBlog$class_UnifiedAboutNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
        }
        var state = State_Boolean_branch_when_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
        // This key differs from the equals getter's key only by the branch$when segment. So the
        // two true values get separate States and are cached in separate fields.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenBlog\$class-UnifiedAboutNavigationAction",
                Boolean_branch_when_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
            )
            State_Boolean_branch_when_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction = state
        }
        // Returns the cached State's Boolean.
        return state.value
    }

    // State field for Boolean$branch$when$fun-equals$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var State_Boolean_branch_when_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction: State<Boolean>? = null

    // Backing field for String$1$str$fun-toString$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var String_1_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction: String = "url="

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenBlog\$class-UnifiedAboutNavigationAction", offset = -2)
    fun `String$1$str$fun_toString$class_OpenBlog$class_UnifiedAboutNavigationAction`(): String {
        // Off path returns "url=".
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction
        }
        var state = State_String_1_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction
        if (state == null) {
            // Seeded with "url=". For reference, the three String getters here return "OpenBlog(",
            // "url=" and ")" on the off path.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenBlog\$class-UnifiedAboutNavigationAction",
                String_1_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction
            )
            State_String_1_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction = state
        }
        return state.value
    }

    // State field for String$1$str$fun-toString$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var State_String_1_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction: State<String>? = null

    // Backing field for Boolean$branch$when-1$fun-equals$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var Boolean_branch_when_1_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction: Boolean = false

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenBlog\$class-UnifiedAboutNavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenBlog$class_UnifiedAboutNavigationAction`(): Boolean {
        // Off path returns false; this is the first of two getters in this object that start at
        // false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
        if (state == null) {
            // The when-1 key segment separates this entry from the when-2 entry below. Both
            // default to false, yet each gets its own State and its own cache field.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenBlog\$class-UnifiedAboutNavigationAction",
                Boolean_branch_when_1_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
            )
            State_Boolean_branch_when_1_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction = state
        }
        return state.value
    }

    // State field for Boolean$branch$when-1$fun-equals$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var State_Boolean_branch_when_1_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction: State<Boolean>? = null

    // Backing field for Boolean$branch$when-2$fun-equals$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var Boolean_branch_when_2_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction: Boolean = false

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenBlog\$class-UnifiedAboutNavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenBlog$class_UnifiedAboutNavigationAction`(): Boolean {
        // Off path returns false, the same default as the when-1 getter.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
        }
        // Only this getter reads or writes this State field, so the when-1 getter can never fill
        // this cache.
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenBlog\$class-UnifiedAboutNavigationAction",
                Boolean_branch_when_2_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction
            )
            State_Boolean_branch_when_2_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction = state
        }
        return state.value
    }

    // State field for Boolean$branch$when-2$fun-equals$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var State_Boolean_branch_when_2_fun_equals_class_OpenBlog_class_UnifiedAboutNavigationAction: State<Boolean>? = null

    // Backing field for String$3$str$fun-toString$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var String_3_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction: String = ")"

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenBlog\$class-UnifiedAboutNavigationAction", offset = -2)
    fun `String$3$str$fun_toString$class_OpenBlog$class_UnifiedAboutNavigationAction`(): String {
        // Off path returns the one-character string ")".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction
        }
        var state = State_String_3_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction
        if (state == null) {
            // Seeded with ")" and stored below, so later enabled reads skip this call and reuse
            // the stored State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenBlog\$class-UnifiedAboutNavigationAction",
                String_3_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction
            )
            State_String_3_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction = state
        }
        return state.value
    }

    // State field for String$3$str$fun-toString$class-OpenBlog$class-UnifiedAboutNavigationAction
    private var State_String_3_str_fun_toString_class_OpenBlog_class_UnifiedAboutNavigationAction: State<String>? = null

    // Backing field for Int$class-UnifiedAboutNavigationAction
    private var Int_class_UnifiedAboutNavigationAction: Int = 0

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-UnifiedAboutNavigationAction", offset = -1)
    fun `Int$class_UnifiedAboutNavigationAction`(): Int {
        // Off path returns 0, the same default as the other two Int getters in this object.
        if (!isLiveLiteralsEnabled) {
            return Int_class_UnifiedAboutNavigationAction
        }
        var state = State_Int_class_UnifiedAboutNavigationAction
        if (state == null) {
            // This key holds only the class segment, unlike the OpenBlog and Dismiss Int keys, so
            // it gets a State of its own.
            state = liveLiteral(
                "Int\$class-UnifiedAboutNavigationAction",
                Int_class_UnifiedAboutNavigationAction
            )
            State_Int_class_UnifiedAboutNavigationAction = state
        }
        // The result is the State's Int, which is 0 when the State is created.
        return state.value
    }

    // State field for Int$class-UnifiedAboutNavigationAction
    private var State_Int_class_UnifiedAboutNavigationAction: State<Int>? = null
}
