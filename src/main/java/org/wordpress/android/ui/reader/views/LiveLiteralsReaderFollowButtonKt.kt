/*
 * Holds the literal values read by ReaderFollowButton code. Each value sits behind its own getter
 * and has two fields: a plain default and a nullable State cache. When isLiveLiteralsEnabled is
 * false, every getter returns its default field directly. When it is true, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the default, stores it in the cache
 * field and returns its value; later calls read the stored State. Everything lives in one object,
 * so each cache is shared by all callers. The fields are private, so values are reached only
 * through the getters.
 */
package org.wordpress.android.ui.reader.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the runtime members imported from the internal package can be
 * used here; the file annotation ties this object to the ReaderFollowButton source whose literals
 * it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/views/ReaderFollowButton.kt")
object `LiveLiterals$ReaderFollowButtonKt` {
  // Boolean$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton
  private var `State$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton`: State<Boolean>? = null
  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `State$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton
  private var `State$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton
  private var `State$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton`:
      State<Boolean>? =
    null
  // Float$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton
  private var `State$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`:
      State<Float>? =
    null
  // Float$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton
  private var `State$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`:
      State<Float>? =
    null
  // Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton
  private var `State$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`:
      State<Int>? =
    null
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `State$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      State<Int>? =
    null
  // Int$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `State$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      State<Int>? =
    null
  // Int$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `State$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      State<Int>? =
    null
  // Int$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `State$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      State<Int>? =
    null
  // Int$class-ReaderFollowButton
  private var `State$class-ReaderFollowButton`: State<Int>? = null
  // Boolean$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton
  private var `Boolean$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton`:
      Boolean =
    true
  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      Boolean =
    true
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      Int =
    -1
  // Int$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `Int$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      Int =
    -1
  // Boolean$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton
  private var `Boolean$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton`:
      Boolean =
    true
  // Float$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton
  private var `Float$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`:
      Float =
    1f
  // Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton
  private var `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`:
      Int =
    1
  // Int$class-ReaderFollowButton
  private var `Int$class-ReaderFollowButton`: Int = 8
  // Boolean$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton
  private var `Boolean$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton`:
      Boolean =
    false
  // Float$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton
  private var `Float$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`:
      Float =
    0f
  // Int$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `Int$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      Int =
    0
  // Int$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  private var `Int$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`:
      Int =
    0
  // Boolean$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showCaption\$\$fun-initView\$class-ReaderFollowButton",
      offset = 1187,
  )
  /**
   * Returns the Boolean for the showCaption setter argument, default true. The annotation above
   * carries the same key string that is passed to liveLiteral below.
   */
  fun `Boolean$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton`():
      Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, that
    // State is ignored and the default field wins again.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, and the State field is neither read nor written, so
      // it stays null.
      return `Boolean$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton`
    }
    // On a cache hit, the stored State gives its current value, so a change made to that State
    // shows on the next call. On a miss, the elvis branch asks liveLiteral for a State under the
    // key, seeded with true.
    return `State$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showCaption\$\$fun-initView\$class-ReaderFollowButton",
            `Boolean$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton`
        ).also {
          // The State is stored inside also, before .value is read, so the next call takes the
          // cache path and liveLiteral is not asked again while the field stays set.
          `State$arg-0$call-$set-showCaption$$fun-initView$class-ReaderFollowButton` = it
        }.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showCaption\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
      offset = 1420,
  )
  /**
   * Same lookup for the second argument of the getBoolean call, also defaulting to true. It shares
   * no state with the showCaption getter above, because each key has its own pair of fields.
   */
  fun `Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`():
      Boolean {
    // Off path: the cached State is skipped entirely.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the default for this key.
      return `Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
    }
    // The value comes from the stored State if there is one, otherwise from a fresh liveLiteral
    // State seeded with true.
    return `State$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showCaption\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
            `Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
        ).also {
          // Caches that State so later calls for this key read it directly.
          `State$arg-1$call-getBoolean$arg-0$call-$set-showCaption$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton` = it
        }.value
  }

  // Boolean$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setIsFollowed\$fun-setIsFollowed\$class-ReaderFollowButton",
      offset = 2791,
  )
  /**
   * Literal for the second argument of the setIsFollowed call inside setIsFollowed. Unlike the
   * other Boolean getters here, its default is false.
   */
  fun `Boolean$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton`():
      Boolean {
    // When live literals are off, the default is returned no matter what was cached earlier.
    if (!isLiveLiteralsEnabled) {
      // Always false on this path.
      return `Boolean$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton`
    }
    // Trace with the flag on: on the first call the field is null, so liveLiteral(key, false)
    // yields a State that is stored and then read; on the second call the stored State's value is
    // returned without calling liveLiteral.
    return `State$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Boolean\$arg-1\$call-setIsFollowed\$fun-setIsFollowed\$class-ReaderFollowButton",
            `Boolean$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton`
        ).also {
          // Without this assignment, every call would go back to liveLiteral for the same key.
          `State$arg-1$call-setIsFollowed$fun-setIsFollowed$class-ReaderFollowButton` = it
        }.value
  }

  // Boolean$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setIsFollowed\$fun-setIsFollowedAnimated\$class-ReaderFollowButton",
      offset = 2892,
  )
  /**
   * Literal for the setIsFollowed argument inside setIsFollowedAnimated, default true. Its key
   * differs from the previous getter's, so a change to one leaves the other as it was.
   */
  fun `Boolean$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton`():
      Boolean {
    // Skips the State cache when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton`
    }
    // Reads the cached State, or seeds a new one with true through liveLiteral.
    return `State$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Boolean\$arg-1\$call-setIsFollowed\$fun-setIsFollowedAnimated\$class-ReaderFollowButton",
            `Boolean$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton`
        ).also {
          // Keeps the State for later calls.
          `State$arg-1$call-setIsFollowed$fun-setIsFollowedAnimated$class-ReaderFollowButton` = it
        }.value
  }

  // Float$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-anim\$branch\$if-1\$fun-setIsFollowed-1\$class-ReaderFollowButton",
      offset = 3267,
  )
  /**
   * First Float in the ofFloat vararg for anim, default 1f. The next getter supplies the second
   * element, default 0f.
   */
  fun `Float$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`():
      Float {
    // With the flag off, the element is the plain default.
    if (!isLiveLiteralsEnabled) {
      // Returns 1f.
      return `Float$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`
    }
    // With the flag on, the value comes from the cached State or from a liveLiteral State seeded
    // with 1f.
    return `State$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-anim\$branch\$if-1\$fun-setIsFollowed-1\$class-ReaderFollowButton",
            `Float$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`
        ).also {
          // Stores the State so this element is looked up only once while the field stays set.
          `State$0$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton` = it
        }.value
  }

  // Float$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-anim\$branch\$if-1\$fun-setIsFollowed-1\$class-ReaderFollowButton",
      offset = 3287,
  )
  /**
   * Second Float in the same vararg, default 0f. It is read and cached independently of the first
   * element.
   */
  fun `Float$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`():
      Float {
    // Flag off: the cache is not consulted.
    if (!isLiveLiteralsEnabled) {
      // Returns 0f.
      return `Float$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`
    }
    // Flag on: returns the cached value, or seeds a State with 0f under this key.
    return `State$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-anim\$branch\$if-1\$fun-setIsFollowed-1\$class-ReaderFollowButton",
            `Float$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`
        ).also {
          // Caches that State in this getter's own field.
          `State$1$vararg$arg-2$call-ofFloat$val-anim$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton` = it
        }.value
  }

  // Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if-1\$fun-setIsFollowed-1\$class-ReaderFollowButton",
      offset = 3410,
  )
  /**
   * Int argument for setRepeatCount, default 1.
   */
  fun `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`():
      Int {
    // The default is used whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`
    }
    // Reads the stored State, or obtains one from liveLiteral seeded with 1.
    return `State$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if-1\$fun-setIsFollowed-1\$class-ReaderFollowButton",
            `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton`
        ).also {
          // Saves the State, so a value changed in it is picked up on the next call.
          `State$arg-0$call-setRepeatCount$fun-$anonymous$$arg-1$call-with$branch$if-1$fun-setIsFollowed-1$class-ReaderFollowButton` = it
        }.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
      offset = 1600,
  )
  /**
   * Int used as the right-hand side of an equality check inside initView, default -1.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`():
      Int {
    // Checked first, so nothing is cached while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns -1.
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
    }
    // A cached State wins; otherwise liveLiteral is asked for one seeded with -1.
    return `State$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
            `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
        ).also {
          // Stores the State for later calls.
          `State$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton` = it
        }.value
  }

  // Int$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getInteger\$val-buttonTypeValue\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
      offset = 1557,
  )
  /**
   * Int passed as the second argument of getInteger for buttonTypeValue, default -1. It has the
   * same default as the equality getter above but a separate key and cache, so the two can differ
   * when enabled.
   */
  fun `Int$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`():
      Int {
    // Flag off: uses the default field.
    if (!isLiveLiteralsEnabled) {
      // Returns -1.
      return `Int$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
    }
    // Reads the cached State, or seeds one with -1.
    return `State$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getInteger\$val-buttonTypeValue\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
            `Int$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
        ).also {
          // Keeps it, so the next lookup skips liveLiteral.
          `State$arg-1$call-getInteger$val-buttonTypeValue$try$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton` = it
        }.value
  }

  // Int$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-obtainStyledAttributes\$val-array\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
      offset = 1313,
  )
  /**
   * Third Int argument of obtainStyledAttributes for array, default 0.
   */
  fun `Int$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`():
      Int {
    // No State lookup when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
    }
    // Returns the cached value, or seeds a State with 0 under this key.
    return `State$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Int\$arg-2\$call-obtainStyledAttributes\$val-array\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
            `Int$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
        ).also {
          // Caches that State.
          `State$arg-2$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton` = it
        }.value
  }

  // Int$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-obtainStyledAttributes\$val-array\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
      offset = 1316,
  )
  /**
   * Fourth Int argument of obtainStyledAttributes for array, also default 0, with its own key and
   * cache separate from the third argument's.
   */
  fun `Int$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`():
      Int {
    // Flag off: the default is returned.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
    }
    // Cached State first, else liveLiteral seeded with 0.
    return `State$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`?.value
        ?: liveLiteral(
            "Int\$arg-3\$call-obtainStyledAttributes\$val-array\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReaderFollowButton",
            `Int$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton`
        ).also {
          // Stores the State for reuse.
          `State$arg-3$call-obtainStyledAttributes$val-array$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ReaderFollowButton` = it
        }.value
  }

  // Int$class-ReaderFollowButton
  @LiveLiteralInfo(key = "Int\$class-ReaderFollowButton", offset = -1)
  fun `Int$class-ReaderFollowButton`(): Int {
    // Class-level Int literal. Like every getter here, it checks the flag before touching its
    // cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      return `Int$class-ReaderFollowButton`
    }
    // Trace with the flag on: on the first call the cache is null, so liveLiteral is asked for a
    // State under this key, seeded with 8, and its value is returned; later calls return the
    // cached State's value.
    return `State$class-ReaderFollowButton`?.value
        ?: liveLiteral("Int\$class-ReaderFollowButton", `Int$class-ReaderFollowButton`).also {
          // Stores the State, so only the first call on the enabled path reaches liveLiteral while
          // the field stays set.
          `State$class-ReaderFollowButton` = it
        }.value
  }
}
