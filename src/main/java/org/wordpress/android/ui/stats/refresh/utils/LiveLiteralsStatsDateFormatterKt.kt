/*
 * Backs each constant of StatsDateFormatter with a value that the Compose liveLiteral mechanism
 * can replace while the app runs. Entries are laid out by type, Boolean first, then Int, Long and
 * String, and no entry calls another. Each entry owns a default field and a State cache, and all
 * entries share only the global isLiveLiteralsEnabled flag and the store that liveLiteral reads by
 * key. No call order is required, because every accessor creates its State lazily on its own first
 * enabled read and behaves the same whether or not any other accessor has run.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one entry per literal used in StatsDateFormatter. Each entry has a private default, a
 * nullable State cache and an annotated accessor. When live literals are off, the accessor returns
 * the default. When they are on, it looks up a State by key on the first call, caches it, and
 * returns its current value.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsDateFormatter.kt")
object `LiveLiterals$StatsDateFormatterKt` {
    // Boolean$arg-2$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter
    private var `printWeekArg2BranchBoolean$arg-2$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`: Boolean =
        true
    /**
     * Stays null while live literals are disabled. If the flag turns off after a State was cached,
     * the accessor returns the default again and this field is left untouched.
     */
    private var `State$Boolean$arg-2$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`: State<Boolean>? =
        null

    /**
     * The key and offset travel together with this accessor. Changing the key here without
     * changing the liveLiteral call below would split one literal into two unrelated entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-printWeek\$branch\$if\$fun-printWeek-1\$class-StatsDateFormatter",
        offset = 5545
    )
    /**
     * Reads the value through the cached State. The default is returned directly only when live
     * literals are disabled.
     */
    fun `Boolean$arg_2$call_printWeek$branch$if$fun_printWeek_1$class_StatsDateFormatter`(): Boolean {
        // This fast path allocates no State and does no lookup. It returns the same default that
        // liveLiteral receives as its initial value below, so both paths give the same result
        // until a different value is set for this key.
        if (!isLiveLiteralsEnabled) {
            // No code in this object assigns the default field after its initializer, so while the
            // flag is off this line returns true on every call, whatever value the State path may
            // hold.
            return `printWeekArg2BranchBoolean$arg-2$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`
        }

        // The property is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. After the null branch the compiler knows the local is non-null, which is what
        // makes state.value compile.
        var state = `State$Boolean$arg-2$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`
        // The cache starts as null and is never set back to null in this object. Once a State has
        // been obtained, every later enabled call reuses it.
        if (state == null) {
            // liveLiteral runs only on the first enabled call. Its key string must match the key
            // in the LiveLiteralInfo annotation character for character, since both identify the
            // same entry.
            state = liveLiteral(
                "Boolean\$arg-2\$call-printWeek\$branch\$if\$fun-printWeek-1\$class-StatsDateFormatter",
                `printWeekArg2BranchBoolean$arg-2$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`
            )
            // Caching the State here means later calls skip the lookup and read the same State
            // instance.
            `State$Boolean$arg-2$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter` = state
        }

        // The value is read on every call instead of being captured once. A value set for this key
        // therefore takes effect on the next call.
        return state.value
    }

    // Boolean$arg-2$call-printWeek$else$if$fun-printWeek-1$class-StatsDateFormatter
    private var `printWeekArg2ElseIfBoolean$arg-2$call-printWeek$else$if$fun-printWeek-1$class-StatsDateFormatter`: Boolean =
        false
    /**
     * This else-branch literal has its own key, separate from the if-branch entry above. The two
     * printWeek branches can therefore hold different values, with defaults of false here and true
     * there.
     */
    private var `State$Boolean$arg-2$call-printWeek$else$if$fun-printWeek-1$class-StatsDateFormatter`: State<Boolean>? =
        null

    /**
     * This key matches the if-branch key above except for one segment, else$if in place of
     * branch$if, and that single difference is what keeps the two printWeek branches apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-printWeek\$else\$if\$fun-printWeek-1\$class-StatsDateFormatter",
        offset = 5657
    )
    /**
     * Same pattern as the if-branch accessor, but the default is false.
     */
    fun `Boolean$arg_2$call_printWeek$else$if$fun_printWeek_1$class_StatsDateFormatter`(): Boolean {
        // The flag is checked on every call rather than once, so turning live literals on while
        // the app runs sends the very next call down the State path.
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the else branch always gets false and the if branch true,
            // whatever values have been set for either key.
            return `printWeekArg2ElseIfBoolean$arg-2$call-printWeek$else$if$fun-printWeek-1$class-StatsDateFormatter`
        }

        // If the flag goes off and later back on, this field still holds the State cached earlier,
        // so a value set before the flag went off is returned again.
        var state = `State$Boolean$arg-2$call-printWeek$else$if$fun-printWeek-1$class-StatsDateFormatter`
        if (state == null) {
            // The type argument of liveLiteral is inferred from the Boolean default, so the State
            // it returns fits the State<Boolean> field. A default of another type would not
            // compile against that field.
            state = liveLiteral(
                "Boolean\$arg-2\$call-printWeek\$else\$if\$fun-printWeek-1\$class-StatsDateFormatter",
                `printWeekArg2ElseIfBoolean$arg-2$call-printWeek$else$if$fun-printWeek-1$class-StatsDateFormatter`
            )
            `State$Boolean$arg-2$call-printWeek$else$if$fun-printWeek-1$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // Boolean$arg-2$call-printWeek$fun-printWeek$class-StatsDateFormatter
    private var `printWeekArg2Boolean$arg-2$call-printWeek$fun-printWeek$class-StatsDateFormatter`: Boolean =
        true
    /**
     * The key carries "fun-printWeek" rather than "fun-printWeek-1". These are distinct entries,
     * so altering a single path segment in a key detaches it from the literal it belonged to.
     */
    private var `State$Boolean$arg-2$call-printWeek$fun-printWeek$class-StatsDateFormatter`: State<Boolean>? =
        null

    /**
     * Dollar signs in the key are written as \$ so Kotlin keeps them as text. An unescaped $arg
     * would be read as a string template referring to a variable named arg and would fail to
     * compile.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-printWeek\$fun-printWeek\$class-StatsDateFormatter",
        offset = 5161
    )
    /**
     * Default true, returned unchanged while live literals are off.
     */
    fun `Boolean$arg_2$call_printWeek$fun_printWeek$class_StatsDateFormatter`(): Boolean {
        // The flag is a single global in the Compose runtime, so one switch governs every accessor
        // in this object at once and there is no per-entry toggle.
        if (!isLiveLiteralsEnabled) {
            return `printWeekArg2Boolean$arg-2$call-printWeek$fun-printWeek$class-StatsDateFormatter`
        }

        // Both fields of each entry are private, so code outside this object reads an entry only
        // through its public accessor and can never reset the cache.
        var state = `State$Boolean$arg-2$call-printWeek$fun-printWeek$class-StatsDateFormatter`
        if (state == null) {
            // Passing the default field rather than a fresh true literal means each entry holds
            // its starting value in exactly one place.
            state = liveLiteral(
                "Boolean\$arg-2\$call-printWeek\$fun-printWeek\$class-StatsDateFormatter",
                `printWeekArg2Boolean$arg-2$call-printWeek$fun-printWeek$class-StatsDateFormatter`
            )
            `State$Boolean$arg-2$call-printWeek$fun-printWeek$class-StatsDateFormatter` = state
        }

        // Reading value from a State does not reset it, so repeated calls keep returning the same
        // value until something writes a new one for this key.
        return state.value
    }

    // Boolean$arg-3$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter
    private var `printWeekArg3BranchBoolean$arg-3$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`: Boolean =
        true
    /**
     * The key places this as the third-position argument, beside the arg-2 entry of the same
     * branch. Both default to true but are stored and updated separately.
     */
    private var `State$Boolean$arg-3$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`: State<Boolean>? =
        null

    /**
     * The accessor name uses underscores where the key uses hyphens, for example arg_3 against
     * arg-3. Searching for the key text therefore finds the field and the annotation but not the
     * function.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-printWeek\$branch\$if\$fun-printWeek-1\$class-StatsDateFormatter",
        offset = 5568
    )
    /**
     * Returns true unless a different value has been set for this key.
     */
    fun `Boolean$arg_3$call_printWeek$branch$if$fun_printWeek_1$class_StatsDateFormatter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `printWeekArg3BranchBoolean$arg-3$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`
        }

        var state = `State$Boolean$arg-3$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`
        if (state == null) {
            // Each State is created under its own key, so the four printWeek argument entries
            // yield four distinct States even though three of them start as true.
            state = liveLiteral(
                "Boolean\$arg-3\$call-printWeek\$branch\$if\$fun-printWeek-1\$class-StatsDateFormatter",
                `printWeekArg3BranchBoolean$arg-3$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter`
            )
            `State$Boolean$arg-3$call-printWeek$branch$if$fun-printWeek-1$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // Boolean$param-showSecondYear$fun-printWeek-1$class-StatsDateFormatter
    private var `printWeekShowSecondYearBoolean$param-showSecondYear$fun-printWeek-1$class-StatsDateFormatter`: Boolean =
        false
    /**
     * The "param-" segment ties this entry to the default value of the showSecondYear parameter,
     * not to a call argument.
     */
    private var `State$Boolean$param-showSecondYear$fun-printWeek-1$class-StatsDateFormatter`: State<Boolean>? =
        null

    /**
     * This key uses param-showSecondYear instead of an arg and call pair, which makes it the only
     * Boolean key here that is not tied to a call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showSecondYear\$fun-printWeek-1\$class-StatsDateFormatter",
        offset = 5274
    )
    /**
     * Default false. With live literals off, the parameter default always reads false.
     */
    fun `Boolean$param_showSecondYear$fun_printWeek_1$class_StatsDateFormatter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // As a parameter default, this is read only when a call omits showSecondYear. A call
            // that passes the argument explicitly never reaches this accessor.
            return `printWeekShowSecondYearBoolean$param-showSecondYear$fun-printWeek-1$class-StatsDateFormatter`
        }

        var state = `State$Boolean$param-showSecondYear$fun-printWeek-1$class-StatsDateFormatter`
        if (state == null) {
            // Setting true for this key changes the default for every later call that omits the
            // argument, without affecting calls that pass it.
            state = liveLiteral(
                "Boolean\$param-showSecondYear\$fun-printWeek-1\$class-StatsDateFormatter",
                `printWeekShowSecondYearBoolean$param-showSecondYear$fun-printWeek-1$class-StatsDateFormatter`
            )
            `State$Boolean$param-showSecondYear$fun-printWeek-1$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // Int$arg-0$call-rem$val-minuteRemain$branch$if$fun-printTimeZone$class-StatsDateFormatter
    private var `printTimeZoneRemainArg0Int$arg-0$call-rem$val-minuteRemain$branch$if$fun-printTimeZone$class-StatsDateFormatter`: Int =
        60
    /**
     * Int entries use State<Int>, so a new value set for this key must also be an Int.
     */
    private var `State$Int$arg-0$call-rem$val-minuteRemain$branch$if$fun-printTimeZone$class-StatsDateFormatter`: State<Int>? =
        null

    /**
     * By the key, the rem result is stored in a value called minuteRemain inside an if branch of
     * printTimeZone.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$val-minuteRemain\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
        offset = 10758
    )
    /**
     * The key places 60 as the argument of a rem call. For example, 90 rem 60 gives 30, and 60 rem
     * 60 gives 0.
     */
    fun `Int$arg_0$call_rem$val_minuteRemain$branch$if$fun_printTimeZone$class_StatsDateFormatter`(): Int {
        // Kotlin's rem keeps the sign of the left operand, so -90 rem 60 gives -30, not 30, and a
        // negative input yields a negative remainder with the default.
        if (!isLiveLiteralsEnabled) {
            return `printTimeZoneRemainArg0Int$arg-0$call-rem$val-minuteRemain$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        }

        var state = `State$Int$arg-0$call-rem$val-minuteRemain$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        if (state == null) {
            // Any Int can be stored for this key. Because it is the divisor, a value of 0 would
            // make the rem call throw ArithmeticException.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-minuteRemain\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
                `printTimeZoneRemainArg0Int$arg-0$call-rem$val-minuteRemain$branch$if$fun-printTimeZone$class-StatsDateFormatter`
            )
            `State$Int$arg-0$call-rem$val-minuteRemain$branch$if$fun-printTimeZone$class-StatsDateFormatter` = state
        }

        // With the default of 60, the result always lies between -59 and 59: 150 rem 60 gives 30,
        // and -150 rem 60 gives -30.
        return state.value
    }

    // Int$arg-1$call-add$branch-1$when$fun-printGranularDate$class-StatsDateFormatter
    private var `printGranularDateAddArg1Int$arg-1$call-add$branch-1$when$fun-printGranularDate$class-StatsDateFormatter`: Int =
        -6
    /**
     * The default is negative. The sign is part of the stored value, not applied by the caller.
     */
    private var `State$Int$arg-1$call-add$branch-1$when$fun-printGranularDate$class-StatsDateFormatter`: State<Int>? =
        null

    /**
     * Since the value is the second argument of an add call, its sign decides the direction: -6
     * steps back, so a value at 10 becomes 4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add\$branch-1\$when\$fun-printGranularDate\$class-StatsDateFormatter",
        offset = 4024
    )
    /**
     * This entry is paired with the dateToWeekDate entry below, which defaults to +6. They are
     * separate keys, so changing one leaves the other as it is.
     */
    fun `Int$arg_1$call_add$branch_1$when$fun_printGranularDate$class_StatsDateFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `printGranularDateAddArg1Int$arg-1$call-add$branch-1$when$fun-printGranularDate$class-StatsDateFormatter`
        }

        var state = `State$Int$arg-1$call-add$branch-1$when$fun-printGranularDate$class-StatsDateFormatter`
        if (state == null) {
            // Because the State is typed Int, a value such as -6.5 cannot be stored here. The
            // entry only holds whole numbers, negative or positive.
            state = liveLiteral(
                "Int\$arg-1\$call-add\$branch-1\$when\$fun-printGranularDate\$class-StatsDateFormatter",
                `printGranularDateAddArg1Int$arg-1$call-add$branch-1$when$fun-printGranularDate$class-StatsDateFormatter`
            )
            `State$Int$arg-1$call-add$branch-1$when$fun-printGranularDate$class-StatsDateFormatter` = state
        }

        // Setting this key to 0 makes the add leave its target unchanged, and setting 6 reverses
        // the direction, so 10 becomes 16.
        return state.value
    }

    // Int$arg-1$call-add$fun-dateToWeekDate$class-StatsDateFormatter
    private var `dateToWeekDateAddArg1Int$arg-1$call-add$fun-dateToWeekDate$class-StatsDateFormatter`: Int =
        6
    /**
     * Same magnitude as the -6 entry above but positive. The two are kept independently.
     */
    private var `State$Int$arg-1$call-add$fun-dateToWeekDate$class-StatsDateFormatter`: State<Int>? =
        null

    /**
     * This add key names only the call and the function dateToWeekDate, with no branch segment, so
     * it covers that single add call wherever it runs in the function.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add\$fun-dateToWeekDate\$class-StatsDateFormatter",
        offset = 9610
    )
    /**
     * Returns 6 unless a different Int has been set for this key.
     */
    fun `Int$arg_1$call_add$fun_dateToWeekDate$class_StatsDateFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 6 on the disabled path, so adding it to a value at 4 gives 10.
            return `dateToWeekDateAddArg1Int$arg-1$call-add$fun-dateToWeekDate$class-StatsDateFormatter`
        }

        var state = `State$Int$arg-1$call-add$fun-dateToWeekDate$class-StatsDateFormatter`
        if (state == null) {
            // The State for this key is created independently of the State of the -6 entry, even
            // though both keys describe arg-1 of an add call.
            state = liveLiteral(
                "Int\$arg-1\$call-add\$fun-dateToWeekDate\$class-StatsDateFormatter",
                `dateToWeekDateAddArg1Int$arg-1$call-add$fun-dateToWeekDate$class-StatsDateFormatter`
            )
            `State$Int$arg-1$call-add$fun-dateToWeekDate$class-StatsDateFormatter` = state
        }

        // Setting 0 here leaves the added-to value unchanged: 4 plus 0 is 4.
        return state.value
    }

    // Int$arg-1$call-set-1$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter
    private var `parseStatsDateSetArg1Int$arg-1$call-set-1$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`: Int =
        31
    /**
     * The key places 31 as the second argument of a set call in one parseStatsDate branch.
     */
    private var `State$Int$arg-1$call-set-1$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`: State<Int>? =
        null

    /**
     * The call is named set-1 rather than set, and numbered suffixes like this one, branch-1 or
     * cond-1 are part of the key text, so they must be kept exactly as written.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set-1\$branch-3\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
        offset = 9227
    )
    /**
     * Returns 31 when disabled. When enabled, it returns whatever Int the key currently holds.
     */
    fun `Int$arg_1$call_set_1$branch_3$when$fun_parseStatsDate$class_StatsDateFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This object applies no range check to the Int it returns. Either 31 or any other
            // value set for this key goes to the set call unchanged.
            return `parseStatsDateSetArg1Int$arg-1$call-set-1$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`
        }

        var state = `State$Int$arg-1$call-set-1$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set-1\$branch-3\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
                `parseStatsDateSetArg1Int$arg-1$call-set-1$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`
            )
            `State$Int$arg-1$call-set-1$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // Int$class-StatsDateFormatter
    private var `Int$class-StatsDateFormatter`: Int = 8
    /**
     * The key has no function or call segment, only the class.
     */
    private var `State$Int$class-StatsDateFormatter`: State<Int>? = null

    /**
     * The key holds only the type and the class name, with no function, call or branch segment, so
     * the key alone does not place the literal inside StatsDateFormatter.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StatsDateFormatter",
        offset = -1
    )
    /**
     * Default 8. The offset in this entry's annotation differs in form from the others; it is left
     * as it stands.
     */
    fun `Int$class_StatsDateFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Unlike the other defaults, this field's name is the key with no readable prefix. The
            // field and the liveLiteral argument below must be renamed together.
            return `Int$class-StatsDateFormatter`
        }

        var state = `State$Int$class-StatsDateFormatter`
        if (state == null) {
            // Key and initial value are passed on one line here, but in the same order as
            // elsewhere: the key first, then the initial value.
            state = liveLiteral(
                "Int\$class-StatsDateFormatter", `Int$class-StatsDateFormatter`
            )
            `State$Int$class-StatsDateFormatter` = state
        }

        // Returns 8 until a different Int is set for this key.
        return state.value
    }

    // Long$arg-1$call-EQEQ$cond$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter
    private var `printTimeZoneUtcTimeArg1Long$arg-1$call-EQEQ$cond$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`: Long =
        0L
    /**
     * Long entries use State<Long>. Kotlin does not compile == between a Long and an Int, so this
     * default must stay a Long literal (0L) to match the caller's comparison.
     */
    private var `State$Long$arg-1$call-EQEQ$cond$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`: State<Long>? =
        null

    /**
     * By their keys, this check and the ":" entry share val-utcTime inside the same if branch of
     * printTimeZone. This entry is the condition, and the ":" sits in its else.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond\$if\$val-utcTime\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
        offset = 10807
    )
    /**
     * The key places 0L as the right-hand side of an equality check inside printTimeZone.
     */
    fun `Long$arg_1$call_EQEQ$cond$if$val_utcTime$branch$if$fun_printTimeZone$class_StatsDateFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Only an input exactly equal to 0L matches: 0L passes, while 1L and -1L both go to
            // the else side.
            return `printTimeZoneUtcTimeArg1Long$arg-1$call-EQEQ$cond$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        }

        var state = `State$Long$arg-1$call-EQEQ$cond$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if\$val-utcTime\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
                `printTimeZoneUtcTimeArg1Long$arg-1$call-EQEQ$cond$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`
            )
            `State$Long$arg-1$call-EQEQ$cond$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter` = state
        }

        // Since only the stored value matches the equality, setting this key to 3600000 would send
        // that one input to the if side and send 0 to the else side.
        return state.value
    }

    // Long$arg-1$call-greater$cond$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter
    private var `printTimeZoneGreaterArg1Long$arg-1$call-greater$cond$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`: Long =
        0L
    /**
     * The greater and less checks below both default to 0L but are separate keys. Changing one
     * threshold leaves the other at 0L.
     */
    private var `State$Long$arg-1$call-greater$cond$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`: State<Long>? =
        null

    /**
     * By the keys, greater belongs to condition cond and less to cond-1 of the same when that
     * builds timeZoneResource.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-greater\$cond\$when\$val-timeZoneResource\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
        offset = 10533
    )
    /**
     * The key places this as the right-hand operand of a greater-than comparison.
     */
    fun `Long$arg_1$call_greater$cond$when$val_timeZoneResource$branch$if$fun_printTimeZone$class_StatsDateFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With both thresholds at 0L, 3600000 passes greater and fails less, -3600000 does the
            // reverse, and 0 passes neither comparison.
            return `printTimeZoneGreaterArg1Long$arg-1$call-greater$cond$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        }

        var state = `State$Long$arg-1$call-greater$cond$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        if (state == null) {
            // Raising this value to 3600000 would make an input of 3600000 fail greater, because
            // the comparison is strict.
            state = liveLiteral(
                "Long\$arg-1\$call-greater\$cond\$when\$val-timeZoneResource\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
                `printTimeZoneGreaterArg1Long$arg-1$call-greater$cond$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`
            )
            `State$Long$arg-1$call-greater$cond$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // Long$arg-1$call-less$cond-1$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter
    private var `printTimeZoneLessArg1Long$arg-1$call-less$cond-1$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`: Long =
        0L
    /**
     * This cache is the counterpart of the greater entry's cache. The two start null and each
     * fills on its own first enabled read.
     */
    private var `State$Long$arg-1$call-less$cond-1$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-less\$cond-1\$when\$val-timeZoneResource\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
        offset = 10603
    )
    /**
     * The key places this as the right-hand operand of a less-than comparison in the next when
     * condition.
     */
    fun `Long$arg_1$call_less$cond_1$when$val_timeZoneResource$branch$if$fun_printTimeZone$class_StatsDateFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `printTimeZoneLessArg1Long$arg-1$call-less$cond-1$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        }

        var state = `State$Long$arg-1$call-less$cond-1$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        if (state == null) {
            // Setting this key to -3600000 would make an input of -3600000 fail the check, because
            // less-than excludes equality just as greater does.
            state = liveLiteral(
                "Long\$arg-1\$call-less\$cond-1\$when\$val-timeZoneResource\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
                `printTimeZoneLessArg1Long$arg-1$call-less$cond-1$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter`
            )
            `State$Long$arg-1$call-less$cond-1$when$val-timeZoneResource$branch$if$fun-printTimeZone$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$1$str$else$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter
    private var `printTimeZoneUtcTimeSeparatorString$1$str$else$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`: String =
        ":"
    /**
     * String entries use State<String>, so this holds a String rather than a Char.
     */
    private var `State$String$1$str$else$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`: State<String>? =
        null

    /**
     * By the key, this string is a piece of the utcTime value built in the else branch, which is
     * taken when the 0L equality check above fails.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$else\$if\$val-utcTime\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
        offset = 10906
    )
    /**
     * The key places ":" as a piece of string content in the else branch that builds utcTime.
     */
    fun `String$1$str$else$if$val_utcTime$branch$if$fun_printTimeZone$class_StatsDateFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Any String may be set for this key, including one of several characters. It is
            // returned as given, with no length check in this object.
            return `printTimeZoneUtcTimeSeparatorString$1$str$else$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        }

        var state = `State$String$1$str$else$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$if\$val-utcTime\$branch\$if\$fun-printTimeZone\$class-StatsDateFormatter",
                `printTimeZoneUtcTimeSeparatorString$1$str$else$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter`
            )
            `State$String$1$str$else$if$val-utcTime$branch$if$fun-printTimeZone$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$arg-0$call-$init$$branch$when$branch$when$fun-parseStatsDate$class-StatsDateFormatter
    private var `parseStatsDateBranchInitString$arg-0$call-$init$$branch$when$branch$when$fun-parseStatsDate$class-StatsDateFormatter`: String =
        "Unexpected date format"
    /**
     * Six entries below share the text "Unexpected date format", each under its own key. Editing
     * one changes only the message at that call site.
     */
    private var `State$String$arg-0$call-$init$$branch$when$branch$when$fun-parseStatsDate$class-StatsDateFormatter`: State<String>? =
        null

    /**
     * The six message entries differ only in the path after call-$init$. Here that path is
     * branch$when$branch$when, a when nested inside a branch of another when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$branch\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
        offset = 7474
    )
    /**
     * Returns the message passed as the first constructor argument in the nested when branch of
     * parseStatsDate.
     */
    fun `String$arg_0$call_$init$$branch$when$branch$when$fun_parseStatsDate$class_StatsDateFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the message unchanged. This object never formats it or combines it with the
            // input that failed to parse.
            return `parseStatsDateBranchInitString$arg-0$call-$init$$branch$when$branch$when$fun-parseStatsDate$class-StatsDateFormatter`
        }

        var state = `State$String$arg-0$call-$init$$branch$when$branch$when$fun-parseStatsDate$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$branch\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
                `parseStatsDateBranchInitString$arg-0$call-$init$$branch$when$branch$when$fun-parseStatsDate$class-StatsDateFormatter`
            )
            `State$String$arg-0$call-$init$$branch$when$branch$when$fun-parseStatsDate$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$arg-0$call-$init$$branch$when$try$fun-printDate$class-StatsDateFormatter
    private var `printDateTryInitString$arg-0$call-$init$$branch$when$try$fun-printDate$class-StatsDateFormatter`: String =
        "Unexpected date format"
    /**
     * This cache and the catch entry's cache are separate fields, so a State created for the try
     * message is never reused for the catch message.
     */
    private var `State$String$arg-0$call-$init$$branch$when$try$fun-printDate$class-StatsDateFormatter`: State<String>? =
        null

    /**
     * The key path is branch$when$try, which places this message in a when branch inside the try
     * block of printDate.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-printDate\$class-StatsDateFormatter",
        offset = 2704
    )
    /**
     * This is the printDate entry inside the try block. The catch block has a separate entry with
     * the same text.
     */
    fun `String$arg_0$call_$init$$branch$when$try$fun_printDate$class_StatsDateFormatter`(): String {
        // While the flag is off, the try and catch messages return identical text but from two
        // different fields, so they can still be told apart by key once enabled.
        if (!isLiveLiteralsEnabled) {
            return `printDateTryInitString$arg-0$call-$init$$branch$when$try$fun-printDate$class-StatsDateFormatter`
        }

        var state = `State$String$arg-0$call-$init$$branch$when$try$fun-printDate$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-printDate\$class-StatsDateFormatter",
                `printDateTryInitString$arg-0$call-$init$$branch$when$try$fun-printDate$class-StatsDateFormatter`
            )
            `State$String$arg-0$call-$init$$branch$when$try$fun-printDate$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$arg-0$call-$init$$branch$when$val-parsedDate$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter
    private var `parseStatsDateParsedBranch1String$arg-0$call-$init$$branch$when$val-parsedDate$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`: String =
        "Unexpected date format"
    /**
     * Per its key, each parsedDate entry belongs to a different numbered branch of the outer when
     * in parseStatsDate.
     */
    private var `State$String$arg-0$call-$init$$branch$when$val-parsedDate$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`: State<String>? =
        null

    /**
     * By the keys, this message and the yyyy'W'MM'W'dd pattern share branch-1 of the when in
     * parseStatsDate: the message under val-parsedDate and the pattern under val-sdf.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-parsedDate\$branch-1\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
        offset = 7946
    )
    /**
     * One of three parsedDate branches in parseStatsDate, each with its own copy of the message.
     */
    fun `String$arg_0$call_$init$$branch$when$val_parsedDate$branch_1$when$fun_parseStatsDate$class_StatsDateFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the text unchanged. Branch-2 and branch-3 have the same
            // default, but this branch reads it from its own field.
            return `parseStatsDateParsedBranch1String$arg-0$call-$init$$branch$when$val-parsedDate$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`
        }

        var state = `State$String$arg-0$call-$init$$branch$when$val-parsedDate$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-parsedDate\$branch-1\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
                `parseStatsDateParsedBranch1String$arg-0$call-$init$$branch$when$val-parsedDate$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`
            )
            `State$String$arg-0$call-$init$$branch$when$val-parsedDate$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$arg-0$call-$init$$branch$when$val-parsedDate$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter
    private var `parseStatsDateParsedBranch2String$arg-0$call-$init$$branch$when$val-parsedDate$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`: String =
        "Unexpected date format"
    /**
     * This cache starts null like every cache here. The other two parsedDate caches are never
     * consulted when this one is empty.
     */
    private var `State$String$arg-0$call-$init$$branch$when$val-parsedDate$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`: State<String>? =
        null

    /**
     * This entry shares branch-2 with the yyyy-MM pattern entry, as the val-parsedDate and val-sdf
     * segments of their keys show.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-parsedDate\$branch-2\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
        offset = 8245
    )
    /**
     * Second parsedDate branch. Same text, separate key.
     */
    fun `String$arg_0$call_$init$$branch$when$val_parsedDate$branch_2$when$fun_parseStatsDate$class_StatsDateFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `parseStatsDateParsedBranch2String$arg-0$call-$init$$branch$when$val-parsedDate$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`
        }

        var state = `State$String$arg-0$call-$init$$branch$when$val-parsedDate$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-parsedDate\$branch-2\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
                `parseStatsDateParsedBranch2String$arg-0$call-$init$$branch$when$val-parsedDate$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`
            )
            `State$String$arg-0$call-$init$$branch$when$val-parsedDate$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$arg-0$call-$init$$branch$when$val-parsedDate$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter
    private var `parseStatsDateParsedBranch3String$arg-0$call-$init$$branch$when$val-parsedDate$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`: String =
        "Unexpected date format"
    /**
     * Branch-3 is also the branch named in the key of the 31 entry, so by the keys the set call
     * and this message sit in the same when branch.
     */
    private var `State$String$arg-0$call-$init$$branch$when$val-parsedDate$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-parsedDate\$branch-3\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
        offset = 8979
    )
    /**
     * Third parsedDate branch. Same text, separate key.
     */
    fun `String$arg_0$call_$init$$branch$when$val_parsedDate$branch_3$when$fun_parseStatsDate$class_StatsDateFormatter`(): String {
        // Returns the message for branch-3. Its default text matches the other five message
        // entries character for character.
        if (!isLiveLiteralsEnabled) {
            return `parseStatsDateParsedBranch3String$arg-0$call-$init$$branch$when$val-parsedDate$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`
        }

        var state = `State$String$arg-0$call-$init$$branch$when$val-parsedDate$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-parsedDate\$branch-3\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
                `parseStatsDateParsedBranch3String$arg-0$call-$init$$branch$when$val-parsedDate$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter`
            )
            `State$String$arg-0$call-$init$$branch$when$val-parsedDate$branch-3$when$fun-parseStatsDate$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$arg-0$call-$init$$catch$fun-printDate$class-StatsDateFormatter
    private var `printDateCatchInitString$arg-0$call-$init$$catch$fun-printDate$class-StatsDateFormatter`: String =
        "Unexpected date format"
    /**
     * Like the try entry's cache, this starts null and is filled only on the first enabled read of
     * this accessor.
     */
    private var `State$String$arg-0$call-$init$$catch$fun-printDate$class-StatsDateFormatter`: State<String>? =
        null

    /**
     * The key ends in catch$fun-printDate with no branch segment, so one message serves the whole
     * catch block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$catch\$fun-printDate\$class-StatsDateFormatter",
        offset = 2803
    )
    /**
     * Used from the catch block of printDate. It is independent of the try-block entry above.
     */
    fun `String$arg_0$call_$init$$catch$fun_printDate$class_StatsDateFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `printDateCatchInitString$arg-0$call-$init$$catch$fun-printDate$class-StatsDateFormatter`
        }

        var state = `State$String$arg-0$call-$init$$catch$fun-printDate$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$catch\$fun-printDate\$class-StatsDateFormatter",
                `printDateCatchInitString$arg-0$call-$init$$catch$fun-printDate$class-StatsDateFormatter`
            )
            `State$String$arg-0$call-$init$$catch$fun-printDate$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$arg-0$call-$init$$val-sdf$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter
    private var `parseStatsDateSdfBranch1String$arg-0$call-$init$$val-sdf$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`: String =
        "yyyy'W'MM'W'dd"
    /**
     * In SimpleDateFormat, text inside single quotes is literal. This pattern therefore expects a
     * four-digit year, the letter W, a two-digit month, another W, and a two-digit day.
     */
    private var `State$String$arg-0$call-$init$$val-sdf$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`: State<String>? =
        null

    /**
     * A replacement must stay a valid pattern. SimpleDateFormat throws IllegalArgumentException
     * for an unquoted letter it does not know, while letters inside single quotes, like the W
     * here, are accepted.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-sdf\$branch-1\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
        offset = 7791
    )
    /**
     * The default pattern is given when the sdf for this branch is built. A value set for this key
     * replaces the whole pattern, not just part of it.
     */
    fun `String$arg_0$call_$init$$val_sdf$branch_1$when$fun_parseStatsDate$class_StatsDateFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Under this pattern, the text is expected to be four digits, W, two digits, W, two
            // digits. Text that uses hyphens in place of the W would not match the literal W.
            return `parseStatsDateSdfBranch1String$arg-0$call-$init$$val-sdf$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`
        }

        var state = `State$String$arg-0$call-$init$$val-sdf$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`
        if (state == null) {
            // The sdf is built from whatever this returns at that moment, so a new value reaches
            // only the sdf instances built after it is set.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$branch-1\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
                `parseStatsDateSdfBranch1String$arg-0$call-$init$$val-sdf$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter`
            )
            `State$String$arg-0$call-$init$$val-sdf$branch-1$when$fun-parseStatsDate$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$arg-0$call-$init$$val-sdf$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter
    private var `parseStatsDateSdfBranch2String$arg-0$call-$init$$val-sdf$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`: String =
        "yyyy-MM"
    /**
     * In SimpleDateFormat this pattern means a four-digit year, a hyphen, and a two-digit month,
     * with no day field.
     */
    private var `State$String$arg-0$call-$init$$val-sdf$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`: State<String>? =
        null

    /**
     * With no day field in the pattern, SimpleDateFormat fills in the day from its default
     * calendar fields, which gives the first of the month.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-sdf\$branch-2\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
        offset = 8096
    )
    /**
     * Returns "yyyy-MM" when live literals are disabled.
     */
    fun `String$arg_0$call_$init$$val_sdf$branch_2$when$fun_parseStatsDate$class_StatsDateFormatter`(): String {
        // Unlike the branch-1 pattern, this one contains no quoted text, so every letter in it is
        // a pattern letter.
        if (!isLiveLiteralsEnabled) {
            // DateFormat.parse(String) reads from the start of the text and does not require the
            // whole text to be consumed. A longer text that begins with four digits, a hyphen and
            // two digits can therefore still parse.
            return `parseStatsDateSdfBranch2String$arg-0$call-$init$$val-sdf$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`
        }

        var state = `State$String$arg-0$call-$init$$val-sdf$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$branch-2\$when\$fun-parseStatsDate\$class-StatsDateFormatter",
                `parseStatsDateSdfBranch2String$arg-0$call-$init$$val-sdf$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter`
            )
            `State$String$arg-0$call-$init$$val-sdf$branch-2$when$fun-parseStatsDate$class-StatsDateFormatter` = state
        }

        return state.value
    }

    // String$arg-1$call-replace$arg-0$call-applyPattern$fun-$get-outputFormatWithoutYear$$get$val-outputFormatWithoutYear$class-StatsDateFormatter
    private var `outputFormatWithoutYearReplaceString$arg-1$call-replace$arg-0$call-applyPattern$fun-$get-outputFormatWithoutYear$$get$val-outputFormatWithoutYear$class-StatsDateFormatter`: String =
        ""
    /**
     * The key places this as the second argument of a replace call whose result goes to
     * applyPattern in the outputFormatWithoutYear getter.
     */
    private var `State$String$arg-1$call-replace$arg-0$call-applyPattern$fun-$get-outputFormatWithoutYear$$get$val-outputFormatWithoutYear$class-StatsDateFormatter`: State<String>? =
        null

    /**
     * Unlike the other String entries, this key runs through a property getter,
     * fun-$get-outputFormatWithoutYear$$get, rather than a named function.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-applyPattern\$fun-\$get-outputFormatWithoutYear\$\$get\$val-outputFormatWithoutYear\$class-StatsDateFormatter",
        offset = 2226
    )
    /**
     * The getter reads this each time it runs, so a new value for this key affects the next
     * pattern applied.
     */
    fun `String$arg_1$call_replace$arg_0$call_applyPattern$fun_$get_outputFormatWithoutYear$$get$val_outputFormatWithoutYear$class_StatsDateFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `outputFormatWithoutYearReplaceString$arg-1$call-replace$arg-0$call-applyPattern$fun-$get-outputFormatWithoutYear$$get$val-outputFormatWithoutYear$class-StatsDateFormatter`
        }

        var state = `State$String$arg-1$call-replace$arg-0$call-applyPattern$fun-$get-outputFormatWithoutYear$$get$val-outputFormatWithoutYear$class-StatsDateFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-applyPattern\$fun-\$get-outputFormatWithoutYear\$\$get\$val-outputFormatWithoutYear\$class-StatsDateFormatter",
                `outputFormatWithoutYearReplaceString$arg-1$call-replace$arg-0$call-applyPattern$fun-$get-outputFormatWithoutYear$$get$val-outputFormatWithoutYear$class-StatsDateFormatter`
            )
            // Once cached, this State serves every later access of the getter from every
            // StatsDateFormatter instance, because a Kotlin object has a single instance shared by
            // all callers.
            `State$String$arg-1$call-replace$arg-0$call-applyPattern$fun-$get-outputFormatWithoutYear$$get$val-outputFormatWithoutYear$class-StatsDateFormatter` = state
        }

        return state.value
    }
}
