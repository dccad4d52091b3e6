/*
 * Serves each literal value used by JetpackRemoteInstallViewState through a no-argument accessor,
 * so callers can read it either as a fixed constant or as an observable Compose State. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns a private default
 * field. Otherwise it reads a paired nullable State cache field, builds that State with
 * liveLiteral on first use under a string key, stores it, and returns its current value. The
 * default fields and the cache fields are the only shared state, each accessor touches only its
 * own pair, and because the cache fills lazily the accessors need no call order.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every key below to one source path, and the OptIn acknowledges the
 * InternalComposeApi marking on isLiveLiteralsEnabled, liveLiteral and these annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/JetpackRemoteInstallViewState.kt")
object `LiveLiterals$JetpackRemoteInstallViewStateKt` {
  /**
   * Defaults for the six Boolean accessors whose names carry when_1 or when_2. All start at false,
   * and nothing in this object reassigns them, so with live literals off those accessors return
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_JetpackRemoteInstallViewState`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_Start$class_JetpackRemoteInstallViewState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Error$class_JetpackRemoteInstallViewState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Start$class_JetpackRemoteInstallViewState`: Boolean = false

  /**
   * Default for the progressBarVisible accessor, false, paired with the State field of the same
   * suffix further down.
   */
  private var `Boolean$param_progressBarVisible$class_JetpackRemoteInstallViewState`: Boolean = false

  /**
   * Int defaults, one per class name in the key and all 0, so with live literals off each of the
   * five Int accessors returns 0.
   */
  private var `Int$class_Error$class_JetpackRemoteInstallViewState`: Int = 0

  private var `Int$class_Installed$class_JetpackRemoteInstallViewState`: Int = 0

  private var `Int$class_Installing$class_JetpackRemoteInstallViewState`: Int = 0

  private var `Int$class_JetpackRemoteInstallViewState`: Int = 0

  private var `Int$class_Start$class_JetpackRemoteInstallViewState`: Int = 0

  /**
   * Lazily filled State cache with one field per accessor, matched by name suffix. Each field
   * stays null until its accessor runs with live literals on. Nothing in this object clears it
   * once set, so later calls reuse the same State.
   */
  private var `State$Boolean$arg_7$call_$init$$class_Installing$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_Error$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_Start$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Start$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Start$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Error$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Start$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Boolean$param_progressBarVisible$class_JetpackRemoteInstallViewState`: State<Boolean>? = null

  private var `State$Int$class_Error$class_JetpackRemoteInstallViewState`: State<Int>? = null

  private var `State$Int$class_Installed$class_JetpackRemoteInstallViewState`: State<Int>? = null

  private var `State$Int$class_Installing$class_JetpackRemoteInstallViewState`: State<Int>? = null

  private var `State$Int$class_JetpackRemoteInstallViewState`: State<Int>? = null

  private var `State$Int$class_Start$class_JetpackRemoteInstallViewState`: State<Int>? = null

  /**
   * String caches split by piece index 0, 1 and 3 and by class Error, Installed or Start, nine
   * fields in all.
   */
  private var `State$String$0$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`: State<String>? = null

  /**
   * Start's string pieces; with defaults, pieces 0, 1 and 3 read "Start(", "onClick=" and ")".
   */
  private var `String$0$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`: String = "Start("

  private var `String$1$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`: String = "onClick="

  private var `String$3$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`: String = ")"

  /**
   * Start's two equals-related Booleans default to true, unlike the when_1 and when_2 defaults
   * above, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Start$class_JetpackRemoteInstallViewState`: Boolean = true

  private var `Boolean$fun_equals$class_Start$class_JetpackRemoteInstallViewState`: Boolean = true

  /**
   * The only Boolean default keyed on Installing; it is true.
   */
  private var `Boolean$arg_7$call_$init$$class_Installing$class_JetpackRemoteInstallViewState`: Boolean = true

  /**
   * Installed mirrors Start: pieces "Installed(", "onClick=" and ")", followed by two true
   * Booleans.
   */
  private var `String$0$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`: String = "Installed("

  private var `String$1$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`: String = "onClick="

  private var `String$3$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`: Boolean = true

  private var `Boolean$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`: Boolean = true

  /**
   * Error mirrors Start and Installed: pieces "Error(", "onClick=" and ")", followed by two true
   * Booleans.
   */
  private var `String$0$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`: String = "Error("

  private var `String$1$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`: String = "onClick="

  private var `String$3$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_Error$class_JetpackRemoteInstallViewState`: Boolean = true

  private var `Boolean$fun_equals$class_Error$class_JetpackRemoteInstallViewState`: Boolean = true

  // Each accessor returns the plain literal unless live literals are on; then the state is created once and reused.
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$class-Installing\$class-JetpackRemoteInstallViewState", offset = 1519)
  fun `Boolean$arg_7$call_$init$$class_Installing$class_JetpackRemoteInstallViewState`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, so the same accessor switches mode without
    // setup; while it is false no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$class_Installing$class_JetpackRemoteInstallViewState`
    }
    // Copying into a local keeps the null check and the later read on one reference and lets
    // Kotlin smart-cast state to non-null for state.value, which a mutable property would not
    // allow.
    var state = `State$Boolean$arg_7$call_$init$$class_Installing$class_JetpackRemoteInstallViewState`
    if (state == null) {
      // The key must equal the LiveLiteralInfo key above; it spells the accessor name with hyphens
      // where the Kotlin name has underscores. The default field, true here, seeds the new State.
      state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$class-Installing\$class-JetpackRemoteInstallViewState",
          `Boolean$arg_7$call_$init$$class_Installing$class_JetpackRemoteInstallViewState`)
      // Storing the State sends later reads down the non-null path past liveLiteral; without this
      // line every live read would call liveLiteral again.
      `State$Boolean$arg_7$call_$init$$class_Installing$class_JetpackRemoteInstallViewState` = state
    }
    // Returns the State's current value, which begins as the seeded default but follows whatever
    // the State later holds.
    return state.value
  }

  /**
   * Error's equals-branch accessor returns true while live literals are off, and its first live
   * read seeds its State with that same true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_JetpackRemoteInstallViewState`
    if (state == null) {
      // Keep this key identical to the LiveLiteralInfo key above, as every accessor here does;
      // renaming the function, its fields or its key means changing all of them together.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-JetpackRemoteInstallViewState",
          `Boolean$branch$when$fun_equals$class_Error$class_JetpackRemoteInstallViewState`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Installed counterpart of the accessor above: default true, with its own cache field and no
   * state shared with Error or Start.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Installed\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Installed\$class-JetpackRemoteInstallViewState",
          `Boolean$branch$when$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`)
      `State$Boolean$branch$when$fun_equals$class_Installed$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Start's equals-branch accessor, which yields true unless its cached State has come to hold
   * something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Start\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Start$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Start$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Start$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Start\$class-JetpackRemoteInstallViewState",
          `Boolean$branch$when$fun_equals$class_Start$class_JetpackRemoteInstallViewState`)
      `State$Boolean$branch$when$fun_equals$class_Start$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * First of the when_1 accessors, which default to false. For Error, off mode returns false, and
   * the first on-mode call passes false to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_JetpackRemoteInstallViewState`
    if (state == null) {
      // Worked trace with live literals on: the first call finds the cache null, creates the State
      // from false and stores it. A second call skips this block and returns the stored value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-JetpackRemoteInstallViewState",
          `Boolean$branch$when_1$fun_equals$class_Error$class_JetpackRemoteInstallViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Installed's when_1 accessor defaults to false and is cached in its own when_1 Installed State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Installed\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Installed\$class-JetpackRemoteInstallViewState",
          `Boolean$branch$when_1$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_Installed$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Start's when_1 accessor returns false when off. Its key writes when-1 where the function name
   * has when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Start\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Start$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Start$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Start$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Start\$class-JetpackRemoteInstallViewState",
          `Boolean$branch$when_1$fun_equals$class_Start$class_JetpackRemoteInstallViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_Start$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * The when_2 accessors repeat the when_1 trio with separate keys and caches; this Error one
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-JetpackRemoteInstallViewState",
          `Boolean$branch$when_2$fun_equals$class_Error$class_JetpackRemoteInstallViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Installed's when_2 accessor defaults to false, and reading it never touches the when_1
   * Installed cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Installed\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Installed\$class-JetpackRemoteInstallViewState",
          `Boolean$branch$when_2$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_Installed$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Start's when_2 accessor defaults to false and is the last of the branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Start\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Start$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Start$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Start$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Start\$class-JetpackRemoteInstallViewState",
          `Boolean$branch$when_2$fun_equals$class_Start$class_JetpackRemoteInstallViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_Start$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Error's fun_equals accessor, whose key has no branch part, defaults to true, so off mode
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-JetpackRemoteInstallViewState",
          `Boolean$fun_equals$class_Error$class_JetpackRemoteInstallViewState`)
      `State$Boolean$fun_equals$class_Error$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Installed's fun_equals accessor defaults to true and is cached apart from Installed's branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Installed\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Installed\$class-JetpackRemoteInstallViewState",
          `Boolean$fun_equals$class_Installed$class_JetpackRemoteInstallViewState`)
      `State$Boolean$fun_equals$class_Installed$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * With live literals off, Start's fun_equals accessor returns true straight from its field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Start\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `Boolean$fun_equals$class_Start$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Start$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$fun_equals$class_Start$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Start\$class-JetpackRemoteInstallViewState",
          `Boolean$fun_equals$class_Start$class_JetpackRemoteInstallViewState`)
      `State$Boolean$fun_equals$class_Start$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * The progressBarVisible accessor returns false in off mode and seeds its State with false in on
   * mode.
   */
  @LiveLiteralInfo(key = "Boolean\$param-progressBarVisible\$class-JetpackRemoteInstallViewState", offset = 821)
  fun `Boolean$param_progressBarVisible$class_JetpackRemoteInstallViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_progressBarVisible$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Boolean$param_progressBarVisible$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-progressBarVisible\$class-JetpackRemoteInstallViewState",
          `Boolean$param_progressBarVisible$class_JetpackRemoteInstallViewState`)
      `State$Boolean$param_progressBarVisible$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * The Int accessors start here. Error's returns 0 when off and seeds its State of Int with 0
   * when on.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-JetpackRemoteInstallViewState", offset = -1)
  fun `Int$class_Error$class_JetpackRemoteInstallViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Int$class_Error$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-JetpackRemoteInstallViewState",
          `Int$class_Error$class_JetpackRemoteInstallViewState`)
      `State$Int$class_Error$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Installed's Int accessor defaults to 0 and has its own State of Int cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Installed\$class-JetpackRemoteInstallViewState", offset = -1)
  fun `Int$class_Installed$class_JetpackRemoteInstallViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Installed$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Int$class_Installed$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-Installed\$class-JetpackRemoteInstallViewState",
          `Int$class_Installed$class_JetpackRemoteInstallViewState`)
      `State$Int$class_Installed$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Installing's Int accessor defaults to 0; together with the arg_7 Boolean, it is one of the two
   * accessors keyed on Installing.
   */
  @LiveLiteralInfo(key = "Int\$class-Installing\$class-JetpackRemoteInstallViewState", offset = -1)
  fun `Int$class_Installing$class_JetpackRemoteInstallViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Installing$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Int$class_Installing$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-Installing\$class-JetpackRemoteInstallViewState",
          `Int$class_Installing$class_JetpackRemoteInstallViewState`)
      `State$Int$class_Installing$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * This Int accessor's key names only JetpackRemoteInstallViewState, with no nested class; its
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackRemoteInstallViewState", offset = -1)
  fun `Int$class_JetpackRemoteInstallViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Int$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackRemoteInstallViewState",
          `Int$class_JetpackRemoteInstallViewState`)
      `State$Int$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Start's Int accessor defaults to 0 and is the last of the five Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Start\$class-JetpackRemoteInstallViewState", offset = -1)
  fun `Int$class_Start$class_JetpackRemoteInstallViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Start$class_JetpackRemoteInstallViewState`
    }
    var state = `State$Int$class_Start$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-Start\$class-JetpackRemoteInstallViewState",
          `Int$class_Start$class_JetpackRemoteInstallViewState`)
      `State$Int$class_Start$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * The String accessors return pieces by index. For Error, piece 0 defaults to "Error(" and is
   * returned as-is when off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-JetpackRemoteInstallViewState",
          `String$0$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`)
      `State$String$0$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Installed piece 0 defaults to "Installed(", and its caching works as for the other types,
   * using a State of String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Installed\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`
    }
    var state = `State$String$0$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Installed\$class-JetpackRemoteInstallViewState",
          `String$0$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`)
      `State$String$0$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Start piece 0 defaults to "Start(" and is seeded into its own State on the first live read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Start\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`
    }
    var state = `State$String$0$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Start\$class-JetpackRemoteInstallViewState",
          `String$0$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`)
      `State$String$0$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Error piece 1 defaults to "onClick=". The Installed and Start piece-1 accessors share that
   * default text but use separate keys, so each can hold its own value when live.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-JetpackRemoteInstallViewState",
          `String$1$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`)
      `State$String$1$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Installed piece 1 defaults to "onClick=" and is cached apart from the Error and Start piece-1
   * States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Installed\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`
    }
    var state = `State$String$1$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Installed\$class-JetpackRemoteInstallViewState",
          `String$1$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`)
      `State$String$1$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Start piece 1 defaults to "onClick=", and off mode returns it directly from its field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Start\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`
    }
    var state = `State$String$1$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Start\$class-JetpackRemoteInstallViewState",
          `String$1$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`)
      `State$String$1$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Error piece 3 defaults to ")". With defaults, pieces 0, 1 and 3 for Error read "Error(",
   * "onClick=" and ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-JetpackRemoteInstallViewState",
          `String$3$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState`)
      `State$String$3$str$fun_toString$class_Error$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Installed piece 3 defaults to ")" and has its own cache field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Installed\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`
    }
    var state = `State$String$3$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Installed\$class-JetpackRemoteInstallViewState",
          `String$3$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState`)
      `State$String$3$str$fun_toString$class_Installed$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }

  /**
   * Start piece 3 defaults to ")" and is the last accessor. Any new literal needs a matching
   * default field, State field and accessor following this same pattern.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Start\$class-JetpackRemoteInstallViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`
    }
    var state = `State$String$3$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Start\$class-JetpackRemoteInstallViewState",
          `String$3$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState`)
      `State$String$3$str$fun_toString$class_Start$class_JetpackRemoteInstallViewState` = state
    }
    return state.value
  }
}
