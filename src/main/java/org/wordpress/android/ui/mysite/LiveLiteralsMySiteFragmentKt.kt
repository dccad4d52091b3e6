/*
 * Holds a fixed default value for each of a set of Int, Boolean and String constants and returns
 * each one through its own getter. The getter either returns the default directly or returns it
 * through a Compose State that can change at run time. Every getter first checks
 * isLiveLiteralsEnabled. When the flag is false, only the private plain field is read. When it is
 * true, the getter gets a State from liveLiteral under a string key, caches it in a paired
 * nullable field and returns that State's value. Entries share no state: each default pairs with
 * exactly one State field and one getter, and the only ordering the code relies on is that a State
 * field stays null until its getter first runs with live literals enabled.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both annotations and the opt-in come from the Compose runtime's internal package, which is why
 * InternalComposeApi is opted into on the next line. The file argument records a source path as
 * metadata, and nothing in this object reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MySiteFragmentKt` {
  /**
   * Plain defaults, one per getter. Nothing in this object assigns them after initialization, so
   * each one is both the value returned while live literals are off and the starting value handed
   * to liveLiteral when they are on.
   */
  private var `Int$set_quickStartScrollPosition$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: Int = 0
  private var `String$branch$when$arg_2$call_load$branch$if$fun_loadMySiteDetails$class_MySiteFragment`: String = ""
  private var `Boolean$arg_0$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadGravatar$class_MySiteFragment`: Boolean = false
  private var `Int$$this$call_plus$val_newScale$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`: Int = 1
  private var `Int$arg_0$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`: Int = 0
  private var `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: Boolean = true
  private var `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: Boolean = true
  private var `Boolean$arg_0$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: Boolean = false
  private var `Boolean$arg_1$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: Int = -1
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_updateCollapsibleToolbar$class_MySiteFragment`: Int = 0
  private var `Int$arg_1$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`: Int = 0
  private var `Boolean$arg_0$call_setVisible_1$fun_loadData$class_MySiteFragment`: Boolean = false
  private var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewGone$fun_loadData$class_MySiteFragment`: Boolean = false
  private var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewVisible$fun_loadEmptyView$class_MySiteFragment`: Boolean = true
  private var `Boolean$arg_0$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`: Boolean = false
  private var `Boolean$arg_1$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`: Boolean = true
  private var `String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_MySiteFragment`: String = "f"
  private var `Int$arg_1$call_EQEQ$cond$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`: Int = 0
  private var `Int$arg_0$call_updateCollapsibleToolbar$branch$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`: Int = 1
  private var `Int$arg_0$call_div$arg_0$call_setAlpha$fun_fadeSiteInfoHeader$class_MySiteFragment`: Int = 100
  private var `Int$arg_0$call_div$arg_0$call_times$$this$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`: Int = 100
  private var `Int$arg_0$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`: Int = -1
  private var `Int$arg_2$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`: Int = 0
  private var `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_MySiteFragment`: Boolean = false
  private var `Int$class_MySiteFragment`: Int = 8
  /**
   * Cached State handles, one per getter and all null at start. Each is assigned only by its own
   * getter, only while live literals are enabled and only when it is still null. After that, every
   * enabled call reads it instead of calling liveLiteral.
   */
  private var `State$Int$set_quickStartScrollPosition$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: State<Int>? = null
  private var `State$String$branch$when$arg_2$call_load$branch$if$fun_loadMySiteDetails$class_MySiteFragment`: State<String>? = null
  private var `State$Boolean$arg_0$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadGravatar$class_MySiteFragment`: State<Boolean>? = null
  private var `State$Int$$this$call_plus$val_newScale$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`: State<Int>? =
      null
  private var `State$Int$arg_0$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`: State<Int>? = null
  private var `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`:
      State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: State<Int>? =
      null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateCollapsibleToolbar$class_MySiteFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setVisible_1$fun_loadData$class_MySiteFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewGone$fun_loadData$class_MySiteFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewVisible$fun_loadEmptyView$class_MySiteFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`: State<Boolean>? = null
  private var `State$String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_MySiteFragment`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`:
      State<Int>? = null
  private var `State$Int$arg_0$call_updateCollapsibleToolbar$branch$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`:
      State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_setAlpha$fun_fadeSiteInfoHeader$class_MySiteFragment`: State<Int>? =
      null
  private var `State$Int$arg_0$call_div$arg_0$call_times$$this$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`:
      State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`: State<Int>? =
      null
  private var `State$Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_MySiteFragment`: State<Boolean>? =
      null
  private var `State$Int$class_MySiteFragment`: State<Int>? = null

  /**
   * Boolean getter whose default is false. With live literals off it returns false from the plain
   * field. With them on, the first call passes the key below and false to liveLiteral, stores the
   * resulting State and returns its value. That value is false unless the runtime has replaced it
   * under that key. Later calls skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadGravatar\$class-MySiteFragment", offset = 7868)
  fun `Boolean$arg_0$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadGravatar$class_MySiteFragment`(): Boolean {
    // The early return means no State is ever created while live literals are off. The paired
    // State field stays null, and the call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadGravatar$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_0$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadGravatar$class_MySiteFragment`
    // Only a null State field leads to liveLiteral. Once the field is set, enabled calls go
    // straight to the read at the end of the method.
    if (state == null) {
      // This key is the same text as the annotation's key, so keep the two identical when editing
      // either. In both strings each \$ escape yields a plain dollar sign, and hyphens stand where
      // the function name has underscores, for example arg-0 against arg_0.
      state = liveLiteral(
          "Boolean\$arg-0\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadGravatar\$class-MySiteFragment",
          `Boolean$arg_0$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadGravatar$class_MySiteFragment`
      )
      // Storing the State here is what lets later calls bypass liveLiteral. Without this line the
      // lookup would repeat on every enabled call.
      `State$Boolean$arg_0$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadGravatar$class_MySiteFragment` = state
    }
    // The method returns the State's current value rather than the plain field. While live
    // literals are on, a caller therefore gets whatever value is held under this key, which need
    // not equal the field's default.
    return state.value
  }

  /**
   * Boolean getter whose default is true, following the same pattern. With live literals off it
   * returns true from the field. With them on, the first call registers true under this key and
   * caches the State, and later calls read that State. The offset in the annotation is metadata
   * that the method body never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment", offset = 7074)
  fun `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment",
          `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
      )
      `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is false. Its key differs from the previous getter's only by the
   * if-1 segment. The two keys are still distinct strings, and each getter caches its State in its
   * own field, so nothing here ties their values together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment", offset = 7214)
  fun `Boolean$arg_0$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_0$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setExpanded\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment",
          `Boolean$arg_0$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
      )
      `State$Boolean$arg_0$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is false. Trace: with live literals off it returns false. On the
   * first enabled call the State field is null, so liveLiteral receives this key and false, the
   * State is stored, and its value (false unless changed under the key) is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$fun-loadEmptyView\$class-MySiteFragment", offset = 11778)
  fun `Boolean$arg_0$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_0$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setExpanded\$fun-loadEmptyView\$class-MySiteFragment",
          `Boolean$arg_0$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`
      )
      `State$Boolean$arg_0$call_setExpanded$fun_loadEmptyView$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is false. Its key and its cached State field are used only here,
   * so a change to this getter's value under its key reaches only callers of this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-1\$call-setActionableEmptyViewGone\$fun-loadData\$class-MySiteFragment", offset = 8437)
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewGone$fun_loadData$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewGone$fun_loadData$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewGone$fun_loadData$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-1\$call-setActionableEmptyViewGone\$fun-loadData\$class-MySiteFragment",
          `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewGone$fun_loadData$class_MySiteFragment`
      )
      `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewGone$fun_loadData$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is true. With live literals off it returns true. When they are
   * on, the returned value comes from the cached State and can differ from true if the value under
   * this key has been replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-1\$call-setActionableEmptyViewVisible\$fun-loadEmptyView\$class-MySiteFragment", offset = 11455)
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewVisible$fun_loadEmptyView$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewVisible$fun_loadEmptyView$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewVisible$fun_loadEmptyView$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-1\$call-setActionableEmptyViewVisible\$fun-loadEmptyView\$class-MySiteFragment",
          `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewVisible$fun_loadEmptyView$class_MySiteFragment`
      )
      `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_setActionableEmptyViewVisible$fun_loadEmptyView$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is false. Its key contains setVisible-1, matching the
   * setVisible_1 segment of the function and field names under the same hyphen-for-underscore
   * spelling used throughout.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-1\$fun-loadData\$class-MySiteFragment", offset = 8309)
  fun `Boolean$arg_0$call_setVisible_1$fun_loadData$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$fun_loadData$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_0$call_setVisible_1$fun_loadData$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setVisible-1\$fun-loadData\$class-MySiteFragment",
          `Boolean$arg_0$call_setVisible_1$fun_loadData$class_MySiteFragment`
      )
      `State$Boolean$arg_0$call_setVisible_1$fun_loadData$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is true. Its key differs from the key of the getter defaulting to
   * true earlier in this object only by its leading arg-1 in place of arg-0. The two keys, States
   * and fields are distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment", offset = 7080)
  fun `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment",
          `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
      )
      `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is true. The first enabled call passes true to liveLiteral and
   * stores the State. Any later enabled call returns that stored State's value without consulting
   * the plain field again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment", offset = 7221)
  fun `Boolean$arg_1$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_1$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setExpanded\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment",
          `Boolean$arg_1$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
      )
      `State$Boolean$arg_1$call_setExpanded$branch$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is true. Trace: with live literals off it returns true. When they
   * are on and the State field is null, liveLiteral gets this key and true, the State is cached,
   * and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$fun-loadEmptyView\$class-MySiteFragment", offset = 11785)
  fun `Boolean$arg_1$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_1$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setExpanded\$fun-loadEmptyView\$class-MySiteFragment",
          `Boolean$arg_1$call_setExpanded$fun_loadEmptyView$class_MySiteFragment`
      )
      `State$Boolean$arg_1$call_setExpanded$fun_loadEmptyView$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter whose default is false. It follows the same three-step path as the other
   * getters: flag check, one-time State creation and caching, then reading the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-customView\$fun-createTabCustomView\$class-MySiteFragment", offset = 15469)
  fun `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_MySiteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_MySiteFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-customView\$fun-createTabCustomView\$class-MySiteFragment",
          `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_MySiteFragment`
      )
      `State$Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 1. Its key begins with Int\$\$this, which becomes a double dollar
   * sign in the actual string, matching the double dollar sign in the function name. liveLiteral
   * is generic, so passing an Int default yields a State<Int> that fits the nullable State<Int>
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-newScale\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment", offset = 5348)
  fun `Int$$this$call_plus$val_newScale$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$val_newScale$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    }
    var state = `State$Int$$this$call_plus$val_newScale$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-plus\$val-newScale\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment",
          `Int$$this$call_plus$val_newScale$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
      )
      `State$Int$$this$call_plus$val_newScale$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 100. With live literals off it returns 100 from the field. On the
   * first enabled call it registers 100 under this key and caches the State. Later enabled calls
   * return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setAlpha\$fun-fadeSiteInfoHeader\$class-MySiteFragment", offset = 5989)
  fun `Int$arg_0$call_div$arg_0$call_setAlpha$fun_fadeSiteInfoHeader$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_setAlpha$fun_fadeSiteInfoHeader$class_MySiteFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_setAlpha$fun_fadeSiteInfoHeader$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-setAlpha\$fun-fadeSiteInfoHeader\$class-MySiteFragment",
          `Int$arg_0$call_div$arg_0$call_setAlpha$fun_fadeSiteInfoHeader$class_MySiteFragment`
      )
      `State$Int$arg_0$call_div$arg_0$call_setAlpha$fun_fadeSiteInfoHeader$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 100. Its key is the longest in this object but is handled exactly
   * like the others. Only the string's identity matters to the lookup, and the key is written out
   * again verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-times\$val-modifierPx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment", offset = 5245)
  fun `Int$arg_0$call_div$arg_0$call_times$$this$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_times$$this$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_times$$this$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-times\$val-modifierPx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment",
          `Int$arg_0$call_div$arg_0$call_times$$this$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
      )
      `State$Int$arg_0$call_div$arg_0$call_times$$this$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0. Trace: with live literals off it returns 0. On the first
   * enabled call, liveLiteral receives this key and 0, the resulting State<Int> is stored, and its
   * value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$else\$when\$fun-updateToolbarBottomMargin\$class-MySiteFragment", offset = 11120)
  fun `Int$arg_0$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`
    }
    var state = `State$Int$arg_0$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setMargins\$else\$when\$fun-updateToolbarBottomMargin\$class-MySiteFragment",
          `Int$arg_0$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`
      )
      `State$Int$arg_0$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is -1. The negative default is passed to liveLiteral unchanged on the
   * first enabled call, and the same -1 is returned directly whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-modifierPx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment", offset = 5252)
  fun `Int$arg_0$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    }
    var state = `State$Int$arg_0$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$val-modifierPx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment",
          `Int$arg_0$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
      )
      `State$Int$arg_0$call_times$val_modifierPx$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 1. As with every getter here, the plain field is never written, so
   * a disabled call always returns 1. Only the State path can return something else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateCollapsibleToolbar\$branch\$if\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment", offset = 4758)
  fun `Int$arg_0$call_updateCollapsibleToolbar$branch$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_updateCollapsibleToolbar$branch$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    }
    var state = `State$Int$arg_0$call_updateCollapsibleToolbar$branch$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-updateCollapsibleToolbar\$branch\$if\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment",
          `Int$arg_0$call_updateCollapsibleToolbar$branch$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
      )
      `State$Int$arg_0$call_updateCollapsibleToolbar$branch$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is -1. Its key and State field are separate from those of the other
   * getter whose default is -1, so each returns its own value independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment", offset = 7029)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0. Trace: with live literals off it returns 0. When they are on,
   * the first call creates and caches a State seeded with 0, and every call then returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateCollapsibleToolbar\$class-MySiteFragment", offset = 5600)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_updateCollapsibleToolbar$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_updateCollapsibleToolbar$class_MySiteFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateCollapsibleToolbar$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateCollapsibleToolbar\$class-MySiteFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_updateCollapsibleToolbar$class_MySiteFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_updateCollapsibleToolbar$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0. Its key shares most of its text with other keys in this object,
   * but the strings differ, so this getter caches and reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment", offset = 4712)
  fun `Int$arg_1$call_EQEQ$cond$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setupToolbar\$class-MySiteFragment",
          `Int$arg_1$call_EQEQ$cond$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_percentage$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setupToolbar$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0. This getter's State field is assigned only inside its own null
   * check, so it is set at most once on any single thread of calls and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment", offset = 7188)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment",
          `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
      )
      `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0. Its key differs from its two neighbours only by arg-1 in place
   * of arg-0 or arg-2. Each of the three therefore holds its own State, although all three
   * defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$else\$when\$fun-updateToolbarBottomMargin\$class-MySiteFragment", offset = 11123)
  fun `Int$arg_1$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`
    }
    var state = `State$Int$arg_1$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setMargins\$else\$when\$fun-updateToolbarBottomMargin\$class-MySiteFragment",
          `Int$arg_1$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`
      )
      `State$Int$arg_1$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0. Trace: with live literals off it returns 0 from the field. When
   * they are on, the cached State, created on the first call with 0, supplies the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$else\$when\$fun-updateToolbarBottomMargin\$class-MySiteFragment", offset = 11126)
  fun `Int$arg_2$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`
    }
    var state = `State$Int$arg_2$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setMargins\$else\$when\$fun-updateToolbarBottomMargin\$class-MySiteFragment",
          `Int$arg_2$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment`
      )
      `State$Int$arg_2$call_setMargins$else$when$fun_updateToolbarBottomMargin$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 8. Its annotation carries offset -1 where every other getter
   * carries a positive offset. The body does not read the offset and behaves like the rest, with
   * its liveLiteral call simply written on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-MySiteFragment", offset = -1)
  fun `Int$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MySiteFragment`
    }
    var state = `State$Int$class_MySiteFragment`
    if (state == null) {
      // A first enabled call registers 8 under this short key, and the next line caches the State
      // so that later calls skip this step.
      state = liveLiteral("Int\$class-MySiteFragment", `Int$class_MySiteFragment`)
      `State$Int$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0. With live literals off it returns 0. When they are on, its
   * value comes from the State cached in the paired field on the first call.
   */
  @LiveLiteralInfo(key = "Int\$set-quickStartScrollPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment", offset = 7129)
  fun `Int$set_quickStartScrollPosition$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_quickStartScrollPosition$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    }
    var state = `State$Int$set_quickStartScrollPosition$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$set-quickStartScrollPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MySiteFragment",
          `Int$set_quickStartScrollPosition$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment`
      )
      `State$Int$set_quickStartScrollPosition$branch$if$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * String getter whose default is the one-character string "f". With live literals off it returns
   * that string unchanged. On the first enabled call it registers "f" under this key and caches a
   * State<String>. Later calls return the State's current string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-findFragmentByTag\$fun-getCurrentFragment\$class-MySiteFragment", offset = 15228)
  fun `String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_MySiteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_MySiteFragment`
    }
    var state = `State$String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-findFragmentByTag\$fun-getCurrentFragment\$class-MySiteFragment",
          `String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_MySiteFragment`
      )
      `State$String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_MySiteFragment` = state
    }
    return state.value
  }

  /**
   * String getter that returns its plain field's initial value when live literals are off. When
   * they are on, it caches a State<String> seeded with that same value on the first call and
   * returns the State's current value on every call after that.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-load\$branch\$if\$fun-loadMySiteDetails\$class-MySiteFragment", offset = 9035)
  fun `String$branch$when$arg_2$call_load$branch$if$fun_loadMySiteDetails$class_MySiteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_load$branch$if$fun_loadMySiteDetails$class_MySiteFragment`
    }
    var state = `State$String$branch$when$arg_2$call_load$branch$if$fun_loadMySiteDetails$class_MySiteFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-load\$branch\$if\$fun-loadMySiteDetails\$class-MySiteFragment",
          `String$branch$when$arg_2$call_load$branch$if$fun_loadMySiteDetails$class_MySiteFragment`
      )
      `State$String$branch$when$arg_2$call_load$branch$if$fun_loadMySiteDetails$class_MySiteFragment` = state
    }
    return state.value
  }
}
