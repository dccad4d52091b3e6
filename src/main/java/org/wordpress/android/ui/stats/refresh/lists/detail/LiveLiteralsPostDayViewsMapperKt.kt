/*
 * Serves eleven constants, three Int, three String and five Boolean, each through a getter that
 * returns a private default while Compose live literals are off. Otherwise the getter returns a
 * State made once by liveLiteral and cached in a paired nullable field. Every getter follows the
 * same steps: check the flag, copy the cached State to a local, create and store it on first use
 * from the key and default, then return its value. The default and State fields are declared after
 * the getters. Object initialisation sets them before any getter can be called, so this order does
 * no harm.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live literal annotations, the flag and liveLiteral are
 * internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-host/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/PostDayViewsMapper.kt")
object `LiveLiterals$PostDayViewsMapperKt` {
  /**
   * This default is returned as-is while the flag is off. Once a State is cached, changing this
   * field no longer affects what the getter returns, because liveLiteral is not called again.
   */
  private var _Int_class_PostDayViewsMapper: Int = 8

  /**
   * The two String defaults differ: this one is the text 0 and the next is the infinity sign. Each
   * getter below returns only its own field, so their keys must not be swapped.
   */
  private var _String_branch_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper: String = "0"

  private var _String_branch_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper: String = "∞"

  /**
   * This getter reads no other member, so it can be called at any time and in any order relative
   * to the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-PostDayViewsMapper", offset = -1)
  fun `Int$class_PostDayViewsMapper`(): Int {
    // The flag is checked on every call, so a getter that already cached a State still returns the
    // plain field if the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      return _Int_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_Int_class_PostDayViewsMapper
    if (state == null) {
      // For example, on the first enabled call the field is null, so liveLiteral is called with
      // this key and 8 and the State is cached; the next call returns state.value without creating
      // a new State.
      state = liveLiteral("Int\$class-PostDayViewsMapper", _Int_class_PostDayViewsMapper)
      _liveLiteralState_Int_class_PostDayViewsMapper = state
    }
    return state.value
  }

  /**
   * This getter defaults to true and the next one to false. Their keys differ only in cond versus
   * cond-1, so mixing up the keys would flip both results.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-mapIntToString\$class-PostDayViewsMapper", offset = 3630)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_mapIntToString$class_PostDayViewsMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_arg_1_call_EQEQ_cond_when_fun_mapIntToString_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_Boolean_arg_1_call_EQEQ_cond_when_fun_mapIntToString_class_PostDayViewsMapper
    if (state == null) {
      // A Boolean default yields a State<Boolean>, which matches the type of the cached field
      // declared near the end of the object.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-mapIntToString\$class-PostDayViewsMapper",
          _Boolean_arg_1_call_EQEQ_cond_when_fun_mapIntToString_class_PostDayViewsMapper)
      _liveLiteralState_Boolean_arg_1_call_EQEQ_cond_when_fun_mapIntToString_class_PostDayViewsMapper = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapIntToString\$class-PostDayViewsMapper", offset = 3686)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_mapIntToString$class_PostDayViewsMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_arg_1_call_EQEQ_cond_1_when_fun_mapIntToString_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_Boolean_arg_1_call_EQEQ_cond_1_when_fun_mapIntToString_class_PostDayViewsMapper
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapIntToString\$class-PostDayViewsMapper",
          _Boolean_arg_1_call_EQEQ_cond_1_when_fun_mapIntToString_class_PostDayViewsMapper)
      _liveLiteralState_Boolean_arg_1_call_EQEQ_cond_1_when_fun_mapIntToString_class_PostDayViewsMapper = state
    }
    return state.value
  }

  /**
   * The return type always equals the type of the default field, so no conversion happens between
   * the field, the State and the result.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$3\$vararg\$arg-1\$call-getString\$arg-5\$call-\$init\$\$fun-buildTitle\$class-PostDayViewsMapper", offset = 2501)
  fun `String$branch$when$3$vararg$arg_1$call_getString$arg_5$call_$init$$fun_buildTitle$class_PostDayViewsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_branch_when_3_vararg_arg_1_call_getString_arg_5_call__init___fun_buildTitle_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_String_branch_when_3_vararg_arg_1_call_getString_arg_5_call__init___fun_buildTitle_class_PostDayViewsMapper
    if (state == null) {
      // The key spans several lines only for layout. It must still equal the annotation key
      // character for character, or the State would be registered under a different key.
      state = liveLiteral(
          "String\$branch\$when\$3\$vararg\$arg-1\$call-getString\$arg-5\$call-\$init\$\$fun-buildTitle\$class-PostDayViewsMapper",
          _String_branch_when_3_vararg_arg_1_call_getString_arg_5_call__init___fun_buildTitle_class_PostDayViewsMapper)
      _liveLiteralState_String_branch_when_3_vararg_arg_1_call_getString_arg_5_call__init___fun_buildTitle_class_PostDayViewsMapper = state
    }
    return state.value
  }

  /**
   * This getter and the next have keys that differ only in branch versus branch-1. They default to
   * the text 0 and to the infinity sign respectively.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-PostDayViewsMapper", offset = 2861)
  fun `String$branch$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_PostDayViewsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_branch_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_String_branch_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-PostDayViewsMapper",
          _String_branch_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper)
      _liveLiteralState_String_branch_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-PostDayViewsMapper", offset = 2886)
  fun `String$branch_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_PostDayViewsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the infinity sign unchanged; the State path starts from
      // that same value.
      return _String_branch_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_String_branch_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-PostDayViewsMapper",
          _String_branch_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper)
      _liveLiteralState_String_branch_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper = state
    }
    return state.value
  }

  /**
   * This defaults to 0 and has the same shape as the first Int getter; only the key and the two
   * fields differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-greaterOrEqual\$val-positive\$fun-buildTitle\$class-PostDayViewsMapper", offset = 1551)
  fun `Int$branch$when$arg_1$call_greaterOrEqual$val_positive$fun_buildTitle$class_PostDayViewsMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_branch_when_arg_1_call_greaterOrEqual_val_positive_fun_buildTitle_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_Int_branch_when_arg_1_call_greaterOrEqual_val_positive_fun_buildTitle_class_PostDayViewsMapper
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-greaterOrEqual\$val-positive\$fun-buildTitle\$class-PostDayViewsMapper",
          _Int_branch_when_arg_1_call_greaterOrEqual_val_positive_fun_buildTitle_class_PostDayViewsMapper)
      _liveLiteralState_Int_branch_when_arg_1_call_greaterOrEqual_val_positive_fun_buildTitle_class_PostDayViewsMapper = state
    }
    return state.value
  }

  /**
   * This defaults to true when the flag is off; its State, once created, starts at true as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-buildTitle\$class-PostDayViewsMapper", offset = 2072)
  fun `Boolean$arg_2$call_$init$$fun_buildTitle$class_PostDayViewsMapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_arg_2_call__init___fun_buildTitle_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_Boolean_arg_2_call__init___fun_buildTitle_class_PostDayViewsMapper
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$fun-buildTitle\$class-PostDayViewsMapper",
          _Boolean_arg_2_call__init___fun_buildTitle_class_PostDayViewsMapper)
      _liveLiteralState_Boolean_arg_2_call__init___fun_buildTitle_class_PostDayViewsMapper = state
    }
    return state.value
  }

  /**
   * This key and the one at the Boolean getter further down differ only in unformattedChange
   * versus change. This one defaults to false and that one to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-buildChange\$val-unformattedChange\$fun-buildTitle\$class-PostDayViewsMapper", offset = 1741)
  fun `Boolean$arg_3$call_buildChange$val_unformattedChange$fun_buildTitle$class_PostDayViewsMapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_arg_3_call_buildChange_val_unformattedChange_fun_buildTitle_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_Boolean_arg_3_call_buildChange_val_unformattedChange_fun_buildTitle_class_PostDayViewsMapper
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-buildChange\$val-unformattedChange\$fun-buildTitle\$class-PostDayViewsMapper",
          _Boolean_arg_3_call_buildChange_val_unformattedChange_fun_buildTitle_class_PostDayViewsMapper)
      _liveLiteralState_Boolean_arg_3_call_buildChange_val_unformattedChange_fun_buildTitle_class_PostDayViewsMapper = state
    }
    return state.value
  }

  /**
   * This defaults to 0. Its cached State lives in the field that pairs with its default near the
   * end of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-PostDayViewsMapper", offset = 2880)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_PostDayViewsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_EQEQ_cond_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_Int_arg_1_call_EQEQ_cond_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-PostDayViewsMapper",
          _Int_arg_1_call_EQEQ_cond_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper)
      _liveLiteralState_Int_arg_1_call_EQEQ_cond_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper = state
    }
    return state.value
  }

  /**
   * This defaults to true, the opposite of the unformattedChange getter above, even though the two
   * keys are otherwise identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-buildChange\$val-change\$fun-buildTitle\$class-PostDayViewsMapper", offset = 1639)
  fun `Boolean$arg_3$call_buildChange$val_change$fun_buildTitle$class_PostDayViewsMapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_arg_3_call_buildChange_val_change_fun_buildTitle_class_PostDayViewsMapper
    }
    var state = _liveLiteralState_Boolean_arg_3_call_buildChange_val_change_fun_buildTitle_class_PostDayViewsMapper
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-buildChange\$val-change\$fun-buildTitle\$class-PostDayViewsMapper",
          _Boolean_arg_3_call_buildChange_val_change_fun_buildTitle_class_PostDayViewsMapper)
      _liveLiteralState_Boolean_arg_3_call_buildChange_val_change_fun_buildTitle_class_PostDayViewsMapper = state
    }
    return state.value
  }

  // State
  private
      /**
       * Each State field stays null until its getter runs once with the flag on, and nothing here
       * resets it, so the first State created is kept.
       */
      var _liveLiteralState_Int_class_PostDayViewsMapper:
      State<Int>? =
      null

  private
      var _liveLiteralState_String_branch_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper:
      State<String>?
      =
      null

  private
      var _liveLiteralState_String_branch_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper:
      State<String>?
      =
      null

  private
      /**
       * From here on, each default field is followed by the State field its getter caches into;
       * Boolean defaults pair with State<Boolean> fields.
       */
      var _Boolean_arg_1_call_EQEQ_cond_when_fun_mapIntToString_class_PostDayViewsMapper:
      Boolean =
      true

  private
      var _liveLiteralState_Boolean_arg_1_call_EQEQ_cond_when_fun_mapIntToString_class_PostDayViewsMapper:
      State<Boolean>?
      =
      null

  private
      /**
       * This is the false default for the cond-1 getter, the counterpart of the true default just
       * above.
       */
      var _Boolean_arg_1_call_EQEQ_cond_1_when_fun_mapIntToString_class_PostDayViewsMapper:
      Boolean =
      false

  private
      var _liveLiteralState_Boolean_arg_1_call_EQEQ_cond_1_when_fun_mapIntToString_class_PostDayViewsMapper:
      State<Boolean>?
      =
      null

  private
      var _String_branch_when_3_vararg_arg_1_call_getString_arg_5_call__init___fun_buildTitle_class_PostDayViewsMapper:
      String =
      ""

  private
      var _liveLiteralState_String_branch_when_3_vararg_arg_1_call_getString_arg_5_call__init___fun_buildTitle_class_PostDayViewsMapper:
      State<String>?
      =
      null

  private
      /**
       * This Int default is 0, like the other 0 below. The two are separate fields with separate
       * States, so changing one leaves the other alone.
       */
      var _Int_branch_when_arg_1_call_greaterOrEqual_val_positive_fun_buildTitle_class_PostDayViewsMapper:
      Int =
      0

  private
      var _liveLiteralState_Int_branch_when_arg_1_call_greaterOrEqual_val_positive_fun_buildTitle_class_PostDayViewsMapper:
      State<Int>?
      =
      null

  private
      /**
       * This true default is paired with the State field directly below.
       */
      var _Boolean_arg_2_call__init___fun_buildTitle_class_PostDayViewsMapper:
      Boolean =
      true

  private
      var _liveLiteralState_Boolean_arg_2_call__init___fun_buildTitle_class_PostDayViewsMapper:
      State<Boolean>?
      =
      null

  private
      /**
       * This false default belongs to the unformattedChange getter, while the change getter's
       * default near the end is true.
       */
      var _Boolean_arg_3_call_buildChange_val_unformattedChange_fun_buildTitle_class_PostDayViewsMapper:
      Boolean =
      false

  private
      var _liveLiteralState_Boolean_arg_3_call_buildChange_val_unformattedChange_fun_buildTitle_class_PostDayViewsMapper:
      State<Boolean>?
      =
      null

  private
      /**
       * This default is returned by the Int getter whose key contains cond-1 and val-percentage.
       */
      var _Int_arg_1_call_EQEQ_cond_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper:
      Int =
      0

  private
      var _liveLiteralState_Int_arg_1_call_EQEQ_cond_1_when_val_percentage_fun__anonymous__arg_0_call_let_else_when_fun_buildChange_class_PostDayViewsMapper:
      State<Int>?
      =
      null

  private
      /**
       * This is the last pair: a true default, and a State that stays null until the change getter
       * first runs with the flag on.
       */
      var _Boolean_arg_3_call_buildChange_val_change_fun_buildTitle_class_PostDayViewsMapper:
      Boolean =
      true

  private
      var _liveLiteralState_Boolean_arg_3_call_buildChange_val_change_fun_buildTitle_class_PostDayViewsMapper:
      State<Boolean>?
      =
      null
}
