/*
 * Serves every literal of EngagedPeopleListViewModel.kt through a function on one singleton
 * object, so that each use site reads a function result rather than a constant. Each literal is
 * backed by three members: a private var with the compiled default, an annotated accessor, and a
 * nullable State cache. The accessor consults isLiveLiteralsEnabled on every call. On the first
 * enabled call it builds the State with liveLiteral, seeded from the var. All later calls return
 * that State's value. The members of one literal share nothing with those of another, and callers
 * need no setup or call order.
 */
package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of EngagedPeopleListViewModel.kt. Each accessor returns the compiled
// default unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedPeopleListViewModel.kt")
object `LiveLiterals$EngagedPeopleListViewModelKt` {
  /**
   * Compiled default of true. While live literals are off, the accessor returns this var directly.
   * Once they are on, the var is read only once, as the seed of the State. After the State exists,
   * changing this var no longer affects what the accessor returns.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EngagedPeopleListViewModel`: Boolean =
    true

  /**
   * Reached from the start path, where the key places this value as argument 0 of the isStarted
   * setter. The key in this annotation and the string passed to liveLiteral below match character
   * for character, and they must stay in step whenever either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-EngagedPeopleListViewModel", offset = 4626)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EngagedPeopleListViewModel`(): Boolean {
    // This flag is read again on every call, not once. If it turns false after the State has been
    // created, the accessor falls back to the var and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EngagedPeopleListViewModel`
    }
    // Copying the cache into a local lets the null check and the return both work on one
    // reference. Otherwise the nullable field would have to be read twice.
    var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_EngagedPeopleListViewModel`
    // This is true only on the first enabled call, or after the cache field has been cleared. The
    // shown code never clears it.
    if (state == null) {
      // liveLiteral gives back a State for this key, with the var's current value as its starting
      // value. With the default true and no edits made, state.value is true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-EngagedPeopleListViewModel",
        `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EngagedPeopleListViewModel`
      )
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_EngagedPeopleListViewModel` = state
    }
    // Reads through State, so a change pushed to this key's State shows up on the next call
    // without rebuilding anything here.
    return state.value
  }

  /**
   * Stays null until the first call made while live literals are on, and it is never set back to
   * null in this object. It holds the State only for the isStarted argument.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default true for argument 1 of appendNextPageLoaderIfNeeded. That call is on the plus branch
   * of the when that computes likers in buildUiState.
   */
  private var `Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`: Boolean =
    true

  /**
   * Follows the same lazy State pattern as the isStarted accessor, with its own key and cache, so
   * editing this value leaves every other literal alone. With nothing edited, it returns true
   * whether live literals are on or off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-appendNextPageLoaderIfNeeded\$arg-0\$call-plus\$branch\$when\$val-likers\$fun-buildUiState\$class-EngagedPeopleListViewModel", offset = 9504)
  fun `Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-appendNextPageLoaderIfNeeded\$arg-0\$call-plus\$branch\$when\$val-likers\$fun-buildUiState\$class-EngagedPeopleListViewModel",
        `Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false. Together with the accessor above, it gives the two branches of the likers when
   * opposite values for the same argument position: true in the first branch, false in branch-1.
   */
  private var `Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch_1$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * The key ends in branch-1 where the previous key ends in branch. That suffix is the only thing
   * keeping the two States apart, so the keys must stay distinct or both branches would read one
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-appendNextPageLoaderIfNeeded\$arg-0\$call-plus\$branch-1\$when\$val-likers\$fun-buildUiState\$class-EngagedPeopleListViewModel", offset = 9861)
  fun `Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch_1$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch_1$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch_1$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-appendNextPageLoaderIfNeeded\$arg-0\$call-plus\$branch-1\$when\$val-likers\$fun-buildUiState\$class-EngagedPeopleListViewModel",
        `Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch_1$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch_1$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_appendNextPageLoaderIfNeeded$arg_0$call_plus$branch_1$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for argument 1 of loadRequest. The call sits inside an anonymous function built
   * as list element 0 in the if branch of appendNextPageLoaderIfNeeded.
   */
  private var `Boolean$arg_1$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Returns false unless a live edit has changed this key's State. Its partner for argument 2 at
   * the same call site defaults to true, so the pair reads (false, true) by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadRequest\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-appendNextPageLoaderIfNeeded\$class-EngagedPeopleListViewModel", offset = 11071)
  fun `Boolean$arg_1$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$arg_1$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-loadRequest\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-appendNextPageLoaderIfNeeded\$class-EngagedPeopleListViewModel",
        `Boolean$arg_1$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$arg_1$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default true for argument 1 of loadRequest in onRefreshData. It mirrors the
   * appendNextPageLoaderIfNeeded site, where argument 1 defaults to false.
   */
  private var `Boolean$arg_1$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`: Boolean =
    true

