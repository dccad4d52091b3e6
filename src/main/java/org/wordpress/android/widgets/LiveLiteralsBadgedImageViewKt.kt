/*
 * Serves Boolean, Float and Int values keyed to BadgedImageView, each through a zero-argument
 * accessor on one singleton object. Each value is built from three pieces: a private var holding
 * the default, a private nullable State cache, and a public accessor annotated with the key and an
 * offset. A call first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns the default var and neither reads the cache nor calls liveLiteral. When it is
 * on, the first call obtains a State from liveLiteral under the key and caches it, later calls
 * read that State, and because the caches live on the object they are shared process-wide.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its compiled value when live literals are disabled; otherwise the
// State returned by liveLiteral is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/BadgedImageView.kt")
object `LiveLiterals$BadgedImageViewKt` {
  // Boolean$arg-0$call-$set-invalidated$$branch$if$fun-onDraw$class-BadgedImageView
  private var `invalidatedInOnDraw$arg-0$call-$set-invalidated$$branch$if$fun-onDraw$class-BadgedImageView`:
      Boolean = false

  /**
   * Cache for the State behind the onDraw Boolean. It is null until the first call made while the
   * flag is on, then set once, and nothing in this object clears it, so later calls reuse that
   * same State.
   */
  private var `State$Boolean$arg_0$call_$set_invalidated$$branch$if$fun_onDraw$class_BadgedImageView`:
      State<Boolean>? = null

  /**
   * The key here is the exact string passed to liveLiteral below, so the annotation and the
   * runtime lookup carry identical text; editing one without the other leaves them out of step.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-invalidated\$\$branch\$if\$fun-onDraw\$class-BadgedImageView",
    offset = 5495)
  /**
   * Default is false. Trace: with the flag off, the backing var is returned, giving false. With
   * the flag on and the cache null, liveLiteral receives the key and false, the returned State is
   * stored, and its value is returned, which is false unless the runtime already holds another
   * value for this key.
   */
  fun `Boolean$arg_0$call_$set_invalidated$$branch$if$fun_onDraw$class_BadgedImageView`(): Boolean {
    // Checked on every call, not only the first. If the flag turns off after a State was cached,
    // this returns the default again and ignores the cached State, which stays in place and is
    // read again once the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `invalidatedInOnDraw$arg-0$call-$set-invalidated$$branch$if$fun-onDraw$class-BadgedImageView`
    }
    // Copied into a local so the null check can smart-cast it to a non-null State; Kotlin does not
    // smart-cast a mutable property of the object, since it could change between the check and the
    // use.
    var state = `State$Boolean$arg_0$call_$set_invalidated$$branch$if$fun_onDraw$class_BadgedImageView`
    // Null means no State has been obtained yet. It is the only condition that leads to calling
    // liveLiteral, so the runtime is asked at most once per successful first call.
    if (state == null) {
      // The backing var is read as a seed only here, at first creation; after that the result
      // comes solely from the State, whatever the var holds.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-invalidated\$\$branch\$if\$fun-onDraw\$class-BadgedImageView",
        `invalidatedInOnDraw$arg-0$call-$set-invalidated$$branch$if$fun-onDraw$class-BadgedImageView`
      )
      // Stored only after liveLiteral returns. If that call throws, the cache stays null and the
      // next call tries again.
      `State$Boolean$arg_0$call_$set_invalidated$$branch$if$fun_onDraw$class_BadgedImageView` = state
    }
    // Reading value of a Compose State inside a composition or snapshot observer records the read,
    // so a later change to this State can notify those readers; elsewhere it is a plain read.
    return state.value
  }

  // Boolean$arg-0$call-$set-invalidated$$branch$if$fun-onSizeChanged$class-BadgedImageView
  private var `invalidatedInOnSizeChanged$arg-0$call-$set-invalidated$$branch$if$fun-onSizeChanged$class-BadgedImageView`:
      Boolean = true

  /**
   * Separate cache from the onDraw one: the two keys differ only in the function segment, so each
   * gets its own State, and a change under one key leaves the other value as it was.
   */
  private var `State$Boolean$arg_0$call_$set_invalidated$$branch$if$fun_onSizeChanged$class_BadgedImageView`:
      State<Boolean>? = null

  /**
   * Same key on the annotation and in the liveLiteral call below; only the function segment sets
   * it apart from the previous accessor's key.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-invalidated\$\$branch\$if\$fun-onSizeChanged\$class-BadgedImageView",
    offset = 5238)
  /**
   * Default is true, unlike the onDraw accessor's false. With the flag off this returns true; with
   * the flag on, the first call seeds the State with true and returns its value.
   */
  fun `Boolean$arg_0$call_$set_invalidated$$branch$if$fun_onSizeChanged$class_BadgedImageView`(): Boolean {
    // The flag-off path only reads a field: no State is created and the cache stays null, however
    // many times this is called.
    if (!isLiveLiteralsEnabled) {
      return `invalidatedInOnSizeChanged$arg-0$call-$set-invalidated$$branch$if$fun-onSizeChanged$class-BadgedImageView`
    }
    // Local copy of the cache so the smart cast to State<Boolean> holds for the return below.
    var state = `State$Boolean$arg_0$call_$set_invalidated$$branch$if$fun_onSizeChanged$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-invalidated\$\$branch\$if\$fun-onSizeChanged\$class-BadgedImageView",
        `invalidatedInOnSizeChanged$arg-0$call-$set-invalidated$$branch$if$fun-onSizeChanged$class-BadgedImageView`
      )
      // Written once per successful creation. A later call with the flag on skips the liveLiteral
      // branch and reads this State directly.
      `State$Boolean$arg_0$call_$set_invalidated$$branch$if$fun_onSizeChanged$class_BadgedImageView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-invalidated$$fun-invalidate$class-BadgedImageView
  private var `invalidatedInInvalidate$arg-0$call-$set-invalidated$$fun-invalidate$class-BadgedImageView`:
      Boolean = true

  /**
   * Cache for the key whose middle has no branch segment, unlike the two Boolean keys above; it
   * stays null until the first call made with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_invalidated$$fun_invalidate$class_BadgedImageView`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-invalidated\$\$fun-invalidate\$class-BadgedImageView",
    offset = 4563)
  /**
   * Default is true. Trace: flag off gives true from the backing var; flag on and first call gives
   * the value of a new State seeded with true, and every later call reads that same State.
   */
  fun `Boolean$arg_0$call_$set_invalidated$$fun_invalidate$class_BadgedImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returned without touching the cache, so turning the flag off never discards the State
      // already held.
      return `invalidatedInInvalidate$arg-0$call-$set-invalidated$$fun-invalidate$class-BadgedImageView`
    }
    var state = `State$Boolean$arg_0$call_$set_invalidated$$fun_invalidate$class_BadgedImageView`
    if (state == null) {
      // Seeded from the backing var, which is true here; the key passed is the annotation's key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-invalidated\$\$fun-invalidate\$class-BadgedImageView",
        `invalidatedInInvalidate$arg-0$call-$set-invalidated$$fun-invalidate$class-BadgedImageView`
      )
      `State$Boolean$arg_0$call_$set_invalidated$$fun_invalidate$class_BadgedImageView` = state
    }
    // After the first creation, every call returns the State's current value, so a different value
    // recorded under this key is what callers see.
    return state.value
  }

  // Float$arg-0$call-div$$this$call-plus$arg-2$call-drawCircle$fun-drawBadgeSpace$class-BadgedImageView
  private var `badgeSpaceDivisor$arg-0$call-div$$this$call-plus$arg-2$call-drawCircle$fun-drawBadgeSpace$class-BadgedImageView`:
      Float =
    2f

  /**
   * Typed State<Float>, so the Float accessors never share a State with the Int ones, even where
   * the defaults 2f and 2 are equal in number.
   */
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_2$call_drawCircle$fun_drawBadgeSpace$class_BadgedImageView`:
      State<Float>? = null

  /**
   * The key starts with the Float type segment; it is the same string used in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-2\$call-drawCircle\$fun-drawBadgeSpace\$class-BadgedImageView",
    offset = 6198)
  /**
   * Default is 2f. With the flag off this returns 2f; with it on, the first call caches a State
   * seeded with 2f and returns its value.
   */
  fun `Float$arg_0$call_div$$this$call_plus$arg_2$call_drawCircle$fun_drawBadgeSpace$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `badgeSpaceDivisor$arg-0$call-div$$this$call-plus$arg-2$call-drawCircle$fun-drawBadgeSpace$class-BadgedImageView`
    }
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_2$call_drawCircle$fun_drawBadgeSpace$class_BadgedImageView`
    if (state == null) {
      // liveLiteral is generic over the default's type, so passing a Float yields a State<Float>,
      // matching the cache's declared type.
      state = liveLiteral(
        "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-2\$call-drawCircle\$fun-drawBadgeSpace\$class-BadgedImageView",
        `badgeSpaceDivisor$arg-0$call-div$$this$call-plus$arg-2$call-drawCircle$fun-drawBadgeSpace$class-BadgedImageView`
      )
      `State$Float$arg_0$call_div$$this$call_plus$arg_2$call_drawCircle$fun_drawBadgeSpace$class_BadgedImageView` = state
    }
    // Returns the State's value, which is 2f unless the runtime holds another value for this key.
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-minus$$this$call-plus$val-x$fun-drawBadge$class-BadgedImageView
  private var `badgeXMinusDivisor$arg-0$call-div$arg-0$call-minus$$this$call-plus$val-x$fun-drawBadge$class-BadgedImageView`:
      Float =
    2f

  /**
   * Its key differs from the next accessor's only in $val-x$ versus $val-y$, and from the later
   * plus accessor in call-minus versus call-plus, so all three keep separate States.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_x$fun_drawBadge$class_BadgedImageView`:
      State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$val-x\$fun-drawBadge\$class-BadgedImageView",
    offset = 5839)
  /**
   * Default is 2f; the flag-off path returns the backing var as is.
   */
  fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_x$fun_drawBadge$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `badgeXMinusDivisor$arg-0$call-div$arg-0$call-minus$$this$call-plus$val-x$fun-drawBadge$class-BadgedImageView`
    }
    // Local copy so that the null check and the return act on one read of the cache.
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_x$fun_drawBadge$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$val-x\$fun-drawBadge\$class-BadgedImageView",
        `badgeXMinusDivisor$arg-0$call-div$arg-0$call-minus$$this$call-plus$val-x$fun-drawBadge$class-BadgedImageView`
      )
      // Set once, so a second call with the flag on returns this State's value without calling
      // liveLiteral.
      `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_x$fun_drawBadge$class_BadgedImageView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-minus$$this$call-plus$val-y$fun-drawBadge$class-BadgedImageView
  private var `badgeYMinusDivisor$arg-0$call-div$arg-0$call-minus$$this$call-plus$val-y$fun-drawBadge$class-BadgedImageView`:
      Float =
    2f

  /**
   * Cache for the $val-y$ twin of the previous accessor; it shares the default 2f but not the
   * State.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_y$fun_drawBadge$class_BadgedImageView`:
      State<Float>? = null

  /**
   * Key and offset for the $val-y$ minus value; the key is repeated verbatim in liveLiteral below.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$val-y\$fun-drawBadge\$class-BadgedImageView",
    offset = 5927)
  /**
   * Default is 2f. Trace: flag off gives 2f; flag on and cache null calls liveLiteral with the key
   * and 2f, stores the State and returns its value.
   */
  fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_y$fun_drawBadge$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `badgeYMinusDivisor$arg-0$call-div$arg-0$call-minus$$this$call-plus$val-y$fun-drawBadge$class-BadgedImageView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_y$fun_drawBadge$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$val-y\$fun-drawBadge\$class-BadgedImageView",
        `badgeYMinusDivisor$arg-0$call-div$arg-0$call-minus$$this$call-plus$val-y$fun-drawBadge$class-BadgedImageView`
      )
      `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_y$fun_drawBadge$class_BadgedImageView` = state
    }
    // Because each key has its own cache, reading this value never reflects a change made under
    // the $val-x$ key.
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-translate$branch$if$fun-drawBadgeBackground$class-BadgedImageView
  private var `backgroundTranslateX$arg-0$call-div$arg-0$call-minus$arg-0$call-translate$branch$if$fun-drawBadgeBackground$class-BadgedImageView`:
      Float =
    2f

  /**
   * Cache for the background value at arg-0 of the translate call; the icon variant and the arg-1
   * variant below each use a separate key and State.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_translate$branch$if$fun_drawBadgeBackground$class_BadgedImageView`:
      State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-translate\$branch\$if\$fun-drawBadgeBackground\$class-BadgedImageView",
    offset = 6548)
  /**
   * Default is 2f; with the flag on, the first call creates the State and later calls only read
   * it.
   */
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_translate$branch$if$fun_drawBadgeBackground$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag-off result, returned directly from the backing var initialised to 2f.
      return `backgroundTranslateX$arg-0$call-div$arg-0$call-minus$arg-0$call-translate$branch$if$fun-drawBadgeBackground$class-BadgedImageView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_translate$branch$if$fun_drawBadgeBackground$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-translate\$branch\$if\$fun-drawBadgeBackground\$class-BadgedImageView",
        `backgroundTranslateX$arg-0$call-div$arg-0$call-minus$arg-0$call-translate$branch$if$fun-drawBadgeBackground$class-BadgedImageView`
      )
      // Stored so the liveLiteral branch runs only until a State is held.
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_translate$branch$if$fun_drawBadgeBackground$class_BadgedImageView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-translate$branch$if$fun-drawBadgeIcon$class-BadgedImageView
  private var `iconTranslateX$arg-0$call-div$arg-0$call-minus$arg-0$call-translate$branch$if$fun-drawBadgeIcon$class-BadgedImageView`:
      Float =
    2f

  /**
   * Cache for the icon twin of the background accessor above; the keys differ only in the function
   * segment.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_translate$branch$if$fun_drawBadgeIcon$class_BadgedImageView`:
      State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-translate\$branch\$if\$fun-drawBadgeIcon\$class-BadgedImageView",
    offset = 6931)
  /**
   * Default is 2f. The flag is checked before the cache, so a cached State is read only while the
   * flag is on.
   */
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_translate$branch$if$fun_drawBadgeIcon$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `iconTranslateX$arg-0$call-div$arg-0$call-minus$arg-0$call-translate$branch$if$fun-drawBadgeIcon$class-BadgedImageView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_translate$branch$if$fun_drawBadgeIcon$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-translate\$branch\$if\$fun-drawBadgeIcon\$class-BadgedImageView",
        `iconTranslateX$arg-0$call-div$arg-0$call-minus$arg-0$call-translate$branch$if$fun-drawBadgeIcon$class-BadgedImageView`
      )
      // Once set, this State is returned by every later flag-on call.
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_translate$branch$if$fun_drawBadgeIcon$class_BadgedImageView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-minus$arg-1$call-translate$branch$if$fun-drawBadgeBackground$class-BadgedImageView
  private var `backgroundTranslateY$arg-0$call-div$arg-0$call-minus$arg-1$call-translate$branch$if$fun-drawBadgeBackground$class-BadgedImageView`:
      Float =
    2f

  /**
   * Cache for the arg-1 background value; arg-0 versus arg-1 is the only key difference from the
   * background accessor above.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_translate$branch$if$fun_drawBadgeBackground$class_BadgedImageView`:
      State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-translate\$branch\$if\$fun-drawBadgeBackground\$class-BadgedImageView",
    offset = 6578)
  /**
   * Default is 2f. Trace: flag off gives 2f; flag on and first call gives the value of a fresh
   * State seeded with 2f.
   */
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_translate$branch$if$fun_drawBadgeBackground$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `backgroundTranslateY$arg-0$call-div$arg-0$call-minus$arg-1$call-translate$branch$if$fun-drawBadgeBackground$class-BadgedImageView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_translate$branch$if$fun_drawBadgeBackground$class_BadgedImageView`
    if (state == null) {
      // The seed is the backing var's current value, 2f, read only on this first creation.
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-translate\$branch\$if\$fun-drawBadgeBackground\$class-BadgedImageView",
        `backgroundTranslateY$arg-0$call-div$arg-0$call-minus$arg-1$call-translate$branch$if$fun-drawBadgeBackground$class-BadgedImageView`
      )
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_translate$branch$if$fun_drawBadgeBackground$class_BadgedImageView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-minus$arg-1$call-translate$branch$if$fun-drawBadgeIcon$class-BadgedImageView
  private var `iconTranslateY$arg-0$call-div$arg-0$call-minus$arg-1$call-translate$branch$if$fun-drawBadgeIcon$class-BadgedImageView`:
      Float =
    2f

  /**
   * Cache for the arg-1 icon value, distinct from the arg-0 icon key by that one segment.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_translate$branch$if$fun_drawBadgeIcon$class_BadgedImageView`:
      State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-translate\$branch\$if\$fun-drawBadgeIcon\$class-BadgedImageView",
    offset = 6955)
  /**
   * Default is 2f; both paths return 2f until the runtime holds a different value for this key.
   */
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_translate$branch$if$fun_drawBadgeIcon$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `iconTranslateY$arg-0$call-div$arg-0$call-minus$arg-1$call-translate$branch$if$fun-drawBadgeIcon$class-BadgedImageView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_translate$branch$if$fun_drawBadgeIcon$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-translate\$branch\$if\$fun-drawBadgeIcon\$class-BadgedImageView",
        `iconTranslateY$arg-0$call-div$arg-0$call-minus$arg-1$call-translate$branch$if$fun-drawBadgeIcon$class-BadgedImageView`
      )
      // Caching here means later calls make no liveLiteral call for this key.
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_translate$branch$if$fun_drawBadgeIcon$class_BadgedImageView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$val-x$fun-drawBadge$class-BadgedImageView
  private var `badgeXPlusDivisor$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$val-x$fun-drawBadge$class-BadgedImageView`:
      Float =
    2f

  /**
   * Cache for the call-plus $val-x$ value, separate from the call-minus $val-x$ key even though
   * both default to 2f.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_x$fun_drawBadge$class_BadgedImageView`:
      State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-x\$fun-drawBadge\$class-BadgedImageView",
    offset = 5812)
  /**
   * Default is 2f. With the flag on, the first call stores the State obtained under this key and
   * returns its value.
   */
  fun `Float$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_x$fun_drawBadge$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `badgeXPlusDivisor$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$val-x$fun-drawBadge$class-BadgedImageView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_x$fun_drawBadge$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-x\$fun-drawBadge\$class-BadgedImageView",
        `badgeXPlusDivisor$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$val-x$fun-drawBadge$class-BadgedImageView`
      )
      // Written once; a throwing liveLiteral call leaves it null so the next call retries.
      `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_x$fun_drawBadge$class_BadgedImageView` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$val-y$fun-drawBadge$class-BadgedImageView
  private var `badgeYPlusDivisor$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$val-y$fun-drawBadge$class-BadgedImageView`:
      Float =
    2f

  /**
   * Cache for the call-plus $val-y$ value; it pairs with the $val-x$ accessor above, and the two
   * keys differ only there.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_y$fun_drawBadge$class_BadgedImageView`:
      State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-y\$fun-drawBadge\$class-BadgedImageView",
    offset = 5900)
  /**
   * Default is 2f; the flag-off path returns it without creating a State.
   */
  fun `Float$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_y$fun_drawBadge$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `badgeYPlusDivisor$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$val-y$fun-drawBadge$class-BadgedImageView`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_y$fun_drawBadge$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-y\$fun-drawBadge\$class-BadgedImageView",
        `badgeYPlusDivisor$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$val-y$fun-drawBadge$class-BadgedImageView`
      )
      `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_y$fun_drawBadge$class_BadgedImageView` = state
    }
    // Returns the cached State's value, 2f unless changed under this key.
    return state.value
  }

  // Float$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-onDraw$class-BadgedImageView
  private var `bitmapLeft$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-onDraw$class-BadgedImageView`:
      Float =
    0f

  /**
   * Cache for the arg-1 drawBitmap Float; the next accessor's key differs only in arg-2, so the
   * two values stay independent.
   */
  private var `State$Float$arg_1$call_drawBitmap$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onDraw$class_BadgedImageView`:
      State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-1\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onDraw\$class-BadgedImageView",
    offset = 5597)
  /**
   * Default is 0f. Trace: flag off gives 0f; flag on and cache null seeds a State with 0f and
   * returns its value.
   */
  fun `Float$arg_1$call_drawBitmap$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onDraw$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `bitmapLeft$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-onDraw$class-BadgedImageView`
    }
    var state = `State$Float$arg_1$call_drawBitmap$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onDraw$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onDraw\$class-BadgedImageView",
        `bitmapLeft$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-onDraw$class-BadgedImageView`
      )
      `State$Float$arg_1$call_drawBitmap$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onDraw$class_BadgedImageView` = state
    }
    // Zero is an ordinary value here: 0f comes back as is, with no special handling on either
    // path.
    return state.value
  }

  // Float$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-onDraw$class-BadgedImageView
  private var `bitmapTop$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-onDraw$class-BadgedImageView`:
      Float =
    0f

  /**
   * Cache for the arg-2 drawBitmap Float, the companion of the arg-1 accessor above.
   */
  private var `State$Float$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onDraw$class_BadgedImageView`:
      State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-2\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onDraw\$class-BadgedImageView",
    offset = 5601)
  /**
   * Default is 0f; the first flag-on call creates and caches the State, and later calls only read
   * it.
   */
  fun `Float$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onDraw$class_BadgedImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `bitmapTop$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-onDraw$class-BadgedImageView`
    }
    var state = `State$Float$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onDraw$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onDraw\$class-BadgedImageView",
        `bitmapTop$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-onDraw$class-BadgedImageView`
      )
      // Stored after creation so the 0f seed is not read again.
      `State$Float$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onDraw$class_BadgedImageView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-createBitmap$arg-0$call-$set-tempCanvasBitmap$$branch$if$fun-onSizeChanged$class-BadgedImageView
  private var `tempBitmapWidth$arg-0$call-div$arg-0$call-plus$arg-0$call-createBitmap$arg-0$call-$set-tempCanvasBitmap$$branch$if$fun-onSizeChanged$class-BadgedImageView`:
      Int =
    2

  /**
   * Typed State<Int>. This accessor returns the Int 2, not the Float 2f, so its callers receive an
   * integer.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_createBitmap$arg_0$call_$set_tempCanvasBitmap$$branch$if$fun_onSizeChanged$class_BadgedImageView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-createBitmap\$arg-0\$call-\$set-tempCanvasBitmap\$\$branch\$if\$fun-onSizeChanged\$class-BadgedImageView",
    offset = 5041)
  /**
   * Default is 2. Trace: flag off gives 2 from the backing var; flag on and first call gives the
   * value of a State seeded with 2.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_createBitmap$arg_0$call_$set_tempCanvasBitmap$$branch$if$fun_onSizeChanged$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `tempBitmapWidth$arg-0$call-div$arg-0$call-plus$arg-0$call-createBitmap$arg-0$call-$set-tempCanvasBitmap$$branch$if$fun-onSizeChanged$class-BadgedImageView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_createBitmap$arg_0$call_$set_tempCanvasBitmap$$branch$if$fun_onSizeChanged$class_BadgedImageView`
    if (state == null) {
      // Passing an Int default makes liveLiteral yield a State<Int>, matching the cache's type.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-createBitmap\$arg-0\$call-\$set-tempCanvasBitmap\$\$branch\$if\$fun-onSizeChanged\$class-BadgedImageView",
        `tempBitmapWidth$arg-0$call-div$arg-0$call-plus$arg-0$call-createBitmap$arg-0$call-$set-tempCanvasBitmap$$branch$if$fun-onSizeChanged$class-BadgedImageView`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_createBitmap$arg_0$call_$set_tempCanvasBitmap$$branch$if$fun_onSizeChanged$class_BadgedImageView` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-1$call-createBitmap$arg-0$call-$set-tempCanvasBitmap$$branch$if$fun-onSizeChanged$class-BadgedImageView
  private var `tempBitmapHeight$arg-0$call-div$arg-0$call-plus$arg-1$call-createBitmap$arg-0$call-$set-tempCanvasBitmap$$branch$if$fun-onSizeChanged$class-BadgedImageView`:
      Int =
    2

  /**
   * Cache for the arg-1 createBitmap Int; the width accessor above uses arg-0 in its key, so each
   * has its own State.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_createBitmap$arg_0$call_$set_tempCanvasBitmap$$branch$if$fun_onSizeChanged$class_BadgedImageView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-createBitmap\$arg-0\$call-\$set-tempCanvasBitmap\$\$branch\$if\$fun-onSizeChanged\$class-BadgedImageView",
    offset = 5103)
  /**
   * Default is 2. With the flag on, the State is created once and read on each later call.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_createBitmap$arg_0$call_$set_tempCanvasBitmap$$branch$if$fun_onSizeChanged$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `tempBitmapHeight$arg-0$call-div$arg-0$call-plus$arg-1$call-createBitmap$arg-0$call-$set-tempCanvasBitmap$$branch$if$fun-onSizeChanged$class-BadgedImageView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_createBitmap$arg_0$call_$set_tempCanvasBitmap$$branch$if$fun_onSizeChanged$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-createBitmap\$arg-0\$call-\$set-tempCanvasBitmap\$\$branch\$if\$fun-onSizeChanged\$class-BadgedImageView",
        `tempBitmapHeight$arg-0$call-div$arg-0$call-plus$arg-1$call-createBitmap$arg-0$call-$set-tempCanvasBitmap$$branch$if$fun-onSizeChanged$class-BadgedImageView`
      )
      // Set once per successful creation and never reset in this object.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_createBitmap$arg_0$call_$set_tempCanvasBitmap$$branch$if$fun_onSizeChanged$class_BadgedImageView` = state
    }
    return state.value
  }

  // Int$arg-0$call-setBounds$else$when$branch$if$fun-drawBadgeBackground$class-BadgedImageView
  private var `backgroundBoundsLeft$arg-0$call-setBounds$else$when$branch$if$fun-drawBadgeBackground$class-BadgedImageView`:
      Int =
    0

  /**
   * Cache for the arg-0 setBounds Int of the background function; the icon and arg-1 variants use
   * separate keys.
   */
  private var `State$Int$arg_0$call_setBounds$else$when$branch$if$fun_drawBadgeBackground$class_BadgedImageView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-drawBadgeBackground\$class-BadgedImageView",
    offset = 6403)
  /**
   * Default is 0; both the flag-off path and a freshly seeded State return 0.
   */
  fun `Int$arg_0$call_setBounds$else$when$branch$if$fun_drawBadgeBackground$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `backgroundBoundsLeft$arg-0$call-setBounds$else$when$branch$if$fun-drawBadgeBackground$class-BadgedImageView`
    }
    var state = `State$Int$arg_0$call_setBounds$else$when$branch$if$fun_drawBadgeBackground$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-drawBadgeBackground\$class-BadgedImageView",
        `backgroundBoundsLeft$arg-0$call-setBounds$else$when$branch$if$fun-drawBadgeBackground$class-BadgedImageView`
      )
      // Stored so later flag-on calls skip liveLiteral.
      `State$Int$arg_0$call_setBounds$else$when$branch$if$fun_drawBadgeBackground$class_BadgedImageView` = state
    }
    return state.value
  }

  // Int$arg-0$call-setBounds$else$when$branch$if$fun-drawBadgeIcon$class-BadgedImageView
  private var `iconBoundsLeft$arg-0$call-setBounds$else$when$branch$if$fun-drawBadgeIcon$class-BadgedImageView`:
      Int =
    0

  /**
   * Cache for the icon counterpart of the background setBounds arg-0 value.
   */
  private var `State$Int$arg_0$call_setBounds$else$when$branch$if$fun_drawBadgeIcon$class_BadgedImageView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-drawBadgeIcon\$class-BadgedImageView",
    offset = 6804)
  /**
   * Default is 0. Trace: flag off gives 0; flag on, first call seeds a State with 0 and returns
   * its value.
   */
  fun `Int$arg_0$call_setBounds$else$when$branch$if$fun_drawBadgeIcon$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `iconBoundsLeft$arg-0$call-setBounds$else$when$branch$if$fun-drawBadgeIcon$class-BadgedImageView`
    }
    var state = `State$Int$arg_0$call_setBounds$else$when$branch$if$fun_drawBadgeIcon$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-drawBadgeIcon\$class-BadgedImageView",
        `iconBoundsLeft$arg-0$call-setBounds$else$when$branch$if$fun-drawBadgeIcon$class-BadgedImageView`
      )
      // Kept for all later calls; if the flag turns off, this State stays but is not read.
      `State$Int$arg_0$call_setBounds$else$when$branch$if$fun_drawBadgeIcon$class_BadgedImageView` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$branch$val-isValid$fun-onSizeChanged$class-BadgedImageView
  private var `validSizeBranchThreshold$arg-1$call-greater$branch$val-isValid$fun-onSizeChanged$class-BadgedImageView`:
      Int =
    0

  /**
   * Cache for the branch key; the next accessor's key differs only in branch versus cond, so the
   * two keep separate States despite sharing the default 0.
   */
  private var `State$Int$arg_1$call_greater$branch$val_isValid$fun_onSizeChanged$class_BadgedImageView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-greater\$branch\$val-isValid\$fun-onSizeChanged\$class-BadgedImageView",
    offset = 4866)
  /**
   * Default is 0; a change under this key does not alter the cond accessor's value.
   */
  fun `Int$arg_1$call_greater$branch$val_isValid$fun_onSizeChanged$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `validSizeBranchThreshold$arg-1$call-greater$branch$val-isValid$fun-onSizeChanged$class-BadgedImageView`
    }
    var state = `State$Int$arg_1$call_greater$branch$val_isValid$fun_onSizeChanged$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$val-isValid\$fun-onSizeChanged\$class-BadgedImageView",
        `validSizeBranchThreshold$arg-1$call-greater$branch$val-isValid$fun-onSizeChanged$class-BadgedImageView`
      )
      // Set once; later flag-on calls read it directly.
      `State$Int$arg_1$call_greater$branch$val_isValid$fun_onSizeChanged$class_BadgedImageView` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$val-isValid$fun-onSizeChanged$class-BadgedImageView
  private var `validSizeCondThreshold$arg-1$call-greater$cond$val-isValid$fun-onSizeChanged$class-BadgedImageView`:
      Int =
    0

  /**
   * Cache for the cond key, the companion of the branch accessor above.
   */
  private var `State$Int$arg_1$call_greater$cond$val_isValid$fun_onSizeChanged$class_BadgedImageView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-greater\$cond\$val-isValid\$fun-onSizeChanged\$class-BadgedImageView",
    offset = 4852)
  /**
   * Default is 0. Trace: flag off gives 0; flag on and cache null seeds a State with 0, stores it
   * and returns its value.
   */
  fun `Int$arg_1$call_greater$cond$val_isValid$fun_onSizeChanged$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `validSizeCondThreshold$arg-1$call-greater$cond$val-isValid$fun-onSizeChanged$class-BadgedImageView`
    }
    var state = `State$Int$arg_1$call_greater$cond$val_isValid$fun_onSizeChanged$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$val-isValid\$fun-onSizeChanged\$class-BadgedImageView",
        `validSizeCondThreshold$arg-1$call-greater$cond$val-isValid$fun-onSizeChanged$class-BadgedImageView`
      )
      // Written only after liveLiteral succeeds, so a failed creation is retried on the next call.
      `State$Int$arg_1$call_greater$cond$val_isValid$fun_onSizeChanged$class_BadgedImageView` = state
    }
    return state.value
  }

  // Int$arg-1$call-setBounds$else$when$branch$if$fun-drawBadgeBackground$class-BadgedImageView
  private var `backgroundBoundsTop$arg-1$call-setBounds$else$when$branch$if$fun-drawBadgeBackground$class-BadgedImageView`:
      Int =
    0

  /**
   * Cache for the arg-1 setBounds Int of the background function, paired with the arg-0 accessor
   * above.
   */
  private var `State$Int$arg_1$call_setBounds$else$when$branch$if$fun_drawBadgeBackground$class_BadgedImageView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-setBounds\$else\$when\$branch\$if\$fun-drawBadgeBackground\$class-BadgedImageView",
    offset = 6406)
  /**
   * Default is 0; it is returned directly whenever the flag is off.
   */
  fun `Int$arg_1$call_setBounds$else$when$branch$if$fun_drawBadgeBackground$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `backgroundBoundsTop$arg-1$call-setBounds$else$when$branch$if$fun-drawBadgeBackground$class-BadgedImageView`
    }
    var state = `State$Int$arg_1$call_setBounds$else$when$branch$if$fun_drawBadgeBackground$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setBounds\$else\$when\$branch\$if\$fun-drawBadgeBackground\$class-BadgedImageView",
        `backgroundBoundsTop$arg-1$call-setBounds$else$when$branch$if$fun-drawBadgeBackground$class-BadgedImageView`
      )
      // Once stored, this State is the source of the value for every later flag-on call.
      `State$Int$arg_1$call_setBounds$else$when$branch$if$fun_drawBadgeBackground$class_BadgedImageView` = state
    }
    return state.value
  }

  // Int$arg-1$call-setBounds$else$when$branch$if$fun-drawBadgeIcon$class-BadgedImageView
  private var `iconBoundsTop$arg-1$call-setBounds$else$when$branch$if$fun-drawBadgeIcon$class-BadgedImageView`:
      Int =
    0

  /**
   * Cache for the arg-1 setBounds Int of the icon function, separate from the background key by
   * the function segment.
   */
  private var `State$Int$arg_1$call_setBounds$else$when$branch$if$fun_drawBadgeIcon$class_BadgedImageView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-setBounds\$else\$when\$branch\$if\$fun-drawBadgeIcon\$class-BadgedImageView",
    offset = 6807)
  /**
   * Default is 0. The flag check runs before the cache check, so no State is created while the
   * flag stays off.
   */
  fun `Int$arg_1$call_setBounds$else$when$branch$if$fun_drawBadgeIcon$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `iconBoundsTop$arg-1$call-setBounds$else$when$branch$if$fun-drawBadgeIcon$class-BadgedImageView`
    }
    var state = `State$Int$arg_1$call_setBounds$else$when$branch$if$fun_drawBadgeIcon$class_BadgedImageView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setBounds\$else\$when\$branch\$if\$fun-drawBadgeIcon\$class-BadgedImageView",
        `iconBoundsTop$arg-1$call-setBounds$else$when$branch$if$fun-drawBadgeIcon$class-BadgedImageView`
      )
      // Set once and reused; nothing in this object clears it.
      `State$Int$arg_1$call_setBounds$else$when$branch$if$fun_drawBadgeIcon$class_BadgedImageView` = state
    }
    return state.value
  }

  // Int$class-BadgedImageView
  private var `Int$class-BadgedImageView`: Int = 8

  /**
   * Cache for the key made of the type and class segments only, with no call or function segment.
   */
  private var `State$Int$class_BadgedImageView`: State<Int>? = null

  /**
   * Default is 8. Trace: flag off gives 8 from the backing var; flag on and cache null calls
   * liveLiteral with the key and 8, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-BadgedImageView", offset = -1)
  fun `Int$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BadgedImageView`
    }
    var state = `State$Int$class_BadgedImageView`
    if (state == null) {
      // Single-line form of the same call; the key matches the annotation's key and the seed is
      // the backing var's 8.
      state = liveLiteral("Int\$class-BadgedImageView", `Int$class-BadgedImageView`)
      `State$Int$class_BadgedImageView` = state
    }
    // Returns 8 unless the runtime holds another value for this key.
    return state.value
  }

  // Int$param-defStyleAttr$class-BadgedImageView
  private var `Int$param-defStyleAttr$class-BadgedImageView`: Int = 0

  /**
   * Cache for the defStyleAttr parameter key, null until the first call made with the flag on.
   */
  private var `State$Int$param_defStyleAttr$class_BadgedImageView`: State<Int>? = null

  /**
   * Default is 0. With the flag off, every call returns 0; with it on, the first call seeds a
   * State with 0 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BadgedImageView", offset = 1063)
  fun `Int$param_defStyleAttr$class_BadgedImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-BadgedImageView`
    }
    var state = `State$Int$param_defStyleAttr$class_BadgedImageView`
    if (state == null) {
      // Seeded with the backing var's 0; the key is the annotation's key.
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-BadgedImageView",
        `Int$param-defStyleAttr$class-BadgedImageView`
      )
      `State$Int$param_defStyleAttr$class_BadgedImageView` = state
    }
    // Returns the State's value, which is 0 until the runtime holds another value for this key.
    return state.value
  }
}
