/*
 * Supplies a fixed set of Boolean, Int, Long and String values, one accessor per value, each tied
 * to a key string that is repeated in its LiveLiteralInfo annotation. Every accessor first reads
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its private
 * backing field. When the flag is on, it asks liveLiteral for a State under its key, seeded with
 * that backing field, caches the State in its matching _liveLiteralStateN field, and returns the
 * State's value. Each accessor owns exactly one backing field and one cache field, so no two
 * accessors share any state.
 */
package org.wordpress.android.viewmodel.plugins

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-ins let this object use liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations, which the Compose runtime gates behind InternalComposeApi and ComposeCompilerApi.
 * The file annotation links every key declared below to a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/plugins/PluginBrowserViewModel.kt")
object `LiveLiterals$PluginBrowserViewModelKt` {
  // var Boolean$arg-0$call-$set-isStarted$$fun-start$class-PluginBrowserViewModel: Boolean
  private var `startedSetterArg`: Boolean = true

  // var Boolean$arg-1$call-$init$$arg-0$call-$set-searchResults$$fun-onPluginDirectorySearched$class-PluginBrowserViewModel: Boolean
  private var `searchResultsSetterArg`: Boolean = false

  // var Boolean$arg-1$call-fetchPlugins$branch$if$else$if$fun-submitSearch$class-PluginBrowserViewModel: Boolean
  private var `submitSearchFetchArg`: Boolean = false

  // var Boolean$arg-1$call-fetchPlugins$fun-loadMore$class-PluginBrowserViewModel: Boolean
  private var `loadMoreFetchArg`: Boolean = true

  // var Boolean$arg-1$call-fetchPlugins$fun-pullToRefresh$class-PluginBrowserViewModel: Boolean
  private var `pullToRefreshFetchArg`: Boolean = false

  // var Boolean$arg-1$call-fetchPlugins$fun-start$class-PluginBrowserViewModel: Boolean
  private var `startFetchArg`: Boolean = false

  // var Boolean$arg-1$call-fetchPlugins-1$fun-start$class-PluginBrowserViewModel: Boolean
  private var `startFetchArg1`: Boolean = false

  // var Boolean$arg-1$call-fetchPlugins-2$fun-start$class-PluginBrowserViewModel: Boolean
  private var `startFetchArg2`: Boolean = false

  // var Boolean$arg-1$call-fetchPlugins-3$fun-start$class-PluginBrowserViewModel: Boolean
  private var `startFetchArg3`: Boolean = false

  // var Boolean$arg-1$call-submitSearch$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-submitSearch$class-PluginBrowserViewModel: Boolean
  private var `submitSearchDelayArg`: Boolean = false

  // var Boolean$branch$if$fun-shouldFetchPlugins$class-PluginBrowserViewModel: Boolean
  private var `shouldFetchPluginsBranch`: Boolean = false

  // var Boolean$branch$if$fun-shouldShowEmptySearchResultsView$class-PluginBrowserViewModel: Boolean
  private var `shouldShowEmptyBranch`: Boolean = false

  // var Boolean$branch$when$cond$when$fun-shouldShowEmptySearchResultsView$class-PluginBrowserViewModel: Boolean
  private var `shouldShowEmptyWhenCond`: Boolean = true

  // var Boolean$else$when$fun-shouldShowEmptySearchResultsView$class-PluginBrowserViewModel: Boolean
  private var `shouldShowEmptyElse`: Boolean = false

  // var Boolean$val-same$fun-$anonymous$$val-areContentsTheSame$fun-getDiffCallback$class-PluginBrowserViewModel: Boolean
  private var `diffCallbackSameContents`: Boolean = false

  // var Int$arg-1$call-greater$fun-$get-shouldSearch$$get$val-shouldSearch$class-PluginBrowserViewModel: Int
  private var `shouldSearchGreaterArg`: Int = 1

  // var Int$arg-2$call-$init$$val-searchPayload$branch-4$when$fun-fetchPlugins$class-PluginBrowserViewModel: Int
  private var `searchPayloadInitArg`: Int = 1