  /**
   * The refresh call site reads (true, false) for arguments 1 and 2. The paging call site reads
   * (false, true). Swapping either accessor's default flips only its own site, because each has
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadRequest\$fun-onRefreshData\$class-EngagedPeopleListViewModel", offset = 5069)
  fun `Boolean$arg_1$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$arg_1$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-loadRequest\$fun-onRefreshData\$class-EngagedPeopleListViewModel",
        `Boolean$arg_1$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$arg_1$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default true for argument 2 of the loadRequest call inside the appendNextPageLoaderIfNeeded
   * list element.
   */
  private var `Boolean$arg_2$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`: Boolean =
    true

  /**
   * The key differs from the argument 1 key at this site only in arg-2 versus arg-1. Keeping that
   * distinction keeps the two States separate, and the offset in this annotation differs from its
   * partner's as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadRequest\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-appendNextPageLoaderIfNeeded\$class-EngagedPeopleListViewModel", offset = 11096)
  fun `Boolean$arg_2$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$arg_2$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-loadRequest\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-appendNextPageLoaderIfNeeded\$class-EngagedPeopleListViewModel",
        `Boolean$arg_2$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$arg_2$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_2$call_loadRequest$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for argument 2 of loadRequest in onRefreshData.
   */
  private var `Boolean$arg_2$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Completes the onRefreshData pair. With defaults the call sees true then false, in argument
   * order 1 and 2. With live literals off, this is read straight from the var on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadRequest\$fun-onRefreshData\$class-EngagedPeopleListViewModel", offset = 5093)
  fun `Boolean$arg_2$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$arg_2$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-loadRequest\$fun-onRefreshData\$class-EngagedPeopleListViewModel",
        `Boolean$arg_2$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$arg_2$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_2$call_loadRequest$fun_onRefreshData$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default true for the branch reached by condition 2 of the likers when in buildUiState.
   */
  private var `Boolean$branch$when$cond_2$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`: Boolean =
    true

  /**
   * A third literal inside the same when as the two appendNextPageLoaderIfNeeded values, each
   * under a separate key. Editing the branch literals of that when affects only the key that was
   * edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-likers\$fun-buildUiState\$class-EngagedPeopleListViewModel", offset = 9921)
  fun `Boolean$branch$when$cond_2$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when$cond_2$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$val-likers\$fun-buildUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when$cond_2$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when$cond_2$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$cond_2$when$val_likers$fun_buildUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default true for the first when branch inside equals of EngagedPeopleListUiState.
   */
  private var `Boolean$branch$when$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    true

  /**
   * This is the only branch literal in equals that defaults to true. The keys when-1 through
   * when-8 below all default to false, which makes nine branch accessors here in total.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for branch when-1 of equals. It is the first of eight consecutive false
   * defaults.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Same pattern as the other equals accessors. The key suffix when-1 is the only part that tells
   * it apart from when-2 through when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when_1$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for branch when-2 of equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Returns false by default. Its State is created on first enabled use, just as for its
   * neighbours, and a live edit to this key does not touch when-1 or when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when_2$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for branch when-3 of equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Each of these branch accessors keeps its own cache, so the first enabled call to any one of
   * them creates only that one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when_3$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for branch when-4 of equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Same lookup as its neighbours. With live literals off it costs one flag check and one field
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when_4$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for branch when-5 of equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Returns false unless a live edit has set this key's State to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when_5$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for branch when-6 of equals.
   */
  private var `Boolean$branch$when_6$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Keyed by the when-6 suffix. Its cache field below is separate from every other equals
   * literal's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when_6$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for branch when-7 of equals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Follows the same lazy creation as the rest. The State is built at most once, unless two
   * threads pass the null check together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when_7$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for branch when-8 of equals. It is the highest-numbered branch key in equals.
   */
  private var `Boolean$branch$when_8$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * The last of the eight false-default branch accessors for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$branch$when_8$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_8$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default true for the literal at equals level, outside any numbered branch.
   */
  private var `Boolean$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Boolean =
    true

  /**
   * Along with the first-branch accessor, this is one of the two true defaults in equals. All
   * other equals literals here default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Boolean$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Boolean$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default false for the showEmptyState value in buildUiState.
   */
  private var `Boolean$val_showEmptyState$fun_buildUiState$class_EngagedPeopleListViewModel`: Boolean =
    false

