/*
 * Supplies fixed Boolean, Int, Long and String values through getters that take no arguments, all
 * on one object. Each getter is backed by a private default field and a private nullable State
 * cache field. A getter first checks isLiveLiteralsEnabled; while that flag is false it returns
 * the default field directly and never creates a State. While it is true the getter reads its
 * cache field, fills it on first use by calling liveLiteral with the getter's key string and the
 * default, and returns the State's current value. Each getter touches only its own two fields and
 * its own key, so no getter depends on another and they may be called in any order.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PagesFragment. Each getter returns the compiled value, or a lazily
 * created [State] keyed by the literal's key when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PagesFragment.kt")
object `LiveLiterals$PagesFragmentKt` {
  /**
   * Default for the getter of the same name. It is returned as-is while live literals are off, and
   * it seeds that getter's State the first time they are on. Nothing in this object reassigns it,
   * so it stays 8.
   */
  private var `Int$class_PagesFragment`: Int = 8
  /**
   * A separate default, also 8. Having the same value as the field above does not link them,
   * because each field is read only by its own getter under its own key.
   */
  private var `Int$class_PagesPagerAdapter`: Int = 8

  /**
   * Cache for the State behind the getter of the same name without the State$ prefix. It is null
   * until the first call made while live literals are enabled, and is then set once and never
   * cleared. Turning the flag off and on again therefore reuses this State instead of calling
   * liveLiteral a second time.
   */
  private var `State$Int$class_PagesFragment`: State<Int>? = null
  /**
   * Same lifecycle as the cache above but for the other Int class getter. The two caches are never
   * shared, even though their defaults are equal.
   */
  private var `State$Int$class_PagesPagerAdapter`: State<Int>? = null

  /**
   * The Boolean defaults start here. Each one pairs with the State field whose name adds a State$
   * prefix, and the getter of the same name is the only reader of both. This one holds false.
   */
  private var `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`: Boolean = false
  /**
   * Holds true. It and the field above are distinct literals with distinct keys even though their
   * names start alike, so changing one default leaves the other getter's result unchanged.
   */
  private var `Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$val_site$fun_initializeViewModelObservers$class_PagesFragment`: Boolean = true
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`: Boolean = true
  /**
   * Holds true, while the next field holds false. Their names differ only by a branch segment.
   * Because liveLiteral receives the whole key string, each resolves to its own State.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`: Boolean = true
  /**
   * Holds false. It is independent of the true value above, since each getter reads only its own
   * default and cache.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`: Boolean = false
  /**
   * Holds true and is read only by the getter with the shortest Boolean key in this object.
   */
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_PagesFragment`: Boolean = true
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initializeSearchView$class_PagesFragment`: Boolean = true
  /**
   * Holds false. It is paired with the State field of the same suffix further down.
   */
  private var `Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`: Boolean = false
  /**
   * Holds false. Like every Boolean default here, it can only be true or false, so the getter has
   * no range to check.
   */
  private var `Boolean$arg_4$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initializeViews$class_PagesFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`: Boolean = false
  private var `Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`: Boolean = true
  private var `Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`: Boolean = true
  private var `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`: Boolean = true
  private var `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`: Boolean = true
  /**
   * The Int defaults start here. This one holds 0, and the first enabled call hands that 0 to
   * liveLiteral as the State's starting value.
   */
  private var `Int$arg_1$call_getIntExtra$arg_3$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`: Int = 0
  /**
   * Holds -1. A negative default is stored and returned unchanged, because no getter here clamps
   * or validates its value.
   */
  private var `Int$arg_1$call_getIntExtra$val_localPageId$branch$if$fun_onActivityResult$class_PagesFragment`: Int = -1
  /**
   * Also -1, equal to the field above but bound to a different key. An update made under one key
   * does not reach the other getter.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_onActivityResult$class_PagesFragment`: Int = -1
  /**
   * Holds -8. Whether the value comes from this field or from the State, the getter passes it
   * through as -8 with no adjustment.
   */
  private var `Int$arg_1$call_dpToPx$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_initializeSearchView$class_PagesFragment`: Int = -8
  /**
   * These three padding-named fields are declared in the order arg 1, arg 3, arg 2, while their
   * getters appear as 1, 2, 3. Declaration order has no effect, because each getter names its own
   * fields directly.
   */
  private var `Int$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`: Int = 0
  private var `Int$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`: Int = 0
  private var `Int$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`: Int = 0
  /**
   * Holds 0. It is a separate key from the three fields above, even though all four share the same
   * value and similar names.
   */
  private var `Int$else$if$val_tabLayoutPaddingStart$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`: Int = 0
  /**
   * The Long defaults start here, and all four hold -1L. The L suffix keeps each literal a Long,
   * which matches the getter's Long return type and its State<Long> cache. An Int default would
   * make liveLiteral produce a State<Int>, which the cache field could not hold.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`: Long = -1L
  /**
   * Same value as the field above under a key that differs only in its cond segments. The two
   * getters never share a State.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`: Long = -1L
  private var `Long$arg_1$call_getLongExtra$val_pageId$branch_1$if$fun_onActivityResult$class_PagesFragment`: Long = -1L
  private var `Long$arg_1$call_getLongExtra$val_parentId$branch_1$if$fun_onActivityResult$class_PagesFragment`: Long = -1L
  /**
   * The String defaults start here. This one, along with the two last fields, holds an empty
   * string. An empty value gets no special handling: the null check in the getter is on the State
   * cache, not on the string.
   */
  private var `String$arg_1$call_createNewPage$fun_$anonymous$$arg_1$call_observe$fun_setupMlpObservers$class_PagesFragment`: String = ""
  /**
   * The only non-empty String default in the object. Its getter returns this message verbatim
   * while live literals are off.
   */
  private var `String$fun_$anonymous$$arg_1$call_checkNotNull$arg_0$call_$set_actionMenuItem$$fun_onCreateOptionsMenu$class_PagesFragment`: String = "Menu does not contain mandatory search item"
  private var `String$param_content$fun_createNewPage$class_PagesFragment`: String = ""
  private var `String$param_title$fun_createNewPage$class_PagesFragment`: String = ""

  /**
   * The State caches start here, one per default field with a matching name and type argument. All
   * of them start null, and a non-null value means liveLiteral has already been called for that
   * key by this getter.
   */
  private var `State$Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$val_site$fun_initializeViewModelObservers$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initializeSearchView$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initializeViews$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int>, so each getter can return state.value as an Int without a
   * cast.
   */
  private var `State$Int$arg_1$call_getIntExtra$arg_3$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$val_localPageId$branch$if$fun_onActivityResult$class_PagesFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_onActivityResult$class_PagesFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_dpToPx$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_initializeSearchView$class_PagesFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`: State<Int>? = null
  private var `State$Int$else$if$val_tabLayoutPaddingStart$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`: State<Int>? = null
  /**
   * The Long caches, which hold the State<Long> values returned by liveLiteral for the four Long
   * keys.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`: State<Long>? = null
  private var `State$Long$arg_1$call_getLongExtra$val_pageId$branch_1$if$fun_onActivityResult$class_PagesFragment`: State<Long>? = null
  private var `State$Long$arg_1$call_getLongExtra$val_parentId$branch_1$if$fun_onActivityResult$class_PagesFragment`: State<Long>? = null
  /**
   * The String caches. Like the others, once set they stay set for as long as the object lives.
   */
  private var `State$String$arg_1$call_createNewPage$fun_$anonymous$$arg_1$call_observe$fun_setupMlpObservers$class_PagesFragment`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$arg_0$call_$set_actionMenuItem$$fun_onCreateOptionsMenu$class_PagesFragment`: State<String>? = null
  private var `State$String$param_content$fun_createNewPage$class_PagesFragment`: State<String>? = null
  private var `State$String$param_title$fun_createNewPage$class_PagesFragment`: State<String>? = null

  /**
   * Attaches the key and offset to this getter through LiveLiteralInfo. The key string here must
   * equal the one passed to liveLiteral below; it differs from the function name only in using '-'
   * where the name uses '_'. If the two keys drift apart, the annotation and the State would name
   * different keys. The default is false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PagesFragment",
      offset = 11526
  )
  fun `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`(): Boolean {
      // This check runs on every call, before any cache access. With the flag off the getter is a
      // plain field read: no State is allocated and liveLiteral is never reached. For example,
      // with the flag off this getter returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
      }
      // The cache is copied into a local so the null check and the final read work on a single
      // read of the field. Kotlin can smart-cast this local to non-null after the block, which it
      // would not do for a mutable property.
      var state = `State$Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
      // The cache is null only on the first call made while the flag is on. Later calls skip this
      // block and go straight to the return with the cached State.
      if (state == null) {
          // The dollar signs in the key are written as \$ so the string holds literal '$'
          // characters rather than starting string templates. Without the escapes, segments such
          // as $arg would be parsed as template references and the key would no longer match the
          // annotation.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PagesFragment",
              `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
          )
          // Storing the State here lets later calls reuse it instead of calling liveLiteral again.
          // Without this assignment, liveLiteral would run on every call made while the flag is
          // on.
          `State$Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment` = state
      }
      // The value is read on each call rather than copied into a field, so the result follows the
      // State's current value. If nothing has changed that value, the first call returns the
      // seeded false.
      return state.value
  }

  /**
   * Follows the same pattern as the getter above, with default true. Traced through: with the flag
   * off it returns true. With the flag on and the cache null, it calls liveLiteral with this key
   * and true, stores the State and returns its value. A second call with the flag on finds the
   * cache set and returns the value without another liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$else\$if\$val-site\$fun-initializeViewModelObservers\$class-PagesFragment",
      offset = 12812
  )
  fun `Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$val_site$fun_initializeViewModelObservers$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$val_site$fun_initializeViewModelObservers$class_PagesFragment`
      }
      // Reads only this getter's own cache field. A State created by the getter above is never
      // returned here, even though their keys begin with the same segments.
      var state = `State$Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$val_site$fun_initializeViewModelObservers$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$else\$if\$val-site\$fun-initializeViewModelObservers\$class-PagesFragment",
              `Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$val_site$fun_initializeViewModelObservers$class_PagesFragment`
          )
          `State$Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$val_site$fun_initializeViewModelObservers$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Returns true by default. Its key is one of the longest in the object. The whole string, nested
   * segments included, identifies the State, so shortening or reordering any segment would send
   * the getter to a different key than its annotation names.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PagesFragment",
      offset = 6087
  )
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`
      }
      var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`
      // Each getter keeps its own null check. There is no shared map in this object, so the lookup
      // by key happens only inside liveLiteral, and only on the first call made while the flag is
      // on.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PagesFragment",
              `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`
          )
          `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default true. The next getter has default false and a key without this one's branch segment.
   * Because the two key strings are distinct, they never share a State, and a change to the value
   * under one key leaves the other getter's result alone.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViews\$class-PagesFragment",
      offset = 9988
  )
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`
      }
      var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`
      // Null here on the first call with the flag on. At that point the getter seeds a new State
      // with true, the current default field.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViews\$class-PagesFragment",
              `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`
          )
          `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default false. Its offset of 9876 is lower than the previous getter's 9988 even though it
   * comes second. Nothing in the getters reads the offset or depends on declaration order, so the
   * order here has no bearing on any result.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViews\$class-PagesFragment",
      offset = 9876
  )
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`
      }
      var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViews\$class-PagesFragment",
              `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`
          )
          `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment` = state
      }
      // With the flag on and no change to the State since it was created, this returns false, the
      // value it was seeded with.
      return state.value
  }

  /**
   * This getter has the shortest Boolean key in the object. Key length does not change the logic,
   * which follows the same three steps: check the flag, create the State lazily, read its value.
   * The default is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-PagesFragment",
      offset = 5227
  )
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_PagesFragment`
      }
      var state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-PagesFragment",
              `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_PagesFragment`
          )
          // This is the only write to this cache field. After it, the field is never reset to
          // null, so later calls with the flag on always take the cached branch.
          `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default true. With the flag on, the first call seeds the State with true. If the State's value
   * has changed since then, the next call returns the new value while the field still holds true,
   * because the getter writes only the cache field and never the default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PagesFragment",
      offset = 6032
  )
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`
      }
      var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PagesFragment",
              `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment`
          )
          `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default true, returned directly while the flag is off. With the flag on, the getter returns
   * the value of the State stored under this key, created on first use.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeSearchView\$class-PagesFragment",
      offset = 12165
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initializeSearchView$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initializeSearchView$class_PagesFragment`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initializeSearchView$class_PagesFragment`
      // The null check and the creation are separate statements on a plain field. The getter
      // relies on the cache being either null or a State for exactly this key, and nothing else in
      // the object writes it.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeSearchView\$class-PagesFragment",
              `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initializeSearchView$class_PagesFragment`
          )
          `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initializeSearchView$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default false, read from the field with the flag off and from the State with the flag on. Its
   * key shares most of its segments with the first getter, but the two are still separate keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PagesFragment",
      offset = 11599
  )
  fun `Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
      }
      var state = `State$Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
      // Creation happens at most once per run of calls in which the cache stays set. Turning the
      // flag off skips this block without touching the stored State.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PagesFragment",
              `Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
          )
          `State$Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default false under a key naming argument 4. This is independent of the Int getter whose key
   * names argument 3, even though both keys end in the same segments.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-editPageForResult\$branch\$if\$branch\$if\$fun-onActivityResult\$class-PagesFragment",
      offset = 6934
  )
  fun `Boolean$arg_4$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_4$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`
      }
      var state = `State$Boolean$arg_4$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`
      // On the first call with the flag on, liveLiteral receives false as the value to start the
      // State with. Later calls return whatever the State holds by then.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-4\$call-editPageForResult\$branch\$if\$branch\$if\$fun-onActivityResult\$class-PagesFragment",
              `Boolean$arg_4$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`
          )
          `State$Boolean$arg_4$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default true. It follows the same path: flag off returns the field, and flag on returns the
   * cached State's value, creating that State on the first such call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-initializeViews\$class-PagesFragment",
      offset = 9034
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initializeViews$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initializeViews$class_PagesFragment`
      }
      var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initializeViews$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-initializeViews\$class-PagesFragment",
              `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initializeViews$class_PagesFragment`
          )
          `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initializeViews$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default false, a different value from the true returned by the getter above. Each getter is
   * bound to its own key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViews\$class-PagesFragment",
      offset = 10046
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`
      }
      var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`
      // The cache is still null here if every earlier call ran with the flag off, because the
      // disabled path returns before the cache is read.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViews\$class-PagesFragment",
              `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment`
          )
          `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViews$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default true. Its key differs from the next getter's only in the Collapse and Expand segments,
   * so the two resolve to separate States.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PagesFragment",
      offset = 11032
  )
  fun `Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`
      }
      var state = `State$Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PagesFragment",
              `Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`
          )
          `State$Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default true. The offset 10865 appears only in this annotation; the getter body never uses it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PagesFragment",
      offset = 10865
  )
  fun `Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`
      }
      var state = `State$Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`
      // Seeds the State with true on first use and caches it in this getter's own field.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PagesFragment",
              `Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment`
          )
          `State$Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initializeSearchView$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default true. It is unrelated to the two false-valued getters whose keys also mention
   * onQueryTextChange, since each key string is distinct in full.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PagesFragment",
      offset = 11720
  )
  fun `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
      }
      var state = `State$Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PagesFragment",
              `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
          )
          `State$Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Default true. With the flag off this is a single field read; with the flag on, the first call
   * also performs one liveLiteral call and one cache write.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PagesFragment",
      offset = 11346
  )
  fun `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
      }
      var state = `State$Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PagesFragment",
              `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment`
          )
          `State$Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initializeSearchView$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * The Int getters start here. This one defaults to 0. Flag off returns 0. Flag on with an empty
   * cache seeds a State<Int> with 0 and returns its value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getIntExtra\$arg-3\$call-editPageForResult\$branch\$if\$branch\$if\$fun-onActivityResult\$class-PagesFragment",
      offset = 6906
  )
  fun `Int$arg_1$call_getIntExtra$arg_3$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getIntExtra$arg_3$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`
      }
      var state = `State$Int$arg_1$call_getIntExtra$arg_3$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`
      // The State created here is typed by the Int default, which keeps it compatible with the
      // State<Int> cache field it is stored in.
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-getIntExtra\$arg-3\$call-editPageForResult\$branch\$if\$branch\$if\$fun-onActivityResult\$class-PagesFragment",
              `Int$arg_1$call_getIntExtra$arg_3$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment`
          )
          `State$Int$arg_1$call_getIntExtra$arg_3$call_editPageForResult$branch$if$branch$if$fun_onActivityResult$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to -1. Negative values go through liveLiteral and back out unchanged; the getter
   * applies no range rule.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getIntExtra\$val-localPageId\$branch\$if\$fun-onActivityResult\$class-PagesFragment",
      offset = 7239
  )
  fun `Int$arg_1$call_getIntExtra$val_localPageId$branch$if$fun_onActivityResult$class_PagesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getIntExtra$val_localPageId$branch$if$fun_onActivityResult$class_PagesFragment`
      }
      var state = `State$Int$arg_1$call_getIntExtra$val_localPageId$branch$if$fun_onActivityResult$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-getIntExtra\$val-localPageId\$branch\$if\$fun-onActivityResult\$class-PagesFragment",
              `Int$arg_1$call_getIntExtra$val_localPageId$branch$if$fun_onActivityResult$class_PagesFragment`
          )
          `State$Int$arg_1$call_getIntExtra$val_localPageId$branch$if$fun_onActivityResult$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Also defaults to -1, but under its own key. The two -1 getters each create and cache their own
   * State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-onActivityResult\$class-PagesFragment",
      offset = 7274
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_onActivityResult$class_PagesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_onActivityResult$class_PagesFragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_onActivityResult$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-onActivityResult\$class-PagesFragment",
              `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_onActivityResult$class_PagesFragment`
          )
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_onActivityResult$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to -8. Traced through: flag off returns -8. Flag on for the first time creates a
   * State seeded with -8 and returns -8, unless that State's value is changed before the read.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-dpToPx\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeSearchView\$class-PagesFragment",
      offset = 12062
  )
  fun `Int$arg_1$call_dpToPx$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_initializeSearchView$class_PagesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_dpToPx$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_initializeSearchView$class_PagesFragment`
      }
      var state = `State$Int$arg_1$call_dpToPx$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_initializeSearchView$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-dpToPx\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeSearchView\$class-PagesFragment",
              `Int$arg_1$call_dpToPx$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_initializeSearchView$class_PagesFragment`
          )
          `State$Int$arg_1$call_dpToPx$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_initializeSearchView$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to 0. Together with the next two getters, it covers three separate keys whose names
   * differ only in the argument number, each with its own 0 default and its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeViewModelObservers\$class-PagesFragment",
      offset = 13505
  )
  fun `Int$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
      }
      var state = `State$Int$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeViewModelObservers\$class-PagesFragment",
              `Int$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
          )
          `State$Int$arg_1$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to 0 under the argument 2 key. The offsets 13505, 13508 and 13511 of these three
   * getters are stored in the annotations only and take no part in the lookup.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeViewModelObservers\$class-PagesFragment",
      offset = 13508
  )
  fun `Int$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
      }
      var state = `State$Int$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-2\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeViewModelObservers\$class-PagesFragment",
              `Int$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
          )
          `State$Int$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to 0 under the argument 3 key. Its cache field is declared before the argument 2
   * cache, which makes no difference to which State this getter returns.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeViewModelObservers\$class-PagesFragment",
      offset = 13511
  )
  fun `Int$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
      }
      var state = `State$Int$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-3\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeViewModelObservers\$class-PagesFragment",
              `Int$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
          )
          `State$Int$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to 0. The key includes else and if segments, but the getter has no branching of its
   * own beyond the flag check and the null check.
   */
  @LiveLiteralInfo(
      key = "Int\$else\$if\$val-tabLayoutPaddingStart\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeViewModelObservers\$class-PagesFragment",
      offset = 13435
  )
  fun `Int$else$if$val_tabLayoutPaddingStart$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$else$if$val_tabLayoutPaddingStart$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
      }
      var state = `State$Int$else$if$val_tabLayoutPaddingStart$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$else\$if\$val-tabLayoutPaddingStart\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeViewModelObservers\$class-PagesFragment",
              `Int$else$if$val_tabLayoutPaddingStart$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment`
          )
          `State$Int$else$if$val_tabLayoutPaddingStart$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initializeViewModelObservers$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * The key is short and the annotation's offset is -1, unlike the positive offsets elsewhere. The
   * getter never reads the offset, so its path is the same as the others: flag off returns 8, and
   * flag on returns the value of the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PagesFragment", offset = -1)
  fun `Int$class_PagesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_PagesFragment`
      }
      var state = `State$Int$class_PagesFragment`
      if (state == null) {
          // The key and default are passed on one line here. The escaped \$ again keeps the '$' in
          // the key as a literal character.
          state = liveLiteral("Int\$class-PagesFragment", `Int$class_PagesFragment`)
          `State$Int$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Same structure and the same default of 8 as the getter above, but bound to the
   * PagesPagerAdapter key. The two class getters never exchange States.
   */
  @LiveLiteralInfo(key = "Int\$class-PagesPagerAdapter", offset = -1)
  fun `Int$class_PagesPagerAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_PagesPagerAdapter`
      }
      var state = `State$Int$class_PagesPagerAdapter`
      if (state == null) {
          state = liveLiteral("Int\$class-PagesPagerAdapter", `Int$class_PagesPagerAdapter`)
          `State$Int$class_PagesPagerAdapter` = state
      }
      return state.value
  }

  /**
   * The Long getters start here, each defaulting to -1L. This one and the next have keys differing
   * only in a branch versus cond segment, so each keeps its own State<Long>.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-1\$if\$fun-onActivityResult\$class-PagesFragment",
      offset = 7665
  )
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`
      }
      var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`
      // On first use this creates a State<Long> seeded with -1L. The result is stored in this
      // getter's cache and in no other.
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-1\$if\$fun-onActivityResult\$class-PagesFragment",
              `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`
          )
          `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to -1L. Flag off returns -1L. Flag on returns the State's value, which is -1L until
   * that State is changed.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch-1\$if\$fun-onActivityResult\$class-PagesFragment",
      offset = 7646
  )
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`
      }
      var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch-1\$if\$fun-onActivityResult\$class-PagesFragment",
              `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment`
          )
          `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch_1$if$fun_onActivityResult$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to -1L under a key that ends the same way as the next getter's but differs earlier in
   * the string. The two values are looked up and cached separately.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-getLongExtra\$val-pageId\$branch-1\$if\$fun-onActivityResult\$class-PagesFragment",
      offset = 7616
  )
  fun `Long$arg_1$call_getLongExtra$val_pageId$branch_1$if$fun_onActivityResult$class_PagesFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_getLongExtra$val_pageId$branch_1$if$fun_onActivityResult$class_PagesFragment`
      }
      var state = `State$Long$arg_1$call_getLongExtra$val_pageId$branch_1$if$fun_onActivityResult$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-1\$call-getLongExtra\$val-pageId\$branch-1\$if\$fun-onActivityResult\$class-PagesFragment",
              `Long$arg_1$call_getLongExtra$val_pageId$branch_1$if$fun_onActivityResult$class_PagesFragment`
          )
          `State$Long$arg_1$call_getLongExtra$val_pageId$branch_1$if$fun_onActivityResult$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to -1L. This is the last of the four Long getters, and like the others it writes only
   * its own cache field.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-getLongExtra\$val-parentId\$branch-1\$if\$fun-onActivityResult\$class-PagesFragment",
      offset = 7543
  )
  fun `Long$arg_1$call_getLongExtra$val_parentId$branch_1$if$fun_onActivityResult$class_PagesFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_getLongExtra$val_parentId$branch_1$if$fun_onActivityResult$class_PagesFragment`
      }
      var state = `State$Long$arg_1$call_getLongExtra$val_parentId$branch_1$if$fun_onActivityResult$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-1\$call-getLongExtra\$val-parentId\$branch-1\$if\$fun-onActivityResult\$class-PagesFragment",
              `Long$arg_1$call_getLongExtra$val_parentId$branch_1$if$fun_onActivityResult$class_PagesFragment`
          )
          `State$Long$arg_1$call_getLongExtra$val_parentId$branch_1$if$fun_onActivityResult$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * The String getters start here. This one defaults to an empty string. With the flag on, the
   * empty string is handed to liveLiteral as the State's starting value like any other default.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-createNewPage\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupMlpObservers\$class-PagesFragment",
      offset = 20143
  )
  fun `String$arg_1$call_createNewPage$fun_$anonymous$$arg_1$call_observe$fun_setupMlpObservers$class_PagesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_createNewPage$fun_$anonymous$$arg_1$call_observe$fun_setupMlpObservers$class_PagesFragment`
      }
      var state = `State$String$arg_1$call_createNewPage$fun_$anonymous$$arg_1$call_observe$fun_setupMlpObservers$class_PagesFragment`
      // The null test is on the cached State, never on the string, so an empty default does not
      // cause liveLiteral to be called again.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-createNewPage\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupMlpObservers\$class-PagesFragment",
              `String$arg_1$call_createNewPage$fun_$anonymous$$arg_1$call_observe$fun_setupMlpObservers$class_PagesFragment`
          )
          `State$String$arg_1$call_createNewPage$fun_$anonymous$$arg_1$call_observe$fun_setupMlpObservers$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Returns the fixed message "Menu does not contain mandatory search item" while the flag is off.
   * With the flag on, it returns the value of the State seeded with that message.
   */
  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$arg-0\$call-\$set-actionMenuItem\$\$fun-onCreateOptionsMenu\$class-PagesFragment",
      offset = 21437
  )
  fun `String$fun_$anonymous$$arg_1$call_checkNotNull$arg_0$call_$set_actionMenuItem$$fun_onCreateOptionsMenu$class_PagesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$fun_$anonymous$$arg_1$call_checkNotNull$arg_0$call_$set_actionMenuItem$$fun_onCreateOptionsMenu$class_PagesFragment`
      }
      var state = `State$String$fun_$anonymous$$arg_1$call_checkNotNull$arg_0$call_$set_actionMenuItem$$fun_onCreateOptionsMenu$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$arg-0\$call-\$set-actionMenuItem\$\$fun-onCreateOptionsMenu\$class-PagesFragment",
              `String$fun_$anonymous$$arg_1$call_checkNotNull$arg_0$call_$set_actionMenuItem$$fun_onCreateOptionsMenu$class_PagesFragment`
          )
          `State$String$fun_$anonymous$$arg_1$call_checkNotNull$arg_0$call_$set_actionMenuItem$$fun_onCreateOptionsMenu$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to an empty string under the content key. It is independent of the title getter
   * below, which holds an equal default under a different key.
   */
  @LiveLiteralInfo(
      key = "String\$param-content\$fun-createNewPage\$class-PagesFragment",
      offset = 20977
  )
  fun `String$param_content$fun_createNewPage$class_PagesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_content$fun_createNewPage$class_PagesFragment`
      }
      var state = `State$String$param_content$fun_createNewPage$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$param-content\$fun-createNewPage\$class-PagesFragment",
              `String$param_content$fun_createNewPage$class_PagesFragment`
          )
          `State$String$param_content$fun_createNewPage$class_PagesFragment` = state
      }
      return state.value
  }

  /**
   * Defaults to an empty string under the title key. This is the last getter in the object and
   * follows the same flag check, lazy creation and value read as all the others.
   */
  @LiveLiteralInfo(
      key = "String\$param-title\$fun-createNewPage\$class-PagesFragment",
      offset = 20955
  )
  fun `String$param_title$fun_createNewPage$class_PagesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_title$fun_createNewPage$class_PagesFragment`
      }
      var state = `State$String$param_title$fun_createNewPage$class_PagesFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$param-title\$fun-createNewPage\$class-PagesFragment",
              `String$param_title$fun_createNewPage$class_PagesFragment`
          )
          `State$String$param_title$fun_createNewPage$class_PagesFragment` = state
      }
      // With the flag on, this returns the current value of the title State. If that value has not
      // changed, it is the empty string it was seeded with.
      return state.value
  }
}
