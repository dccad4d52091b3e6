/*
 * Holds ten literal values, six Ints, two Booleans and two Strings, each stored as a private
 * default field paired with a nullable State cache. Each public getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns the default
 * field unchanged. When it is on, the getter fills the cache once through liveLiteral with its key
 * and default, then returns the State's current value. Getters share no state with one another, so
 * they can be called in any order, and a change for one key affects only its own getter.
 */
package org.wordpress.android.ui.whatsnew

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FeatureAnnouncementListAdapter; when live literals are enabled they are read
// from a cached State so tooling can change them at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/whatsnew/FeatureAnnouncementListAdapter.kt")
internal object `LiveLiterals$FeatureAnnouncementListAdapterKt` {
  /**
   * Default 8, returned as it is whenever live literals are off and otherwise used only as the
   * seed value of the State.
   */
  private var `Int$class-FeatureAnnouncementListAdapter`: Int = 8
  private var `State$Int$class-FeatureAnnouncementListAdapter`: State<Int>? = null

  /**
   * Another Int defaulting to 8 with its own key and State, so changing one of the three 8-valued
   * literals leaves the other two at 8.
   */
  private var `Int$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`: Int =
      8
  private var `State$Int$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`:
      State<Int>? = null

  private var `Int$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`:
      Int = 8
  private var `State$Int$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`:
      State<Int>? = null

  /**
   * Boolean defaulting to false, paired with its own State below; the other Boolean also starts at
   * false but is tracked separately.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`:
      Boolean = false
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`:
      State<Boolean>? = null

  /**
   * Int defaulting to 1; its getter returns exactly 1 whenever live literals are off.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$fun-getItemViewType$class-FeatureAnnouncementListAdapter`:
      Int = 1
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$fun-getItemViewType$class-FeatureAnnouncementListAdapter`:
      State<Int>? = null

  private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`:
      Boolean = false
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`:
      State<Boolean>? = null

  /**
   * Another Int defaulting to 1, independent of the one above even though both start at the same
   * value.
   */
  private var `Int$arg-0$call-plus$branch$if$fun-getItemCount$class-FeatureAnnouncementListAdapter`:
      Int = 1
  private var `State$Int$arg-0$call-plus$branch$if$fun-getItemCount$class-FeatureAnnouncementListAdapter`:
      State<Int>? = null

  /**
   * Int defaulting to 0; with live literals on and no value set for its key, the State seeded from
   * here also yields 0.
   */
  private var `Int$fun-getItemCount$class-FeatureAnnouncementListAdapter`: Int = 0
  private var `State$Int$fun-getItemCount$class-FeatureAnnouncementListAdapter`: State<Int>? = null

  /**
   * String default matching a base64 PNG data URI prefix; the first String getter returns this
   * text when live literals are off.
   */
  private var `String$arg-0$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`:
      String = "data:image/png;base64,"
  private var `State$String$arg-0$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`:
      State<String>? = null

  /**
   * Second String default, returned by the other String getter when live literals are off and
   * otherwise used only to seed its State.
   */
  private var `String$arg-1$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`:
      String = ""
  private var `State$String$arg-1$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`:
      State<String>? = null

