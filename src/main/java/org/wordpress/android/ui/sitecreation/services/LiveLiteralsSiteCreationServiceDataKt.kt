/*
 * Serves a fixed set of Boolean, Int and String values, one accessor per value, each backed by two
 * private fields: a default and a nullable State. Together these pairs are the object's only
 * state. Each accessor checks isLiveLiteralsEnabled on every call. When the flag is off it returns
 * the default and never touches the State field. When it is on, the first call hands the key and
 * default to liveLiteral and keeps the returned State, and later calls just read that State's
 * value. No accessor reads another's fields, so the accessors may be called in any order and any
 * number of times.
 */
package org.wordpress.android.ui.sitecreation.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used by SiteCreationServiceData. When live literals are enabled each value is read
 * through a lazily created State keyed by the literal key, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/services/SiteCreationServiceData.kt")
object `LiveLiterals$SiteCreationServiceDataKt` {
    // Boolean literals for SiteCreationServiceData

    private var `Boolean$branch$when$fun_equals$class_SiteCreationServiceData`: Boolean = true
    /**
     * Stays null until its accessor runs with live literals enabled. It is then assigned once, and
     * nothing in this object sets it back to null, so switching the flag later does not discard
     * it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SiteCreationServiceData`: State<Boolean>? = null

    /**
     * The five numbered when-branch Booleans default to false, while the unnumbered branch above
     * and the equals-level value below default to true. Each of the seven has its own key, so no
     * two share a State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SiteCreationServiceData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SiteCreationServiceData`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_SiteCreationServiceData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SiteCreationServiceData`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_SiteCreationServiceData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SiteCreationServiceData`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_SiteCreationServiceData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SiteCreationServiceData`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_SiteCreationServiceData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_SiteCreationServiceData`: State<Boolean>? = null

    /**
     * This is the only Boolean key without a branch segment, which keeps it apart from the six
     * branch keys above even though its default, true, matches the first of them.
     */
    private var `Boolean$fun_equals$class_SiteCreationServiceData`: Boolean = true
    private var `State$Boolean$fun_equals$class_SiteCreationServiceData`: State<Boolean>? = null

    // Int literals for SiteCreationServiceData

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`: Int = 31
    /**
     * The three Int defaults of 31 here and below are stored separately. Creating a State for one
     * key leaves the other two reading their own default or their own State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`: State<Int>? = null

    /**
     * This default is 0, and the else value below defaults to 1. Each comes only from its own
     * accessor, so the number a caller gets depends solely on which of the two accessors it
     * invokes.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationServiceData`: Int = 0
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationServiceData`: State<Int>? = null

    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationServiceData`: Int = 1
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationServiceData`: State<Int>? = null

    /**
     * The default is 0. Its key is the only one here with two class segments, naming Creator and
     * createFromParcel, but it is cached and read like every other Int.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationServiceData`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationServiceData`: State<Int>? = null

    /**
     * Three hashCode branch defaults of 0 follow, one per set-result index, plus a fourth for
     * val-result. All four are separate keys despite their equal values.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`: State<Int>? = null

    private var `Int$branch$when$val_result$fun_hashCode$class_SiteCreationServiceData`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SiteCreationServiceData`: State<Int>? = null

    /**
     * The default is 8, under the shortest key in the object, which names only the class.
     */
    private var `Int$class_SiteCreationServiceData`: Int = 8
    private var `State$Int$class_SiteCreationServiceData`: State<Int>? = null

    /**
     * The default is 0 for the describeContents key. Its accessor returns 0 whenever the flag is
     * off.
     */
    private var `Int$fun_describeContents$class_SiteCreationServiceData`: Int = 0
    private var `State$Int$fun_describeContents$class_SiteCreationServiceData`: State<Int>? = null

    // String literals for SiteCreationServiceData

