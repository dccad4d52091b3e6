/*
 * Serves each literal value used under the InviteLinksUseCase keys through a getter that returns a
 * plain default or, when Compose live literals are on, the value of a State obtained from
 * liveLiteral. Each getter pairs one plain field holding the default with one nullable State field
 * that starts null. The first call made while the flag is on passes the key and the default to
 * liveLiteral and stores the returned State. Later calls read that State instead. Every call
 * checks isLiveLiteralsEnabled again, so a getter can move between the default and the cached
 * State if the flag changes.
 */
package org.wordpress.android.ui.people

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of InviteLinksUseCase; each getter returns the compiled value
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/people/InviteLinksUseCase.kt")
internal object `LiveLiterals$InviteLinksUseCaseKt` {
  /**
   * State fields like this one start null and are written only by the getter of the same literal,
   * and only while they are still null. A null here means that getter has not yet run with live
   * literals on. Once set, nothing in this object clears the field.
   */
  private var State_String_4_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var State_String_6_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  /**
   * Plain fields like this one hold the value a getter returns when live literals are off. They
   * also seed liveLiteral when the State is first made. The numbered branch_when Booleans default
   * to false, and the unnumbered ones further down default to true.
   */
  private var Boolean_branch_when_2_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  /**
   * This is the index-0 string under the Loading key. Joined in index order with the index-1 and
   * index-3 Loading defaults ("scenarioContext=" and ")"), it reads
   * InviteLinksLoading(scenarioContext=).
   */
  private var String_0_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: String = "InviteLinksLoading("
  /**
   * This caches the State for the Data equals literal, whose plain default further down is true.
   * Each getter touches exactly one plain field and one State field, so renaming either one means
   * changing both the getter's return line and its assignment line.
   */
  private var State_Boolean_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  /**
   * The default is 31, the same value its Error counterpart holds. With the flag off, the getter
   * returns 31 as is. With the flag on, the State it creates starts at 31 and changes only if its
   * value is updated through the live-literal mechanism.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: Int = 31
  /**
   * The default is 8, the same as the InviteLinksUseCase Int further down. Every other Int field
   * named after a single class in this object defaults to 0.
   */
  private var Int_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: Int = 8
  private var Boolean_branch_when_1_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  /**
   * This is the index-0 string under the UserChangedRole key. With the index-1 "selectedRole=" and
   * index-3 ")" defaults, it reads InviteLinksUserChangedRole(selectedRole=) in index order.
   */
  private var String_0_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: String = "InviteLinksUserChangedRole("
  private var State_String_4_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var State_String_6_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  /**
   * This is the index-0 string under the Error key. Its siblings at indices 1, 3, 4 and 6 hold
   * "scenarioContext=", ", ", "error=" and ")", so in index order they read
   * InviteLinksError(scenarioContext=, error=).
   */
  private var String_0_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: String = "InviteLinksError("
  private var State_Boolean_branch_when_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  /**
   * The Error index-3 field holds the same ", " text, but each has its own key and State. Updating
   * the live value of one leaves the other unchanged.
   */
  private var String_3_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: String = ", "
  private var State_Boolean_branch_when_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  /**
   * This field is read only by the UserChangedRole index-1 getter. That getter returns
   * "selectedRole=" unless its State exists and the flag is on.
   */
  private var String_1_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: String = "selectedRole="
  private var String_1_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: String = "scenarioContext="
  /**
   * This is one of the unnumbered branch_when Booleans, which default to true. The numbered
   * when-1, when-2 and when-3 variants default to false.
   */
  private var Boolean_branch_when_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: Boolean = true
  private var State_Int_class_InviteLinksNotAllowed_class_InviteLinksState_class_InviteLinksUseCase: State<Int>? = null
  private var Boolean_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: Boolean = true
  private var Boolean_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: Boolean = true
  private var Boolean_branch_when_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  private var Boolean_branch_when_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: Boolean = true
  /**
   * This default of 0 is returned directly while live literals are off. Because it is a var, a
   * value assigned before the first enabled call would become that State's seed, but nothing in
   * this object assigns it.
   */
  private var Int_class_UserNotAuthenticated_class_InviteLinksState_class_InviteLinksUseCase: Int = 0
  private var State_String_1_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var State_String_3_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var Int_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: Int = 0
  private var State_String_1_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var String_3_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: String = ")"
  private var State_String_0_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var Int_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: Int = 0
  private var State_String_0_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  /**
   * This caches the State for the key with only two class segments besides InviteLinksUseCase
   * alone. Its plain default is 0.
   */
  private var State_Int_class_InviteLinksState_class_InviteLinksUseCase: State<Int>? = null
  private var State_String_3_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var Int_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: Int = 0
  /**
   * The default is 8, and the key is the shortest in this object. Its getter passes the key inline
   * to liveLiteral on a single line.
   */
  private var Int_class_InviteLinksUseCase: Int = 8
  private var State_String_1_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var State_Boolean_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var Boolean_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  private var State_Boolean_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_Int_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<Int>? = null
  private var State_String_3_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var State_Boolean_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  private var State_Int_class_UserNotAuthenticated_class_InviteLinksState_class_InviteLinksUseCase: State<Int>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var String_3_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: String = ", "
  /**
   * The Data index-6 default ")" matches the Error index-6 default and the index-3 defaults of
   * Loading and UserChangedRole. All four still have separate keys and caches.
   */
  private var String_6_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: String = ")"
  private var Boolean_branch_when_2_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  private var State_String_0_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  /**
   * This is the index-4 string under the Error key. The Data key has "links=" at the same index
   * instead.
   */
  private var String_4_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: String = "error="
  private var Boolean_branch_when_1_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: Boolean = false
  private var Boolean_branch_when_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: Boolean = true
  private var State_Int_class_InviteLinksUseCase: State<Int>? = null
  private var Int_class_InviteLinksNotAllowed_class_InviteLinksState_class_InviteLinksUseCase: Int = 0
  private var Boolean_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: Boolean = true
  private var Int_class_InviteLinksState_class_InviteLinksUseCase: Int = 0
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: Int = 31
  /**
   * This default "scenarioContext=" appears under the Loading, Error and Data keys at index 1,
   * each as its own field and State.
   */
  private var String_1_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: String = "scenarioContext="
  /**
   * Under the Data key, indices 0, 1, 3, 4 and 6 hold "InviteLinksData(", "scenarioContext=", ",
   * ", "links=" and ")". In index order they read InviteLinksData(scenarioContext=, links=).
   */
  private var String_0_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: String = "InviteLinksData("
  private var String_1_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: String = "scenarioContext="
  private var String_4_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: String = "links="
  private var String_3_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: String = ")"
  private var String_6_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: String = ")"
  private var State_Boolean_branch_when_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: State<Boolean>? = null
  /**
   * This State and its Error twin below are both seeded with 31. They are created independently,
   * so the first enabled call of each getter makes its own State.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<Int>? = null
  private var State_Int_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase: State<Int>? = null
  private var State_Int_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase: State<Int>? = null
  private var State_Int_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: State<Int>? = null
  private var State_String_1_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  private var State_String_3_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase: State<String>? = null
  /**
   * Returns the UserChangedRole when-2 Boolean, which is false while the flag is off. With the
   * flag on, the first call wraps false in a State under the annotation key and stores it, and
   * later calls read that State. The annotation key and the string given to liveLiteral are
   * identical, and should stay identical so the annotation describes the State actually used.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InviteLinksUserChangedRole$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    // The flag is read on every call, not once. If live literals are turned off after the State
    // exists, this returns the plain default again without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
    }
    // The elvis with run calls liveLiteral only while the cache is null. Once the cache is set,
    // this block is skipped, and liveLiteral is not called again for this key from this getter.
    val state = State_Boolean_branch_when_2_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_2_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
      )
      // Storing the State before returning is what lets later calls reuse it. Without this line,
      // every enabled call would go back to liveLiteral.
      State_Boolean_branch_when_2_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    // Reading value from a Compose State during composition records the read. Composables that use
    // this literal there can then recompose when the value is updated.
    return state.value
  }
  /**
   * Returns the Data when-3 Boolean. With the flag off, this gives false. With the flag on, the
   * first call runs liveLiteral(key, false), stores the result in the Data when-3 State field, and
   * returns false unless that State was already updated.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_3_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_3_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error when-3 Boolean, default false. It shares its default with the Data when-3
   * getter but has its own key and cache, so a live change to one never shows in the other.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_3_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_3_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Loading index-0 string, "InviteLinksLoading(" by default. While the flag is off,
   * the plain field is returned directly and no State is ever created.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_InviteLinksLoading$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_0_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_0_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
      )
      // After this assignment, changing the plain default would no longer affect enabled reads.
      // The State keeps whatever it was seeded with or later updated to.
      State_String_0_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the UserChangedRole index-0 string, "InviteLinksUserChangedRole(" by default, through
   * the same off, cached and first-call paths as the other getters.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_InviteLinksUserChangedRole$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_0_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_0_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_0_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error when-2 Boolean. With the flag off, the result is the false default. With the
   * flag on and no cache, a State seeded with false is created, stored and read.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_2_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_2_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data index-3 string, ", " by default. For example, if the flag is on and this is
   * the first call, liveLiteral receives the Data index-3 key and ", ", and the returned State's
   * value is ", " until updated.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_3_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_3_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_3_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error index-3 string, ", " by default. It reads and writes only the Error index-3
   * fields, never the Data ones with the same text.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_3_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_3_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_3_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data equals Boolean, default true. This is one of the true-valued equals literals
   * alongside those under the Error, Loading and UserChangedRole keys.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$fun_equals$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    // When the flag is off, the State field stays null no matter how many times this runs. A later
    // enabled call still creates the State from the current plain default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error when-1 Boolean, default false. The flag-off path and the cached path both
   * avoid calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_1_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_1_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error index-4 string, "error=" by default. The Data key's index 4 holds "links="
   * instead.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_4_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_4_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_4_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the UserChangedRole index-1 string, "selectedRole=" by default.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_InviteLinksUserChangedRole$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_1_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_1_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_1_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data Int, default 8. With the flag off, the result is 8. With the flag on, the
   * first call seeds a State with 8, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -1)
  fun `Int$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      Int {
    // This check comes first, so a disabled build never touches the State field or liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Int_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Int_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Int${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Int_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Int_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data when-1 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_1_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_1_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Loading index-1 string, "scenarioContext=" by default. The same text under the
   * Error and Data keys is served by separate getters with separate keys.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_InviteLinksLoading$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_1_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_1_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_1_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the UserChangedRole when-1 Boolean, default false. Its State field is distinct from
   * those of the when-2 and unnumbered UserChangedRole getters.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InviteLinksUserChangedRole$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_1_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_1_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the UserChangedRole equals Boolean, default true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$fun_equals$class_InviteLinksUserChangedRole$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error index-1 string, "scenarioContext=" by default.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_1_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_1_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_1_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the UserNotAuthenticated Int, default 0. This key has a getter only for the Int
   * literal, with no String or Boolean getters under it.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-UserNotAuthenticated${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -1)
  fun `Int$class_UserNotAuthenticated$class_InviteLinksState$class_InviteLinksUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserNotAuthenticated_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Int_class_UserNotAuthenticated_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Int${'$'}class-UserNotAuthenticated${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Int_class_UserNotAuthenticated_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Int_class_UserNotAuthenticated_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Loading equals Boolean, default true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$fun_equals$class_InviteLinksLoading$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error index-0 string, "InviteLinksError(" by default.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_0_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_0_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_0_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error Int, default 0. With the flag on, a State seeded with 0 is cached on the
   * first call.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -1)
  fun `Int$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Int_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Int${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Int_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Int_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data index-1 string, "scenarioContext=" by default.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_1_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_1_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_1_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the UserChangedRole Int, default 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -1)
  fun `Int$class_InviteLinksUserChangedRole$class_InviteLinksState$class_InviteLinksUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Int_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Int${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Int_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Int_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Loading when-2 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InviteLinksLoading$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_2_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_2_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data index-0 string, "InviteLinksData(" by default.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_0_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_0_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_0_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data unnumbered when Boolean. Its default is true, unlike the false Data when-1,
   * when-2 and when-3 literals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the UserChangedRole unnumbered when Boolean, default true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InviteLinksUserChangedRole$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_fun_equals_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error equals Boolean, default true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$fun_equals$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the InviteLinksState Int, default 0. This key names two classes, not the three used by
   * the nested-class keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -1)
  fun `Int$class_InviteLinksState$class_InviteLinksUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Int_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Int${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Int_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Int_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error hashCode Int, default 31. The key writes \$this so that the dollar stays a
   * literal character instead of starting a Kotlin string template. The function name carries the
   * same segment as $$this inside backticks.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      Int {
    // With the flag off, the plain 31 is returned without any State being created.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Loading unnumbered when Boolean, default true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InviteLinksLoading$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Loading when-1 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InviteLinksLoading$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_1_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_1_fun_equals_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data index-4 string, "links=" by default.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_4_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_4_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_4_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the InviteLinksUseCase Int, default 8. This is the same default as the Data Int, but
   * it has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-InviteLinksUseCase", offset = -1)
  fun `Int$class_InviteLinksUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InviteLinksUseCase
    }
    val state = State_Int_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral("Int${'$'}class-InviteLinksUseCase", Int_class_InviteLinksUseCase)
      State_Int_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error index-6 string, ")" by default.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_6_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_6_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_6_str_fun_toString_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Loading index-3 string, ")" by default. It is the last of the three Loading
   * strings in index order.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_InviteLinksLoading$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_3_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_3_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_3_str_fun_toString_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data index-6 string, ")" by default. It is the highest index among the Data
   * strings.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_6_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_6_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_6_str_fun_toString_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the InviteLinksNotAllowed Int, default 0. Like UserNotAuthenticated, this key has a
   * getter only for its Int literal.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-InviteLinksNotAllowed${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -1)
  fun `Int$class_InviteLinksNotAllowed$class_InviteLinksState$class_InviteLinksUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InviteLinksNotAllowed_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Int_class_InviteLinksNotAllowed_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Int${'$'}class-InviteLinksNotAllowed${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Int_class_InviteLinksNotAllowed_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Int_class_InviteLinksNotAllowed_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data hashCode Int, default 31. With the flag on, the first call seeds a State with
   * 31, and every later call, including those after the flag is turned off and back on, reuses
   * that State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Data when-2 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InviteLinksData$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-InviteLinksData${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_2_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_2_fun_equals_class_InviteLinksData_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Error unnumbered when Boolean, default true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InviteLinksError$class_InviteLinksState$class_InviteLinksUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Boolean_branch_when_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-InviteLinksError${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Boolean_branch_when_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Boolean_branch_when_fun_equals_class_InviteLinksError_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the Loading Int, default 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -1)
  fun `Int$class_InviteLinksLoading$class_InviteLinksState$class_InviteLinksUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_Int_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "Int${'$'}class-InviteLinksLoading${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        Int_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_Int_class_InviteLinksLoading_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
  /**
   * Returns the UserChangedRole index-3 string, ")" by default. It is the last of the three
   * UserChangedRole strings in index order.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_InviteLinksUserChangedRole$class_InviteLinksState$class_InviteLinksUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
    }
    val state = State_String_3_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase ?: run {
      val newState = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-InviteLinksUserChangedRole${'$'}class-InviteLinksState${'$'}class-InviteLinksUseCase",
        String_3_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase
      )
      State_String_3_str_fun_toString_class_InviteLinksUserChangedRole_class_InviteLinksState_class_InviteLinksUseCase = newState
      newState
    }
    return state.value
  }
}
