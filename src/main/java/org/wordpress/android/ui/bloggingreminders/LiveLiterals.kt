/*
 * Provides the literal values used by the blogging-reminders code through accessor functions. Each
 * accessor returns a fixed default unless the Compose runtime reports live literals as enabled.
 * Each object groups the literals of one source file, named in its annotation. For every literal
 * it keeps a private default, a nullable cached State and a public function keyed by a string.
 * When live literals are enabled, the first call registers the key through liveLiteral and caches
 * the returned State, and every later call reads that State. Callers only invoke the functions,
 * and no call order is required.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: ui/bloggingreminders/BloggingRemindersDiffCallback.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersDiffCallback.kt")
object `LiveLiterals$BloggingRemindersDiffCallbackKt` {
    /**
     * Default for this key. It is returned as is when live literals are disabled, and it seeds the
     * State otherwise.
     */
    private val Boolean_branch_when_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: Boolean = true
    /**
     * Starts null and is set on the first enabled call. Nothing in the object clears it, so later
     * calls reuse the same State instead of asking liveLiteral again.
     */
    private var stateBoolean_branch_when_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: State<Boolean>? = null

    /**
     * The annotation carries the same key string that the function passes to liveLiteral, along
     * with an offset of -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DayButtonsPayload$class_BloggingRemindersDiffCallback`(): Boolean {
        // Disabled path: no State is created or read, so the result is always the private default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        }
        // Copies the var field into a local so that the null check and the later value read act on
        // one stable reference. Kotlin cannot smart-cast a mutable property directly.
        var tmp0_group = stateBoolean_branch_when_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        // Null only before the first enabled call for this key.
        if (tmp0_group == null) {
            // The default true is passed as the initial value, so until the runtime holds a
            // different value for this key, the result matches the disabled path.
            tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", Boolean_branch_when_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback)
            // Stores the new State so that the next enabled call skips this block.
            stateBoolean_branch_when_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback = tmp0_group
        }
        // Returns the value the State currently holds for this key. This can differ from the
        // private default if the runtime has updated it.
        return tmp0_group.value
    }

    /**
     * Default false. This key differs from the previous one only by "when-1", so each literal gets
     * its own State, and sharing one would make the two branches report the same value.
     */
    private val Boolean_branch_when_1_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: Boolean = false
    private var stateBoolean_branch_when_1_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: State<Boolean>? = null

    /**
     * Key and offset, as above, for the when-1 literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DayButtonsPayload$class_BloggingRemindersDiffCallback`(): Boolean {
        // With live literals off, this always yields false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        }
        var tmp0_group = stateBoolean_branch_when_1_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        // First enabled call for the when-1 key, seeded with false.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", Boolean_branch_when_1_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback)
            stateBoolean_branch_when_1_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Default false under the "when-2" key, kept apart from the when and when-1 literals by its
     * key string.
     */
    private val Boolean_branch_when_2_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: Boolean = false
    private var stateBoolean_branch_when_2_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DayButtonsPayload$class_BloggingRemindersDiffCallback`(): Boolean {
        // Returns false without touching State when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        }
        var tmp0_group = stateBoolean_branch_when_2_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        // Registers the when-2 key once and reuses the cached State afterwards.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", Boolean_branch_when_2_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback)
            stateBoolean_branch_when_2_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Default true. Its key names only the function and classes, with no branch part, which
     * separates it from the three branch literals above.
     */
    private val Boolean_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: Boolean = true
    private var stateBoolean_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", offset = -2)
    fun `Boolean$fun_equals$class_DayButtonsPayload$class_BloggingRemindersDiffCallback`(): Boolean {
        // Disabled path: constant true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        }
        var tmp0_group = stateBoolean_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        // Creates and caches the State for this key on first use.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$fun-equals\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", Boolean_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback)
            stateBoolean_fun_equals_class_DayButtonsPayload_class_BloggingRemindersDiffCallback = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Int literal with default 0. Its annotation offset is -1, while the Boolean and String
     * literals in this object use -2.
     */
    private val Int_class_BloggingRemindersDiffCallback: Int = 0
    private var stateInt_class_BloggingRemindersDiffCallback: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BloggingRemindersDiffCallback", offset = -1)
    fun `Int$class_BloggingRemindersDiffCallback`(): Int {
        // Returns 0 directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BloggingRemindersDiffCallback
        }
        var tmp0_group = stateInt_class_BloggingRemindersDiffCallback
        // First enabled call: the State starts at 0 and is cached in the field above.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-BloggingRemindersDiffCallback", Int_class_BloggingRemindersDiffCallback)
            stateInt_class_BloggingRemindersDiffCallback = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Int literal with default 8, keyed by the nested class path rather than by a function.
     */
    private val Int_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: Int = 8
    private var stateInt_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", offset = -1)
    fun `Int$class_DayButtonsPayload$class_BloggingRemindersDiffCallback`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        }
        var tmp0_group = stateInt_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        // Registers this key once, starting from 8.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", Int_class_DayButtonsPayload_class_BloggingRemindersDiffCallback)
            stateInt_class_DayButtonsPayload_class_BloggingRemindersDiffCallback = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * First text piece under the toString key, numbered 0. Joined in key order with the pieces
     * numbered 1 and 3 around some value v, the defaults form "DayButtonsPayload(changedDays=" + v
     * + ")".
     */
    private val String_0_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: String = "DayButtonsPayload("
    private var stateString_0_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", offset = -2)
    fun `String$0$str$fun_toString$class_DayButtonsPayload$class_BloggingRemindersDiffCallback`(): String {
        // With live literals off, this always yields "DayButtonsPayload(".
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        }
        var tmp0_group = stateString_0_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        // Creates the String State on first use, seeded with the default text.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", String_0_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback)
            stateString_0_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Piece numbered 1, default "changedDays=". Because each piece has its own key, each piece can
     * be changed separately.
     */
    private val String_1_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: String = "changedDays="
    private var stateString_1_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", offset = -2)
    fun `String$1$str$fun_toString$class_DayButtonsPayload$class_BloggingRemindersDiffCallback`(): String {
        // Disabled path returns the constant text.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        }
        var tmp0_group = stateString_1_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        // First enabled call registers key 1 and caches its State.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", String_1_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback)
            stateString_1_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Piece numbered 3, default ")". There is no piece numbered 2 in this object.
     */
    private val String_3_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: String = ")"
    private var stateString_3_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", offset = -2)
    fun `String$3$str$fun_toString$class_DayButtonsPayload$class_BloggingRemindersDiffCallback`(): String {
        // Returns ")" directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        }
        var tmp0_group = stateString_3_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback
        // Registers key 3 once, after which its State is reused.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-DayButtonsPayload\$class-BloggingRemindersDiffCallback", String_3_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback)
            stateString_3_str_fun_toString_class_DayButtonsPayload_class_BloggingRemindersDiffCallback = tmp0_group
        }
        return tmp0_group.value
    }
}

// File: ui/bloggingreminders/BloggingRemindersManager.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersManager.kt")
object `LiveLiterals$BloggingRemindersManagerKt` {
    /**
     * Single Int literal for the manager source file, default 0. It follows the same default,
     * cached State and accessor pattern.
     */
    private val Int_class_BloggingRemindersManager: Int = 0
    private var stateInt_class_BloggingRemindersManager: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BloggingRemindersManager", offset = -1)
    fun `Int$class_BloggingRemindersManager`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BloggingRemindersManager
        }
        var tmp0_group = stateInt_class_BloggingRemindersManager
        // First enabled call creates and caches the State for this key.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-BloggingRemindersManager", Int_class_BloggingRemindersManager)
            stateInt_class_BloggingRemindersManager = tmp0_group
        }
        return tmp0_group.value
    }
}

// File: ui/bloggingreminders/BloggingRemindersModelMapper.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersModelMapper.kt")
object `LiveLiterals$BloggingRemindersModelMapperKt` {
    /**
     * Single Int literal for the model mapper source file, default 0. Its key differs from the
     * manager's only by class name, so the two keep separate States.
     */
    private val Int_class_BloggingRemindersModelMapper: Int = 0
    private var stateInt_class_BloggingRemindersModelMapper: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BloggingRemindersModelMapper", offset = -1)
    fun `Int$class_BloggingRemindersModelMapper`(): Int {
        // With live literals off, this always yields 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BloggingRemindersModelMapper
        }
        var tmp0_group = stateInt_class_BloggingRemindersModelMapper
        // Registers this key on first use, and later calls read the cached State.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-BloggingRemindersModelMapper", Int_class_BloggingRemindersModelMapper)
            stateInt_class_BloggingRemindersModelMapper = tmp0_group
        }
        return tmp0_group.value
    }
}
