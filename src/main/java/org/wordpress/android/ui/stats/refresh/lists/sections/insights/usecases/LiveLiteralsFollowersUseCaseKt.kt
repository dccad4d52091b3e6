/*
 * Holds twenty-six default literal values. Each is paired with a nullable State cache and a
 * no-argument accessor that returns the value. Every accessor checks isLiveLiteralsEnabled on each
 * call. When the flag is off, it returns its private default field. When it is on, the first call
 * creates a State through liveLiteral and stores it in the paired field, and later calls return
 * that State's value. The key passed to liveLiteral repeats the accessor's @LiveLiteralInfo key,
 * so the two strings must be changed together. All fields live in this singleton object, so each
 * State is shared by every caller in the process.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created and cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/FollowersUseCase.kt")
object `LiveLiterals$FollowersUseCaseKt` {
    /**
     * Default 0 for this first accessor. It is both the value returned while live literals are off
     * and the seed given to liveLiteral on the first enabled read, so changing it changes both
     * paths.
     */
    private var `Int$class_FollowersUiState$class_FollowersUseCase`: Int = 0

    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * clears it afterwards, so every later enabled call reuses the same State and no longer reads
     * the default field.
     */
    private var `State$Int$class_FollowersUiState$class_FollowersUseCase`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are identical, character for
     * character. The method body never reads the annotation or its offset, so only the string
     * argument decides which State is created.
     */
    @LiveLiteralInfo(key = "Int\$class-FollowersUiState\$class-FollowersUseCase", offset = -1)
    fun `Int$class_FollowersUiState$class_FollowersUseCase`(): Int {
        // The flag is read on every call rather than stored. A call made after it turns true takes
        // the State path. A call made after it turns false again returns the plain field, even
        // though a State may already be stored.
        if (!isLiveLiteralsEnabled) {
            // The disabled path touches only the private field, so it never creates or reads a
            // State.
            return `Int$class_FollowersUiState$class_FollowersUseCase`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast after a
        // null check. The local lets the method test, fill and then read one non-null reference.
        var tmp0 = `State$Int$class_FollowersUiState$class_FollowersUseCase`
        // Only the first enabled call reaches this branch. Every later enabled call skips to the
        // read below.
        if (tmp0 == null) {
            // liveLiteral takes the key and the current default and returns a State<Int> that
            // starts out holding that default.
            tmp0 = liveLiteral(
                "Int\$class-FollowersUiState\$class-FollowersUseCase",
                `Int$class_FollowersUiState$class_FollowersUseCase`
            )
            // Storing the State here makes creation happen once. Without this assignment, every
            // enabled call would call liveLiteral again.
            `State$Int$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        // Returns whatever the State holds at read time. That starts as 0 and is not tied to later
        // assignments to the private field.
        return tmp0.value
    }

    /**
     * Default 8, which is also the seed for the paired State on the first enabled read.
     */
    private var `Int$class_FollowersUseCase`: Int = 8

    private var `State$Int$class_FollowersUseCase`: State<Int>? = null

    /**
     * Naming example: this function is Int$class_FollowersUseCase and its key is
     * Int$class-FollowersUseCase. The only difference is underscore versus hyphen. The \$ escapes
     * inside the Kotlin string produce plain dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$class-FollowersUseCase", offset = -1)
    fun `Int$class_FollowersUseCase`(): Int {
        // Same gate as every accessor here: false returns 8 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowersUseCase`
        }
        // Reading the cache into tmp0 gives the null check a stable reference even if the property
        // is reassigned between statements.
        var tmp0 = `State$Int$class_FollowersUseCase`
        if (tmp0 == null) {
            // Single-line form of the same call: key first, default second, giving a State<Int>.
            tmp0 = liveLiteral("Int\$class-FollowersUseCase", `Int$class_FollowersUseCase`)
            // After this assignment, the State is the only source of the value on the enabled
            // path.
            `State$Int$class_FollowersUseCase` = tmp0
        }
        // On the enabled path this returns 8 until the State's value is changed elsewhere. The
        // private field keeps 8 either way.
        return tmp0.value
    }

    /**
     * Also defaults to 8, but it is a separate field with its own key and State, so the two 8s are
     * independent.
     */
    private var `Int$class_FollowersUseCaseFactory$class_FollowersUseCase`: Int = 8

    private var `State$Int$class_FollowersUseCaseFactory$class_FollowersUseCase`: State<Int>? = null

    /**
     * Keys join their segments with dollar signs. liveLiteral treats the whole string as one key,
     * so no segment is parsed by the code here.
     */
    @LiveLiteralInfo(key = "Int\$class-FollowersUseCaseFactory\$class-FollowersUseCase", offset = -1)
    fun `Int$class_FollowersUseCaseFactory$class_FollowersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowersUseCaseFactory$class_FollowersUseCase`
        }
        // First enabled call sees null here; every later enabled call sees the State stored at the
        // end of this block.
        var tmp0 = `State$Int$class_FollowersUseCaseFactory$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-FollowersUseCaseFactory\$class-FollowersUseCase",
                `Int$class_FollowersUseCaseFactory$class_FollowersUseCase`
            )
            `State$Int$class_FollowersUseCaseFactory$class_FollowersUseCase` = tmp0
        }
        // Returns the cached State's value, seeded with 8 on creation.
        return tmp0.value
    }

    /**
     * Boolean entries use the same pattern with State<Boolean>. This one starts true.
     */
    private var `Boolean$fun_equals$class_FollowersUiState$class_FollowersUseCase`: Boolean = true

    /**
     * Typed State<Boolean>? to match its field, because liveLiteral's return type follows the type
     * of the default it is given.
     */
    private var `State$Boolean$fun_equals$class_FollowersUiState$class_FollowersUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase", offset = -2)
    fun `Boolean$fun_equals$class_FollowersUiState$class_FollowersUseCase`(): Boolean {
        // With the flag off this returns true directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            // Seeds a State<Boolean> with true under the equals key.
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase",
                `Boolean$fun_equals$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$Boolean$fun_equals$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * The branch key with no numeric suffix defaults to true. The suffixed keys when-1 through
     * when-3 below all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_FollowersUiState$class_FollowersUseCase`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_FollowersUiState$class_FollowersUseCase`: State<Boolean>? = null

    /**
     * Each when suffix is a separate key, so the four branch entries are cached and read
     * independently of one another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FollowersUiState$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            // Seeds this branch's State with true, and the result is cached in the matching field.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase",
                `Boolean$branch$when$fun_equals$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$Boolean$branch$when$fun_equals$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * First of the three suffixed branch defaults, each false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FollowersUiState$class_FollowersUseCase`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_FollowersUiState$class_FollowersUseCase`: State<Boolean>? = null

    /**
     * The key uses "when-1" while the function name uses "when_1". This is the same
     * underscore-to-hyphen mapping as in every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FollowersUiState$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            // The State created here starts false, like its field.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase",
                `Boolean$branch$when_1$fun_equals$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FollowersUiState$class_FollowersUseCase`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_FollowersUiState$class_FollowersUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FollowersUiState$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        // A null cache means this is the first enabled call for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase",
                `Boolean$branch$when_2$fun_equals$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-3 key, the last of the branch entries.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FollowersUiState$class_FollowersUseCase`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_FollowersUiState$class_FollowersUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FollowersUiState$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            // Creates and caches the State for when-3, seeded with false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FollowersUiState\$class-FollowersUseCase",
                `Boolean$branch$when_3$fun_equals$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 31, for the key that names argument 0 of a times call in hashCode. Like every field
     * here, it is both the result when the flag is off and the State seed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowersUiState$class_FollowersUseCase`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowersUiState$class_FollowersUseCase`: State<Int>? = null

    /**
     * The annotation is spread over several lines only for length. Its key string is still
     * identical to the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowersUiState\$class-FollowersUseCase",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowersUiState$class_FollowersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowersUiState\$class-FollowersUseCase",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowersUiState$class_FollowersUseCase`
            )
            // Once stored, later enabled calls return this State's value rather than 31 from the
            // field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * First of five String defaults whose keys share the toString suffix. In key order 0, 1, 3, 4
     * and 6, their values are "FollowersUiState(", "selectedTab=", ", ", "isLoading=" and ")".
     * Joined in that order they read FollowersUiState(selectedTab=, isLoading=).
     */
    private var `String$0$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: String = "FollowersUiState("

    private var `State$String$0$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: State<String>? = null

    /**
     * liveLiteral is called with a String default here, so its result and the cache field are
     * typed State<String>.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field, which holds "FollowersUiState(".
            return `String$0$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
                `String$0$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$String$0$str$fun_toString$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        // The enabled path returns the State's current string, which starts as
        // "FollowersUiState(".
        return tmp0.value
    }

    /**
     * Default 0 for the key naming the selectedTab parameter.
     */
    private var `Int$param_selectedTab$class_FollowersUiState$class_FollowersUseCase`: Int = 0

    private var `State$Int$param_selectedTab$class_FollowersUiState$class_FollowersUseCase`: State<Int>? = null

    /**
     * The annotation offset is positive here, unlike the -1 and -2 used above. The method body
     * never reads it.
     */
    @LiveLiteralInfo(key = "Int\$param-selectedTab\$class-FollowersUiState\$class-FollowersUseCase", offset = 10738)
    fun `Int$param_selectedTab$class_FollowersUiState$class_FollowersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_selectedTab$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$Int$param_selectedTab$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$param-selectedTab\$class-FollowersUiState\$class-FollowersUseCase",
                `Int$param_selectedTab$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$Int$param_selectedTab$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        // Returns the State's value, seeded with 0.
        return tmp0.value
    }

    /**
     * Holds "selectedTab=". No accessor in this object has a String$2 or String$5 key, so the
     * string indices run 0, 1, 3, 4, 6.
     */
    private var `String$1$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: String = "selectedTab="

    private var `State$String$1$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        }
        // Same cache-read step as the other accessors: null only before the first enabled call.
        var tmp0 = `State$String$1$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
                `String$1$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$String$1$str$fun_toString$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds a comma followed by a space. An existing State keeps its own value, so a new value
     * assigned to this field later would not reach it.
     */
    private var `String$3$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: String = ", "

    private var `State$String$3$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
        offset = -2
    )
    /**
     * Returns ", " from the field when disabled, or the State's value when enabled.
     */
    fun `String$3$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
                `String$3$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$String$3$str$fun_toString$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds "isLoading=", the fourth string in key order.
     */
    private var `String$4$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: String = "isLoading="

    private var `State$String$4$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            // Seeds a State<String> with "isLoading=" under the String$4 key.
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
                `String$4$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
            )
            `State$String$4$str$fun_toString$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the key naming the isLoading parameter.
     */
    private var `Boolean$param_isLoading$class_FollowersUiState$class_FollowersUseCase`: Boolean = false

    private var `State$Boolean$param_isLoading$class_FollowersUiState$class_FollowersUseCase`: State<Boolean>? = null

    /**
     * This key mirrors the selectedTab parameter key in shape. Each has its own State, so the two
     * are read independently.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-FollowersUiState\$class-FollowersUseCase", offset = 10766)
    fun `Boolean$param_isLoading$class_FollowersUiState$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$param_isLoading$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-isLoading\$class-FollowersUiState\$class-FollowersUseCase",
                `Boolean$param_isLoading$class_FollowersUiState$class_FollowersUseCase`
            )
            // Caches the Boolean State so later enabled calls skip liveLiteral.
            `State$Boolean$param_isLoading$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds ")", the last string in key order.
     */
    private var `String$6$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: String = ")"

    private var `State$String$6$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FollowersUiState\$class-FollowersUseCase",
                `String$6$str$fun_toString$class_FollowersUiState$class_FollowersUseCase`
            )
            // Stores the State for the closing string. After this, enabled reads no longer see the
            // field.
            `State$String$6$str$fun_toString$class_FollowersUiState$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 1, for argument 1 of an EQEQ comparison inside buildUiModel.
     */
    private var `Int$arg_1$call_EQEQ$branch$else$cond_1$if$branch$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`: Int = 1

    private var `State$Int$arg_1$call_EQEQ$branch$else$cond_1$if$branch$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`: State<Int>? = null

    /**
     * The three EQEQ keys in this object differ only in their branch, cond and if segments. Each
     * therefore has its own entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond-1\$if\$branch\$if-1\$branch\$if-1\$fun-buildUiModel\$class-FollowersUseCase",
        offset = 8246
    )
    fun `Int$arg_1$call_EQEQ$branch$else$cond_1$if$branch$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$else$cond_1$if$branch$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$branch$else$cond_1$if$branch$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`
        if (tmp0 == null) {
            // Seeds a State<Int> with 1 for the first EQEQ key.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$else\$cond-1\$if\$branch\$if-1\$branch\$if-1\$fun-buildUiModel\$class-FollowersUseCase",
                `Int$arg_1$call_EQEQ$branch$else$cond_1$if$branch$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`
            )
            `State$Int$arg_1$call_EQEQ$branch$else$cond_1$if$branch$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the second EQEQ key. It is the only one of the three that starts at 0; the
     * other two start at 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_buildUiModel$class_FollowersUseCase`: Int = 0

    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_buildUiModel$class_FollowersUseCase`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-buildUiModel\$class-FollowersUseCase",
        offset = 7301
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_buildUiModel$class_FollowersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_buildUiModel$class_FollowersUseCase`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_buildUiModel$class_FollowersUseCase`
        if (tmp0 == null) {
            // Creates the State seeded with 0 and hands it to the cache assignment below.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-buildUiModel\$class-FollowersUseCase",
                `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_buildUiModel$class_FollowersUseCase`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_buildUiModel$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 1 for the third EQEQ key.
     */
    private var `Int$arg_1$call_EQEQ$branch$else$cond$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`: Int = 1

    private var `State$Int$arg_1$call_EQEQ$branch$else$cond$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if-1\$branch\$if-1\$fun-buildUiModel\$class-FollowersUseCase",
        offset = 7627
    )
    fun `Int$arg_1$call_EQEQ$branch$else$cond$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$else$cond$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$branch$else$cond$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`
        if (tmp0 == null) {
            // Key and default are passed in the same order as every other liveLiteral call here:
            // key string first, then the field.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if-1\$branch\$if-1\$fun-buildUiModel\$class-FollowersUseCase",
                `Int$arg_1$call_EQEQ$branch$else$cond$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase`
            )
            `State$Int$arg_1$call_EQEQ$branch$else$cond$if_1$branch$if_1$fun_buildUiModel$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 1, for the key naming argument 0 of a minus call inside toUserItems.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toUserItems$class_FollowersUseCase`: Int = 1

    private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toUserItems$class_FollowersUseCase`: State<Int>? = null

    /**
     * The key is kept verbatim in both the annotation and the liveLiteral call. If the two
     * differed, the State would be registered under a key other than the annotated one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toUserItems\$class-FollowersUseCase",
        offset = 10228
    )
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toUserItems$class_FollowersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toUserItems$class_FollowersUseCase`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toUserItems$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toUserItems\$class-FollowersUseCase",
                `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toUserItems$class_FollowersUseCase`
            )
            // The assignment wraps onto a second line only for length. It stores the State exactly
            // as the shorter accessors do.
            `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toUserItems$class_FollowersUseCase` =
                tmp0
        }
        // Returns the State's value, which starts at 1.
        return tmp0.value
    }

    /**
     * Default true. This key and the next differ only by withContext versus withContext-1, and
     * their defaults are opposite: true here, false in the next.
     */
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext$fun_fetchData$class_FollowersUseCase`: Boolean =
        true

    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext$fun_fetchData$class_FollowersUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchData\$class-FollowersUseCase",
        offset = 4796
    )
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext$fun_fetchData$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns true.
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext$fun_fetchData$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext$fun_fetchData$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchData\$class-FollowersUseCase",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext$fun_fetchData$class_FollowersUseCase`
            )
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext$fun_fetchData$class_FollowersUseCase` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default false, for the withContext-1 key inside fetchData.
     */
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext_1$fun_fetchData$class_FollowersUseCase`: Boolean =
        false

    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext_1$fun_fetchData$class_FollowersUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-fetchData\$class-FollowersUseCase",
        offset = 5644
    )
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext_1$fun_fetchData$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext_1$fun_fetchData$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext_1$fun_fetchData$class_FollowersUseCase`
        if (tmp0 == null) {
            // Seeds this State with false. It is cached separately from the true-seeded
            // withContext entry above.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-fetchData\$class-FollowersUseCase",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext_1$fun_fetchData$class_FollowersUseCase`
            )
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_withContext_1$fun_fetchData$class_FollowersUseCase` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default true, for argument 0 of a fetchData call inside loadMore.
     */
    private var `Boolean$arg_0$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`: Boolean =
        true

    private var `State$Boolean$arg_0$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`: State<Boolean>? = null

    /**
     * The next key shares the same fetchData, val-state and loadMore segments. Only its leading
     * arg and call segments differ, so it is a distinct entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchData\$val-state\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMore\$class-FollowersUseCase",
        offset = 8746
    )
    fun `Boolean$arg_0$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$arg_0$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`
        if (tmp0 == null) {
            // Seeds the State with true for the loadMore fetchData argument.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-fetchData\$val-state\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMore\$class-FollowersUseCase",
                `Boolean$arg_0$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`
            )
            `State$Boolean$arg_0$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default true, for argument 1 of an init call within the same loadMore path.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`: Boolean =
        true

    private var `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-fetchData\$val-state\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMore\$class-FollowersUseCase",
        offset = 8775
    )
    fun `Boolean$arg_1$call_$init$$arg_1$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`
        if (tmp0 == null) {
            // Creates the State seeded with true and stores it in the matching cache field below.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-fetchData\$val-state\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMore\$class-FollowersUseCase",
                `Boolean$arg_1$call_$init$$arg_1$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase`
            )
            `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$val_state$fun_$anonymous$$arg_2$call_launch$fun_loadMore$class_FollowersUseCase` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default true, for argument 1 of an init call that is itself argument 3 of an init call on
     * the class.
     */
    private var `Boolean$arg_1$call_$init$$arg_3$call_$init$$class_FollowersUseCase`: Boolean = true

    private var `State$Boolean$arg_1$call_$init$$arg_3$call_$init$$class_FollowersUseCase`: State<Boolean>? = null

    /**
     * The offset here, like every offset, is annotation data that the method body does not read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$class-FollowersUseCase", offset = 3728)
    fun `Boolean$arg_1$call_$init$$arg_3$call_$init$$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_3$call_$init$$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$arg_1$call_$init$$arg_3$call_$init$$class_FollowersUseCase`
        if (tmp0 == null) {
            // Seeds this State with true on the first enabled call.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$class-FollowersUseCase",
                `Boolean$arg_1$call_$init$$arg_3$call_$init$$class_FollowersUseCase`
            )
            `State$Boolean$arg_1$call_$init$$arg_3$call_$init$$class_FollowersUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false, for argument 1 of an init call passed to fetchData inside fetchRemoteData.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowersUseCase`: Boolean = false

    private var `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowersUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowersUseCase",
        offset = 4553
    )
    /**
     * The last accessor follows the same three steps as the rest: gate on the flag, create the
     * State once, then read it.
     */
    fun `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowersUseCase`
        }
        var tmp0 = `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowersUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-fetchData\$fun-fetchRemoteData\$class-FollowersUseCase",
                `Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowersUseCase`
            )
            // Storing the cache here means fetchRemoteData's entry calls liveLiteral at most once
            // on this unsynchronised check-then-set path while calls are sequential.
            `State$Boolean$arg_1$call_$init$$arg_1$call_fetchData$fun_fetchRemoteData$class_FollowersUseCase` =
                tmp0
        }
        // Once the State exists and the flag stays on, this returns State.value and ignores the
        // default field, which starts false.
        return tmp0.value
    }
}
