/*
 * Holds each literal value used by the equality, hash and text routines of LayoutListItemUiState,
 * so that tooling can swap those values at runtime. Every literal gets a pair of private fields
 * and one public accessor. One field keeps the default value and the other caches a Compose State.
 * The accessor returns the plain default while isLiveLiteralsEnabled is false. Otherwise it builds
 * the State on first use through liveLiteral, keyed by the same string its LiveLiteralInfo
 * annotation carries, and reads through that cached State from then on. No accessor depends on
 * another, so calls may come in any order.
 */
package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains generated code for live literals.
 * Live literals allows the tooling to change the values of literals without
 * recompiling. This class is used to store the "default" value of a literal as
 * well as the mapping data to be able to find the source location of this
 * literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutListItemUiState.kt")
object `LiveLiterals$LayoutListItemUiStateKt` {
    /**
     * Default for the first branch literal of the equals routine, true here; every other numbered
     * branch below defaults to false. The plain field is only read directly while live literals
     * are disabled, or once, as the seed passed to liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_LayoutListItemUiState`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns for the branch literal above; it stays null
     * until the accessor first runs with live literals enabled, and nothing shown here ever clears
     * it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    /**
     * Each numbered branch keeps its own default and its own key, so tooling can change one branch
     * result without touching the others even though they all start as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LayoutListItemUiState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    /**
     * Same pairing as the fields above: a false default for branch two, plus a State slot that its
     * accessor fills on first enabled read.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LayoutListItemUiState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    private var `Boolean$branch$when_3$fun_equals$class_LayoutListItemUiState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    private var `Boolean$branch$when_4$fun_equals$class_LayoutListItemUiState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    /**
     * Branches when_2 through when_9 all follow this shape; only the number in the name and in the
     * key string differs, and that number is what keeps their keys distinct.
     */
    private var `Boolean$branch$when_5$fun_equals$class_LayoutListItemUiState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    private var `Boolean$branch$when_6$fun_equals$class_LayoutListItemUiState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    private var `Boolean$branch$when_7$fun_equals$class_LayoutListItemUiState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    private var `Boolean$branch$when_8$fun_equals$class_LayoutListItemUiState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    /**
     * Last numbered branch literal, false by default, with the State slot below that its accessor
     * fills.
     */
    private var `Boolean$branch$when_9$fun_equals$class_LayoutListItemUiState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    /**
     * Default for the equals literal that carries no branch number, true. It is separate from the
     * first branch literal, which is also true, because each one has its own key and can change on
     * its own.
     */
    private var `Boolean$fun_equals$class_LayoutListItemUiState`: Boolean = true
    private var `State$Boolean$fun_equals$class_LayoutListItemUiState`: State<Boolean>? =
        null
    /**
     * Default multiplier, 31, for the first set_result step of the hash routine. A caller that
     * computes result * 31 + h with result 2 and h 3 gets 65; if tooling sets this literal to 37,
     * the same call gives 77.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LayoutListItemUiState`:
        Int = 31
    /**
     * State slot for the first multiplier; once filled, a live edit reaches callers through
     * State.value rather than through the plain Int field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LayoutListItemUiState`:
        State<Int>? = null
    /**
     * Seven multiplier literals (set_result through set_result_6) all default to 31 but each has
     * its own key and cache, so changing one step's multiplier leaves the other six at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LayoutListItemUiState`:
        Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LayoutListItemUiState`:
        State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LayoutListItemUiState`:
        Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LayoutListItemUiState`:
        State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LayoutListItemUiState`:
        Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LayoutListItemUiState`:
        State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LayoutListItemUiState`:
        Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LayoutListItemUiState`:
        State<Int>? = null
    /**
     * Multiplier for step set_result_5; like the others it starts at 31 and becomes live only
     * after its accessor has run once with live literals enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LayoutListItemUiState`:
        Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LayoutListItemUiState`:
        State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LayoutListItemUiState`:
        Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LayoutListItemUiState`:
        State<Int>? = null
    /**
     * Int literal keyed to the class itself, defaulting to 0. Its annotation uses an offset of -1,
     * where every other accessor uses -2.
     */
    private var `Int$class_LayoutListItemUiState`: Int = 0
    private var `State$Int$class_LayoutListItemUiState`: State<Int>? = null
    /**
     * Opening piece of the text form, the class name followed by an open parenthesis. The number
     * in each String name gives its position; read in that order, the pieces spell the layout of
     * the text.
     */
    private var `String$0$str$fun_toString$class_LayoutListItemUiState`: String =
        "LayoutListItemUiState("
    private var `State$String$0$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Label for the first property in the text form. Index 2 has no entry here, so the text for
     * that slot is not held in this object.
     */
    private var `String$1$str$fun_toString$class_LayoutListItemUiState`: String = "slug="
    private var `State$String$1$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Separator between property entries. Each ", " at indexes 3, 6, 9, 12, 15, 18 and 21 is a
     * separate field with a separate key, so they can be edited one at a time even though they
     * share a value.
     */
    private var `String$3$str$fun_toString$class_LayoutListItemUiState`: String = ", "
    private var `State$String$3$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Label at index 4; index 5, like every index after a label, has no literal stored here.
     */
    private var `String$4$str$fun_toString$class_LayoutListItemUiState`: String = "title="
    private var `State$String$4$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    private var `String$6$str$fun_toString$class_LayoutListItemUiState`: String = ", "
    private var `State$String$6$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Label at index 7, spelling "preview=", followed by the separator at index 9.
     */
    private var `String$7$str$fun_toString$class_LayoutListItemUiState`: String = "preview="
    private var `State$String$7$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    private var `String$9$str$fun_toString$class_LayoutListItemUiState`: String = ", "
    private var `State$String$9$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Label at index 10 for the mShotPreview entry, kept as written in the field default.
     */
    private var `String$10$str$fun_toString$class_LayoutListItemUiState`: String = "mShotPreview="
    private var `State$String$10$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    private var `String$12$str$fun_toString$class_LayoutListItemUiState`: String = ", "
    private var `State$String$12$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Label at index 13; with the labels at 16, 19 and 22 it follows the same label, gap,
     * separator rhythm of three indexes per property.
     */
    private var `String$13$str$fun_toString$class_LayoutListItemUiState`: String = "selected="
    private var `State$String$13$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    private var `String$15$str$fun_toString$class_LayoutListItemUiState`: String = ", "
    private var `State$String$15$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Label at index 16 for the onItemTapped entry.
     */
    private var `String$16$str$fun_toString$class_LayoutListItemUiState`: String = "onItemTapped="
    private var `State$String$16$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    private var `String$18$str$fun_toString$class_LayoutListItemUiState`: String = ", "
    private var `State$String$18$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Label at index 19 for the onThumbnailReady entry, followed by the separator at index 21.
     */
    private var `String$19$str$fun_toString$class_LayoutListItemUiState`: String = "onThumbnailReady="
    private var `State$String$19$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    private var `String$21$str$fun_toString$class_LayoutListItemUiState`: String = ", "
    private var `State$String$21$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Label at index 22, the last property label; it is followed by the gap at index 23 and then
     * the closing piece.
     */
    private var `String$22$str$fun_toString$class_LayoutListItemUiState`: String = "tapOpensPreview="
    private var `State$String$22$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null
    /**
     * Closing parenthesis at index 24. Joining indexes 0 and 1 with a value, then 3 and 4 and so
     * on up to 24 yields "LayoutListItemUiState(slug=…, title=…, …, tapOpensPreview=…)".
     */
    private var `String$24$str$fun_toString$class_LayoutListItemUiState`: String = ")"
    private var `State$String$24$str$fun_toString$class_LayoutListItemUiState`:
        State<String>? = null

