/*
 * Holds three Boolean, three Float and fifteen Int literal values, each behind a no-argument
 * accessor that either returns a private default or, when the Compose runtime flag
 * isLiveLiteralsEnabled is set, returns the value of a State obtained from liveLiteral under a
 * string key. Each accessor follows the same path: it checks the flag and returns its default
 * field if the flag is off. Otherwise it reads its own State cache, creates and stores the State
 * on the first enabled call, and returns state.value. The defaults and caches live in one
 * singleton object, so a State, once stored, is shared by every later caller. No call order is
 * required between accessors, and the file-level opt-in covers the use of these Compose runtime
 * APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records a source path for the object as a whole, and no code here reads it.
 * As a Kotlin object, this is initialized once, on first access, so every default field holds its
 * value and every State cache is null before any accessor can run. Being internal, it can be
 * reached only from within its own module.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/NestedWebView.kt")
internal object `LiveLiterals$NestedWebViewKt` {
  /**
   * This is the default returned whenever live literals are off, and it seeds the State on the
   * first enabled call. It is private and nothing in this object assigns it again, so it stays
   * true for the life of the process.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedWebView`: Boolean = true

  /**
   * The key in this annotation is the same text that the accessor passes to liveLiteral. In both
   * places, \$ is an escaped dollar sign, so the runtime key holds literal dollar signs, with
   * hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$class-NestedWebView", offset = 6564)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedWebView`(): Boolean {
    // The flag is read on every call rather than once, so each call takes its path from the flag's
    // value at that moment.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, so the result is always the default,
      // true.
      return `Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedWebView`
    }
    // Copying the nullable cache into a local variable lets Kotlin smart-cast it to non-null after
    // the assignment below. A smart cast does not apply to a mutable property that is read
    // directly.
    var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedWebView`
    // A null cache means no call has yet reached this point with the flag on. Nothing in this
    // object clears the cache once it is set, so after the first enabled call this branch is
    // skipped.
    if (state == null) {
      // This passes the key and the current default, true, to liveLiteral. For example, the first
      // enabled call gets a State back, and the next enabled call finds the cache set and never
      // enters this block.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setNestedScrollingEnabled\$class-NestedWebView",
        `Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedWebView`
      )
      // Storing the State keeps later calls from going back to liveLiteral, and every later
      // enabled call reads this same State object.
      `State$Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedWebView` = state
    }
    // This returns the State's current value, which can differ from the default field if the State
    // has been changed outside this object. The default field is not updated from the State.
    return state.value
  }

  /**
   * This is a second Boolean default, also true. It has its own key and its own cache, so once
   * live literals are on, its value can change independently of the accessor above.
   */
  private var `Boolean$branch$when$cond_2$when$fun_onTouchEvent$class_NestedWebView`: Boolean = true

  /**
   * As above, this annotation key and the first liveLiteral argument below are identical strings,
   * and a change to one without the other would leave them out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2963)
  fun `Boolean$branch$when$cond_2$when$fun_onTouchEvent$class_NestedWebView`(): Boolean {
    // If the flag was on for earlier calls and is off now, this returns the field and ignores the
    // State already cached, even if that State's value has since changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_onTouchEvent$class_NestedWebView`
    }
    // The local copy allows the non-null return of state.value after the null branch.
    var state = `State$Boolean$branch$when$cond_2$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Boolean$branch$when$cond_2$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Boolean$branch$when$cond_2$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    // This returns true unless the State for this key has been given another value.
    return state.value
  }

  /**
   * This is the only Boolean default here that is false, so the disabled path of the next accessor
   * returns false.
   */
  private var `Boolean$val_returnValue$fun_onTouchEvent$class_NestedWebView`: Boolean = false

  /**
   * The annotation key matches the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$val-returnValue\$fun-onTouchEvent\$class-NestedWebView", offset = 1434)
  fun `Boolean$val_returnValue$fun_onTouchEvent$class_NestedWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_returnValue$fun_onTouchEvent$class_NestedWebView`
    }
    var state = `State$Boolean$val_returnValue$fun_onTouchEvent$class_NestedWebView`
    // Tracing a run with the flag on: the first call finds this cache null, seeds liveLiteral with
    // false, stores the State and returns its value, which is false unless changed. Later calls
    // read state.value directly.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-returnValue\$fun-onTouchEvent\$class-NestedWebView",
        `Boolean$val_returnValue$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Boolean$val_returnValue$fun_onTouchEvent$class_NestedWebView` = state
    }
    // The value comes from the shared State rather than the field, so it reflects any change made
    // to that State.
    return state.value
  }

  /**
   * Each of the three Float defaults is 0.0f. Each pairs with a State<Float> cache, so the cached
   * State has the same type as the accessor's return.
   */
  private var `Float$arg_0$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: Float = 0.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-offsetLocation\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2111)
  fun `Float$arg_0$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0.0f.
      return `Float$arg_0$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    var state = `State$Float$arg_0$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      // The Float default is passed as the initial value, so a freshly created State reads 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-offsetLocation\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Float$arg_0$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Float$arg_0$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is another Float default of 0.0f. It is kept apart from the one above because its key
   * differs, so each can hold its own value once live literals are on.
   */
  private var `Float$arg_0$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: Float = 0.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-offsetLocation\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2492)
  fun `Float$arg_0$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // This returns 0.0f on the disabled path and creates no State.
      return `Float$arg_0$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    var state = `State$Float$arg_0$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      // Both arguments here match this accessor's own annotation key and default. Pairing them
      // with another accessor's key would make two accessors share one State.
      state = liveLiteral(
        "Float\$arg-0\$call-offsetLocation\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Float$arg_0$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Float$arg_0$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is the third Float default, 0.0f, and it follows the same disabled-then-cached lookup as
   * the two above.
   */
  private var `Float$arg_0$call_offsetLocation$fun_onTouchEvent$class_NestedWebView`: Float = 0.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-offsetLocation\$fun-onTouchEvent\$class-NestedWebView", offset = 1650)
  fun `Float$arg_0$call_offsetLocation$fun_onTouchEvent$class_NestedWebView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_offsetLocation$fun_onTouchEvent$class_NestedWebView`
    }
    // The local copy is needed for the smart cast once the null branch assigns it.
    var state = `State$Float$arg_0$call_offsetLocation$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-offsetLocation\$fun-onTouchEvent\$class-NestedWebView",
        `Float$arg_0$call_offsetLocation$fun_onTouchEvent$class_NestedWebView`
      )
      // The State is cached so that the next enabled call skips liveLiteral.
      `State$Float$arg_0$call_offsetLocation$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is an Int default of 0, returned as is when live literals are off.
   */
  private var `Int$arg_0$call_$set_nestedOffsetY$$branch$if$fun_onTouchEvent$class_NestedWebView`: Int = 0

  /**
   * The annotation key here is the same string that this accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-nestedOffsetY\$\$branch\$if\$fun-onTouchEvent\$class-NestedWebView", offset = 1572)
  fun `Int$arg_0$call_$set_nestedOffsetY$$branch$if$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_nestedOffsetY$$branch$if$fun_onTouchEvent$class_NestedWebView`
    }
    // The cache is read into a local so that Kotlin can treat it as non-null after the branch
    // below.
    var state = `State$Int$arg_0$call_$set_nestedOffsetY$$branch$if$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-nestedOffsetY\$\$branch\$if\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_$set_nestedOffsetY$$branch$if$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_$set_nestedOffsetY$$branch$if$fun_onTouchEvent$class_NestedWebView` = state
    }
    // This returns 0 until the State for this key is given another value.
    return state.value
  }

  /**
   * This is another Int default of 0. It is tracked under its own key and cache, separately from
   * the one above.
   */
  private var `Int$arg_0$call_dispatchNestedPreScroll$cond$if$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dispatchNestedPreScroll\$cond\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 1921)
  fun `Int$arg_0$call_dispatchNestedPreScroll$cond$if$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dispatchNestedPreScroll$cond$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // The cache starts null and is filled on the first enabled call.
    var state = `State$Int$arg_0$call_dispatchNestedPreScroll$cond$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-dispatchNestedPreScroll\$cond\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_dispatchNestedPreScroll$cond$if$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_dispatchNestedPreScroll$cond$if$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This Int default is 0, and its accessor returns it directly while the flag is off.
   */
  private var `Int$arg_0$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dispatchNestedScroll\$cond\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2346)
  fun `Int$arg_0$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // A non-null cache here means an earlier enabled call already stored the State.
    var state = `State$Int$arg_0$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-dispatchNestedScroll\$cond\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is an Int default of 1. It and the nine Int defaults of 1 that follow each return 1 from
   * their accessors when live literals are off.
   */
  private var `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-offsetLocation\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2509)
  fun `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 1 without touching the State cache.
      return `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toFloat$arg_1$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      // The call is seeded with 1, so a new State reads 1 until it is changed.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-offsetLocation\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_get$$this$call_toFloat$arg_1$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is another Int default of 1, paired with its own State<Int> cache further down.
   */
  private var `Int$arg_0$call_get$$this$call_unaryMinus$$this$call_toFloat$arg_1$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-1\$call-offsetLocation\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2130)
  fun `Int$arg_0$call_get$$this$call_unaryMinus$$this$call_toFloat$arg_1$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_unaryMinus$$this$call_toFloat$arg_1$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // The cache for this accessor is separate from every other accessor's, so filling it leaves
    // the rest null.
    var state = `State$Int$arg_0$call_get$$this$call_unaryMinus$$this$call_toFloat$arg_1$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-1\$call-offsetLocation\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_get$$this$call_unaryMinus$$this$call_toFloat$arg_1$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      // After this assignment, later enabled calls return straight from state.value.
      `State$Int$arg_0$call_get$$this$call_unaryMinus$$this$call_toFloat$arg_1$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This Int default is 1. Nothing in this object reassigns it, so the disabled path always yields
   * 1.
   */
  private var `Int$arg_0$call_get$arg_0$call_minus$arg_0$call_$set_lastY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$arg-0\$call-\$set-lastY\$\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2618)
  fun `Int$arg_0$call_get$arg_0$call_minus$arg_0$call_$set_lastY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_minus$arg_0$call_$set_lastY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // The local variable is what lets the return below use the State without a null check.
    var state = `State$Int$arg_0$call_get$arg_0$call_minus$arg_0$call_$set_lastY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-minus\$arg-0\$call-\$set-lastY\$\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_get$arg_0$call_minus$arg_0$call_$set_lastY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_get$arg_0$call_minus$arg_0$call_$set_lastY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is an Int default of 1, with the same flag check, cache and seeding as the accessors
   * above.
   */
  private var `Int$arg_0$call_get$arg_0$call_minus$set_deltaY$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-deltaY\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2067)
  fun `Int$arg_0$call_get$arg_0$call_minus$set_deltaY$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 1 when the flag is off, even if a State was cached during earlier enabled
      // calls.
      return `Int$arg_0$call_get$arg_0$call_minus$set_deltaY$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_deltaY$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-deltaY\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_get$arg_0$call_minus$set_deltaY$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_get$arg_0$call_minus$set_deltaY$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is an Int default of 1. The key for this accessor differs from the next one's only in one
   * segment, and those two strings keep their States apart.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-\$set-nestedOffsetY\$\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2195)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // The cache is null until the first enabled call reaches this accessor.
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-\$set-nestedOffsetY\$\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is an Int default of 1, with a key distinct from the accessor above, so each has its own
   * State.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-\$set-nestedOffsetY\$\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2573)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // The local copy enables the smart cast after the null branch assigns it.
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-\$set-nestedOffsetY\$\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This Int default is 1, and it is read directly whenever live literals are off.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-totalScrollOffset\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2019)
  fun `Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // As elsewhere, an already stored State is reused, not requested again.
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-totalScrollOffset\$branch\$if\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is an Int default of 1. It pairs with a key that differs from the accessor above in one
   * segment, which gives it a separate State.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-totalScrollOffset\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2448)
  fun `Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // A null cache sends this call into the branch that creates and stores the State.
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-totalScrollOffset\$branch\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is the last Int default of 1. Its accessor returns 1 on the disabled path.
   */
  private var `Int$arg_0$call_get$arg_1$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-dispatchNestedScroll\$cond\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2362)
  fun `Int$arg_0$call_get$arg_1$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // Once this cache is set, later enabled calls return state.value directly.
    var state = `State$Int$arg_0$call_get$arg_1$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-dispatchNestedScroll\$cond\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_0$call_get$arg_1$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_0$call_get$arg_1$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * This is an Int default of 0, returned when live literals are off.
   */
  private var `Int$arg_2$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-2\$call-dispatchNestedScroll\$cond\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 2366)
  fun `Int$arg_2$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // The State cache is read into a local variable before the null check.
    var state = `State$Int$arg_2$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-dispatchNestedScroll\$cond\$if-1\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$arg_2$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      `State$Int$arg_2$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    // This returns 0 unless the State for this key has been changed.
    return state.value
  }

  /**
   * This Int default is 8. Its annotation carries offset -1, unlike the other annotations here,
   * but its accessor behaves exactly like the rest.
   */
  private var `Int$class_NestedWebView`: Int = 8

  /**
   * The annotation key is the same string that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-NestedWebView", offset = -1)
  fun `Int$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8.
      return `Int$class_NestedWebView`
    }
    var state = `State$Int$class_NestedWebView`
    if (state == null) {
      // This is the same call as in the other accessors, written on one line: the key comes first
      // and the default, 8, second.
      state = liveLiteral("Int\$class-NestedWebView", `Int$class_NestedWebView`)
      `State$Int$class_NestedWebView` = state
    }
    // This returns 8 until the State for this key is given another value.
    return state.value
  }

  /**
   * This is the last Int default, 0. The pattern is the same as for every accessor above.
   */
  private var `Int$val_totalScrollOffset$branch$when$fun_onTouchEvent$class_NestedWebView`: Int = 0

  @LiveLiteralInfo(key = "Int\$val-totalScrollOffset\$branch\$when\$fun-onTouchEvent\$class-NestedWebView", offset = 1796)
  fun `Int$val_totalScrollOffset$branch$when$fun_onTouchEvent$class_NestedWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_totalScrollOffset$branch$when$fun_onTouchEvent$class_NestedWebView`
    }
    // The cache is copied into a local so that the return after the branch can read it as
    // non-null.
    var state = `State$Int$val_totalScrollOffset$branch$when$fun_onTouchEvent$class_NestedWebView`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-totalScrollOffset\$branch\$when\$fun-onTouchEvent\$class-NestedWebView",
        `Int$val_totalScrollOffset$branch$when$fun_onTouchEvent$class_NestedWebView`
      )
      // Storing the State keeps this key tied to one State object for the rest of the process.
      `State$Int$val_totalScrollOffset$branch$when$fun_onTouchEvent$class_NestedWebView` = state
    }
    return state.value
  }

  /**
   * Each accessor has exactly one nullable State cache below, typed to match its return. All
   * caches start null, and each is filled only by its own accessor on that accessor's first call
   * with live literals on.
   */
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedWebView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_onTouchEvent$class_NestedWebView`: State<Boolean>? = null
  private var `State$Boolean$val_returnValue$fun_onTouchEvent$class_NestedWebView`: State<Boolean>? = null
  private var `State$Float$arg_0$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Float>? = null
  private var `State$Float$arg_0$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Float>? = null
  private var `State$Float$arg_0$call_offsetLocation$fun_onTouchEvent$class_NestedWebView`: State<Float>? = null
  private var `State$Int$arg_0$call_$set_nestedOffsetY$$branch$if$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_dispatchNestedPreScroll$cond$if$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toFloat$arg_1$call_offsetLocation$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  /**
   * Like the other caches, this one stays null for as long as its accessor is only ever called
   * with the flag off.
   */
  private var `State$Int$arg_0$call_get$$this$call_unaryMinus$$this$call_toFloat$arg_1$call_offsetLocation$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_minus$arg_0$call_$set_lastY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_minus$set_deltaY$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_$set_nestedOffsetY$$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_plus$set_totalScrollOffset$branch$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  private var `State$Int$arg_2$call_dispatchNestedScroll$cond$if_1$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
  /**
   * This cache belongs to the accessor whose default is 8, and it follows the same
   * null-until-first-enabled-call rule.
   */
  private var `State$Int$class_NestedWebView`: State<Int>? = null
  /**
   * This is the last cache, for the accessor whose default is 0. Nothing in this object resets any
   * cache to null.
   */
  private var `State$Int$val_totalScrollOffset$branch$when$fun_onTouchEvent$class_NestedWebView`: State<Int>? = null
}
