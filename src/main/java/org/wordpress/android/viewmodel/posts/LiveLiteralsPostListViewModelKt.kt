/*
 * Serves each literal through a getter that returns either a fixed default or the current value of
 * a Compose State. Each literal has three parts: a private default field, a nullable State cache
 * and a getter annotated with its key. The getter checks the global isLiveLiteralsEnabled flag and
 * returns the default field when the flag is off. Otherwise it creates the State through
 * liveLiteral on first use, caches it and returns its value. The getters share no fields with each
 * other, so their call order does not matter; one literal is an Int, one a String, one a Long and
 * the rest Booleans.
 */
package org.wordpress.android.viewmodel.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for the hard-coded values in PostListViewModel. Each literal keeps its default
// value and, once live literals are enabled, a lazily created State holding the current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-agent-1/example-org/example-android/WordPress/src/main/java/org/wordpress/android/viewmodel/posts/PostListViewModel.kt")
object `LiveLiterals$PostListViewModelKt` {
  // Int$class-PostListViewModel
  private var `Int$class_PostListViewModel`: Int = 8
  /**
   * Cache for the State behind the Int literal: null until the first call made while live literals
   * are enabled, then the State returned by liveLiteral. Nothing shown resets it, so at most one
   * State is created per key for the life of the object.
   */
  private var `State$Int$class_PostListViewModel`: State<Int>? = null

