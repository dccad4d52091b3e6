/*
 * Serves each Boolean, Int and String literal of GetLikesUseCase through its own accessor, so the
 * literal can be changed while the app runs. Every accessor checks isLiveLiteralsEnabled on each
 * call. When the flag is off, it returns a private default field. When the flag is on, it returns
 * a State that liveLiteral creates on first use, seeded from that default and then cached in a
 * nullable field. An accessor is tied to its literal only by text: the @LiveLiteralInfo key and
 * the identical key passed to liveLiteral. The same logic appears in four shapes: inline null
 * checks, private _get_ helpers, tmp-variable if expressions, and elvis with also.
 */
package org.wordpress.android.ui.engagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of GetLikesUseCase and the state holders that can override them.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
internal object `LiveLiterals$GetLikesUseCaseKt` {
  /**
   * The numbered when_1, when_2 and when_3 branch defaults are all false, while the unnumbered
   * branch defaults further down are true. Each field is what its accessor returns while live
   * literals are off, and it seeds that accessor's State on the first enabled read.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`: Boolean = false
  /**
   * The when_2 row covers the same six classes as when_1: EmptyStateData, Failure,
   * LikeGroupFingerPrint, LikesData, PaginationParams and PagingInfo. Each has its own field.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`: Boolean = false
  /**
   * Only EmptyStateData, Failure and LikeGroupFingerPrint keep their when_3 default here. The
   * when_3 defaults of LikesData, PaginationParams and PagingInfo, and every default from when_4
   * on, are declared on the line just above their accessors further down.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Boolean = false

  private var `Boolean$param_hasMore$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  private var `Boolean$val_hasMore$branch$if_1$fun_getLikes$class_GetLikesUseCase`: Boolean = false

  /**
   * These per-class Int defaults are 0 for EmptyStateData, GetLikesState, LikeGroupFingerPrint,
   * Loading, PaginationParams and PagingInfo. GetLikesUseCase, Failure and LikesData get 8 in
   * fields declared lower down. Each Int$class accessor returns its field unchanged while live
   * literals are off.
   */
  private var `Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 0
  private var `Int$class_GetLikesState$class_GetLikesUseCase`: Int = 0
  private var `Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Int = 0
  private var `Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`: Int = 0
  private var `Int$class_PaginationParams$class_GetLikesUseCase`: Int = 0
  private var `Int$class_PagingInfo$class_GetLikesUseCase`: Int = 0
  private var `State$Boolean$branch$when$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PaginationParams$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PagingInfo$class_GetLikesUseCase`: State<Boolean>? = null

  /**
   * State caches for the when_3 to when_9 branch accessors. The highest branch number per class
   * decides how many there are: Failure reaches when_9, LikesData when_6 and LikeGroupFingerPrint
   * when_4, while PaginationParams and PagingInfo stop at when_3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  /**
   * Cache for the fun-equals literal of EmptyStateData, whose default is true. Its accessor fills
   * it on the first enabled read.
   */
  private var `State$Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  /**
   * Cache for Failure's fun-equals literal, which also defaults to true. Only the Failure
   * fun-equals accessor fills and reads it.
   */
  private var `State$Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PaginationParams$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PagingInfo$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$param_hasMore$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Boolean$val_hasMore$branch$if_1$fun_getLikes$class_GetLikesUseCase`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$$this$call_div$$this$call_plus$branch$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$branch$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationParams$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagingInfo$class_GetLikesUseCase`: State<Int>? = null

  /**
   * Caches for the numbered hash steps. set_result_1 is cached here for LikeGroupFingerPrint and
   * LikesData, set_result_2 and set_result_3 for Failure and LikesData, and set_result_4 to
   * set_result_6 for Failure only. Failure's own set_result_1 cache sits beside its accessor
   * instead.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  /**
   * Caches for the three Int literals whose keys begin with branch$when, one each for the
   * EmptyStateData, LikesData and Failure hash codes. All three defaults are 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  /**
   * Caches for the per-class Int accessors of EmptyStateData and Failure, whose defaults are 0 and
   * 8.
   */
  private var `State$Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  /**
   * GetLikesState's per-class cache. Its accessor seeds it with 0.
   */
  private var `State$Int$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null

