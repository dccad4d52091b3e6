/*
 * Holds a fixed set of Boolean, Int and String constants, each paired with an accessor that either
 * returns the constant directly or routes the read through a Compose runtime State obtained from
 * liveLiteral under a fixed string key. Every accessor first checks the global
 * isLiveLiteralsEnabled flag; when it is false, the private backing field is returned and no State
 * is created. When it is true, the accessor looks in its own nullable State field, creates the
 * State on the first call by passing the key and the backing value to liveLiteral, stores it, and
 * from then on returns that State's current value. The backing fields and the State fields are the
 * only shared state, and all are private to the object. Nothing here writes a backing field after
 * initialization, so any change a caller sees comes through a State. No call order is needed,
 * because each accessor sets up its own State lazily and on its own.
 */
package org.wordpress.android.viewmodel.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled constant unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/main/WPMainActivityViewModel.kt")
object `LiveLiterals$WPMainActivityViewModelKt` {
  /**
   * Backing value false for the first accessor. It is returned unchanged whenever live literals
   * are off, and it is also the value handed to liveLiteral on the first call made while they are
   * on.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`: Boolean = false

  /**
   * This annotation key is the same string the accessor later passes to liveLiteral. It equals the
   * property name with each underscore replaced by a dash. The key is written out twice, here and
   * in the call, rather than shared through a constant, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onAnswerPromptActionClicked\$class-WPMainActivityViewModel",
      offset = 10260)
  /**
   * Gets its result in three steps: check the flag, create and cache the State for this key if
   * none exists yet, then read State.value. With the flag off the caller gets false, and no State
   * field is touched.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`(): Boolean {
    // The flag is read on every call, not once. If it turns false after a State has been created,
    // this branch again returns the backing field and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`
    }
    // Copying the property into a local lets the null check below smart-cast it to a non-null
    // State for the final return. Kotlin cannot smart-cast a mutable property directly.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`
    // Null only until the first call made with the flag on. Nothing in this object resets it
    // afterwards, so in a single-threaded sequence of calls liveLiteral runs at most once for this
    // key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onAnswerPromptActionClicked\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`
      )
      // Storing the State is what lets later calls skip creation. Without this assignment, every
      // enabled call would ask liveLiteral for the State again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel` = state
    }
    // Returns the State's current value rather than the backing field. After creation the two are
    // separate, so this result is not bound to the false stored above.
    return state.value
  }

  /**
   * Backing value false. It is read directly when live literals are off and passed to liveLiteral
   * once when they are on.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onCreateActionClicked\$class-WPMainActivityViewModel",
      offset = 9729)
  /**
   * Same path as the first accessor: flag check, lazy creation of the State under this key, then
   * State.value. With the flag off the caller simply gets false.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onCreateActionClicked\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value true. This is one of the Boolean constants here that starts as true rather than
   * false, so its disabled result differs from its neighbours above.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-onFabClicked\$class-WPMainActivityViewModel",
      offset = 11791)
  /**
   * With the flag on, the first call creates the State from true and stores it in its State field
   * near the end of the object. A second call finds that field non-null and goes straight to
   * reading the value.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-onFabClicked\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_onFabClicked$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value true. It is a private var that nothing in this object assigns, so it stays true
   * for the life of the object, and only the State can present a different value.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-WPMainActivityViewModel",
      offset = 6632)
  /**
   * Worked case: with the flag off, true is returned at once. With the flag on and the State field
   * still null, liveLiteral receives this key and true, the result is cached, and its value is
   * returned. On the next enabled call the cached State is read without calling liveLiteral again.
   */
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false, returned as is when live literals are disabled.
   */
  private var `Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFeatureAnnouncements\$class-WPMainActivityViewModel",
      offset = 15320)
  /**
   * The key below is long, but it is compared as a plain string. It must match the annotation text
   * exactly for the two to name the same literal, and the underscore-to-dash rule still applies,
   * including inside the $anonymous$ segment.
   */
  fun `Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFeatureAnnouncements\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value true.
   */
  private var `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$val-cachedAnnouncement\$fun-canShowFeatureAnnouncement\$class-WPMainActivityViewModel",
      offset = 15498)
  /**
   * Returns true while live literals are off. Otherwise it returns the value held by the State
   * cached for this key, creating that State from true on the first enabled call.
   */
  fun `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$val-cachedAnnouncement\$fun-canShowFeatureAnnouncement\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateActionClicked\$class-WPMainActivityViewModel",
      offset = 10036)
  /**
   * Follows the same lazy pattern. The State field it fills is declared with the other State
   * fields at the end of the object, and no other accessor reads or writes it.
   */
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateActionClicked\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value true. It serves both as the disabled result and as the seed for this accessor's
   * State.
   */
  private var `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMainFabTooltipDisabled\$fun-disableTooltip\$class-WPMainActivityViewModel",
      offset = 10609)
  /**
   * Disabled path returns true. The enabled path reuses the cached State after the first call, so
   * changing the backing field's initializer later only affects States that have not yet been
   * created.
   */
  fun `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setMainFabTooltipDisabled\$fun-disableTooltip\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value true.
   */
  private var `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMainFabTooltipDisabled\$fun-onFabClicked\$class-WPMainActivityViewModel",
      offset = 11029)
  /**
   * Reads its own State field only. Although its key shares its middle segments with the accessor
   * above, the keys are distinct strings, so each gets a separate State.
   */
  fun `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setMainFabTooltipDisabled\$fun-onFabClicked\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value true.
   */
  private var `Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMainFabUiState\$fun-onFabClicked\$class-WPMainActivityViewModel",
      offset = 11061)
  /**
   * Returns true when live literals are off. Otherwise it returns State.value from the State
   * created once for this key and kept in the matching State field.
   */
  fun `Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setMainFabUiState\$fun-onFabClicked\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false.
   */
  private var `Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMainFabUiState\$fun-start\$class-WPMainActivityViewModel",
      offset = 6664)
  /**
   * Same three steps as the others. The only differences from the accessor above are the key
   * string and the false seed.
   */
  fun `Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setMainFabUiState\$fun-start\$class-WPMainActivityViewModel",
        `Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false. Note that its key begins with Boolean$arg-1, not arg-0, so it is a
   * separate entry from every arg-0 key even where the rest of the key looks alike.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-disableTooltip\$class-WPMainActivityViewModel",
      offset = 10823)
  /**
   * Disabled path returns false. Enabled path creates the State from false on the first call and
   * returns its value on every call after that.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-disableTooltip\$class-WPMainActivityViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false.
   */
  private var `Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-1\$call-\$init\$\$val-newState\$fun-setMainFabUiState\$class-WPMainActivityViewModel",
      offset = 14050)
  /**
   * Returns false when disabled. Otherwise it reads the cached State, creating it first if its
   * field is still null.
   */
  fun `Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$arg-1\$call-\$init\$\$val-newState\$fun-setMainFabUiState\$class-WPMainActivityViewModel",
        `Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`
      )
      `State$Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value true. Its annotation carries a negative offset, unlike the accessors above, but
   * the accessor code reads the value the same way.
   */
  private var `Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * The annotation's offset plays no part in this method's logic. Only the key string and the
   * backing value reach liveLiteral.
   */
  fun `Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false. Its key differs from the one above only by the suffix when-1, which is
   * enough to give it its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Returns false with the flag off. With the flag on, it returns the value of the State stored
   * under the when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false, under the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Same lazy creation and caching as the when-1 accessor, but in a separate State field, so
   * reading one never creates the other.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false, under the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Returns false when disabled. Otherwise it returns the value from its own cached State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false.
   */
  private var `Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-showFab\$fun-onPageChanged\$class-WPMainActivityViewModel",
      offset = 12175)
  /**
   * Worked case: the first enabled call finds the State field null, calls liveLiteral with this
   * key and false, stores the result and returns its value. With the flag off, false comes
   * straight back.
   */
  fun `Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$val-showFab\$fun-onPageChanged\$class-WPMainActivityViewModel",
        `Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`
      )
      `State$Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value false. Its key differs from the one above only in the function segment.
   */
  private var `Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-showFab\$fun-onResume\$class-WPMainActivityViewModel",
      offset = 12810)
  /**
   * Keeps its State apart from the accessor above even though both start from false, because each
   * key is looked up as a whole string.
   */
  fun `Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$val-showFab\$fun-onResume\$class-WPMainActivityViewModel",
        `Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`
      )
      `State$Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value true.
   */
  private var `Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Returns true while disabled. Otherwise it returns the value of the State cached for this key,
   * which is created on the first enabled call.
   */
  fun `Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value 0. This is the first Int constant, so its State is typed State<Int> rather than
   * State<Boolean>.
   */
  private var `Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-\$get-firstSite\$\$get\$val-firstSite\$class-WPMainActivityViewModel",
      offset = 6394)
  /**
   * Same branching as the Boolean accessors. The disabled path returns 0, and the enabled path
   * returns the Int held by the cached State.
   */
  fun `Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`
    }
    var state = `State$Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$branch\$if\$fun-\$get-firstSite\$\$get\$val-firstSite\$class-WPMainActivityViewModel",
        `Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`
      )
      `State$Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Returns 31 when live literals are off. Otherwise it returns the cached State's Int, so with
   * the flag on the result is whatever value that State currently holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value 0.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_loadMainActions$class_WPMainActivityViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMainActions\$class-WPMainActivityViewModel",
      offset = 8043)
  /**
   * Lazy State creation as elsewhere. Seeding uses 0, and later enabled calls ignore the backing
   * field entirely.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_loadMainActions$class_WPMainActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_loadMainActions$class_WPMainActivityViewModel`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_loadMainActions$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMainActions\$class-WPMainActivityViewModel",
        `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_loadMainActions$class_WPMainActivityViewModel`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_loadMainActions$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-checkAndShowFeatureAnnouncement\$class-WPMainActivityViewModel",
      offset = 13349)
  /**
   * Returns 0 with the flag off. With it on, the first call stores the State made from this key
   * and 0, and each later call returns its value.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-checkAndShowFeatureAnnouncement\$class-WPMainActivityViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value 8.
   */
  private var `Int$class_FocusPointInfo$class_WPMainActivityViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -1)
  /**
   * Returns 8 when disabled. Otherwise it returns the value of the State created once from this
   * key and 8.
   */
  fun `Int$class_FocusPointInfo$class_WPMainActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$Int$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `Int$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$Int$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value 8. Its key is the shortest one in the object.
   */
  private var `Int$class_WPMainActivityViewModel`: Int = 8

  /**
   * Same pattern as the other Int accessors, with a short key that fits on the annotation's own
   * line.
   */
  @LiveLiteralInfo(key = "Int\$class-WPMainActivityViewModel", offset = -1)
  fun `Int$class_WPMainActivityViewModel`(): Int {
    // Returns 8 whenever live literals are off, whether or not a State was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WPMainActivityViewModel`
    }
    var state = `State$Int$class_WPMainActivityViewModel`
    if (state == null) {
      // Written on one line because the key is short. The arguments and effect are the same as in
      // the multi-line calls above.
      state = liveLiteral("Int\$class-WPMainActivityViewModel", `Int$class_WPMainActivityViewModel`)
      `State$Int$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value "action". This is the first String constant, so its State is typed
   * State<String>.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`: String = "action"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$fun-onCreateActionClicked\$class-WPMainActivityViewModel",
      offset = 9548)
  /**
   * String accessors follow the same flow. With the flag off this returns "action" unchanged. With
   * it on, it returns the String from the State seeded with "action".
   */
  fun `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$fun-onCreateActionClicked\$class-WPMainActivityViewModel",
        `String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`
      )
      `State$String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value "FocusPointInfo(".
   */
  private var `String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = "FocusPointInfo("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Returns "FocusPointInfo(" when disabled. Otherwise it returns the current value of its cached
   * State<String>.
   */
  fun `String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value "task=". The String keys here run 0, 1, 3, 4, 6, so there is no entry for 2 or
   * 5.
   */
  private var `String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = "task="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Returns "task=" with the flag off. With it on, it returns the value from the State created for
   * this key on the first enabled call.
   */
  fun `String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value ", ", a comma followed by one space.
   */
  private var `String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Returns the two-character separator when disabled. Otherwise it returns the cached State's
   * value, seeded from that separator.
   */
  fun `String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value "isVisible=".
   */
  private var `String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = "isVisible="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Returns "isVisible=" with the flag off. Otherwise it creates the State if its field is null
   * and returns its value.
   */
  fun `String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value ")", the last String constant in the object.
   */
  private var `String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
      offset = -2)
  /**
   * Returns ")" when disabled. Otherwise it returns the String held by the State cached under this
   * key.
   */
  fun `String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-FocusPointInfo\$class-WPMainActivityViewModel",
        `String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`
      )
      `State$String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Each State field starts null and is filled by exactly one accessor above: the one whose name
   * is this name without the leading State$ segment. Being private, a field can be set only by
   * that accessor, and nothing clears it once it is set.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onAnswerPromptActionClicked$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$fun_onCreateActionClicked$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_onFabClicked$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$fun_$anonymous$$arg_2$call_launch$fun_updateFeatureAnnouncements$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$val_cachedAnnouncement$fun_canShowFeatureAnnouncement$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateActionClicked$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_disableTooltip$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMainFabTooltipDisabled$fun_onFabClicked$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMainFabUiState$fun_onFabClicked$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  /**
   * Still State<Boolean>. It pairs with the accessor whose backing value is false, so its State,
   * once made, starts from false.
   */
  private var `State$Boolean$arg_0$call_setMainFabUiState$fun_start$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_disableTooltip$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$if$arg_1$call_$init$$val_newState$fun_setMainFabUiState$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$else$if$val_showFab$fun_onPageChanged$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$else$if$val_showFab$fun_onResume$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Boolean>? = null
  /**
   * The Int State fields begin here. Their State<Int> type matches the Int each paired accessor
   * returns.
   */
  private var `State$Int$arg_0$call_get$branch$if$fun_$get_firstSite$$get$val_firstSite$class_WPMainActivityViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_loadMainActions$class_WPMainActivityViewModel`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkAndShowFeatureAnnouncement$class_WPMainActivityViewModel`:
      State<Int>? = null
  /**
   * Declared on one line, like the next field. The same rule applies: null until its accessor's
   * first enabled call.
   */
  private var `State$Int$class_FocusPointInfo$class_WPMainActivityViewModel`: State<Int>? = null
  private var `State$Int$class_WPMainActivityViewModel`: State<Int>? = null
  /**
   * The String State fields begin here. Each one holds the State created from the string backing
   * value of its paired accessor.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$val_properties$fun_onCreateActionClicked$class_WPMainActivityViewModel`:
      State<String>? = null
  private var `State$String$0$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<String>? = null
  /**
   * The last State field. Like every other State field, it is never read by any accessor except
   * its own.
   */
  private var `State$String$6$str$fun_toString$class_FocusPointInfo$class_WPMainActivityViewModel`:
      State<String>? = null
}
