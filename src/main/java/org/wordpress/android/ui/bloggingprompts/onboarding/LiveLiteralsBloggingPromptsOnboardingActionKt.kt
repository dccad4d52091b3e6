/*
 * Supplies each constant used by the equals, hashCode, class-level and toString code of
 * BloggingPromptsOnboardingAction and its OpenEditor, OpenSitePicker, OpenRemindersIntro,
 * DismissDialog and DoNothing types, with one accessor per constant. Every accessor first reads
 * the library flag isLiveLiteralsEnabled. When the flag is false, it returns its private default
 * field. When the flag is true, the first call passes the key string and that default to
 * liveLiteral, stores the returned State in the matching nullable State_ field, and later calls
 * reuse it. Default field, cache field, key string and annotation key pair up by name and must
 * change together.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of BloggingPromptsOnboardingAction. Each accessor returns the compiled value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/onboarding/BloggingPromptsOnboardingAction.kt")
object `LiveLiterals$BloggingPromptsOnboardingActionKt` {
    /**
     * These are the values the accessors return while the flag is off, and the starting values of
     * their States once it is on. The plain branch-when group for equals starts at true for
     * OpenEditor, OpenRemindersIntro and OpenSitePicker. The when-1 and when-2 groups below start
     * at false. Each field has its own key, so each value can be replaced independently.
     */
    private var Boolean_branch_when_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction: Boolean = true
    private var Boolean_branch_when_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: Boolean = true
    private var Boolean_branch_when_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: Boolean = true
    /**
     * The when-1 defaults are false for all three types. Changing one here changes only what its
     * own accessor returns, not the when or when-2 value of the same type.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: Boolean = false
    /**
     * The when-2 group mirrors when-1: three false defaults, one per type. Each is read only by
     * the accessor whose name carries when_2 and that same type.
     */
    private var Boolean_branch_when_2_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: Boolean = false
    /**
     * These are the whole-function equals defaults, true for each of the three types. Their keys
     * carry no branch segment, which is what keeps them apart from the branch entries of the same
     * type.
     */
    private var Boolean_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction: Boolean = true
    private var Boolean_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: Boolean = true
    private var Boolean_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: Boolean = true
    /**
     * This is the only Int tied to a hashCode branch, and it exists only for OpenSitePicker; it
     * starts at 0.
     */
    private var Int_branch_when_fun_hashCode_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: Int = 0
    /**
     * The class-level Int defaults are 0 for the parent type and for DismissDialog, DoNothing,
     * OpenEditor and OpenRemindersIntro.
     */
    private var Int_class_BloggingPromptsOnboardingAction: Int = 0
    private var Int_class_DismissDialog_class_BloggingPromptsOnboardingAction: Int = 0
    private var Int_class_DoNothing_class_BloggingPromptsOnboardingAction: Int = 0
    private var Int_class_OpenEditor_class_BloggingPromptsOnboardingAction: Int = 0
    private var Int_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: Int = 0
    /**
     * OpenSitePicker is the one class-level Int that does not start at 0. With the flag off its
     * accessor returns 8, and with the flag on 8 is the value its State starts from.
     */
    private var Int_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: Int = 8
    /**
     * The text pieces for OpenEditor carry the indexes 0, 1 and 3 in their names. Index 2 is
     * skipped, so the object holds three pieces per type. Read in index order, the defaults are
     * "OpenEditor(", then "promptId=", then ")".
     */
    private var String_0_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction: String = "OpenEditor("
    private var String_1_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction: String = "promptId="
    private var String_3_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction: String = ")"
    /**
     * The OpenSitePicker pieces follow the same 0, 1, 3 pattern, with "selectedSite=" as the label
     * piece.
     */
    private var String_0_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: String = "OpenSitePicker("
    private var String_1_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: String = "selectedSite="
    private var String_3_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: String = ")"
    /**
     * The OpenRemindersIntro label "selectedSiteLocalId=" is the longest default text held here.
     * Its accessor returns it unchanged while the flag is off.
     */
    private var String_0_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: String = "OpenRemindersIntro("
    private var String_1_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: String = "selectedSiteLocalId="
    /**
     * This piece has the same value as the other two ")" pieces, but only the OpenRemindersIntro
     * index-3 accessor reads it. Editing it leaves the text of the other types as it is.
     */
    private var String_3_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: String = ")"

    /**
     * This annotation key must be the same text that is passed to liveLiteral below. The escaped
     * dollar signs give keys with literal $ separators and hyphens, where the function name uses $
     * and underscores. Keep both keys identical when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenSitePicker$class_BloggingPromptsOnboardingAction`(): Boolean {
        // With the flag off, the default field is returned and no State is created. The cache
        // field therefore stays null for as long as the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        }
        // The cache is copied into a local so that the null check, the assignment and the final
        // value read all work on one reference.
        var state = State_Boolean_branch_when_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        if (state == null) {
            // This is the first call made with the flag on. liveLiteral receives the key and the
            // current default, and that default becomes the State's starting value, which is true
            // for this accessor.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction",
                Boolean_branch_when_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
            )
            // Storing the State means every later call skips liveLiteral. Without this line, each
            // flagged call would call liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction = state
        }
        // Reading value, rather than the default field, returns whatever the State now holds.
        // Until that changes, the result is still true.
        return state.value
    }

    /**
     * This is the same lookup as above, for the when-1 equals branch of OpenSitePicker. With the
     * flag off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_BloggingPromptsOnboardingAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction",
                Boolean_branch_when_1_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
            )
            // Caching is per accessor. This field fills independently of the plain when entry for
            // the same type, so one can be null while the other already holds a State.
            State_Boolean_branch_when_1_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This returns true for the OpenEditor when branch, unless the flag is on and its State has
     * since taken another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditor\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenEditor$class_BloggingPromptsOnboardingAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_branch_when_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
        if (state == null) {
            // The State is seeded from the field's value at the time of the first flagged call.
            // After that the default field is no longer read while the flag is on.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenEditor\$class-BloggingPromptsOnboardingAction",
                Boolean_branch_when_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
            )
            State_Boolean_branch_when_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * The default is false. On the flagged path, the key passed below carries when-1, which keeps
     * this State apart from the when and when-2 States of OpenEditor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditor\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenEditor$class_BloggingPromptsOnboardingAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditor\$class-BloggingPromptsOnboardingAction",
                Boolean_branch_when_1_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
            )
            State_Boolean_branch_when_1_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This returns true for the OpenRemindersIntro when branch while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenRemindersIntro$class_BloggingPromptsOnboardingAction`(): Boolean {
        // The flag is read on every call. If it turns off after a State exists, calls go back to
        // the default field, while the cached State stays in its field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_branch_when_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction",
                Boolean_branch_when_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
            )
            State_Boolean_branch_when_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * The default is false for the OpenRemindersIntro when-1 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenRemindersIntro$class_BloggingPromptsOnboardingAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction",
                Boolean_branch_when_1_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
            )
            // Only this line writes this cache field, and nothing in the object resets it to null.
            // A State, once stored, is kept for the life of the object.
            State_Boolean_branch_when_1_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * Trace with the flag on: the first call finds the cache null, calls liveLiteral with the
     * OpenEditor when-2 key and false, stores the State and returns false. The second call finds
     * the cache set and returns its value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditor\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenEditor$class_BloggingPromptsOnboardingAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditor\$class-BloggingPromptsOnboardingAction",
                Boolean_branch_when_2_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
            )
            State_Boolean_branch_when_2_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * The default is false for the OpenRemindersIntro when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenRemindersIntro$class_BloggingPromptsOnboardingAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        }
        // A local var can be smart-cast to non-null after the null check, which a mutable object
        // property cannot. This lets state.value compile without a forced unwrap.
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction",
                Boolean_branch_when_2_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
            )
            State_Boolean_branch_when_2_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the last of the nine branch accessors for equals: three types, each with when,
     * when-1 and when-2. Like the other two when-2 entries, it returns false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenSitePicker$class_BloggingPromptsOnboardingAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction",
                Boolean_branch_when_2_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
            )
            State_Boolean_branch_when_2_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the whole-function equals value for OpenEditor, true by default. It is cached
     * separately from the three OpenEditor branch values.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenEditor\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenEditor$class_BloggingPromptsOnboardingAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenEditor\$class-BloggingPromptsOnboardingAction",
                Boolean_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction
            )
            // Once this field is set, the flagged path is two reads: the cache, then its value.
            State_Boolean_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the whole-function equals value for OpenRemindersIntro, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenRemindersIntro$class_BloggingPromptsOnboardingAction`(): Boolean {
        // This check comes before any cache access, so with the flag off the cache field is never
        // read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction",
                Boolean_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
            )
            State_Boolean_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the whole-function equals value for OpenSitePicker. It is true with the flag off,
     * and true on the first flagged call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Boolean$fun_equals$class_OpenSitePicker$class_BloggingPromptsOnboardingAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        }
        var state = State_Boolean_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction",
                Boolean_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
            )
            State_Boolean_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This Int accessor follows the same pattern with State<Int>. With the flag off it gives 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_OpenSitePicker$class_BloggingPromptsOnboardingAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        }
        var state = State_Int_branch_when_fun_hashCode_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        if (state == null) {
            // Passing an Int default makes liveLiteral return a State<Int>, which matches the
            // State<Int>? cache that it is stored in.
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction",
                Int_branch_when_fun_hashCode_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
            )
            State_Int_branch_when_fun_hashCode_class_OpenSitePicker_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the parent-type class value, 0 by default. Its key has a single class segment, while
     * every other key names a nested type before the parent.
     */
    @LiveLiteralInfo(key = "Int\$class-BloggingPromptsOnboardingAction", offset = -1)
    fun `Int$class_BloggingPromptsOnboardingAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BloggingPromptsOnboardingAction
        }
        var state = State_Int_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BloggingPromptsOnboardingAction",
                Int_class_BloggingPromptsOnboardingAction
            )
            State_Int_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * DismissDialog has only this class-level entry in the object. No equals, hashCode or toString
     * pieces are held for it.
     */
    @LiveLiteralInfo(key = "Int\$class-DismissDialog\$class-BloggingPromptsOnboardingAction", offset = -1)
    fun `Int$class_DismissDialog$class_BloggingPromptsOnboardingAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DismissDialog_class_BloggingPromptsOnboardingAction
        }
        var state = State_Int_class_DismissDialog_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DismissDialog\$class-BloggingPromptsOnboardingAction",
                Int_class_DismissDialog_class_BloggingPromptsOnboardingAction
            )
            State_Int_class_DismissDialog_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * DoNothing, like DismissDialog, has only this class-level entry, which is 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-DoNothing\$class-BloggingPromptsOnboardingAction", offset = -1)
    fun `Int$class_DoNothing$class_BloggingPromptsOnboardingAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DoNothing_class_BloggingPromptsOnboardingAction
        }
        var state = State_Int_class_DoNothing_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DoNothing\$class-BloggingPromptsOnboardingAction",
                Int_class_DoNothing_class_BloggingPromptsOnboardingAction
            )
            State_Int_class_DoNothing_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the OpenEditor class-level value. It is 0 with the flag off, and 0 on the first
     * flagged call.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenEditor\$class-BloggingPromptsOnboardingAction", offset = -1)
    fun `Int$class_OpenEditor$class_BloggingPromptsOnboardingAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenEditor_class_BloggingPromptsOnboardingAction
        }
        var state = State_Int_class_OpenEditor_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenEditor\$class-BloggingPromptsOnboardingAction",
                Int_class_OpenEditor_class_BloggingPromptsOnboardingAction
            )
            State_Int_class_OpenEditor_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the OpenRemindersIntro class-level value, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction", offset = -1)
    fun `Int$class_OpenRemindersIntro$class_BloggingPromptsOnboardingAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        }
        var state = State_Int_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction",
                Int_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
            )
            State_Int_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the OpenSitePicker class-level value. It returns 8 with the flag off, and 8 on the
     * flagged path until its State holds another value.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction", offset = -1)
    fun `Int$class_OpenSitePicker$class_BloggingPromptsOnboardingAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        }
        var state = State_Int_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction",
                Int_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
            )
            State_Int_class_OpenSitePicker_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the index-0 piece for OpenSitePicker, "OpenSitePicker(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `String$0$str$fun_toString$class_OpenSitePicker$class_BloggingPromptsOnboardingAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        }
        var state = State_String_0_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction",
                String_0_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
            )
            State_String_0_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the label piece "selectedSite=". With the flag on, the first call seeds a
     * State<String> with that text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `String$1$str$fun_toString$class_OpenSitePicker$class_BloggingPromptsOnboardingAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        }
        var state = State_String_1_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction",
                String_1_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
            )
            State_String_1_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the OpenSitePicker closing piece, which returns ")" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `String$3$str$fun_toString$class_OpenSitePicker$class_BloggingPromptsOnboardingAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        }
        var state = State_String_3_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenSitePicker\$class-BloggingPromptsOnboardingAction",
                String_3_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction
            )
            State_String_3_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * Read in index order with the index-1 and index-3 accessors below, the defaults give
     * "OpenEditor(", "promptId=" and ")". Each piece is looked up and cached independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenEditor\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `String$0$str$fun_toString$class_OpenEditor$class_BloggingPromptsOnboardingAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction
        }
        var state = State_String_0_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenEditor\$class-BloggingPromptsOnboardingAction",
                String_0_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction
            )
            State_String_0_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This returns "promptId=" by default. Its State is separate from the label States of the
     * other two types.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenEditor\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `String$1$str$fun_toString$class_OpenEditor$class_BloggingPromptsOnboardingAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction
        }
        var state = State_String_1_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenEditor\$class-BloggingPromptsOnboardingAction",
                String_1_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction
            )
            State_String_1_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the OpenEditor closing piece. With the flag on it is seeded with ")" under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditor\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `String$3$str$fun_toString$class_OpenEditor$class_BloggingPromptsOnboardingAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction
        }
        var state = State_String_3_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenEditor\$class-BloggingPromptsOnboardingAction",
                String_3_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction
            )
            State_String_3_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the index-0 piece for OpenRemindersIntro, "OpenRemindersIntro(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `String$0$str$fun_toString$class_OpenRemindersIntro$class_BloggingPromptsOnboardingAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        }
        var state = State_String_0_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction",
                String_0_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
            )
            State_String_0_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This returns "selectedSiteLocalId=" by default. The first flagged call seeds a State with
     * that text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `String$1$str$fun_toString$class_OpenRemindersIntro$class_BloggingPromptsOnboardingAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        }
        var state = State_String_1_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction",
                String_1_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
            )
            State_String_1_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * This is the last accessor, the OpenRemindersIntro closing piece. It returns ")" with the
     * flag off and its cached State value with the flag on.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction", offset = -2)
    fun `String$3$str$fun_toString$class_OpenRemindersIntro$class_BloggingPromptsOnboardingAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        }
        var state = State_String_3_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenRemindersIntro\$class-BloggingPromptsOnboardingAction",
                String_3_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction
            )
            State_String_3_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction = state
        }
        return state.value
    }

    /**
     * These are the cache fields, one per accessor, all starting null. Each becomes non-null on
     * the first call to its accessor made while the flag is on. They are declared after the
     * accessors, but they are still set during the object's initialisation, before any outside
     * call can reach an accessor.
     */
    private var State_Boolean_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OpenEditor_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: State<Boolean>? = null
    /**
     * This is the sole Int cache tied to a function, read and filled only by the hashCode
     * accessor.
     */
    private var State_Int_branch_when_fun_hashCode_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: State<Int>? = null
    /**
     * These are the String caches, three per type, each typed State<String> to match the String
     * default that seeds it.
     */
    private var State_String_0_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: State<String>? = null
    private var State_String_0_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction: State<String>? = null
    private var State_String_0_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: State<String>? = null
    private var State_String_1_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction: State<String>? = null
    private var State_String_1_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: State<String>? = null
    private var State_String_1_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: State<String>? = null
    private var State_String_3_str_fun_toString_class_OpenEditor_class_BloggingPromptsOnboardingAction: State<String>? = null
    private var State_String_3_str_fun_toString_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: State<String>? = null
    private var State_String_3_str_fun_toString_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: State<String>? = null
    /**
     * These are the class-level Int caches, six in all, one for each class-level accessor.
     */
    private var State_Int_class_BloggingPromptsOnboardingAction: State<Int>? = null
    private var State_Int_class_DismissDialog_class_BloggingPromptsOnboardingAction: State<Int>? = null
    private var State_Int_class_DoNothing_class_BloggingPromptsOnboardingAction: State<Int>? = null
    private var State_Int_class_OpenEditor_class_BloggingPromptsOnboardingAction: State<Int>? = null
    private var State_Int_class_OpenRemindersIntro_class_BloggingPromptsOnboardingAction: State<Int>? = null
    private var State_Int_class_OpenSitePicker_class_BloggingPromptsOnboardingAction: State<Int>? = null
}
