package org.wordpress.android.ui.engagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for GetLikesUseCase. It holds cached state and default values for the boolean
// branch checks in the equals methods, and for the string and int literals used in toString, hashCode
// and logging, together with getters that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
object `LiveLiterals$GetLikesUseCaseKt` {
  // Boolean literals for property _equals$fun-equals$class-PaginationParams$class-GetLikesUseCase
  private var Boolean_branch_when_fun_equals_class_PaginationParams_class_GetLikesUseCase: Boolean = true
  // Int literals for class-GetLikesUseCase
  private var Int_class_GetLikesUseCase: Int = 8
  /**
   * Cached live-literal states for the boolean branch checks in the equals methods. Each starts
   * null and is set on the first read made while live literals are enabled. After that, that
   * getter reuses the same State instead of calling liveLiteral again. While the flag is off these
   * stay null and the getters return the plain Boolean fields instead.
   */
  private var State_Boolean_branch_when_fun_equals_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Failure_class_GetLikesState_class_GetLikesUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_LikeGroupFingerPrint_class_GetLikesUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_LikesData_class_GetLikesState_class_GetLikesUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_PaginationParams_class_GetLikesUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_PagingInfo_class_GetLikesUseCase: State<Boolean>? = null
  /**
   * Cached states for pieces of the toString strings. They follow the same null-until-first-use
   * rule as the boolean states above. The number in each name keeps apart pieces of one toString
   * that hold equal text. For example, Failure.toString has ", " under 3, 6, 9, 12, 15, 18 and 21,
   * each with its own field.
   */
  private var State_String_6_str_fun_toString_class_PaginationParams_class_GetLikesUseCase: State<String>? = null
  private var State_String_6_str_fun_toString_class_PagingInfo_class_GetLikesUseCase: State<String>? = null
  private var State_String_7_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: State<String>? = null
  private var State_String_7_str_fun_toString_class_LikeGroupFingerPrint_class_GetLikesUseCase: State<String>? = null
  private var State_String_7_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: State<String>? = null
  private var State_String_9_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: State<String>? = null
  private var State_String_9_str_fun_toString_class_LikeGroupFingerPrint_class_GetLikesUseCase: State<String>? = null
  private var State_String_9_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: State<String>? = null
  // Boolean literals for property _equals$fun-equals$class-PagingInfo$class-GetLikesUseCase
  private var Boolean_fun_equals_class_PagingInfo_class_GetLikesUseCase: Boolean = true
  // Boolean literals for property _equals$fun-equals$class-PagingInfo$class-GetLikesUseCase
  private var Boolean_branch_when_fun_equals_class_PagingInfo_class_GetLikesUseCase: Boolean = true
  // Int literals for property result$fun-hashCode$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_2_fun_hashCode_class_LikesData_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // Int literals for property result$fun-hashCode$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_fun_hashCode_class_LikesData_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-PaginationParams$class-GetLikesUseCase
  private var String_6_str_fun_toString_class_PaginationParams_class_GetLikesUseCase: String = ")"
  // Boolean literals for property _equals$fun-equals$class-PaginationParams$class-GetLikesUseCase
  private var Boolean_fun_equals_class_PaginationParams_class_GetLikesUseCase: Boolean = true
  // Int literals for property pageInfo$branch$if$fun-getLikes$class-GetLikesUseCase
  private var Int_arg_0_call_plus_branch_if_arg_1_call_init_val_pageInfo_branch_if_1_fun_getLikes_class_GetLikesUseCase: Int = 1
  // Boolean literals for property _equals$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var Boolean_branch_when_fun_equals_class_LikesData_class_GetLikesState_class_GetLikesUseCase: Boolean = true
  // String literals for property toString$fun-toString$class-PagingInfo$class-GetLikesUseCase
  private var String_4_str_fun_toString_class_PagingInfo_class_GetLikesUseCase: String = "page="
  // Boolean literals for property _equals$fun-equals$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var Boolean_fun_equals_class_LikeGroupFingerPrint_class_GetLikesUseCase: Boolean = true
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_13_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = "iLike="
  // Int literals for property result$fun-hashCode$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_1_fun_hashCode_class_LikeGroupFingerPrint_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-PagingInfo$class-GetLikesUseCase
  private var String_3_str_fun_toString_class_PagingInfo_class_GetLikesUseCase: String = ", "
  // String literals for fun-onCommentLikesChanged$class-GetLikesUseCase
  private var String_2_str_arg_1_call_d_branch_if_fun_onCommentLikesChanged_class_GetLikesUseCase: String = "]"
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_6_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_15_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_9_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_7_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = "hasMore="
  // Int literals for property result$fun-hashCode$class-PaginationParams$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_fun_hashCode_class_PaginationParams_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-PaginationParams$class-GetLikesUseCase
  private var String_0_str_fun_toString_class_PaginationParams_class_GetLikesUseCase: String = "PaginationParams("
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_10_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "emptyStateData="
  // Boolean literals for property _equals$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var Boolean_fun_equals_class_LikesData_class_GetLikesState_class_GetLikesUseCase: Boolean = true
  // String literals for fun-onCommentLikesChanged$class-GetLikesUseCase
  private var String_0_str_arg_1_call_d_branch_if_fun_onCommentLikesChanged_class_GetLikesUseCase: String = "GetLikesUseCase > unexpected event cause received ["
  // Int literals for property result$fun-hashCode$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_3_fun_hashCode_class_LikesData_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_4_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = "expectedNumLikes="
  // Int literals for property result$fun-hashCode$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_fun_hashCode_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_1_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = "likes="
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_3_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_9_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // String literals for fun-getActionKey$class-LikeCategory$class-GetLikesUseCase
  private var String_1_str_fun_getActionKey_class_LikeCategory_class_GetLikesUseCase: String = "-"
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_12_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // Int literals for property result$fun-hashCode$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_fun_hashCode_class_LikeGroupFingerPrint_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_15_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = ")"
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_7_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "cachedLikes="
  // String literals for property toString$fun-toString$class-PaginationParams$class-GetLikesUseCase
  private var String_3_str_fun_toString_class_PaginationParams_class_GetLikesUseCase: String = ", "
  // Int literals for property pageInfo$branch$if$fun-getLikes$class-GetLikesUseCase
  private var Int_arg_0_call_minus_this_call_div_this_call_plus_branch_if_arg_1_call_init_val_pageInfo_branch_if_1_fun_getLikes_class_GetLikesUseCase: Int = 1
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_21_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // String literals for property toString$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_6_str_fun_toString_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ")"
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_3_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_18_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_4_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "error="
  // Int literals for property result$fun-hashCode$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_1_fun_hashCode_class_LikesData_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // Boolean literals for property _equals$fun-equals$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Boolean_fun_equals_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase: Boolean = true
  // Boolean literals for property _equals$fun-equals$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Boolean_branch_when_fun_equals_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase: Boolean = true
  // String literals for property toString$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_0_str_fun_toString_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "EmptyStateData("
  // String literals for property toString$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_1_str_fun_toString_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "showEmptyState="
  // Boolean literals for property _equals$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Boolean_fun_equals_class_Failure_class_GetLikesState_class_GetLikesUseCase: Boolean = true
  // String literals for fun-getActionKey$class-LikeCategory$class-GetLikesUseCase
  private var String_3_str_fun_getActionKey_class_LikeCategory_class_GetLikesUseCase: String = "-"
  // Int literals for property result$fun-hashCode$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_1_fun_hashCode_class_Failure_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_10_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = "pageInfo="
  // String literals for property toString$fun-toString$class-PagingInfo$class-GetLikesUseCase
  private var String_1_str_fun_toString_class_PagingInfo_class_GetLikesUseCase: String = "pageLength="
  // Int literals for property result$fun-hashCode$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_fun_hashCode_class_Failure_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_0_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = "LikesData("
  // String literals for property toString$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var String_0_str_fun_toString_class_LikeGroupFingerPrint_class_GetLikesUseCase: String = "LikeGroupFingerPrint("
  // String literals for property toString$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var String_3_str_fun_toString_class_LikeGroupFingerPrint_class_GetLikesUseCase: String = ", "
  // String literals for property toString$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var String_9_str_fun_toString_class_LikeGroupFingerPrint_class_GetLikesUseCase: String = ")"
  // Int literals for property result$fun-hashCode$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_3_fun_hashCode_class_Failure_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // Int literals for property result$fun-hashCode$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_5_fun_hashCode_class_Failure_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // Int literals for property pageInfo$branch$if$fun-getLikes$class-GetLikesUseCase
  private var Int_else_if_arg_1_call_init_val_pageInfo_branch_if_1_fun_getLikes_class_GetLikesUseCase: Int = 1
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_12_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // String literals for property toString$fun-toString$class-PagingInfo$class-GetLikesUseCase
  private var String_6_str_fun_toString_class_PagingInfo_class_GetLikesUseCase: String = ")"
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_19_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "pageInfo="
  // String literals for property toString$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var String_7_str_fun_toString_class_LikeGroupFingerPrint_class_GetLikesUseCase: String = "expectedNumLikes="
  // Int literals for property result$fun-hashCode$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_2_fun_hashCode_class_Failure_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // Boolean literals for property _equals$fun-equals$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var Boolean_branch_when_fun_equals_class_LikeGroupFingerPrint_class_GetLikesUseCase: Boolean = true
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_24_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ")"
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_0_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "Failure("
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_1_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "failureType="
  // Int literals for property result$fun-hashCode$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_4_fun_hashCode_class_Failure_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_16_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "hasMore="
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_22_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "iLike="
  // Boolean literals for property _equals$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Boolean_branch_when_fun_equals_class_Failure_class_GetLikesState_class_GetLikesUseCase: Boolean = true
  // String literals for property toString$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_13_str_fun_toString_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "expectedNumLikes="
  // String literals for property toString$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_4_str_fun_toString_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = "title="
  // String literals for fun-onPostLikesChanged$class-GetLikesUseCase
  private var String_0_str_arg_1_call_d_branch_if_fun_onPostLikesChanged_class_GetLikesUseCase: String = "GetLikesUseCase > unexpected event cause received ["
  // String literals for property toString$fun-toString$class-PagingInfo$class-GetLikesUseCase
  private var String_0_str_fun_toString_class_PagingInfo_class_GetLikesUseCase: String = "PagingInfo("
  // String literals for property toString$fun-toString$class-PaginationParams$class-GetLikesUseCase
  private var String_4_str_fun_toString_class_PaginationParams_class_GetLikesUseCase: String = "pageLength="
  // String literals for property toString$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var String_3_str_fun_toString_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // Int literals for class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var Int_class_LikesData_class_GetLikesState_class_GetLikesUseCase: Int = 8
  // Int literals for class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Int_class_Failure_class_GetLikesState_class_GetLikesUseCase: Int = 8
  // String literals for property toString$fun-toString$class-PaginationParams$class-GetLikesUseCase
  private var String_1_str_fun_toString_class_PaginationParams_class_GetLikesUseCase: String = "requestNextPage="
  // String literals for property toString$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var String_1_str_fun_toString_class_LikeGroupFingerPrint_class_GetLikesUseCase: String = "siteId="
  // String literals for property toString$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var String_6_str_fun_toString_class_LikeGroupFingerPrint_class_GetLikesUseCase: String = ", "
  // String literals for fun-onPostLikesChanged$class-GetLikesUseCase
  private var String_2_str_arg_1_call_d_branch_if_fun_onPostLikesChanged_class_GetLikesUseCase: String = "]"
  // String literals for property toString$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var String_4_str_fun_toString_class_LikeGroupFingerPrint_class_GetLikesUseCase: String = "postOrCommentId="
  // Int literals for property result$fun-hashCode$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_6_fun_hashCode_class_Failure_class_GetLikesState_class_GetLikesUseCase: Int = 31
  // String literals for property toString$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var String_6_str_fun_toString_class_LikesData_class_GetLikesState_class_GetLikesUseCase: String = ", "
  // Int literals for property result$fun-hashCode$class-PagingInfo$class-GetLikesUseCase
  private var Int_arg_0_call_times_call_plus_set_result_fun_hashCode_class_PagingInfo_class_GetLikesUseCase: Int = 31

