/*
 * Supplies ten constant values (seven booleans, two ints and one string), each through its own
 * accessor. An accessor returns a fixed default when live literals are disabled, or otherwise
 * reads a State looked up by a string key. Each literal has a nullable State cache field and a
 * default field. Its accessor checks the global flag first, then creates the State once through
 * liveLiteral with the default as seed, stores it, and reads its current value on every later
 * call. The accessors do not touch each other's fields, so any of them can be called in any order.
 * The only things they share are the enabled flag and the runtime's registry of keys.
 */
package org.wordpress.android.viewmodel.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked as internal
 * Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/posts/PostListCreateMenuViewModel.kt")
object `LiveLiterals$PostListCreateMenuViewModelKt` {
  /**
   * Each State cache field starts as null and is filled by its matching accessor on the first call
   * made while the flag is on. Null therefore means that no State has been requested yet for that
   * literal.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onFabClicked$class_PostListCreateMenuViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$init$$val_newState$fun_setMainFabUiState$class_PostListCreateMenuViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListCreateMenuViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_disableTooltip$class_PostListCreateMenuViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_onFabClicked$class_PostListCreateMenuViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_PostListCreateMenuViewModel`: State<Boolean>? = null

  private var `State$Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_PostListCreateMenuViewModel`: State<Int>? = null

  private var `State$Int$class_PostListCreateMenuViewModel`: State<Int>? = null

  private var `State$String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`: State<String>? = null

  /**
   * Each default field is the value returned while the flag is off and the seed passed to
   * liveLiteral. None of them is reassigned anywhere in this object, so each accessor's disabled
   * result is fixed.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`: Boolean = false

  private var `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onFabClicked$class_PostListCreateMenuViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$init$$val_newState$fun_setMainFabUiState$class_PostListCreateMenuViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListCreateMenuViewModel`: Boolean = true

  private var `Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_disableTooltip$class_PostListCreateMenuViewModel`: Boolean = true

  private var `Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_onFabClicked$class_PostListCreateMenuViewModel`: Boolean = true

  /**
   * This default is false, unlike the true defaults above it. Its cache and accessor pair with it
   * through the identical long name.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_PostListCreateMenuViewModel`: Boolean = false

  /**
   * The integer default here is 0, while the class-level integer default further down is 8.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_PostListCreateMenuViewModel`: Int = 0

  private var `Int$class_PostListCreateMenuViewModel`: Int = 8

  /**
   * This is the only string literal here, and it defaults to "action".
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`: String = "action"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onCreateActionClicked\$class-PostListCreateMenuViewModel", offset = 3593)
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`(

  ): Boolean {
    // The flag is checked before anything else, so while it is off the registry is never consulted
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`
    }
    // The key string repeats the one in the @LiveLiteralInfo annotation above, so the annotation
    // and the lookup name the same literal.
    val key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onCreateActionClicked\$class-PostListCreateMenuViewModel"
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`
    // Trace with the flag on: the first call finds null, gets liveLiteral(key, false) and caches
    // it. The second call skips this block and returns state.value, which is false unless that
    // State has since been given another value.
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`
      )
      // Without storing the State here, every call would go back to liveLiteral for the same key.
      `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_PostListCreateMenuViewModel` = state
    }
    // The live value is returned rather than the default field, so an updated State changes what
    // this accessor yields.
    return state.value
  }

  /**
   * This accessor follows the same lookup pattern with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onFabClicked\$class-PostListCreateMenuViewModel", offset = 4200)
  fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onFabClicked$class_PostListCreateMenuViewModel`(

  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onFabClicked$class_PostListCreateMenuViewModel`
    }
    val key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onFabClicked\$class-PostListCreateMenuViewModel"
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onFabClicked$class_PostListCreateMenuViewModel`
    // The local copy lets the null check and the later read use one reference, even though the
    // field itself is a mutable var.
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onFabClicked$class_PostListCreateMenuViewModel`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onFabClicked$class_PostListCreateMenuViewModel` = state
    }
    return state.value
  }

  /**
   * This literal defaults to true and is read through its own cache, separate from the other
   * true-valued literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-newState\$fun-setMainFabUiState\$class-PostListCreateMenuViewModel", offset = 3760)
  fun `Boolean$arg_0$call_$init$$val_newState$fun_setMainFabUiState$class_PostListCreateMenuViewModel`(

  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_newState$fun_setMainFabUiState$class_PostListCreateMenuViewModel`
    }
    val key = "Boolean\$arg-0\$call-\$init\$\$val-newState\$fun-setMainFabUiState\$class-PostListCreateMenuViewModel"
    var state = `State$Boolean$arg_0$call_$init$$val_newState$fun_setMainFabUiState$class_PostListCreateMenuViewModel`
    if (state == null) {
      // The seed is read from the default field at the moment of creation, so the State starts
      // equal to the disabled result.
      state = liveLiteral(
        key,
        `Boolean$arg_0$call_$init$$val_newState$fun_setMainFabUiState$class_PostListCreateMenuViewModel`
      )
      `State$Boolean$arg_0$call_$init$$val_newState$fun_setMainFabUiState$class_PostListCreateMenuViewModel` = state
    }
    return state.value
  }

  /**
   * This boolean defaults to true and has its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PostListCreateMenuViewModel", offset = 2028)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListCreateMenuViewModel`(

  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListCreateMenuViewModel`
    }
    val key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PostListCreateMenuViewModel"
    var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListCreateMenuViewModel`
    if (state == null) {
      // After this assignment the State is the source of the returned value, and the default field
      // is no longer read for this literal.
      state = liveLiteral(key, `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListCreateMenuViewModel`)
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListCreateMenuViewModel` = state
    }
    return state.value
  }

  /**
   * This literal and the next one share the call name in their keys but differ by the enclosing
   * function name, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPostListFabTooltipDisabled\$fun-disableTooltip\$class-PostListCreateMenuViewModel", offset = 4423)
  fun `Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_disableTooltip$class_PostListCreateMenuViewModel`(

  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_disableTooltip$class_PostListCreateMenuViewModel`
    }
    val key = "Boolean\$arg-0\$call-setPostListFabTooltipDisabled\$fun-disableTooltip\$class-PostListCreateMenuViewModel"
    var state = `State$Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_disableTooltip$class_PostListCreateMenuViewModel`
    if (state == null) {
      // Distinct keys keep this State separate from the one the following accessor creates.
      state = liveLiteral(
        key,
        `Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_disableTooltip$class_PostListCreateMenuViewModel`
      )
      `State$Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_disableTooltip$class_PostListCreateMenuViewModel` = state
    }
    return state.value
  }

  /**
   * This one defaults to true and is independent of the tooltip literal above despite the similar
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPostListFabTooltipDisabled\$fun-onFabClicked\$class-PostListCreateMenuViewModel", offset = 4056)
  fun `Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_onFabClicked$class_PostListCreateMenuViewModel`(

  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_onFabClicked$class_PostListCreateMenuViewModel`
    }
    val key = "Boolean\$arg-0\$call-setPostListFabTooltipDisabled\$fun-onFabClicked\$class-PostListCreateMenuViewModel"
    var state = `State$Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_onFabClicked$class_PostListCreateMenuViewModel`
    if (state == null) {
      // The first enabled call registers the literal under its key, seeded with true.
      state = liveLiteral(
        key,
        `Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_onFabClicked$class_PostListCreateMenuViewModel`
      )
      `State$Boolean$arg_0$call_setPostListFabTooltipDisabled$fun_onFabClicked$class_PostListCreateMenuViewModel` = state
    }
    return state.value
  }

  /**
   * This is the only accessor here whose default is false apart from the one at the top. Its key
   * has the longest path of all.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-disableTooltip\$class-PostListCreateMenuViewModel", offset = 4637)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_PostListCreateMenuViewModel`(

  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_PostListCreateMenuViewModel`
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-disableTooltip\$class-PostListCreateMenuViewModel"
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_PostListCreateMenuViewModel`
    if (state == null) {
      // The seed is false, so until that State changes the enabled and disabled results agree.
      state = liveLiteral(
        key,
        `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_PostListCreateMenuViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_PostListCreateMenuViewModel` = state
    }
    return state.value
  }

  /**
   * This integer literal defaults to 0 and returns State<Int>, so the runtime tracks it as an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-loadMainActions\$class-PostListCreateMenuViewModel", offset = 2428)
  fun `Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_PostListCreateMenuViewModel`(

  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_PostListCreateMenuViewModel`
    }
    val key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-loadMainActions\$class-PostListCreateMenuViewModel"
    var state = `State$Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_PostListCreateMenuViewModel`
    if (state == null) {
      // Creation happens in one expression here, but it behaves the same as the multi-line calls
      // in the other accessors.
      state = liveLiteral(key, `Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_PostListCreateMenuViewModel`)
      `State$Int$arg_1$call_$init$$arg_0$call_add$fun_loadMainActions$class_PostListCreateMenuViewModel` = state
    }
    return state.value
  }

  /**
   * The annotation offset here is -1, as in the other class-level integer, while the remaining
   * keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListCreateMenuViewModel", offset = -1)
  fun `Int$class_PostListCreateMenuViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostListCreateMenuViewModel`
    }
    val key = "Int\$class-PostListCreateMenuViewModel"
    var state = `State$Int$class_PostListCreateMenuViewModel`
    if (state == null) {
      // The seed is 8, so the first enabled read returns 8 until the State is updated.
      state = liveLiteral(key, `Int$class_PostListCreateMenuViewModel`)
      `State$Int$class_PostListCreateMenuViewModel` = state
    }
    return state.value
  }

  /**
   * This accessor returns a String typed State, with "action" as both the fallback and the seed.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$fun-onCreateActionClicked\$class-PostListCreateMenuViewModel", offset = 3410)
  fun `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`(

  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`
    }
    val key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$fun-onCreateActionClicked\$class-PostListCreateMenuViewModel"
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`
    if (state == null) {
      // Only a null cache triggers registration, so a non-null State is never replaced by a later
      // call.
      state = liveLiteral(
        key,
        `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_PostListCreateMenuViewModel`
      )
      `State$String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_PostListCreateMenuViewModel` = state
    }
    // This returns whatever string the State currently holds, which is "action" until it changes.
    return state.value
  }
}
