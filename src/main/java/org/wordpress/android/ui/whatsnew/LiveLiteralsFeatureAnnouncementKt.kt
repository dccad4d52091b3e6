/*
 * Holds the Boolean, Int and String literals keyed to FeatureAnnouncement.kt, one accessor per
 * literal, named after the equals, hashCode, toString and canBeDisplayedOnAppUpgrade functions and
 * an isLocalized parameter of FeatureAnnouncement and FeatureAnnouncementItem. Each literal has a
 * pair of private fields: a plain value and a nullable State cache. Each accessor reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the plain field. When it is
 * on, it builds a State through liveLiteral on its first call and returns that State's value from
 * then on. No call order is needed, and no accessor here ever writes a plain field.
 */
package org.wordpress.android.ui.whatsnew

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of FeatureAnnouncement.kt: each accessor returns the compiled value unless
// live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/whatsnew/FeatureAnnouncement.kt")
object `LiveLiterals$FeatureAnnouncementKt` {
    /**
     * Plain fields hold each literal's built-in value. The matching accessor returns it while live
     * literals are off, and passes it as the seed the first time a State is built, so changing an
     * initializer changes both paths. Fields are declared in alphabetical order of name, not in
     * the order the literals are used.
     */
    private var `Boolean$branch$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`: Boolean =
            false
    /**
     * Starts true, while the else-if branch literal just above starts false. The two have separate
     * keys and separate State fields, so editing one under live literals leaves the other at its
     * seed.
     */
    private var `Boolean$branch$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`: Boolean =
            true
    /**
     * In each equals group only the plain when-branch literal starts true; every numbered branch
     * from when_1 onward starts false.
     */
    private var `Boolean$branch$when$fun_equals$class_FeatureAnnouncement`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_FeatureAnnouncementItem`: Boolean = true
    /**
     * FeatureAnnouncement has numbered branches when_1 to when_9, and FeatureAnnouncementItem
     * stops at when_5. Counting the unnumbered branch, that gives ten branch literals for the
     * first type and six for the second.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FeatureAnnouncement`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FeatureAnnouncement`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FeatureAnnouncement`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FeatureAnnouncementItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FeatureAnnouncement`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FeatureAnnouncementItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_FeatureAnnouncement`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_FeatureAnnouncementItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_FeatureAnnouncement`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_FeatureAnnouncement`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_FeatureAnnouncement`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_FeatureAnnouncement`: Boolean = false
    /**
     * These are separate from the when-branch fields above: the key has no branch segment. Both
     * start true.
     */
    private var `Boolean$fun_equals$class_FeatureAnnouncement`: Boolean = true
    private var `Boolean$fun_equals$class_FeatureAnnouncementItem`: Boolean = true
    /**
     * Value tied to an isLocalized parameter of FeatureAnnouncement; it starts false.
     */
    private var `Boolean$param_isLocalized$class_FeatureAnnouncement`: Boolean = false
    /**
     * Every hashCode literal named set_result starts at 31. FeatureAnnouncement has seven of them
     * (set_result through set_result_6) and FeatureAnnouncementItem has three (set_result through
     * set_result_2).
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncement`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncementItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncement`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncementItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncement`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncementItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeatureAnnouncement`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FeatureAnnouncement`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FeatureAnnouncement`: Int = 31
    /**
     * Named as the second operand (arg_1) of an == comparison in the else-if condition of
     * isTargetingCurrent; it starts at -1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`: Int =
            -1
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`: Int = 0
    /**
     * These two class-level Int literals start at 8 and 0. Their accessors carry offset -1, unlike
     * the -2 on most other accessors.
     */
    private var `Int$class_FeatureAnnouncement`: Int = 8
    private var `Int$class_FeatureAnnouncementItem`: Int = 0
    /**
     * Pieces of toString for the two types. The number after String$ is the piece's position, and
     * the positions in use are 0, 1, 3, 4, 6, 7 and so on, up to 24 for FeatureAnnouncement and 12
     * for FeatureAnnouncementItem. Read by position, the FeatureAnnouncement labels run
     * appVersionName=, announcementVersion=, minimumAppVersion=, maximumAppVersion=,
     * appVersionTargets=, detailsUrl=, isLocalized=, features=, with ", " between them and ")" at
     * 24.
     */
    private var `String$0$str$fun_toString$class_FeatureAnnouncement`: String = "FeatureAnnouncement("
    private var `String$0$str$fun_toString$class_FeatureAnnouncementItem`: String = "FeatureAnnouncementItem("
    private var `String$1$str$fun_toString$class_FeatureAnnouncement`: String = "appVersionName="
    private var `String$1$str$fun_toString$class_FeatureAnnouncementItem`: String = "title="
    /**
     * Names sort as text, so position 10 is declared before position 3. Match pieces by the
     * number, not by declaration order. For the item type the labels by position are title= at 1,
     * subtitle= at 4, iconBase64= at 7 and iconUrl= at 10, closed by ")" at 12.
     */
    private var `String$10$str$fun_toString$class_FeatureAnnouncement`: String = "maximumAppVersion="
    private var `String$10$str$fun_toString$class_FeatureAnnouncementItem`: String = "iconUrl="
    /**
     * Every separator piece is ", ", yet each has its own key and State field, so editing one
     * separator under live literals leaves the others unchanged.
     */
    private var `String$12$str$fun_toString$class_FeatureAnnouncement`: String = ", "
    private var `String$12$str$fun_toString$class_FeatureAnnouncementItem`: String = ")"
    private var `String$13$str$fun_toString$class_FeatureAnnouncement`: String = "appVersionTargets="
    private var `String$15$str$fun_toString$class_FeatureAnnouncement`: String = ", "
    private var `String$16$str$fun_toString$class_FeatureAnnouncement`: String = "detailsUrl="
    private var `String$18$str$fun_toString$class_FeatureAnnouncement`: String = ", "
    private var `String$19$str$fun_toString$class_FeatureAnnouncement`: String = "isLocalized="
    private var `String$21$str$fun_toString$class_FeatureAnnouncement`: String = ", "
    private var `String$22$str$fun_toString$class_FeatureAnnouncement`: String = "features="
    private var `String$24$str$fun_toString$class_FeatureAnnouncement`: String = ")"
    private var `String$3$str$fun_toString$class_FeatureAnnouncement`: String = ", "
    private var `String$3$str$fun_toString$class_FeatureAnnouncementItem`: String = ", "
    private var `String$4$str$fun_toString$class_FeatureAnnouncement`: String = "announcementVersion="
    private var `String$4$str$fun_toString$class_FeatureAnnouncementItem`: String = "subtitle="
    private var `String$6$str$fun_toString$class_FeatureAnnouncement`: String = ", "
    private var `String$6$str$fun_toString$class_FeatureAnnouncementItem`: String = ", "
    private var `String$7$str$fun_toString$class_FeatureAnnouncement`: String = "minimumAppVersion="
    private var `String$7$str$fun_toString$class_FeatureAnnouncementItem`: String = "iconBase64="
    private var `String$9$str$fun_toString$class_FeatureAnnouncement`: String = ", "
    private var `String$9$str$fun_toString$class_FeatureAnnouncementItem`: String = ", "

