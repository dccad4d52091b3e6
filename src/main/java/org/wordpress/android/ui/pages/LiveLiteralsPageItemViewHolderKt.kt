/*
 * Hands each literal value used by PageItemViewHolder and its nested holders to callers through a
 * getter that can swap a fixed default for a State held by the Compose runtime. Each literal has
 * three parts: a private field with its default, a nullable State field, and a getter tagged with
 * LiveLiteralInfo whose key matches the string it passes to liveLiteral. Every getter checks
 * isLiveLiteralsEnabled first. When it is false, the getter returns the default and leaves the
 * State field null. When it is true, the getter creates the State once, stores it, and returns
 * that State's current value on this and every later call. No getter reads another's fields, so
 * they can be called in any order, and the file-wide opt-in is what allows the internal runtime
 * APIs imported here to be used.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PageItemViewHolder; when live literals are enabled each one is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItemViewHolder.kt")
object `LiveLiterals$PageItemViewHolderKt` {
  /**
   * Default returned whenever live literals are off, and also the starting value of the State
   * built on the first enabled call; nothing in this object reassigns it, so both paths begin at
   * true.
   */
  private var `Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`: Boolean = true
  /**
   * Stays null until the getter below runs with live literals enabled; once set, the getter stops
   * calling liveLiteral for this key and reuses the same State.
   */
  private var `State$Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * with each \$ escape producing a literal dollar sign; if they drift apart, the annotated key
   * names a different entry than the one the getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$branch\$when\$fun-updateProgressBarState\$class-PageViewHolder\$class-PageItemViewHolder", offset = 6548)
  fun `Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`(): Boolean {
    // Checked on every call, before the cache, so with the flag off no State is created and any
    // cached one is ignored; a call made with the flag off returns true even if an earlier enabled
    // call already built a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`
    }
    // Copied to a local so the null check, the assignment and the final read all use one reference
    // within this call.
    var state = `State$Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`
    // Only the first enabled call takes this branch; later calls skip straight to reading the
    // cached State.
    if (state == null) {
      // The field's default is passed as the initial value, so a State made here starts at true
      // for this key.
      state = liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$branch\$when\$fun-updateProgressBarState\$class-PageViewHolder\$class-PageItemViewHolder",
        `Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`)
      // Storing the State is what makes later calls skip liveLiteral; without this step every
      // enabled call would build a fresh State.
      `State$Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    // Read at call time rather than captured, so the caller gets whatever the State holds now,
    // starting at true.
    return state.value
  }
  /**
   * Its key differs from the literal above only in the branch-1 segment; the default is false, so
   * with live literals off the two getters return opposite values, true and false.
   */
  private var `Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`: Boolean = false
  private var `State$Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`: State<Boolean>? = null

  /**
   * Same steps as the getter above: the flag off returns false, the first enabled call builds and
   * stores a State starting at false, and later calls read that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$branch-1\$when\$fun-updateProgressBarState\$class-PageViewHolder\$class-PageItemViewHolder", offset = 6664)
  fun `Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$branch-1\$when\$fun-updateProgressBarState\$class-PageViewHolder\$class-PageItemViewHolder",
        `Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder`)
      `State$Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default false for the literal whose key names the third argument of an inflate call; the
   * getter returns it unchanged while live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PageItemViewHolder`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PageItemViewHolder`: State<Boolean>? = null

  /**
   * Follows the same three steps as the getters above; the \$init\$ segment keeps its dollar
   * signs, so the key contains $init$ literally in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-PageItemViewHolder", offset = 1830)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PageItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PageItemViewHolder`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-PageItemViewHolder",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PageItemViewHolder`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default false for the literal keyed to the isPrivateAtSite parameter.
   */
  private var `Boolean$param_isPrivateAtSite$class_PageViewHolder$class_PageItemViewHolder`: Boolean = false
  private var `State$Boolean$param_isPrivateAtSite$class_PageViewHolder$class_PageItemViewHolder`: State<Boolean>? = null

  /**
   * Returns false until live literals are enabled; then the first call builds a State seeded with
   * false and stores it in the field above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPrivateAtSite\$class-PageViewHolder\$class-PageItemViewHolder", offset = 2223)
  fun `Boolean$param_isPrivateAtSite$class_PageViewHolder$class_PageItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPrivateAtSite$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Boolean$param_isPrivateAtSite$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isPrivateAtSite\$class-PageViewHolder\$class-PageItemViewHolder",
        `Boolean$param_isPrivateAtSite$class_PageViewHolder$class_PageItemViewHolder`)
      `State$Boolean$param_isPrivateAtSite$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default false for the literal keyed to the isSitePhotonCapable parameter; its State field is
   * separate from the isPrivateAtSite one, so creating one literal's State never creates the
   * other's.
   */
  private var `Boolean$param_isSitePhotonCapable$class_PageViewHolder$class_PageItemViewHolder`: Boolean = false
  private var `State$Boolean$param_isSitePhotonCapable$class_PageViewHolder$class_PageItemViewHolder`: State<Boolean>? = null

  /**
   * Same lazy pattern: the flag off gives false, and the first enabled call caches a State seeded
   * with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSitePhotonCapable\$class-PageViewHolder\$class-PageItemViewHolder", offset = 2169)
  fun `Boolean$param_isSitePhotonCapable$class_PageViewHolder$class_PageItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSitePhotonCapable$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Boolean$param_isSitePhotonCapable$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSitePhotonCapable\$class-PageViewHolder\$class-PageItemViewHolder",
        `Boolean$param_isSitePhotonCapable$class_PageViewHolder$class_PageItemViewHolder`)
      `State$Boolean$param_isSitePhotonCapable$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 16; with live literals off the getter returns 16, and with them on the first call
   * seeds a State with 16, so both paths agree until that State's value changes.
   */
  private var `Int$$this$call_times$arg_1$call_dpToPx$val_indentWidth$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`: Int = 16
  private var `State$Int$$this$call_times$arg_1$call_dpToPx$val_indentWidth$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`: State<Int>? = null

  /**
   * Because the default is an Int, liveLiteral yields a State<Int> and state.value is returned as
   * an Int with no cast.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-dpToPx\$val-indentWidth\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onBind\$class-PageViewHolder\$class-PageItemViewHolder", offset = 3738)
  fun `Int$$this$call_times$arg_1$call_dpToPx$val_indentWidth$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_dpToPx$val_indentWidth$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Int$$this$call_times$arg_1$call_dpToPx$val_indentWidth$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-dpToPx\$val-indentWidth\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onBind\$class-PageViewHolder\$class-PageItemViewHolder",
        `Int$$this$call_times$arg_1$call_dpToPx$val_indentWidth$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`)
      `State$Int$$this$call_times$arg_1$call_dpToPx$val_indentWidth$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 2 for the literal whose key names the argument of a div call inside a post block.
   */
  private var `Int$arg_0$call_div$val_horizontalOffset$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`: Int = 2
  private var `State$Int$arg_0$call_div$val_horizontalOffset$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`: State<Int>? = null

  /**
   * Same three steps; with the flag off it returns 2, and with it on it returns the cached State's
   * value, which starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-horizontalOffset\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onBind\$class-PageViewHolder\$class-PageItemViewHolder", offset = 5811)
  fun `Int$arg_0$call_div$val_horizontalOffset$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_horizontalOffset$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Int$arg_0$call_div$val_horizontalOffset$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-horizontalOffset\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onBind\$class-PageViewHolder\$class-PageItemViewHolder",
        `Int$arg_0$call_div$val_horizontalOffset$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`)
      `State$Int$arg_0$call_div$val_horizontalOffset$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 0; as with every literal here, the getter returns this field unchanged while live
   * literals are off.
   */
  private var `Int$arg_1$call_updateLayoutForSearch$fun_$anonymous$$arg_0$call_apply$fun_onBind$class_EmptyViewHolder$class_PageItemViewHolder`: Int = 0
  private var `State$Int$arg_1$call_updateLayoutForSearch$fun_$anonymous$$arg_0$call_apply$fun_onBind$class_EmptyViewHolder$class_PageItemViewHolder`: State<Int>? = null

  /**
   * Caches its own State in the field above, apart from every other getter, so reading this key
   * never touches the EmptyViewHolder class-level literal that follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-updateLayoutForSearch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBind\$class-EmptyViewHolder\$class-PageItemViewHolder", offset = 13032)
  fun `Int$arg_1$call_updateLayoutForSearch$fun_$anonymous$$arg_0$call_apply$fun_onBind$class_EmptyViewHolder$class_PageItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_updateLayoutForSearch$fun_$anonymous$$arg_0$call_apply$fun_onBind$class_EmptyViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Int$arg_1$call_updateLayoutForSearch$fun_$anonymous$$arg_0$call_apply$fun_onBind$class_EmptyViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-updateLayoutForSearch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBind\$class-EmptyViewHolder\$class-PageItemViewHolder",
        `Int$arg_1$call_updateLayoutForSearch$fun_$anonymous$$arg_0$call_apply$fun_onBind$class_EmptyViewHolder$class_PageItemViewHolder`)
      `State$Int$arg_1$call_updateLayoutForSearch$fun_$anonymous$$arg_0$call_apply$fun_onBind$class_EmptyViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 8 for a key made only of class names; this literal and the four class-level Int
   * literals after it all start at 8 but keep separate fields and States, so each can hold its own
   * value.
   */
  private var `Int$class_EmptyViewHolder$class_PageItemViewHolder`: Int = 8
  private var `State$Int$class_EmptyViewHolder$class_PageItemViewHolder`: State<Int>? = null

  /**
   * Getter for the class-level key; liveLiteral gets the same string as the annotation, and the
   * State it returns is cached in the field above.
   */
  @LiveLiteralInfo(key = "Int\$class-EmptyViewHolder\$class-PageItemViewHolder", offset = -1)
  fun `Int$class_EmptyViewHolder$class_PageItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Int$class_EmptyViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-EmptyViewHolder\$class-PageItemViewHolder",
        `Int$class_EmptyViewHolder$class_PageItemViewHolder`)
      `State$Int$class_EmptyViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 8, held apart from the EmptyViewHolder literal although both start at the same number.
   */
  private var `Int$class_PageDividerViewHolder$class_PageItemViewHolder`: Int = 8
  private var `State$Int$class_PageDividerViewHolder$class_PageItemViewHolder`: State<Int>? = null

  /**
   * Same lazy-State steps; with the flag off it returns 8 directly.
   */
  @LiveLiteralInfo(key = "Int\$class-PageDividerViewHolder\$class-PageItemViewHolder", offset = -1)
  fun `Int$class_PageDividerViewHolder$class_PageItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageDividerViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Int$class_PageDividerViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-PageDividerViewHolder\$class-PageItemViewHolder",
        `Int$class_PageDividerViewHolder$class_PageItemViewHolder`)
      `State$Int$class_PageDividerViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 8 for the key that names only PageItemViewHolder, the shortest key in this object.
   */
  private var `Int$class_PageItemViewHolder`: Int = 8
  private var `State$Int$class_PageItemViewHolder`: State<Int>? = null

  /**
   * Same steps as the other class-level getters, with the State cached in the field above.
   */
  @LiveLiteralInfo(key = "Int\$class-PageItemViewHolder", offset = -1)
  fun `Int$class_PageItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageItemViewHolder`
    }
    var state = `State$Int$class_PageItemViewHolder`
    if (state == null) {
      // The key and the default fit on one line here, but the arguments follow the same rule: the
      // annotation's key string and the field's current default.
      state = liveLiteral("Int\$class-PageItemViewHolder", `Int$class_PageItemViewHolder`)
      `State$Int$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 8 for the PageParentViewHolder class-level key, with its own separate State field
   * below.
   */
  private var `Int$class_PageParentViewHolder$class_PageItemViewHolder`: Int = 8
  private var `State$Int$class_PageParentViewHolder$class_PageItemViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PageParentViewHolder\$class-PageItemViewHolder", offset = -1)
  fun `Int$class_PageParentViewHolder$class_PageItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageParentViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Int$class_PageParentViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-PageParentViewHolder\$class-PageItemViewHolder",
        `Int$class_PageParentViewHolder$class_PageItemViewHolder`)
      `State$Int$class_PageParentViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default 8 for the PageViewHolder class-level key; like the four before it, its getter returns
   * 8 until a State is created and its value changes.
   */
  private var `Int$class_PageViewHolder$class_PageItemViewHolder`: Int = 8
  private var `State$Int$class_PageViewHolder$class_PageItemViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PageViewHolder\$class-PageItemViewHolder", offset = -1)
  fun `Int$class_PageViewHolder$class_PageItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Int$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-PageViewHolder\$class-PageItemViewHolder",
        `Int$class_PageViewHolder$class_PageItemViewHolder`)
      `State$Int$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * The 0L suffix makes the field, the liveLiteral default and the State all typed Long, so the
   * getter returns a Long without any conversion.
   */
  private var `Long$arg_0$call_$init$$arg_1$call_EQEQ$cond$if$val_date$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`: Long = 0L
  private var `State$Long$arg_0$call_$init$$arg_1$call_EQEQ$cond$if$val_date$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`: State<Long>? = null

  /**
   * Same three steps as the Int and Boolean getters; with the flag off it returns 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$cond\$if\$val-date\$fun-showSubtitle\$class-PageViewHolder\$class-PageItemViewHolder", offset = 9001)
  fun `Long$arg_0$call_$init$$arg_1$call_EQEQ$cond$if$val_date$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_1$call_EQEQ$cond$if$val_date$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$Long$arg_0$call_$init$$arg_1$call_EQEQ$cond$if$val_date$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$cond\$if\$val-date\$fun-showSubtitle\$class-PageViewHolder\$class-PageItemViewHolder",
        `Long$arg_0$call_$init$$arg_1$call_EQEQ$cond$if$val_date$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`)
      `State$Long$arg_0$call_$init$$arg_1$call_EQEQ$cond$if$val_date$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default is a space, a middle dot and a space; joining the strings a and b with it gives "a ·
   * b", and joining a single item gives that item with no separator.
   */
  private var `String$arg_0$call_joinToString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`: String = " · "
  private var `State$String$arg_0$call_joinToString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`: State<String>? = null

  /**
   * With live literals on, the separator comes from the cached State, so every join that uses this
   * getter sees the same current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onBind\$class-PageViewHolder\$class-PageItemViewHolder", offset = 4452)
  fun `String$arg_0$call_joinToString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$String$arg_0$call_joinToString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onBind\$class-PageViewHolder\$class-PageItemViewHolder",
        `String$arg_0$call_joinToString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder`)
      `State$String$arg_0$call_joinToString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onBind$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * The State field below works like the others: it stays null until the first enabled call of the
   * getter that follows.
   */
  private var `String$arg_0$call_setText_1$else$if$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`: String = ""
  private var `State$String$arg_0$call_setText_1$else$if$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`: State<String>? = null

  /**
   * Returns the field while the flag is off; otherwise it builds the State once from the field's
   * default and returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$fun-showSubtitle\$class-PageViewHolder\$class-PageItemViewHolder", offset = 10479)
  fun `String$arg_0$call_setText_1$else$if$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$String$arg_0$call_setText_1$else$if$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$fun-showSubtitle\$class-PageViewHolder\$class-PageItemViewHolder",
        `String$arg_0$call_setText_1$else$if$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder`)
      `State$String$arg_0$call_setText_1$else$if$fun_showSubtitle$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    return state.value
  }
  /**
   * Default "http"; because startsWith compares only a prefix, a string beginning with "https"
   * also passes a check against this value.
   */
  private var `String$arg_0$call_startsWith$cond_1$if$fun_showFeaturedImage$class_PageViewHolder$class_PageItemViewHolder`: String = "http"
  private var `State$String$arg_0$call_startsWith$cond_1$if$fun_showFeaturedImage$class_PageViewHolder$class_PageItemViewHolder`: State<String>? = null

  /**
   * Last literal, with the same steps as every getter above: check the flag, then create and cache
   * the State once, then read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$if\$fun-showFeaturedImage\$class-PageViewHolder\$class-PageItemViewHolder", offset = 8019)
  fun `String$arg_0$call_startsWith$cond_1$if$fun_showFeaturedImage$class_PageViewHolder$class_PageItemViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond_1$if$fun_showFeaturedImage$class_PageViewHolder$class_PageItemViewHolder`
    }
    var state = `State$String$arg_0$call_startsWith$cond_1$if$fun_showFeaturedImage$class_PageViewHolder$class_PageItemViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$if\$fun-showFeaturedImage\$class-PageViewHolder\$class-PageItemViewHolder",
        `String$arg_0$call_startsWith$cond_1$if$fun_showFeaturedImage$class_PageViewHolder$class_PageItemViewHolder`)
      `State$String$arg_0$call_startsWith$cond_1$if$fun_showFeaturedImage$class_PageViewHolder$class_PageItemViewHolder` = state
    }
    // Returns the State's current value; the "http" default is returned directly only while live
    // literals are off.
    return state.value
  }
}