  /**
   * Returns the value used for the when-branch check in EmptyStateData.equals. The key in this
   * annotation and the key passed to liveLiteral below must stay identical, character for
   * character, so both name the same literal. Renaming one without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
    // With live literals off, the plain field is returned and no State is read, created or cached.
    // This path never allocates.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase
    }
    // Reads the cached slot once into a local, so the null check and the final read use the same
    // reference.
    var state = State_Boolean_branch_when_fun_equals_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase
    // First read with live literals on. liveLiteral gets the key and the field's current value,
    // true, as the starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
        Boolean_branch_when_fun_equals_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase
      )
      // Stores the state so later enabled reads skip the liveLiteral call.
      State_Boolean_branch_when_fun_equals_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase = state
    }
    // Once the state exists, the enabled path reads only the state, never the field. A value held
    // by the state under this key is returned even where it differs from the field's default.
    return state.value
  }

  /**
   * Same read path for the branch check in Failure.equals. The annotation key and the liveLiteral
   * key must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
    // This flag is checked on every call, not once. If live literals are switched off after the
    // state was cached, this path returns the field and ignores whatever the cached state holds.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Failure_class_GetLikesState_class_GetLikesUseCase
    }
    // Starts as null until the first enabled read of this getter.
    var state = State_Boolean_branch_when_fun_equals_class_Failure_class_GetLikesState_class_GetLikesUseCase
    if (state == null) {
      // Seeds the new state from the field, so the first enabled read returns the same true the
      // disabled path would.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
        Boolean_branch_when_fun_equals_class_Failure_class_GetLikesState_class_GetLikesUseCase
      )
      // Caches the state, so each later enabled read returns state.value from this one instance.
      State_Boolean_branch_when_fun_equals_class_Failure_class_GetLikesState_class_GetLikesUseCase = state
    }
    return state.value
  }

  /**
   * Read path for the branch check in LikeGroupFingerPrint.equals. Both copies of the key string
   * must stay in step, as in the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
    // Disabled path: returns the default, true, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_LikeGroupFingerPrint_class_GetLikesUseCase
    }
    var state = State_Boolean_branch_when_fun_equals_class_LikeGroupFingerPrint_class_GetLikesUseCase
    // A null slot means no enabled read has happened yet for this key.
    if (state == null) {
      // The field's value is only the starting value; after this call the state, not the field,
      // decides what enabled reads return.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
        Boolean_branch_when_fun_equals_class_LikeGroupFingerPrint_class_GetLikesUseCase
      )
      // Without this store, every enabled read would call liveLiteral again for the same key.
      State_Boolean_branch_when_fun_equals_class_LikeGroupFingerPrint_class_GetLikesUseCase = state
    }
    return state.value
  }

  /**
   * Read path for the branch check in LikesData.equals. The key appears twice and the two copies
   * must match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
    // With the flag off, this behaves as a plain getter for the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_LikesData_class_GetLikesState_class_GetLikesUseCase
    }
    var state = State_Boolean_branch_when_fun_equals_class_LikesData_class_GetLikesState_class_GetLikesUseCase
    // Created lazily, so a class whose equals is never run with live literals on never creates
    // this state.
    if (state == null) {
      // Passes the current field value, true, as the starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
        Boolean_branch_when_fun_equals_class_LikesData_class_GetLikesState_class_GetLikesUseCase
      )
      // Keeps the state for reuse by later enabled reads.
      State_Boolean_branch_when_fun_equals_class_LikesData_class_GetLikesState_class_GetLikesUseCase = state
    }
    return state.value
  }

  /**
   * Read path for the branch check in PaginationParams.equals. The annotation key must equal the
   * liveLiteral key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
    // Disabled path returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PaginationParams_class_GetLikesUseCase
    }
    var state = State_Boolean_branch_when_fun_equals_class_PaginationParams_class_GetLikesUseCase
    // The state is made on the first enabled read only.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase",
        Boolean_branch_when_fun_equals_class_PaginationParams_class_GetLikesUseCase
      )
      // Stored so repeated equals calls reuse one state.
      State_Boolean_branch_when_fun_equals_class_PaginationParams_class_GetLikesUseCase = state
    }
    return state.value
  }

  /**
   * Read path for the branch check in PagingInfo.equals. The annotation key and the liveLiteral
   * key must stay the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
    // Disabled path returns the field, true, without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PagingInfo_class_GetLikesUseCase
    }
    var state = State_Boolean_branch_when_fun_equals_class_PagingInfo_class_GetLikesUseCase
    // The null check keeps creation to one time per getter while the slot stays set.
    if (state == null) {
      // Seeds the state from the field's current value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase",
        Boolean_branch_when_fun_equals_class_PagingInfo_class_GetLikesUseCase
      )
      // Caches the state for later enabled reads.
      State_Boolean_branch_when_fun_equals_class_PagingInfo_class_GetLikesUseCase = state
    }
    // Returns the state's current value, which begins as the seeded default.
    return state.value
  }
}