    /**
     * One State cache per plain field, each null until its accessor runs with live literals
     * enabled. Nothing in this object resets a cache to null. A call made while the flag is off
     * skips the cache, and a call after the flag comes back on reuses the State built earlier.
     */
    private var `State$Boolean$branch$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`: State<Boolean>? =
            null
    private var `State$Boolean$branch$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`: State<Boolean>? =
            null
    private var `State$Boolean$branch$when$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_FeatureAnnouncementItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FeatureAnnouncementItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FeatureAnnouncementItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_FeatureAnnouncementItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FeatureAnnouncement`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FeatureAnnouncementItem`: State<Boolean>? = null
    private var `State$Boolean$param_isLocalized$class_FeatureAnnouncement`: State<Boolean>? = null
    /**
     * Int caches are typed State<Int> to match their plain fields and accessor return types. A
     * State of another type assigned here would fail to compile against the Int accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncement`: State<Int>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncementItem`: State<Int>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncement`: State<Int>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncementItem`: State<Int>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncement`: State<Int>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncementItem`: State<Int>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeatureAnnouncement`: State<Int>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`: State<Int>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FeatureAnnouncement`: State<Int>? =
            null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FeatureAnnouncement`: State<Int>? =
            null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`: State<Int>? =
            null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`: State<Int>? =
            null
    /**
     * Caches for the two class-level Int literals; they are filled by the only accessors whose
     * liveLiteral call fits on a single line.
     */
    private var `State$Int$class_FeatureAnnouncement`: State<Int>? = null
    private var `State$Int$class_FeatureAnnouncementItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FeatureAnnouncementItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FeatureAnnouncementItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FeatureAnnouncementItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FeatureAnnouncementItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FeatureAnnouncementItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FeatureAnnouncementItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FeatureAnnouncementItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FeatureAnnouncementItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FeatureAnnouncement`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FeatureAnnouncementItem`: State<String>? = null

