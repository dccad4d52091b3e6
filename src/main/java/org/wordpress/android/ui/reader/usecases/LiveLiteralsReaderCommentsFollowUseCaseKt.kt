/*
 * Keeps a set of literal values, each stored as two private fields: a fixed default and a nullable
 * State cache that starts empty. The matching getter checks isLiveLiteralsEnabled on every call.
 * While it is off, the getter returns the default and never touches the cache. While it is on, the
 * first call fills the cache through liveLiteral(key, default), and every later call reads the
 * value from that same State. No getter calls another, so order matters only within one key: the
 * first enabled call for a key fixes which State object that key uses from then on.
 */
package org.wordpress.android.ui.reader.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReaderCommentsFollowUseCase: each getter returns the compiled value unless live literals are enabled,
// in which case the value is read (and cached) from its live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
      file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/usecases/ReaderCommentsFollowUseCase.kt")
object `LiveLiterals$ReaderCommentsFollowUseCaseKt` {
  /**
   * Default for the arg-2 branch/if key under setEnableByPushNotifications. The getter returns it
   * unchanged while live literals are off. The first time they are on, the getter passes it to
   * liveLiteral as the starting value. It is a val, so the default itself can never change while
   * the program runs.
   */
  private val Boolean_arg_2_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: Boolean = true
  /**
   * Cache for the same key. It stays null until the getter's first enabled call. Once set, nothing
   * in this object resets it to null, so that first State is reused on every later enabled call.
   * It is private, so only its own getter reads or writes it.
   */
  private var State_Boolean_arg_2_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * Same default, true, as the branch/if literal above. The key says branch-1 instead of branch,
   * and the cache field is separate, so the two getters never share a State, even though their
   * defaults match.
   */
  private val Boolean_arg_2_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_arg_2_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * Default true for the key whose path runs through getBlogPost and its arg-3 trackPostComments
   * call. Its cache below is separate from the emit-branch literals, although all of them sit
   * under setEnableByPushNotifications.
   */
  private val Boolean_arg_2_call_getBlogPost_arg_3_call_trackPostComments_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_arg_2_call_getBlogPost_arg_3_call_trackPostComments_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * The only literal here whose key combines getBlogPost, val-post and setMySubscriptionToPost. It
   * defaults to true, and no other getter reads this field or its cache.
   */
  private val Boolean_arg_2_call_getBlogPost_val_post_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_arg_2_call_getBlogPost_val_post_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * The first of the arg-4 literals. Every arg-4 default in this object is false, unlike the arg-2
   * ones above, which are all true.
   */
  private val Boolean_arg_4_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_arg_4_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * The only arg-4 literal under setMySubscriptionToPost. Its default is false, and it has its own
   * cache, separate from the setEnableByPushNotifications arg-4 keys.
   */
  private val Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_arg_4_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_arg_4_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * The arg-6 literals do not share one default. The branch/if and branch-1 keys hold true, while
   * the branch/when/else/if key below holds false.
   */
  private val Boolean_arg_6_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_arg_6_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * The one false default among the arg-6 literals. Its getter returns false while live literals
   * are off.
   */
  private val Boolean_arg_6_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_arg_6_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_arg_6_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_arg_6_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * The three equals literals on the plain branch/when key default to true. Every numbered when-1
   * through when-8 literal further down defaults to false.
   */
  private val Boolean_branch_when_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * From here to when-8, each equals literal starts at false. Each has its own cache, so a State
   * obtained for one numbered key has no effect on what another key's getter returns.
   */
  private val Boolean_branch_when_1_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_1_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_1_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_2_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_2_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_2_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_3_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_3_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_4_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_4_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * From when-5 to when-8, only FollowStateChanged keys appear. All of them default to false.
   */
  private val Boolean_branch_when_5_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_6_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_7_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_branch_when_8_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * The fun-equals literals have no branch segment in their keys. All three default to true, like
   * the plain branch/when literals.
   */
  private val Boolean_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = true
  private var State_Boolean_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * The three param literals all default to false. Their annotations carry positive offsets, while
   * the equals literals carry -2. The getters ignore the offsets either way and pass only the key
   * and the default to liveLiteral.
   */
  private val Boolean_param_forcePushNotificationsUpdate_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_param_forcePushNotificationsUpdate_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * Same parameter name as the field above, but the key adds the FollowStateChanged class segment,
   * so it is a separate key with a separate cache. Both start at false.
   */
  private val Boolean_param_forcePushNotificationsUpdate_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_param_forcePushNotificationsUpdate_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  private val Boolean_param_isInit_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Boolean = false
  private var State_Boolean_param_isInit_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Boolean>? = null
  /**
   * Every Int literal whose key contains call-times defaults to 31. While live literals are off,
   * each of their getters returns 31 and leaves its State field null.
   */
  private val Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  /**
   * The set-result-1 counterpart for Failure. The set-result number differs from key to key, so
   * set-result and set-result-1 each get their own State, even though both start at 31.
   */
  private val Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  /**
   * The FollowStateChanged hashCode keys run from set-result through set-result-5, all with
   * default 31. The Failure keys stop at set-result-1.
   */
  private val Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  /**
   * Default 0. This is the only Int key built from branch, when and call-plus rather than
   * call-times, although it shares the set-result-4 segment with the 31-valued literal above.
   */
  private val Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  /**
   * Class-level Int literals. Most default to 0, but FlagsMappedState and
   * ReaderCommentsFollowUseCase default to 8. All of their annotations use offset -1.
   */
  private val Int_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 0
  private var State_Int_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  /**
   * Holds 8 rather than the 0 of its sibling class literals. An enabled read returns whatever its
   * own State holds and never looks at the siblings' fields.
   */
  private val Int_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 8
  private var State_Int_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_class_FollowCommentsNotAllowed_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 0
  private var State_Int_class_FollowCommentsNotAllowed_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 0
  private var State_Int_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 0
  private var State_Int_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_class_Loading_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 0
  private var State_Int_class_Loading_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  /**
   * The second class-level literal with default 8. Its key has only the
   * ReaderCommentsFollowUseCase class segment.
   */
  private val Int_class_ReaderCommentsFollowUseCase: Int = 8
  private var State_Int_class_ReaderCommentsFollowUseCase: State<Int>? = null
  private val Int_class_UserNotAuthenticated_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: Int = 0
  private var State_Int_class_UserNotAuthenticated_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<Int>? = null
  /**
   * The Failure toString pieces, in key-number order 0, 1, 3, 4, 6, 7 and 9, hold "Failure(",
   * "blogId=", ", ", "postId=", ", ", "error=" and ")" by default.
   */
  private val String_0_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "Failure("
  private var State_String_0_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * FlagsMappedState has three toString pieces, numbers 0, 1 and 3. They hold "FlagsMappedState(",
   * "flags=" and ")".
   */
  private val String_0_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "FlagsMappedState("
  private var State_String_0_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * FollowStateChanged's toString pieces run from 0 to 21. They open with "FollowStateChanged(",
   * close with ")" at 21, and hold label and separator strings in between.
   */
  private val String_0_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "FollowStateChanged("
  private var State_String_0_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_1_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "blogId="
  private var State_String_1_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_1_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "flags="
  private var State_String_1_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_1_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "blogId="
  private var State_String_1_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * The label for piece 10. Like every string here, it has its own key, so the pieces can hold
   * different values at run time.
   */
  private val String_10_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "isReceivingNotifications="
  private var State_String_10_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * Pieces 12, 15 and 18 below, along with 3, 6 and 9, all default to ", ". Each still reads its
   * own cache field, so enabling live literals gives each piece its own State rather than one
   * shared separator.
   */
  private val String_12_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ", "
  private var State_String_12_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_13_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "isInit="
  private var State_String_13_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_15_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ", "
  private var State_String_15_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_16_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "userMessage="
  private var State_String_16_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_18_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ", "
  private var State_String_18_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_19_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "forcePushNotificationsUpdate="
  private var State_String_19_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_21_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ")"
  private var State_String_21_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_3_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ", "
  private var State_String_3_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_3_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ")"
  private var State_String_3_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_3_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ", "
  private var State_String_3_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * "postId=" is piece 4 under both Failure and FollowStateChanged, stored in two separate fields.
   * A State obtained for one key leaves the other key's getter reading its own field.
   */
  private val String_4_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "postId="
  private var State_String_4_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_4_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "postId="
  private var State_String_4_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_6_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ", "
  private var State_String_6_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_6_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ", "
  private var State_String_6_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * Piece 7 holds "error=" for Failure but "isFollowing=" for FollowStateChanged. The piece number
   * alone does not pick a value; the class segment of the key does.
   */
  private val String_7_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "error="
  private var State_String_7_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_7_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = "isFollowing="
  private var State_String_7_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * Failure's piece 9 is the closing ")". FollowStateChanged's piece 9 is a ", " separator, and
   * its closing parenthesis is piece 21.
   */
  private val String_9_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ")"
  private var State_String_9_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_9_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: String = ", "
  private var State_String_9_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * The analytics-entry literals hold lowercase, underscore-joined strings. Their annotation
   * offsets are positive, unlike the -2 offsets on the toString pieces.
   */
  private val String_arg_0_call__init__entry_DISABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase: String = "disable_push_notifications"
  private var State_String_arg_0_call__init__entry_DISABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_arg_0_call__init__entry_ENABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase: String = "enable_push_notifications"
  private var State_String_arg_0_call__init__entry_ENABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * ERROR and SUCCEEDED belong to AnalyticsFollowCommentsActionResult. Their defaults are "error"
   * and "succeeded".
   */
  private val String_arg_0_call__init__entry_ERROR_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase: String = "error"
  private var State_String_arg_0_call__init__entry_ERROR_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_arg_0_call__init__entry_FOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase: String = "followed"
  private var State_String_arg_0_call__init__entry_FOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * The only literal whose key names AnalyticsFollowCommentsGenericError. Its default is
   * "no_network".
   */
  private val String_arg_0_call__init__entry_NO_NETWORK_class_AnalyticsFollowCommentsGenericError_class_ReaderCommentsFollowUseCase: String = "no_network"
  private var State_String_arg_0_call__init__entry_NO_NETWORK_class_AnalyticsFollowCommentsGenericError_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_arg_0_call__init__entry_SUCCEEDED_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase: String = "succeeded"
  private var State_String_arg_0_call__init__entry_SUCCEEDED_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase: State<String>? = null
  private val String_arg_0_call__init__entry_UNFOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase: String = "unfollowed"
  private var State_String_arg_0_call__init__entry_UNFOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase: State<String>? = null
  /**
   * The key in this annotation matches, character for character, the key passed to liveLiteral in
   * the body. In both places \$ produces a literal dollar sign, because a bare $ would start a
   * Kotlin string template. The key uses - where the method and field names use _.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        offset = 7214)
  /**
   * Trace for this arg-2 branch/if literal. With live literals off, each call returns true
   * straight from the default field. With them on, the first call finds the cache null, gets a
   * State seeded with true, stores it and returns its value. The second enabled call skips
   * liveLiteral and reads the stored State.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setEnableByPushNotifications$class_ReaderCommentsFollowUseCase`():
      Boolean {
    // The flag is read on every call, so one getter can return the default on one call and the
    // State value on the next. While it is false, the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    }
    // The mutable field is copied into a local var because Kotlin cannot smart-cast a var property
    // after a null check but can smart-cast this local. That is why the final .value read compiles
    // without !!.
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_2_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    // Null means no State has been stored for this key yet. Only the first enabled call, or any
    // call before a State is stored, takes this branch.
    if (tmp0_cache == null) {
      // liveLiteral receives the key and this literal's default, true, and returns a non-null
      // State<Boolean>. That return type is what lets the local become non-null for the read
      // below.
      tmp0_cache = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_2_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
      )
      // Storing the State lets every later enabled call skip liveLiteral and read the same State
      // object. Without this store, each enabled call would ask for a State again.
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_2_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    // The getter reads .value on every call instead of keeping a copy of the Boolean, so it
    // returns whatever the State holds at the moment of the call.
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        offset = 8821)
  /**
   * Same steps as the getter above, but bound to the branch-1/when/else/if key and its own pair of
   * fields. The default is again true. Because the key differs, filling this cache leaves the
   * branch/if cache null, and the reverse holds too.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_emit$branch_1$when$else$if$fun_$anonymous$$arg_0$call_flow$fun_setEnableByPushNotifications$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_2_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    // Only the first enabled call, while the field is still null, reaches liveLiteral. Every later
    // enabled call goes straight to the read at the end.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_2_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_2_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-getBlogPost\$arg-3\$call-trackPostComments\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        offset = 9673)
  /**
   * Returns the literal keyed under getBlogPost's arg-3 trackPostComments call in
   * setEnableByPushNotifications. Disabled, it returns true. Enabled, it builds the State from the
   * key and true on first use and reuses it afterwards, so the result follows that State rather
   * than the default field.
   */
  fun `Boolean$arg_2$call_getBlogPost$arg_3$call_trackPostComments$fun_$anonymous$$arg_0$call_flow$fun_setEnableByPushNotifications$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_getBlogPost_arg_3_call_trackPostComments_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_2_call_getBlogPost_arg_3_call_trackPostComments_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-2\$call-getBlogPost\$arg-3\$call-trackPostComments\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_2_call_getBlogPost_arg_3_call_trackPostComments_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_2_call_getBlogPost_arg_3_call_trackPostComments_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setMySubscriptionToPost\$class-ReaderCommentsFollowUseCase",
        offset = 6415)
  /**
   * Boolean for the setMySubscriptionToPost key whose path includes getBlogPost and val-post,
   * defaulting to true. This getter is the only reader of its two private fields, so its result
   * depends on nothing else in the object.
   */
  fun `Boolean$arg_2$call_getBlogPost$val_post$fun_$anonymous$$arg_0$call_flow$fun_setMySubscriptionToPost$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_getBlogPost_val_post_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_2_call_getBlogPost_val_post_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setMySubscriptionToPost\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_2_call_getBlogPost_val_post_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_2_call_getBlogPost_val_post_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        offset = 7296)
  /**
   * The first arg-4 getter, with default false. With live literals off it returns false. With them
   * on, it returns the value of the State built from false on the first enabled call. The result
   * can differ from false only through that State.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setEnableByPushNotifications$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_4_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_4_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_4_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        offset = 8045)
  /**
   * The arg-4 literal on the branch/when/else/if key of setEnableByPushNotifications, with default
   * false. Its key differs from the setMySubscriptionToPost key below only in the function
   * segment, which is enough to keep separate caches and separate States.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_emit$branch$when$else$if$fun_$anonymous$$arg_0$call_flow$fun_setEnableByPushNotifications$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setMySubscriptionToPost\$class-ReaderCommentsFollowUseCase",
        offset = 5468)
  /**
   * The setMySubscriptionToPost counterpart of the getter above: same default false, same
   * branch/when/else/if shape, but its own key and cache. After the first enabled call, each
   * enabled call returns the cached State's value without calling liveLiteral again.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_emit$branch$when$else$if$fun_$anonymous$$arg_0$call_flow$fun_setMySubscriptionToPost$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setMySubscriptionToPost\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_4_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setMySubscriptionToPost_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        offset = 8919)
  /**
   * The arg-4 literal on the branch-1 key, with default false. Trace with live literals on: call 1
   * sees the cache null, stores liveLiteral(key, false) and returns that State's value; call 2
   * finds the stored State and returns its current value.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_emit$branch_1$when$else$if$fun_$anonymous$$arg_0$call_flow$fun_setEnableByPushNotifications$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_4_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_4_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_4_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        offset = 7405)
  /**
   * The arg-6 literal on the branch/if key, with default true. Of the three arg-6 getters, this
   * one and the branch-1 one return true while live literals are off. The branch/when/else/if one
   * returns false.
   */
  fun `Boolean$arg_6$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setEnableByPushNotifications$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_6_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_6_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_6_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_6_call__init__arg_0_call_emit_branch_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        offset = 8481)
  /**
   * The arg-6 literal on the branch/when/else/if key, and the only arg-6 default that is false.
   * Disabled calls return false directly. Enabled calls return the cached State's value, which
   * starts from false.
   */
  fun `Boolean$arg_6$call_$init$$arg_0$call_emit$branch$when$else$if$fun_$anonymous$$arg_0$call_flow$fun_setEnableByPushNotifications$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_6_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_6_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_6_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_6_call__init__arg_0_call_emit_branch_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        offset = 9323)
  /**
   * The arg-6 literal on the branch-1/when/else/if key, with default true. Its annotation has the
   * largest offset of the arg-6 literals, but the getter never reads the offset; only the key and
   * the default reach liveLiteral.
   */
  fun `Boolean$arg_6$call_$init$$arg_0$call_emit$branch_1$when$else$if$fun_$anonymous$$arg_0$call_flow$fun_setEnableByPushNotifications$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_6_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_6_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setEnableByPushNotifications\$class-ReaderCommentsFollowUseCase",
        Boolean_arg_6_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_arg_6_call__init__arg_0_call_emit_branch_1_when_else_if_fun__anonymous__arg_0_call_flow_fun_setEnableByPushNotifications_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Returns the plain when-branch literal for equals in Failure, with default true. Its annotation
   * offset is -2, but the steps are the same as for the positive-offset literals: the default
   * while disabled, the cached State's value while enabled.
   */
  fun `Boolean$branch$when$fun_equals$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The plain when-branch equals literal for FlagsMappedState, with default true. It stays
   * separate from the Failure and FollowStateChanged equals literals even though all three start
   * at true, because each reads its own private cache field.
   */
  fun `Boolean$branch$when$fun_equals$class_FlagsMappedState$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The plain when-branch equals literal for FollowStateChanged, with default true. If live
   * literals turn off after this cache is filled, the getter goes back to returning true while the
   * stored State stays in place, ready for the next enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-1 equals literal for Failure, with default false, the opposite of the plain
   * when-branch Failure literal. A State stored for this key has no effect on that true-valued
   * literal, because the two read different fields.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_1_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_1_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_1_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-1 equals literal for FlagsMappedState, with default false. Disabled, it returns
   * false. Enabled, the first call seeds a State with false, and later calls read that State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FlagsMappedState$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_1_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_1_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_1_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-1 equals literal for FollowStateChanged, with default false. Its cache is filled at
   * most once, by the first enabled call, and only this getter reads it afterwards.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_1_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_1_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_1_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-2 equals literal for Failure, with default false. Like the other numbered when
   * literals, it starts false, and while enabled it can return something else only through the
   * State held for this key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_2_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_2_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_2_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-2 equals literal for FlagsMappedState, with default false. The numbered
   * FlagsMappedState keys stop at when-2, while Failure goes on to when-4 and FollowStateChanged
   * to when-8.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FlagsMappedState$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_2_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_2_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_2_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-2 equals literal for FollowStateChanged, with default false. Two enabled calls in a
   * row show the caching: the first calls liveLiteral and stores the result, the second only reads
   * .value from the stored State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_2_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    // Reached only with live literals on. A non-null field here means an earlier enabled call has
    // already stored this key's State.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_2_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_2_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-3 equals literal for Failure, with default false. While live literals are off,
   * repeated calls keep returning false and leave the cache field null.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_3_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_3_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_3_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-3 equals literal for FollowStateChanged, with default false. It reads only its own
   * pair of fields, so filling the Failure when-3 cache has no effect on what it returns.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_3_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_3_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_3_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The highest-numbered Failure equals literal here, when-4, with default false. The enabled path
   * obtains its State once and reuses it on every later enabled call.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_4_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_4_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_4_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-4 equals literal for FollowStateChanged, with default false. Its key differs from the
   * Failure when-4 key only in the class segment, which is enough for a separate State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_4_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_4_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_4_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-5 equals literal for FollowStateChanged, with default false. From when-5 on, only
   * FollowStateChanged keys exist. Disabled calls return false; enabled calls return the stored
   * State's value.
   */
  fun `Boolean$branch$when_5$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_5_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_5_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_5_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-6 equals literal for FollowStateChanged, with default false. The first enabled call
   * passes false to liveLiteral as the starting value and keeps the returned State in its private
   * field.
   */
  fun `Boolean$branch$when_6$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_6_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_6_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_6_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-7 equals literal for FollowStateChanged, with default false. Enabled calls after the
   * first go straight from the null check to reading .value.
   */
  fun `Boolean$branch$when_7$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_7_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_7_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_7_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The when-8 equals literal for FollowStateChanged, the highest-numbered when key here, with
   * default false. It follows the same two paths as the rest: the default field while disabled,
   * the cached State while enabled.
   */
  fun `Boolean$branch$when_8$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_8_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_branch_when_8_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_branch_when_8_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The fun-equals literal for Failure, whose key has no branch segment, with default true. Trace:
   * disabled returns true; enabled first call stores liveLiteral(key, true) and returns its value.
   */
  fun `Boolean$fun_equals$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$fun-equals\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_fun_equals_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The fun-equals literal for FlagsMappedState, with default true. It has its own key and cache,
   * so a State for the Failure or FollowStateChanged fun-equals key has no effect on it.
   */
  fun `Boolean$fun_equals$class_FlagsMappedState$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$fun-equals\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_fun_equals_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The fun-equals literal for FollowStateChanged, with default true. The cache, once set by an
   * enabled call, is kept for the life of the object and read on each later enabled call.
   */
  fun `Boolean$fun_equals$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$fun-equals\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_fun_equals_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$param-forcePushNotificationsUpdate\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = 9810)
  /**
   * Returns the forcePushNotificationsUpdate parameter literal keyed at the FollowCommentsState
   * level, with default false. Its annotation offset is positive, but the getter follows the same
   * steps as the -2 literals and never reads the offset.
   */
  fun `Boolean$param_forcePushNotificationsUpdate$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_forcePushNotificationsUpdate_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_param_forcePushNotificationsUpdate_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$param-forcePushNotificationsUpdate\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_param_forcePushNotificationsUpdate_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_param_forcePushNotificationsUpdate_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$param-forcePushNotificationsUpdate\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = 10208)
  /**
   * The forcePushNotificationsUpdate literal keyed under FollowStateChanged, with default false.
   * It shares the parameter name with the getter above but not the key, so each has its own State
   * and the two can return different values while enabled.
   */
  fun `Boolean$param_forcePushNotificationsUpdate$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_forcePushNotificationsUpdate_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_param_forcePushNotificationsUpdate_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$param-forcePushNotificationsUpdate\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_param_forcePushNotificationsUpdate_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_param_forcePushNotificationsUpdate_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$param-isInit\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = 10089)
  /**
   * The isInit parameter literal under FollowStateChanged, with default false. Disabled, it
   * returns false. Enabled, it returns the value of the State obtained on its first enabled call.
   */
  fun `Boolean$param_isInit$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isInit_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_param_isInit_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$param-isInit\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Boolean_param_isInit_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Boolean_param_isInit_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Returns the Int keyed as the call-times argument in Failure's hashCode at set-result, with
   * default 31. Disabled, it returns 31. Enabled, the first call stores liveLiteral(key, 31) and
   * every enabled call returns that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    // The State<Int> holds a boxed Integer, so the enabled path unboxes on each read, while the
    // disabled path above returns the primitive field directly.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The call-times Int for FollowStateChanged's hashCode at set-result, with default 31. It is
   * separate from the Failure key of the same shape, so each can hold its own value while enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The set-result-1 call-times Int for Failure, with default 31, and the last Failure hashCode
   * literal. Its cache fills on the first enabled call and is reused from then on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The set-result-1 call-times Int for FollowStateChanged, with default 31. Disabled calls return
   * 31 and leave the cache null; enabled calls read the single stored State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The set-result-2 call-times Int for FollowStateChanged, with default 31. Only this getter
   * reads its two private fields, so its value is independent of set-result-1 and set-result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The set-result-3 call-times Int for FollowStateChanged, with default 31. Trace with live
   * literals on: first call, cache null, liveLiteral(key, 31) stored; second call, stored State
   * read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The set-result-4 call-times Int for FollowStateChanged, with default 31. The key of the
   * 0-valued branch/when literal also contains set-result-4, but the strings differ, so the two
   * use separate States.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * The set-result-5 call-times Int for FollowStateChanged, the highest set-result number here,
   * with default 31. It behaves like the other call-times getters: 31 while disabled, the stored
   * State's value while enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Returns the Int keyed as the call-plus argument in a when branch at set-result-4 of
   * FollowStateChanged's hashCode, with default 0. Disabled, it returns 0. Enabled, it returns the
   * value of the State seeded with 0 on first use.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase", offset =
      -1)
  /**
   * The class-level Int for Failure, with default 0 and offset -1. Disabled calls return 0;
   * enabled calls return the value of the State stored by the first enabled call.
   */
  fun `Int$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -1)
  /**
   * The class-level Int for FlagsMappedState, with default 8 rather than 0. Disabled calls return
   * 8; the first enabled call seeds a State with 8 and stores it for later enabled calls.
   */
  fun `Int$class_FlagsMappedState$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$class-FollowCommentsNotAllowed\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -1)
  /**
   * The class-level Int for FollowCommentsNotAllowed, with default 0. Its State field is private
   * and touched only here, so no other getter's calls change what this one returns.
   */
  fun `Int$class_FollowCommentsNotAllowed$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FollowCommentsNotAllowed_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_FollowCommentsNotAllowed_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-FollowCommentsNotAllowed\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_class_FollowCommentsNotAllowed_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_FollowCommentsNotAllowed_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase", offset = -1)
  /**
   * The class-level Int keyed at FollowCommentsState itself, with default 0. Unlike most keys
   * here, it names no nested class, but the getter's steps are identical.
   */
  fun `Int$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -1)
  /**
   * The class-level Int for FollowStateChanged, with default 0. Separate from the many
   * FollowStateChanged hashCode and toString literals, each of which has its own key and cache.
   */
  fun `Int$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$class-Loading\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase", offset =
      -1)
  /**
   * The class-level Int for Loading, with default 0. Disabled calls return 0; enabled calls return
   * the single State obtained on the first enabled call.
   */
  fun `Int$class_Loading$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loading_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_Loading_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-Loading\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_class_Loading_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_Loading_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The shortest key here, naming only ReaderCommentsFollowUseCase, with default 8. Disabled calls
   * return 8; enabled calls store liveLiteral(key, 8) once and read it on every later enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderCommentsFollowUseCase", offset = -1)
  fun `Int$class_ReaderCommentsFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-ReaderCommentsFollowUseCase", Int_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "Int\$class-UserNotAuthenticated\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -1)
  /**
   * The class-level Int for UserNotAuthenticated, with default 0. The cache becomes non-null only
   * on an enabled call and stays that way afterwards.
   */
  fun `Int$class_UserNotAuthenticated$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserNotAuthenticated_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_UserNotAuthenticated_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-UserNotAuthenticated\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        Int_class_UserNotAuthenticated_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_Int_class_UserNotAuthenticated_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Returns toString piece 0 for Failure, default "Failure(". Disabled, it returns that default
   * string. Enabled, it returns the value of the State<String> stored on first use.
   */
  fun `String$0$str$fun_toString$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_0_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      // The State obtained here is kept in the field below, so later enabled calls for this piece
      // skip this call and read the stored State.
      tmp0_cache = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_0_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_0_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 0 for FlagsMappedState, default "FlagsMappedState(". It reads its own pair of fields, so
   * the Failure and FollowStateChanged piece-0 strings have no effect on it.
   */
  fun `String$0$str$fun_toString$class_FlagsMappedState$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_0_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$0\$str\$fun-toString\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_0_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_0_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 0 for FollowStateChanged, default "FollowStateChanged(". Disabled, it returns the
   * default; enabled, it reads the State seeded with that string on the first enabled call.
   */
  fun `String$0$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_0_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$0\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_0_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_0_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 1 for Failure, default "blogId=". The same default sits under FollowStateChanged's piece
   * 1, but in a separate field with a separate State.
   */
  fun `String$1$str$fun_toString$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_1_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_1_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_1_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 1 for FlagsMappedState, default "flags=". Disabled, it returns "flags="; enabled, it
   * returns the value of its cached State.
   */
  fun `String$1$str$fun_toString$class_FlagsMappedState$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_1_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$1\$str\$fun-toString\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_1_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_1_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 1 for FollowStateChanged, default "blogId=". It shares only the default with the Failure
   * piece 1; the two keys and caches are distinct.
   */
  fun `String$1$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_1_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$1\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_1_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_1_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 10 for FollowStateChanged, default "isReceivingNotifications=". The cache fills on the
   * first enabled call and is reused from then on.
   */
  fun `String$10$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_10_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$10\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_10_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_10_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 12 for FollowStateChanged, default ", ". It is one of several ", " pieces, each read
   * through its own field, so enabled reads can differ from piece to piece.
   */
  fun `String$12$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_12_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$12\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_12_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_12_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 13 for FollowStateChanged, default "isInit=". Disabled calls return it directly; enabled
   * calls return the value of the stored State.
   */
  fun `String$13$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_13_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$13\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_13_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_13_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 15 for FollowStateChanged, default ", ". It is independent of pieces 12 and 18, which
   * hold the same default.
   */
  fun `String$15$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_15_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$15\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_15_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_15_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$16\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 16 for FollowStateChanged, default "userMessage=". Trace with live literals on: the
   * first call stores liveLiteral(key, "userMessage=") and later calls read that State.
   */
  fun `String$16$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_16_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$16\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_16_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_16_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$18\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 18 for FollowStateChanged, default ", ". It has the same steps as the other separator
   * getters but its own key.
   */
  fun `String$18$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_18_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$18\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_18_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_18_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$19\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 19 for FollowStateChanged, default "forcePushNotificationsUpdate=". It has its own key
   * and cache, separate from the Boolean literal for the parameter of that name.
   */
  fun `String$19$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_19_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$19\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_19_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_19_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$21\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 21 for FollowStateChanged, default ")", the highest-numbered piece here. Disabled calls
   * return ")"; enabled calls return its stored State's value.
   */
  fun `String$21$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_21_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$21\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_21_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_21_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 3 for Failure, default ", ". A State stored for this key has no effect on
   * FollowStateChanged's piece 3, which also defaults to ", ".
   */
  fun `String$3$str$fun_toString$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_3_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_3_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_3_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 3 for FlagsMappedState, default ")". It is the last FlagsMappedState piece, whereas
   * piece 3 for the other two classes is a separator.
   */
  fun `String$3$str$fun_toString$class_FlagsMappedState$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_3_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$3\$str\$fun-toString\$class-FlagsMappedState\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_3_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_3_str_fun_toString_class_FlagsMappedState_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 3 for FollowStateChanged, default ", ". The first enabled call seeds the State with ", "
   * and stores it for reuse.
   */
  fun `String$3$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_3_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$3\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_3_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_3_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 4 for Failure, default "postId=". Disabled calls return the default; enabled calls read
   * the State kept in this piece's own field.
   */
  fun `String$4$str$fun_toString$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_4_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_4_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_4_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 4 for FollowStateChanged, default "postId=", kept apart from the Failure piece 4 by its
   * class segment.
   */
  fun `String$4$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_4_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$4\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_4_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_4_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 6 for Failure, default ", ". The State field is filled on the first enabled call and
   * never cleared within this object.
   */
  fun `String$6$str$fun_toString$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_6_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_6_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_6_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 6 for FollowStateChanged, default ", ". Disabled, it returns ", "; enabled, it returns
   * the current value of its stored State.
   */
  fun `String$6$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_6_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$6\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_6_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_6_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 7 for Failure, default "error=". Same piece number as FollowStateChanged's
   * "isFollowing=", but a different key and field.
   */
  fun `String$7$str$fun_toString$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_7_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_7_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_7_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 7 for FollowStateChanged, default "isFollowing=". Its cache is read only by this getter.
   */
  fun `String$7$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_7_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$7\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_7_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_7_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 9 for Failure, default ")", the last Failure piece here. Enabled calls after the first
   * reuse the stored State without calling liveLiteral.
   */
  fun `String$9$str$fun_toString$class_Failure$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_9_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Failure\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_9_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_9_str_fun_toString_class_Failure_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        offset = -2)
  /**
   * Piece 9 for FollowStateChanged, default ", ". The first enabled call seeds the State with ", "
   * and stores it for reuse.
   */
  fun `String$9$str$fun_toString$class_FollowStateChanged$class_FollowCommentsState$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_9_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$9\$str\$fun-toString\$class-FollowStateChanged\$class-FollowCommentsState\$class-ReaderCommentsFollowUseCase",
        String_9_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_9_str_fun_toString_class_FollowStateChanged_class_FollowCommentsState_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-DISABLE_PUSH_NOTIFICATION\$class-AnalyticsFollowCommentsAction\$class-ReaderCommentsFollowUseCase",
        offset = 10912)
  /**
   * Returns the DISABLE_PUSH_NOTIFICATION entry string of AnalyticsFollowCommentsAction, default
   * "disable_push_notifications". Disabled, it returns that string; enabled, it returns the value
   * of the State stored on first use.
   */
  fun `String$arg_0$call_$init$$entry_DISABLE_PUSH_NOTIFICATION$class_AnalyticsFollowCommentsAction$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_DISABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_DISABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-DISABLE_PUSH_NOTIFICATION\$class-AnalyticsFollowCommentsAction\$class-ReaderCommentsFollowUseCase",
        String_arg_0_call__init__entry_DISABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_DISABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    // Once this key's State is stored, every enabled call returns its value, even if the default
    // field would give a different string.
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-ENABLE_PUSH_NOTIFICATION\$class-AnalyticsFollowCommentsAction\$class-ReaderCommentsFollowUseCase",
        offset = 10848)
  /**
   * The ENABLE_PUSH_NOTIFICATION entry string, default "enable_push_notifications". It is separate
   * from the DISABLE entry's key and cache.
   */
  fun `String$arg_0$call_$init$$entry_ENABLE_PUSH_NOTIFICATION$class_AnalyticsFollowCommentsAction$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_ENABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_ENABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-ENABLE_PUSH_NOTIFICATION\$class-AnalyticsFollowCommentsAction\$class-ReaderCommentsFollowUseCase",
        String_arg_0_call__init__entry_ENABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_ENABLE_PUSH_NOTIFICATION_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-ERROR\$class-AnalyticsFollowCommentsActionResult\$class-ReaderCommentsFollowUseCase",
        offset = 11082)
  /**
   * The ERROR entry of AnalyticsFollowCommentsActionResult, default "error". Disabled, it returns
   * "error"; enabled, it reads its own cached State.
   */
  fun `String$arg_0$call_$init$$entry_ERROR$class_AnalyticsFollowCommentsActionResult$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_ERROR_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_ERROR_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-ERROR\$class-AnalyticsFollowCommentsActionResult\$class-ReaderCommentsFollowUseCase",
        String_arg_0_call__init__entry_ERROR_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_ERROR_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-FOLLOW_COMMENTS\$class-AnalyticsFollowCommentsAction\$class-ReaderCommentsFollowUseCase",
        offset = 10761)
  /**
   * The FOLLOW_COMMENTS entry of AnalyticsFollowCommentsAction, default "followed". The first
   * enabled call seeds its State with "followed" and stores it.
   */
  fun `String$arg_0$call_$init$$entry_FOLLOW_COMMENTS$class_AnalyticsFollowCommentsAction$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_FOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_FOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-FOLLOW_COMMENTS\$class-AnalyticsFollowCommentsAction\$class-ReaderCommentsFollowUseCase",
        String_arg_0_call__init__entry_FOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_FOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-NO_NETWORK\$class-AnalyticsFollowCommentsGenericError\$class-ReaderCommentsFollowUseCase",
        offset = 11204)
  /**
   * The NO_NETWORK entry of AnalyticsFollowCommentsGenericError, default "no_network". Only this
   * getter reads its two private fields.
   */
  fun `String$arg_0$call_$init$$entry_NO_NETWORK$class_AnalyticsFollowCommentsGenericError$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_NO_NETWORK_class_AnalyticsFollowCommentsGenericError_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_NO_NETWORK_class_AnalyticsFollowCommentsGenericError_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-NO_NETWORK\$class-AnalyticsFollowCommentsGenericError\$class-ReaderCommentsFollowUseCase",
        String_arg_0_call__init__entry_NO_NETWORK_class_AnalyticsFollowCommentsGenericError_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_NO_NETWORK_class_AnalyticsFollowCommentsGenericError_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-SUCCEEDED\$class-AnalyticsFollowCommentsActionResult\$class-ReaderCommentsFollowUseCase",
        offset = 11054)
  /**
   * The SUCCEEDED entry of AnalyticsFollowCommentsActionResult, default "succeeded". Disabled
   * calls return the default; enabled calls return the stored State's value.
   */
  fun `String$arg_0$call_$init$$entry_SUCCEEDED$class_AnalyticsFollowCommentsActionResult$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_SUCCEEDED_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_SUCCEEDED_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-SUCCEEDED\$class-AnalyticsFollowCommentsActionResult\$class-ReaderCommentsFollowUseCase",
        String_arg_0_call__init__entry_SUCCEEDED_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_SUCCEEDED_class_AnalyticsFollowCommentsActionResult_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-UNFOLLOW_COMMENTS\$class-AnalyticsFollowCommentsAction\$class-ReaderCommentsFollowUseCase",
        offset = 10800)
  /**
   * The UNFOLLOW_COMMENTS entry of AnalyticsFollowCommentsAction, default "unfollowed". Its State
   * is obtained at most once through this getter, on the first enabled call, and reused
   * afterwards.
   */
  fun `String$arg_0$call_$init$$entry_UNFOLLOW_COMMENTS$class_AnalyticsFollowCommentsAction$class_ReaderCommentsFollowUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__entry_UNFOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
    }
    var tmp0_cache =
        `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_UNFOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-UNFOLLOW_COMMENTS\$class-AnalyticsFollowCommentsAction\$class-ReaderCommentsFollowUseCase",
        String_arg_0_call__init__entry_UNFOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase
      )
      `LiveLiterals$ReaderCommentsFollowUseCaseKt`.State_String_arg_0_call__init__entry_UNFOLLOW_COMMENTS_class_AnalyticsFollowCommentsAction_class_ReaderCommentsFollowUseCase =
          tmp0_cache
    }
    return tmp0_cache.value
  }
}
