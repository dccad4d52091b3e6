/*
 * Keeps twelve literal values, five Boolean and seven Int, each as a private seed field, a private
 * nullable State cache field and a public accessor that takes no arguments. An accessor returns
 * its seed while isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on
 * first use, seeded from the field, caches it, and returns its value then and on later enabled
 * calls. No accessor touches another entry's fields, so they may be called in any order, and
 * nothing here clears a cache field once it is set.
 */
package org.wordpress.android.ui.reader.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReaderExpandableTagsView; when live literals are enabled each value is
// read from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PublicApiImplicitType", "RemoveRedundantQualifierName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/views/ReaderExpandableTagsView.kt")
object `LiveLiterals$ReaderExpandableTagsViewKt` {
  /**
   * Seed false: the result while the flag is off, and the State's starting value when the State is
   * first built.
   */
  private var `Boolean$arg_0$call_expandLayout$fun_updateUi$class_ReaderExpandableTagsView`: Boolean = false
  /**
   * Null until the first call made with the flag on; afterwards it holds that State for the
   * lifetime of the object.
   */
  private var `State$Boolean$arg_0$call_expandLayout$fun_updateUi$class_ReaderExpandableTagsView`: State<Boolean>? = null

  /**
   * The annotation carries the same key text as the liveLiteral call below, plus an offset; the
   * accessor body itself never reads the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-expandLayout\$fun-updateUi\$class-ReaderExpandableTagsView", offset = 2059)
  fun `Boolean$arg_0$call_expandLayout$fun_updateUi$class_ReaderExpandableTagsView`(): Boolean {
    // The flag is read on every call, so if it is switched off after a State was built, this
    // returns the seed again, not the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_expandLayout$fun_updateUi$class_ReaderExpandableTagsView`
    }
    // Copied into a local so the null check and the final state.value read act on one value; past
    // the branch it is known to be non-null.
    var state = `State$Boolean$arg_0$call_expandLayout$fun_updateUi$class_ReaderExpandableTagsView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-expandLayout\$fun-updateUi\$class-ReaderExpandableTagsView",
        `Boolean$arg_0$call_expandLayout$fun_updateUi$class_ReaderExpandableTagsView`
      )
      // Stored before returning so the next enabled call reuses this State instead of calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_expandLayout$fun_updateUi$class_ReaderExpandableTagsView` = state
    }
    return state.value
  }

  /**
   * Boolean seed false; the seed and cache fields share the same name apart from the State prefix,
   * and the key text is that name with hyphens in place of underscores.
   */
  private var `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addTagChips$class_ReaderExpandableTagsView`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addTagChips$class_ReaderExpandableTagsView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-chip\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addTagChips\$class-ReaderExpandableTagsView", offset = 2834)
  fun `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addTagChips$class_ReaderExpandableTagsView`(): Boolean {
    // Flag off: returns false with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addTagChips$class_ReaderExpandableTagsView`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addTagChips$class_ReaderExpandableTagsView`
    if (state == null) {
      // First enabled call: liveLiteral gets the key, identical to the @LiveLiteralInfo key above,
      // and false as the initial value; the State is cached before its value is read.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-chip\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addTagChips\$class-ReaderExpandableTagsView",
        `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addTagChips$class_ReaderExpandableTagsView`
      )
      `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addTagChips$class_ReaderExpandableTagsView` = state
    }
    return state.value
  }

  /**
   * Seed false, same shape as the two entries above; only the key and the annotation offset
   * differ.
   */
  private var `Boolean$arg_2$call_inflate$val_chip$fun_addOverflowIndicatorChip$class_ReaderExpandableTagsView`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_chip$fun_addOverflowIndicatorChip$class_ReaderExpandableTagsView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-chip\$fun-addOverflowIndicatorChip\$class-ReaderExpandableTagsView", offset = 2311)
  fun `Boolean$arg_2$call_inflate$val_chip$fun_addOverflowIndicatorChip$class_ReaderExpandableTagsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_chip$fun_addOverflowIndicatorChip$class_ReaderExpandableTagsView`
    }
    // A State stored by an earlier enabled call is reused, so liveLiteral runs again only while
    // this field is still null.
    var state = `State$Boolean$arg_2$call_inflate$val_chip$fun_addOverflowIndicatorChip$class_ReaderExpandableTagsView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-chip\$fun-addOverflowIndicatorChip\$class-ReaderExpandableTagsView",
        `Boolean$arg_2$call_inflate$val_chip$fun_addOverflowIndicatorChip$class_ReaderExpandableTagsView`
      )
      // Without this store, every enabled call would ask liveLiteral for a State anew.
      `State$Boolean$arg_2$call_inflate$val_chip$fun_addOverflowIndicatorChip$class_ReaderExpandableTagsView` = state
    }
    return state.value
  }

  /**
   * Seed true, the first Boolean here that does not start false.
   */
  private var `Boolean$arg_1$call_updateVisibility$fun_$anonymous$$arg_0$call_forEach$fun_showAllTagChips$class_ReaderExpandableTagsView`: Boolean = true
  private var `State$Boolean$arg_1$call_updateVisibility$fun_$anonymous$$arg_0$call_forEach$fun_showAllTagChips$class_ReaderExpandableTagsView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateVisibility\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-showAllTagChips\$class-ReaderExpandableTagsView", offset = 3589)
  fun `Boolean$arg_1$call_updateVisibility$fun_$anonymous$$arg_0$call_forEach$fun_showAllTagChips$class_ReaderExpandableTagsView`(): Boolean {
    // Flag off returns true; flag on also yields true until the State's value is changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateVisibility$fun_$anonymous$$arg_0$call_forEach$fun_showAllTagChips$class_ReaderExpandableTagsView`
    }
    var state = `State$Boolean$arg_1$call_updateVisibility$fun_$anonymous$$arg_0$call_forEach$fun_showAllTagChips$class_ReaderExpandableTagsView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-updateVisibility\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-showAllTagChips\$class-ReaderExpandableTagsView",
        `Boolean$arg_1$call_updateVisibility$fun_$anonymous$$arg_0$call_forEach$fun_showAllTagChips$class_ReaderExpandableTagsView`
      )
      `State$Boolean$arg_1$call_updateVisibility$fun_$anonymous$$arg_0$call_forEach$fun_showAllTagChips$class_ReaderExpandableTagsView` = state
    }
    // Returns the current State value, which may differ from the seed true once the State is
    // changed.
    return state.value
  }

  /**
   * Seed true, the last of the five Boolean entries.
   */
  private var `Boolean$fun_onPreDraw$class_$no_name_provided$$arg_0$call_addOnPreDrawListener$fun_preLayout$class_ReaderExpandableTagsView`: Boolean = true
  private var `State$Boolean$fun_onPreDraw$class_$no_name_provided$$arg_0$call_addOnPreDrawListener$fun_preLayout$class_ReaderExpandableTagsView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onPreDraw\$class-\$no-name-provided\$\$arg-0\$call-addOnPreDrawListener\$fun-preLayout\$class-ReaderExpandableTagsView", offset = 5646)
  fun `Boolean$fun_onPreDraw$class_$no_name_provided$$arg_0$call_addOnPreDrawListener$fun_preLayout$class_ReaderExpandableTagsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onPreDraw$class_$no_name_provided$$arg_0$call_addOnPreDrawListener$fun_preLayout$class_ReaderExpandableTagsView`
    }
    // Worked case, flag on: the first call finds null, builds the State from true, stores it and
    // returns true; a second call skips the branch and reads the same State.
    var state = `State$Boolean$fun_onPreDraw$class_$no_name_provided$$arg_0$call_addOnPreDrawListener$fun_preLayout$class_ReaderExpandableTagsView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onPreDraw\$class-\$no-name-provided\$\$arg-0\$call-addOnPreDrawListener\$fun-preLayout\$class-ReaderExpandableTagsView",
        `Boolean$fun_onPreDraw$class_$no_name_provided$$arg_0$call_addOnPreDrawListener$fun_preLayout$class_ReaderExpandableTagsView`
      )
      `State$Boolean$fun_onPreDraw$class_$no_name_provided$$arg_0$call_addOnPreDrawListener$fun_preLayout$class_ReaderExpandableTagsView` = state
    }
    // Reads the cached State, not the seed field, whenever the flag is on.
    return state.value
  }

  /**
   * First Int entry, seed 0; its cache is typed State<Int> to match the seed.
   */
  private var `Int$$$this$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`: Int = 0
  private var `State$Int$$$this$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$get-tagChips\$\$get\$val-tagChips\$class-ReaderExpandableTagsView", offset = 1041)
  fun `Int$$$this$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`(): Int {
    // Flag off: returns 0 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`
    }
    var state = `State$Int$$$this$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$get-tagChips\$\$get\$val-tagChips\$class-ReaderExpandableTagsView",
        `Int$$$this$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`
      )
      // Caching after creation leaves the seed field untouched; this object never writes it.
      `State$Int$$$this$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView` = state
    }
    return state.value
  }

  /**
   * Seed 1; each entry keeps its own pair of fields even when seeds are equal, as with the two
   * entries that follow.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getChildAt$fun_$get_overflowIndicatorChip$$get$val_overflowIndicatorChip$class_ReaderExpandableTagsView`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_getChildAt$fun_$get_overflowIndicatorChip$$get$val_overflowIndicatorChip$class_ReaderExpandableTagsView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$fun-\$get-overflowIndicatorChip\$\$get\$val-overflowIndicatorChip\$class-ReaderExpandableTagsView", offset = 1175)
  fun `Int$arg_0$call_minus$arg_0$call_getChildAt$fun_$get_overflowIndicatorChip$$get$val_overflowIndicatorChip$class_ReaderExpandableTagsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getChildAt$fun_$get_overflowIndicatorChip$$get$val_overflowIndicatorChip$class_ReaderExpandableTagsView`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getChildAt$fun_$get_overflowIndicatorChip$$get$val_overflowIndicatorChip$class_ReaderExpandableTagsView`
    // The seed is read here only once, at the first enabled call; a later change to the private
    // field would not reach an existing State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$fun-\$get-overflowIndicatorChip\$\$get\$val-overflowIndicatorChip\$class-ReaderExpandableTagsView",
        `Int$arg_0$call_minus$arg_0$call_getChildAt$fun_$get_overflowIndicatorChip$$get$val_overflowIndicatorChip$class_ReaderExpandableTagsView`
      )
      `State$Int$arg_0$call_minus$arg_0$call_getChildAt$fun_$get_overflowIndicatorChip$$get$val_overflowIndicatorChip$class_ReaderExpandableTagsView` = state
    }
    return state.value
  }

  /**
   * Seed 1, the same value as the entry above but with a separate key, seed and State.
   */
  private var `Int$arg_0$call_minus$arg_0$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-until\$\$\$this\$call-map\$fun-\$get-tagChips\$\$get\$val-tagChips\$class-ReaderExpandableTagsView", offset = 1062)
  fun `Int$arg_0$call_minus$arg_0$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`(): Int {
    // With the flag off this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`
    // Lazy creation, as above: built once from the key and seed, then reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-until\$\$\$this\$call-map\$fun-\$get-tagChips\$\$get\$val-tagChips\$class-ReaderExpandableTagsView",
        `Int$arg_0$call_minus$arg_0$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView`
      )
      `State$Int$arg_0$call_minus$arg_0$call_until$$$this$call_map$fun_$get_tagChips$$get$val_tagChips$class_ReaderExpandableTagsView` = state
    }
    return state.value
  }

  /**
   * Seed 1; the third Int entry starting at one.
   */
  private var `Int$arg_0$call_plus$arg_0$call_minus$fun_$get_hiddenTagChipsCount$$get$val_hiddenTagChipsCount$class_ReaderExpandableTagsView`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_minus$fun_$get_hiddenTagChipsCount$$get$val_hiddenTagChipsCount$class_ReaderExpandableTagsView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-minus\$fun-\$get-hiddenTagChipsCount\$\$get\$val-hiddenTagChipsCount\$class-ReaderExpandableTagsView", offset = 1487)
  fun `Int$arg_0$call_plus$arg_0$call_minus$fun_$get_hiddenTagChipsCount$$get$val_hiddenTagChipsCount$class_ReaderExpandableTagsView`(): Int {
    // Flag off returns 1; flag on returns the cached State's value, 1 until it is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_minus$fun_$get_hiddenTagChipsCount$$get$val_hiddenTagChipsCount$class_ReaderExpandableTagsView`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_minus$fun_$get_hiddenTagChipsCount$$get$val_hiddenTagChipsCount$class_ReaderExpandableTagsView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-minus\$fun-\$get-hiddenTagChipsCount\$\$get\$val-hiddenTagChipsCount\$class-ReaderExpandableTagsView",
        `Int$arg_0$call_plus$arg_0$call_minus$fun_$get_hiddenTagChipsCount$$get$val_hiddenTagChipsCount$class_ReaderExpandableTagsView`
      )
      `State$Int$arg_0$call_plus$arg_0$call_minus$fun_$get_hiddenTagChipsCount$$get$val_hiddenTagChipsCount$class_ReaderExpandableTagsView` = state
    }
    // For example, with the flag on and the State unchanged, this returns 1.
    return state.value
  }

  /**
   * Seed 0, the second Int entry starting at zero.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLastVisibleTagChip$class_ReaderExpandableTagsView`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLastVisibleTagChip$class_ReaderExpandableTagsView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLastVisibleTagChip\$class-ReaderExpandableTagsView", offset = 4210)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLastVisibleTagChip$class_ReaderExpandableTagsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLastVisibleTagChip$class_ReaderExpandableTagsView`
    }
    // A null cache means no enabled call has reached this accessor yet.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLastVisibleTagChip$class_ReaderExpandableTagsView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateLastVisibleTagChip\$class-ReaderExpandableTagsView",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLastVisibleTagChip$class_ReaderExpandableTagsView`
      )
      // After this store, later enabled calls go straight to the return below.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLastVisibleTagChip$class_ReaderExpandableTagsView` = state
    }
    // Returns 0 until the State's value is changed.
    return state.value
  }

  /**
   * Seed 8, the only seed here above one; as with Int$class_InterceptingFrameLayout, its
   * annotation offset is -1.
   */
  private var `Int$class_ReaderExpandableTagsView`: Int = 8
  private var `State$Int$class_ReaderExpandableTagsView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReaderExpandableTagsView", offset = -1)
  fun `Int$class_ReaderExpandableTagsView`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderExpandableTagsView`
    }
    var state = `State$Int$class_ReaderExpandableTagsView`
    if (state == null) {
      // Same liveLiteral call as the others, on one line: the key, and 8 as the starting value.
      state = liveLiteral("Int\$class-ReaderExpandableTagsView", `Int$class_ReaderExpandableTagsView`)
      `State$Int$class_ReaderExpandableTagsView` = state
    }
    return state.value
  }

  /**
   * Seed 0, the last entry in this object.
   */
  private var `Int$param_defStyleAttr$class_ReaderExpandableTagsView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_ReaderExpandableTagsView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ReaderExpandableTagsView", offset = 795)
  fun `Int$param_defStyleAttr$class_ReaderExpandableTagsView`(): Int {
    // Flag off: returns 0 straight from the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ReaderExpandableTagsView`
    }
    var state = `State$Int$param_defStyleAttr$class_ReaderExpandableTagsView`
    // Only the first enabled call enters this branch; the State it stores is what every later
    // enabled call reads.
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-ReaderExpandableTagsView",
        `Int$param_defStyleAttr$class_ReaderExpandableTagsView`
      )
      `State$Int$param_defStyleAttr$class_ReaderExpandableTagsView` = state
    }
    // Returns the State's value; with the flag off, the method has already returned the seed 0.
    return state.value
  }
}
