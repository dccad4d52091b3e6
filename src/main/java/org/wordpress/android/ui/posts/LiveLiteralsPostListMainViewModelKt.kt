/*
 * Serves fixed Boolean, Int and String values through getters that can replace each value with one
 * held in a Compose State, with each key naming members of PostListMainViewModel. Each value has
 * three parts: a private var holding its default, a nullable State field used as a cache, and a
 * getter annotated with the same key it passes to liveLiteral. When isLiveLiteralsEnabled is false
 * a getter returns the default var directly. Otherwise its first call looks up the State for its
 * key, seeded with the default, and stores it in the cache field; later calls skip the lookup and
 * read that State's current value. Getters share only the global flag and touch only their own
 * fields, so no call order is needed.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter below repeats one pattern: a flag check, then a cache read, then a lookup that
 * fills the cache only when it is null. The annotation on each getter carries the same key string
 * that the getter passes to liveLiteral. Keep the two identical when editing, because the getter
 * reads only the State registered under the string it passes. The default vars stay the source of
 * truth whenever live literals are off, and they also seed the State on its first lookup.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListMainViewModel.kt")
object `LiveLiterals$PostListMainViewModelKt` {
  // get "Boolean$arg-0$call-copy$else$when$arg-0$call-setValue$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onSearchCollapsed$class-PostListMainViewModel"
  private var Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onSearchCollapsed_class_PostListMainViewModel: Boolean = true

  // get "Boolean$arg-0$call-copy$else$when$arg-0$call-setValue-1$branch$if$fun-onSearchExpanded$class-PostListMainViewModel"
  private var Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_branch_if_fun_onSearchExpanded_class_PostListMainViewModel: Boolean =
      false

  // get "Boolean$arg-0$call-setValue$branch$if$fun-onSearchExpanded$class-PostListMainViewModel"
  private var Boolean_arg_0_call_setValue_branch_if_fun_onSearchExpanded_class_PostListMainViewModel: Boolean = true

  // get "Boolean$arg-0$call-setValue$fun-onSearchCollapsed$class-PostListMainViewModel"
  private var Boolean_arg_0_call_setValue_fun_onSearchCollapsed_class_PostListMainViewModel: Boolean =
      false

  // get "Boolean$arg-1$call-EQEQ$$this$call-not$branch$arg-0$call-$init$$arg-0$call-setValue-1$fun-start$class-PostListMainViewModel"
  private var Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_0_call_init_arg_0_call_setValue_1_fun_start_class_PostListMainViewModel: Boolean =
      true

  // get "Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onSearchExpanded$class-PostListMainViewModel"
  private var Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun_onSearchExpanded_class_PostListMainViewModel: Boolean =
      true

  // get "Boolean$arg-1$call-EQEQ$cond$if$fun-start$class-PostListMainViewModel"
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_start_class_PostListMainViewModel: Boolean = true

  // get "Boolean$arg-1$call-instantiatePostModel$val-post$fun-copyPost$class-PostListMainViewModel"
  private var Boolean_arg_1_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel: Boolean =
      false

  // get "Boolean$arg-1$call-setViewLayoutAndIcon$branch$if$fun-onSearchExpanded$class-PostListMainViewModel"
  private var Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_onSearchExpanded_class_PostListMainViewModel: Boolean =
      false

  // get "Boolean$arg-1$call-setViewLayoutAndIcon$branch$if$fun-start$class-PostListMainViewModel"
  private var Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_start_class_PostListMainViewModel: Boolean =
      false

  // get "Boolean$arg-1$call-setViewLayoutAndIcon$fun-setUserPreferredViewLayoutType$class-PostListMainViewModel"
  private var Boolean_arg_1_call_setViewLayoutAndIcon_fun_setUserPreferredViewLayoutType_class_PostListMainViewModel: Boolean =
      false

  // get "Boolean$arg-1$call-setViewLayoutAndIcon$fun-toggleViewLayout$class-PostListMainViewModel"
  private var Boolean_arg_1_call_setViewLayoutAndIcon_fun_toggleViewLayout_class_PostListMainViewModel: Boolean =
      true

  // get "Boolean$arg-2$call-$init$$arg-0$call-postValue$branch$if$fun-editLocalPost$class-PostListMainViewModel"
  private var Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editLocalPost_class_PostListMainViewModel: Boolean =
      false

  // get "Boolean$arg-2$call-$init$$arg-0$call-postValue$branch$if$fun-editRestoredAutoSavePost$class-PostListMainViewModel"
  private var Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editRestoredAutoSavePost_class_PostListMainViewModel: Boolean =
      true

  // get "Boolean$arg-2$call-$init$$arg-0$call-postValue$fun-copyPost$class-PostListMainViewModel"
  private var Boolean_arg_2_call_init_arg_0_call_postValue_fun_copyPost_class_PostListMainViewModel: Boolean =
      false

  // get "Boolean$arg-7$call-instantiatePostModel$val-post$fun-copyPost$class-PostListMainViewModel"
  private var Boolean_arg_7_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel: Boolean =
      true

  // get "Boolean$branch$if$fun-checkNetworkConnection$class-PostListMainViewModel"
  private var Boolean_branch_if_fun_checkNetworkConnection_class_PostListMainViewModel: Boolean =
      true

  // get "Boolean$else$if$fun-checkNetworkConnection$class-PostListMainViewModel"
  private var Boolean_else_if_fun_checkNetworkConnection_class_PostListMainViewModel: Boolean = false

  // get "Boolean$param-performChecks$fun-copyPost$class-PostListMainViewModel"
  private var Boolean_param_performChecks_fun_copyPost_class_PostListMainViewModel: Boolean = false

  // get "Boolean$param-storeIntoPreferences$fun-setViewLayoutAndIcon$class-PostListMainViewModel"
  private var Boolean_param_storeIntoPreferences_fun_setViewLayoutAndIcon_class_PostListMainViewModel: Boolean =
      true

  // get "Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$fun-start$class-PostListMainViewModel"
  private var Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_anonymous_arg_0_call_let_fun_start_class_PostListMainViewModel: Int =
      0

  // get "Int$class-PostListMainViewModel"
  private var Int_class_PostListMainViewModel: Int = 8

  // get "String$0$str$arg-1$call-d$fun-updatePreviewAndDialogState$class-PostListMainViewModel"
  private var String_0_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel: String =
      "Posts list preview state machine: transition from "

  // get "String$2$str$arg-1$call-d$fun-updatePreviewAndDialogState$class-PostListMainViewModel"
  private var String_2_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel: String =
      " to "

  // get "String$fun-$anonymous$$arg-1$call-requireNotNull$val-currentState$fun-updateViewStateTriggerPagerChange$class-PostListMainViewModel"
  private var String_fun_anonymous_arg_1_call_requireNotNull_val_currentState_fun_updateViewStateTriggerPagerChange_class_PostListMainViewModel: String =
      "updateViewStateTriggerPagerChange should not be called before the initial state is set"

  /**
   * Caches the State for the onSearchCollapsed copy key; null until the first enabled call, then
   * reused so the key lookup runs once.
   */
  private var State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onSearchCollapsed_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Cache for the onSearchExpanded copy key, whose default is false; it stays null as long as
   * every call comes with isLiveLiteralsEnabled false.
   */
  private var State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_branch_if_fun_onSearchExpanded_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Holds the State for the onSearchExpanded setValue key after its first enabled lookup; the
   * default it was seeded with is true.
   */
  private var State_Boolean_arg_0_call_setValue_branch_if_fun_onSearchExpanded_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Cache for the onSearchCollapsed setValue key, seeded from a default of false on first enabled
   * use.
   */
  private var State_Boolean_arg_0_call_setValue_fun_onSearchCollapsed_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * State cache for the start key under EQEQ and not inside an init; filled lazily and never
   * cleared in this object.
   */
  private var State_Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_0_call_init_arg_0_call_setValue_1_fun_start_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Caches the State for the onSearchExpanded condition key; once set, the getter no longer
   * consults liveLiteral.
   */
  private var State_Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun_onSearchExpanded_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Cache for the start condition key with a default of true; null means no enabled read has
   * happened yet.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_start_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * State cache for argument 1 of the copyPost key, seeded from false the first time live literals
   * are read.
   */
  private var State_Boolean_arg_1_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Caches the onSearchExpanded setViewLayoutAndIcon key; its State starts at false when first
   * created.
   */
  private var State_Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_onSearchExpanded_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Holds the State for the start setViewLayoutAndIcon key after its first enabled read; default
   * false.
   */
  private var State_Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_start_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Cache for the setUserPreferredViewLayoutType key; seeded from false and kept for later calls.
   */
  private var State_Boolean_arg_1_call_setViewLayoutAndIcon_fun_setUserPreferredViewLayoutType_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Cache for the toggleViewLayout key, the only setViewLayoutAndIcon key here whose default is
   * true.
   */
  private var State_Boolean_arg_1_call_setViewLayoutAndIcon_fun_toggleViewLayout_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * State cache for the editLocalPost postValue key, seeded from false.
   */
  private var State_Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editLocalPost_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * State cache for the editRestoredAutoSavePost postValue key, seeded from true, the opposite of
   * the editLocalPost default.
   */
  private var State_Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editRestoredAutoSavePost_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Caches the State for the copyPost postValue key; its first value comes from a default of
   * false.
   */
  private var State_Boolean_arg_2_call_init_arg_0_call_postValue_fun_copyPost_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Cache for argument 7 of the copyPost key, whose default is true, unlike argument 1's false.
   */
  private var State_Boolean_arg_7_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Holds the State for the checkNetworkConnection if-branch key, seeded from true.
   */
  private var State_Boolean_branch_if_fun_checkNetworkConnection_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Holds the State for the checkNetworkConnection else key, seeded from false, so the two
   * branches start with opposite values.
   */
  private var State_Boolean_else_if_fun_checkNetworkConnection_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Cache for the copyPost performChecks parameter key, with a default of false.
   */
  private var State_Boolean_param_performChecks_fun_copyPost_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * Cache for the setViewLayoutAndIcon storeIntoPreferences parameter key, with a default of true.
   */
  private var State_Boolean_param_storeIntoPreferences_fun_setViewLayoutAndIcon_class_PostListMainViewModel:
      State<Boolean>? =
      null

  /**
   * The only Int cache tied to start; its State is seeded from 0 on the first enabled call.
   */
  private var
      State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_anonymous_arg_0_call_let_fun_start_class_PostListMainViewModel:
      State<Int>? =
      null

  /**
   * Caches the State for the class-level Int key, seeded from the default 8 on the first enabled
   * read.
   */
  private var State_Int_class_PostListMainViewModel: State<Int>? = null

  /**
   * Cache for the first text piece of the updatePreviewAndDialogState key; holds a State<String>
   * once created.
   */
  private var
      State_String_0_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel:
      State<String>? =
      null

  /**
   * Cache for the second text piece of the updatePreviewAndDialogState key, seeded from " to ".
   */
  private var
      State_String_2_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel:
      State<String>? =
      null

  /**
   * State<String> cache for the requireNotNull message key of updateViewStateTriggerPagerChange.
   */
  private var
      State_String_fun_anonymous_arg_1_call_requireNotNull_val_currentState_fun_updateViewStateTriggerPagerChange_class_PostListMainViewModel:
      State<String>? =
      null

  // Boolean$arg-0$call-copy$else$when$arg-0$call-setValue$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onSearchCollapsed$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchCollapsed\$class-PostListMainViewModel",
      offset = 16246)
  /**
   * Returns the Boolean for the onSearchCollapsed copy key, true by default. With live literals
   * off, the result is the plain field; with them on, it is whatever the keyed State holds.
   */
  fun
      `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onSearchCollapsed$class_PostListMainViewModel`():
      Boolean {
    // The flag is checked on every call, so turning live literals off falls back to the default
    // var even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onSearchCollapsed_class_PostListMainViewModel
    }
    val tmp0 =
        State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onSearchCollapsed_class_PostListMainViewModel
    // If the cache is already filled, the lookup block is skipped and only .value is read, so a
    // changed State is seen without a new lookup.
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchCollapsed\$class-PostListMainViewModel",
                  Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onSearchCollapsed_class_PostListMainViewModel)
          // Storing the new State before returning it means the next call takes the tmp0 path
          // instead of calling liveLiteral again.
          State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onSearchCollapsed_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-0$call-copy$else$when$arg-0$call-setValue-1$branch$if$fun-onSearchExpanded$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue-1\$branch\$if\$fun-onSearchExpanded\$class-PostListMainViewModel",
      offset = 15896)
  /**
   * Gives the onSearchExpanded copy value. Traced with the flag off, it returns false; with it on,
   * the first call builds a State from false, caches it and returns its value.
   */
  fun
      `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue_1$branch$if$fun_onSearchExpanded$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_branch_if_fun_onSearchExpanded_class_PostListMainViewModel
    }
    // Reads the cache into a local so the null check and the later use see one value.
    val tmp0 =
        State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_branch_if_fun_onSearchExpanded_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue-1\$branch\$if\$fun-onSearchExpanded\$class-PostListMainViewModel",
                  Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_branch_if_fun_onSearchExpanded_class_PostListMainViewModel)
          // Fills the cache only in the null case, so liveLiteral runs at most once per successful
          // pass through this block.
          State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_branch_if_fun_onSearchExpanded_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-0$call-setValue$branch$if$fun-onSearchExpanded$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onSearchExpanded\$class-PostListMainViewModel",
      offset = 15822)
  /**
   * Supplies the onSearchExpanded setValue Boolean, default true, using the same flag, cache and
   * lookup order as the other getters.
   */
  fun `Boolean$arg_0$call_setValue$branch$if$fun_onSearchExpanded$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_if_fun_onSearchExpanded_class_PostListMainViewModel
    }
    // A non-null cache means an earlier enabled call already registered the key.
    val tmp0 = State_Boolean_arg_0_call_setValue_branch_if_fun_onSearchExpanded_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onSearchExpanded\$class-PostListMainViewModel",
                  Boolean_arg_0_call_setValue_branch_if_fun_onSearchExpanded_class_PostListMainViewModel)
          // Keeps the created State so that repeated reads share one object.
          State_Boolean_arg_0_call_setValue_branch_if_fun_onSearchExpanded_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-0$call-setValue$fun-onSearchCollapsed$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue\$fun-onSearchCollapsed\$class-PostListMainViewModel",
      offset = 16060)
  /**
   * Returns the onSearchCollapsed setValue flag, false unless the State registered under its key
   * holds otherwise.
   */
  fun `Boolean$arg_0$call_setValue$fun_onSearchCollapsed$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun_onSearchCollapsed_class_PostListMainViewModel
    }
    // Local copy of the cache before the elvis check.
    val tmp0 = State_Boolean_arg_0_call_setValue_fun_onSearchCollapsed_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-setValue\$fun-onSearchCollapsed\$class-PostListMainViewModel",
                  Boolean_arg_0_call_setValue_fun_onSearchCollapsed_class_PostListMainViewModel)
          // After this assignment the cache stays set; the object has no code that resets it to
          // null.
          State_Boolean_arg_0_call_setValue_fun_onSearchCollapsed_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-1$call-EQEQ$$this$call-not$branch$arg-0$call-$init$$arg-0$call-setValue-1$fun-start$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-start\$class-PostListMainViewModel",
      offset = 13562)
  /**
   * Returns the Boolean for the start key inside an init argument, default true.
   */
  fun
      `Boolean$arg_1$call_EQEQ$$this$call_not$branch$arg_0$call_$init$$arg_0$call_setValue_1$fun_start$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default var without touching the State field at all.
      return Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_0_call_init_arg_0_call_setValue_1_fun_start_class_PostListMainViewModel
    }
    val tmp0 =
        State_Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_0_call_init_arg_0_call_setValue_1_fun_start_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-start\$class-PostListMainViewModel",
                  Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_0_call_init_arg_0_call_setValue_1_fun_start_class_PostListMainViewModel)
          // Caches the looked-up State; the value returned is read from it, not from the default
          // var.
          State_Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_0_call_init_arg_0_call_setValue_1_fun_start_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onSearchExpanded$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onSearchExpanded\$class-PostListMainViewModel",
      offset = 15558)
  /**
   * Returns the onSearchExpanded condition Boolean, true by default, through the same cache-first
   * lookup.
   */
  fun
      `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onSearchExpanded$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun_onSearchExpanded_class_PostListMainViewModel
    }
    // The cache is consulted before liveLiteral, so the key string is passed only on the first
    // enabled call.
    val tmp0 =
        State_Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun_onSearchExpanded_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onSearchExpanded\$class-PostListMainViewModel",
                  Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun_onSearchExpanded_class_PostListMainViewModel)
          // Saves the State so later calls return its current value directly.
          State_Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun_onSearchExpanded_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-start$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-start\$class-PostListMainViewModel",
      offset = 11751)
  /**
   * Returns the Boolean for the start condition key, default true, whose key string is passed to
   * liveLiteral unchanged.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_start$class_PostListMainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_start_class_PostListMainViewModel
    }
    // Null here means this is the first enabled call for this key.
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_start_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-start\$class-PostListMainViewModel",
                  Boolean_arg_1_call_EQEQ_cond_if_fun_start_class_PostListMainViewModel)
          // Stores the State before handing it back through the run block.
          State_Boolean_arg_1_call_EQEQ_cond_if_fun_start_class_PostListMainViewModel = tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-1$call-instantiatePostModel$val-post$fun-copyPost$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-instantiatePostModel\$val-post\$fun-copyPost\$class-PostListMainViewModel",
      offset = 10437)
  /**
   * Returns argument 1 for the copyPost key, default false; compare argument 7 below, which
   * defaults to true.
   */
  fun
      `Boolean$arg_1$call_instantiatePostModel$val_post$fun_copyPost$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel
    }
    // Cache read; the run block only executes when this is null.
    val tmp0 =
        State_Boolean_arg_1_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-1\$call-instantiatePostModel\$val-post\$fun-copyPost\$class-PostListMainViewModel",
                  Boolean_arg_1_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel)
          // After this, the getter resolves through the cached State on every enabled call.
          State_Boolean_arg_1_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-1$call-setViewLayoutAndIcon$branch$if$fun-onSearchExpanded$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setViewLayoutAndIcon\$branch\$if\$fun-onSearchExpanded\$class-PostListMainViewModel",
      offset = 15608)
  /**
   * Gives the setViewLayoutAndIcon argument for the onSearchExpanded branch, default false.
   */
  fun
      `Boolean$arg_1$call_setViewLayoutAndIcon$branch$if$fun_onSearchExpanded$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_onSearchExpanded_class_PostListMainViewModel
    }
    // Takes the cached State, if any, for this key.
    val tmp0 =
        State_Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_onSearchExpanded_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-1\$call-setViewLayoutAndIcon\$branch\$if\$fun-onSearchExpanded\$class-PostListMainViewModel",
                  Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_onSearchExpanded_class_PostListMainViewModel)
          // Caches the new State so the key is looked up only once per process while the cache is
          // kept.
          State_Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_onSearchExpanded_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-1$call-setViewLayoutAndIcon$branch$if$fun-start$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setViewLayoutAndIcon\$branch\$if\$fun-start\$class-PostListMainViewModel",
      offset = 11801)
  /**
   * Gives the setViewLayoutAndIcon argument for the start branch; false when disabled or while the
   * State still holds its seed.
   */
  fun `Boolean$arg_1$call_setViewLayoutAndIcon$branch$if$fun_start$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_start_class_PostListMainViewModel
    }
    // Cache read preceding the elvis fallback.
    val tmp0 = State_Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_start_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-1\$call-setViewLayoutAndIcon\$branch\$if\$fun-start\$class-PostListMainViewModel",
                  Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_start_class_PostListMainViewModel)
          // Keeps the State so later enabled calls avoid liveLiteral.
          State_Boolean_arg_1_call_setViewLayoutAndIcon_branch_if_fun_start_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-1$call-setViewLayoutAndIcon$fun-setUserPreferredViewLayoutType$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setViewLayoutAndIcon\$fun-setUserPreferredViewLayoutType\$class-PostListMainViewModel",
      offset = 25915)
  /**
   * Returns the setViewLayoutAndIcon argument used for setUserPreferredViewLayoutType, default
   * false.
   */
  fun
      `Boolean$arg_1$call_setViewLayoutAndIcon$fun_setUserPreferredViewLayoutType$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setViewLayoutAndIcon_fun_setUserPreferredViewLayoutType_class_PostListMainViewModel
    }
    // The cached State, null until first enabled use.
    val tmp0 =
        State_Boolean_arg_1_call_setViewLayoutAndIcon_fun_setUserPreferredViewLayoutType_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-1\$call-setViewLayoutAndIcon\$fun-setUserPreferredViewLayoutType\$class-PostListMainViewModel",
                  Boolean_arg_1_call_setViewLayoutAndIcon_fun_setUserPreferredViewLayoutType_class_PostListMainViewModel)
          // Stores the looked-up State for reuse.
          State_Boolean_arg_1_call_setViewLayoutAndIcon_fun_setUserPreferredViewLayoutType_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-1$call-setViewLayoutAndIcon$fun-toggleViewLayout$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setViewLayoutAndIcon\$fun-toggleViewLayout\$class-PostListMainViewModel",
      offset = 25312)
  /**
   * Returns the setViewLayoutAndIcon argument for toggleViewLayout; true by default, unlike the
   * three other setViewLayoutAndIcon keys, which default to false.
   */
  fun `Boolean$arg_1$call_setViewLayoutAndIcon$fun_toggleViewLayout$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setViewLayoutAndIcon_fun_toggleViewLayout_class_PostListMainViewModel
    }
    // Reads the cache; a hit skips the lookup.
    val tmp0 = State_Boolean_arg_1_call_setViewLayoutAndIcon_fun_toggleViewLayout_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-1\$call-setViewLayoutAndIcon\$fun-toggleViewLayout\$class-PostListMainViewModel",
                  Boolean_arg_1_call_setViewLayoutAndIcon_fun_toggleViewLayout_class_PostListMainViewModel)
          // Saves the new State so that later reads return its live value.
          State_Boolean_arg_1_call_setViewLayoutAndIcon_fun_toggleViewLayout_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-postValue$branch$if$fun-editLocalPost$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-editLocalPost\$class-PostListMainViewModel",
      offset = 19194)
  /**
   * Returns the editLocalPost postValue Boolean, false by default, while the
   * editRestoredAutoSavePost getter below defaults to true.
   */
  fun
      `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_editLocalPost$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editLocalPost_class_PostListMainViewModel
    }
    // Cache read for this key.
    val tmp0 =
        State_Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editLocalPost_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-editLocalPost\$class-PostListMainViewModel",
                  Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editLocalPost_class_PostListMainViewModel)
          // Caches the State; its value starts at false unless the key already holds another
          // value.
          State_Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editLocalPost_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-postValue$branch$if$fun-editRestoredAutoSavePost$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-editRestoredAutoSavePost\$class-PostListMainViewModel",
      offset = 18805)
  /**
   * Returns the editRestoredAutoSavePost postValue Boolean, default true.
   */
  fun
      `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_editRestoredAutoSavePost$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editRestoredAutoSavePost_class_PostListMainViewModel
    }
    // Picks up the State cached by an earlier enabled call, if any.
    val tmp0 =
        State_Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editRestoredAutoSavePost_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-editRestoredAutoSavePost\$class-PostListMainViewModel",
                  Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editRestoredAutoSavePost_class_PostListMainViewModel)
          // Fills the cache so the next call reads the same State.
          State_Boolean_arg_2_call_init_arg_0_call_postValue_branch_if_fun_editRestoredAutoSavePost_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-postValue$fun-copyPost$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-copyPost\$class-PostListMainViewModel",
      offset = 10765)
  /**
   * Returns the copyPost postValue Boolean, default false.
   */
  fun
      `Boolean$arg_2$call_$init$$arg_0$call_postValue$fun_copyPost$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_init_arg_0_call_postValue_fun_copyPost_class_PostListMainViewModel
    }
    // Cache read ahead of the lookup.
    val tmp0 =
        State_Boolean_arg_2_call_init_arg_0_call_postValue_fun_copyPost_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-copyPost\$class-PostListMainViewModel",
                  Boolean_arg_2_call_init_arg_0_call_postValue_fun_copyPost_class_PostListMainViewModel)
          // Stores the State returned by liveLiteral for this key.
          State_Boolean_arg_2_call_init_arg_0_call_postValue_fun_copyPost_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$arg-7$call-instantiatePostModel$val-post$fun-copyPost$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-7\$call-instantiatePostModel\$val-post\$fun-copyPost\$class-PostListMainViewModel",
      offset = 10657)
  /**
   * Returns argument 7 for the copyPost key, default true. Example: with live literals off it
   * returns true; with them on and no change to the State, it still returns true.
   */
  fun
      `Boolean$arg_7$call_instantiatePostModel$val_post$fun_copyPost$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel
    }
    // Cached State, if one was created earlier.
    val tmp0 =
        State_Boolean_arg_7_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-7\$call-instantiatePostModel\$val-post\$fun-copyPost\$class-PostListMainViewModel",
                  Boolean_arg_7_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel)
          // Saves the State so argument 7 and argument 1 each keep their own separate cache.
          State_Boolean_arg_7_call_instantiatePostModel_val_post_fun_copyPost_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$branch$if$fun-checkNetworkConnection$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$if\$fun-checkNetworkConnection\$class-PostListMainViewModel",
      offset = 23890)
  /**
   * Returns the Boolean for the checkNetworkConnection if-branch, default true; the else getter
   * below defaults to false.
   */
  fun `Boolean$branch$if$fun_checkNetworkConnection$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_checkNetworkConnection_class_PostListMainViewModel
    }
    // Cache read; null until first enabled use.
    val tmp0 =
        State_Boolean_branch_if_fun_checkNetworkConnection_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$branch\$if\$fun-checkNetworkConnection\$class-PostListMainViewModel",
                  Boolean_branch_if_fun_checkNetworkConnection_class_PostListMainViewModel)
          // Caches the State for the if-branch key only; the else key has its own field.
          State_Boolean_branch_if_fun_checkNetworkConnection_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Boolean$else$if$fun-checkNetworkConnection$class-PostListMainViewModel
  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$fun-checkNetworkConnection\$class-PostListMainViewModel",
      offset = 24037)
  /**
   * Returns the Boolean for the checkNetworkConnection else branch, default false.
   */
  fun `Boolean$else$if$fun_checkNetworkConnection$class_PostListMainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun_checkNetworkConnection_class_PostListMainViewModel
    }
    // Reads this key's cache before any lookup.
    val tmp0 = State_Boolean_else_if_fun_checkNetworkConnection_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$else\$if\$fun-checkNetworkConnection\$class-PostListMainViewModel",
                  Boolean_else_if_fun_checkNetworkConnection_class_PostListMainViewModel)
          // Stores the State so that later calls read its value directly.
          State_Boolean_else_if_fun_checkNetworkConnection_class_PostListMainViewModel = tmp1
          tmp1
        })
        .value
  }

  // Boolean$param-performChecks$fun-copyPost$class-PostListMainViewModel
  @LiveLiteralInfo(
      key = "Boolean\$param-performChecks\$fun-copyPost\$class-PostListMainViewModel",
      offset = 10064)
  /**
   * Returns the copyPost performChecks default, false, or the State's value when live literals are
   * on.
   */
  fun `Boolean$param_performChecks$fun_copyPost$class_PostListMainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_performChecks_fun_copyPost_class_PostListMainViewModel
    }
    // Cache read for the performChecks key.
    val tmp0 = State_Boolean_param_performChecks_fun_copyPost_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$param-performChecks\$fun-copyPost\$class-PostListMainViewModel",
                  Boolean_param_performChecks_fun_copyPost_class_PostListMainViewModel)
          // Fills the cache with the State created from the false default.
          State_Boolean_param_performChecks_fun_copyPost_class_PostListMainViewModel = tmp1
          tmp1
        })
        .value
  }

  // Boolean$param-storeIntoPreferences$fun-setViewLayoutAndIcon$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Boolean\$param-storeIntoPreferences\$fun-setViewLayoutAndIcon\$class-PostListMainViewModel",
      offset = 25426)
  /**
   * Returns the storeIntoPreferences default for setViewLayoutAndIcon, true when live literals are
   * off.
   */
  fun
      `Boolean$param_storeIntoPreferences$fun_setViewLayoutAndIcon$class_PostListMainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_storeIntoPreferences_fun_setViewLayoutAndIcon_class_PostListMainViewModel
    }
    // Cached State for this parameter key.
    val tmp0 =
        State_Boolean_param_storeIntoPreferences_fun_setViewLayoutAndIcon_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Boolean\$param-storeIntoPreferences\$fun-setViewLayoutAndIcon\$class-PostListMainViewModel",
                  Boolean_param_storeIntoPreferences_fun_setViewLayoutAndIcon_class_PostListMainViewModel)
          // Caches the State so the parameter default resolves without a second lookup.
          State_Boolean_param_storeIntoPreferences_fun_setViewLayoutAndIcon_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$fun-start$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-start\$class-PostListMainViewModel",
      offset = 13976)
  /**
   * Returns the Int compared under EQEQ for the start key, 0 by default; it is the only Int
   * besides the class-level one.
   */
  fun
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_start$class_PostListMainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_anonymous_arg_0_call_let_fun_start_class_PostListMainViewModel
    }
    // Takes the State<Int> cache, which is typed separately from the Boolean caches.
    val tmp0 =
        State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_anonymous_arg_0_call_let_fun_start_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-start\$class-PostListMainViewModel",
                  Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_anonymous_arg_0_call_let_fun_start_class_PostListMainViewModel)
          // Stores the State<Int>; its value starts at 0 on first creation.
          State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_anonymous_arg_0_call_let_fun_start_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // Int$class-PostListMainViewModel
  @LiveLiteralInfo(key = "Int\$class-PostListMainViewModel", offset = -1)
  fun `Int$class_PostListMainViewModel`(): Int {
    // Class-level Int getter: returns 8 while live literals are off, which is the only Int default
    // here other than 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_PostListMainViewModel
    }
    // Reads the class-level State cache.
    val tmp0 = State_Int_class_PostListMainViewModel
    return (tmp0 ?: run {
          // The key string here has no member segment, only the class name.
          val tmp1 = liveLiteral("Int\$class-PostListMainViewModel", Int_class_PostListMainViewModel)
          State_Int_class_PostListMainViewModel = tmp1
          tmp1
        })
        .value
  }

  // String$0$str$arg-1$call-d$fun-updatePreviewAndDialogState$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$fun-updatePreviewAndDialogState\$class-PostListMainViewModel",
      offset = 24469)
  /**
   * Returns the first text piece for updatePreviewAndDialogState, which ends in a space so
   * whatever follows it stays separated.
   */
  fun `String$0$str$arg_1$call_d$fun_updatePreviewAndDialogState$class_PostListMainViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel
    }
    // Cache read for the first text piece.
    val tmp0 =
        State_String_0_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "String\$0\$str\$arg-1\$call-d\$fun-updatePreviewAndDialogState\$class-PostListMainViewModel",
                  String_0_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel)
          // Caches the State<String> built from the default text.
          State_String_0_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // String$2$str$arg-1$call-d$fun-updatePreviewAndDialogState$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-1\$call-d\$fun-updatePreviewAndDialogState\$class-PostListMainViewModel",
      offset = 24541)
  /**
   * Returns " to ", with spaces on both sides, as the second text piece for
   * updatePreviewAndDialogState.
   */
  fun `String$2$str$arg_1$call_d$fun_updatePreviewAndDialogState$class_PostListMainViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel
    }
    // Cached State for the second piece, separate from the first piece's cache.
    val tmp0 =
        State_String_2_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "String\$2\$str\$arg-1\$call-d\$fun-updatePreviewAndDialogState\$class-PostListMainViewModel",
                  String_2_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel)
          // Saves the State so later calls return its current text.
          State_String_2_str_arg_1_call_d_fun_updatePreviewAndDialogState_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }

  // String$fun-$anonymous$$arg-1$call-requireNotNull$val-currentState$fun-updateViewStateTriggerPagerChange$class-PostListMainViewModel
  @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-currentState\$fun-updateViewStateTriggerPagerChange\$class-PostListMainViewModel",
      offset = 22103)
  /**
   * Returns the requireNotNull message for updateViewStateTriggerPagerChange, default text
   * included.
   */
  fun
      `String$fun_$anonymous$$arg_1$call_requireNotNull$val_currentState$fun_updateViewStateTriggerPagerChange$class_PostListMainViewModel`():
      String {
    // With the flag off, the message comes straight from the default var.
    if (!isLiveLiteralsEnabled) {
      return String_fun_anonymous_arg_1_call_requireNotNull_val_currentState_fun_updateViewStateTriggerPagerChange_class_PostListMainViewModel
    }
    // Cache read; a hit returns the State's text without a lookup.
    val tmp0 =
        State_String_fun_anonymous_arg_1_call_requireNotNull_val_currentState_fun_updateViewStateTriggerPagerChange_class_PostListMainViewModel
    return (tmp0 ?: run {
          val tmp1 =
              liveLiteral(
                  "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-currentState\$fun-updateViewStateTriggerPagerChange\$class-PostListMainViewModel",
                  String_fun_anonymous_arg_1_call_requireNotNull_val_currentState_fun_updateViewStateTriggerPagerChange_class_PostListMainViewModel)
          // Stores the State<String> so every later enabled call reads the same object.
          State_String_fun_anonymous_arg_1_call_requireNotNull_val_currentState_fun_updateViewStateTriggerPagerChange_class_PostListMainViewModel =
              tmp1
          tmp1
        })
        .value
  }
}