  /**
   * Returns false unless edited. Because the value comes through State when live literals are on,
   * a changed value appears on the next read.
   */
  @LiveLiteralInfo(key = "Boolean\$val-showEmptyState\$fun-buildUiState\$class-EngagedPeopleListViewModel", offset = 9987)
  fun `Boolean$val_showEmptyState$fun_buildUiState$class_EngagedPeopleListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_showEmptyState$fun_buildUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Boolean$val_showEmptyState$fun_buildUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-showEmptyState\$fun-buildUiState\$class-EngagedPeopleListViewModel",
        `Boolean$val_showEmptyState$fun_buildUiState$class_EngagedPeopleListViewModel`
      )
      `State$Boolean$val_showEmptyState$fun_buildUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$val_showEmptyState$fun_buildUiState$class_EngagedPeopleListViewModel`: State<Boolean>? = null


  /**
   * Default 0. The key says it is the receiver of toLong and that the resulting Long is argument 1
   * of greater, in a condition inside onHeaderClicked.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$init$$arg_0$call_setValue$fun_onHeaderClicked$class_EngagedPeopleListViewModel`: Int =
    0

  /**
   * Worked case: with the default, the comparison is against 0L, so a left side of 5 gives true
   * and 0 gives false. An Int State is read and converted on each use, so an edit to 3 moves the
   * threshold to 3L.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onHeaderClicked\$class-EngagedPeopleListViewModel", offset = 12558)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$init$$arg_0$call_setValue$fun_onHeaderClicked$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$init$$arg_0$call_setValue$fun_onHeaderClicked$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$init$$arg_0$call_setValue$fun_onHeaderClicked$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onHeaderClicked\$class-EngagedPeopleListViewModel",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$init$$arg_0$call_setValue$fun_onHeaderClicked$class_EngagedPeopleListViewModel`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$init$$arg_0$call_setValue$fun_onHeaderClicked$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$init$$arg_0$call_setValue$fun_onHeaderClicked$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 1, used as argument 0 of plus for the third argument of trackLikeListFetchedMore.
   */
  private var `Int$arg_0$call_plus$arg_2$call_trackLikeListFetchedMore$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`: Int =
    1

  /**
   * Worked case: with the default, a receiver of 2 becomes 2 + 1 = 3. If this literal is
   * live-edited to 0, the same call would pass 2 unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-trackLikeListFetchedMore\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-appendNextPageLoaderIfNeeded\$class-EngagedPeopleListViewModel", offset = 11400)
  fun `Int$arg_0$call_plus$arg_2$call_trackLikeListFetchedMore$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_2$call_trackLikeListFetchedMore$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_2$call_trackLikeListFetchedMore$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-2\$call-trackLikeListFetchedMore\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-appendNextPageLoaderIfNeeded\$class-EngagedPeopleListViewModel",
        `Int$arg_0$call_plus$arg_2$call_trackLikeListFetchedMore$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`
      )
      `State$Int$arg_0$call_plus$arg_2$call_trackLikeListFetchedMore$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_plus$arg_2$call_trackLikeListFetchedMore$fun_$anonymous$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_appendNextPageLoaderIfNeeded$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 31 for argument 0 of times in the first result step of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    31

  /**
   * Per the key, this is the multiplier on the receiver of plus when result is set. Worked: a
   * running result of 7 becomes 7 * 31 = 217 before the next field's hash is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 31 for the multiplier in result step 1 of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    31

  /**
   * Worked: if step 0 left result at 2, step 1 starts from 2 * 31 = 62. Int multiplication wraps
   * on overflow rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 31 for the multiplier in result step 2 of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    31

  /**
   * This is the third of six multiplier keys, which run from result to result-5. Each has its own
   * cache, so changing one multiplier changes only that step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 31 for the multiplier in result step 3 of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    31

  /**
   * The result-3 step also has a branch accessor further down that defaults to 0 as argument 0 of
   * plus. With the defaults and a prior result of 4, that step yields 4 * 31 + 0 = 124.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 31 for the multiplier in result step 4 of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    31

  /**
   * Pairs with the result-4 branch accessor below. Worked: a prior result of 10 becomes 10 * 31 +
   * 0 = 310 when that branch is taken with its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 31 for the multiplier in result step 5, the last multiplier key of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    31

  /**
   * Closes the six-step multiplier chain. As with every step, the value is read from State only
   * when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 0, added as argument 0 of plus on a when branch in result step 3 of hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    0

  /**
   * When that branch is taken, the step adds nothing beyond the multiplication. For example, a
   * result of 3 becomes 3 * 31 + 0 = 93. Editing this value to 1 would make it 94.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 0, added on a when branch in result step 4 of hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    0

  /**
   * Same role as the result-3 branch literal, under the result-4 key. Only steps 3, 4 and 5 have
   * such branch accessors in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 0, added on a when branch in result step 5 of hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    0

  /**
   * Worked: a prior result of 1 becomes 1 * 31 + 0 = 31 on this branch with both defaults.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 8, keyed at class level of EngagedPeopleListUiState.
   */
  private var `Int$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    8

  /**
   * Its annotation offset is -1, unlike the -2 on the equals, hashCode and toString literals. It
   * returns 8 unless live-edited.
   */
  @LiveLiteralInfo(key = "Int\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -1)
  fun `Int$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 8, keyed at class level of EngagedPeopleListViewModel itself.
   */
  private var `Int$class_EngagedPeopleListViewModel`: Int =
    8

