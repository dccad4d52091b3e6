/*
 * Serves the literal values used by a class named DateUtils, each through its own zero-argument
 * getter, so that Compose tooling can change them while the app runs. Every getter has two paths.
 * When isLiveLiteralsEnabled is false, it returns its private backing var and leaves its State
 * field untouched. Otherwise, on the first call it passes its key and the backing value to
 * liveLiteral and stores the State that comes back in a nullable field. Each later call reads that
 * State's current value. The key each getter passes to liveLiteral is the same string as in its
 * @LiveLiteralInfo annotation.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DateUtils.kt that Compose tooling can replace while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/DateUtils.kt")
object `LiveLiterals$DateUtilsKt` {
    /**
     * Values 0 to 6 back the getters whose keys name conditions cond through cond-6 of a when in
     * getWeekDay. Each value is the second argument of an equality call.
     */
    private var weekDayIndex0Value = 0
    private var weekDayIndex1Value = 1
    private var weekDayIndex2Value = 2
    private var weekDayIndex3Value = 3
    private var weekDayIndex4Value = 4
    private var weekDayIndex5Value = 5
    private var weekDayIndex6Value = 6
    /**
     * According to its key, this is the first argument of the formatter constructor inside
     * getWeekDay. It is returned unchanged whenever live literals are off.
     */
    private var weekDayPatternValue = "EEEE"
    /**
     * According to its key, this is the first argument of a nested constructor call that builds
     * the formatter in formatDateRange.
     */
    private var formatDateRangeLimitValue = 50
    /**
     * Backs the getter whose key names only the class and no function. Its annotation carries
     * offset -1, while the other annotations carry positive offsets.
     */
    private var dateUtilsValue = 8
    /**
     * According to its key, this is the second argument of the second set call in getHour.
     */
    private var hourValue = 0

    /**
     * Starting value of the flags val in getDateTimeFlags.
     */
    private var dateTimeFlagsValue = 0

    /**
     * Stays null until the first read with live literals enabled. After that the same State is
     * reused, so this getter calls liveLiteral at most once, provided reads do not overlap.
     */
    private var weekDayIndex0State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getWeekDay\$class-DateUtils", offset = 853)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getWeekDay$class_DateUtils`(): Int {
        // On this branch the State field is never read or written, so disabling live literals
        // always yields the backing constant.
        if (!isLiveLiteralsEnabled) {
            return weekDayIndex0Value
        }
        var tmp0 = weekDayIndex0State
        if (tmp0 == null) {
            // The backing value only seeds the State. Once the State exists, the getter returns
            // the State's value rather than the var.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getWeekDay\$class-DateUtils", weekDayIndex0Value)
            weekDayIndex0State = tmp0
        }
        // The Int is read from the State on every call and never copied into a field, so a value
        // changed by tooling appears on the next call.
        return tmp0.value
    }
    private var weekDayIndex1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getWeekDay\$class-DateUtils", offset = 915)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getWeekDay$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekDayIndex1Value
        }
        var tmp0 = weekDayIndex1State
        if (tmp0 == null) {
            // Same lazy setup as the first getter. Only the key and the seed value 1 differ.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getWeekDay\$class-DateUtils", weekDayIndex1Value)
            weekDayIndex1State = tmp0
        }
        return tmp0.value
    }
    private var weekDayIndex2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getWeekDay\$class-DateUtils", offset = 978)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getWeekDay$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekDayIndex2Value
        }
        var tmp0 = weekDayIndex2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getWeekDay\$class-DateUtils", weekDayIndex2Value)
            weekDayIndex2State = tmp0
        }
        // Example: with live literals enabled and no change from tooling, the first call creates a
        // State seeded with 2 and returns 2. Later calls return whatever that State holds.
        return tmp0.value
    }
    private var weekDayIndex3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getWeekDay\$class-DateUtils", offset = 1043)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getWeekDay$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekDayIndex3Value
        }
        var tmp0 = weekDayIndex3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getWeekDay\$class-DateUtils", weekDayIndex3Value)
            weekDayIndex3State = tmp0
        }
        return tmp0.value
    }
    private var weekDayIndex4State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getWeekDay\$class-DateUtils", offset = 1107)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getWeekDay$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekDayIndex4Value
        }
        var tmp0 = weekDayIndex4State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getWeekDay\$class-DateUtils", weekDayIndex4Value)
            weekDayIndex4State = tmp0
        }
        return tmp0.value
    }
    private var weekDayIndex5State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getWeekDay\$class-DateUtils", offset = 1169)
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getWeekDay$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekDayIndex5Value
        }
        var tmp0 = weekDayIndex5State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getWeekDay\$class-DateUtils", weekDayIndex5Value)
            weekDayIndex5State = tmp0
        }
        return tmp0.value
    }
    private var weekDayIndex6State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getWeekDay\$class-DateUtils", offset = 1233)
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getWeekDay$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekDayIndex6Value
        }
        var tmp0 = weekDayIndex6State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getWeekDay\$class-DateUtils", weekDayIndex6Value)
            weekDayIndex6State = tmp0
        }
        return tmp0.value
    }
    private var weekDayPatternState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-getWeekDay\$class-DateUtils", offset = 1336)
    fun `String$arg_0$call_$init$$val_formatter$fun_getWeekDay$class_DateUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return weekDayPatternValue
        }
        var tmp0 = weekDayPatternState
        // Same pattern as the Int getters, but typed State<String>. The pattern string is the
        // seed.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-getWeekDay\$class-DateUtils", weekDayPatternValue)
            weekDayPatternState = tmp0
        }
        return tmp0.value
    }
    private var hourValueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-getHour\$class-DateUtils", offset = 1718)
    fun `Int$arg_1$call_set_1$fun_getHour$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hourValue
        }
        var tmp0 = hourValueState
        if (tmp0 == null) {
            // Seeds the State with 0, which is the value this getter returns when live literals
            // are off.
            tmp0 = liveLiteral("Int\$arg-1\$call-set-1\$fun-getHour\$class-DateUtils", hourValue)
            hourValueState = tmp0
        }
        return tmp0.value
    }
    private var formatDateRangeLimitState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-formatter\$fun-formatDateRange\$class-DateUtils", offset = 2154)
    fun `Int$arg_0$call_$init$$arg_0$call_$init$$val_formatter$fun_formatDateRange$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatDateRangeLimitValue
        }
        var tmp0 = formatDateRangeLimitState
        if (tmp0 == null) {
            // The long key is split across lines here, but it is the same string as in the
            // annotation above.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-formatter\$fun-formatDateRange\$class-DateUtils",
                formatDateRangeLimitValue
            )
            formatDateRangeLimitState = tmp0
        }
        return tmp0.value
    }
    private var dateUtilsValueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DateUtils", offset = -1)
    fun `Int$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dateUtilsValue
        }
        var tmp0 = dateUtilsValueState
        if (tmp0 == null) {
            // The key names only the class, so it has no function segment, unlike every other key
            // in this object.
            tmp0 = liveLiteral("Int\$class-DateUtils", dateUtilsValue)
            dateUtilsValueState = tmp0
        }
        return tmp0.value
    }
    private var dateTimeFlagsState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-flags\$fun-getDateTimeFlags\$class-DateUtils", offset = 2512)
    fun `Int$val_flags$fun_getDateTimeFlags$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dateTimeFlagsValue
        }
        var tmp0 = dateTimeFlagsState
        if (tmp0 == null) {
            // Once created, this State supplies the value for the flags val instead of the
            // constant 0.
            tmp0 = liveLiteral("Int\$val-flags\$fun-getDateTimeFlags\$class-DateUtils", dateTimeFlagsValue)
            dateTimeFlagsState = tmp0
        }
        return tmp0.value
    }
}
