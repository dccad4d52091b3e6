/*
 * Serves a fixed set of Boolean, Int and String constants through no-argument getters, each tied
 * by a string key to a place that the key names in ReferrersUseCase, its SelectedGroup or its
 * ReferrersUseCaseFactory. Every getter follows the same path. When the Compose runtime reports
 * live literals as disabled, it returns its private default field unchanged. Otherwise it returns
 * the value of a State that liveLiteral registers under the key, which lets live-literal editing
 * tools change the value while the app runs. That State is built on the first enabled call, seeded
 * with the default, and cached in a matching nullable State field declared after the getters;
 * later calls reuse it. The default fields are private and nothing in this object assigns them
 * after initialisation, so with live literals off each getter returns its declared value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this holds process-wide state: one default field, one getter and one
 * cached State field per literal. Every caller of a getter shares the same cached State for that
 * key. The file attribute records which source file the keys refer to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/ReferrersUseCase.kt")
object `LiveLiterals$ReferrersUseCaseKt` {
    // Boolean$arg-8$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$if-1$fun-buildUiModel$class-ReferrersUseCase
    private var `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: Boolean = false
    // Boolean$branch$when$fun-equals$class-SelectedGroup$class-ReferrersUseCase
    private var `Boolean$branch$when$fun_equals$class_SelectedGroup$class_ReferrersUseCase`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-SelectedGroup$class-ReferrersUseCase
    private var `Boolean$branch$when_1$fun_equals$class_SelectedGroup$class_ReferrersUseCase`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SelectedGroup$class-ReferrersUseCase
    private var `Boolean$branch$when_2$fun_equals$class_SelectedGroup$class_ReferrersUseCase`: Boolean = false
    // Boolean$fun-equals$class-SelectedGroup$class-ReferrersUseCase
    private var `Boolean$fun_equals$class_SelectedGroup$class_ReferrersUseCase`: Boolean = true
    // Boolean$fun-onMenuClick$class-ReferrersUseCase
    private var `Boolean$fun_onMenuClick$class_ReferrersUseCase`: Boolean = true
    // Int$arg-0$call-get$$this$call-$get-name$$$$this$call-orEmpty$arg-0$call-$init$$set-secondPie$branch$if-1$else$if$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$arg_0$call_get$$this$call_$get_name$$$$this$call_orEmpty$arg_0$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 1
    // Int$arg-0$call-get$$this$call-$get-total$$val-tmp3_elvis_lhs$arg-1$call-$init$$set-secondPie$branch$if-1$else$if$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$arg_0$call_get$$this$call_$get_total$$val_tmp3_elvis_lhs$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 1
    // Int$arg-0$call-minus$arg-1$call-less$val-tmp15_showDivider$val-headerItem$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$if-1$fun-buildUiModel$class-ReferrersUseCase
    private var `Int$arg_0$call_minus$arg_1$call_less$val_tmp15_showDivider$val_headerItem$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: Int = 1
    // Int$arg-0$call-minus$arg-1$call-less$val-tmp8_showDivider$val-headerItem$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$if-1$fun-buildUiModel$class-ReferrersUseCase
    private var `Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$val_headerItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: Int = 1
    // Int$arg-0$call-subList$$$this$call-forEachIndexed$else$if-1$fun-buildUiModel$class-ReferrersUseCase
    private var `Int$arg_0$call_subList$$$this$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: Int = 0
    // Int$arg-1$call-greater$cond$if$val-othersPie$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$arg_1$call_greater$cond$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 2
    // Int$arg-1$call-greater$cond$if-1$else$if$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$arg_1$call_greater$cond$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 1
    // Int$branch$when$arg-0$call-minus$$this$call-minus$arg-1$call-$init$$branch$if$val-othersPie$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$branch$when$arg_0$call_minus$$this$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 0
    // Int$branch$when$arg-0$call-minus$arg-1$call-$init$$branch$if$val-othersPie$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$branch$when$arg_0$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 0
    // Int$branch$when$arg-1$call-$init$$set-firstPie$branch$if$else$if$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 0
    // Int$branch$when$arg-1$call-$init$$set-firstPie$branch$if$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 0
    // Int$branch$when$arg-1$call-$init$$set-secondPie$branch$if$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 0
    // Int$branch$when$arg-1$call-$init$$set-secondPie$branch$if-1$else$if$fun-buildPieChartItem$class-ReferrersUseCase
    private var `Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: Int = 0
    // Int$branch$when$arg-2$call-buildContentDescription$val-contentDescription$fun-$anonymous$$arg-0$call-forEachIndexed$else$if-1$fun-buildUiModel$class-ReferrersUseCase
    private var `Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: Int = 0
    // Int$branch$when$fun-hashCode$class-SelectedGroup$class-ReferrersUseCase
    private var `Int$branch$when$fun_hashCode$class_SelectedGroup$class_ReferrersUseCase`: Int = 0
    // Int$class-ReferrersUseCase
    private var `Int$class_ReferrersUseCase`: Int = 8
    // Int$class-ReferrersUseCaseFactory$class-ReferrersUseCase
    private var `Int$class_ReferrersUseCaseFactory$class_ReferrersUseCase`: Int = 8
    // Int$class-SelectedGroup$class-ReferrersUseCase
    private var `Int$class_SelectedGroup$class_ReferrersUseCase`: Int = 0
    // String$0$str$arg-0$call-isValidUrlAndHostNotNull$cond-1$when$val-url$fun-onMenuClick$class-ReferrersUseCase
    private var `String$0$str$arg_0$call_isValidUrlAndHostNotNull$cond_1$when$val_url$fun_onMenuClick$class_ReferrersUseCase`: String = "https://"
    // String$0$str$fun-toString$class-SelectedGroup$class-ReferrersUseCase
    private var `String$0$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`: String = "SelectedGroup("
    // String$1$str$fun-toString$class-SelectedGroup$class-ReferrersUseCase
    private var `String$1$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`: String = "groupId="
    // String$3$str$fun-toString$class-SelectedGroup$class-ReferrersUseCase
    private var `String$3$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`: String = ")"
    // String$arg-1$call-EQEQ$cond-2$when$fun-buildIcon$class-ReferrersUseCase
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_buildIcon$class_ReferrersUseCase`: String = "https://wordpress.com/i/stats/search-engine.png"
    // String$branch$when$arg-1$call-buildContentDescription$val-contentDescription$fun-$anonymous$$arg-0$call-forEachIndexed$else$if-1$fun-buildUiModel$class-ReferrersUseCase
    private var `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: String = ""
    /**
     * Boolean, default false, passed as the ninth constructor argument inside a map over items in
     * buildUiModel's forEachIndexed branch. With live literals off this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase", offset = 10151)
    fun `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`(): Boolean {
        // The flag is read on every call rather than once. If it turns on, the next call creates a
        // State seeded from the default field. If it turns off, the default is returned and any
        // cached State is kept but left unread.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // to non-null. The local makes the null check and the later state.value compile.
        var state = `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        if (state == null) {
            // liveLiteral registers the key and returns a State holding the default. The key text
            // must match the LiveLiteralInfo key above exactly. The backslash escapes make each
            // dollar sign a plain character, so the runtime sees the same text in both places.
            state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase",
                `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`)
            // Storing the State lets later enabled calls skip liveLiteral and read one shared
            // State, so a value pushed into it is seen by every later read.
            `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase` = state
        }
        // The value is read when the getter is called, so an update made to the State since the
        // previous call is returned here instead of the default.
        return state.value
    }

    /**
     * Boolean, default true, keyed to the first when branch in SelectedGroup's equals. With live
     * literals off that branch evaluates to true. It carries a negative offset, like the other
     * SelectedGroup entries, instead of a position number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedGroup\$class-ReferrersUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectedGroup$class_ReferrersUseCase`(): Boolean {
        // Same per-call flag check as every getter. While disabled, the cached State field stays
        // null and no key is registered for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SelectedGroup$class_ReferrersUseCase`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SelectedGroup$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectedGroup\$class-ReferrersUseCase",
                `Boolean$branch$when$fun_equals$class_SelectedGroup$class_ReferrersUseCase`)
            `State$Boolean$branch$when$fun_equals$class_SelectedGroup$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Boolean, default false, keyed to the second when branch (when-1) of SelectedGroup's equals,
     * so that branch evaluates to false unless the State is changed while live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedGroup\$class-ReferrersUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectedGroup$class_ReferrersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SelectedGroup$class_ReferrersUseCase`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SelectedGroup$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectedGroup\$class-ReferrersUseCase",
                `Boolean$branch$when_1$fun_equals$class_SelectedGroup$class_ReferrersUseCase`)
            `State$Boolean$branch$when_1$fun_equals$class_SelectedGroup$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Boolean, default false, keyed to the third when branch (when-2) of SelectedGroup's equals.
     * It has the same false default as when-1, but a separate key and cache, so each can be
     * changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedGroup\$class-ReferrersUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectedGroup$class_ReferrersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SelectedGroup$class_ReferrersUseCase`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SelectedGroup$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectedGroup\$class-ReferrersUseCase",
                `Boolean$branch$when_2$fun_equals$class_SelectedGroup$class_ReferrersUseCase`)
            `State$Boolean$branch$when_2$fun_equals$class_SelectedGroup$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Boolean, default true, keyed to equals itself rather than to a numbered when branch. It
     * therefore has its own key, distinct from the branch key above that shares its default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedGroup\$class-ReferrersUseCase", offset = -2)
    fun `Boolean$fun_equals$class_SelectedGroup$class_ReferrersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SelectedGroup$class_ReferrersUseCase`
        }
        var state = `State$Boolean$fun_equals$class_SelectedGroup$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SelectedGroup\$class-ReferrersUseCase",
                `Boolean$fun_equals$class_SelectedGroup$class_ReferrersUseCase`)
            `State$Boolean$fun_equals$class_SelectedGroup$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Boolean, default true, keyed directly to onMenuClick rather than to a nested branch or call.
     * With live literals off the getter returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuClick\$class-ReferrersUseCase", offset = 15329)
    fun `Boolean$fun_onMenuClick$class_ReferrersUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onMenuClick$class_ReferrersUseCase`
        }
        var state = `State$Boolean$fun_onMenuClick$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onMenuClick\$class-ReferrersUseCase",
                `Boolean$fun_onMenuClick$class_ReferrersUseCase`)
            `State$Boolean$fun_onMenuClick$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 1, used as the index argument of a get call whose result feeds name and orEmpty
     * when secondPie is set in buildPieChartItem's else branch. Index 1 selects the second element
     * of a zero-based list, so in a three-item list it picks the middle item.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$\$\$this\$call-orEmpty\$arg-0\$call-\$init\$\$set-secondPie\$branch\$if-1\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 12471)
    fun `Int$arg_0$call_get$$this$call_$get_name$$$$this$call_orEmpty$arg_0$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        // Disabled path. The literal 1 is returned as is, with no State lookup and no
        // registration.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_name$$$$this$call_orEmpty$arg_0$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_name$$$$this$call_orEmpty$arg_0$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$\$\$this\$call-orEmpty\$arg-0\$call-\$init\$\$set-secondPie\$branch\$if-1\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$arg_0$call_get$$this$call_$get_name$$$$this$call_orEmpty$arg_0$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$arg_0$call_get$$this$call_$get_name$$$$this$call_orEmpty$arg_0$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 1, the index of a get call whose total feeds the left side of an elvis for
     * secondPie's second constructor argument. Like the name index above, 1 selects the second
     * element, so the name and total for secondPie come from the same position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-total\$\$val-tmp3_elvis_lhs\$arg-1\$call-\$init\$\$set-secondPie\$branch\$if-1\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 12509)
    fun `Int$arg_0$call_get$$this$call_$get_total$$val_tmp3_elvis_lhs$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_total$$val_tmp3_elvis_lhs$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_total$$val_tmp3_elvis_lhs$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-total\$\$val-tmp3_elvis_lhs\$arg-1\$call-\$init\$\$set-secondPie\$branch\$if-1\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$arg_0$call_get$$this$call_$get_total$$val_tmp3_elvis_lhs$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$arg_0$call_get$$this$call_$get_total$$val_tmp3_elvis_lhs$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 1, which the key places as the amount subtracted in the right operand of a
     * less-than test that sets showDivider in the else branch of a header item. With the default,
     * a right-hand base of 5 becomes 4, so the test passes for left values 0 to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp15_showDivider\$val-headerItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase", offset = 8607)
    fun `Int$arg_0$call_minus$arg_1$call_less$val_tmp15_showDivider$val_headerItem$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`(): Int {
        // When enabled, changing this value moves the boundary of the less-than test. For example,
        // 2 would turn a base of 5 into 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$val_tmp15_showDivider$val_headerItem$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp15_showDivider$val_headerItem$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp15_showDivider\$val-headerItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase",
                `Int$arg_0$call_minus$arg_1$call_less$val_tmp15_showDivider$val_headerItem$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`)
            `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp15_showDivider$val_headerItem$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 1, the same subtract-one role as the previous literal but for the showDivider
     * test in the if branch. It has its own key and cache, so the two branches can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp8_showDivider\$val-headerItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase", offset = 7745)
    fun `Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$val_headerItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$val_headerItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$val_headerItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp8_showDivider\$val-headerItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase",
                `Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$val_headerItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`)
            `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$val_headerItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, the first argument of a subList call whose result buildUiModel iterates with
     * forEachIndexed. A start index of 0 means the sublist begins at the list's first element.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase", offset = 6818)
    fun `Int$arg_0$call_subList$$$this$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`(): Int {
        // Disabled path. Returning 0 here keeps subList starting at the head of the list.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subList$$$this$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        }
        var state = `State$Int$arg_0$call_subList$$$this$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase",
                `Int$arg_0$call_subList$$$this$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`)
            `State$Int$arg_0$call_subList$$$this$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 2, the right operand of a greater-than test guarding othersPie in
     * buildPieChartItem. With 2, a left value of 3 passes the test and a value of 2 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-othersPie\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 12603)
    fun `Int$arg_1$call_greater$cond$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        // Each getter keeps its own State, so a live change to this threshold leaves the other
        // greater-than threshold below untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-othersPie\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$arg_1$call_greater$cond$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$arg_1$call_greater$cond$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 1, the right operand of a greater-than test in the if-1 branch under
     * buildPieChartItem's else. A left value of 2 passes the test and 1 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 12415)
    fun `Int$arg_1$call_greater$cond$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$arg_1$call_greater$cond$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, chosen in a when branch and fed as the first argument of a subtraction whose
     * receiver is itself a subtraction, inside othersPie's constructor. Subtracting 0 leaves the
     * other operand unchanged, so x - 0 = x.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-\$init\$\$branch\$if\$val-othersPie\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 12781)
    fun `Int$branch$when$arg_0$call_minus$$this$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        // Disabled path, returning 0 for the nested subtraction.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_minus$$this$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$branch$when$arg_0$call_minus$$this$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-\$init\$\$branch\$if\$val-othersPie\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$branch$when$arg_0$call_minus$$this$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$branch$when$arg_0$call_minus$$this$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, a when-branch value used as the subtrahend of the outer subtraction in
     * othersPie's constructor argument. Together with the literal above, both defaults of 0 make
     * 10 - 0 - 0 evaluate to 10.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$arg-1\$call-\$init\$\$branch\$if\$val-othersPie\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 12807)
    fun `Int$branch$when$arg_0$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$branch$when$arg_0$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$arg-1\$call-\$init\$\$branch\$if\$val-othersPie\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$branch$when$arg_0$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$branch$when$arg_0$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, a when-branch value passed as the second constructor argument when firstPie
     * is set in the else branch of buildPieChartItem.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$set-firstPie\$branch\$if\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 12356)
    fun `Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$else$if$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$set-firstPie\$branch\$if\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$else$if$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$else$if$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, the when-branch second constructor argument for firstPie in the if branch.
     * It is kept separate from the else-branch literal above by the branch part of its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$set-firstPie\$branch\$if\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 11984)
    fun `Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$set-firstPie\$branch\$if\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, the when-branch second constructor argument for secondPie in
     * buildPieChartItem's if branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$set-secondPie\$branch\$if\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 12162)
    fun `Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$set-secondPie\$branch\$if\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, the when-branch second constructor argument for secondPie in the if-1 branch
     * under else. This is the fallback alongside the get(1) total above in that same construction.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$set-secondPie\$branch\$if-1\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase", offset = 12521)
    fun `Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        }
        var state = `State$Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$set-secondPie\$branch\$if-1\$else\$if\$fun-buildPieChartItem\$class-ReferrersUseCase",
                `Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`)
            `State$Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, a when-branch value passed as the third argument of buildContentDescription
     * when contentDescription is built inside forEachIndexed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase", offset = 7117)
    fun `Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        }
        var state = `State$Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-2\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase",
                `Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`)
            `State$Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, a when branch in SelectedGroup's hashCode. With live literals off, that
     * branch contributes 0 as the hash.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SelectedGroup\$class-ReferrersUseCase", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_SelectedGroup$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SelectedGroup$class_ReferrersUseCase`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SelectedGroup$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SelectedGroup\$class-ReferrersUseCase",
                `Int$branch$when$fun_hashCode$class_SelectedGroup$class_ReferrersUseCase`)
            `State$Int$branch$when$fun_hashCode$class_SelectedGroup$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 8, keyed to the ReferrersUseCase class itself rather than to a member. Its key
     * and identifier are short enough that the liveLiteral call fits on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-ReferrersUseCase", offset = -1)
    fun `Int$class_ReferrersUseCase`(): Int {
        // Disabled path, returning 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReferrersUseCase`
        }
        var state = `State$Int$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-ReferrersUseCase", `Int$class_ReferrersUseCase`)
            `State$Int$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 8, keyed to ReferrersUseCaseFactory inside ReferrersUseCase. It shares the
     * value 8 with the class-level literal above, but the separate key means editing one does not
     * change the other.
     */
    @LiveLiteralInfo(key = "Int\$class-ReferrersUseCaseFactory\$class-ReferrersUseCase", offset = -1)
    fun `Int$class_ReferrersUseCaseFactory$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReferrersUseCaseFactory$class_ReferrersUseCase`
        }
        var state = `State$Int$class_ReferrersUseCaseFactory$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-ReferrersUseCaseFactory\$class-ReferrersUseCase",
                `Int$class_ReferrersUseCaseFactory$class_ReferrersUseCase`)
            `State$Int$class_ReferrersUseCaseFactory$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Int, default 0, keyed to the SelectedGroup class itself.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectedGroup\$class-ReferrersUseCase", offset = -1)
    fun `Int$class_SelectedGroup$class_ReferrersUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectedGroup$class_ReferrersUseCase`
        }
        var state = `State$Int$class_SelectedGroup$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-SelectedGroup\$class-ReferrersUseCase",
                `Int$class_SelectedGroup$class_ReferrersUseCase`)
            `State$Int$class_SelectedGroup$class_ReferrersUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-isValidUrlAndHostNotNull\$cond-1\$when\$val-url\$fun-onMenuClick\$class-ReferrersUseCase", offset = 14749)
    fun `String$0$str$arg_0$call_isValidUrlAndHostNotNull$cond_1$when$val_url$fun_onMenuClick$class_ReferrersUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_isValidUrlAndHostNotNull$cond_1$when$val_url$fun_onMenuClick$class_ReferrersUseCase`
        }
        var state = `State$String$0$str$arg_0$call_isValidUrlAndHostNotNull$cond_1$when$val_url$fun_onMenuClick$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-isValidUrlAndHostNotNull\$cond-1\$when\$val-url\$fun-onMenuClick\$class-ReferrersUseCase",
                `String$0$str$arg_0$call_isValidUrlAndHostNotNull$cond_1$when$val_url$fun_onMenuClick$class_ReferrersUseCase`)
            `State$String$0$str$arg_0$call_isValidUrlAndHostNotNull$cond_1$when$val_url$fun_onMenuClick$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * String, default "SelectedGroup(", piece 0 of SelectedGroup's toString template. Pieces 0, 1
     * and 3 are literals here; piece 2 is not. So with a group id of 7 the pieces join as
     * SelectedGroup(groupId=7).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedGroup\$class-ReferrersUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`
        }
        var state = `State$String$0$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SelectedGroup\$class-ReferrersUseCase",
                `String$0$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`)
            `State$String$0$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * String, default "groupId=", piece 1 of the same toString template. It sits between the
     * opening text and the group id value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedGroup\$class-ReferrersUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`
        }
        var state = `State$String$1$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SelectedGroup\$class-ReferrersUseCase",
                `String$1$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`)
            `State$String$1$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * String, default ")", piece 3, which closes the toString output after the group id value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedGroup\$class-ReferrersUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`
        }
        var state = `State$String$3$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectedGroup\$class-ReferrersUseCase",
                `String$3$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`)
            `State$String$3$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * String, used as the right operand of an equality check in the third when condition of
     * buildIcon. The default is the icon address held in the matching field. Editing this value
     * while live literals are on changes which input matches that condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-buildIcon\$class-ReferrersUseCase", offset = 13767)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_buildIcon$class_ReferrersUseCase`(): String {
        // Disabled path. The comparison runs against the declared default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_buildIcon$class_ReferrersUseCase`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_buildIcon$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-buildIcon\$class-ReferrersUseCase",
                `String$arg_1$call_EQEQ$cond_2$when$fun_buildIcon$class_ReferrersUseCase`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_buildIcon$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * String, a when-branch value passed as the second argument of buildContentDescription when
     * contentDescription is built in forEachIndexed. It pairs with the third-argument Int literal
     * above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase", offset = 7066)
    fun `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`(): String {
        // Disabled path, returning the declared default field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        }
        var state = `State$String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ReferrersUseCase",
                `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`)
            `State$String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase` = state
        }
        return state.value
    }

    /**
     * Cache for the Boolean constructor-argument getter in buildUiModel. It stays null until that
     * getter runs with live literals on. Nothing in this object resets it afterwards.
     */
    private var `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: State<Boolean>? = null

    /**
     * Cache for the first equals-branch Boolean of SelectedGroup, filled by its getter on the
     * first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SelectedGroup$class_ReferrersUseCase`: State<Boolean>? = null

    /**
     * Cache for the when-1 equals-branch Boolean, separate from when-2 even though both default to
     * false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectedGroup$class_ReferrersUseCase`: State<Boolean>? = null

    /**
     * Cache for the when-2 equals-branch Boolean of SelectedGroup.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectedGroup$class_ReferrersUseCase`: State<Boolean>? = null

    /**
     * Cache for the method-level Boolean of SelectedGroup's equals.
     */
    private var `State$Boolean$fun_equals$class_SelectedGroup$class_ReferrersUseCase`: State<Boolean>? = null

    /**
     * Cache for onMenuClick's Boolean. Once set, it holds whatever value the live-literal State
     * carries.
     */
    private var `State$Boolean$fun_onMenuClick$class_ReferrersUseCase`: State<Boolean>? = null

    /**
     * Cache for the get index used for secondPie's name, holding a State that starts at 1.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_name$$$$this$call_orEmpty$arg_0$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the get index used for secondPie's total, also starting at 1 but under its own
     * key.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_total$$val_tmp3_elvis_lhs$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the subtract-one literal in the else branch's showDivider test.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp15_showDivider$val_headerItem$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the subtract-one literal in the if branch's showDivider test.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp8_showDivider$val_headerItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the subList start index, holding a State that starts at 0.
     */
    private var `State$Int$arg_0$call_subList$$$this$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the greater-than threshold guarding othersPie, starting at 2.
     */
    private var `State$Int$arg_1$call_greater$cond$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the greater-than threshold in the if-1 branch, starting at 1.
     */
    private var `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the inner subtraction literal in othersPie's constructor argument.
     */
    private var `State$Int$branch$when$arg_0$call_minus$$this$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the outer subtraction literal in othersPie's constructor argument.
     */
    private var `State$Int$branch$when$arg_0$call_minus$arg_1$call_$init$$branch$if$val_othersPie$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for firstPie's else-branch second constructor argument.
     */
    private var `State$Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for firstPie's if-branch second constructor argument.
     */
    private var `State$Int$branch$when$arg_1$call_$init$$set_firstPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for secondPie's if-branch second constructor argument.
     */
    private var `State$Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for secondPie's if-1 branch second constructor argument.
     */
    private var `State$Int$branch$when$arg_1$call_$init$$set_secondPie$branch$if_1$else$if$fun_buildPieChartItem$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for buildContentDescription's third-argument Int.
     */
    private var `State$Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the hashCode branch value of SelectedGroup.
     */
    private var `State$Int$branch$when$fun_hashCode$class_SelectedGroup$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the class-level Int of ReferrersUseCase, starting at 8.
     */
    private var `State$Int$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the ReferrersUseCaseFactory Int, starting at 8.
     */
    private var `State$Int$class_ReferrersUseCaseFactory$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the SelectedGroup class Int, starting at 0.
     */
    private var `State$Int$class_SelectedGroup$class_ReferrersUseCase`: State<Int>? = null

    /**
     * Cache for the url template's leading piece used in onMenuClick.
     */
    private var `State$String$0$str$arg_0$call_isValidUrlAndHostNotNull$cond_1$when$val_url$fun_onMenuClick$class_ReferrersUseCase`: State<String>? = null

    /**
     * Cache for toString's opening piece. Piece 0 of the SelectedGroup output is read through this
     * State while live literals are on.
     */
    private var `State$String$0$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`: State<String>? = null

    /**
     * Cache for toString's "groupId=" piece.
     */
    private var `State$String$1$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`: State<String>? = null

    /**
     * Cache for toString's closing piece.
     */
    private var `State$String$3$str$fun_toString$class_SelectedGroup$class_ReferrersUseCase`: State<String>? = null

    /**
     * Cache for the buildIcon comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_buildIcon$class_ReferrersUseCase`: State<String>? = null

    /**
     * Cache for buildContentDescription's second-argument String. Like every State field here, it
     * is typed nullable and starts null until its getter first runs with live literals enabled.
     */
    private var `State$String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ReferrersUseCase`: State<String>? = null
}
