/*
 * Serves twelve literal values, eleven Booleans and one Int, each through a getter that returns a
 * stored default while live literals are off, and otherwise a State looked up once by a string key
 * and cached. Every getter pairs a backing var holding the default with a nullable State var that
 * stays null until its first read with live literals on. The getters share no fields; each touches
 * only its own two plus the enable flag, so they may be called in any order. The first enabled
 * call fixes the cached State, and later enabled reads follow its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the path of the source file these literals belong to; it is annotation metadata only,
 * and none of the getters below read it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/ReaderFragment.kt")
object `LiveLiterals$ReaderFragmentKt` {
  /**
   * Backing defaults for the six Booleans that start out false; each is returned as-is when live
   * literals are off and seeds its State on the first enabled read.
   */
  private var `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`: Boolean = false
  private var `Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateOptionsMenu$class_ReaderFragment`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`: Boolean = false
  /**
   * One nullable State cache per literal, twelve in all, matched by name to a backing default;
   * none is set until its own getter runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateOptionsMenu$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_ReaderFragment`: State<Boolean>? = null
  private var `State$Int$class_ReaderFragment`: State<Int>? = null
  /**
   * Backing defaults for the five Booleans that start out true; like the false ones above, no
   * getter ever writes them, so the disabled path keeps returning these exact values.
   */
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_ReaderFragment`: Boolean = true
  private var `Boolean$branch$when$fun_onOptionsItemSelected$class_ReaderFragment`: Boolean = true
  private var `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ReaderFragment`: Boolean = true
  private var `Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`: Boolean = true
  /**
   * Default for the single Int literal, returned by the last getter when live literals are off.
   */
  private var `Int$class_ReaderFragment`: Int = 8

  /**
   * Getter for the setHasOptionsMenu key, default true; the annotation's key string is the same
   * text later passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-ReaderFragment", offset = 4080)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_ReaderFragment`(): Boolean {
    // Checked first on every call, so turning the flag off bypasses the cache even after an
    // earlier enabled call filled it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_ReaderFragment`
    }
    // Copied into a local so the null check can smart-cast it; Kotlin does not smart-cast a
    // mutable property read directly.
    var state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_ReaderFragment`
    // Lazy lookup: the backing default is only the starting value handed to liveLiteral, so once
    // the State exists, changing the backing var no longer changes what this getter returns.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-ReaderFragment",
        `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_ReaderFragment`)
      `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_ReaderFragment` = state
    }
    // Read on each call rather than copied once, so a later change to the State's value shows up
    // in the next result.
    return state.value
  }

  /**
   * Default true. Trace: flag off returns true at once; flag on with the State field null calls
   * liveLiteral, stores the State and returns its value; a second enabled call finds the field set
   * and goes straight to the return.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-closeReaderInterests\$class-ReaderFragment", offset = 13061)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`
    if (state == null) {
      // The key text uses dashes where the function name uses underscores and is identical to the
      // annotation's key above; escaped dollar signs keep it from starting a string template.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-closeReaderInterests\$class-ReaderFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_closeReaderInterests$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Default false, passed to liveLiteral as the starting value on the first enabled call; the
   * returned State then answers every later enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-customView\$fun-createTabCustomView\$class-ReaderFragment", offset = 11612)
  fun `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-customView\$fun-createTabCustomView\$class-ReaderFragment",
        `Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment`)
      `State$Boolean$arg_2$call_inflate$val_customView$fun_createTabCustomView$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Default true; the key walks through TabsAdapter inside ReaderFragment, yet this getter needs
   * nothing from either and can be called at any time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-newInstanceForTag\$else\$if\$fun-createFragment\$class-TabsAdapter\$class-ReaderFragment", offset = 12291)
  fun `Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`
    }
    var state = `State$Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-newInstanceForTag\$else\$if\$fun-createFragment\$class-TabsAdapter\$class-ReaderFragment",
        `Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment`)
      `State$Boolean$arg_2$call_newInstanceForTag$else$if$fun_createFragment$class_TabsAdapter$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Default false; the key nests observeEvent-6 and showSnackbar, but the getter itself is a flat
   * member with the same two-field pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-observeEvent-6\$fun-startObserving\$class-ReaderFragment", offset = 8826)
  fun `Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`
    }
    var state = `State$Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-observeEvent-6\$fun-startObserving\$class-ReaderFragment",
        `Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment`)
      `State$Boolean$arg_5$call_$init$$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_observeEvent_6$fun_startObserving$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Default false; this isVisible literal and the one below differ only in key and in their
   * separate State fields, so a value change to one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreateOptionsMenu\$class-ReaderFragment", offset = 5451)
  fun `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreateOptionsMenu\$class-ReaderFragment",
        `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`)
      `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Default false; despite the longest key, the lookup works the same way: the whole string is the
   * identity, so changing any one character makes it a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startObserving\$class-ReaderFragment", offset = 7271)
  fun `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startObserving\$class-ReaderFragment",
        `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment`)
      `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_startObserving$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Default false; its key names apply, while the next getter's names apply-1, and each keeps its
   * own backing var and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateOptionsMenu\$class-ReaderFragment", offset = 4996)
  fun `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateOptionsMenu$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateOptionsMenu$class_ReaderFragment`
    }
    var state = `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateOptionsMenu$class_ReaderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateOptionsMenu\$class-ReaderFragment",
        `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateOptionsMenu$class_ReaderFragment`)
      `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreateOptionsMenu$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Default false; read independently of the getter above, so calling this one first leaves the
   * other's State field still null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreateOptionsMenu\$class-ReaderFragment", offset = 5295)
  fun `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`
    }
    var state = `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreateOptionsMenu\$class-ReaderFragment",
        `Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment`)
      `State$Boolean$branch$when$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreateOptionsMenu$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for the first when branch of onOptionsItemSelected in the key; the next getter,
   * branch-1, is its true-valued twin with separate fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ReaderFragment", offset = 5763)
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onOptionsItemSelected$class_ReaderFragment`
    }
    var state = `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ReaderFragment`
    if (state == null) {
      // Passes true as the starting value; no other getter reads this State field.
      state = liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ReaderFragment",
        `Boolean$branch$when$fun_onOptionsItemSelected$class_ReaderFragment`)
      `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Trace: disabled returns true; enabled with its field null creates a State starting at true,
   * stores it, and returns true until that State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-ReaderFragment", offset = 5886)
  fun `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ReaderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ReaderFragment`
    }
    var state = `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_ReaderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-ReaderFragment",
        `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ReaderFragment`)
      `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_ReaderFragment` = state
    }
    return state.value
  }

  /**
   * Same steps as the Boolean getters but typed State<Int>; with live literals off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderFragment", offset = -1)
  fun `Int$class_ReaderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderFragment`
    }
    var state = `State$Int$class_ReaderFragment`
    if (state == null) {
      // Only the first enabled call gets here; storing the result in the field spares later calls
      // another liveLiteral lookup.
      state = liveLiteral("Int\$class-ReaderFragment", `Int$class_ReaderFragment`)
      `State$Int$class_ReaderFragment` = state
    }
    return state.value
  }
}