  /**
   * Returns 8 while live literals are off. Once they are on, the first call creates the State from
   * the key and default 8; if the value for that key is later set to 12, the next call returns 12
   * without any field here being written.
   */
  @LiveLiteralInfo(key = "Int\$class-FeatureAnnouncementListAdapter", offset = -1)
  fun `Int$class-FeatureAnnouncementListAdapter`(): Int {
    // The flag is read on every call, so if it turns off after a State was cached, the default
    // field is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FeatureAnnouncementListAdapter`
    }
    // Read into a local so the null check smart-casts it and the return below needs no null
    // assertion.
    var state = `State$Int$class-FeatureAnnouncementListAdapter`
    // Only reached on the first enabled call; storing the result lets later calls skip
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$class-FeatureAnnouncementListAdapter", `Int$class-FeatureAnnouncementListAdapter`)
      `State$Int$class-FeatureAnnouncementListAdapter` = state
    }
    // Yields whatever the State holds now, which stays at the default 8 until a different value is
    // set for the key.
    return state.value
  }

  /**
   * Same lazy pattern with default 8 and its own key; its annotation offset of -1 is shared with
   * the other two 8-valued getters, while the remaining getters carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-FeatureAnnouncementItemViewHolder\$class-FeatureAnnouncementListAdapter", offset = -1)
  fun `Int$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
    }
    var state = `State$Int$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-FeatureAnnouncementItemViewHolder\$class-FeatureAnnouncementListAdapter",
          `Int$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
      )
      `State$Int$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter` = state
    }
    return state.value
  }

  /**
   * Mirrors the getter above with its own key and cache; a value set for one of the two keys does
   * not change the other's result.
   */
  @LiveLiteralInfo(key = "Int\$class-FeatureAnnouncementFooterViewHolder\$class-FeatureAnnouncementListAdapter", offset = -1)
  fun `Int$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`
    }
    var state = `State$Int$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-FeatureAnnouncementFooterViewHolder\$class-FeatureAnnouncementListAdapter",
          `Int$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`
      )
      `State$Int$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns false when live literals are off; when they are on, it seeds its State with false on
   * the first call and afterwards returns whatever the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-FeatureAnnouncementItemViewHolder\$class-FeatureAnnouncementListAdapter", offset = 3026)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-FeatureAnnouncementItemViewHolder\$class-FeatureAnnouncementListAdapter",
          `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
      )
      `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 1 when live literals are off; when they are on, the first call seeds the State with 1
   * and every call returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getItemViewType\$class-FeatureAnnouncementListAdapter", offset = 1509)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$fun-getItemViewType$class-FeatureAnnouncementListAdapter`():
      Int {
    // Skips the State entirely, so nothing is created or cached while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$fun-getItemViewType$class-FeatureAnnouncementListAdapter`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$fun-getItemViewType$class-FeatureAnnouncementListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getItemViewType\$class-FeatureAnnouncementListAdapter",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$fun-getItemViewType$class-FeatureAnnouncementListAdapter`
      )
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$fun-getItemViewType$class-FeatureAnnouncementListAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean counterpart to the getter at offset 3026, using its own key and cache; both start at
   * false but can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-FeatureAnnouncementFooterViewHolder\$class-FeatureAnnouncementListAdapter", offset = 4427)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-FeatureAnnouncementFooterViewHolder\$class-FeatureAnnouncementListAdapter",
          `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter`
      )
      `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$class-FeatureAnnouncementFooterViewHolder$class-FeatureAnnouncementListAdapter` = state
    }
    return state.value
  }

  /**
   * Same Int default of 1 as the earlier 1-valued getter but through a separate key and State, so
   * the two may return different numbers when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-FeatureAnnouncementListAdapter", offset = 2177)
  fun `Int$arg-0$call-plus$branch$if$fun-getItemCount$class-FeatureAnnouncementListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$branch$if$fun-getItemCount$class-FeatureAnnouncementListAdapter`
    }
    var state = `State$Int$arg-0$call-plus$branch$if$fun-getItemCount$class-FeatureAnnouncementListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-FeatureAnnouncementListAdapter",
          `Int$arg-0$call-plus$branch$if$fun-getItemCount$class-FeatureAnnouncementListAdapter`
      )
      `State$Int$arg-0$call-plus$branch$if$fun-getItemCount$class-FeatureAnnouncementListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 when live literals are off; otherwise the lazily created State is seeded with 0 and
   * its current value is returned.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-FeatureAnnouncementListAdapter", offset = 2299)
  fun `Int$fun-getItemCount$class-FeatureAnnouncementListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getItemCount$class-FeatureAnnouncementListAdapter`
    }
    var state = `State$Int$fun-getItemCount$class-FeatureAnnouncementListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-getItemCount\$class-FeatureAnnouncementListAdapter",
          `Int$fun-getItemCount$class-FeatureAnnouncementListAdapter`
      )
      `State$Int$fun-getItemCount$class-FeatureAnnouncementListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the data URI prefix text when live literals are off; when they are on, the text comes
   * from the State, so a changed value for this key changes the result on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-sanitizedBase64String\$else\$if\$fun-bind\$class-FeatureAnnouncementItemViewHolder\$class-FeatureAnnouncementListAdapter", offset = 3949)
  fun `String$arg-0$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
    }
    var state = `State$String$arg-0$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$val-sanitizedBase64String\$else\$if\$fun-bind\$class-FeatureAnnouncementItemViewHolder\$class-FeatureAnnouncementListAdapter",
          `String$arg-0$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
      )
      `State$String$arg-0$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter` = state
    }
    return state.value
  }

  /**
   * Companion of the getter above with its own key, default and State; the two are cached
   * independently, so creating one State does not create the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-sanitizedBase64String\$else\$if\$fun-bind\$class-FeatureAnnouncementItemViewHolder\$class-FeatureAnnouncementListAdapter", offset = 3974)
  fun `String$arg-1$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
    }
    var state = `State$String$arg-1$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$val-sanitizedBase64String\$else\$if\$fun-bind\$class-FeatureAnnouncementItemViewHolder\$class-FeatureAnnouncementListAdapter",
          `String$arg-1$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter`
      )
      `State$String$arg-1$call-replace$val-sanitizedBase64String$else$if$fun-bind$class-FeatureAnnouncementItemViewHolder$class-FeatureAnnouncementListAdapter` = state
    }
    return state.value
  }
}