    /**
     * The key in this annotation must equal the string passed to liveLiteral below, with \$
     * standing for a literal dollar sign and hyphens where the function name uses underscores. If
     * the two drift apart, the State this accessor reads would be registered under a key other
     * than the one the annotation records.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_LayoutListItemUiState`(): Boolean {
        // The flag is checked on every call, not only the first. If it is false, the accessor
        // returns the plain default and never touches the cache, even when a State was built
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LayoutListItemUiState`
        }
        // The elvis branch runs only while the cache is null. State<Boolean>.value is never null,
        // so once the cache is set every later call reads straight from it.
        return `State$Boolean$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                // liveLiteral takes the key and the current default and returns the State used
                // from then on, seeded with that default.
                val tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$fun_equals$class_LayoutListItemUiState`
                )
                // Storing the State before returning is what makes creation happen once. Without
                // this line each enabled call would call liveLiteral again.
                `State$Boolean$fun_equals$class_LayoutListItemUiState` = tmp
                // The run block yields the State itself, and the trailing .value then reads it.
                // The first call therefore returns the same kind of result as later cached calls.
                tmp
            }.value
    }

    /**
     * Accessor for the first branch literal. It follows the same three steps as the accessor
     * above: check the flag, use the cache, or create and store a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LayoutListItemUiState`
        }
        // On the first enabled call this reads null, so control falls into run. From then on it
        // returns the cached value, which reflects any live edit.
        return `State$Boolean$branch$when$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when$fun_equals$class_LayoutListItemUiState`
                )
                // The assignment spans two lines only because of the long name; the State is still
                // stored before tmp is returned.
                `State$Boolean$branch$when$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * The key here differs from the unnumbered branch key only by "-1". That suffix is the sole
     * thing separating the two States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LayoutListItemUiState`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when_1$fun_equals$class_LayoutListItemUiState`
                )
                // After this line, edits under the when-1 key flow to callers, and the false
                // default in the field is no longer read while the flag stays on.
                `State$Boolean$branch$when_1$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LayoutListItemUiState`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when_2$fun_equals$class_LayoutListItemUiState`
                )
                `State$Boolean$branch$when_2$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * Accessor for branch three. Its default is false unless the field is changed, and that value
     * is used both for the disabled path and to seed the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LayoutListItemUiState`
        }
        return `State$Boolean$branch$when_3$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when_3$fun_equals$class_LayoutListItemUiState`
                )
                `State$Boolean$branch$when_3$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LayoutListItemUiState`
        }
        // The cache check and creation below repeat the pattern of every accessor, so a change to
        // the lookup must be made in each one to keep them consistent.
        return `State$Boolean$branch$when_4$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when_4$fun_equals$class_LayoutListItemUiState`
                )
                `State$Boolean$branch$when_4$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LayoutListItemUiState`
        }
        return `State$Boolean$branch$when_5$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when_5$fun_equals$class_LayoutListItemUiState`
                )
                `State$Boolean$branch$when_5$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * Branch six accessor; its key ends the same way as the others and differs only in the "-6"
     * suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LayoutListItemUiState`
        }
        return `State$Boolean$branch$when_6$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when_6$fun_equals$class_LayoutListItemUiState`
                )
                `State$Boolean$branch$when_6$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LayoutListItemUiState`
        }
        return `State$Boolean$branch$when_7$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when_7$fun_equals$class_LayoutListItemUiState`
                )
                `State$Boolean$branch$when_7$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * Branch eight accessor, returning false by default in both the disabled path and a freshly
     * created State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LayoutListItemUiState`
        }
        return `State$Boolean$branch$when_8$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when_8$fun_equals$class_LayoutListItemUiState`
                )
                `State$Boolean$branch$when_8$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * Last branch accessor. Together with the nine before it and the unnumbered one, it gives
     * eleven equals-related Boolean keys in all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LayoutListItemUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LayoutListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LayoutListItemUiState`
        }
        return `State$Boolean$branch$when_9$fun_equals$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-LayoutListItemUiState",
                    `Boolean$branch$when_9$fun_equals$class_LayoutListItemUiState`
                )
                `State$Boolean$branch$when_9$fun_equals$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * Accessor for the first hash multiplier. The key keeps the double \$\$ from the field name,
     * escaped twice, so it reads "$$this" in the resulting string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LayoutListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LayoutListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LayoutListItemUiState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LayoutListItemUiState`?.value
            ?: run {
                // The State is seeded with 31, or with whatever the backing field holds at that
                // moment; later changes to the field do not reach an existing State.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LayoutListItemUiState",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LayoutListItemUiState`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LayoutListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LayoutListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LayoutListItemUiState`
        }
        // Same lookup for the second multiplier. When disabled it returns 31 straight from the
        // field, and when enabled it returns the cached State's value.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LayoutListItemUiState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LayoutListItemUiState`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LayoutListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LayoutListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LayoutListItemUiState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LayoutListItemUiState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LayoutListItemUiState`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * Accessor for the multiplier at step set_result_3, keyed apart from the other steps by the
     * "-3" suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LayoutListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LayoutListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LayoutListItemUiState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LayoutListItemUiState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LayoutListItemUiState`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LayoutListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LayoutListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LayoutListItemUiState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LayoutListItemUiState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LayoutListItemUiState`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * Accessor for step set_result_5. Like every Int accessor here it returns Int from
     * State<Int>.value, so no unboxing check is needed on the cached path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LayoutListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LayoutListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LayoutListItemUiState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LayoutListItemUiState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LayoutListItemUiState`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * Final multiplier accessor. A live edit to this key changes only the last step's multiplier,
     * not the earlier six.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LayoutListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LayoutListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LayoutListItemUiState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LayoutListItemUiState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LayoutListItemUiState`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LayoutListItemUiState` =
                    tmp
                tmp
            }.value
    }

    /**
     * Accessor for the class-level Int literal, default 0. It is the only accessor whose
     * annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-LayoutListItemUiState", offset = -1)
    fun `Int$class_LayoutListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LayoutListItemUiState`
        }
        return `State$Int$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$class-LayoutListItemUiState",
                    `Int$class_LayoutListItemUiState`
                )
                // Caching works as in the other accessors: the first enabled call stores the
                // State, and later calls return its value.
                `State$Int$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the opening text piece. It returns the class name with an open parenthesis
     * unless a live edit has replaced it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$0$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$0$str$fun_toString$class_LayoutListItemUiState`
                )
                // Once stored, this State decides the opening text for every later enabled call;
                // the field default is then consulted only if the flag turns off.
                `State$String$0$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the slug label at index 1. A caller that places a value after it gets "slug="
     * followed by that value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$1$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$1$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$1$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$1$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the first separator. Its key names index 3, so editing it does not change the
     * separators at 6, 9 and beyond.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$3$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$3$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$3$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$4$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$4$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$4$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$4$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the separator at index 6, the second of seven independent ", " literals.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$6$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$6$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$6$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$6$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$7$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$7$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$7$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$7$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the separator at index 9, following the preview label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$9$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$9$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$9$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$9$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the mShotPreview label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$10$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$10$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$10$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$10$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$12$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$12$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$12$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$12$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the selected label at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$13$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$13$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$13$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$13$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$15$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$15$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$15$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$15$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the onItemTapped label at index 16. It uses the same cache-or-create steps as
     * every String accessor.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$16$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$16$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$16$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$16$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$18$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$18$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$18$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$18$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the onThumbnailReady label at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$19$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$19$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$19$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$19$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$21$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$21$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$21$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$21$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the tapOpensPreview label at index 22, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$22$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$22$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$22$str$fun_toString$class_LayoutListItemUiState`
                )
                `State$String$22$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }

    /**
     * Accessor for the closing parenthesis at index 24, the highest index in this object. Its key
     * follows the same String, index, str, fun-toString order as the other text keys.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LayoutListItemUiState", offset = -2)
    fun `String$24$str$fun_toString$class_LayoutListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_LayoutListItemUiState`
        }
        return `State$String$24$str$fun_toString$class_LayoutListItemUiState`?.value
            ?: run {
                val tmp = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-LayoutListItemUiState",
                    `String$24$str$fun_toString$class_LayoutListItemUiState`
                )
                // Storing this State is the last cache write in the object. Every accessor fills
                // its own slot independently, so there is no shared state between them.
                `State$String$24$str$fun_toString$class_LayoutListItemUiState` = tmp
                tmp
            }.value
    }
}
