/*
 * Serves twenty-two literal values, eight Booleans, nine Strings and five Ints, each through an
 * accessor of the same shape: read isLiveLiteralsEnabled, return the private default if it is
 * false, and otherwise return the value of a Compose State fetched from liveLiteral on first use
 * and cached in a nullable field. Most keys name steps inside toString, equals and hashCode of
 * TodayItemUiModel; one names onDataSetChanged and two name class bodies. Besides the defaults,
 * the twenty-two State fields at the top are the object's only mutable state, and each is written
 * only by its own accessor.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.widget.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/today/TodayWidgetListViewModel.kt")
object `LiveLiterals$TodayWidgetListViewModelKt` {
  /**
   * Boolean slots come first, then Int, then String, each group sorted by name, so a slot's place
   * here says nothing about where its accessor sits below.
   */
  private var State_Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onDataSetChanged_class_TodayWidgetListViewModel:
      State<Boolean>? = null
  /**
   * Seven slots for the equals-keyed Booleans. They start null and stay null as long as live
   * literals are off, since only the enabled branch writes them.
   */
  private var State_Boolean_branch_when_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Boolean>? = null
  private var State_Boolean_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Boolean>? = null
  /**
   * Three slots for the hashCode Ints, one per set-result key.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<Int>? = null
  /**
   * Two class-level Int slots, one keyed to TodayItemUiModel and one to TodayWidgetListViewModel.
   */
  private var State_Int_class_TodayItemUiModel_class_TodayWidgetListViewModel: State<Int>? = null
  private var State_Int_class_TodayWidgetListViewModel: State<Int>? = null
  /**
   * String slots follow the text order of their index, 0, 1, 10, 12, 3, 4, 6, 7, 9, not numeric
   * order. The accessors below appear in numeric order.
   */
  private var State_String_0_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<String>? = null
  private var State_String_10_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<String>? = null
  private var State_String_12_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<String>? = null
  private var State_String_4_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<String>? = null
  private var State_String_6_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<String>? = null
  private var State_String_7_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<String>? = null
  private var State_String_9_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      State<String>? = null

  // Boolean$arg-0$call-setAppWidgetHasData$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onDataSetChanged$class-TodayWidgetListViewModel
  private var Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onDataSetChanged_class_TodayWidgetListViewModel:
      Boolean =
      true

  /**
   * Only the key string decides which State is fetched; the field names play no part in the
   * lookup. Renaming a field does not change which State is used, as long as both copies of the
   * key stay the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-TodayWidgetListViewModel", offset = 2177)
  fun `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_TodayWidgetListViewModel`(): Boolean {
      // Checked before the slot, so a disabled run returns true here even if an earlier enabled
      // call has already cached a State.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onDataSetChanged_class_TodayWidgetListViewModel
      }
      // First enabled call: the slot is null, liveLiteral(key, true) runs and the result is
      // stored. From then on the stored State is read, and the default field is consulted again
      // only if live literals are switched off.
      return (State_Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onDataSetChanged_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-TodayWidgetListViewModel",
              Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onDataSetChanged_class_TodayWidgetListViewModel
          ).also {
            State_Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onDataSetChanged_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // String$0$str$fun-toString$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var String_0_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel: String =
      "TodayItemUiModel("

  /**
   * Joined in index order, the nine String defaults read TodayItemUiModel(layout=, localSiteId=,
   * key=, value=). Indexes 2, 5, 8 and 11 have no literal here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): String {
      // While disabled, the field is returned, so the opening piece is TodayItemUiModel( with no
      // State involved.
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // With live literals enabled, the first call seeds the State with TodayItemUiModel( and
      // caches it. Every later call returns whatever text that State holds.
      return (State_String_0_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "String\$0\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              String_0_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_String_0_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // String$1$str$fun-toString$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var String_1_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel: String =
      "layout="

  /**
   * Index 1, default layout=. While disabled, it returns that text from the field on every call
   * and never creates a State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // On the enabled path, the text passed to liveLiteral is the field's current value. In this
      // object that is always layout=, because nothing here assigns the field again.
      return (State_String_1_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "String\$1\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              String_1_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_String_1_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // String$3$str$fun-toString$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var String_3_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel: String =
      ", "

  /**
   * Index 3 holds ", ", the same text as indexes 6 and 9, yet each has its own key and slot. The
   * three separators therefore get three separate States, and one can change while the others keep
   * ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // A null slot here is filled only by this accessor. Calls to the index 6 or 9 accessors
      // never touch it, even though their defaults are equal.
      return (State_String_3_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              String_3_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_String_3_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // String$4$str$fun-toString$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var String_4_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel: String =
      "localSiteId="

  /**
   * Index 4, default localSiteId=. The accessor logic is the same as for index 1 and differs only
   * in key, slot and default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // Once this slot is set, the accessor never calls liveLiteral again; it keeps reading the
      // stored State.
      return (State_String_4_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              String_4_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_String_4_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // String$6$str$fun-toString$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var String_6_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel: String =
      ", "

  /**
   * Second ", " separator, index 6. Its key differs from index 3's only in the number, which is
   * enough for the two to be distinct liveLiteral entries.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): String {
      // While disabled, returns ", " from this accessor's own field, not from the index 3 field.
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // If this slot is already filled, the elvis short-circuits and liveLiteral is not called, so
      // the key is passed only on the first enabled call.
      return (State_String_6_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              String_6_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_String_6_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // String$7$str$fun-toString$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var String_7_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel: String =
      "key="

  /**
   * Index 7, default key=. Example with the flag on and an empty slot: liveLiteral gets this key
   * and key=, the State is saved, and its value key= is returned.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_7_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      return (State_String_7_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "String\$7\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              String_7_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_String_7_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // String$9$str$fun-toString$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var String_9_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel: String =
      ", "

  /**
   * Third ", " separator, index 9, independent of indexes 3 and 6 in the same way.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_9_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // On first enabled use, the State for index 9 is created from ", ". Indexes 3 and 6 may or
      // may not have States at that point, since each is created only when its own accessor runs.
      return (State_String_9_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "String\$9\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              String_9_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_String_9_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // String$10$str$fun-toString$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var String_10_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel: String =
      "value="

  /**
   * Index 10, default value=. The flag is checked before the slot, so a cached State is ignored
   * whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_10_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // The enabled path returns the State's value, not the field, so after the first enabled call
      // the field value= matters again only if live literals turn off.
      return (State_String_10_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "String\$10\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              String_10_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_String_10_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // String$12$str$fun-toString$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var String_12_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel: String =
      ")"

  /**
   * Index 12, default ), the last piece in index order. Like every accessor here it never returns
   * null, because both branches yield a non-null String.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_12_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // The enabled path seeds the State with ) and caches it; calls after that read the State's
      // value.
      return (State_String_12_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "String\$12\$str\$fun-toString\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              String_12_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_String_12_str_fun_toString_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Boolean$branch$when$fun-equals$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Boolean_branch_when_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel: Boolean =
      true

  /**
   * First of six branch Booleans keyed to equals. This one defaults to true, and the five numbered
   * ones that follow default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // With the flag on, the State starts at true. If the State later holds another value, this
      // accessor returns it, while the disabled path still gives true.
      return (State_Boolean_branch_when_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Boolean_branch_when_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_Boolean_branch_when_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Boolean$branch$when-1$fun-equals$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Boolean_branch_when_1_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel: Boolean =
      false

  /**
   * when-1, default false. With the flag off, the method returns false on each call straight from
   * the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // Seeds a State with false on the first enabled call and caches it for the calls that
      // follow.
      return (State_Boolean_branch_when_1_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Boolean_branch_when_1_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_Boolean_branch_when_1_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      Int =
      31

  /**
   * First of three Int literals defaulting to 31, all keyed to hashCode and told apart only by
   * set-result, set-result-1 and set-result-2 in their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // Trace with the flag on: the slot is null, liveLiteral(key, 31) is called, the State is
      // stored and 31 is returned. A second call reads 31 from the stored State without calling
      // liveLiteral.
      return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Boolean$branch$when-2$fun-equals$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Boolean_branch_when_2_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel: Boolean =
      false

  /**
   * when-2, default false. Same shape as when-1, with its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // Enabled path: liveLiteral(key, false) on first use, and the cached State afterwards.
      return (State_Boolean_branch_when_2_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Boolean_branch_when_2_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_Boolean_branch_when_2_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      Int =
      31

  /**
   * Second 31, keyed set-result-1. Its State is separate from the other two, so the three 31s can
   * differ once their States are changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // The enabled path passes 31 as the seed. The value read back can differ from 31 only if
      // something changes the State outside this object.
      return (State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Boolean$branch$when-3$fun-equals$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Boolean_branch_when_3_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel: Boolean =
      false

  /**
   * when-3, default false. It is declared between the hashCode Ints, but order within the object
   * has no effect, since each accessor reads only its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      return (State_Boolean_branch_when_3_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Boolean_branch_when_3_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_Boolean_branch_when_3_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel:
      Int =
      31

  /**
   * Third 31, keyed set-result-2. Traced with the flag off, it returns 31 from its field and
   * leaves its slot null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Int {
      // The disabled check comes first, so 31 comes straight from the field.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      return (State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Boolean$branch$when-4$fun-equals$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Boolean_branch_when_4_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel: Boolean =
      false

  /**
   * when-4 and when-5 below both default to false and are independent of each other and of when-1
   * to when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // when-4 reads only its own slot; a State cached for when-3 or when-5 is never returned
      // here.
      return (State_Boolean_branch_when_4_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Boolean_branch_when_4_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_Boolean_branch_when_4_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Boolean$branch$when-5$fun-equals$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Boolean_branch_when_5_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_5_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // when-5 is the last numbered branch. Like when-1 to when-4, it falls back to false whenever
      // live literals are disabled.
      return (State_Boolean_branch_when_5_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Boolean_branch_when_5_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also {
            State_Boolean_branch_when_5_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel =
                it
          }).value
  }

  // Boolean$fun-equals$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Boolean_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel: Boolean = true

  /**
   * The seventh equals-keyed Boolean, default true. Unlike the six above, its key has no branch
   * part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -2)
  fun `Boolean$fun_equals$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // The also block is written on one line here, but it performs the same store into the slot
      // as the other accessors.
      return (State_Boolean_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-TodayItemUiModel\$class-TodayWidgetListViewModel",
              Boolean_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ).also { State_Boolean_fun_equals_class_TodayItemUiModel_class_TodayWidgetListViewModel = it
          }).value
  }

  // Int$class-TodayItemUiModel$class-TodayWidgetListViewModel
  private var Int_class_TodayItemUiModel_class_TodayWidgetListViewModel: Int = 0

  /**
   * Int keyed to the TodayItemUiModel class itself, default 0. With the flag off, it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", offset = -1)
  fun `Int$class_TodayItemUiModel$class_TodayWidgetListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_TodayItemUiModel_class_TodayWidgetListViewModel
      }
      // Enabled with an empty slot: liveLiteral gets the key and 0, the State is cached, and 0
      // comes back until the State holds something else.
      return (State_Int_class_TodayItemUiModel_class_TodayWidgetListViewModel
          ?: liveLiteral("Int\$class-TodayItemUiModel\$class-TodayWidgetListViewModel", Int_class_TodayItemUiModel_class_TodayWidgetListViewModel)
              .also { State_Int_class_TodayItemUiModel_class_TodayWidgetListViewModel = it }).value
  }

  // Int$class-TodayWidgetListViewModel
  private var Int_class_TodayWidgetListViewModel: Int = 8

  /**
   * Class-level Int for TodayWidgetListViewModel, default 8, and the last accessor. As with the
   * others, nothing in this object sets its slot back to null once it is filled.
   */
  @LiveLiteralInfo(key = "Int\$class-TodayWidgetListViewModel", offset = -1)
  fun `Int$class_TodayWidgetListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_TodayWidgetListViewModel
      }
      // Same caching rule. With the flag on and the slot already set, this is a single field read
      // followed by .value.
      return (State_Int_class_TodayWidgetListViewModel
          ?: liveLiteral("Int\$class-TodayWidgetListViewModel", Int_class_TodayWidgetListViewModel)
              .also { State_Int_class_TodayWidgetListViewModel = it }).value
  }
}