  /**
   * Trace: with live literals off, every call returns 8 straight from the default field. With them
   * on, the first call seeds a State with 8 and caches it. Later calls return that State's value,
   * which is 8 unless the State has since been changed.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListViewModel", offset = -1)
  fun `Int$class_PostListViewModel`(): Int {
    // The flag is checked on every call, before the cache is looked at. If the flag turns off
    // after the State exists, calls go back to returning the plain field and the cached State is
    // ignored until the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      // The default field is never written anywhere in this object, so this path always yields the
      // value the field was declared with.
      return `Int$class_PostListViewModel`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check; the
    // local lets the later state.value read compile as non-null.
    var state = `State$Int$class_PostListViewModel`
    // Null means no State has been created yet for this key, so this branch runs at most once
    // while the cache stays set.
    if (state == null) {
      // The escaped dollar signs become literal dollar characters, so the key passed at run time
      // has the same text as the annotation's key and the comment above the field. The field's
      // current default seeds the State's starting value.
      state = liveLiteral("Int\$class-PostListViewModel", `Int$class_PostListViewModel`)
      // Storing the State means later calls skip liveLiteral and read the same State object.
      `State$Int$class_PostListViewModel` = state
    }
    // The value is read fresh on each call rather than copied into the default field, so any
    // update made to this State is seen on the next call.
    return state.value
  }

  // Boolean$arg-0$call-$set-isStarted$$fun-start$class-PostListViewModel
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListViewModel`: Boolean = true
  /**
   * Null until the first enabled call of the getter below, then holds the State seeded with true;
   * like every cache here, it is never cleared.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: with the flag off this returns true. With it on, the first call builds a State starting
   * at true, and every call after that returns the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PostListViewModel", offset = 6129)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListViewModel`
    }
    // The same local-copy step as in the other getters, needed for the non-null read after the
    // check below.
    var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PostListViewModel",
        `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListViewModel`
      )
      // Once this assignment runs, the default field is no longer consulted while the flag stays
      // on, so changing that field afterwards would not change what enabled calls return.
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-searchProgressJob$$branch$if$fun-$anonymous$$arg-1$call-addSource-1$fun-initList$class-PostListViewModel
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchProgressJob$$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`: Boolean = true
  /**
   * Starts null; filled with a Boolean State seeded from the true default the first time the
   * getter below runs with live literals on.
   */
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchProgressJob$$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: flag off returns true; flag on returns the value of a State that begins at true. The
   * key is long, but only its exact text matters, and the liveLiteral call below uses the same
   * text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchProgressJob\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-initList\$class-PostListViewModel", offset = 7845)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchProgressJob$$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchProgressJob$$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchProgressJob$$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
    if (state == null) {
      // The key and the default are the only inputs liveLiteral receives here; the returned State
      // is what the getter reads from then on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchProgressJob\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-initList\$class-PostListViewModel",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchProgressJob$$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
      )
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchProgressJob$$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$branch$if-1$fun-search$class-PostListViewModel
  private var `Boolean$arg_0$call_setValue$branch$if_1$fun_search$class_PostListViewModel`: Boolean = false
  /**
   * Holds no State until the getter below runs with the flag on; after that it keeps the State
   * seeded with false.
   */
  private var `State$Boolean$arg_0$call_setValue$branch$if_1$fun_search$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: flag off returns false on every call. Flag on, first call: the State is created with
   * false, cached and read, giving false. Later calls return whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-search\$class-PostListViewModel", offset = 11767)
  fun `Boolean$arg_0$call_setValue$branch$if_1$fun_search$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if_1$fun_search$class_PostListViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if_1$fun_search$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-search\$class-PostListViewModel",
        `Boolean$arg_0$call_setValue$branch$if_1$fun_search$class_PostListViewModel`
      )
      // Caching here keeps one State per key instead of asking liveLiteral again on every call.
      `State$Boolean$arg_0$call_setValue$branch$if_1$fun_search$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$else$if$fun-$anonymous$$arg-1$call-addSource-1$fun-initList$class-PostListViewModel
  private var `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`: Boolean = false
  /**
   * Cache for the false-valued literal below; null means liveLiteral has not yet been called for
   * this key.
   */
  private var `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: returns false while live literals are off. Once on, returns the value of a State that
   * starts at false and stays cached in the field above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-initList\$class-PostListViewModel", offset = 7956)
  fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-initList\$class-PostListViewModel",
        `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
      )
      // After this line the branch above is skipped on every later call, since the cache is no
      // longer null.
      `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$branch$else$fun-isSearchResultDeliverable$class-PostListViewModel
  private var `Boolean$arg_1$call_EQEQ$branch$else$fun_isSearchResultDeliverable$class_PostListViewModel`: Boolean = false
  /**
   * Null until first enabled use, then the State created from the false default.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$else$fun_isSearchResultDeliverable$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: flag off gives false. Flag on gives the cached State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$else\$fun-isSearchResultDeliverable\$class-PostListViewModel", offset = 11021)
  fun `Boolean$arg_1$call_EQEQ$branch$else$fun_isSearchResultDeliverable$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$else$fun_isSearchResultDeliverable$class_PostListViewModel`
    }
    // The local copy lets the compiler treat the State as non-null once the null branch has filled
    // it.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$else$fun_isSearchResultDeliverable$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$else\$fun-isSearchResultDeliverable\$class-PostListViewModel",
        `Boolean$arg_1$call_EQEQ$branch$else$fun_isSearchResultDeliverable$class_PostListViewModel`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$else$fun_isSearchResultDeliverable$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-addSource-1$fun-initList$class-PostListViewModel
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`: Boolean = true
  /**
   * Starts null and is set once, on the first enabled call, to a State seeded with true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: with the flag off, returns true. With it on, the first call seeds and caches a State at
   * true, and later calls read its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-initList\$class-PostListViewModel", offset = 7437)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-initList\$class-PostListViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
      )
      // Kept so that repeated calls read one shared State for this key.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-createEmptyUiState$arg-0$call-setValue$fun-showEmptySearchPrompt$class-PostListViewModel
  private var `Boolean$arg_2$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`: Boolean = false
  /**
   * Cache for the literal whose default is false; filled lazily by the getter below.
   */
  private var `State$Boolean$arg_2$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: flag off returns false. Flag on returns the State's value, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createEmptyUiState\$arg-0\$call-setValue\$fun-showEmptySearchPrompt\$class-PostListViewModel", offset = 12313)
  fun `Boolean$arg_2$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`
    }
    var state = `State$Boolean$arg_2$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-createEmptyUiState\$arg-0\$call-setValue\$fun-showEmptySearchPrompt\$class-PostListViewModel",
        `Boolean$arg_2$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`
      )
      `State$Boolean$arg_2$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel` = state
    }
    // Reading value here instead of the default field is what lets a changed State take effect
    // without any other change to this object.
    return state.value
  }

  // Boolean$arg-3$call-createEmptyUiState$arg-0$call-setValue$fun-showEmptySearchPrompt$class-PostListViewModel
  private var `Boolean$arg_3$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`: Boolean = true
  /**
   * Holds the State for the true-valued literal below once it has been created; null before that.
   */
  private var `State$Boolean$arg_3$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: flag off returns true. Flag on, first call creates the State at true; from then on its
   * value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createEmptyUiState\$arg-0\$call-setValue\$fun-showEmptySearchPrompt\$class-PostListViewModel", offset = 12350)
  fun `Boolean$arg_3$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`
    }
    var state = `State$Boolean$arg_3$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-createEmptyUiState\$arg-0\$call-setValue\$fun-showEmptySearchPrompt\$class-PostListViewModel",
        `Boolean$arg_3$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`
      )
      `State$Boolean$arg_3$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-4$call-createEmptyUiState$arg-0$call-setValue$fun-showEmptySearchPrompt$class-PostListViewModel
  private var `Boolean$arg_4$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`: Boolean = true
  /**
   * Null until first enabled call, then the cached State starting at true.
   */
  private var `State$Boolean$arg_4$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: returns true with the flag off. With it on, returns the current value of a State seeded
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createEmptyUiState\$arg-0\$call-setValue\$fun-showEmptySearchPrompt\$class-PostListViewModel", offset = 12397)
  fun `Boolean$arg_4$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`
    }
    var state = `State$Boolean$arg_4$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`
    if (state == null) {
      // Runs only when both the flag is on and no State is cached yet.
      state = liveLiteral(
        "Boolean\$arg-4\$call-createEmptyUiState\$arg-0\$call-setValue\$fun-showEmptySearchPrompt\$class-PostListViewModel",
        `Boolean$arg_4$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel`
      )
      `State$Boolean$arg_4$call_createEmptyUiState$arg_0$call_setValue$fun_showEmptySearchPrompt$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-updateAuthorFilterIfNotSearch$class-PostListViewModel
  private var `Boolean$branch$if$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`: Boolean = true
  /**
   * Cache for the true-valued literal below; stays null while live literals are off, because the
   * getter returns before reaching the cache.
   */
  private var `State$Boolean$branch$if$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: flag off yields true. Flag on yields the cached State's value, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-updateAuthorFilterIfNotSearch\$class-PostListViewModel", offset = 16550)
  fun `Boolean$branch$if$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`
    }
    var state = `State$Boolean$branch$if$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-updateAuthorFilterIfNotSearch\$class-PostListViewModel",
        `Boolean$branch$if$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`
      )
      `State$Boolean$branch$if$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$arg-3$call-createEmptyUiState$fun-$anonymous$$val-update$fun-listenToEmptyViewStateLiveData$class-PostListViewModel
  private var `Boolean$branch$when$arg_3$call_createEmptyUiState$fun_$anonymous$$val_update$fun_listenToEmptyViewStateLiveData$class_PostListViewModel`: Boolean = true
  /**
   * Null until the getter below first runs with the flag on; then holds a State seeded with true.
   */
  private var `State$Boolean$branch$when$arg_3$call_createEmptyUiState$fun_$anonymous$$val_update$fun_listenToEmptyViewStateLiveData$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: flag off returns true. Flag on creates the State once at true and then returns its
   * value on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-createEmptyUiState\$fun-\$anonymous\$\$val-update\$fun-listenToEmptyViewStateLiveData\$class-PostListViewModel", offset = 10032)
  fun `Boolean$branch$when$arg_3$call_createEmptyUiState$fun_$anonymous$$val_update$fun_listenToEmptyViewStateLiveData$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_3$call_createEmptyUiState$fun_$anonymous$$val_update$fun_listenToEmptyViewStateLiveData$class_PostListViewModel`
    }
    var state = `State$Boolean$branch$when$arg_3$call_createEmptyUiState$fun_$anonymous$$val_update$fun_listenToEmptyViewStateLiveData$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-3\$call-createEmptyUiState\$fun-\$anonymous\$\$val-update\$fun-listenToEmptyViewStateLiveData\$class-PostListViewModel",
        `Boolean$branch$when$arg_3$call_createEmptyUiState$fun_$anonymous$$val_update$fun_listenToEmptyViewStateLiveData$class_PostListViewModel`
      )
      `State$Boolean$branch$when$arg_3$call_createEmptyUiState$fun_$anonymous$$val_update$fun_listenToEmptyViewStateLiveData$class_PostListViewModel` = state
    }
    // Each call returns the State's value at that moment, so two calls may return different
    // results if the State changed between them.
    return state.value
  }

  // Boolean$else$if$fun-$anonymous$$arg-0$call-find$val-tmp0_safe_receiver$fun-findItemListPosition$class-PostListViewModel
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_findItemListPosition$class_PostListViewModel`: Boolean = false
  /**
   * Holds the State for the false-valued literal below once created.
   */
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_findItemListPosition$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: flag off gives false. Flag on gives the value of a cached State that begins at false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$fun-findItemListPosition\$class-PostListViewModel", offset = 14199)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_findItemListPosition$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_findItemListPosition$class_PostListViewModel`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_findItemListPosition$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$fun-findItemListPosition\$class-PostListViewModel",
        `Boolean$else$if$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_findItemListPosition$class_PostListViewModel`
      )
      // From here on, calls with the flag on return this State's value without calling liveLiteral
      // again.
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_findItemListPosition$class_PostListViewModel` = state
    }
    return state.value
  }

  // Boolean$fun-updateAuthorFilterIfNotSearch$class-PostListViewModel
  private var `Boolean$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`: Boolean = false
  /**
   * Null until the first enabled call; then the State created from the false default.
   */
  private var `State$Boolean$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`: State<Boolean>? = null

  /**
   * Trace: returns false with the flag off. With it on, the first call seeds a State at false and
   * later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-updateAuthorFilterIfNotSearch\$class-PostListViewModel", offset = 16580)
  fun `Boolean$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`
    }
    var state = `State$Boolean$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-updateAuthorFilterIfNotSearch\$class-PostListViewModel",
        `Boolean$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel`
      )
      `State$Boolean$fun_updateAuthorFilterIfNotSearch$class_PostListViewModel` = state
    }
    return state.value
  }

  // String$arg-1$call-e$branch$when$fun-updateScrollPosition$class-PostListViewModel
  private var `String$arg_1$call_e$branch$when$fun_updateScrollPosition$class_PostListViewModel`: String = "ScrollToPost failed - the post not found."
  /**
   * Cache for the String literal; null until the getter below first runs with live literals on.
   */
  private var `State$String$arg_1$call_e$branch$when$fun_updateScrollPosition$class_PostListViewModel`: State<String>? = null

  /**
   * Trace: with the flag off, returns the text "ScrollToPost failed - the post not found."
   * unchanged. With it on, returns the value of a State seeded with that text, so a changed State
   * changes the string returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$when\$fun-updateScrollPosition\$class-PostListViewModel", offset = 13795)
  fun `String$arg_1$call_e$branch$when$fun_updateScrollPosition$class_PostListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$when$fun_updateScrollPosition$class_PostListViewModel`
    }
    var state = `State$String$arg_1$call_e$branch$when$fun_updateScrollPosition$class_PostListViewModel`
    if (state == null) {
      // Seeds a State of String with the message text from the default field.
      state = liveLiteral(
        "String\$arg-1\$call-e\$branch\$when\$fun-updateScrollPosition\$class-PostListViewModel",
        `String$arg_1$call_e$branch$when$fun_updateScrollPosition$class_PostListViewModel`
      )
      `State$String$arg_1$call_e$branch$when$fun_updateScrollPosition$class_PostListViewModel` = state
    }
    return state.value
  }

  // Long$branch$if$val-delay$branch$if$fun-$anonymous$$arg-1$call-addSource-1$fun-initList$class-PostListViewModel
  private var `Long$branch$if$val_delay$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`: Long = 0L
  /**
   * Cache for the Long literal; holds a State once one has been created from the 0L default.
   */
  private var `State$Long$branch$if$val_delay$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`: State<Long>? = null

  /**
   * Trace: flag off returns 0L. Flag on, the first call creates a State at 0L, and later calls
   * return its current Long value, which is 0L until the State is changed.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$val-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-initList\$class-PostListViewModel", offset = 7533)
  fun `Long$branch$if$val_delay$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$val_delay$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
    }
    var state = `State$Long$branch$if$val_delay$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
    if (state == null) {
      // The default passed here is a Long, so the State created is a State of Long and its value
      // needs no conversion.
      state = liveLiteral(
        "Long\$branch\$if\$val-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addSource-1\$fun-initList\$class-PostListViewModel",
        `Long$branch$if$val_delay$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel`
      )
      `State$Long$branch$if$val_delay$branch$if$fun_$anonymous$$arg_1$call_addSource_1$fun_initList$class_PostListViewModel` = state
    }
    // The Long is returned as held in the State, with no range check or conversion here.
    return state.value
  }
}
