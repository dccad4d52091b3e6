/*
 * Holds sixteen Boolean, Int and String literal values, each behind a no-argument accessor on a
 * singleton object and tied to a descriptive string key. Every accessor takes the same path. It
 * checks isLiveLiteralsEnabled and returns a plain default field if that flag is off. Otherwise it
 * fetches or creates a cached State<T> through liveLiteral and returns that State's current value.
 * Each literal owns exactly two private fields, its default and its nullable State cache, and no
 * accessor touches another literal's fields, so one literal can be edited without affecting the
 * rest.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentListViewModel.kt")
object `LiveLiterals$UnifiedCommentListViewModelKt` {
  /**
   * Default for this literal. Nothing in the object reassigns it, so it acts as a constant: it is
   * returned directly when live literals are off, and it seeds the State once on the first enabled
   * read.
   */
  private var Boolean_arg_0_call__set_isStarted__fun_start_class_UnifiedCommentListViewModel: Boolean = true
  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. Keep the
   * two identical when editing, since the State is looked up by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-UnifiedCommentListViewModel", offset = 6574)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_UnifiedCommentListViewModel`(): Boolean {
    // Checked first so that the disabled path returns the default without reading or allocating
    // any State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isStarted__fun_start_class_UnifiedCommentListViewModel
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // check, the local can be used as a non-null State.
    var state = State_Boolean_arg_0_call__set_isStarted__fun_start_class_UnifiedCommentListViewModel
    if (state == null) {
      // Reached only on the first enabled read, or again if the cache is still null. The new State
      // is seeded with the default, true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-UnifiedCommentListViewModel",
        Boolean_arg_0_call__set_isStarted__fun_start_class_UnifiedCommentListViewModel
      )
      // Stored so that later enabled reads skip liveLiteral and all share one State object for
      // this key.
      State_Boolean_arg_0_call__set_isStarted__fun_start_class_UnifiedCommentListViewModel = state
    }
    // The value is read from the State on every call instead of being copied once, so a change to
    // the State shows up on the next call.
    return state.value
  }

  /**
   * Null until the first read with live literals on. Nothing here sets it back to null, so once
   * filled it stays for the life of the singleton.
   */
  private var State_Boolean_arg_0_call__set_isStarted__fun_start_class_UnifiedCommentListViewModel: State<Boolean>? = null

  /**
   * Default 0. With live literals off, every call returns 0. With them on, 0 only seeds the State
   * on the first read.
   */
  private var Int_arg_2_call__init__arg_0_call__init__arg_0_call_refreshFromCache_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_listenToLocalCacheUpdateRequests_class_UnifiedCommentListViewModel: Int = 0
  /**
   * This key differs from the one in the next accessor only in its middle segments. Both hold 0
   * but map to separate States, so updating one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-refreshFromCache\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenToLocalCacheUpdateRequests\$class-UnifiedCommentListViewModel", offset = 8746)
  fun `Int$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_refreshFromCache$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_listenToLocalCacheUpdateRequests$class_UnifiedCommentListViewModel`(): Int {
    // The disabled branch returns before the cache field is read, so the cache stays null for as
    // long as live literals remain off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call__init__arg_0_call__init__arg_0_call_refreshFromCache_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_listenToLocalCacheUpdateRequests_class_UnifiedCommentListViewModel
    }
    // The local snapshot gives the null check and the later value read the same object, even
    // though the field is a var.
    var state = State_Int_arg_2_call__init__arg_0_call__init__arg_0_call_refreshFromCache_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_listenToLocalCacheUpdateRequests_class_UnifiedCommentListViewModel
    if (state == null) {
      // The field's current value is passed as the initial value. Since that field never changes,
      // the seed is always 0.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-refreshFromCache\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenToLocalCacheUpdateRequests\$class-UnifiedCommentListViewModel",
        Int_arg_2_call__init__arg_0_call__init__arg_0_call_refreshFromCache_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_listenToLocalCacheUpdateRequests_class_UnifiedCommentListViewModel
      )
      // Filled only after a State is obtained, so the field is either null or a non-null
      // State<Int>, never partly set.
      State_Int_arg_2_call__init__arg_0_call__init__arg_0_call_refreshFromCache_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_listenToLocalCacheUpdateRequests_class_UnifiedCommentListViewModel = state
    }
    // Returns the State's live value. After a change to that State, the next call returns the new
    // number instead of 0.
    return state.value
  }

  /**
   * Cache for the literal above, typed State<Int> to match its Int default.
   */
  private var State_Int_arg_2_call__init__arg_0_call__init__arg_0_call_refreshFromCache_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_listenToLocalCacheUpdateRequests_class_UnifiedCommentListViewModel: State<Int>? = null

  /**
   * Default 0 for a separate key. Reads of this accessor and the previous one are independent even
   * though both start at 0.
   */
  private var Int_arg_2_call__init__arg_0_call_requestPage_fun__anonymous__arg_2_call_launch_fun_requestsFirstPage_class_UnifiedCommentListViewModel: Int = 0
  /**
   * The key string is repeated verbatim in the liveLiteral call, and the two must stay in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-requestPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestsFirstPage\$class-UnifiedCommentListViewModel", offset = 7133)
  fun `Int$arg_2$call_$init$$arg_0$call_requestPage$fun_$anonymous$$arg_2$call_launch$fun_requestsFirstPage$class_UnifiedCommentListViewModel`(): Int {
    // Returns 0 with no allocation while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call__init__arg_0_call_requestPage_fun__anonymous__arg_2_call_launch_fun_requestsFirstPage_class_UnifiedCommentListViewModel
    }
    // A local copy is needed for Kotlin's null smart cast on a mutable property.
    var state = State_Int_arg_2_call__init__arg_0_call_requestPage_fun__anonymous__arg_2_call_launch_fun_requestsFirstPage_class_UnifiedCommentListViewModel
    if (state == null) {
      // The first enabled call creates the State seeded with 0. Later calls take the cached branch
      // and skip this block.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-requestPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestsFirstPage\$class-UnifiedCommentListViewModel",
        Int_arg_2_call__init__arg_0_call_requestPage_fun__anonymous__arg_2_call_launch_fun_requestsFirstPage_class_UnifiedCommentListViewModel
      )
      // Caching here means liveLiteral is called at most once per key on the common path.
      State_Int_arg_2_call__init__arg_0_call_requestPage_fun__anonymous__arg_2_call_launch_fun_requestsFirstPage_class_UnifiedCommentListViewModel = state
    }
    // Example: if the State holding 0 is later updated to 5, this call returns 5 from then on,
    // while the disabled path still returns 0.
    return state.value
  }

  /**
   * Remains null if live literals are never enabled.
   */
  private var State_Int_arg_2_call__init__arg_0_call_requestPage_fun__anonymous__arg_2_call_launch_fun_requestsFirstPage_class_UnifiedCommentListViewModel: State<Int>? = null

  /**
   * Default true, the first of four Boolean defaults for the equals branches. The default here is
   * true, while the -1, -2 and -3 variants below default to false.
   */
  private var Boolean_branch_when_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: Boolean = true
  /**
   * The key has no numeric suffix after when, which separates it from the when-1, when-2 and
   * when-3 keys below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectedComment$class_UnifiedCommentListViewModel`(): Boolean {
    // Disabled: true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    // Snapshot of the cache for the null test.
    var state = State_Boolean_branch_when_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Creates the State seeded with true on the first enabled read.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        Boolean_branch_when_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // After this store, later reads bypass liveLiteral.
      State_Boolean_branch_when_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Returns the State's current Boolean, which may differ from true once the State has been
    // changed.
    return state.value
  }

  /**
   * One cache per key: this field is never shared with the other equals Boolean literals.
   */
  private var State_Boolean_branch_when_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: State<Boolean>? = null

  /**
   * Default true, kept under a key that lacks the branch$when segment, so it is distinct from the
   * branch literal above.
   */
  private var Boolean_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `Boolean$fun_equals$class_SelectedComment$class_UnifiedCommentListViewModel`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    var state = State_Boolean_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Seeded with true, and used only when the cache is empty.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        Boolean_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Stores the State so that it is created once.
      State_Boolean_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Reflects later changes to the State's value.
    return state.value
  }

  /**
   * Null until the first enabled read of this key.
   */
  private var State_Boolean_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: State<Boolean>? = null

  /**
   * Default 0 for the key that ends in class-SelectedComment. It is independent of the 8 held
   * under the shorter key at the end of the object.
   */
  private var Int_class_SelectedComment_class_UnifiedCommentListViewModel: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -1)
  fun `Int$class_SelectedComment$class_UnifiedCommentListViewModel`(): Int {
    // The disabled path returns 0 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    // The local copy allows the smart cast after the null check.
    var state = State_Int_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // First enabled read: the State is seeded with 0.
      state = liveLiteral(
        "Int\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        Int_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Caching keeps this accessor at one liveLiteral call.
      State_Int_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * Typed State<Int> to match the Int default.
   */
  private var State_Int_class_SelectedComment_class_UnifiedCommentListViewModel: State<Int>? = null

  /**
   * Default 31. Disabled reads always return 31, and enabled reads return 31 until the State is
   * changed.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedComment_class_UnifiedCommentListViewModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedComment$class_UnifiedCommentListViewModel`(): Int {
    // Returns 31 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    // Local snapshot for the nullable field.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Creates the State seeded with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Cached for later reads.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Example: after the State changes from 31 to 37, this call returns 37 even though the default
    // field still holds 31.
    return state.value
  }

  /**
   * Cache for the 31 literal.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedComment_class_UnifiedCommentListViewModel: State<Int>? = null

  /**
   * Default "SelectedComment(", the first of five String literals whose keys carry indices 0, 1,
   * 3, 4 and 6 within one toString.
   */
  private var String_0_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: String = "SelectedComment("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_SelectedComment$class_UnifiedCommentListViewModel`(): String {
    // Returns the default string directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    var state = State_String_0_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Seeded with the default string on the first enabled read.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        String_0_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Cached so every later call sees the same State.
      State_String_0_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // A changed State value alters this text on the next call.
    return state.value
  }

  /**
   * Typed State<String> to match the String default.
   */
  private var State_String_0_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: State<String>? = null

  /**
   * Default "remoteCommentId=", the index 1 toString literal.
   */
  private var String_1_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: String = "remoteCommentId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_SelectedComment$class_UnifiedCommentListViewModel`(): String {
    // Disabled path: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    var state = State_String_1_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Creates the State from the default the first time.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        String_1_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Stores the State for reuse.
      State_String_1_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Current text held by the State.
    return state.value
  }

  /**
   * Null until the first enabled read.
   */
  private var State_String_1_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: State<String>? = null

  /**
   * Default false for the when-1 branch key.
   */
  private var Boolean_branch_when_1_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectedComment$class_UnifiedCommentListViewModel`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // The State starts at false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        Boolean_branch_when_1_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Stored to avoid further liveLiteral calls.
      State_Boolean_branch_when_1_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // The State's current Boolean.
    return state.value
  }

  /**
   * Cache for the when-1 literal.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: State<Boolean>? = null

  /**
   * Default ", ", the index 3 string in the toString set.
   */
  private var String_3_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_SelectedComment$class_UnifiedCommentListViewModel`(): String {
    // Returns the default separator with live literals off.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    var state = State_String_3_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        String_3_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Cached after creation.
      State_String_3_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Current separator text.
    return state.value
  }

  /**
   * Holds the State for index 3.
   */
  private var State_String_3_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: State<String>? = null

  /**
   * Default false for the when-2 branch key.
   */
  private var Boolean_branch_when_2_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectedComment$class_UnifiedCommentListViewModel`(): Boolean {
    // Returns false directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        Boolean_branch_when_2_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Caches the new State.
      State_Boolean_branch_when_2_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Cache for when-2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: State<Boolean>? = null

  /**
   * Default "status=", the index 4 toString string.
   */
  private var String_4_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: String = "status="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_SelectedComment$class_UnifiedCommentListViewModel`(): String {
    // Returns "status=" when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    var state = State_String_4_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Seeded with the default on the first enabled read.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        String_4_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Stored for reuse.
      State_String_4_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Current text of the State.
    return state.value
  }

  /**
   * Cache for index 4.
   */
  private var State_String_4_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: State<String>? = null

  /**
   * Default false for the when-3 branch key, the last of the three false defaults.
   */
  private var Boolean_branch_when_3_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectedComment$class_UnifiedCommentListViewModel`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Creates the State starting at false.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        Boolean_branch_when_3_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Caches the State.
      State_Boolean_branch_when_3_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Current value of the when-3 State.
    return state.value
  }

  /**
   * Cache for when-3.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_SelectedComment_class_UnifiedCommentListViewModel: State<Boolean>? = null

  /**
   * Default ")", the index 6 string and the highest index among the toString keys.
   */
  private var String_6_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_SelectedComment$class_UnifiedCommentListViewModel`(): String {
    // Returns ")" when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    }
    var state = State_String_6_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
    if (state == null) {
      // Seeds the State with ")".
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SelectedComment\$class-UnifiedCommentListViewModel",
        String_6_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel
      )
      // Stored so the State is created once.
      State_String_6_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel = state
    }
    // Current closing text.
    return state.value
  }

  /**
   * Cache for index 6.
   */
  private var State_String_6_str_fun_toString_class_SelectedComment_class_UnifiedCommentListViewModel: State<String>? = null

  /**
   * Default 8 under the shortest key, class-UnifiedCommentListViewModel. Disabled reads always
   * return 8.
   */
  private var Int_class_UnifiedCommentListViewModel: Int = 8
  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentListViewModel", offset = -1)
  fun `Int$class_UnifiedCommentListViewModel`(): Int {
    // Returns 8 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UnifiedCommentListViewModel
    }
    var state = State_Int_class_UnifiedCommentListViewModel
    if (state == null) {
      // First enabled read: the State is seeded with 8.
      state = liveLiteral(
        "Int\$class-UnifiedCommentListViewModel",
        Int_class_UnifiedCommentListViewModel
      )
      // Cached so the next reads reuse it.
      State_Int_class_UnifiedCommentListViewModel = state
    }
    // Example: if the State is changed from 8 to 10, this returns 10 until the State changes
    // again.
    return state.value
  }

  /**
   * Last cache in the object. Like the others, it stays null until live literals are enabled and
   * this accessor is called.
   */
  private var State_Int_class_UnifiedCommentListViewModel: State<Int>? = null
}
