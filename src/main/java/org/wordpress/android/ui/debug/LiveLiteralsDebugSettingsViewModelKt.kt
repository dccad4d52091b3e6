/*
 * Serves every literal constant recorded for DebugSettingsViewModel.kt (booleans, ints and string
 * pieces) through one zero-argument accessor per constant. Each accessor checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the constant from a private
 * seed field. When it is on, the accessor asks the runtime's liveLiteral registry for a State
 * under a string key, caches that State in a matching nullable field and returns its current
 * value. The seed fields and State caches are the only state, each accessor touches only its own
 * pair, and no call order is needed because the first enabled call creates the cache and later
 * calls reuse it.
 */
package org.wordpress.android.ui.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers every use below of the runtime's live-literal API, which carries the
 * InternalComposeApi marker. The file annotation beside it ties this object to the source path of
 * DebugSettingsViewModel.kt, the same class named at the end of every key below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/debug/DebugSettingsViewModel.kt"
)
/**
 * Being a Kotlin object, it has one instance per process, so every seed and every cached State is
 * shared by all callers. The backtick names let the dollar-separated key segments serve directly
 * as identifiers.
 */
object `LiveLiterals$DebugSettingsViewModelKt` {
    /**
     * Seed for the Feature comparison accessor under cond_1, set to false. Its sibling without the
     * _1 suffix is seeded true further down, so the two must not be swapped when either is edited.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    /**
     * The eighteen seeds from here through the when_4 ToggleAction entry all hold false. They
     * cover the when_1 to when_4 equals branches of Button, Feature, Header, Row, ToggleAction and
     * UiState, while the matching plain branch$when seeds declared later are all true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
    /**
     * These Int$class seeds are 0. The Int$class seeds for Row, UiState and the view model class
     * itself are declared further down with the value 8, so not every Int$class accessor starts at
     * 0.
     */
    private var `Int$class_Button$class_UiItem$class_DebugSettingsViewModel`: Int = 0
    private var `Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`: Int = 0
    private var `Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Int = 0
    private var `Int$class_Header$class_UiItem$class_DebugSettingsViewModel`: Int = 0
    private var `Int$class_NavigationAction$class_DebugSettingsViewModel`: Int = 0
    private var `Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Int = 0
    private var `Int$class_UiItem$class_DebugSettingsViewModel`: Int = 0
    /**
     * Cached State holders follow, one per accessor. Each is null until its accessor first runs
     * with live literals on, and after that the enabled path reads only this State, so the stored
     * State rather than the seed decides what callers see.
     */
    private var `State$Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`: State<Boolean>? = null
    /**
     * Int caches for the hashCode-related keys. Their six seeds, declared below, are all 31, and
     * result and result_1 for Feature and ToggleAction are cached separately.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    /**
     * Caches for the Int$class keys. Their seeds are 0 except the Row, UiState and view-model
     * entries, which are 8.
     */
    private var `State$Int$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$class_NavigationAction$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
    private var `State$Int$class_UiState$class_DebugSettingsViewModel`: State<Int>? = null
    /**
     * String caches are grouped by piece index, 0 through 9, and the index is part of each key. So
     * the Feature piece at index 3 and the one at index 6 are cached and updated independently
     * even though both seeds are ", ".
     */
    private var `State$String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
    /**
     * String caches for the two comparison keys under the mapNotNull lambda of
     * buildRemoteFeatures. Their seeds are the strings "true" and "false", which are distinct from
     * every Boolean seed here.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`: State<String>? = null
    /**
     * Seeds from here on carry non-default values. This one is true and feeds the branch accessor
     * inside the map lambda of buildDevelopedFeatures.
     */
    private var `Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`: Boolean = true
    /**
     * This is the string "true", not the Boolean. Its accessor returns a String, so a new value
     * under this key changes a piece of text, not a flag.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`: String = "true"
    /**
     * Seeded true for the branch accessor in the buildRemoteFeatures mapNotNull lambda. It is a
     * Boolean, separate from the two string seeds beside it.
     */
    private var `Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`: Boolean = true
    /**
     * The string "false", served by the accessor whose key has else where its sibling has cond.
     * Each of the two keys keeps its own seed and cache.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`: String = "false"
    /**
     * Seeded true for the hasChange accessor under toggleFeature. With live literals off, this
     * exact value is what every call returns.
     */
    private var `Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`: Boolean = true
    /**
     * The UiState string pieces at indices 0, 1 and 3 are "UiState(", "uiItems=" and ")". Joined
     * in index order around a value v, they read UiState(uiItems=v).
     */
    private var `String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: String = "UiState("
    private var `String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: String = "uiItems="
    private var `String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: String = ")"
    /**
     * Both UiState equality seeds are true, unlike the when_1 and when_2 UiState seeds above,
     * which are false.
     */
    private var `Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`: Boolean = true
    /**
     * The Int$class seed for UiState is 8, one of the three Int$class seeds that are not 0.
     */
    private var `Int$class_UiState$class_DebugSettingsViewModel`: Int = 8
    /**
     * The Header pieces at indices 0, 1 and 3 are "Header(", "header=" and ")". With a value h
     * between index 1 and index 3, they read Header(header=h).
     */
    private var `String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: String = "Header("
    private var `String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: String = "header="
    private var `String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: String = ")"
    /**
     * The Header branch$when and fun_equals seeds are both true. The Header when_1 and when_2
     * seeds above are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    /**
     * The Button pieces at indices 0, 1, 3, 4 and 6 are "Button(", "text=", ", ", "clickAction="
     * and ")". Filled with values a and b, they read Button(text=a, clickAction=b).
     */
    private var `String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = "Button("
    private var `String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = "text="
    private var `String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = "clickAction="
    private var `String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = ")"
    /**
     * The Button hash-related seed is 31. Its accessor returns it as is while the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    /**
     * Seeded true for the Feature comparison key under cond. The cond_1 twin near the top of the
     * object is false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    /**
     * The Feature pieces at indices 0, 1, 3, 4, 6, 7 and 9 are "Feature(", "title=", ", ",
     * "state=", ", ", "toggleAction=" and ")". With values a, b and c they read Feature(title=a,
     * state=b, toggleAction=c).
     */
    private var `String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = "Feature("
    private var `String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = "title="
    private var `String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = "state="
    private var `String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = "toggleAction="
    private var `String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = ")"
    /**
     * Feature has two hash-related seeds, result and result_1, both 31. They sit under separate
     * keys, so each can be updated alone.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    /**
     * The Row pieces at indices 0, 1, 3, 4 and 6 are "Row(", "title=", ", ", "onClick=" and ")".
     * Filled with values a and b, they give Row(title=a, onClick=b), and this "title=" is
     * independent of the Feature one.
     */
    private var `String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = "Row("
    private var `String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = "title="
    private var `String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = "onClick="
    private var `String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    /**
     * The Int$class seed for Row is 8, matching UiState and the view model entry.
     */
    private var `Int$class_Row$class_UiItem$class_DebugSettingsViewModel`: Int = 8
    /**
     * The ToggleAction pieces at indices 0, 1, 3, 4, 6, 7 and 9 are "ToggleAction(", "key=", ", ",
     * "value=", ", ", "toggleAction=" and ")". With values a, b and c they read
     * ToggleAction(key=a, value=b, toggleAction=c).
     */
    private var `String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = "ToggleAction("
    private var `String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = "key="
    private var `String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = "value="
    private var `String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = "toggleAction="
    private var `String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = ")"
    /**
     * The two ToggleAction hash-related seeds, result and result_1, are both 31 and keyed apart.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
    /**
     * The Int$class seed for DebugSettingsViewModel itself is 8. It is read by the accessor with
     * the shortest key in the object.
     */
    private var `Int$class_DebugSettingsViewModel`: Int = 8

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. In both, \$ yields a literal dollar sign, and hyphens stand where the
     * accessor name has underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasChange\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleFeature\$class-DebugSettingsViewModel",
        offset = 5662
    )
    /**
     * Accessor for the hasChange literal under toggleFeature, seeded true. With the flag off it
     * returns true straight from the seed. With the flag on and the cache null, it does one
     * registry lookup with true as the starting value, stores the State, and returns that State's
     * value on this and every later call.
     */
    fun `Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`(): Boolean {
        // The flag is checked on every call, not once. Switching live literals off later therefore
        // sends callers back to the seed, even though a State stays cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`
        if (state == null) {
            // The seed is passed as the starting value, so this accessor and the registry agree on
            // true until something updates this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasChange\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleFeature\$class-DebugSettingsViewModel",
                `Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`
            )
            // Storing the State makes the registry lookup happen only on the first enabled call.
            // Without this line, every call would repeat the lookup.
            `State$Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$-1\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = 6312
    )
    /**
     * Accessor for the Feature comparison literal under cond, seeded true. Its twin under cond_1
     * is seeded false, and each has its own seed, cache and registry key, so updating one key
     * leaves the other accessor's result unchanged.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        // A null cache means no enabled call has reached this accessor yet, so the first such call
        // creates the State from the true seed.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$-1\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The State's current value comes back here: true until the registry holds a different
        // value for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-\$init\$-1\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = 6352
    )
    /**
     * Accessor for the Feature comparison literal under cond_1, seeded false. With the flag off it
     * returns false. On the first enabled call it passes false as the starting value under the
     * cond-1 key, caches the State and returns its value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The key spells cond-1 with a hyphen and must stay identical to the annotation's key
            // above. Otherwise the registry would hold this literal under a key the annotation
            // does not name.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-\$init\$-1\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-buildDevelopedFeatures\$class-DebugSettingsViewModel",
        offset = 4839
    )
    /**
     * Accessor for the branch literal inside the map lambda of buildDevelopedFeatures, seeded
     * true. Its key nests several arg, call and fun segments, so the annotation key, the
     * liveLiteral key, the seed field and the State field must all be renamed together.
     */
    fun `Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`
        // When the cache is empty, the registry is consulted once, seeded with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-buildDevelopedFeatures\$class-DebugSettingsViewModel",
                `Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_buildDevelopedFeatures$class_DebugSettingsViewModel` = state
        }
        // Later enabled calls come straight here and read the cached State without touching the
        // registry.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel",
        offset = 5252
    )
    /**
     * Accessor for the branch literal in the mapNotNull lambda of buildRemoteFeatures, seeded
     * true. It is separate from the two String accessors at the end of the object, which name the
     * same lambda in their keys but return "true" and "false" as text.
     */
    fun `Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`(): Boolean {
        // With the flag off, the seed true comes back and any cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel",
                `Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
            )
            // The State goes into this accessor's own field. No State field is shared between
            // accessors, so each key is fetched and cached independently.
            `State$Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Button equals literal at the plain branch$when position, seeded true. The
     * when_1, when_2 and when_3 Button accessors are all seeded false, so the suffix, not the
     * class, decides which seed a branch accessor starts from.
     */
    fun `Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The Button key travels with the seed true, and what comes back is the registry's
            // State for this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Feature equals literal at branch$when, seeded true. Feature and
     * ToggleAction each have five branch accessors, when through when_4, with the first seeded
     * true and the other four false.
     */
    fun `Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        // The cache is copied into a local, which is then checked, filled and read. The field is
        // written back only when it was null.
        var state = `State$Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Header equals literal at branch$when, seeded true. Header has branch
     * accessors only for when, when_1 and when_2, seeded true, false and false.
     */
    fun `Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
            )
            // Writing the State into the Header cache means the next enabled call takes the short
            // path past the null check.
            `State$Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Row equals literal at branch$when, seeded true. Row has branch accessors
     * for when through when_3, seeded true, false, false and false.
     */
    fun `Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        // On the off path, the Row seed true is returned without reading or creating the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the ToggleAction equals literal at branch$when, seeded true. It is the first of
     * ToggleAction's five branch accessors and the only one of them that starts true.
     */
    fun `Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The value is read on every call, so a change under the ToggleAction key shows up on the
        // next call, with no refetch needed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the UiState equals literal at branch$when, seeded true. UiState, like Header,
     * has branch accessors only for when, when_1 and when_2.
     */
    fun `Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`
        if (state == null) {
            // The UiState key and seed true go to the registry together, and only when the cache
            // was still null.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-DebugSettingsViewModel",
                `Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Button when_1 equals literal, seeded false. With the flag off it returns
     * false. With it on, it returns the cached or newly fetched State's value, which starts at
     * false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        // The Button when_1 cache is filled on the first enabled call. Its key differs from the
        // plain Button branch key only by -1 after when.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Feature when_1 equals literal, seeded false. Its registry key ends in the
     * same class segments as the plain Feature key, so the when-1 segment alone keeps the two
     * entries apart.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            // The cached State is kept for good. Neither this accessor nor any other in the object
            // sets a cache back to null.
            `State$Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Header when_1 equals literal, seeded false. Header's plain branch accessor
     * is seeded true, so Header's when and when_1 accessors return opposite values until the
     * registry changes either key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        // With the flag off, false comes straight from the Header when_1 seed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Row when_1 equals literal, seeded false. The flag decides the path on every
     * call: off reads the seed false, on reads the cached State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            // Without this store, the Row when_1 accessor would call liveLiteral again on each
            // enabled call.
            `State$Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the ToggleAction when_1 equals literal, seeded false. It is the second of
     * ToggleAction's five branch accessors and the first seeded false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        // Null means the ToggleAction when_1 literal has not yet been requested while the flag was
        // on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the UiState when_1 equals literal, seeded false. UiState's three branch
     * accessors start at true, false and false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-DebugSettingsViewModel",
                `Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel` = state
        }
        // The value returned is false until the UiState when_1 key is updated in the registry.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Button when_2 equals literal, seeded false. It keeps a seed, a cache and a
     * key separate from Button's when and when_1 accessors.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The key passed here spells when-2 and must match the annotation's key exactly for
            // this literal to be addressed under one name.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Feature when_2 equals literal, seeded false. With the flag off it returns
     * false. On the first enabled call it caches a State seeded false, and later calls return
     * whatever that State holds.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        // The local copy lets the null test and the final read use the same reference, even if the
        // field is reassigned in between.
        var state = `State$Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Header when_2 equals literal, seeded false. It is the last Header branch
     * accessor, since there are none for when_3 or when_4.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
            )
            // After this store, the Header when_2 accessor no longer calls liveLiteral while its
            // cache holds the State.
            `State$Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Row when_2 equals literal, seeded false. Row's branch seeds run true,
     * false, false, false across when to when_3, and this is the third of them.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        // When the flag is off the seed false is returned, whatever value the cached State may
        // hold.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the ToggleAction when_2 equals literal, seeded false. Its State is fetched
     * under a key that differs from the when_1 key by a single digit.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The ToggleAction when_2 value comes from the cached State, which starts at false.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the UiState when_2 equals literal, seeded false. It is the last of UiState's
     * branch accessors.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`
        if (state == null) {
            // The registry is asked only on the first enabled call, with false as the starting
            // value for the UiState when-2 key.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-DebugSettingsViewModel",
                `Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Button when_3 equals literal, seeded false. Button's branch seeds across
     * when to when_3 are true, false, false, false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The value read here is false unless the Button when_3 key has been updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Feature when_3 equals literal, seeded false. Feature has one more branch
     * accessor after this one, at when_4.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        // Checking the flag first means no State is ever created for this key while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Row when_3 equals literal, seeded false. It is Row's last branch accessor.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            // The Row when_3 State is stored once fetched, and the seed is not consulted again on
            // the enabled path.
            `State$Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the ToggleAction when_3 equals literal, seeded false. It is the fourth of
     * ToggleAction's five branch accessors.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        // An empty ToggleAction when_3 cache triggers the one registry lookup, seeded false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Feature when_4 equals literal, seeded false. Only Feature and ToggleAction
     * reach when_4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The result is the cached State's value, false until the Feature when-4 key changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the ToggleAction when_4 equals literal, seeded false. It is the last of the
     * branch accessors; everything after it is keyed by fun_equals, hashCode, class or string
     * piece.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        // The off path returns the ToggleAction when_4 seed false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Button fun_equals literal, seeded true. Its key has no branch or when
     * segment, which is what separates it from the Button branch$when key, also seeded true.
     */
    fun `Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // Both the Button fun_equals key and its seed true go to the registry on the first
            // enabled call.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Feature fun_equals literal, seeded true. With the flag off it returns true.
     * With it on, the first call fetches and caches a State seeded true, and every call returns
     * that State's value.
     */
    fun `Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            // Caching here means later Feature fun_equals calls skip liveLiteral entirely.
            `State$Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Header fun_equals literal, seeded true. It is keyed apart from Header's
     * branch$when literal, so each can take a different value from the registry.
     */
    fun `Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The Header fun_equals value is read fresh from the State on every enabled call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Row fun_equals literal, seeded true. Its seed and cache are separate from
     * Row's branch and hash-related accessors.
     */
    fun `Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        // With the flag off, the Row fun_equals seed true is returned even if a State was cached
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the ToggleAction fun_equals literal, seeded true. All six fun_equals accessors
     * share this seed value but not their keys or caches.
     */
    fun `Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The key starts Boolean\$fun-equals and the seed is true, and both stay tied to this
            // accessor's annotation.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UiState\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the UiState fun_equals literal, seeded true. It is the last Boolean accessor in
     * the object.
     */
    fun `Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UiState\$class-DebugSettingsViewModel",
                `Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`
            )
            // Once stored, the UiState fun_equals State serves every later enabled call.
            `State$Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Button hash-related Int literal, seeded 31. With the flag off it returns
     * 31. With it on, it returns the cached State's Int value, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The Int key for Button hashCode is passed with the seed 31. A State<Int> comes back
            // and is cached in the field typed State<Int>.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the first Feature hash-related Int literal (result), seeded 31. The second
     * Feature one (result_1) has its own key and cache, so the two can diverge in the registry.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Int {
        // The off path returns the Feature result seed, 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the Row hash-related Int literal, seeded 31. Row has only this one hash-related
     * accessor, with no result_1 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            // After this store, the Row hashCode literal is read only from its cached State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the first ToggleAction hash-related Int literal (result), seeded 31. It is
     * paired with a result_1 accessor, just as Feature's is.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The value is 31 until the ToggleAction result key is updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the second Feature hash-related Int literal (result_1), seeded 31. The key
     * differs from the result key only by -1 after set-result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // A key mismatch with the annotation at this point would leave result_1 stored under a
            // name the annotation does not list, so the two must match.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Accessor for the second ToggleAction hash-related Int literal (result_1), seeded 31. It is
     * the last hash-related accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The ToggleAction result_1 value comes from its own State, independent of the result
        // accessor.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of Button, seeded 0. With the flag off it returns 0. On
     * the first enabled call it caches a State seeded 0 and then returns that State's value.
     */
    fun `Int$class_Button$class_UiItem$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            // The Button class-level State is stored so later calls skip the registry.
            `State$Int$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DebugCookies\$class-NavigationAction\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of DebugCookies under NavigationAction, seeded 0. It is
     * the only key here with three class segments under NavigationAction.
     */
    fun `Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DebugCookies\$class-NavigationAction\$class-DebugSettingsViewModel",
                `Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`
            )
            `State$Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel` = state
        }
        // The value is 0 until the DebugCookies key changes in the registry.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of DebugSettingsViewModel itself, seeded 8. Its key has a
     * single class segment, the shortest in the object.
     */
    fun `Int$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_DebugSettingsViewModel`
        if (state == null) {
            // The same lookup as elsewhere, fitted on one line; the key and the seed 8 still go in
            // together.
            state = liveLiteral("Int\$class-DebugSettingsViewModel", `Int$class_DebugSettingsViewModel`)
            `State$Int$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of Feature, seeded 0, unlike Row and UiState, whose
     * class-level seeds are 8.
     */
    fun `Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Int {
        // The off path returns 0 from the Feature class-level seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Int$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of Header, seeded 0. Header has no hash-related accessor,
     * only this class-level one.
     */
    fun `Int$class_Header$class_UiItem$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Header$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_Header$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$class_Header$class_UiItem$class_DebugSettingsViewModel`
            )
            // The Header class-level State is cached after the first enabled call.
            `State$Int$class_Header$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-NavigationAction\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of NavigationAction, seeded 0. Its key is the parent
     * prefix of the DebugCookies key but names a separate entry.
     */
    fun `Int$class_NavigationAction$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigationAction$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_NavigationAction$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigationAction\$class-DebugSettingsViewModel",
                `Int$class_NavigationAction$class_DebugSettingsViewModel`
            )
            `State$Int$class_NavigationAction$class_DebugSettingsViewModel` = state
        }
        // The NavigationAction value is read from its own State, not from the DebugCookies one.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of Row, seeded 8. With the flag off it returns 8. On the
     * first enabled call it caches a State seeded 8 and returns its value.
     */
    fun `Int$class_Row$class_UiItem$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The Row class-level key is passed with 8, not 0; a wrong seed here would change what
            // the enabled path starts from.
            state = liveLiteral(
                "Int\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Int$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of ToggleAction, seeded 0.
     */
    fun `Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Int {
        // With the flag off, 0 comes from the ToggleAction class-level seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of UiItem, seeded 0. Its key is the parent prefix of the
     * Button, Feature, Header, Row and ToggleAction class-level keys, yet it has its own entry.
     */
    fun `Int$class_UiItem$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UiItem\$class-DebugSettingsViewModel",
                `Int$class_UiItem$class_DebugSettingsViewModel`
            )
            // The UiItem State is stored once, and later enabled calls read it directly.
            `State$Int$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-UiState\$class-DebugSettingsViewModel",
        offset = -1
    )
    /**
     * Accessor for the Int$class literal of UiState, seeded 8. It is the last of the Int
     * accessors.
     */
    fun `Int$class_UiState$class_DebugSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiState$class_DebugSettingsViewModel`
        }
        var state = `State$Int$class_UiState$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UiState\$class-DebugSettingsViewModel",
                `Int$class_UiState$class_DebugSettingsViewModel`
            )
            // After caching, the UiState class-level value is taken only from the State.
            `State$Int$class_UiState$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Button string piece at index 0, seeded "Button(". It is the opening piece of the
     * Button text, in the sequence Button(text=a, clickAction=b).
     */
    fun `String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`(): String {
        // With the flag off, "Button(" comes straight from the seed.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Feature string piece at index 0, seeded "Feature(". Feature has pieces at indices
     * 0, 1, 3, 4, 6, 7 and 9, seven in all.
     */
    fun `String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            // The State holding "Feature(" is cached so later calls do not refetch it.
            `State$String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Header string piece at index 0, seeded "Header(". Header has only three pieces:
     * 0, 1 and 3.
     */
    fun `String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // On the first enabled call the registry gets the Header index-0 key with "Header(" as
            // the starting text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
                `String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Row string piece at index 0, seeded "Row(". Row's five pieces give Row(title=a,
     * onClick=b) when joined around two values.
     */
    fun `String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The Row opening text is "Row(" until its key is updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the ToggleAction string piece at index 0, seeded "ToggleAction(". It is the longest
     * of the opening pieces.
     */
    fun `String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            // Storing the State lets later calls for "ToggleAction(" skip the registry.
            `State$String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the UiState string piece at index 0, seeded "UiState(". UiState has three pieces,
     * giving UiState(uiItems=v).
     */
    fun `String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`(): String {
        // The off path returns "UiState(" from the seed without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel",
                `String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
            )
            `State$String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Button piece at index 1, seeded "text=". It follows "Button(" in index order.
     */
    fun `String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            // Once stored, the "text=" State is what enabled calls read.
            `State$String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Feature piece at index 1, seeded "title=". The Row piece at index 1 has the same
     * seed but its own key, so updating one leaves the other unchanged.
     */
    fun `String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The Feature index-1 text is "title=" until its own key changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Header piece at index 1, seeded "header=". With the pieces at 0 and 3 around a
     * value h, it yields Header(header=h).
     */
    fun `String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The Header index-1 key is sent with "header=" as the starting text.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
                `String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Row piece at index 1, seeded "title=". It is keyed apart from Feature's "title=".
     */
    fun `String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            // Row's "title=" State is cached in Row's own field, not shared with Feature's.
            `State$String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the ToggleAction piece at index 1, seeded "key=".
     */
    fun `String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): String {
        // With the flag off, "key=" comes from the seed on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the UiState piece at index 1, seeded "uiItems=". It sits between "UiState(" and ")".
     */
    fun `String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel",
                `String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
            )
            `State$String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel` = state
        }
        // The value read here is "uiItems=" unless the UiState index-1 key has been updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Button piece at index 3, seeded ", ". It separates the two Button values in
     * Button(text=a, clickAction=b).
     */
    fun `String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The registry is seeded with ", " under the Button index-3 key on the first enabled
            // call.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Feature piece at index 3, seeded ", ". Feature's piece at index 6 has the same
     * seed under a different key, so the two separators can be changed independently.
     */
    fun `String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            // The cache for Feature index 3 is separate from the one for index 6.
            `State$String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Header piece at index 3, seeded ")". For Header, index 3 is the closing piece,
     * since Header has no index 4 or later.
     */
    fun `String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel",
                `String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The closing ")" for Header is read from its State on enabled calls.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Row piece at index 3, seeded ", ". It separates title and onClick in the Row
     * text.
     */
    fun `String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`(): String {
        // With the flag off, the separator ", " is returned from the Row seed.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the ToggleAction piece at index 3, seeded ", ", the first of ToggleAction's two
     * separators.
     */
    fun `String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            // The index-3 separator is cached in its own field, apart from the ToggleAction one at
            // index 6.
            `State$String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the UiState piece at index 3, seeded ")". It closes UiState(uiItems=v).
     */
    fun `String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
        if (state == null) {
            // The UiState index-3 key goes to the registry with ")" as the starting text.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel",
                `String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
            )
            `State$String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Button piece at index 4, seeded "clickAction=". It comes after the ", " at index
     * 3.
     */
    fun `String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The value is "clickAction=" until the Button index-4 key is updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Feature piece at index 4, seeded "state=". It labels the second of Feature's
     * three values.
     */
    fun `String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            // Once this store is done, "state=" is served from the cached State.
            `State$String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Row piece at index 4, seeded "onClick=".
     */
    fun `String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`(): String {
        // The off path returns "onClick=" from the seed.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the ToggleAction piece at index 4, seeded "value=", the label for the second
     * ToggleAction value.
     */
    fun `String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The registry receives the ToggleAction index-4 key with "value=" on the first
            // enabled call.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Button piece at index 6, seeded ")". It closes the Button text; Button has no
     * piece beyond index 6.
     */
    fun `String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
                `String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The closing ")" for Button is read from its own State on enabled calls.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Feature piece at index 6, seeded ", ". It is the second Feature separator, before
     * "toggleAction=".
     */
    fun `String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            // The index-6 separator for Feature keeps its own cache, so updating index 3 leaves it
            // as it was.
            `State$String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Row piece at index 6, seeded ")". It is the closing piece of Row(title=a,
     * onClick=b).
     */
    fun `String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`(): String {
        // With the flag off, ")" comes from the Row index-6 seed.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
                `String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the ToggleAction piece at index 6, seeded ", ". It separates value and toggleAction.
     */
    fun `String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            // After this store, the ToggleAction index-6 separator is read from its State.
            `State$String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Feature piece at index 7, seeded "toggleAction=". ToggleAction has a piece at
     * index 7 with the same seed but under its own key.
     */
    fun `String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            // The Feature index-7 key goes in with "toggleAction=" as the starting text.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the ToggleAction piece at index 7, seeded "toggleAction=". It is independent of
     * Feature's piece with the same seed.
     */
    fun `String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        // The value is "toggleAction=" until the ToggleAction index-7 key changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the Feature piece at index 9, seeded ")". It closes Feature(title=a, state=b,
     * toggleAction=c).
     */
    fun `String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): String {
        // The off path returns the closing ")" from the Feature index-9 seed.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
                `String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
            )
            `State$String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
        offset = -2
    )
    /**
     * Serves the ToggleAction piece at index 9, seeded ")". It closes ToggleAction(key=a, value=b,
     * toggleAction=c) and is the last string piece.
     */
    fun `String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
                `String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
            )
            // The ToggleAction closing piece is cached after the first enabled call, like every
            // other piece.
            `State$String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel",
        offset = 5253
    )
    /**
     * Serves the string "true" for the comparison at the cond position in the buildRemoteFeatures
     * mapNotNull lambda. It returns text, not a Boolean, and its key differs from the next
     * accessor's only at cond versus else.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`(): String {
        // With the flag off, the string "true" is returned from its seed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel",
                `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
            )
            // The State for the cond key is stored in its own field, separate from the else key's.
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel",
        offset = 5261
    )
    /**
     * Serves the string "false" for the comparison at the else position in the same
     * buildRemoteFeatures lambda. Updating this key leaves the "true" accessor and the Boolean
     * branch accessor for that lambda unchanged.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
        if (state == null) {
            // The else key is sent with "false" as the starting text on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel",
                `String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$fun_buildRemoteFeatures$class_DebugSettingsViewModel` = state
        }
        // The text returned is "false" until the registry holds another value for the else key.
        return state.value
    }
}
