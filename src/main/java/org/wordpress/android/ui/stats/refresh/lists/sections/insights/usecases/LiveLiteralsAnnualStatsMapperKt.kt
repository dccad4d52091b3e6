/*
 * Provides five literal values, one Int and four Strings, from getters on a singleton object. Each
 * getter returns its private default directly when isLiveLiteralsEnabled is false. Otherwise it
 * reads its own State field; on the first call it obtains that State through liveLiteral, seeded
 * with the default, and stores it. It then returns the State's current value. Each getter owns its
 * value field and State field and shares none with the others, so the getters can be called in any
 * order. Three of the String getters differ only in the number inside their key, and all three
 * start from "0".
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Only internal compiler use. Don't use it in your code, it may cause unexpected errors!
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/AnnualStatsMapper.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AnnualStatsMapperKt` {
    /**
     * Seed and fallback for the Int getter, so both paths give 8 until its State changes.
     */
    private var statsMapperIntValue: Int = 8
    /**
     * Seeds for the three String getters whose keys differ only by 1, 2 or 3. All start as "0",
     * but each gets its own State, so a change to one leaves the others at "0".
     */
    private var yearInBlockFormatFirstValue: String = "0"
    private var yearInBlockFormatSecondValue: String = "0"
    private var yearInBlockFormatThirdValue: String = "0"
    /**
     * Seed for the last String getter, kept apart from the three above even though it also starts
     * as "0".
     */
    private var mapItemNonNullValueValue: String = "0"
    /**
     * Null until the Int getter first runs with live literals enabled.
     */
    private var statsMapperIntState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int${'$'}class-AnnualStatsMapper",
            offset = -1)
    fun `Int$class_AnnualStatsMapper`(): Int {
        // The flag is checked on every call, so while it is false the State fields in this object
        // are never filled.
        if (!isLiveLiteralsEnabled) {
            return statsMapperIntValue
        }
        val field = this.statsMapperIntState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral("Int${'$'}class-AnnualStatsMapper", statsMapperIntValue)
            // Cached so later calls reuse this State rather than calling liveLiteral again.
            this.statsMapperIntState = tmp2
            tmp2
        } else field
        return tmp.value
    }
    private var yearInBlockFormatFirstState: State<String>? = null

    @LiveLiteralInfo(
            key = "String${'$'}arg-2${'$'}call-toFormattedString${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-mapYearInBlock${'$'}class-AnnualStatsMapper",
            offset = 1852)
    /**
     * Its key matches the annotation's key text exactly. The first call with live literals on
     * obtains a State seeded with "0", and later calls return that State's value.
     */
    fun `String$arg_2$call_toFormattedString$arg_1$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_mapYearInBlock$class_AnnualStatsMapper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return yearInBlockFormatFirstValue
        }
        val field = this.yearInBlockFormatFirstState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral(
                    "String${'$'}arg-2${'$'}call-toFormattedString${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-mapYearInBlock${'$'}class-AnnualStatsMapper",
                        yearInBlockFormatFirstValue
                    )
            // Saved so later calls skip the liveLiteral lookup.
            this.yearInBlockFormatFirstState = tmp2
            tmp2
        } else field
        return tmp.value
    }
    private var yearInBlockFormatSecondState: State<String>? = null

    @LiveLiteralInfo(
            key = "String${'$'}arg-2${'$'}call-toFormattedString${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-mapYearInBlock${'$'}class-AnnualStatsMapper",
            offset = 2349)
    /**
     * Same lookup as the getter above. Only the 2 in its key and its own fields differ, so its
     * value moves independently.
     */
    fun `String$arg_2$call_toFormattedString$arg_1$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_mapYearInBlock$class_AnnualStatsMapper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return yearInBlockFormatSecondValue
        }
        val field = this.yearInBlockFormatSecondState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral(
                    "String${'$'}arg-2${'$'}call-toFormattedString${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-mapYearInBlock${'$'}class-AnnualStatsMapper",
                        yearInBlockFormatSecondValue
                    )
            this.yearInBlockFormatSecondState = tmp2
            tmp2
        } else field
        return tmp.value
    }
    private var yearInBlockFormatThirdState: State<String>? = null

    @LiveLiteralInfo(
            key = "String${'$'}arg-2${'$'}call-toFormattedString${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-mapYearInBlock${'$'}class-AnnualStatsMapper",
            offset = 2846)
    /**
     * Third in the set, set apart by the 3 in its key; returns "0" until its own State changes.
     */
    fun `String$arg_2$call_toFormattedString$arg_1$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_mapYearInBlock$class_AnnualStatsMapper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return yearInBlockFormatThirdValue
        }
        val field = this.yearInBlockFormatThirdState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral(
                    "String${'$'}arg-2${'$'}call-toFormattedString${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-mapYearInBlock${'$'}class-AnnualStatsMapper",
                        yearInBlockFormatThirdValue
                    )
            this.yearInBlockFormatThirdState = tmp2
            tmp2
        } else field
        return tmp.value
    }
    private var mapItemNonNullValueState: State<String>? = null

    @LiveLiteralInfo(
            key = "String${'$'}branch${'$'}when${'$'}val-nonNullValue${'$'}fun-mapItem${'$'}class-AnnualStatsMapper",
            offset = 4590)
    /**
     * Last String getter, with its own key text. It shares no state with the three getters above
     * and also starts at "0".
     */
    fun `String$branch$when$val_nonNullValue$fun_mapItem$class_AnnualStatsMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapItemNonNullValueValue
        }
        val field = this.mapItemNonNullValueState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral(
                    "String${'$'}branch${'$'}when${'$'}val-nonNullValue${'$'}fun-mapItem${'$'}class-AnnualStatsMapper",
                        mapItemNonNullValueValue
                    )
            this.mapItemNonNullValueState = tmp2
            tmp2
        } else field
        return tmp.value
    }
}