    private var `String$0$str$fun_toString$class_SiteCreationServiceData`: String = "SiteCreationServiceData("
    /**
     * Read in the numeric order carried by their names, the nine String defaults join to
     * SiteCreationServiceData(segmentId=, siteDesign=, domain=, title=) when nothing is inserted
     * between them. The numbering skips 2, 5, 8 and 11, so no String is stored for those
     * positions.
     */
    private var `State$String$0$str$fun_toString$class_SiteCreationServiceData`: State<String>? = null

    private var `String$1$str$fun_toString$class_SiteCreationServiceData`: String = "segmentId="
    private var `State$String$1$str$fun_toString$class_SiteCreationServiceData`: State<String>? = null

    private var `String$3$str$fun_toString$class_SiteCreationServiceData`: String = ", "
    /**
     * The separator comma-plus-space is stored three times, at 3, 6 and 9, each under its own key.
     * A State created or changed for one leaves the other two separators as they were.
     */
    private var `State$String$3$str$fun_toString$class_SiteCreationServiceData`: State<String>? = null

    private var `String$4$str$fun_toString$class_SiteCreationServiceData`: String = "siteDesign="
    private var `State$String$4$str$fun_toString$class_SiteCreationServiceData`: State<String>? = null

    private var `String$6$str$fun_toString$class_SiteCreationServiceData`: String = ", "
    private var `State$String$6$str$fun_toString$class_SiteCreationServiceData`: State<String>? = null

    private var `String$7$str$fun_toString$class_SiteCreationServiceData`: String = "domain="
    private var `State$String$7$str$fun_toString$class_SiteCreationServiceData`: State<String>? = null

    private var `String$9$str$fun_toString$class_SiteCreationServiceData`: String = ", "
    private var `State$String$9$str$fun_toString$class_SiteCreationServiceData`: State<String>? = null

    private var `String$10$str$fun_toString$class_SiteCreationServiceData`: String = "title="
    private var `State$String$10$str$fun_toString$class_SiteCreationServiceData`: State<String>? = null