  /**
   * Caches for the per-class Int accessors of LikeGroupFingerPrint, LikesData, Loading,
   * PaginationParams and PagingInfo. Every default among them is 0 except LikesData's, which is 8.
   */
  private var `State$Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$class_PaginationParams$class_GetLikesUseCase`: State<Int>? = null
  private var `State$Int$class_PagingInfo$class_GetLikesUseCase`: State<Int>? = null
  /**
   * Cache for the else-branch pageInfo literal. Its accessor seeds it with 1.
   */
  private var `State$Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`: State<Int>? = null
  /**
   * Caches for piece 0 of each log line, the text ending in "[". Piece 2, the closing "]", is
   * cached in the separately named State$2 fields further down.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`: State<String>? = null
  /**
   * Caches for piece 0, the opening "ClassName(" text, of the EmptyStateData, Failure,
   * LikeGroupFingerPrint and LikesData toString literals.
   */
  private var `State$String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$1$str$fun_getActionKey$class_LikeCategory$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$3$str$fun_getActionKey$class_LikeCategory$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null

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
      // The field is a private var that nothing in this object reassigns, so this return gives
      // true on every disabled call.
      return Boolean_branch_when_fun_equals_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase
    }
    // Reads the cached slot once into a local, so the null check and the final read use the same
    // reference.
    var state = State_Boolean_branch_when_fun_equals_class_EmptyStateData_class_Failure_class_GetLikesState_class_GetLikesUseCase
    // First read with live literals on. liveLiteral gets the key and the field's current value,
    // true, as the starting value.
    if (state == null) {
      // The key spells the accessor's name with hyphens and escaped dollars: fun_equals becomes
      // fun-equals and each \$ stands for one $. At run time the key therefore reads
      // Boolean$branch$when$fun-equals$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase.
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
      // Returns true here, the same value that a first enabled read would seed into the State.
      // Switching the flag on therefore changes nothing until a different value arrives for this
      // key.
      return Boolean_branch_when_fun_equals_class_Failure_class_GetLikesState_class_GetLikesUseCase
    }
    // Starts as null until the first enabled read of this getter.
    var state = State_Boolean_branch_when_fun_equals_class_Failure_class_GetLikesState_class_GetLikesUseCase
    // Skipped whenever the slot already holds a State. After the first enabled read that is every
    // time, because no code in this object writes null back.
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
    // For example, if the value under this key becomes false after the State is cached, this line
    // returns false while the disabled path above still returns true.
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
    // Unlike the when_1 accessors further down, this one keeps the null check and the creation
    // inline rather than in a private helper. Both shapes return the same values.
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
    // With the default true and no other value sent for this key, each enabled read returns true,
    // exactly as the disabled path does.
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
    // One slot serves every call, so all LikesData equals checks made with live literals on read
    // this single shared State.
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
    // On this path the LikesData default field is consulted only once, when the State is first
    // made. After that only the State answers.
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
    // This slot is the underscore-named PaginationParams cache from the block near the top, while
    // the accessor itself keeps the dollar-style name. The two naming styles must still point at
    // the same entry.
    var state = State_Boolean_branch_when_fun_equals_class_PaginationParams_class_GetLikesUseCase
    // The state is made on the first enabled read only.
    if (state == null) {
      // The default is read at this moment. If the field had been reassigned before the first
      // enabled read, the State would start from that newer value rather than true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase",
        Boolean_branch_when_fun_equals_class_PaginationParams_class_GetLikesUseCase
      )
      // Stored so repeated equals calls reuse one state.
      State_Boolean_branch_when_fun_equals_class_PaginationParams_class_GetLikesUseCase = state
    }
    // Returns true until a different value is stored for this key.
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
    // PagingInfo's branch literal has its own slot, so reading it never creates or reuses the
    // PaginationParams State despite the near-identical names.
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

  /**
   * The dollar signs in this key are escaped so Kotlin keeps them literally instead of reading a
   * string template. The key uses hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      // The flag is read on every call, so turning live literals off takes effect on the next
      // read and leaves any cached State untouched.
      if (!isLiveLiteralsEnabled) {
          // This path returns the plain field and never creates a State, so nothing is cached
          // while live literals stay off.
          return `Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }

      // With live literals on, the value comes from a State that starts at false. It may later
      // hold something else, so callers must not assume false here.
      return `_get_Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
  }
  /**
   * Stays null until the first read with live literals enabled. After that, the same State is
   * reused for every call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  /**
   * Holds the cache logic for this key, while the public accessor above only chooses between the
   * field and this helper. That accessor is its only caller.
   */
  private fun `_get_Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      // A val is enough because the helper never reassigns this local. A new State goes into
      // result and straight into the field.
      val state = `State$Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      // Only the first enabled read calls liveLiteral. Later reads go straight to state.value.
      return if (state == null) {
          // This key is identical to the annotation key above. Keep the two in step if either
          // one changes.
          val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          // Stored before returning so the next call finds a non-null State and does not call
          // liveLiteral again.
          `State$Boolean$branch$when_1$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
          // Reading value from a Compose State during composition records that read, so a later
          // change to this State can cause recomposition.
          result.value
      } else state.value
  }

  /**
   * Key for the first numbered branch literal of Failure.equals. Its false default is declared
   * near the top of this object, not beside the accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The field was given false where it is declared, and no code here changes it, so the
          // disabled answer is always false.
          return `Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }

      // Hands the enabled case to the private helper below, which owns this key's cache.
      return `_get_Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
  }
  /**
   * Filled on the first enabled read and kept for the life of this object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  /**
   * Runs only with live literals enabled, because the accessor returns before calling it
   * otherwise.
   */
  private fun `_get_Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      return if (state == null) {
          // The key must stay identical to the one in the annotation on the accessor above.
          val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_1$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
          // On this first read it returns the value of the State that liveLiteral just handed
          // back, seeded from false.
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // False, from the LikeGroupFingerPrint when_1 field near the top.
          return `Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      }

      // This helper is separate from the Failure one above, so the two when_1 literals can never
      // return each other's values.
      return `_get_Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`()
  }
  /**
   * Null means no enabled read has happened yet for this entry.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      // Null only before the first enabled read. From then on the else branch serves every call.
      return if (state == null) {
          // The only place this entry's State is created. The key matches the annotation above.
          val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
          `State$Boolean$branch$when_1$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns the LikesData when_1 default, false.
          return `Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      }

      // Reached only with the flag on. The result is either the cached State's value or the first
      // value of a fresh State.
      return `_get_Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`()
  }
  /**
   * Cached once per object, so every later enabled read returns the same State's current value.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      return if (state == null) {
          // Passes the fallback field as the initial value, so the State starts at false.
          val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_1$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = result
          // The stored State and this returned value come from the same result object, so the
          // cache and the first answer cannot disagree.
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, the PaginationParams when_1 default declared near the top.
          return `Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`
      }

      // Same two-step shape as the other when_1 accessors: the flag check here, the cache handling
      // in the helper below.
      return `_get_Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`()
  }
  /**
   * Remains null while live literals are off, because only the enabled path assigns it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`
      // After the first enabled call, the else branch returns state.value without calling
      // liveLiteral.
      return if (state == null) {
          // The key matches the annotation above. The initial value comes from the field, not a
          // separate literal.
          val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase`)
          `State$Boolean$branch$when_1$fun_equals$class_PaginationParams$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns PagingInfo's when_1 default, false.
          return `Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`
      }

      return `_get_Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`()
  }
  /**
   * Set once on the first enabled read, then reused.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
      // Local copy of the PagingInfo when_1 cache, read once so the test and the else branch use
      // the same State.
      val state = `State$Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`
      return if (state == null) {
          // Same key as the annotation above. Changing one without the other splits this entry
          // across two keys.
          val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", `Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase`)
          `State$Boolean$branch$when_1$fun_equals$class_PagingInfo$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  /**
   * The when_2 accessors repeat the when_1 shape, an accessor plus a private helper. The digit 2
   * replaces 1 in the key, the field names and the helper name, and a stray 1 left in any of them
   * would tie this accessor to the when_1 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // False: every when_2 default starts at false, like every when_1 default.
          return `Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }

      // Calls the when_2 helper, never the when_1 one, so the two EmptyStateData branch literals
      // stay apart.
      return `_get_Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
  }
  /**
   * Independent of the when-1 State, so a change to one branch's value does not affect the
   * other.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      return if (state == null) {
          // The key differs from the when-1 key only in the branch number. Keep the numbering
          // consistent with the annotation.
          val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_2$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
          // The first enabled read and every later one return a value from this same State.
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns Failure's when_2 default, false.
          return `Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }

      // Enabled reads go through the helper below, which creates the State once.
      return `_get_Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
  }
  /**
   * Created lazily and reused, like the other State holders in this object.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      // True only on the first enabled call, which makes this branch the one place this key's
      // State is made.
      return if (state == null) {
          // Same key as the annotation on the accessor above.
          val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_2$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns LikeGroupFingerPrint's when_2 default, false.
          return `Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      }

      // Delegates to the LikeGroupFingerPrint when_2 helper.
      return `_get_Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`()
  }
  /**
   * Null until the first enabled read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      // Once this branch has stored its State, later enabled calls take the else branch.
      return if (state == null) {
          // The key matches the annotation above. The State starts from the field value.
          val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
          `State$Boolean$branch$when_2$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns LikesData's when_2 default, false.
          return `Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      }

      // Enabled reads use the LikesData when_2 helper below.
      return `_get_Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`()
  }
  /**
   * Cached after the first enabled read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      // A null here means LikesData's when_2 literal has not yet been read with live literals on.
      return if (state == null) {
          // Same key as the annotation above.
          val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_2$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, the PaginationParams when_2 default.
          return `Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`
      }

      // Delegates to the PaginationParams when_2 helper.
      return `_get_Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`()
  }
  /**
   * Null until the first enabled read, then reused.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`
      // Once this branch has run, the field holds the State and this test fails on every later
      // call.
      return if (state == null) {
          // Same key as the annotation above.
          val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase`)
          `State$Boolean$branch$when_2$fun_equals$class_PaginationParams$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, the PagingInfo when_2 default.
          return `Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`
      }

      // Delegates to the PagingInfo when_2 helper.
      return `_get_Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`()
  }
  /**
   * Cached after the first enabled read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`
      // Creation happens only in this branch. The else branch just reads the cached State.
      return if (state == null) {
          // Same key as the annotation above.
          val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", `Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase`)
          `State$Boolean$branch$when_2$fun_equals$class_PagingInfo$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  /**
   * EmptyStateData's highest numbered branch literal is when_3. No when_4 or higher key exists for
   * it, so together with the unnumbered one it has four branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, EmptyStateData's when_3 default.
          return `Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }

      // Delegates to the EmptyStateData when_3 helper.
      return `_get_Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
  }
  /**
   * Null until the first enabled read.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      return if (state == null) {
          // The key carries branch number 3 and must match the annotation above.
          val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_3$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, Failure's when_3 default.
          return `Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }

      // Failure goes on past this one to when_9, each step with its own accessor and State.
      return `_get_Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`()
  }
  /**
   * Cached after the first enabled read.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      return if (state == null) {
          // Same key as the annotation above.
          val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_3$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, LikeGroupFingerPrint's when_3 default.
          return `Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      }

      // LikeGroupFingerPrint has one more branch literal, when_4, further down.
      return `_get_Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`()
  }
  /**
   * Null until the first enabled read, then reused.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Boolean>? = null
  private fun `_get_Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
      val state = `State$Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      return if (state == null) {
          // Same key as the annotation above. The State starts at the field value.
          val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
          `State$Boolean$branch$when_3$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase` = result
          result.value
      } else state.value
  }

  // Boolean$branch$when-3$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * From here on the numbered branch accessors drop the private helper and do the null check
   * inline. Each has its false default declared on the line just above its annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, the default declared just above.
          return `Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      }
      // state is a var, so the same local can first hold the cached State or null and then the
      // newly created State.
      var state = `State$Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeded from the false default above. The key is the same text as the annotation key.
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
          // Cached so the next enabled call finds it and skips liveLiteral.
          `State$Boolean$branch$when_3$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PaginationParams$class-GetLikesUseCase
  private var `Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`: Boolean = false
  /**
   * when_3 is the last numbered branch literal of PaginationParams.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, the default just above.
          return `Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`
      // Null until the first enabled read. After that this block is skipped.
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaginationParams\$class-GetLikesUseCase",
                  `Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase`)
          `State$Boolean$branch$when_3$fun_equals$class_PaginationParams$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PagingInfo$class-GetLikesUseCase
  private var `Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`: Boolean = false
  /**
   * PagingInfo likewise ends its numbered branch literals at when_3, matching PaginationParams.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PagingInfo\$class-GetLikesUseCase",
                  `Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase`)
          // Stored so later calls reuse this State.
          `State$Boolean$branch$when_3$fun_equals$class_PagingInfo$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * Failure's when_4. From here to when_9 every numbered branch key belongs to Failure or
   * LikesData, apart from LikeGroupFingerPrint's when_4 just below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // This key differs from Failure's when_3 key only in its digit. Copying an accessor
          // without updating that digit would tie two accessors to one literal.
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_4$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var `Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Boolean = false
  /**
   * LikeGroupFingerPrint's last numbered branch literal, when_4. With the unnumbered one, that
   * makes five branch literals for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      if (state == null) {
          // Seeds from LikeGroupFingerPrint's when_4 default, false.
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
                  `Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
          `State$Boolean$branch$when_4$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * LikesData's when_4. LikesData continues to when_5 and when_6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with false; the next line caches the result.
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_4$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * Failure's when_5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // The State made here belongs only to Failure's when_5 key, separate from LikesData's
          // when_5 right below.
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_5$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * LikesData's when_5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with LikesData's when_5 default, false.
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_5$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * Failure's when_6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with false; later calls read the cached State instead.
          state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_6$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * LikesData's when_6, its last numbered branch literal. Counting when_1 to when_6 and the
   * unnumbered one, LikesData has seven branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with LikesData's when_6 default, false.
          state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_6$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * Failure's when_7. From here on only Failure has branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with false.
          state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_7$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * Failure's when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with false; the next line stores the result for reuse.
          state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_8$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = false
  /**
   * Failure's when_9, the highest branch number in this object. With when_1 to when_9 and the
   * unnumbered literal, Failure has ten branch literals tied to its equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with false.
          state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$branch$when_9$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$fun-equals$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
  /**
   * The fun-equals keys lack the branch$when segment. These literals default to true, like the
   * unnumbered branch literals near the top, and unlike the numbered ones, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true, the EmptyStateData fun-equals default.
          return `Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds from true; the returned State is cached in the field declared near the top.
          state = liveLiteral("Boolean\$fun-equals\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$fun_equals$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$fun-equals$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var `Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Boolean = true
  /**
   * Failure's fun-equals literal, default true. It stays separate from EmptyStateData's, even
   * though EmptyStateData's key also contains class-Failure.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with true, and the State is then stored in the Failure fun-equals cache declared
          // near the top.
          state = liveLiteral("Boolean\$fun-equals\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                  `Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Boolean$fun_equals$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  // Boolean$fun-equals$class-PagingInfo$class-GetLikesUseCase
  private var pagingInfoEqualsDefault: Boolean = true

  // Boolean$fun-equals$class-PaginationParams$class-GetLikesUseCase
  private var paginationParamsEqualsDefault: Boolean = true
  /**
   * Null means the accessor has not yet run with live literals on, not that there is no value;
   * the first such call fills it and it is never reset here.
   */
  private var paginationParamsEqualsState: State<Boolean>? = null

  // Boolean$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var likesDataEqualsDefault: Boolean = true
  /**
   * Cache for the LikesData fun-equals accessor further down. It stays null while live literals
   * stay off.
   */
  private var likesDataEqualsState: State<Boolean>? = null

  // Boolean$fun-equals$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var likeGroupFingerPrintEqualsDefault: Boolean = true
  /**
   * Same role for LikeGroupFingerPrint's fun-equals accessor.
   */
  private var likeGroupFingerPrintEqualsState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagingInfo$class-GetLikesUseCase
  private var pagingInfoHashCodeDefault: Int = 31
  /**
   * Like every default in this object, 31 is exactly what the accessor returns when live
   * literals are off, so changing it changes that result directly.
   */
  private var pagingInfoHashCodeState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaginationParams$class-GetLikesUseCase
  private var paginationParamsHashCodeDefault: Int = 31
  /**
   * Cache for PaginationParams' hash multiplier, seeded with 31.
   */
  private var paginationParamsHashCodeState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var likesDataHashCodeDefault: Int = 31
  /**
   * Cache for LikesData's unnumbered hash step. LikesData's set_result_1 to set_result_3 steps
   * have caches of their own.
   */
  private var likesDataHashCodeState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LikeGroupFingerPrint$class-GetLikesUseCase
  private var likeGroupFingerPrintHashCodeDefault: Int = 31
  /**
   * Cache for LikeGroupFingerPrint's unnumbered hash step. Its set_result_1 step is cached
   * separately.
   */
  private var likeGroupFingerPrintHashCodeState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var failureHashCodeDefault: Int = 31
  /**
   * Cache for Failure's unnumbered hash step. Failure has six more numbered steps, each with its
   * own cache.
   */
  private var failureHashCodeState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
  private var emptyStateDataFailureHashCodeDefault: Int = 31
  /**
   * Cache for EmptyStateData's single hash multiplier.
   */
  private var emptyStateDataFailureHashCodeState: State<Int>? = null

  // Int$arg-0$call-plus$branch$if$arg-1$call-$init$$val-pageInfo$branch$if-1$fun-getLikes$class-GetLikesUseCase
  private var getLikesPageInfoPlusDefault: Int = 1
  /**
   * Each default field is read only when live literals are off or on the first enabled call;
   * after that the State alone decides the result.
   */
  private var getLikesPageInfoPlusState: State<Int>? = null

  // Int$arg-0$call-minus$$this$call-div$$this$call-plus$branch$if$arg-1$call-$init$$val-pageInfo$branch$if-1$fun-getLikes$class-GetLikesUseCase
  private var getLikesPageInfoMinusDivPlusDefault: Int = 1
  /**
   * Cache for the other pageInfo literal, whose default is also 1.
   */
  private var getLikesPageInfoMinusDivPlusState: State<Int>? = null

  // Boolean$val-hasMore$branch$if-1$fun-getLikes$class-GetLikesUseCase
  private var getLikesHasMoreBranchDefault: Boolean = false
  /**
   * Cache for the getLikes hasMore literal, seeded with false.
   */
  private var getLikesHasMoreBranchState: State<Boolean>? = null

  // Boolean$param-hasMore$class-LikesData$class-GetLikesState$class-GetLikesUseCase
  private var likesDataHasMoreParamDefault: Boolean = false
  /**
   * Cache for the LikesData hasMore parameter literal, seeded with false.
   */
  private var likesDataHasMoreParamState: State<Boolean>? = null

  // Boolean$fun-equals$class-PagingInfo$class-GetLikesUseCase
  private var pagingInfoEqualsState: State<Boolean>? = null

  /**
   * Every accessor below follows this same pattern: one key, one default field and one nullable
   * State cache. Adding a literal means adding all three with matching names and an identical
   * key in the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PagingInfo${'$'}class-GetLikesUseCase", offset = -2)
  fun `Boolean$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
      // With live literals off, the default comes back at once and no State is ever created, so
      // this path costs one flag read and no allocation.
      if (!isLiveLiteralsEnabled) return pagingInfoEqualsDefault
      // The names tmp0 and tmp1_group carry no meaning. tmp0 is the cached State or null, and
      // tmp1_group is whichever State the if expression below yields.
      val tmp0 = pagingInfoEqualsState
      // The State is created on the first call with live literals on and kept in the field;
      // later calls only read it. The default is copied into the State at that moment, so
      // changing the default field afterwards has no effect on what this method returns while
      // live literals stay on.
      val tmp1_group = if (tmp0 == null) {
          // ${'$'} puts a plain dollar sign into the string instead of starting a template, so
          // this key reads Boolean$fun-equals$class-PagingInfo$class-GetLikesUseCase, the same
          // text as the comment above the default field. It must stay identical to the key in
          // the annotation above, or the two name different literals.
          val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PagingInfo${'$'}class-GetLikesUseCase", pagingInfoEqualsDefault)
          // Stores the new State before yielding it, so the cache is filled even though the if
          // expression's result is what gets read.
          pagingInfoEqualsState = tmp2
          // The branch's last expression, the new State, becomes the value of the if expression
          // and therefore of tmp1_group.
          tmp2
      } else tmp0
      // Reading value goes through the State, so a newer value held under the same key shows up
      // on the next call without recreating the State.
      return tmp1_group.value
  }

  /**
   * ${'$'} is another way to write \$ in Kotlin, and both put one dollar sign in the string. This
   * key therefore reads Boolean$fun-equals$class-PaginationParams$class-GetLikesUseCase.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PaginationParams${'$'}class-GetLikesUseCase", offset = -2)
  fun `Boolean$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
      // Returns paginationParamsEqualsDefault, which is true.
      if (!isLiveLiteralsEnabled) return paginationParamsEqualsDefault
      val tmp0 = paginationParamsEqualsState
      val tmp1_group = if (tmp0 == null) {
          // The first enabled call registers this key with true as its starting value.
          val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PaginationParams${'$'}class-GetLikesUseCase", paginationParamsEqualsDefault)
          paginationParamsEqualsState = tmp2
          tmp2
      } else tmp0
      // Reads whichever State tmp1_group holds, the cached one or the one just created.
      return tmp1_group.value
  }

  /**
   * LikesData's fun-equals literal, default true, in the tmp-variable shape it shares with the
   * PagingInfo and PaginationParams accessors above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = -2)
  fun `Boolean$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      // Returns likesDataEqualsDefault, which is true.
      if (!isLiveLiteralsEnabled) return likesDataEqualsDefault
      val tmp0 = likesDataEqualsState
      val tmp1_group = if (tmp0 == null) {
          val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", likesDataEqualsDefault)
          // Fills likesDataEqualsState, which otherwise stays null.
          likesDataEqualsState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  /**
   * LikeGroupFingerPrint's fun-equals literal, in the same shape and also defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-LikeGroupFingerPrint${'$'}class-GetLikesUseCase", offset = -2)
  fun `Boolean$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
      // Returns true.
      if (!isLiveLiteralsEnabled) return likeGroupFingerPrintEqualsDefault
      val tmp0 = likeGroupFingerPrintEqualsState
      val tmp1_group = if (tmp0 == null) {
          val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-LikeGroupFingerPrint${'$'}class-GetLikesUseCase", likeGroupFingerPrintEqualsDefault)
          // Caches the new State in likeGroupFingerPrintEqualsState.
          likeGroupFingerPrintEqualsState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  /**
   * The key names a parameter, param-hasMore of LikesData, rather than a branch or a function
   * body. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-hasMore${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = 9352)
  fun `Boolean$param_hasMore$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
      // Returns likesDataHasMoreParamDefault, false.
      if (!isLiveLiteralsEnabled) return likesDataHasMoreParamDefault
      val tmp0 = likesDataHasMoreParamState
      val tmp1_group = if (tmp0 == null) {
          // Seeds from likesDataHasMoreParamDefault, so the State starts at false.
          val tmp2 = liveLiteral("Boolean${'$'}param-hasMore${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", likesDataHasMoreParamDefault)
          likesDataHasMoreParamState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  /**
   * The val-hasMore key here and the param-hasMore key above are separate literals with separate
   * caches, though both default to false; changing one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}val-hasMore${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", offset = 4473)
  fun `Boolean$val_hasMore$branch$if_1$fun_getLikes$class_GetLikesUseCase`(): Boolean {
      // Returns getLikesHasMoreBranchDefault, false.
      if (!isLiveLiteralsEnabled) return getLikesHasMoreBranchDefault
      val tmp0 = getLikesHasMoreBranchState
      val tmp1_group = if (tmp0 == null) {
          // Registers the getLikes hasMore key with false as its starting value.
          val tmp2 = liveLiteral("Boolean${'$'}val-hasMore${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", getLikesHasMoreBranchDefault)
          getLikesHasMoreBranchState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  /**
   * This accessor and the next one both default to 1 and differ only in their keys. Swapping the
   * keys would swap which value each position gets once live literals are on, with no change
   * while they are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-pageInfo${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", offset = 5046)
  fun `Int$arg_0$call_minus$$this$call_div$$this$call_plus$branch$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`(): Int {
      // Returns getLikesPageInfoMinusDivPlusDefault, 1.
      if (!isLiveLiteralsEnabled) return getLikesPageInfoMinusDivPlusDefault
      val tmp0 = getLikesPageInfoMinusDivPlusState
      val tmp1_group = if (tmp0 == null) {
          // ${'$'}${'$'} puts two dollar signs in a row, so this key reads
          // Int$arg-0$call-minus$$this$call-div$$this$call-plus and so on, with a doubled dollar
          // before each this.
          val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-pageInfo${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", getLikesPageInfoMinusDivPlusDefault)
          getLikesPageInfoMinusDivPlusState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  /**
   * Key differs from the one above only by dropping the minus and div steps, so keep the two
   * strings apart when editing either.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-pageInfo${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", offset = 5082)
  fun `Int$arg_0$call_plus$branch$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`(): Int {
      // Returns getLikesPageInfoPlusDefault, which is also 1.
      if (!isLiveLiteralsEnabled) return getLikesPageInfoPlusDefault
      val tmp0 = getLikesPageInfoPlusState
      val tmp1_group = if (tmp0 == null) {
          // Seeds with 1 under the shorter call-plus key. The State is kept apart from the
          // call-minus State above even though both start at 1.
          val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-pageInfo${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", getLikesPageInfoPlusDefault)
          getLikesPageInfoPlusState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  /**
   * This key nests EmptyStateData inside Failure, while the failure accessor below uses the
   * shorter key; the two are separate literals even though both default to 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EmptyStateData${'$'}class-Failure${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
      // Returns 31 while the flag is off. EmptyStateData has only this multiplier key, so its step
      // is r = 31 * r + h; for r = 2 and h = 5 that gives 67.
      if (!isLiveLiteralsEnabled) return emptyStateDataFailureHashCodeDefault
      val tmp0 = emptyStateDataFailureHashCodeState
      val tmp1_group = if (tmp0 == null) {
          // Seeds the State with 31.
          val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EmptyStateData${'$'}class-Failure${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", emptyStateDataFailureHashCodeDefault)
          emptyStateDataFailureHashCodeState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Failure${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
      // Returns 31, failureHashCodeDefault.
      if (!isLiveLiteralsEnabled) return failureHashCodeDefault
      val tmp0 = failureHashCodeState
      val tmp1_group = if (tmp0 == null) {
          // Failure's first multiplier. With set_result_1 to set_result_6 further down, Failure's
          // hash code reads seven multiplier literals, each 31 by default.
          val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Failure${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", failureHashCodeDefault)
          failureHashCodeState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LikeGroupFingerPrint${'$'}class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Int {
      // Returns 31.
      if (!isLiveLiteralsEnabled) return likeGroupFingerPrintHashCodeDefault
      val tmp0 = likeGroupFingerPrintHashCodeState
      val tmp1_group = if (tmp0 == null) {
          // LikeGroupFingerPrint reads two multipliers, this one and set_result_1. With field
          // hashes 1, 2 and 3 that gives 31 * 1 + 2 = 33, then 31 * 33 + 3 = 1026.
          val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LikeGroupFingerPrint${'$'}class-GetLikesUseCase", likeGroupFingerPrintHashCodeDefault)
          likeGroupFingerPrintHashCodeState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
      // Returns 31.
      if (!isLiveLiteralsEnabled) return likesDataHashCodeDefault
      val tmp0 = likesDataHashCodeState
      val tmp1_group = if (tmp0 == null) {
          // LikesData reads four multipliers: this one and set_result_1 to set_result_3.
          val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", likesDataHashCodeDefault)
          likesDataHashCodeState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PaginationParams${'$'}class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationParams$class_GetLikesUseCase`(): Int {
      // Returns 31.
      if (!isLiveLiteralsEnabled) return paginationParamsHashCodeDefault
      val tmp0 = paginationParamsHashCodeState
      val tmp1_group = if (tmp0 == null) {
          // PaginationParams has this single multiplier key. With field hashes 4 and 6, the result
          // is 31 * 4 + 6 = 130.
          val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PaginationParams${'$'}class-GetLikesUseCase", paginationParamsHashCodeDefault)
          paginationParamsHashCodeState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PagingInfo${'$'}class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagingInfo$class_GetLikesUseCase`(): Int {
      // Returns 31.
      if (!isLiveLiteralsEnabled) return pagingInfoHashCodeDefault
      val tmp0 = pagingInfoHashCodeState
      val tmp1_group = if (tmp0 == null) {
          // PagingInfo also has a single multiplier key, so changing it through live literals
          // changes every PagingInfo hash code at once.
          val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PagingInfo${'$'}class-GetLikesUseCase", pagingInfoHashCodeDefault)
          pagingInfoHashCodeState = tmp2
          tmp2
      } else tmp0
      return tmp1_group.value
  }

  /**
   * 31 is the multiplier in the running hash step result = 31 * result + next. With result 3 and a
   * next hash of 4, this gives 31 * 3 + 4 = 97. Int arithmetic wraps on overflow, and a hash value
   * tolerates that.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  /**
   * Null means no State has been obtained yet. It stays null for as long as live literals are
   * disabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * the accessor and its State are tied together only through that string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    // The enabled check runs before the cached State is touched. With live literals off, no State
    // is ever created, the State field stays null, and each call costs one field read.
    if (!isLiveLiteralsEnabled) {
      // The field above holds 31, so a disabled call always returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    // Reading into a local lets the null check smart-cast it to non-null, which a mutable property
    // would not allow, so the return below needs no extra check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // liveLiteral is called only while the cached field is null. It receives the key and the
      // backing value as its starting value, and the returned State is kept so later calls skip
      // this lookup.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      // Storing the State back makes later calls reuse it. Without this line, every call would go
      // through liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    // With live literals on, this value can differ from the backing field once the literal for
    // this key is changed. It is therefore read on every call rather than copied once.
    return state.value
  }

  /**
   * Each hash step reads its own accessor with its own key. Changing the value behind one key
   * leaves the other steps of the same hashCode untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31

  /**
   * Failure's set_result_2 step; its default of 31 is declared just above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds with 31; the next line caches the State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * Default of 31 for Failure's set_result_3 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * Default of 31 for Failure's set_result_4 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * Default of 31 for Failure's set_result_5 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * If the value behind any of these keys changes while instances are held in a hash-based set or
   * map, hash codes computed before and after the change differ. Lookups for the earlier entries
   * then miss.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31, Failure's last numbered multiplier.
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds with 31. This key is the sixth and last numbered Failure step.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * These LikesData hash steps use the same multiplier of 31. Their keys are separate from those
   * of Failure, so the two classes never share a State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds LikesData's set_result_1 State with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * Default of 31 for LikesData's set_result_2 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * Default of 31 for LikesData's set_result_3 step, its last numbered multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * LikeGroupFingerPrint has a single hash step backed by 31, with its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`
    if (state == null) {
      // Seeds with 31. This is the second and last LikeGroupFingerPrint multiplier.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * 0 is what this when branch adds to the sum. 31 * result + 0 keeps only the scaled earlier
   * result, for example 31 * 5 + 0 = 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0, so with the flag off this branch adds nothing beyond the scaled earlier result.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * This 0 has a key separate from the set-result-3 multiplier key above, so the two values have
   * independent States even though both belong to LikesData.hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 0

  /**
   * LikesData's 0 branch literal is keyed to set_result_3, its last numbered step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0; for example, 31 * 4 + 0 = 124.
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * Each private field holds the literal value its getter returns when live literals are off,
   * and it seeds the State on the first call when they are on. Only the getters in this object
   * read these fields.
   */
  private var `Int$class_GetLikesUseCase`: Int = 8

  /**
   * The Failure class holds 8 here, while its nested EmptyStateData holds 0. Each has its own
   * field and its own State.
   */
  private var `Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 8

  /**
   * LikesData's per-class default, 8, like those of GetLikesUseCase and Failure above.
   */
  private var `Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 8

  /**
   * "LikesData(" is the opening text of the LikesData toString named in the key. This getter
   * returns it unchanged when live literals are off.
   */
  private var `String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: String = "LikesData("

  /**
   * "LikeGroupFingerPrint(" is the opening toString text for that class, with its own key and
   * State.
   */
  private var `String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`: String = "LikeGroupFingerPrint("

  /**
   * "Failure(" is the opening toString text for Failure. It is kept apart from the nested
   * EmptyStateData entry.
   */
  private var `String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: String = "Failure("

  /**
   * "EmptyStateData(" belongs to the class nested in Failure. Its key repeats the full nesting
   * chain, so it cannot collide with Failure's own entry.
   */
  private var `String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: String = "EmptyStateData("

  /**
   * This text is identical to the onCommentLikesChanged string below, but the two have separate
   * keys and separate States. A value changed for one call site therefore does not reach the
   * other.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`: String = "GetLikesUseCase > unexpected event cause received ["

  /**
   * This string shares its text with the onPostLikesChanged entry but not its State. Changing
   * one at run time leaves the other as it was.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`: String = "GetLikesUseCase > unexpected event cause received ["

  /**
   * This holds the 1 used in the else branch that builds pageInfo in getLikes. With live
   * literals off, the getter always returns 1.
   */
  private var `Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`: Int = 1

  /**
   * This holds the 0 named for the when branch inside Failure.hashCode. With live literals off,
   * the getter returns 0 every time.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GetLikesUseCase", offset = -1)
  fun `Int$class_GetLikesUseCase`(): Int {
      // With live literals off, no State is ever created and every call returns the field
      // directly. The cached State fields then stay null.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_GetLikesUseCase`
      }
      // The cached State is copied into a local so the null check and the read use the same
      // reference. Nothing in this object sets a State field back to null, so after the first
      // enabled call this branch is skipped.
      var state = `State$Int$class_GetLikesUseCase`
      if (state == null) {
          // Pass the same key text as the key in the annotation above. In a Kotlin string, "\$"
          // is a literal dollar sign, and the key uses "-" where the function name uses "_", so
          // the name cannot simply be copied into the key. If a getter is renamed, update both
          // keys together.
          state = liveLiteral("Int\$class-GetLikesUseCase", `Int$class_GetLikesUseCase`)
          `State$Int$class_GetLikesUseCase` = state
      }
      // With live literals on, this returns whatever the State holds now, not the field. For
      // example, the first call creates a State seeded with 8, and later calls return
      // state.value even if it no longer equals 8.
      return state.value
  }

  /**
   * This holder is declared after its getter. That order is harmless because an object's fields
   * are all initialised before any of its functions can run, so the getter sees null here on its
   * first enabled call.
   */
  private var `State$Int$class_GetLikesUseCase`: State<Int>? = null

  /**
   * GetLikesState's per-class literal, default 0, read through the same inline null-check shape.
   */
  @LiveLiteralInfo(key = "Int\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
  fun `Int$class_GetLikesState$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Int$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_GetLikesState$class_GetLikesUseCase`)
          `State$Int$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * Loading's per-class literal, also 0. Its key nests it under GetLikesState, as the keys of
   * LikesData and Failure do.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
  fun `Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$class-Loading\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`)
          `State$Int$class_Loading$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * Both change-event strings carry a positive offset, while the class-level entries carry -1 or
   * -2. Keep each offset paired with its key when editing.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onPostLikesChanged\$class-GetLikesUseCase", offset = 8298)
  fun `String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`(): String {
      // Returns the onPostLikesChanged opener, "GetLikesUseCase > unexpected event cause received
      // [".
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`
      }
      var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`
      if (state == null) {
          // With the default pieces 0 and 2, the line reads the opener above, then whatever sits
          // between the pieces, then "]".
          state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onPostLikesChanged\$class-GetLikesUseCase", `String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`)
          `State$String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * The onCommentLikesChanged copy of the same opener, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onCommentLikesChanged\$class-GetLikesUseCase", offset = 8816)
  fun `String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns the same opener text as the onPostLikesChanged accessor above.
          return `String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`
      }
      var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`
      if (state == null) {
          // Seeds from the onCommentLikesChanged default, not the onPostLikesChanged one, even
          // though both hold equal text.
          state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onCommentLikesChanged\$class-GetLikesUseCase", `String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`)
          `State$String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * This returns the pageInfo value for the else branch of getLikes. It is 1 unless a
   * live-literal State is holding something else.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-\$init\$\$val-pageInfo\$branch\$if-1\$fun-getLikes\$class-GetLikesUseCase", offset = 5089)
  fun `Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`
      }
      var state = `State$Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`
      if (state == null) {
          // Seeds the State with 1. The two other pageInfo literals above also start at 1 but have
          // their own keys and States.
          state = liveLiteral("Int\$else\$if\$arg-1\$call-\$init\$\$val-pageInfo\$branch\$if-1\$fun-getLikes\$class-GetLikesUseCase", `Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`)
          `State$Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * This key refers to the when branch of Failure.hashCode. The getter follows the same lazy
   * State pattern as every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0, so Failure's sixth step yields 31 * r + 0; with r = 3 that is 93.
          return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * Failure's per-class literal, whose default of 8 comes from the field declared above.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
  fun `Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 8.
          return `Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with 8.
          state = liveLiteral("Int\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Int$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * This getter follows the same pattern as the others: it returns the field when live literals
   * are off, otherwise it creates the State once and reads it on every call.
   */
  @LiveLiteralInfo(key = "Int\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
  fun `Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 8, the LikesData per-class default.
          return `Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with 8.
          state = liveLiteral("Int\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
          `State$Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * EmptyStateData's per-class literal, default 0. It is distinct from Failure's 8 even though its
   * key contains class-Failure.
   */
  @LiveLiteralInfo(key = "Int\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
  fun `Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * PagingInfo's per-class literal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PagingInfo\$class-GetLikesUseCase", offset = -1)
  fun `Int$class_PagingInfo$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$class_PagingInfo$class_GetLikesUseCase`
      }
      var state = `State$Int$class_PagingInfo$class_GetLikesUseCase`
      if (state == null) {
          state = liveLiteral("Int\$class-PagingInfo\$class-GetLikesUseCase", `Int$class_PagingInfo$class_GetLikesUseCase`)
          `State$Int$class_PagingInfo$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * PaginationParams' per-class literal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PaginationParams\$class-GetLikesUseCase", offset = -1)
  fun `Int$class_PaginationParams$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$class_PaginationParams$class_GetLikesUseCase`
      }
      var state = `State$Int$class_PaginationParams$class_GetLikesUseCase`
      if (state == null) {
          state = liveLiteral("Int\$class-PaginationParams\$class-GetLikesUseCase", `Int$class_PaginationParams$class_GetLikesUseCase`)
          `State$Int$class_PaginationParams$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * The toString literals return their field until live literals are enabled. After that they
   * return the cached State's current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "LikeGroupFingerPrint(", the opening piece of that toString.
          return `String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      }
      var state = `State$String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with "LikeGroupFingerPrint(".
          state = liveLiteral("String\$0\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
          `State$String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * LikeGroupFingerPrint's per-class Int literal, default 0, placed between two of its String
   * accessors. Order here has no effect.
   */
  @LiveLiteralInfo(key = "Int\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -1)
  fun `Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      }
      var state = `State$Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      if (state == null) {
          state = liveLiteral("Int\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
          `State$Int$class_LikeGroupFingerPrint$class_GetLikesUseCase` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "Failure(".
          return `String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with "Failure(".
          state = liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * EmptyStateData's toString text is read through its own State, independent of Failure's
   * toString entry above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "EmptyStateData(".
          return `String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with "EmptyStateData(".
          state = liveLiteral("String\$0\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
          `State$String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "LikesData(".
          return `String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      }
      var state = `State$String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      if (state == null) {
          // Seeds with "LikesData(".
          state = liveLiteral("String\$0\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", `String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
          `State$String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
      }
      return state.value
  }

  /**
   * Each State field stays null until its getter runs with live literals enabled. After that it
   * is cached and is never set back to null by anything in this object.
   */
  private var paginationParamsPrefixState: State<String>? = null
  /**
   * Cache for the PagingInfo opening piece. These camel-case names mean nothing to the runtime,
   * which knows each literal only by its key.
   */
  private var pagingInfoPrefixState: State<String>? = null
  /**
   * Cache for getActionKey's piece 1, the first "-".
   */
  private var actionKeySeparatorState: State<String>? = null
  /**
   * Cache for EmptyStateData's "showEmptyState=" label.
   */
  private var showEmptyStateLabelState: State<String>? = null
  private var failureTypeLabelState: State<String>? = null
  private var siteIdLabelState: State<String>? = null
  private var likesLabelState: State<String>? = null
  private var requestNextPageLabelState: State<String>? = null
  private var pageLengthLabelState: State<String>? = null
  private var emptyStateDataLabelState: State<String>? = null
  private var pageInfoLabelState: State<String>? = null
  /**
   * Cache for Failure's piece 12 separator. Piece 15 uses failureSeparatorLastState.
   */
  private var failureSeparatorState: State<String>? = null
  /**
   * Cache for LikesData's piece 12 separator.
   */
  private var likesSeparatorState: State<String>? = null
  private var expectedNumLikesLabelState: State<String>? = null
  private var iLikeLabelState: State<String>? = null
  private var failureSeparatorLastState: State<String>? = null
  private var likesCloseState: State<String>? = null
  /**
   * These defaults are what the getters return while live literals are off. They are also the
   * initial value passed to liveLiteral. Joined in key order they give the start of a toString,
   * for example "PaginationParams(" + "requestNextPage=" = "PaginationParams(requestNextPage=".
   */
  private var paginationParamsPrefixValue = "PaginationParams("
  /**
   * Default for PagingInfo's piece 0, "PagingInfo(".
   */
  private var pagingInfoPrefixValue = "PagingInfo("
  /**
   * The first getActionKey separator. Its second "-", piece 3, is held in a backtick-named field
   * further down.
   */
  private var actionKeySeparatorValue = "-"
  private var showEmptyStateLabelValue = "showEmptyState="
  private var failureTypeLabelValue = "failureType="
  private var siteIdLabelValue = "siteId="
  private var likesLabelValue = "likes="
  private var requestNextPageLabelValue = "requestNextPage="
  private var pageLengthLabelValue = "pageLength="
  private var emptyStateDataLabelValue = "emptyStateData="
  private var pageInfoLabelValue = "pageInfo="
  /**
   * This holds the same ", " text as the fields on the next lines, but it sits under its own
   * key. Changing one of them does not change the others.
   */
  private var failureSeparatorValue = ", "
  /**
   * Default for LikesData's piece 12, another ", " with a key of its own.
   */
  private var likesSeparatorValue = ", "
  private var expectedNumLikesLabelValue = "expectedNumLikes="
  private var iLikeLabelValue = "iLike="
  /**
   * This is a separate ", " from the one above, at a different position in the Failure toString.
   * It is kept in its own field and key.
   */
  private var failureSeparatorLastValue = ", "
  /**
   * Default ")" that closes LikesData's text. Joined in key order, LikesData's pieces read
   * "LikesData(", "likes=", ", ", "expectedNumLikes=", ", ", "hasMore=", ", ", "pageInfo=", ", ",
   * "iLike=", ")".
   */
  private var likesCloseValue = ")"
  // This is the value for "String$0$str$fun-toString$class-PaginationParams$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`(): String {
      // The flag is checked before any State is touched. While it is off, no State is created
      // and the cached field stays null. If the flag is turned off after a State exists, the
      // default is returned rather than the State's current value.
      if (!isLiveLiteralsEnabled) {
          return paginationParamsPrefixValue
      }
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property
      // after a null check. The local lets the null test and the value read use the same
      // reference.
      var tmp = paginationParamsPrefixState
      if (tmp == null) {
          // The key must match the LiveLiteralInfo key above character for character. The
          // runtime finds this literal by that key, and the default is used only as its starting
          // value.
          tmp = liveLiteral(
              "String\$0\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
               paginationParamsPrefixValue
          )
          // The State is cached so that later calls skip the liveLiteral lookup and read the
          // same State directly.
          paginationParamsPrefixState = tmp
      }
      // This returns the State's current value. It can differ from paginationParamsPrefixValue
      // once the literal has been updated at runtime.
      return tmp.value
  }
  // This is the value for "String$0$str$fun-toString$class-PagingInfo$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "PagingInfo(".
          return pagingInfoPrefixValue
      }
      var tmp = pagingInfoPrefixState
      if (tmp == null) {
          // Joined in key order, PagingInfo's pieces read "PagingInfo(", "pageLength=", ", ",
          // "page=", ")". Numbers 2 and 5 carry no string piece.
          tmp = liveLiteral(
              "String\$0\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
               pagingInfoPrefixValue
          )
          pagingInfoPrefixState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$1$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getActionKey\$class-LikeCategory\$class-GetLikesUseCase", offset = 10354)
  fun `String$1$str$fun_getActionKey$class_LikeCategory$class_GetLikesUseCase`(): String {
      // This is the separator that getActionKey places between its parts. With live literals off
      // it is always "-".
      if (!isLiveLiteralsEnabled) {
          // Returns "-".
          return actionKeySeparatorValue
      }
      var tmp = actionKeySeparatorState
      if (tmp == null) {
          // getActionKey has two separator literals, pieces 1 and 3, both "-"; this is piece 1.
          tmp = liveLiteral(
              "String\$1\$str\$fun-getActionKey\$class-LikeCategory\$class-GetLikesUseCase",
               actionKeySeparatorValue
          )
          actionKeySeparatorState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$1$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
      // This label sits inside the EmptyStateData toString nested in Failure. Its key names all
      // four enclosing classes, so it does not collide with the "$1" keys of other toString
      // functions.
      if (!isLiveLiteralsEnabled) {
          // Returns "showEmptyState=".
          return showEmptyStateLabelValue
      }
      var tmp = showEmptyStateLabelState
      if (tmp == null) {
          // EmptyStateData's pieces read "EmptyStateData(", "showEmptyState=", ", ", "title=", ")"
          // in key order.
          tmp = liveLiteral(
              "String\$1\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
               showEmptyStateLabelValue
          )
          showEmptyStateLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$1$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
      // "$1" here is the first label in the Failure toString. It is unrelated to the "$1"
      // entries of the LikesData or PaginationParams toString functions, because each key also
      // names its own class.
      if (!isLiveLiteralsEnabled) {
          // Returns "failureType=".
          return failureTypeLabelValue
      }
      var tmp = failureTypeLabelState
      if (tmp == null) {
          // Failure's toString has seventeen string pieces, numbered from 0 to 24 with gaps. This
          // is piece 1, right after "Failure(".
          tmp = liveLiteral(
              "String\$1\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
               failureTypeLabelValue
          )
          failureTypeLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$1$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "siteId=".
          return siteIdLabelValue
      }
      var tmp = siteIdLabelState
      if (tmp == null) {
          // LikeGroupFingerPrint's pieces read "LikeGroupFingerPrint(", "siteId=", ", ",
          // "postOrCommentId=", ", ", "expectedNumLikes=", ")" in key order.
          tmp = liveLiteral(
              "String\$1\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
               siteIdLabelValue
          )
          siteIdLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$1$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "likes=".
          return likesLabelValue
      }
      var tmp = likesLabelState
      if (tmp == null) {
          // Seeds with "likes=", LikesData's piece 1.
          tmp = liveLiteral(
              "String\$1\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
               likesLabelValue
          )
          likesLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$1$str$fun-toString$class-PaginationParams$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "requestNextPage=".
          return requestNextPageLabelValue
      }
      var tmp = requestNextPageLabelState
      if (tmp == null) {
          // PaginationParams' pieces read "PaginationParams(", "requestNextPage=", ", ",
          // "pageLength=", ")" in key order.
          tmp = liveLiteral(
              "String\$1\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
               requestNextPageLabelValue
          )
          requestNextPageLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$1$str$fun-toString$class-PagingInfo$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "pageLength=", the same text as PaginationParams' piece 4 but under a
          // PagingInfo key.
          return pageLengthLabelValue
      }
      var tmp = pageLengthLabelState
      if (tmp == null) {
          // Seeds with "pageLength=".
          tmp = liveLiteral(
              "String\$1\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
               pageLengthLabelValue
          )
          pageLengthLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$10$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$10$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
      // "$10" belongs to Failure and the next getter's "$10" belongs to LikesData. The two share
      // only the number, and each returns a different label.
      if (!isLiveLiteralsEnabled) {
          // Returns "emptyStateData=".
          return emptyStateDataLabelValue
      }
      var tmp = emptyStateDataLabelState
      if (tmp == null) {
          // Seeds with "emptyStateData=", Failure's piece 10.
          tmp = liveLiteral(
              "String\$10\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
               emptyStateDataLabelValue
          )
          emptyStateDataLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$10$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$10$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "pageInfo=", the same text as Failure's piece 19 but under a LikesData key.
          return pageInfoLabelValue
      }
      var tmp = pageInfoLabelState
      if (tmp == null) {
          // Seeds with "pageInfo=".
          tmp = liveLiteral(
              "String\$10\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
               pageInfoLabelValue
          )
          pageInfoLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$12$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$12$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
      // This separator precedes "expectedNumLikes=" in the Failure toString. It follows the same
      // disabled-first, then cached-State order as every getter here.
      if (!isLiveLiteralsEnabled) {
          // Returns ", ".
          return failureSeparatorValue
      }
      var tmp = failureSeparatorState
      if (tmp == null) {
          // Seeds with ", ".
          tmp = liveLiteral(
              "String\$12\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
               failureSeparatorValue
          )
          failureSeparatorState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$12$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$12$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
      // This is the LikesData counterpart of the Failure separator above. It has its own State
      // field, so the two never share a cached State.
      if (!isLiveLiteralsEnabled) {
          // Returns ", ".
          return likesSeparatorValue
      }
      var tmp = likesSeparatorState
      if (tmp == null) {
          // Seeds with ", ".
          tmp = liveLiteral(
              "String\$12\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
               likesSeparatorValue
          )
          likesSeparatorState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$13$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$13$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "expectedNumLikes=".
          return expectedNumLikesLabelValue
      }
      var tmp = expectedNumLikesLabelState
      if (tmp == null) {
          // The same label also appears as LikesData's piece 4 and LikeGroupFingerPrint's piece 7,
          // under three keys in all.
          tmp = liveLiteral(
              "String\$13\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
               expectedNumLikesLabelValue
          )
          expectedNumLikesLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$13$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$13$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "iLike=".
          return iLikeLabelValue
      }
      var tmp = iLikeLabelState
      if (tmp == null) {
          // Seeds with "iLike=", LikesData's piece 13.
          tmp = liveLiteral(
              "String\$13\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
               iLikeLabelValue
          )
          iLikeLabelState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$15$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$15$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns ", ".
          return failureSeparatorLastValue
      }
      var tmp = failureSeparatorLastState
      if (tmp == null) {
          // Seeds with ", ".
          tmp = liveLiteral(
              "String\$15\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
               failureSeparatorLastValue
          )
          failureSeparatorLastState = tmp
      }
      return tmp.value
  }
  // This is the value for "String$15$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$15$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
      // This closes the LikesData text with ")". Under defaults the output ends with "iLike=" +
      // value + ")".
      if (!isLiveLiteralsEnabled) {
          return likesCloseValue
      }
      var tmp = likesCloseState
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$15\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
               likesCloseValue
          )
          likesCloseState = tmp
      }
      return tmp.value
  }

  // Start of properties and methods in LiveLiterals

  // Local LiveLiteral properties
  private var `String$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  /**
   * This is the only literal here that is not a separator, a label or a bracket. It is returned by
   * the getter for the getActionKey key.
   */
  private var `String$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`: String =
      "-"
  /**
   * PagingInfo's piece 3, ", ".
   */
  private var `String$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: String = ", "
  /**
   * PaginationParams' piece 3, ", ".
   */
  private var `String$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: String =
      ", "
  /**
   * LikeGroupFingerPrint's piece 3, ", ".
   */
  private var `String$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String =
      ", "
  /**
   * EmptyStateData's piece 3, ", ".
   */
  private var `String$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  /**
   * Failure's piece 3, the ", " after the failureType label.
   */
  private var `String$3$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  /**
   * The Failure toString pieces are split into one literal per fragment, so the separators and the
   * labels can each be swapped alone.
   */
  private var `String$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ")"
  /**
   * Failure's piece 22, "iLike=", the last label before the closing ")".
   */
  private var `String$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = "iLike="
  /**
   * Failure's piece 21, the ", " before "iLike=".
   */
  private var `String$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  /**
   * Failure's piece 19, "pageInfo=".
   */
  private var `String$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = "pageInfo="
  /**
   * Failure's piece 18, ", ".
   */
  private var `String$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  /**
   * Failure's piece 16, "hasMore=".
   */
  private var `String$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = "hasMore="
  /**
   * EmptyStateData's piece 4, "title=", the last label before its ")".
   */
  private var `String$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = "title="
  /**
   * The two "]" literals below have separate keys for onCommentLikesChanged and
   * onPostLikesChanged, so changing one leaves the other as it is.
   */
  private var `String$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`:
      String = "]"
  /**
   * The onPostLikesChanged copy of "]".
   */
  private var `String$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`:
      String = "]"

  // State object for LiveLiteral properties with default values
  private var `State$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`: State<String>? =
      null

  /**
   * The key here must match, character for character, the key passed to liveLiteral below. Both
   * use a backslash before each dollar so the dollar stays in the Kotlin string instead of
   * starting a template.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * The function name uses underscores where the key and the backing fields use hyphens. Rename
   * all three together or the lookup splits from the field it reads.
   */
  fun `String$3$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`():
      String {
    // When live literals are off this returns the plain field and never touches the State cache.
    // For example, the call yields ", " with no lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
    }
    // The State is read into a local first so the null check and the return use the same
    // reference, even if the field is reassigned between them.
    var tmp0 = `State$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
    // A null State means this literal has not been read yet while live literals were on. This
    // branch is the only place the State is created.
    if (tmp0 == null) {
      // The first call with live literals on registers the key and seeds it with the field's
      // current value. So the State starts as ", " until the runtime replaces it.
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
          )
      // Caching the State means later calls skip the registration and only read its value.
      // Clearing this field would make the next call register the key again.
      `State$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = tmp0
    }
    // This reads State.value on every call, not a copied String, so a value pushed by the runtime
    // shows up on the next call.
    return tmp0.value
  }

  /**
   * getActionKey's second separator, piece 3, default "-". Pieces 1 and 3 are separate literals,
   * so changing one leaves the other a hyphen.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-getActionKey\$class-LikeCategory\$class-GetLikesUseCase",
      offset = 10362
  )
  /**
   * Same steps as the LikesData getter above. Only the key, the backing String field and the State
   * field differ.
   */
  fun `String$3$str$fun_getActionKey$class_LikeCategory$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "-".
      return `String$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`
    }
    var tmp0 = `State$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with "-".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-getActionKey\$class-LikeCategory\$class-GetLikesUseCase",
              `String$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`
          )
      `State$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  /**
   * PagingInfo's piece 3.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * Same read path as the getters above. The returned value is ", " until the runtime supplies
   * another one for this key.
   */
  fun `String$3$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
    }
    var tmp0 = `State$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with ", ".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
          )
      `State$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  /**
   * PaginationParams' piece 3.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * Same shape as the LikesData piece 3 accessor above, with its own key, default ", " and cache.
   */
  fun `String$3$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
    }
    var tmp0 = `State$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with ", ".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
          )
      `State$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  /**
   * LikeGroupFingerPrint's piece 3.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
    }
    var tmp0 = `State$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with ", ".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
          )
      `State$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  /**
   * EmptyStateData's piece 4, "title=".
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This key has its own State field, apart from the "3" EmptyStateData key below. The two
   * literals never share a cached State.
   */
  fun `String$4$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "title=".
      return `String$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with "title=".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$4\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * EmptyStateData's piece 3.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This is the separator for EmptyStateData, kept apart from the "title=" literal above.
   */
  fun `String$3$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with ", ".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Failure's piece 16.
   */
  @LiveLiteralInfo(
      key =
          "String\$16\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns "hasMore=" by default. The key differs from its neighbours only in the number
   * after "String$".
   */
  fun `String$16$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "hasMore=".
      return `String$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with "hasMore=".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$16\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Failure's piece 18.
   */
  @LiveLiteralInfo(
      key =
          "String\$18\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns ", " by default, with its own key and State.
   */
  fun `String$18$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with ", ".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$18\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Failure's piece 19.
   */
  @LiveLiteralInfo(
      key =
          "String\$19\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns "pageInfo=" by default.
   */
  fun `String$19$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "pageInfo=".
      return `String$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with "pageInfo=".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$19\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Failure's piece 21.
   */
  @LiveLiteralInfo(
      key =
          "String\$21\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns ", " by default. Its cache is apart from the separator for key 18.
   */
  fun `String$21$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with ", ".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$21\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Failure's piece 22.
   */
  @LiveLiteralInfo(
      key =
          "String\$22\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns "iLike=" by default.
   */
  fun `String$22$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "iLike=".
      return `String$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with "iLike=".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$22\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Failure's piece 24, the last of its seventeen pieces.
   */
  @LiveLiteralInfo(
      key =
          "String\$24\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns ")" by default.
   */
  fun `String$24$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")".
      return `String$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with ")".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$24\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The onPostLikesChanged closing piece.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onPostLikesChanged\$class-GetLikesUseCase",
      offset = 8371
  )
  /**
   * This returns "]" by default and is cached apart from the onCommentLikesChanged literal.
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "]".
      return `String$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with "]".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onPostLikesChanged\$class-GetLikesUseCase",
              `String$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`
          )
      `State$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  /**
   * The onCommentLikesChanged closing piece.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onCommentLikesChanged\$class-GetLikesUseCase",
      offset = 8889
  )
  /**
   * This returns "]" by default and is cached apart from the onPostLikesChanged literal.
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "]".
      return `String$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`
    if (tmp0 == null) {
      // Seeds with "]".
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onCommentLikesChanged\$class-GetLikesUseCase",
              `String$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`
          )
      `State$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that the field keeps the same state object, because nothing in this object ever resets it to
   * null. Later enabled calls reuse that state, so an updated value is visible on the next read.
   */
  private var `State$String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: State<String>? = null
  /**
   * The plain values serve two purposes. They are what every accessor returns while live
   * literals are disabled, and they are the initial value handed to liveLiteral when a state is
   * first created. For example, the PaginationParams entry 4 accessor returns "pageLength="
   * until a different value arrives for its key.
   */
  private val `String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String = "postOrCommentId="
  /**
   * Fields are declared in the order 4, 7, 9, 6, while the accessors run 4, 6, 7, 9. Only the
   * key ties a field, an accessor and its state together, so declaration order carries no
   * meaning and entries can be reordered freely.
   */
  private var `State$String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: State<String>? = null
  /**
   * Default "expectedNumLikes=" for LikeGroupFingerPrint's piece 7. Like the other defaults in
   * this block, it is a val and cannot be reassigned, so the disabled path always returns this
   * exact text.
   */
  private val `String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String = "expectedNumLikes="
  private var `State$String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: State<String>? = null
  /**
   * Default ")" for LikeGroupFingerPrint's piece 9, its last piece.
   */
  private val `String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String = ")"
  private var `State$String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: State<String>? = null
  /**
   * Several entries hold the same text: ", " appears under keys 6 and 9 of LikesData and
   * Failure, and ")" under several classes. Each entry still has its own field and key, so a
   * value delivered for one key changes only that accessor and leaves the others with the same
   * text unchanged.
   */
  private val `String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String = ", "
  private var `State$String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
  /**
   * Default "expectedNumLikes=" for LikesData's piece 4.
   */
  private val `String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: String = "expectedNumLikes="
  private var `State$String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
  private val `String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: String = ", "
  private var `State$String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
  /**
   * Default "hasMore=" for LikesData's piece 7.
   */
  private val `String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: String = "hasMore="
  private var `State$String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
  private val `String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: String = ", "
  private var `State$String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
  /**
   * Default "error=" for Failure's piece 4.
   */
  private val `String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = "error="
  private var `State$String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
  /**
   * Default "cachedLikes=" for Failure's piece 7.
   */
  private val `String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = "cachedLikes="
  private var `State$String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
  private val `String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = ", "
  private var `State$String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
  private val `String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = ", "
  private var `State$String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
  /**
   * Default ")" for EmptyStateData's piece 6, which closes its text.
   */
  private val `String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = ")"
  private var `State$String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: State<String>? = null
  /**
   * Default "pageLength=" for PaginationParams' piece 4.
   */
  private val `String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: String = "pageLength="
  private var `State$String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: State<String>? = null
  private val `String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: String = ")"
  private var `State$String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: State<String>? = null
  /**
   * Default "page=" for PagingInfo's piece 4.
   */
  private val `String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: String = "page="
  private var `State$String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: State<String>? = null
  private val `String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: String = ")"

  /**
   * The key in this annotation must equal, character for character, the key string passed to
   * liveLiteral below. A value sent for the annotated key reaches this accessor only through the
   * state stored under that same key. In the Kotlin source each "\$" keeps a literal dollar
   * sign, since a bare "$" would start a string template. So "String\$4\$str" holds
   * String$4$str.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // While live literals are disabled, this branch returns the plain value and never reads or
      // writes the State field. No state is created for a literal that is only read in this
      // mode.
      `String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
  } else {
      (`State$String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
          `String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
      ).also { `State$String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = it }).value
  }

  /**
   * The elvis expression is wrapped in parentheses so that .value reads whichever state won: the
   * cached field or the one just created. Without them, .value would bind only to the
   * liveLiteral(...).also(...) branch. The left side would then be a State<String>, not a
   * String, and the expression would not type-check.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", ", LikeGroupFingerPrint's piece 6.
      `String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
  } else {
      (`State$String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
          `String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
      ).also { `State$String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = it }).value
  }

  /**
   * Each accessor repeats the same pattern, and three names must stay in step: the State field,
   * the plain field, and the key string. Pointing the .also assignment at another entry's field
   * would make this accessor return that entry's cached value instead of its own.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "expectedNumLikes=".
      `String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
  } else {
      (`State$String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
          `String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
      ).also { `State$String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = it }).value
  }

  /**
   * Piece 9 is the last LikeGroupFingerPrint piece, so the default text ends here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ")".
      `String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
  } else {
      (`State$String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
          `String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
      ).also { `State$String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = it }).value
  }

  /**
   * The LikesData keys carry one more class segment than the LikeGroupFingerPrint keys, because
   * the key spells out the whole nesting path. Two classes with the same simple name under
   * different parents therefore still get distinct keys.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "expectedNumLikes=", LikesData's piece 4.
      `String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
  } else {
      (`State$String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
      ).also { `State$String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = it }).value
  }

  /**
   * LikesData's piece 6, a ", " kept apart from Failure's piece 6 with the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      `String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
  } else {
      (`State$String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
      ).also { `State$String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = it }).value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "hasMore=".
      `String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
  } else {
      (`State$String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
      ).also { `State$String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = it }).value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      `String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
  } else {
      (`State$String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
      ).also { `State$String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = it }).value
  }

  /**
   * Failure has entries 4, 6, 7 and 9, the same set as LikesData. The two sets stay separate,
   * because their keys differ in the class segment even where the numbers and text match.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "error=".
      `String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
  } else {
      (`State$String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
      ).also { `State$String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "cachedLikes=".
      `String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
  } else {
      (`State$String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
      ).also { `State$String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      `String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
  } else {
      (`State$String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
      ).also { `State$String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      `String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
  } else {
      (`State$String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
      ).also { `State$String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
  }

  /**
   * This key nests four class segments deep, the longest here. The annotation key, the
   * liveLiteral key and both field names all have to carry the full path for the lookup to line
   * up.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ")".
      `String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
  } else {
      (`State$String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
      ).also { `State$String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "pageLength=".
      `String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
  } else {
      (`State$String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
          `String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
      ).also { `State$String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` = it }).value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ")".
      `String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
  } else {
      (`State$String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
          `String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
      ).also { `State$String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` = it }).value
  }

  /**
   * PagingInfo and PaginationParams each have only entries 4 and 6. The same rules apply: the
   * key here must match the liveLiteral key, and the State field is filled at most once, on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "page=".
      `String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
  } else {
      (`State$String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
          `String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
      ).also { `State$String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` = it }).value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ")", the last PagingInfo piece.
      `String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
  } else {
      (`State$String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
          `String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
      ).also { `State$String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` = it }).value
  }
}