  // var Int$class-PluginBrowserViewModel: Int
  private var `Int$class-PluginBrowserViewModel`: Int = 8

  // var Long$arg-1$call-postDelayed$branch$if$fun-submitSearch$class-PluginBrowserViewModel: Long
  private var `postDelayedLongArg`: Long = 250L

  // var String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onPluginDirectoryFetched$class-PluginBrowserViewModel: String
  private var `directoryFetchErrorPrefix`: String = "An error occurred while fetching the plugin directory "

  // var String$$this$call-plus$arg-1$call-e$branch$if$fun-onWPOrgPluginFetched$class-PluginBrowserViewModel: String
  private var `wpOrgFetchErrorPrefix`: String = "An error occurred while fetching the wporg plugin with type: "

  // var String$arg-0$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onPluginDirectoryFetched$class-PluginBrowserViewModel: String
  private var `colonSeparator`: String = ": "

  // var String$arg-1$call-e$branch$if-1$fun-onPluginDirectorySearched$class-PluginBrowserViewModel: String
  private var `directorySearchErrorMessage`: String = "An error occurred while searching the plugin directory"

  // var String$branch$when$arg-0$call-postValue$fun-setTitle$class-PluginBrowserViewModel: String
  private var `setTitleEmptyString`: String = ""

  // fun Boolean$arg-0$call-$set-isStarted$$fun-start$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PluginBrowserViewModel", offset = 6386)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PluginBrowserViewModel`(): Boolean {
    // With the flag off, this returns startedSetterArg, which starts as true. Nothing in this
    // object reassigns it, so the flag-off path always yields true.
    return if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so _liveLiteralState1 stays null no matter how many
      // times the flag-off branch runs. A later call with the flag on still reaches liveLiteral.
      `startedSetterArg`
    } else {
      (_liveLiteralState1 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PluginBrowserViewModel", `startedSetterArg`).also {
        // Caching here keeps liveLiteral to one call per key. The elvis above only reaches
        // liveLiteral while _liveLiteralState1 is null, so the seed value true is only passed on
        // that first enabled call.
        _liveLiteralState1 = it
      }).value
    }
  }

  // fun Boolean$arg-1$call-$init$$arg-0$call-$set-searchResults$$fun-onPluginDirectorySearched$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchResults\$\$fun-onPluginDirectorySearched\$class-PluginBrowserViewModel", offset = 11929)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_searchResults$$fun_onPluginDirectorySearched$class_PluginBrowserViewModel`(): Boolean {
    // With the flag off, this returns false from searchResultsSetterArg. The enabled path uses
    // _liveLiteralState2, which is separate from every other cache field, so this value cannot
    // pick up another key's State.
    return if (!isLiveLiteralsEnabled) {
      // The backing field is private and never written after initialisation, so this branch
      // returns the same false on every call.
      `searchResultsSetterArg`
    } else {
      (_liveLiteralState2 ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchResults\$\$fun-onPluginDirectorySearched\$class-PluginBrowserViewModel", `searchResultsSetterArg`).also {
        // Without this assignment, every enabled call would ask liveLiteral again for the same
        // key. The key string passed above must stay identical to the annotation key, because both
        // name this one value.
        _liveLiteralState2 = it
      }).value
    }
  }

  // fun Boolean$arg-1$call-fetchPlugins$branch$if$else$if$fun-submitSearch$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchPlugins\$branch\$if\$else\$if\$fun-submitSearch\$class-PluginBrowserViewModel", offset = 15512)
  fun `Boolean$arg_1$call_fetchPlugins$branch$if$else$if$fun_submitSearch$class_PluginBrowserViewModel`(): Boolean {
    // With the flag off, this returns false. The enabled branch reads value on every call rather
    // than copying it once, so any change made to the cached State under this key is seen on the
    // next call, while submitSearchFetchArg stays false.
    return if (!isLiveLiteralsEnabled) {
      `submitSearchFetchArg`
    } else {
      (_liveLiteralState3 ?: liveLiteral("Boolean\$arg-1\$call-fetchPlugins\$branch\$if\$else\$if\$fun-submitSearch\$class-PluginBrowserViewModel", `submitSearchFetchArg`).also {
        // After the first enabled call this field is non-null, and from then on the seed in
        // submitSearchFetchArg is no longer consulted.
        _liveLiteralState3 = it
      }).value
    }
  }

  // fun Boolean$arg-1$call-fetchPlugins$fun-loadMore$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchPlugins\$fun-loadMore\$class-PluginBrowserViewModel", offset = 7801)
  fun `Boolean$arg_1$call_fetchPlugins$fun_loadMore$class_PluginBrowserViewModel`(): Boolean {
    // loadMoreFetchArg is seeded with true. It is one of three Boolean backing fields set to true,
    // along with startedSetterArg and shouldShowEmptyWhenCond; every other Boolean field starts as
    // false.
    return if (!isLiveLiteralsEnabled) {
      `loadMoreFetchArg`
    } else {
      (_liveLiteralState4 ?: liveLiteral("Boolean\$arg-1\$call-fetchPlugins\$fun-loadMore\$class-PluginBrowserViewModel", `loadMoreFetchArg`).also {
        // This caches the State<Boolean> returned for the loadMore key, so later calls skip
        // liveLiteral and go straight to value.
        _liveLiteralState4 = it
      }).value
    }
  }

  // fun Boolean$arg-1$call-fetchPlugins$fun-pullToRefresh$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchPlugins\$fun-pullToRefresh\$class-PluginBrowserViewModel", offset = 7907)
  fun `Boolean$arg_1$call_fetchPlugins$fun_pullToRefresh$class_PluginBrowserViewModel`(): Boolean {
    // With the flag off, this returns false. With the flag on, the first call seeds the State with
    // false, and later calls return whatever that State currently holds, which may no longer be
    // false.
    return if (!isLiveLiteralsEnabled) {
      `pullToRefreshFetchArg`
    } else {
      (_liveLiteralState5 ?: liveLiteral("Boolean\$arg-1\$call-fetchPlugins\$fun-pullToRefresh\$class-PluginBrowserViewModel", `pullToRefreshFetchArg`).also {
        // This stores the State for the pullToRefresh key in _liveLiteralState5, the only cache
        // field this accessor reads or writes.
        _liveLiteralState5 = it
      }).value
    }
  }

  // fun Boolean$arg-1$call-fetchPlugins$fun-start$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchPlugins\$fun-start\$class-PluginBrowserViewModel", offset = 6250)
  fun `Boolean$arg_1$call_fetchPlugins$fun_start$class_PluginBrowserViewModel`(): Boolean {
    // startFetchArg, startFetchArg1, startFetchArg2 and startFetchArg3 all hold false, but each
    // has its own key and its own cache field, _liveLiteralState6 through _liveLiteralState9. A
    // change to the State for one key leaves the other three reading false.
    return if (!isLiveLiteralsEnabled) {
      `startFetchArg`
    } else {
      (_liveLiteralState6 ?: liveLiteral("Boolean\$arg-1\$call-fetchPlugins\$fun-start\$class-PluginBrowserViewModel", `startFetchArg`).also {
        // This caches the State for the key without a numeric suffix. The three accessors that
        // follow do not use it.
        _liveLiteralState6 = it
      }).value
    }
  }

  // fun Boolean$arg-1$call-fetchPlugins-1$fun-start$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchPlugins-1\$fun-start\$class-PluginBrowserViewModel", offset = 6288)
  fun `Boolean$arg_1$call_fetchPlugins_1$fun_start$class_PluginBrowserViewModel`(): Boolean {
    // The default is false, as in the accessor above, but the key carries the -1 suffix, so this
    // value is looked up and cached separately, in _liveLiteralState7 rather than
    // _liveLiteralState6.
    return if (!isLiveLiteralsEnabled) {
      `startFetchArg1`
    } else {
      (_liveLiteralState7 ?: liveLiteral("Boolean\$arg-1\$call-fetchPlugins-1\$fun-start\$class-PluginBrowserViewModel", `startFetchArg1`).also {
        // Once this field is set, only this accessor reads it, so the -1 key keeps its own value
        // across calls.
        _liveLiteralState7 = it
      }).value
    }
  }

  // fun Boolean$arg-1$call-fetchPlugins-2$fun-start$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchPlugins-2\$fun-start\$class-PluginBrowserViewModel", offset = 6325)
  fun `Boolean$arg_1$call_fetchPlugins_2$fun_start$class_PluginBrowserViewModel`(): Boolean {
    // The -2 key returns false from startFetchArg2 when the flag is off and caches its State in
    // _liveLiteralState8.
    return if (!isLiveLiteralsEnabled) {
      `startFetchArg2`
    } else {
      (_liveLiteralState8 ?: liveLiteral("Boolean\$arg-1\$call-fetchPlugins-2\$fun-start\$class-PluginBrowserViewModel", `startFetchArg2`).also {
        // This stores the -2 key's State. If it were written to a neighbouring cache field
        // instead, two keys would end up returning the same State.
        _liveLiteralState8 = it
      }).value
    }
  }

  // fun Boolean$arg-1$call-fetchPlugins-3$fun-start$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchPlugins-3\$fun-start\$class-PluginBrowserViewModel", offset = 6358)
  fun `Boolean$arg_1$call_fetchPlugins_3$fun_start$class_PluginBrowserViewModel`(): Boolean {
    // The -3 key is the last of the four start fetch keys. It also defaults to false and uses
    // _liveLiteralState9.
    return if (!isLiveLiteralsEnabled) {
      `startFetchArg3`
    } else {
      (_liveLiteralState9 ?: liveLiteral("Boolean\$arg-1\$call-fetchPlugins-3\$fun-start\$class-PluginBrowserViewModel", `startFetchArg3`).also {
        // After this assignment, reads for the -3 key no longer depend on startFetchArg3.
        _liveLiteralState9 = it
      }).value
    }
  }

  // fun Boolean$arg-1$call-submitSearch$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-submitSearch$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-submitSearch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-submitSearch\$class-PluginBrowserViewModel", offset = 15323)
  fun `Boolean$arg_1$call_submitSearch$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_submitSearch$class_PluginBrowserViewModel`(): Boolean {
    // With the flag off, this returns false from submitSearchDelayArg. This Boolean is distinct
    // from submitSearchFetchArg, even though both keys mention submitSearch, and each has its own
    // cache field.
    return if (!isLiveLiteralsEnabled) {
      `submitSearchDelayArg`
    } else {
      (_liveLiteralState10 ?: liveLiteral("Boolean\$arg-1\$call-submitSearch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-submitSearch\$class-PluginBrowserViewModel", `submitSearchDelayArg`).also {
        // This caches the State for this key in _liveLiteralState10, so later enabled calls return
        // its current value without another liveLiteral call.
        _liveLiteralState10 = it
      }).value
    }
  }

  // fun Boolean$branch$if$fun-shouldFetchPlugins$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldFetchPlugins\$class-PluginBrowserViewModel", offset = 9930)
  fun `Boolean$branch$if$fun_shouldFetchPlugins$class_PluginBrowserViewModel`(): Boolean {
    // shouldFetchPluginsBranch is false, so the flag-off path returns false. The enabled path
    // follows the same check, create, cache and read steps, using _liveLiteralState11.
    return if (!isLiveLiteralsEnabled) {
      `shouldFetchPluginsBranch`
    } else {
      (_liveLiteralState11 ?: liveLiteral("Boolean\$branch\$if\$fun-shouldFetchPlugins\$class-PluginBrowserViewModel", `shouldFetchPluginsBranch`).also {
        // The State is created at most once here, as long as this field is never reset to null;
        // nothing in this object resets it.
        _liveLiteralState11 = it
      }).value
    }
  }

  // fun Boolean$branch$if$fun-shouldShowEmptySearchResultsView$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldShowEmptySearchResultsView\$class-PluginBrowserViewModel", offset = 15702)
  fun `Boolean$branch$if$fun_shouldShowEmptySearchResultsView$class_PluginBrowserViewModel`(): Boolean {
    // This is the first of three accessors whose keys mention shouldShowEmptySearchResultsView.
    // With the flag off, they return false, true and false in that order, taken from
    // shouldShowEmptyBranch, shouldShowEmptyWhenCond and shouldShowEmptyElse.
    return if (!isLiveLiteralsEnabled) {
      `shouldShowEmptyBranch`
    } else {
      (_liveLiteralState12 ?: liveLiteral("Boolean\$branch\$if\$fun-shouldShowEmptySearchResultsView\$class-PluginBrowserViewModel", `shouldShowEmptyBranch`).also {
        // This caches the State for the first of those three keys in _liveLiteralState12.
        _liveLiteralState12 = it
      }).value
    }
  }

  // fun Boolean$branch$when$cond$when$fun-shouldShowEmptySearchResultsView$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-shouldShowEmptySearchResultsView\$class-PluginBrowserViewModel", offset = 15768)
  fun `Boolean$branch$when$cond$when$fun_shouldShowEmptySearchResultsView$class_PluginBrowserViewModel`(): Boolean {
    // This is the middle one of the three, and the only one that defaults to true. With the flag
    // off it returns true; with the flag on, true seeds the State on the first call.
    return if (!isLiveLiteralsEnabled) {
      `shouldShowEmptyWhenCond`
    } else {
      (_liveLiteralState13 ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-shouldShowEmptySearchResultsView\$class-PluginBrowserViewModel", `shouldShowEmptyWhenCond`).also {
        // This stores the State for the when-condition key in _liveLiteralState13, separate from
        // its two neighbours.
        _liveLiteralState13 = it
      }).value
    }
  }

  // fun Boolean$else$when$fun-shouldShowEmptySearchResultsView$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldShowEmptySearchResultsView\$class-PluginBrowserViewModel", offset = 15861)
  fun `Boolean$else$when$fun_shouldShowEmptySearchResultsView$class_PluginBrowserViewModel`(): Boolean {
    // This is the last of the three. It defaults to false from shouldShowEmptyElse and uses
    // _liveLiteralState14.
    return if (!isLiveLiteralsEnabled) {
      `shouldShowEmptyElse`
    } else {
      (_liveLiteralState14 ?: liveLiteral("Boolean\$else\$when\$fun-shouldShowEmptySearchResultsView\$class-PluginBrowserViewModel", `shouldShowEmptyElse`).also {
        // After this assignment, the else key reads its value only from the cached State.
        _liveLiteralState14 = it
      }).value
    }
  }

  // fun Boolean$val-same$fun-$anonymous$$val-areContentsTheSame$fun-getDiffCallback$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Boolean\$val-same\$fun-\$anonymous\$\$val-areContentsTheSame\$fun-getDiffCallback\$class-PluginBrowserViewModel", offset = 6844)
  fun `Boolean$val_same$fun_$anonymous$$val_areContentsTheSame$fun_getDiffCallback$class_PluginBrowserViewModel`(): Boolean {
    // With the flag off, this returns false from diffCallbackSameContents. With the flag on, it
    // returns the current value of the State cached in _liveLiteralState15, which starts as false.
    return if (!isLiveLiteralsEnabled) {
      `diffCallbackSameContents`
    } else {
      (_liveLiteralState15 ?: liveLiteral("Boolean\$val-same\$fun-\$anonymous\$\$val-areContentsTheSame\$fun-getDiffCallback\$class-PluginBrowserViewModel", `diffCallbackSameContents`).also {
        // This caches the State for the areContentsTheSame key, so repeated calls share one State
        // object.
        _liveLiteralState15 = it
      }).value
    }
  }

  // fun Int$arg-1$call-greater$fun-$get-shouldSearch$$get$val-shouldSearch$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-shouldSearch\$\$get\$val-shouldSearch\$class-PluginBrowserViewModel", offset = 5015)
  fun `Int$arg_1$call_greater$fun_$get_shouldSearch$$get$val_shouldSearch$class_PluginBrowserViewModel`(): Int {
    // The Int accessors follow the same pattern with State<Int>. Here, the flag-off path returns
    // shouldSearchGreaterArg, which is 1.
    return if (!isLiveLiteralsEnabled) {
      `shouldSearchGreaterArg`
    } else {
      (_liveLiteralState16 ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$get-shouldSearch\$\$get\$val-shouldSearch\$class-PluginBrowserViewModel", `shouldSearchGreaterArg`).also {
        // This caches the State<Int> for this key in _liveLiteralState16. Its first value is 1.
        _liveLiteralState16 = it
      }).value
    }
  }

  // fun Int$arg-2$call-$init$$val-searchPayload$branch-4$when$fun-fetchPlugins$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-searchPayload\$branch-4\$when\$fun-fetchPlugins\$class-PluginBrowserViewModel", offset = 9603)
  fun `Int$arg_2$call_$init$$val_searchPayload$branch_4$when$fun_fetchPlugins$class_PluginBrowserViewModel`(): Int {
    // With the flag off, this returns 1 from searchPayloadInitArg. It has the same default as the
    // accessor above but a different key and cache field, so the two values can differ once the
    // flag is on.
    return if (!isLiveLiteralsEnabled) {
      `searchPayloadInitArg`
    } else {
      (_liveLiteralState17 ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-searchPayload\$branch-4\$when\$fun-fetchPlugins\$class-PluginBrowserViewModel", `searchPayloadInitArg`).also {
        // This stores the State for the searchPayload key in _liveLiteralState17.
        _liveLiteralState17 = it
      }).value
    }
  }

  // fun Int$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Int\$class-PluginBrowserViewModel", offset = -1)
  fun `Int$class_PluginBrowserViewModel`(): Int {
    // With the flag off, this returns 8 from the backing field. The annotation above carries a
    // different offset from the others, but the accessor never reads the annotation, so it behaves
    // like every other accessor.
    return if (!isLiveLiteralsEnabled) {
      // The backing field name contains $ and -, so it is quoted with backticks and referenced
      // here exactly as declared.
      `Int$class-PluginBrowserViewModel`
    } else {
      (_liveLiteralState18 ?: liveLiteral("Int\$class-PluginBrowserViewModel", `Int$class-PluginBrowserViewModel`).also {
        // This caches the State<Int> for the class-level key in _liveLiteralState18.
        _liveLiteralState18 = it
      }).value
    }
  }

  // fun Long$arg-1$call-postDelayed$branch$if$fun-submitSearch$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-submitSearch\$class-PluginBrowserViewModel", offset = 15363)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_submitSearch$class_PluginBrowserViewModel`(): Long {
    // This is the only Long accessor. With the flag off it returns 250L. Because the cache field
    // is typed State<Long>, both the seed and any later value stay Long.
    return if (!isLiveLiteralsEnabled) {
      `postDelayedLongArg`
    } else {
      (_liveLiteralState19 ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-submitSearch\$class-PluginBrowserViewModel", `postDelayedLongArg`).also {
        // This stores the State<Long> in _liveLiteralState19. Later calls read its value instead
        // of postDelayedLongArg.
        _liveLiteralState19 = it
      }).value
    }
  }

  // fun String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onPluginDirectoryFetched$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onPluginDirectoryFetched\$class-PluginBrowserViewModel", offset = 11143)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_onPluginDirectoryFetched$class_PluginBrowserViewModel`(): String {
    // The String accessors return a whole String. This one returns directoryFetchErrorPrefix as
    // is; nothing in this accessor trims, joins or formats it.
    return if (!isLiveLiteralsEnabled) {
      `directoryFetchErrorPrefix`
    } else {
      (_liveLiteralState20 ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onPluginDirectoryFetched\$class-PluginBrowserViewModel", `directoryFetchErrorPrefix`).also {
        // This caches the State<String> for this key in _liveLiteralState20, seeded once with
        // directoryFetchErrorPrefix.
        _liveLiteralState20 = it
      }).value
    }
  }

  // fun String$$this$call-plus$arg-1$call-e$branch$if$fun-onWPOrgPluginFetched$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onWPOrgPluginFetched\$class-PluginBrowserViewModel", offset = 10771)
  fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_onWPOrgPluginFetched$class_PluginBrowserViewModel`(): String {
    // With the flag off, this returns wpOrgFetchErrorPrefix unchanged. With the flag on, it
    // returns the current text held by the State cached in _liveLiteralState21.
    return if (!isLiveLiteralsEnabled) {
      `wpOrgFetchErrorPrefix`
    } else {
      (_liveLiteralState21 ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onWPOrgPluginFetched\$class-PluginBrowserViewModel", `wpOrgFetchErrorPrefix`).also {
        // This stores the State for this key. The seed text is only passed to liveLiteral on the
        // first enabled call.
        _liveLiteralState21 = it
      }).value
    }
  }

  // fun String$arg-0$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onPluginDirectoryFetched$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onPluginDirectoryFetched\$class-PluginBrowserViewModel", offset = 11215)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_onPluginDirectoryFetched$class_PluginBrowserViewModel`(): String {
    // This returns colonSeparator, the two characters colon and space, on its own. It is a
    // separate key from directoryFetchErrorPrefix, so each text has its own State.
    return if (!isLiveLiteralsEnabled) {
      `colonSeparator`
    } else {
      (_liveLiteralState22 ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onPluginDirectoryFetched\$class-PluginBrowserViewModel", `colonSeparator`).also {
        // This caches the separator's State in _liveLiteralState22.
        _liveLiteralState22 = it
      }).value
    }
  }

  // fun String$arg-1$call-e$branch$if-1$fun-onPluginDirectorySearched$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-1\$fun-onPluginDirectorySearched\$class-PluginBrowserViewModel", offset = 11706)
  fun `String$arg_1$call_e$branch$if_1$fun_onPluginDirectorySearched$class_PluginBrowserViewModel`(): String {
    // With the flag off, this returns directorySearchErrorMessage. The enabled path reads
    // _liveLiteralState23, which starts out holding the same text.
    return if (!isLiveLiteralsEnabled) {
      `directorySearchErrorMessage`
    } else {
      (_liveLiteralState23 ?: liveLiteral("String\$arg-1\$call-e\$branch\$if-1\$fun-onPluginDirectorySearched\$class-PluginBrowserViewModel", `directorySearchErrorMessage`).also {
        // This stores the State for the search-error key. Later calls return its value without
        // reading the backing field again.
        _liveLiteralState23 = it
      }).value
    }
  }

  // fun String$branch$when$arg-0$call-postValue$fun-setTitle$class-PluginBrowserViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$fun-setTitle\$class-PluginBrowserViewModel", offset = 15953)
  fun `String$branch$when$arg_0$call_postValue$fun_setTitle$class_PluginBrowserViewModel`(): String {
    // This is the last accessor. It returns setTitleEmptyString when the flag is off, and
    // otherwise the value of the State<String> cached in _liveLiteralState24.
    return if (!isLiveLiteralsEnabled) {
      `setTitleEmptyString`
    } else {
      (_liveLiteralState24 ?: liveLiteral("String\$branch\$when\$arg-0\$call-postValue\$fun-setTitle\$class-PluginBrowserViewModel", `setTitleEmptyString`).also {
        // This fills the final cache field. Each of the 24 accessors writes only to its own
        // _liveLiteralStateN field.
        _liveLiteralState24 = it
      }).value
    }
  }

  // State object for Boolean$arg-0$call-$set-isStarted$$fun-start$class-PluginBrowserViewModel
  private var _liveLiteralState1: State<Boolean>? = null

  // State object for Boolean$arg-1$call-$init$$arg-0$call-$set-searchResults$$fun-onPluginDirectorySearched$class-PluginBrowserViewModel
  private var _liveLiteralState2: State<Boolean>? = null

  // State object for Boolean$arg-1$call-fetchPlugins$branch$if$else$if$fun-submitSearch$class-PluginBrowserViewModel
  private var _liveLiteralState3: State<Boolean>? = null

  // State object for Boolean$arg-1$call-fetchPlugins$fun-loadMore$class-PluginBrowserViewModel
  private var _liveLiteralState4: State<Boolean>? = null

  // State object for Boolean$arg-1$call-fetchPlugins$fun-pullToRefresh$class-PluginBrowserViewModel
  private var _liveLiteralState5: State<Boolean>? = null

  // State object for Boolean$arg-1$call-fetchPlugins$fun-start$class-PluginBrowserViewModel
  private var _liveLiteralState6: State<Boolean>? = null

  // State object for Boolean$arg-1$call-fetchPlugins-1$fun-start$class-PluginBrowserViewModel
  private var _liveLiteralState7: State<Boolean>? = null

  // State object for Boolean$arg-1$call-fetchPlugins-2$fun-start$class-PluginBrowserViewModel
  private var _liveLiteralState8: State<Boolean>? = null

  // State object for Boolean$arg-1$call-fetchPlugins-3$fun-start$class-PluginBrowserViewModel
  private var _liveLiteralState9: State<Boolean>? = null

  // State object for Boolean$arg-1$call-submitSearch$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-submitSearch$class-PluginBrowserViewModel
  private var _liveLiteralState10: State<Boolean>? = null

  // State object for Boolean$branch$if$fun-shouldFetchPlugins$class-PluginBrowserViewModel
  private var _liveLiteralState11: State<Boolean>? = null

  // State object for Boolean$branch$if$fun-shouldShowEmptySearchResultsView$class-PluginBrowserViewModel
  private var _liveLiteralState12: State<Boolean>? = null

  // State object for Boolean$branch$when$cond$when$fun-shouldShowEmptySearchResultsView$class-PluginBrowserViewModel
  private var _liveLiteralState13: State<Boolean>? = null

  // State object for Boolean$else$when$fun-shouldShowEmptySearchResultsView$class-PluginBrowserViewModel
  private var _liveLiteralState14: State<Boolean>? = null

  // State object for Boolean$val-same$fun-$anonymous$$val-areContentsTheSame$fun-getDiffCallback$class-PluginBrowserViewModel
  private var _liveLiteralState15: State<Boolean>? = null

  // State object for Int$arg-1$call-greater$fun-$get-shouldSearch$$get$val-shouldSearch$class-PluginBrowserViewModel
  private var _liveLiteralState16: State<Int>? = null

  // State object for Int$arg-2$call-$init$$val-searchPayload$branch-4$when$fun-fetchPlugins$class-PluginBrowserViewModel
  private var _liveLiteralState17: State<Int>? = null

  // State object for Int$class-PluginBrowserViewModel
  private var _liveLiteralState18: State<Int>? = null

  // State object for Long$arg-1$call-postDelayed$branch$if$fun-submitSearch$class-PluginBrowserViewModel
  private var _liveLiteralState19: State<Long>? = null

  // State object for String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onPluginDirectoryFetched$class-PluginBrowserViewModel
  private var _liveLiteralState20: State<String>? = null

  // State object for String$$this$call-plus$arg-1$call-e$branch$if$fun-onWPOrgPluginFetched$class-PluginBrowserViewModel
  private var _liveLiteralState21: State<String>? = null

  // State object for String$arg-0$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-onPluginDirectoryFetched$class-PluginBrowserViewModel
  private var _liveLiteralState22: State<String>? = null

  // State object for String$arg-1$call-e$branch$if-1$fun-onPluginDirectorySearched$class-PluginBrowserViewModel
  private var _liveLiteralState23: State<String>? = null

  // State object for String$branch$when$arg-0$call-postValue$fun-setTitle$class-PluginBrowserViewModel
  private var _liveLiteralState24: State<String>? = null
}