    private var `String$12$str$fun_toString$class_SiteCreationServiceData`: String = ")"
    /**
     * The closing parenthesis is the last String default, and its index 12 is the highest in the
     * set.
     */
    private var `State$String$12$str$fun_toString$class_SiteCreationServiceData`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns true by default. The same steps recur in every accessor below: test the flag, load
     * the cached State, create and store it if absent, then read its value.
     */
    fun `Boolean$branch$when$fun_equals$class_SiteCreationServiceData`(): Boolean {
        // The flag is tested on every call, not once. Turning it off after a State exists makes
        // this return the default field again and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SiteCreationServiceData`
        }
        // Copying the field into a local var lets Kotlin smart-cast it to non-null after the
        // branch below, so the final read needs no second field access or null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_SiteCreationServiceData`
        // This is null only before the first enabled call. After that the branch is skipped and
        // liveLiteral is not called again for this key.
        if (state == null) {
            // The key passed here is the same text as the annotation key, with dashes where the
            // field name has underscores and escaped dollar signs. The default field supplies the
            // State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteCreationServiceData",
                `Boolean$branch$when$fun_equals$class_SiteCreationServiceData`
            )
            // Storing the State here means each later enabled call reads this field instead of
            // calling liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_SiteCreationServiceData` = state
        }
        // Returns whatever the State holds at read time. That starts as the default, true here,
        // and can differ if the State's value is changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Defaults to false. Trace: with the flag off this returns false. With the flag on and no
     * State, it calls liveLiteral with the when-1 key and false, stores the result, and returns
     * its value. A second enabled call goes straight to the read.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SiteCreationServiceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SiteCreationServiceData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationServiceData",
                `Boolean$branch$when_1$fun_equals$class_SiteCreationServiceData`
            )
            // After this assignment the when-1 State is fixed for the life of the object, because
            // no code here writes this field again.
            `State$Boolean$branch$when_1$fun_equals$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Defaults to false. Its key differs from the when-1 key only in the digit, which is enough to
     * give it a separate State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SiteCreationServiceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SiteCreationServiceData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationServiceData",
                `Boolean$branch$when_2$fun_equals$class_SiteCreationServiceData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SiteCreationServiceData` = state
        }
        // Reads the when-2 State only. A State created for a neighbouring branch key has no effect
        // on this result.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Defaults to false. It follows the same flag test, lazy creation and read as the accessors
     * above.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SiteCreationServiceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SiteCreationServiceData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationServiceData",
                `Boolean$branch$when_3$fun_equals$class_SiteCreationServiceData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Defaults to false, under the when-4 key. With the flag off it returns the private default,
     * which is never reassigned after initialization.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SiteCreationServiceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SiteCreationServiceData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SiteCreationServiceData",
                `Boolean$branch$when_4$fun_equals$class_SiteCreationServiceData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Defaults to false, under the highest numbered when key of the six Boolean branch accessors.
     */
    fun `Boolean$branch$when_5$fun_equals$class_SiteCreationServiceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SiteCreationServiceData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SiteCreationServiceData",
                `Boolean$branch$when_5$fun_equals$class_SiteCreationServiceData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Defaults to true. With the flag off it returns true; with it on, it returns the value of the
     * State created under the key that has no branch segment.
     */
    fun `Boolean$fun_equals$class_SiteCreationServiceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SiteCreationServiceData`
        }
        var state = `State$Boolean$fun_equals$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SiteCreationServiceData",
                `Boolean$fun_equals$class_SiteCreationServiceData`
            )
            `State$Boolean$fun_equals$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Defaults to 31. With the flag off it returns 31 directly. With it on, it returns the State's
     * value, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationServiceData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`
            )
            // The State is cached under the set-result field. The set-result-1 and set-result-2
            // accessors below keep their own fields, so this one does not feed them.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Defaults to 31, under the set-result-1 key. It is independent of the set-result accessor
     * above despite the shared default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationServiceData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Defaults to 31, under the set-result-2 key. This is the last of the three accessors that
     * return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationServiceData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SiteCreationServiceData",
        offset = -1
    )
    /**
     * Returns 0 by default. Compare the else accessor below, which returns 1 by default.
     */
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationServiceData`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SiteCreationServiceData",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationServiceData`
            )
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SiteCreationServiceData",
        offset = -1
    )
    /**
     * Returns 1 by default, the only Int default of 1 in the object. If the flag is off at every
     * call, it always yields 1.
     */
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationServiceData`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SiteCreationServiceData",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationServiceData`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteCreationServiceData",
        offset = -1
    )
    /**
     * Returns 0 by default. Its long key is passed to liveLiteral as one string and has to stay
     * identical to the annotation key.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationServiceData`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteCreationServiceData",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationServiceData`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns 0 by default, under the set-result branch key. Its State is separate from the one
     * holding 31 for the matching times key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationServiceData",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns 0 by default, under the set-result-1 branch key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationServiceData",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns 0 by default, under the set-result-2 branch key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationServiceData",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns 0 by default, under the val-result key, which is distinct from the three set-result
     * branch keys above.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SiteCreationServiceData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteCreationServiceData",
                `Int$branch$when$val_result$fun_hashCode$class_SiteCreationServiceData`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SiteCreationServiceData",
        offset = -1
    )
    /**
     * Returns 8 by default. It differs from the others only in passing the key and default to
     * liveLiteral on one line.
     */
    fun `Int$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteCreationServiceData`
        }
        var state = `State$Int$class_SiteCreationServiceData`
        if (state == null) {
            // With the flag on, the first call here creates the State starting at 8, and every
            // later enabled call reads that State.
            state = liveLiteral("Int\$class-SiteCreationServiceData", `Int$class_SiteCreationServiceData`)
            `State$Int$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-SiteCreationServiceData",
        offset = -1
    )
    /**
     * Returns 0 by default, under the describeContents key.
     */
    fun `Int$fun_describeContents$class_SiteCreationServiceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_SiteCreationServiceData`
        }
        var state = `State$Int$fun_describeContents$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-SiteCreationServiceData",
                `Int$fun_describeContents$class_SiteCreationServiceData`
            )
            `State$Int$fun_describeContents$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns SiteCreationServiceData( by default, the first piece in the numeric order of the
     * String keys.
     */
    fun `String$0$str$fun_toString$class_SiteCreationServiceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SiteCreationServiceData`
        }
        var state = `State$String$0$str$fun_toString$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteCreationServiceData",
                `String$0$str$fun_toString$class_SiteCreationServiceData`
            )
            `State$String$0$str$fun_toString$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns segmentId= by default, the piece numbered 1.
     */
    fun `String$1$str$fun_toString$class_SiteCreationServiceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SiteCreationServiceData`
        }
        var state = `State$String$1$str$fun_toString$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SiteCreationServiceData",
                `String$1$str$fun_toString$class_SiteCreationServiceData`
            )
            `State$String$1$str$fun_toString$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns title= by default. It is declared after piece 1 because the accessors are sorted as
     * text, putting 10 before 3, while the fields above follow numeric order. Each accessor
     * touches only its own pair, so neither order changes any result.
     */
    fun `String$10$str$fun_toString$class_SiteCreationServiceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SiteCreationServiceData`
        }
        var state = `State$String$10$str$fun_toString$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SiteCreationServiceData",
                `String$10$str$fun_toString$class_SiteCreationServiceData`
            )
            `State$String$10$str$fun_toString$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns the closing parenthesis by default, piece 12.
     */
    fun `String$12$str$fun_toString$class_SiteCreationServiceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SiteCreationServiceData`
        }
        var state = `State$String$12$str$fun_toString$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SiteCreationServiceData",
                `String$12$str$fun_toString$class_SiteCreationServiceData`
            )
            `State$String$12$str$fun_toString$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns the first comma-plus-space separator by default. Its State is separate from those of
     * pieces 6 and 9.
     */
    fun `String$3$str$fun_toString$class_SiteCreationServiceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SiteCreationServiceData`
        }
        var state = `State$String$3$str$fun_toString$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SiteCreationServiceData",
                `String$3$str$fun_toString$class_SiteCreationServiceData`
            )
            `State$String$3$str$fun_toString$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns siteDesign= by default, piece 4.
     */
    fun `String$4$str$fun_toString$class_SiteCreationServiceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SiteCreationServiceData`
        }
        var state = `State$String$4$str$fun_toString$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SiteCreationServiceData",
                `String$4$str$fun_toString$class_SiteCreationServiceData`
            )
            `State$String$4$str$fun_toString$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns the second comma-plus-space separator by default, piece 6. It is cached under its
     * own field even though its text equals pieces 3 and 9.
     */
    fun `String$6$str$fun_toString$class_SiteCreationServiceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SiteCreationServiceData`
        }
        var state = `State$String$6$str$fun_toString$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteCreationServiceData",
                `String$6$str$fun_toString$class_SiteCreationServiceData`
            )
            `State$String$6$str$fun_toString$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns domain= by default, piece 7.
     */
    fun `String$7$str$fun_toString$class_SiteCreationServiceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SiteCreationServiceData`
        }
        var state = `State$String$7$str$fun_toString$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SiteCreationServiceData",
                `String$7$str$fun_toString$class_SiteCreationServiceData`
            )
            `State$String$7$str$fun_toString$class_SiteCreationServiceData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SiteCreationServiceData",
        offset = -2
    )
    /**
     * Returns the third comma-plus-space separator by default, piece 9, the last accessor in the
     * object.
     */
    fun `String$9$str$fun_toString$class_SiteCreationServiceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SiteCreationServiceData`
        }
        var state = `State$String$9$str$fun_toString$class_SiteCreationServiceData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SiteCreationServiceData",
                `String$9$str$fun_toString$class_SiteCreationServiceData`
            )
            `State$String$9$str$fun_toString$class_SiteCreationServiceData` = state
        }
        // As in every accessor, the value read here comes from this key's own State. The returned
        // string is whatever that State holds, starting from the comma-plus-space default.
        return state.value
    }
}