  /**
   * Shares the value 8 and the offset -1 with the UiState class literal, but uses a separate key
   * and State, so editing one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-EngagedPeopleListViewModel", offset = -1)
  fun `Int$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EngagedPeopleListViewModel",
        `Int$class_EngagedPeopleListViewModel`
      )
      `State$Int$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 0 for the numLikes parameter of EngagedPeopleListUiState.
   */
  private var `Int$param_numLikes$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: Int =
    0

  /**
   * Returns 0 unless edited. Because it goes through this accessor, a live edit changes the
   * default that numLikes receives, not any value a caller passes explicitly.
   */
  @LiveLiteralInfo(key = "Int\$param-numLikes\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = 4254)
  fun `Int$param_numLikes$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_numLikes$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$Int$param_numLikes$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-numLikes\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `Int$param_numLikes$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$Int$param_numLikes$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$param_numLikes$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<Int>? = null


  /**
   * Default 0L, used as argument 1 of greater in condition 1 of the second if in
   * onSiteLinkHolderClicked.
   */
  private var `Long$arg_1$call_greater$cond_1$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`: Long =
    0L

  /**
   * Worked: a left side of 0 gives false against 0L, and 1 gives true. Together with the
   * lessOrEqual literal below, 0 is the point where the two comparisons split.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond-1\$if-1\$fun-onSiteLinkHolderClicked\$class-EngagedPeopleListViewModel", offset = 12270)
  fun `Long$arg_1$call_greater$cond_1$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greater$cond_1$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`
    }
    var state = `State$Long$arg_1$call_greater$cond_1$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-greater\$cond-1\$if-1\$fun-onSiteLinkHolderClicked\$class-EngagedPeopleListViewModel",
        `Long$arg_1$call_greater$cond_1$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`
      )
      `State$Long$arg_1$call_greater$cond_1$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Long$arg_1$call_greater$cond_1$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`: State<Long>? = null


  /**
   * Default 0L, used as argument 1 of lessOrEqual in a nested condition of the second if in
   * onSiteLinkHolderClicked.
   */
  private var `Long$arg_1$call_lessOrEqual$cond$cond$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`: Long =
    0L

  /**
   * Worked: a left side of 0 gives true here while the greater check above gives false, so the
   * boundary value 0 falls on the lessOrEqual side. Editing only one of the two would make them
   * disagree about 0.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$cond\$if-1\$fun-onSiteLinkHolderClicked\$class-EngagedPeopleListViewModel", offset = 12132)
  fun `Long$arg_1$call_lessOrEqual$cond$cond$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond$cond$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond$cond$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-lessOrEqual\$cond\$cond\$if-1\$fun-onSiteLinkHolderClicked\$class-EngagedPeopleListViewModel",
        `Long$arg_1$call_lessOrEqual$cond$cond$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`
      )
      `State$Long$arg_1$call_lessOrEqual$cond$cond$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Long$arg_1$call_lessOrEqual$cond$cond$if_1$fun_onSiteLinkHolderClicked$class_EngagedPeopleListViewModel`: State<Long>? = null


  /**
   * Default 0L for commentId on the else path of the if in requestPostOrCommentIfNeeded.
   */
  private var `Long$else$if$val_commentId$fun_requestPostOrCommentIfNeeded$class_EngagedPeopleListViewModel`: Long =
    0L

  /**
   * Returns 0L unless edited. A Long State is created on first enabled use, just as the Int and
   * Boolean accessors create theirs.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$val-commentId\$fun-requestPostOrCommentIfNeeded\$class-EngagedPeopleListViewModel", offset = 5472)
  fun `Long$else$if$val_commentId$fun_requestPostOrCommentIfNeeded$class_EngagedPeopleListViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$val_commentId$fun_requestPostOrCommentIfNeeded$class_EngagedPeopleListViewModel`
    }
    var state = `State$Long$else$if$val_commentId$fun_requestPostOrCommentIfNeeded$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$else\$if\$val-commentId\$fun-requestPostOrCommentIfNeeded\$class-EngagedPeopleListViewModel",
        `Long$else$if$val_commentId$fun_requestPostOrCommentIfNeeded$class_EngagedPeopleListViewModel`
      )
      `State$Long$else$if$val_commentId$fun_requestPostOrCommentIfNeeded$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$Long$else$if$val_commentId$fun_requestPostOrCommentIfNeeded$class_EngagedPeopleListViewModel`: State<Long>? = null


  /**
   * Default "EngagedPeopleListUiState(" as piece 0 of toString, the lowest index among its string
   * pieces.
   */
  private var `String$0$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    "EngagedPeopleListUiState("

  /**
   * The toString pieces use key indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21.
   * Each index has its own State, so editing one piece changes only that fragment of the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$0$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$0$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default "numLikes=" as toString piece 1.
   */
  private var `String$1$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    "numLikes="

  /**
   * Follows directly after the opening piece by index. With defaults, pieces 0 and 1 read
   * "EngagedPeopleListUiState(numLikes=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$1$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$1$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default "showEmptyState=" as toString piece 10.
   */
  private var `String$10$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    "showEmptyState="

  /**
   * A label piece. The labels sit at indices 1, 4, 7, 10, 13, 16 and 19, each directly after a ",
   * " piece, except index 1, which follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$10$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$10$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$10$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default ", " as toString piece 12.
   */
  private var `String$12$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    ", "

  /**
   * One of six separate separator keys, at 3, 6, 9, 12, 15 and 18. Editing this one leaves the
   * other five separators as ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$12$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$12$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$12$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default "emptyStateTitle=" as toString piece 13.
   */
  private var `String$13$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    "emptyStateTitle="

  /**
   * Follows separator 12 by index. With defaults, the two read ", emptyStateTitle=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$13$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$13$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$13$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default ", " as toString piece 15.
   */
  private var `String$15$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    ", "

  /**
   * A separator like pieces 3, 6, 9, 12 and 18, but with its own State, so an edit here affects
   * only the gap before the piece 16 label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$15$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$15$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$15$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default "emptyStateAction=" as toString piece 16.
   */
  private var `String$16$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    "emptyStateAction="

  /**
   * Returns the label unless edited. With live literals off, it is the var's text on every call.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$16$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$16$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$16$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$16$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default ", " as toString piece 18, the last separator index.
   */
  private var `String$18$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    ", "

  /**
   * Separates the piece 16 label region from the piece 19 label. This is the highest separator key
   * here.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$18$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$18$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$18$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$18$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default "emptyStateButtonText=" as toString piece 19, the last label.
   */
  private var `String$19$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    "emptyStateButtonText="

  /**
   * Follows separator 18 by index. With defaults, the two read ", emptyStateButtonText=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$19$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$19$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$19$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$19$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$19$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default ")" as toString piece 21, the highest index among these pieces.
   */
  private var `String$21$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    ")"

  /**
   * Closes the text opened by piece 0. Editing either one alone leaves the brackets unbalanced in
   * the printed form.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$21$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$21$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$21$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$21$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$21$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default ", " as toString piece 3, the first separator.
   */
  private var `String$3$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    ", "

  /**
   * The lowest-indexed separator. With defaults it joins the numLikes region to the showLoading
   * label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$3$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$3$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default "showLoading=" as toString piece 4.
   */
  private var `String$4$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    "showLoading="

  /**
   * A label piece following separator 3. With defaults, the two read ", showLoading=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$4$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$4$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default ", " as toString piece 6.
   */
  private var `String$6$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    ", "

  /**
   * A separator under its own key. Its State is created only when this accessor is first called
   * with live literals on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$6$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$6$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default "engageItemsList=" as toString piece 7.
   */
  private var `String$7$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    "engageItemsList="

  /**
   * Follows separator 6. With defaults, the two read ", engageItemsList=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$7$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$7$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null


  /**
   * Default ", " as toString piece 9.
   */
  private var `String$9$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: String =
    ", "

  /**
   * The separator before the showEmptyState label at piece 10. Like every accessor here, it
   * returns the var until live literals are enabled, then its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-EngagedPeopleListUiState\$class-EngagedPeopleListViewModel",
        `String$9$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`
      )
      `State$String$9$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel` = state
    }
    return state.value
  }

  /**
   * Last cache field in the object. Like the others, it is null until first enabled use and is
   * only ever assigned by its own accessor.
   */
  private var `State$String$9$str$fun_toString$class_EngagedPeopleListUiState$class_EngagedPeopleListViewModel`: State<String>? = null
}
