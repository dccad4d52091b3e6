/*
 * Holds 74 fixed constants (43 Boolean, 13 Int and 18 String) and hands each one out through its
 * own getter, so the value can be replaced at run time without rebuilding. Every constant is a
 * pair of private fields: a plain default value and a nullable State cache that starts as null. A
 * getter first checks the global isLiveLiteralsEnabled flag, and while it is off, returns the
 * default without touching the cache. While it is on, the first call asks liveLiteral for the
 * State registered under the getter's key, seeded with the default, and stores it; later calls
 * read that State's value. No call order is required.
 */
package org.wordpress.android.ui.reader.discover

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the built-in literal, or its live State value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "unused", "ClassName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/ReaderDiscoverViewModel.kt")
object `LiveLiterals$ReaderDiscoverViewModelKt` {
  /**
   * Default value, here true. A call made while live literals are off returns it, and it also
   * seeds the State below. Nothing in this object reassigns it, so it keeps the value shown.
   */
  private var `Boolean$arg_0$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  /**
   * Cache for the State obtained from liveLiteral. Null means this getter has not yet run with
   * live literals enabled. No line in this object sets it back to null once it is filled.
   */
  private var `State$Boolean$arg_0$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Keep the two
   * identical, or the annotated key and the State that is actually read would name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = 20151)
  fun `Boolean$arg_0$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Fast path: with the flag off, the getter costs one field read and never creates a State, so
    // the result is simply the default true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    // Copied into a local because a mutable property cannot be smart-cast to non-null. The local
    // lets the final line read .value without a null assertion.
    var localState = `State$Boolean$arg_0$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // liveLiteral returns the State registered under this key, creating one seeded with true if
      // none exists yet. If an entry for the key already exists, that entry's current value is
      // what the getter sees.
      localState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$arg_0$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Storing the State lets later enabled calls skip the lookup. Example: the first call
      // fetches and stores it, and the second call finds localState non-null and goes straight to
      // the return.
      `State$Boolean$arg_0$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Reads the State's current value, so a value changed under this key after the first call
    // shows up on the next call.
    return localState.value
  }

  /**
   * Default true. With the flag off, the getter below returns this value unchanged.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ReaderDiscoverViewModel`: Boolean = true
  /**
   * Starts as null and is filled on the first enabled call. After that it holds the same State
   * object for as long as this object lives, because nothing here clears it.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ReaderDiscoverViewModel", offset = 5793)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ReaderDiscoverViewModel`(): Boolean {
    // If the flag is off, this returns true before looking at the cache, so a State is created
    // only once live literals are switched on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // On the first enabled call, this fetches the State under the key shown, seeded with this
      // getter's default of true.
      localState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ReaderDiscoverViewModel",
          `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_ReaderDiscoverViewModel` = localState
    }
    // Example: with the flag on and no earlier entry for the key, the State holds true and true is
    // returned. If the entry has since been set to false, false is returned instead.
    return localState.value
  }

  /**
   * Default true, returned as is whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_onCleared$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_onCleared$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  /**
   * Same lookup pattern as the getters above. Its key string appears twice, here and in the
   * liveLiteral call, and both copies must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-readerDiscoverWelcomeBannerShown\$\$fun-onCleared\$class-ReaderDiscoverViewModel", offset = 19001)
  fun `Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_onCleared$class_ReaderDiscoverViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_onCleared$class_ReaderDiscoverViewModel`
    // Reads the cache field once into a local, so the null test and the final read use the same
    // reference.
    var localState = `State$Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_onCleared$class_ReaderDiscoverViewModel`
    if (localState == null) {
      localState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-readerDiscoverWelcomeBannerShown\$\$fun-onCleared\$class-ReaderDiscoverViewModel",
          `Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_onCleared$class_ReaderDiscoverViewModel`
      )
      // After this assignment the null branch is skipped on later calls, for as long as the cache
      // field stays set.
      `State$Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_onCleared$class_ReaderDiscoverViewModel` = localState
    }
    return localState.value
  }

  /**
   * Default true for this getter.
   */
  private var `Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-readerDiscoverWelcomeBannerShown\$\$fun-swipeToRefresh\$class-ReaderDiscoverViewModel", offset = 19294)
  fun `Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled path: returns true directly. A State cached during an earlier enabled period is
    // ignored while the flag is off, and it is used again once the flag is back on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds a new entry with true. An entry that already exists for this key keeps its own
      // value.
      localState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-readerDiscoverWelcomeBannerShown\$\$fun-swipeToRefresh\$class-ReaderDiscoverViewModel",
          `Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_0$call_$set_readerDiscoverWelcomeBannerShown$$fun_swipeToRefresh$class_ReaderDiscoverViewModel` = localState
    }
    // With the flag on, returns whatever the State holds, which starts at true.
    return localState.value
  }

  /**
   * Default false, unlike the true defaults of the four getters above. A disabled call returns
   * false.
   */
  private var `Boolean$arg_0$call_$set_swipeToRefreshTriggered$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_swipeToRefreshTriggered$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-swipeToRefreshTriggered\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-init\$class-ReaderDiscoverViewModel", offset = 7073)
  fun `Boolean$arg_0$call_$set_swipeToRefreshTriggered$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`(): Boolean {
    // Early exit with false when live literals are off. The State cache below stays null in that
    // case.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_swipeToRefreshTriggered$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_0$call_$set_swipeToRefreshTriggered$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`
    // Null here means no State has been fetched yet. This branch is the only place in the getter
    // that fills the cache.
    if (localState == null) {
      // Seeds the entry with false, so the first enabled call returns false unless the key already
      // holds something else.
      localState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-swipeToRefreshTriggered\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-init\$class-ReaderDiscoverViewModel",
          `Boolean$arg_0$call_$set_swipeToRefreshTriggered$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_0$call_$set_swipeToRefreshTriggered$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → false. Enabled, key later changed to true → true on the next
    // call, through the same cached State.
    return localState.value
  }

  /**
   * Default true. A disabled call returns true.
   */
  private var `Boolean$arg_0$call_$set_swipeToRefreshTriggered$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`: Boolean = true
  /**
   * Nullable cache. It stays null until the getter below runs while the flag is on.
   */
  private var `State$Boolean$arg_0$call_$set_swipeToRefreshTriggered$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-swipeToRefreshTriggered\$\$fun-swipeToRefresh\$class-ReaderDiscoverViewModel", offset = 19148)
  fun `Boolean$arg_0$call_$set_swipeToRefreshTriggered$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`(): Boolean {
    // When the flag is off, the default is returned without calling liveLiteral, so no entry is
    // created for this key.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_swipeToRefreshTriggered$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_0$call_$set_swipeToRefreshTriggered$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // This key differs from the other swipe-related keys in this object, so each of those
      // getters reads its own State and they do not share a value.
      localState = liveLiteral(
          "Boolean\$arg-0\$call-\$set-swipeToRefreshTriggered\$\$fun-swipeToRefresh\$class-ReaderDiscoverViewModel",
          `Boolean$arg_0$call_$set_swipeToRefreshTriggered$$fun_swipeToRefresh$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_0$call_$set_swipeToRefreshTriggered$$fun_swipeToRefresh$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live value. For a fresh key that is the seed, true.
    return localState.value
  }

  /**
   * Default false for this key.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-init\$class-ReaderDiscoverViewModel", offset = 6852)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled: returns false at once.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Registers or fetches the State under this key with seed false. Because the result is
      // stored just below, later calls do not repeat this lookup.
      localState = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-init\$class-ReaderDiscoverViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel` = localState
    }
    // Result traced for a fresh key: flag on → State created with false → false returned.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_1$call_$init$$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  /**
   * Cache for the State of this getter; null until the first call made with the flag on.
   */
  private var `State$Boolean$arg_1$call_$init$$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-LoadingUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = 20267)
  fun `Boolean$arg_1$call_$init$$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → true, the field value, without touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_1$call_$init$$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      localState = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-LoadingUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$arg_1$call_$init$$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Keeps the State so the key lookup happens on the first enabled call only, while this field
      // stays set.
      `State$Boolean$arg_1$call_$init$$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Flag on → the current State value, initially true.
    return localState.value
  }

  /**
   * Default true. The disabled path returns it.
   */
  private var `Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreButtonClicked$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreButtonClicked$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  /**
   * The getter below follows the same four steps as the rest: check the flag, read the cache, fill
   * it if it is null, then return the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeMoreMenuVisibility\$fun-onMoreButtonClicked\$class-ReaderDiscoverViewModel", offset = 16941)
  fun `Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreButtonClicked$class_ReaderDiscoverViewModel`(): Boolean {
    // Returning here skips State creation entirely while live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreButtonClicked$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreButtonClicked$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds with true. The key shown must match the annotation key above.
      localState = liveLiteral(
          "Boolean\$arg-1\$call-changeMoreMenuVisibility\$fun-onMoreButtonClicked\$class-ReaderDiscoverViewModel",
          `Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreButtonClicked$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreButtonClicked$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, key untouched → true. Enabled, key set to false → false.
    return localState.value
  }

  /**
   * Default false, the opposite of the getter above, whose key differs only in its method part.
   * Each of the two keeps its own value.
   */
  private var `Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreMenuDismissed$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreMenuDismissed$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeMoreMenuVisibility\$fun-onMoreMenuDismissed\$class-ReaderDiscoverViewModel", offset = 17070)
  fun `Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreMenuDismissed$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled → false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreMenuDismissed$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreMenuDismissed$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // First enabled call: fetches or creates the State for this key with seed false.
      localState = liveLiteral(
          "Boolean\$arg-1\$call-changeMoreMenuVisibility\$fun-onMoreMenuDismissed\$class-ReaderDiscoverViewModel",
          `Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreMenuDismissed$class_ReaderDiscoverViewModel`
      )
      // Cached so that later calls go directly to the return line.
      `State$Boolean$arg_1$call_changeMoreMenuVisibility$fun_onMoreMenuDismissed$class_ReaderDiscoverViewModel` = localState
    }
    // Returns false for a fresh key, or the value currently held under the key.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_setValue$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`: Boolean = true
  /**
   * Null-initialised cache. It is written at most once by the getter below, since the null branch
   * is not entered after the field is set.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_setValue$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-handleStartedEvent\$class-ReaderDiscoverViewModel", offset = 11097)
  fun `Boolean$arg_1$call_copy$arg_0$call_setValue$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off: the default true is the result.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_copy$arg_0$call_setValue$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_1$call_copy$arg_0$call_setValue$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seed true. If the key already exists, its stored value is kept and returned.
      localState = liveLiteral(
          "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-handleStartedEvent\$class-ReaderDiscoverViewModel",
          `Boolean$arg_1$call_copy$arg_0$call_setValue$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_1$call_copy$arg_0$call_setValue$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel` = localState
    }
    // Reads through the cached State, so changes made under the key after the first call are
    // visible here.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleErrorEvent\$class-ReaderDiscoverViewModel", offset = 11904)
  fun `Boolean$arg_1$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`(): Boolean {
    // With the flag off this yields false without creating a State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_1$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds with false. Its key ends in the same class part as several others but is a distinct
      // string, so it gets its own entry.
      localState = liveLiteral(
          "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleErrorEvent\$class-ReaderDiscoverViewModel",
          `Boolean$arg_1$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`
      )
      // Stores the State so the next enabled call finds the cache non-null.
      `State$Boolean$arg_1$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → false.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`: Boolean = false
  /**
   * Cache for this getter's State. It stays null while live literals are disabled.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-init\$class-ReaderDiscoverViewModel", offset = 6920)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`(): Boolean {
    // Early return of false when live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // First enabled call: the State is seeded with false under this key.
      localState = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-init\$class-ReaderDiscoverViewModel",
          `Boolean$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_addSource$fun_init$class_ReaderDiscoverViewModel` = localState
    }
    // Current State value, false until the key is given another value.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_2$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = 20181)
  fun `Boolean$arg_2$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_2$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State with seed true. This key and the annotation key above are the
      // same string.
      localState = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$arg_2$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // After this line the cache is non-null, so the null branch is skipped on later calls.
      `State$Boolean$arg_2$call_$init$$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled result: the State's value, starting at true.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`: Boolean = true
  /**
   * Starts as null. It is filled only on a call made while the flag is on.
   */
  private var `State$Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-setValue\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-handleStartedEvent\$class-ReaderDiscoverViewModel", offset = 11244)
  fun `Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled path returns true directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds a State with true. An existing entry for the key wins over the seed.
      localState = liveLiteral(
          "Boolean\$arg-2\$call-copy\$arg-0\$call-setValue\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-handleStartedEvent\$class-ReaderDiscoverViewModel",
          `Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_handleStartedEvent$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, key set to false elsewhere before the first call → liveLiteral returns
    // that entry and false is returned.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleErrorEvent\$class-ReaderDiscoverViewModel", offset = 11968)
  fun `Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → false, and the cache is left as it is.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State under this key, seeded with false.
      localState = liveLiteral(
          "Boolean\$arg-2\$call-copy\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleErrorEvent\$class-ReaderDiscoverViewModel",
          `Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel`
      )
      // Cached so that later reads avoid the key lookup.
      `State$Boolean$arg_2$call_copy$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_handleErrorEvent$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live value, false for a fresh key.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_2$call_mapPostToUiState$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_convertCardsToUiStates$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$arg_2$call_mapPostToUiState$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_convertCardsToUiStates$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-mapPostToUiState\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertCardsToUiStates\$class-ReaderDiscoverViewModel", offset = 8685)
  fun `Boolean$arg_2$call_mapPostToUiState$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_convertCardsToUiStates$class_ReaderDiscoverViewModel`(): Boolean {
    // With live literals disabled the result is just true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_mapPostToUiState$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_convertCardsToUiStates$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_2$call_mapPostToUiState$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_convertCardsToUiStates$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seed true for this key. The key string is long, and a single changed character here would
      // point at a different entry.
      localState = liveLiteral(
          "Boolean\$arg-2\$call-mapPostToUiState\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertCardsToUiStates\$class-ReaderDiscoverViewModel",
          `Boolean$arg_2$call_mapPostToUiState$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_convertCardsToUiStates$class_ReaderDiscoverViewModel`
      )
      // Keeps the State for reuse on later enabled calls.
      `State$Boolean$arg_2$call_mapPostToUiState$branch_1$when$fun_$anonymous$$arg_0$call_map$fun_convertCardsToUiStates$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: the value currently stored under the key.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_onAction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onButtonClicked$class_ReaderDiscoverViewModel`: Boolean = false
  /**
   * Nullable State cache for this getter. It starts out empty.
   */
  private var `State$Boolean$arg_2$call_onAction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onButtonClicked$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-onAction\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onButtonClicked\$class-ReaderDiscoverViewModel", offset = 13334)
  fun `Boolean$arg_2$call_onAction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onButtonClicked$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled → false, with no lookup.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_onAction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onButtonClicked$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_2$call_onAction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onButtonClicked$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // First enabled call registers this key with seed false, unless an entry for it already
      // exists.
      localState = liveLiteral(
          "Boolean\$arg-2\$call-onAction\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onButtonClicked\$class-ReaderDiscoverViewModel",
          `Boolean$arg_2$call_onAction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onButtonClicked$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_2$call_onAction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onButtonClicked$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, key set to true after the first call → true on the next call, because the
    // cached State is the one that was changed.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_3$call_$init$$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$arg_3$call_$init$$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = 20354)
  fun `Boolean$arg_3$call_$init$$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_$init$$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$arg_3$call_$init$$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds with true. The State returned here is stored and reused.
      localState = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$arg_3$call_$init$$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$arg_3$call_$init$$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the State's value, initially true.
    return localState.value
  }

  /**
   * Default true. This key's annotation offset is negative, as it is for several getters below.
   * The getter works the same way whatever the offset.
   */
  private var `Boolean$branch$when$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled: returns the default true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // On the first enabled call, fetches or creates the State for this key with seed true.
      localState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled result: true until the key is changed.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$branch$when$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  /**
   * Cache field; it stays null until an enabled call fills it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // When the flag is off this returns true and skips the lookup.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      localState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Stored so the lookup is not repeated while the field stays set.
      `State$Boolean$branch$when$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → true.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → true, the field value.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seed true for this key. The annotation above carries the identical key.
      localState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live value, true for a fresh key.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled path: result true without any State.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State, seeded with true.
      localState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Cache filled here. The null branch above is skipped while it stays set.
      `State$Boolean$branch$when$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current value of this key's State.
    return localState.value
  }

  /**
   * Default false. Keys differing only in their when-branch part, such as this one and the
   * true-default key four getters above, keep separate values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_1$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds the State with false for this key.
      localState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_1$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: false for a fresh key, otherwise whatever the key now holds.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  /**
   * Null until the first enabled call, and then it holds this key's State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // With the flag off the getter returns false immediately.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_1$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Registers or fetches the State for this key, seeded with false.
      localState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_1$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, key untouched → false.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled → false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_1$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seed false. An existing entry for this key keeps its current value.
      localState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_1$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Caches the State so later enabled calls go straight to the read.
      `State$Boolean$branch$when_1$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the State's current value.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off: returns false and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_1$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State under this key with seed false.
      localState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_1$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled result, false until the key is given another value.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  /**
   * Cache for this getter's State, initially null.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled → false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_2$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // First enabled call: seeds this key's State with false.
      localState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_2$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live value of this key.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // When live literals are off, false comes straight from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_2$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State with seed false. The string matches the annotation key above.
      localState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_2$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Cache set here, so the next enabled call skips liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → false.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_2$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seed false for this key.
      localState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_2$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current State value.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  /**
   * Stays null while the flag is off, because the early return comes before the cache is read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled: result false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_2$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State, seeded with false.
      localState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_2$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: false unless the key has been changed.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_3$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds this key's State with false.
      localState = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_3$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Stores the State for reuse.
      `State$Boolean$branch$when_3$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the State's value, false for a fresh key.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled path: returns false with no lookup.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_4$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // First enabled call: registers this key with seed false.
      localState = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_4$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, key set to true → true.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  /**
   * Nullable cache, filled by the getter below on its first enabled call.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$branch$when_5$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State with seed false.
      localState = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$branch$when_5$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Current value of the State under this key.
    return localState.value
  }

  /**
   * Default true. This getter's key has no when-branch part, unlike the ContentUiState keys above,
   * so it is a separate entry.
   */
  private var `Boolean$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled → true.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds the State with true, or returns the existing entry for this key.
      localState = liveLiteral(
          "Boolean\$fun-equals\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$fun_equals$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled result: true until the key's value changes.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // With the flag off this returns true directly.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State for this key, seeded with true.
      localState = liveLiteral(
          "Boolean\$fun-equals\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Cache filled, so the null branch is skipped from here on while the field stays set.
      `State$Boolean$fun_equals$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live value, true for a fresh key.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → true.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seed true. The key matches the annotation above character for character.
      localState = liveLiteral(
          "Boolean\$fun-equals\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$fun_equals$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → true.
    return localState.value
  }

  /**
   * Default true.
   */
  private var `Boolean$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = true
  /**
   * Cache for this getter's State, null until the first enabled call.
   */
  private var `State$Boolean$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled: result true.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State under this key with seed true.
      localState = liveLiteral(
          "Boolean\$fun-equals\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$fun_equals$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the State's current value.
    return localState.value
  }

  /**
   * Default false. This key's spelling is used as it stands, and any change to it must be made in
   * the annotation, here and in the liveLiteral call together.
   */
  private var `Boolean$param_contentVisiblity$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$param_contentVisiblity$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-contentVisiblity\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = 19499)
  fun `Boolean$param_contentVisiblity$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → false.
    if (!isLiveLiteralsEnabled) return `Boolean$param_contentVisiblity$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$param_contentVisiblity$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds the State with false.
      localState = liveLiteral(
          "Boolean\$param-contentVisiblity\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$param_contentVisiblity$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$param_contentVisiblity$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: false for a fresh key, otherwise the stored value.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$param_fullscreenEmptyVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$param_fullscreenEmptyVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-fullscreenEmptyVisibility\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = 19671)
  fun `Boolean$param_fullscreenEmptyVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled: returns false before touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$param_fullscreenEmptyVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$param_fullscreenEmptyVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // First enabled call: fetches or creates the State, seeded with false.
      localState = liveLiteral(
          "Boolean\$param-fullscreenEmptyVisibility\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$param_fullscreenEmptyVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Stores the State so later enabled calls only read it.
      `State$Boolean$param_fullscreenEmptyVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the value held under this key.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$param_fullscreenProgressVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$param_fullscreenProgressVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-fullscreenProgressVisibility\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = 19558)
  fun `Boolean$param_fullscreenProgressVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → false.
    if (!isLiveLiteralsEnabled) return `Boolean$param_fullscreenProgressVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$param_fullscreenProgressVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches this key's State with seed false.
      localState = liveLiteral(
          "Boolean\$param-fullscreenProgressVisibility\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$param_fullscreenProgressVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$param_fullscreenProgressVisibility$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → false. If the key is set to true afterwards, the next call
    // returns true.
    return localState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$param_scrollToTop$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  /**
   * Nullable cache for the State, empty until the flag is on.
   */
  private var `State$Boolean$param_scrollToTop$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToTop\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = 19718)
  fun `Boolean$param_scrollToTop$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Disabled → false.
    if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToTop$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$param_scrollToTop$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds the State with false under this key.
      localState = liveLiteral(
          "Boolean\$param-scrollToTop\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$param_scrollToTop$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Boolean$param_scrollToTop$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current value of the State.
    return localState.value
  }

  /**
   * Default false, the last of the Boolean defaults in this object.
   */
  private var `Boolean$param_swipeToRefreshEnabled$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Boolean = false
  private var `State$Boolean$param_swipeToRefreshEnabled$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-swipeToRefreshEnabled\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = 19610)
  fun `Boolean$param_swipeToRefreshEnabled$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Boolean {
    // Flag off → false.
    if (!isLiveLiteralsEnabled) return `Boolean$param_swipeToRefreshEnabled$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Boolean$param_swipeToRefreshEnabled$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State with seed false.
      localState = liveLiteral(
          "Boolean\$param-swipeToRefreshEnabled\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Boolean$param_swipeToRefreshEnabled$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Caches the State for later enabled calls.
      `State$Boolean$param_swipeToRefreshEnabled$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the State's value, false for a fresh key.
    return localState.value
  }

  /**
   * Int default 31. The Int getters use the same pattern as the Boolean ones, with State<Int> in
   * place of State<Boolean>.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 31
  /**
   * State<Int> cache, null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // Flag off → 31, read straight from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds this key's State with 31, or returns the existing entry.
      localState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → 31. If the key has been set to another Int, that value is
    // returned instead.
    return localState.value
  }

  /**
   * Int default 31, a separate entry from the getter above because its key differs.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // Disabled → 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State<Int> with seed 31.
      localState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live Int value.
    return localState.value
  }

  /**
   * Int default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // With the flag off the result is 31 and no State is created.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // First enabled call: registers this key with seed 31.
      localState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Cache set, so later calls skip the lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: 31 for a fresh key.
    return localState.value
  }

  /**
   * Int default -1, the only negative default in this object.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_replaceUiStateItem$class_ReaderDiscoverViewModel`: Int = -1
  /**
   * Cache for the State<Int> of this key.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_replaceUiStateItem$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-replaceUiStateItem\$class-ReaderDiscoverViewModel", offset = 17990)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_replaceUiStateItem$class_ReaderDiscoverViewModel`(): Int {
    // Flag off → -1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_replaceUiStateItem$class_ReaderDiscoverViewModel`
    var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_replaceUiStateItem$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds the State with -1, or returns the existing entry for this key.
      localState = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-replaceUiStateItem\$class-ReaderDiscoverViewModel",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_replaceUiStateItem$class_ReaderDiscoverViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_replaceUiStateItem$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → -1. If the key is set to 0, the next call returns 0.
    return localState.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initiateLoadMoreIfNecessary$class_ReaderDiscoverViewModel`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initiateLoadMoreIfNecessary$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initiateLoadMoreIfNecessary\$class-ReaderDiscoverViewModel", offset = 16294)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initiateLoadMoreIfNecessary$class_ReaderDiscoverViewModel`(): Int {
    // Disabled: returns 0 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initiateLoadMoreIfNecessary$class_ReaderDiscoverViewModel`
    var localState = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initiateLoadMoreIfNecessary$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates this key's State<Int>, seeded with 0.
      localState = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initiateLoadMoreIfNecessary\$class-ReaderDiscoverViewModel",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initiateLoadMoreIfNecessary$class_ReaderDiscoverViewModel`
      )
      // Stores the State so later enabled calls reuse it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initiateLoadMoreIfNecessary$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current Int held under the key.
    return localState.value
  }

  /**
   * Int default 8.
   */
  private var `Int$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 8
  private var `State$Int$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -1)
  fun `Int$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // Flag off → 8.
    if (!isLiveLiteralsEnabled) return `Int$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State seeded with 8. The key must match the annotation above.
      localState = liveLiteral(
          "Int\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Int$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: 8 until the key's value changes.
    return localState.value
  }

  /**
   * Int default 0.
   */
  private var `Int$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 0
  /**
   * Nullable State<Int> cache, empty until the first enabled call.
   */
  private var `State$Int$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -1)
  fun `Int$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // Disabled → 0.
    if (!isLiveLiteralsEnabled) return `Int$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds this key's State with 0.
      localState = liveLiteral(
          "Int\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Int$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live Int, 0 for a fresh key.
    return localState.value
  }

  /**
   * Int default 0.
   */
  private var `Int$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 0
  private var `State$Int$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -1)
  fun `Int$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // Flag off: the result is 0, with no lookup.
    if (!isLiveLiteralsEnabled) return `Int$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State<Int> with seed 0.
      localState = liveLiteral(
          "Int\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Cache filled, so the null branch is skipped afterwards while the field stays set.
      `State$Int$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current value under this key.
    return localState.value
  }

  /**
   * Int default 0.
   */
  private var `Int$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 0
  private var `State$Int$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoadingUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -1)
  fun `Int$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // Disabled → 0.
    if (!isLiveLiteralsEnabled) return `Int$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches this key's State with seed 0.
      localState = liveLiteral(
          "Int\$class-LoadingUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Int$class_LoadingUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → 0.
    return localState.value
  }

  /**
   * Int default 8, with the shortest key in this object.
   */
  private var `Int$class_ReaderDiscoverViewModel`: Int = 8
  /**
   * State<Int> cache for that key, null until filled.
   */
  private var `State$Int$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReaderDiscoverViewModel", offset = -1)
  fun `Int$class_ReaderDiscoverViewModel`(): Int {
    // Flag off → 8.
    if (!isLiveLiteralsEnabled) return `Int$class_ReaderDiscoverViewModel`
    var localState = `State$Int$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Same lookup as the other getters, written on one line. The key here and the annotation key
      // above are identical.
      localState = liveLiteral("Int\$class-ReaderDiscoverViewModel", `Int$class_ReaderDiscoverViewModel`)
      // Stores the State so later enabled calls read it directly.
      `State$Int$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live value, 8 for a fresh key.
    return localState.value
  }

  /**
   * Int default 0.
   */
  private var `Int$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 0
  private var `State$Int$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -1)
  fun `Int$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // Disabled → 0.
    if (!isLiveLiteralsEnabled) return `Int$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds this key's State<Int> with 0, or returns the existing entry.
      localState = liveLiteral(
          "Int\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Int$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current Int under the key.
    return localState.value
  }

  /**
   * Int default 0.
   */
  private var `Int$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 0
  /**
   * Cache for the State<Int>, null until the first enabled call.
   */
  private var `State$Int$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -1)
  fun `Int$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // Flag off → 0.
    if (!isLiveLiteralsEnabled) return `Int$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State with seed 0.
      localState = liveLiteral(
          "Int\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$Int$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: 0 unless the key has been changed.
    return localState.value
  }

  /**
   * Int default 0, the last Int default in this object.
   */
  private var `Int$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: Int = 0
  private var `State$Int$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -1)
  fun `Int$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): Int {
    // Disabled → 0.
    if (!isLiveLiteralsEnabled) return `Int$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$Int$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State<Int> for this key with seed 0.
      localState = liveLiteral(
          "Int\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `Int$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Caches it for later calls.
      `State$Int$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live Int value.
    return localState.value
  }

  /**
   * String default "ContentUiState(". The String getters follow the same pattern with
   * State<String>, and a disabled call returns this text unchanged.
   */
  private var `String$0$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "ContentUiState("
  /**
   * State<String> cache, null until an enabled call fills it.
   */
  private var `State$String$0$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Flag off → "ContentUiState(".
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$0$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds the State with "ContentUiState(", or returns the existing entry for this key.
      localState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$0$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$0$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → "ContentUiState(". If the key's text is changed, the new text
    // is returned on the next call.
    return localState.value
  }

  /**
   * String default "RequestFailedUiState(".
   */
  private var `String$0$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "RequestFailedUiState("
  private var `State$String$0$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Disabled: returns "RequestFailedUiState(" directly.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$0$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State<String> for this key with that text as seed.
      localState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$0$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Stores the State so later calls skip the lookup.
      `State$String$0$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current text held under the key.
    return localState.value
  }

  /**
   * String default "ShowNoFollowedTagsUiState(".
   */
  private var `String$0$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "ShowNoFollowedTagsUiState("
  private var `State$String$0$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Flag off → "ShowNoFollowedTagsUiState(".
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$0$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds this key's State with the default text.
      localState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$0$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$0$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: the default text until the key's value changes.
    return localState.value
  }

  /**
   * String default "ShowNoPostsUiState(".
   */
  private var `String$0$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "ShowNoPostsUiState("
  /**
   * Cache for this key's State<String>, empty at first.
   */
  private var `State$String$0$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Disabled → "ShowNoPostsUiState(".
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$0$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State seeded with that text.
      localState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$0$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$0$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live text for this key.
    return localState.value
  }

  /**
   * String default "cards=".
   */
  private var `String$1$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "cards="
  private var `State$String$1$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Flag off → "cards=".
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$1$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State<String> with seed "cards=".
      localState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$1$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Cache set, so later enabled calls go straight to the read.
      `State$String$1$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → "cards=".
    return localState.value
  }

  /**
   * String default "action=". Three getters in a row share this text, but each has its own key and
   * its own State.
   */
  private var `String$1$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "action="
  private var `State$String$1$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Disabled → "action=".
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$1$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds this key's State with "action=". The getters below with the same text keep separate
      // entries.
      localState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$1$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$1$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the text currently stored under this key.
    return localState.value
  }

  /**
   * String default "action=", the same text as the getter above under a different key.
   */
  private var `String$1$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "action="
  private var `State$String$1$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Flag off → "action=".
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$1$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State<String> for this key with seed "action=".
      localState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$1$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Stores the State for reuse.
      `State$String$1$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: "action=" until this key, and only this key, is changed.
    return localState.value
  }

  /**
   * String default "action=".
   */
  private var `String$1$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "action="
  /**
   * State<String> cache, null until the first enabled call.
   */
  private var `State$String$1$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Disabled → "action=".
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$1$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State for this key, seeded with "action=".
      localState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$1$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$1$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current text under this key.
    return localState.value
  }

  /**
   * String default "scrollToTop=".
   */
  private var `String$10$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "scrollToTop="
  private var `State$String$10$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Flag off → "scrollToTop=".
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$10$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds the State with "scrollToTop=", or returns the existing entry.
      localState = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$10$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Cache filled here, so the null branch is skipped afterwards while the field stays set.
      `State$String$10$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled result: "scrollToTop=" for a fresh key.
    return localState.value
  }

  /**
   * String default ")".
   */
  private var `String$12$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = ")"
  private var `State$String$12$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Disabled → ")".
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$12$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State<String> with seed ")". Other getters below also default to
      // ")" but use their own keys.
      localState = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$12$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$12$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live text for this key.
    return localState.value
  }

  /**
   * String default ", " (comma and space).
   */
  private var `String$3$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = ", "
  /**
   * Cache for this key's State<String>, null at first.
   */
  private var `State$String$3$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Flag off → ", ".
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$3$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State seeded with ", ".
      localState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$3$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$3$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → ", ". Changing this key leaves the other ", " getters as they
    // are.
    return localState.value
  }

  /**
   * String default ")".
   */
  private var `String$3$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Disabled → ")".
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$3$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds this key's State with ")".
      localState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-RequestFailedUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$3$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Stores the State so later calls reuse it.
      `State$String$3$str$fun_toString$class_RequestFailedUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current text under the key.
    return localState.value
  }

  /**
   * String default ")".
   */
  private var `String$3$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Flag off → ")".
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$3$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches the State<String> with seed ")".
      localState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ShowNoFollowedTagsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$3$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$3$str$fun_toString$class_ShowNoFollowedTagsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: ")" until the key's value changes.
    return localState.value
  }

  /**
   * String default ")".
   */
  private var `String$3$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = ")"
  /**
   * Nullable State cache; it stays null while the flag is off.
   */
  private var `State$String$3$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Disabled → ")".
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$3$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State for this key, seeded with ")".
      localState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ShowNoPostsUiState\$class-EmptyUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$3$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$3$str$fun_toString$class_ShowNoPostsUiState$class_EmptyUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live text.
    return localState.value
  }

  /**
   * String default "reloadProgressVisibility=".
   */
  private var `String$4$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "reloadProgressVisibility="
  private var `State$String$4$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Flag off → "reloadProgressVisibility=".
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$4$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds the State<String> with that text, or returns the existing entry.
      localState = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$4$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Cache set, so later enabled calls skip the lookup.
      `State$String$4$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Example: enabled, fresh key → "reloadProgressVisibility=".
    return localState.value
  }

  /**
   * String default ", ".
   */
  private var `String$6$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Disabled → ", ".
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$6$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Creates or fetches this key's State with seed ", ".
      localState = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$6$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$6$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the current text under the key.
    return localState.value
  }

  /**
   * String default "loadMoreProgressVisibility=".
   */
  private var `String$7$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = "loadMoreProgressVisibility="
  /**
   * State<String> cache, filled on the first enabled call.
   */
  private var `State$String$7$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Flag off → "loadMoreProgressVisibility=".
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$7$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Fetches or creates the State seeded with that text.
      localState = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$7$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      `State$String$7$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Enabled: the default text until the key's value changes.
    return localState.value
  }

  /**
   * String default ", ", the last constant in this object.
   */
  private var `String$9$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`(): String {
    // Disabled → ", ".
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    var localState = `State$String$9$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
    if (localState == null) {
      // Seeds this key's State with ", ", or returns the existing entry.
      localState = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ContentUiState\$class-DiscoverUiState\$class-ReaderDiscoverViewModel",
          `String$9$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel`
      )
      // Stores the State, so later enabled calls go straight to the read.
      `State$String$9$str$fun_toString$class_ContentUiState$class_DiscoverUiState$class_ReaderDiscoverViewModel` = localState
    }
    // Returns the live text, ", " for a fresh key.
    return localState.value
  }
}
