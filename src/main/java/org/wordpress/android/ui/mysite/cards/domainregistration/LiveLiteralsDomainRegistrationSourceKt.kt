/*
 * Holds ten literal values (three Booleans for `when` checks in refreshData, two message strings,
 * four Boolean postState arguments and one Int), each behind a getter whose key names a place in
 * DomainRegistrationSource. Every getter follows the same path. When isLiveLiteralsEnabled is
 * false, it returns its plain private field unchanged. Otherwise it reads its cached State field,
 * creates that State through liveLiteral on first use, stores it, and returns the State's current
 * value. Each plain field is both the fixed answer and the seed for its State, so the two fields
 * in each pair must stay matched. The State fields start null, are filled lazily, and nothing in
 * this object sets them back to null.
 */
package org.wordpress.android.ui.mysite.cards.domainregistration

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to its source file. The literal values themselves are
 * reached only through the getters below, because every field is private.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/domainregistration/DomainRegistrationSource.kt")
internal object `LiveLiterals$DomainRegistrationSourceKt` {
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-refreshData$class-DomainRegistrationSource
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_refreshData_class_DomainRegistrationSource: Boolean = false
  // Boolean$branch$when$cond$when$fun-refreshData$class-DomainRegistrationSource
  private var Boolean_branch_when_cond_when_fun_refreshData_class_DomainRegistrationSource: Boolean = true
  // Boolean$arg-1$call-EQEQ$else$when$cond$when$fun-refreshData$class-DomainRegistrationSource
  private var Boolean_arg_1_call_EQEQ_else_when_cond_when_fun_refreshData_class_DomainRegistrationSource:
      Boolean = true
  // String$0$str$arg-1$call-d$else$if$fun-fetchPlansAndRefreshData$class-DomainRegistrationSource
  private var String_0_str_arg_1_call_d_else_if_fun_fetchPlansAndRefreshData_class_DomainRegistrationSource:
      String = "A request is already running for "
  // Boolean$arg-0$call-$init$$arg-0$call-postState$branch$if$fun-refreshData-1$class-DomainRegistrationSource
  private var Boolean_arg_0_call_init_arg_0_call_postState_branch_if_fun_refreshData_1_class_DomainRegistrationSource:
      Boolean = false
  // String$0$str$val-message$branch$when$try$fun-fetchPlans$class-DomainRegistrationSource
  private var String_0_str_val_message_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource:
      String = "An error occurred while fetching plans :"
  // Boolean$arg-0$call-$init$$arg-0$call-postState$else$when$try$fun-fetchPlans$class-DomainRegistrationSource
  private var Boolean_arg_0_call_init_arg_0_call_postState_else_when_try_fun_fetchPlans_class_DomainRegistrationSource:
      Boolean = false
  // Boolean$arg-0$call-$init$$arg-0$call-postState$branch$when$try$fun-fetchPlans$class-DomainRegistrationSource
  private var Boolean_arg_0_call_init_arg_0_call_postState_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource:
      Boolean = false
  // Boolean$arg-0$call-$init$$arg-0$call-postState$catch$fun-fetchPlans$class-DomainRegistrationSource
  private var Boolean_arg_0_call_init_arg_0_call_postState_catch_fun_fetchPlans_class_DomainRegistrationSource:
      Boolean = false
  // Int$class-DomainRegistrationSource
  private var Int_class_DomainRegistrationSource: Int = 8
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-refreshData$class-DomainRegistrationSource
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_refreshData_class_DomainRegistrationSource:
      State<Boolean>? =
      null
  // Boolean$branch$when$cond$when$fun-refreshData$class-DomainRegistrationSource
  private var State_Boolean_branch_when_cond_when_fun_refreshData_class_DomainRegistrationSource:
      State<Boolean>? =
      null
  // Boolean$arg-1$call-EQEQ$else$when$cond$when$fun-refreshData$class-DomainRegistrationSource
  private var State_Boolean_arg_1_call_EQEQ_else_when_cond_when_fun_refreshData_class_DomainRegistrationSource:
      State<Boolean>? =
      null
  // String$0$str$arg-1$call-d$else$if$fun-fetchPlansAndRefreshData$class-DomainRegistrationSource
  private var State_String_0_str_arg_1_call_d_else_if_fun_fetchPlansAndRefreshData_class_DomainRegistrationSource:
      State<String>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-postState$branch$if$fun-refreshData-1$class-DomainRegistrationSource
  private var State_Boolean_arg_0_call_init_arg_0_call_postState_branch_if_fun_refreshData_1_class_DomainRegistrationSource:
      State<Boolean>? =
      null
  // String$0$str$val-message$branch$when$try$fun-fetchPlans$class-DomainRegistrationSource
  private var State_String_0_str_val_message_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource:
      State<String>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-postState$else$when$try$fun-fetchPlans$class-DomainRegistrationSource
  private var State_Boolean_arg_0_call_init_arg_0_call_postState_else_when_try_fun_fetchPlans_class_DomainRegistrationSource:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-postState$branch$when$try$fun-fetchPlans$class-DomainRegistrationSource
  private var State_Boolean_arg_0_call_init_arg_0_call_postState_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-postState$catch$fun-fetchPlans$class-DomainRegistrationSource
  private var State_Boolean_arg_0_call_init_arg_0_call_postState_catch_fun_fetchPlans_class_DomainRegistrationSource:
      State<Boolean>? =
      null
  // Int$class-DomainRegistrationSource
  private var State_Int_class_DomainRegistrationSource: State<Int>? = null

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-refreshData$class-DomainRegistrationSource
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshData\$class-DomainRegistrationSource",
      offset = 2659
  )
  /**
   * Supplies the literal false for the first EQEQ comparison in refreshData's when. The annotation
   * key and the key passed to liveLiteral are the same string, so keep them identical when editing
   * either one.
   */
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-refreshData$class-DomainRegistrationSource`():
      Boolean {
    // With live literals off, no State is ever created and the plain field is returned, so this
    // path costs one flag check and always yields false.
    if (!isLiveLiteralsEnabled) {
      // This returns the seed directly, which is the same value the State would start from on the
      // enabled path.
      return Boolean_arg_1_call_EQEQ_cond_1_when_fun_refreshData_class_DomainRegistrationSource
    }
    // The cache is copied into a local once, so the null test and the later use see the same
    // reference.
    val cachedState =
        State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_refreshData_class_DomainRegistrationSource
    // On the first enabled call cachedState is null, so liveLiteral is asked for a State seeded
    // with the plain field. Every later call skips this branch and reuses the cached State.
    val state = if (cachedState == null) {
      liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshData\$class-DomainRegistrationSource",
          Boolean_arg_1_call_EQEQ_cond_1_when_fun_refreshData_class_DomainRegistrationSource
      ).also {
        // Storing the State here is what lets later calls hit the cache. Without it, every call
        // would go back through liveLiteral.
        State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_refreshData_class_DomainRegistrationSource =
            it
      }
    } else cachedState
    // The result is the State's current value. It starts as false and can differ only if the entry
    // for this key has been changed at runtime.
    return state.value
  }
  // Boolean$branch$when$cond$when$fun-refreshData$class-DomainRegistrationSource
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-DomainRegistrationSource",
      offset = 2578
  )
  /**
   * Same pattern for the condition of the inner when's branch, but the seed is true. With live
   * literals off the call returns true, and with them on the first call returns liveLiteral(key,
   * true).value.
   */
  fun `Boolean$branch$when$cond$when$fun-refreshData$class-DomainRegistrationSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_refreshData_class_DomainRegistrationSource
    }
    val cachedState = State_Boolean_branch_when_cond_when_fun_refreshData_class_DomainRegistrationSource
    val state = if (cachedState == null) {
      liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-refreshData\$class-DomainRegistrationSource",
          Boolean_branch_when_cond_when_fun_refreshData_class_DomainRegistrationSource
      ).also {
        // Once set, this State is kept for every later call, since nothing in this object resets
        // it.
        State_Boolean_branch_when_cond_when_fun_refreshData_class_DomainRegistrationSource = it
      }
    } else cachedState
    return state.value
  }
  // Boolean$arg-1$call-EQEQ$else$when$cond$when$fun-refreshData$class-DomainRegistrationSource
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-DomainRegistrationSource",
      offset = 2584
  )
  /**
   * Seeds true for the EQEQ comparison in the else arm of the inner when. Traced: disabled gives
   * true from the field; enabled on the first call gives liveLiteral(key, true).value, which stays
   * true until the entry changes.
   */
  fun `Boolean$arg-1$call-EQEQ$else$when$cond$when$fun-refreshData$class-DomainRegistrationSource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_else_when_cond_when_fun_refreshData_class_DomainRegistrationSource
    }
    val cachedState =
        State_Boolean_arg_1_call_EQEQ_else_when_cond_when_fun_refreshData_class_DomainRegistrationSource
    val state = if (cachedState == null) {
      liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshData\$class-DomainRegistrationSource",
          Boolean_arg_1_call_EQEQ_else_when_cond_when_fun_refreshData_class_DomainRegistrationSource
      ).also {
        // The assignment runs inside also, so the State is cached before its value is read below.
        State_Boolean_arg_1_call_EQEQ_else_when_cond_when_fun_refreshData_class_DomainRegistrationSource =
            it
      }
    } else cachedState
    // A cache hit and a fresh State both end here. The only difference between them is whether
    // liveLiteral was called.
    return state.value
  }
  // String$0$str$arg-1$call-d$else$if$fun-fetchPlansAndRefreshData$class-DomainRegistrationSource
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-fetchPlansAndRefreshData\$class-DomainRegistrationSource",
      offset = 3546
  )
  /**
   * Returns the text passed as the call argument named d in fetchPlansAndRefreshData's else arm.
   * The seed "A request is already running for " keeps its trailing space on both paths, because
   * the getter returns the string as is.
   */
  fun `String$0$str$arg-1$call-d$else$if$fun-fetchPlansAndRefreshData$class-DomainRegistrationSource`():
      String {
    // Disabled mode returns the exact seed string, including the trailing space.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_else_if_fun_fetchPlansAndRefreshData_class_DomainRegistrationSource
    }
    val cachedState =
        State_String_0_str_arg_1_call_d_else_if_fun_fetchPlansAndRefreshData_class_DomainRegistrationSource
    // String entries use the same lazy cache as the Booleans: the first enabled call seeds the
    // State with that exact prefix text.
    val state = if (cachedState == null) {
      liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-fetchPlansAndRefreshData\$class-DomainRegistrationSource",
          String_0_str_arg_1_call_d_else_if_fun_fetchPlansAndRefreshData_class_DomainRegistrationSource
      ).also {
        State_String_0_str_arg_1_call_d_else_if_fun_fetchPlansAndRefreshData_class_DomainRegistrationSource =
            it
      }
    } else cachedState
    // Any text placed around this prefix happens at the caller. The getter only returns the stored
    // string.
    return state.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-postState$branch$if$fun-refreshData-1$class-DomainRegistrationSource
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$branch\$if\$fun-refreshData-1\$class-DomainRegistrationSource",
      offset = 3029
  )
  /**
   * Seeds false for the first argument of the value built for postState in refreshData-1's if
   * branch. Disabled returns false; enabled returns the cached State's value.
   */
  fun `Boolean$arg-0$call-$init$$arg-0$call-postState$branch$if$fun-refreshData-1$class-DomainRegistrationSource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_init_arg_0_call_postState_branch_if_fun_refreshData_1_class_DomainRegistrationSource
    }
    val cachedState =
        State_Boolean_arg_0_call_init_arg_0_call_postState_branch_if_fun_refreshData_1_class_DomainRegistrationSource
    // The first enabled call builds the State from the false seed; any later call reuses it.
    val state = if (cachedState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$branch\$if\$fun-refreshData-1\$class-DomainRegistrationSource",
          Boolean_arg_0_call_init_arg_0_call_postState_branch_if_fun_refreshData_1_class_DomainRegistrationSource
      ).also {
        State_Boolean_arg_0_call_init_arg_0_call_postState_branch_if_fun_refreshData_1_class_DomainRegistrationSource =
            it
      }
    } else cachedState
    // This value stays false until the runtime entry for this key is changed.
    return state.value
  }
  // String$0$str$val-message$branch$when$try$fun-fetchPlans$class-DomainRegistrationSource
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$val-message\$branch\$when\$try\$fun-fetchPlans\$class-DomainRegistrationSource",
      offset = 4099
  )
  /**
   * Returns the message text from the when branch inside fetchPlans' try. The seed "An error
   * occurred while fetching plans :" ends with the colon, and the getter adds nothing after it.
   */
  fun `String$0$str$val-message$branch$when$try$fun-fetchPlans$class-DomainRegistrationSource`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_message_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource
    }
    val cachedState =
        State_String_0_str_val_message_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource
    // The message uses its own State, independent of the prefix string used in
    // fetchPlansAndRefreshData.
    val state = if (cachedState == null) {
      liveLiteral(
          "String\$0\$str\$val-message\$branch\$when\$try\$fun-fetchPlans\$class-DomainRegistrationSource",
          String_0_str_val_message_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource
      ).also {
        State_String_0_str_val_message_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource =
            it
      }
    } else cachedState
    // Returns the current message text, which equals the seed unless the entry has been changed.
    return state.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-postState$else$when$try$fun-fetchPlans$class-DomainRegistrationSource
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$else\$when\$try\$fun-fetchPlans\$class-DomainRegistrationSource",
      offset = 4544
  )
  /**
   * Three getters cover postState arguments in fetchPlans: this one in the else arm, the next in
   * the when branch and the last in the catch block. All three seed false, but each keeps its own
   * State, so changing one key leaves the other two as they were.
   */
  fun `Boolean$arg-0$call-$init$$arg-0$call-postState$else$when$try$fun-fetchPlans$class-DomainRegistrationSource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_init_arg_0_call_postState_else_when_try_fun_fetchPlans_class_DomainRegistrationSource
    }
    val cachedState =
        State_Boolean_arg_0_call_init_arg_0_call_postState_else_when_try_fun_fetchPlans_class_DomainRegistrationSource
    // The first enabled call creates the else-arm State from its false seed.
    val state = if (cachedState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$else\$when\$try\$fun-fetchPlans\$class-DomainRegistrationSource",
          Boolean_arg_0_call_init_arg_0_call_postState_else_when_try_fun_fetchPlans_class_DomainRegistrationSource
      ).also {
        State_Boolean_arg_0_call_init_arg_0_call_postState_else_when_try_fun_fetchPlans_class_DomainRegistrationSource =
            it
      }
    } else cachedState
    return state.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-postState$branch$when$try$fun-fetchPlans$class-DomainRegistrationSource
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$branch\$when\$try\$fun-fetchPlans\$class-DomainRegistrationSource",
      offset = 4281
  )
  /**
   * This is the when-branch argument in fetchPlans' try, seeded false.
   */
  fun `Boolean$arg-0$call-$init$$arg-0$call-postState$branch$when$try$fun-fetchPlans$class-DomainRegistrationSource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_init_arg_0_call_postState_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource
    }
    val cachedState =
        State_Boolean_arg_0_call_init_arg_0_call_postState_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource
    val state = if (cachedState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$branch\$when\$try\$fun-fetchPlans\$class-DomainRegistrationSource",
          Boolean_arg_0_call_init_arg_0_call_postState_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource
      ).also {
        // The when-branch State is cached separately from the else-arm and catch States.
        State_Boolean_arg_0_call_init_arg_0_call_postState_branch_when_try_fun_fetchPlans_class_DomainRegistrationSource =
            it
      }
    } else cachedState
    return state.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-postState$catch$fun-fetchPlans$class-DomainRegistrationSource
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$catch\$fun-fetchPlans\$class-DomainRegistrationSource",
      offset = 4673
  )
  /**
   * This is the argument used in fetchPlans' catch block, seeded false like its two siblings.
   */
  fun `Boolean$arg-0$call-$init$$arg-0$call-postState$catch$fun-fetchPlans$class-DomainRegistrationSource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_init_arg_0_call_postState_catch_fun_fetchPlans_class_DomainRegistrationSource
    }
    val cachedState =
        State_Boolean_arg_0_call_init_arg_0_call_postState_catch_fun_fetchPlans_class_DomainRegistrationSource
    val state = if (cachedState == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postState\$catch\$fun-fetchPlans\$class-DomainRegistrationSource",
          Boolean_arg_0_call_init_arg_0_call_postState_catch_fun_fetchPlans_class_DomainRegistrationSource
      ).also {
        // Once cached, this State answers every later call from the catch path.
        State_Boolean_arg_0_call_init_arg_0_call_postState_catch_fun_fetchPlans_class_DomainRegistrationSource =
            it
      }
    } else cachedState
    return state.value
  }
  // Int$class-DomainRegistrationSource
  @LiveLiteralInfo(key = "Int\$class-DomainRegistrationSource", offset = -1)
  fun `Int$class-DomainRegistrationSource`(): Int {
    // The Int is keyed at class level rather than inside a function. Disabled mode returns 8
    // directly.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DomainRegistrationSource
    }
    val cachedState = State_Int_class_DomainRegistrationSource
    val state = if (cachedState == null) {
      // The same first-call step is written as one expression: the State created from seed 8 goes
      // straight into the cache field.
      liveLiteral("Int\$class-DomainRegistrationSource", Int_class_DomainRegistrationSource).also {
        State_Int_class_DomainRegistrationSource = it
      }
    } else cachedState
    // Returns 8 unless the entry for this key has been changed at runtime.
    return state.value
  }
}