    /**
     * Returns the else-if branch literal of isTargetingCurrent, false by default. With live
     * literals off, every call returns the plain false. With them on, the first call builds a
     * State seeded with false and stores it, and later calls return what that State holds, which
     * is true once the value under this key changes to true. This is one of four accessors with a
     * positive offset; the others are 378, 661 and 848.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$val-isTargetingCurrent\$fun-canBeDisplayedOnAppUpgrade\$class-FeatureAnnouncement", offset = 877)
    fun `Boolean$branch$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`(): Boolean {
        // The flag is checked on every call rather than once, so switching live literals on or off
        // takes effect on the next read without touching this object.
        if (!isLiveLiteralsEnabled) {
            // The disabled path never touches the State field, so no State is created for a
            // literal that is only read while the flag is off.
            return `Boolean$branch$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`
        }
        // The cache is copied to a local so that the null check, the assignment and the final read
        // all act on one reference.
        var state =
                `State$Boolean$branch$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`
        // Null means this accessor has not yet run with the flag on.
        if (state == null) {
            // The key matches the annotation's key character for character. The \$ escapes stop
            // Kotlin from reading the dollar signs as string templates, and hyphens stand where
            // the function name has underscores. The seed is the plain field's value at this
            // moment.
            state = liveLiteral(
                "Boolean\$branch\$if\$else\$if\$val-isTargetingCurrent\$fun-canBeDisplayedOnAppUpgrade\$class-FeatureAnnouncement",
                `Boolean$branch$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral again.
            `State$Boolean$branch$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement` =
                state
        }
        // This can differ from the seed once the value held under this key has changed.
        return state.value
    }

    /**
     * Returns the if branch literal of isTargetingCurrent, true by default, the opposite of the
     * else-if literal above. Its offset is 661, the smallest of the three isTargetingCurrent
     * accessors; the other two are 848 and 877.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-isTargetingCurrent\$fun-canBeDisplayedOnAppUpgrade\$class-FeatureAnnouncement", offset = 661)
    fun `Boolean$branch$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`
        }
        var state =
                `State$Boolean$branch$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$val-isTargetingCurrent\$fun-canBeDisplayedOnAppUpgrade\$class-FeatureAnnouncement",
                `Boolean$branch$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement` =
                state
        }
        return state.value
    }

    /**
     * Returns the first when-branch literal in FeatureAnnouncement's equals, true by default. Like
     * every equals and hashCode literal here, it carries offset -2. With the flag on, the result
     * stays true until the value held for
     * "Boolean$branch$when$fun-equals$class-FeatureAnnouncement" changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Counterpart for FeatureAnnouncementItem, also true by default. The key differs only in the
     * class suffix, so the two types' first branch literals sit in separate State fields and can
     * hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeatureAnnouncementItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FeatureAnnouncementItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FeatureAnnouncementItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FeatureAnnouncementItem",
                `Boolean$branch$when$fun_equals$class_FeatureAnnouncementItem`
            )
            `State$Boolean$branch$when$fun_equals$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns when_1 for FeatureAnnouncement, false by default. The key writes the suffix as
     * "when-1" while the function and fields use "when_1"; only the hyphenated form reaches
     * liveLiteral and the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when_1$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns when_1 for FeatureAnnouncementItem, false by default. The State built on the first
     * enabled call goes into the Item-suffixed State field, never the FeatureAnnouncement one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeatureAnnouncementItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FeatureAnnouncementItem",
                `Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns when_2 for FeatureAnnouncement, false by default. Editing the plain initializer
     * changes the disabled return and the seed of a State not yet built, but not a State that
     * already exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when_2$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns when_2 for FeatureAnnouncementItem, false by default. Trace: with the flag off it
     * returns false; after the flag turns on, the first call stores a State seeded false; if that
     * State later holds true and the flag goes off again, the accessor returns the plain false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeatureAnnouncementItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FeatureAnnouncementItem",
                `Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns when_3 for FeatureAnnouncement, false by default. Its State field stays null however
     * many calls are made while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when_3$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns when_3 for FeatureAnnouncementItem, false by default; it is the fourth of that
     * type's six branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FeatureAnnouncementItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FeatureAnnouncementItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FeatureAnnouncementItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FeatureAnnouncementItem",
                `Boolean$branch$when_3$fun_equals$class_FeatureAnnouncementItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns when_4 for FeatureAnnouncement, false by default; it is the fifth of that type's ten
     * branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when_4$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when_4$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns when_4 for FeatureAnnouncementItem, false by default; it is the fifth of six.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FeatureAnnouncementItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FeatureAnnouncementItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FeatureAnnouncementItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FeatureAnnouncementItem",
                `Boolean$branch$when_4$fun_equals$class_FeatureAnnouncementItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns when_5 for FeatureAnnouncement, false by default, keyed "when-5" with the
     * FeatureAnnouncement suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when_5$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when_5$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns when_5 for FeatureAnnouncementItem, false by default. This is that type's last
     * branch literal; there is no when_6 accessor for the item type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FeatureAnnouncementItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FeatureAnnouncementItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FeatureAnnouncementItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-FeatureAnnouncementItem",
                `Boolean$branch$when_5$fun_equals$class_FeatureAnnouncementItem`
            )
            `State$Boolean$branch$when_5$fun_equals$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns when_6 for FeatureAnnouncement, false by default. From here through when_9, the
     * branch accessors exist only for FeatureAnnouncement.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when_6$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when_6$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns when_7 for FeatureAnnouncement, false by default, cached in its own State field like
     * each branch above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when_7$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when_7$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns when_8 for FeatureAnnouncement, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when_8$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when_8$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns when_9, the last of FeatureAnnouncement's ten branch literals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$branch$when_9$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$branch$when_9$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns the plain equals literal of FeatureAnnouncement, true by default. Its key has no
     * branch segment, so it never shares a cache with the when-branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeatureAnnouncement", offset = -2)
    fun `Boolean$fun_equals$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$fun_equals$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FeatureAnnouncement",
                `Boolean$fun_equals$class_FeatureAnnouncement`
            )
            `State$Boolean$fun_equals$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Item counterpart of the plain equals literal, true by default, stored under the key with the
     * FeatureAnnouncementItem suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeatureAnnouncementItem", offset = -2)
    fun `Boolean$fun_equals$class_FeatureAnnouncementItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FeatureAnnouncementItem`
        }
        var state = `State$Boolean$fun_equals$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FeatureAnnouncementItem",
                `Boolean$fun_equals$class_FeatureAnnouncementItem`
            )
            `State$Boolean$fun_equals$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns the isLocalized parameter value, false by default. Its offset, 378, is the lowest of
     * the four positive offsets in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLocalized\$class-FeatureAnnouncement", offset = 378)
    fun `Boolean$param_isLocalized$class_FeatureAnnouncement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLocalized$class_FeatureAnnouncement`
        }
        var state = `State$Boolean$param_isLocalized$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isLocalized\$class-FeatureAnnouncement",
                `Boolean$param_isLocalized$class_FeatureAnnouncement`
            )
            `State$Boolean$param_isLocalized$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns the set_result literal in FeatureAnnouncement's hashCode, 31 by default. Both paths
     * give 31 until the value held for its key changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeatureAnnouncement", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncement`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeatureAnnouncement",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncement`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns the FeatureAnnouncementItem counterpart, also 31, from its own plain and State
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeatureAnnouncementItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncementItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeatureAnnouncementItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncementItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns set_result_1 for FeatureAnnouncement, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeatureAnnouncement", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncement`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeatureAnnouncement",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncement`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns set_result_1 for FeatureAnnouncementItem, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeatureAnnouncementItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncementItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeatureAnnouncementItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncementItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns set_result_2 for FeatureAnnouncement, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeatureAnnouncement", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncement`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeatureAnnouncement",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncement`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns set_result_2 for FeatureAnnouncementItem, 31 by default; it is the last of that
     * type's three hash literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeatureAnnouncementItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncementItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeatureAnnouncementItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncementItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns set_result_3 for FeatureAnnouncement, 31 by default. From here on the hash literals
     * exist only for FeatureAnnouncement.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FeatureAnnouncement", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeatureAnnouncement`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FeatureAnnouncement",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeatureAnnouncement`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FeatureAnnouncement", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FeatureAnnouncement",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns set_result_5 for FeatureAnnouncement, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FeatureAnnouncement", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FeatureAnnouncement`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FeatureAnnouncement",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FeatureAnnouncement`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns set_result_6, the seventh and last hash literal for FeatureAnnouncement, 31 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FeatureAnnouncement", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FeatureAnnouncement`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FeatureAnnouncement",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FeatureAnnouncement`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns the -1 operand of the == in the else-if condition of isTargetingCurrent. Its offset,
     * 848, falls between the 661 of the if-branch literal and the 877 of the else-if-branch
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$val-isTargetingCurrent\$fun-canBeDisplayedOnAppUpgrade\$class-FeatureAnnouncement", offset = 848)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`
        }
        var state =
                `State$Int$arg_1$call_EQEQ$cond$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$val-isTargetingCurrent\$fun-canBeDisplayedOnAppUpgrade\$class-FeatureAnnouncement",
                `Int$arg_1$call_EQEQ$cond$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$val_isTargetingCurrent$fun_canBeDisplayedOnAppUpgrade$class_FeatureAnnouncement` =
                state
        }
        return state.value
    }

    /**
     * Returns the when-branch argument of the plus in set_result_4, 0 by default. With the flag on
     * and the value unchanged, the State holds 0, the same as the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FeatureAnnouncement", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FeatureAnnouncement",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for FeatureAnnouncement, 8 by default, one of the two accessors
     * with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-FeatureAnnouncement", offset = -1)
    fun `Int$class_FeatureAnnouncement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FeatureAnnouncement`
        }
        var state = `State$Int$class_FeatureAnnouncement`
        if (state == null) {
            // The key and seed are passed on one line; the result is cached just as in the longer
            // calls above.
            state = liveLiteral("Int\$class-FeatureAnnouncement", `Int$class_FeatureAnnouncement`)
            `State$Int$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for FeatureAnnouncementItem, 0 by default, from its own pair of
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$class-FeatureAnnouncementItem", offset = -1)
    fun `Int$class_FeatureAnnouncementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FeatureAnnouncementItem`
        }
        var state = `State$Int$class_FeatureAnnouncementItem`
        if (state == null) {
            // The key is "Int$class-FeatureAnnouncementItem", the same string as in the annotation
            // above.
            state = liveLiteral("Int\$class-FeatureAnnouncementItem", `Int$class_FeatureAnnouncementItem`)
            `State$Int$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 0 for FeatureAnnouncement, "FeatureAnnouncement(", the lowest
     * position and the only piece with an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$0$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$0$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$0$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$0$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 0 for FeatureAnnouncementItem, "FeatureAnnouncementItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeatureAnnouncementItem", offset = -2)
    fun `String$0$str$fun_toString$class_FeatureAnnouncementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FeatureAnnouncementItem`
        }
        var state = `State$String$0$str$fun_toString$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FeatureAnnouncementItem",
                `String$0$str$fun_toString$class_FeatureAnnouncementItem`
            )
            `State$String$0$str$fun_toString$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 for FeatureAnnouncement, the first label, "appVersionName=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$1$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$1$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$1$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$1$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 for FeatureAnnouncementItem, the first label, "title=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeatureAnnouncementItem", offset = -2)
    fun `String$1$str$fun_toString$class_FeatureAnnouncementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FeatureAnnouncementItem`
        }
        var state = `State$String$1$str$fun_toString$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FeatureAnnouncementItem",
                `String$1$str$fun_toString$class_FeatureAnnouncementItem`
            )
            `State$String$1$str$fun_toString$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns piece 10 for FeatureAnnouncement, "maximumAppVersion=", the fourth label by
     * position, though it is declared before piece 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$10$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$10$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$10$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$10$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 10 for FeatureAnnouncementItem, "iconUrl=", that type's fourth and last label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FeatureAnnouncementItem", offset = -2)
    fun `String$10$str$fun_toString$class_FeatureAnnouncementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FeatureAnnouncementItem`
        }
        var state = `State$String$10$str$fun_toString$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FeatureAnnouncementItem",
                `String$10$str$fun_toString$class_FeatureAnnouncementItem`
            )
            `State$String$10$str$fun_toString$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns piece 12 for FeatureAnnouncement, a ", " separator. For the item type, position 12
     * is the closing ")" instead.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$12$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$12$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$12$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$12$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 12 for FeatureAnnouncementItem, ")", the highest position used for that type.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FeatureAnnouncementItem", offset = -2)
    fun `String$12$str$fun_toString$class_FeatureAnnouncementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FeatureAnnouncementItem`
        }
        var state = `State$String$12$str$fun_toString$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FeatureAnnouncementItem",
                `String$12$str$fun_toString$class_FeatureAnnouncementItem`
            )
            `State$String$12$str$fun_toString$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns piece 13 for FeatureAnnouncement, "appVersionTargets=", the fifth label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$13$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$13$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$13$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$13$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 15 for FeatureAnnouncement, a ", " separator with its own key.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$15$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$15$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$15$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$15$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 16 for FeatureAnnouncement, "detailsUrl=", the sixth label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$16$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$16$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$16$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$16$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 18 for FeatureAnnouncement, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$18$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$18$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$18$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$18$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 19 for FeatureAnnouncement, "isLocalized=", the seventh label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$19$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$19$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$19$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$19$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 21 for FeatureAnnouncement, the last ", " separator by position.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$21$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$21$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$21$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$21$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 22 for FeatureAnnouncement, "features=", the eighth and last label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$22$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$22$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$22$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$22$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 24 for FeatureAnnouncement, ")", the highest position in this object.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$24$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$24$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$24$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$24$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 3 for FeatureAnnouncement, the first ", " separator by position.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$3$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$3$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$3$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$3$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 3 for FeatureAnnouncementItem, its first ", " separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeatureAnnouncementItem", offset = -2)
    fun `String$3$str$fun_toString$class_FeatureAnnouncementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FeatureAnnouncementItem`
        }
        var state = `State$String$3$str$fun_toString$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FeatureAnnouncementItem",
                `String$3$str$fun_toString$class_FeatureAnnouncementItem`
            )
            `State$String$3$str$fun_toString$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns piece 4 for FeatureAnnouncement, "announcementVersion=", the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$4$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$4$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$4$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$4$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 4 for FeatureAnnouncementItem, "subtitle=", the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FeatureAnnouncementItem", offset = -2)
    fun `String$4$str$fun_toString$class_FeatureAnnouncementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FeatureAnnouncementItem`
        }
        var state = `State$String$4$str$fun_toString$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FeatureAnnouncementItem",
                `String$4$str$fun_toString$class_FeatureAnnouncementItem`
            )
            `State$String$4$str$fun_toString$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns piece 6 for FeatureAnnouncement, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$6$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$6$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$6$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$6$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 6 for FeatureAnnouncementItem, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FeatureAnnouncementItem", offset = -2)
    fun `String$6$str$fun_toString$class_FeatureAnnouncementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FeatureAnnouncementItem`
        }
        var state = `State$String$6$str$fun_toString$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FeatureAnnouncementItem",
                `String$6$str$fun_toString$class_FeatureAnnouncementItem`
            )
            `State$String$6$str$fun_toString$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns piece 7 for FeatureAnnouncement, "minimumAppVersion=", the third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$7$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$7$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$7$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$7$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 7 for FeatureAnnouncementItem, "iconBase64=", the third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FeatureAnnouncementItem", offset = -2)
    fun `String$7$str$fun_toString$class_FeatureAnnouncementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FeatureAnnouncementItem`
        }
        var state = `State$String$7$str$fun_toString$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FeatureAnnouncementItem",
                `String$7$str$fun_toString$class_FeatureAnnouncementItem`
            )
            `State$String$7$str$fun_toString$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }

    /**
     * Returns piece 9 for FeatureAnnouncement, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FeatureAnnouncement", offset = -2)
    fun `String$9$str$fun_toString$class_FeatureAnnouncement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FeatureAnnouncement`
        }
        var state = `State$String$9$str$fun_toString$class_FeatureAnnouncement`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FeatureAnnouncement",
                `String$9$str$fun_toString$class_FeatureAnnouncement`
            )
            `State$String$9$str$fun_toString$class_FeatureAnnouncement` = state
        }
        return state.value
    }

    /**
     * Returns piece 9 for FeatureAnnouncementItem, the separator before "iconUrl=". It is the last
     * accessor in the object, and it follows the same check, cache and read steps as the others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FeatureAnnouncementItem", offset = -2)
    fun `String$9$str$fun_toString$class_FeatureAnnouncementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FeatureAnnouncementItem`
        }
        var state = `State$String$9$str$fun_toString$class_FeatureAnnouncementItem`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FeatureAnnouncementItem",
                `String$9$str$fun_toString$class_FeatureAnnouncementItem`
            )
            `State$String$9$str$fun_toString$class_FeatureAnnouncementItem` = state
        }
        return state.value
    }
}
