/*
 * Supplies eighteen fixed Boolean, Int and String values through getters. Each getter returns
 * either a plain private field or, when the Compose runtime reports live literals as enabled, the
 * value of a State looked up by a string key. Every value has three matching parts: a private
 * backing var holding the default, a nullable State field that starts as null, and a public getter
 * carrying a LiveLiteralInfo key. On the first enabled read, the getter calls liveLiteral with
 * that key and the default, stores the returned State, and from then on reads that State's value.
 * No getter reads another's fields, so they can be called in any order.
 */
package org.wordpress.android.ui.jetpack.scan.history

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScanHistoryListViewModel.kt; each State is created on first use and cached while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/" +
        "WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/history/ScanHistoryListViewModel.kt"
)
/**
 * A Kotlin object has a single instance, so every caller in the process shares these fields and
 * their cached States. Internal limits the getters to this module. Backtick names let dollar signs
 * and hyphens appear in the identifiers.
 */
internal object `LiveLiterals$ScanHistoryListViewModelKt` {
  /**
   * Backing defaults, one per getter. Nothing in this object reassigns them, so each getter's
   * disabled path returns exactly these values; here that is true.
   */
  private var `Boolean$branch$when$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`: Boolean =
      true

  private var `Boolean$branch$when-1$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      Boolean = false

  private var `Boolean$arg-0$call-$set-isStarted$$fun-start$class-ScanHistoryListViewModel`:
      Boolean = true

  private var `Boolean$arg-0$call-$init$$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      Boolean = true

  private var `Boolean$arg-1$call-$init$$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      Boolean = true

  /**
   * The Int defaults in this group are 8, 0, 0, 8 and 0, and each getter returns its own value
   * unchanged when live literals are off.
   */
  private var `Int$class-ScanHistoryListViewModel`: Int = 8

  private var `Int$class-ScanHistoryUiState$class-ScanHistoryListViewModel`: Int = 0

  private var `Int$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`: Int = 0

  private var `Int$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`: Int = 8

  private var `Int$class-EmptyHistory$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      Int = 0

  /**
   * String defaults. Their getters return the whole string as stored, so the disabled path always
   * yields the same text.
   */
  private var `String$0$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      String = "ContentUiState("

  private var `String$1$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      String = "items="

  private var `String$3$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      String = ")"

  /**
   * Defaults to 1, which its getter returns as is when live literals are off.
   */
  private var `Int$$this$call-rangeTo$$$this$call-map$arg-0$call-$init$$arg-0$call-setValue$fun-showLoadingState$class-ScanHistoryListViewModel`:
      Int = 1

  private var `Boolean$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      Boolean = true

  /**
   * Both visibility defaults are false, and each has its own getter and its own cached State.
   */
  private var `Boolean$param-emptyVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      Boolean = false

  private var `Boolean$param-contentVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      Boolean = false

  /**
   * Cached States, each null until its getter first runs with live literals enabled. A non-null
   * entry means liveLiteral has already been called for that key, and this object will not call it
   * again for that key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-isStarted$$fun-start$class-ScanHistoryListViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$init$$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$arg-1$call-$init$$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<Boolean>? = null

  /**
   * The Int caches are typed State<Int>? to match their getters, so state.value is returned with
   * no conversion.
   */
  private var `State$Int$class-ScanHistoryListViewModel`: State<Int>? = null

  private var `State$Int$class-ScanHistoryUiState$class-ScanHistoryListViewModel`: State<Int>? = null

  private var `State$Int$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`: State<Int>? = null

  private var `State$Int$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`: State<Int>? = null

  private var `State$Int$class-EmptyHistory$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<Int>? = null

  private var `State$String$0$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<String>? = null

  private var `State$String$1$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<String>? = null

  private var `State$String$3$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<String>? = null

  private var `State$Int$$this$call-rangeTo$$$this$call-map$arg-0$call-$init$$arg-0$call-setValue$fun-showLoadingState$class-ScanHistoryListViewModel`:
      State<Int>? = null

  private var `State$Boolean$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$param-emptyVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$param-contentVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`:
      State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text. Because \$ in a
   * Kotlin string is a literal dollar sign, both also read exactly like the getter's name. Keep
   * all three identical when editing.
   */
  @LiveLiteralInfo(
      key =
      "Boolean\$branch\$when\$fun-equals\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -2
  )
  /**
   * Suppress silences the function-naming inspection, which would otherwise flag the backticked
   * name.
   */
  @Suppress("FunctionName")
  fun `Boolean$branch$when$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      Boolean {
    // On the disabled path no State is created or read, so the result is the backing field, true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      // Copies the property into a local, because Kotlin cannot smart-cast a mutable property to
      // non-null after a null check.
      var state = `State$Boolean$branch$when$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      // Null here means this is the first read since live literals were found enabled.
      if (state == null) {
        // Passes the key and the current backing default, so the State it gets back is seeded with
        // true.
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Boolean$branch$when$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        // Stores the State so later reads skip the lookup. Without this line, every call would
        // call liveLiteral again.
        `State$Boolean$branch$when$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      // Returns whatever the State holds now rather than the backing field, so the two can differ
      // once a State exists.
      state.value
    }
  }

  /**
   * Same shape as the getter above, with false as its default. When disabled it returns false. On
   * the first enabled call it passes false to liveLiteral and caches the resulting State.
   */
  @LiveLiteralInfo(
      key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Boolean$branch$when-1$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      // This local copy is used only on the enabled path; the disabled path never touches the
      // State field.
      var state = `State$Boolean$branch$when-1$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Boolean$branch$when-1$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Boolean$branch$when-1$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default false. Its key differs from the two getters above only in the branch part, so each of
   * the three gets its own State.
   */
  @LiveLiteralInfo(
      key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Boolean$branch$when-2$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      var state = `State$Boolean$branch$when-2$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      // The null check runs on every enabled call, but only the first one finds null, because the
      // assignment below fills the field.
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Boolean$branch$when-2$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Boolean$branch$when-2$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default true. With live literals enabled, the first call stores one State, and a second call
   * reads that same State without calling liveLiteral again.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ScanHistoryListViewModel",
      offset = 2778
  )
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$set-isStarted$$fun-start$class-ScanHistoryListViewModel`(): Boolean {
    // The enabled flag is read on every call. If it turns false after a State was cached, this
    // getter returns the backing true and ignores the cache, which stays stored.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-isStarted$$fun-start$class-ScanHistoryListViewModel`
    } else {
      var state = `State$Boolean$arg-0$call-$set-isStarted$$fun-start$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ScanHistoryListViewModel",
            `Boolean$arg-0$call-$set-isStarted$$fun-start$class-ScanHistoryListViewModel`
        )
        `State$Boolean$arg-0$call-$set-isStarted$$fun-start$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default true, returned directly when disabled. When enabled, it is fetched through a State
   * keyed by the string below.
   */
  @LiveLiteralInfo(
      key =
      "Boolean\$arg-0\$call-\$init\$\$class-EmptyUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = 5383
  )
  @Suppress("FunctionName")
  fun `Boolean$arg-0$call-$init$$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$init$$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      // Reads this getter's own cache field; each getter has a separate field, so one lookup never
      // fills another's.
      var state = `State$Boolean$arg-0$call-$init$$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$class-EmptyUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Boolean$arg-0$call-$init$$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Boolean$arg-0$call-$init$$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default true. As with every getter here, the annotation key, the liveLiteral key and the
   * function name share the same text.
   */
  @LiveLiteralInfo(
      key =
      "Boolean\$arg-1\$call-\$init\$\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = 5760
  )
  @Suppress("FunctionName")
  fun `Boolean$arg-1$call-$init$$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-$init$$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      var state = `State$Boolean$arg-1$call-$init$$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Boolean$arg-1$call-$init$$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Boolean$arg-1$call-$init$$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Worked example: when disabled, the result is 8. When enabled, the first call runs liveLiteral
   * with this key and 8, stores the State, and returns its value, which is 8 unless the State has
   * changed.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ScanHistoryListViewModel",
      offset = -1
  )
  @Suppress("FunctionName")
  fun `Int$class-ScanHistoryListViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ScanHistoryListViewModel`
    } else {
      // Null until the first enabled call, after which it holds the State created below.
      var state = `State$Int$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Int\$class-ScanHistoryListViewModel",
            `Int$class-ScanHistoryListViewModel`
        )
        `State$Int$class-ScanHistoryListViewModel` = state
      }
      // Later calls return straight from here, because the cache check above finds a State.
      state.value
    }
  }

  /**
   * Default 0. It follows the same disabled-field versus cached-State choice as the other Int
   * getters.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -1
  )
  @Suppress("FunctionName")
  fun `Int$class-ScanHistoryUiState$class-ScanHistoryListViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      var state = `State$Int$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Int\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Int$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Int$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default 0. Its State is kept apart from the other Int getters even when the defaults are
   * equal, since each getter has its own cache field.
   */
  @LiveLiteralInfo(
      key = "Int\$class-EmptyUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -1
  )
  @Suppress("FunctionName")
  fun `Int$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      var state = `State$Int$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Int\$class-EmptyUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Int$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Int$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default 8, the same number as the getter keyed only by the outer class. The two keys differ,
   * so each still gets its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -1
  )
  @Suppress("FunctionName")
  fun `Int$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      var state = `State$Int$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Int\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Int$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Int$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default 0. The key nests four class segments, and it must match the annotation key exactly.
   */
  @LiveLiteralInfo(
      key =
      "Int\$class-EmptyHistory\$class-EmptyUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -1
  )
  @Suppress("FunctionName")
  fun `Int$class-EmptyHistory$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-EmptyHistory$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      var state = `State$Int$class-EmptyHistory$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Int\$class-EmptyHistory\$class-EmptyUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Int$class-EmptyHistory$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Int$class-EmptyHistory$class-EmptyUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default "ContentUiState(". The disabled path returns this exact string, and the enabled path
   * seeds its State with it.
   */
  @LiveLiteralInfo(
      key =
      "String\$0\$str\$fun-toString\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$0$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      // Caches a State<String>?, so the value returned on the enabled path is already a String.
      var state = `State$String$0$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `String$0$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$String$0$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default "items=". It is looked up and cached independently of the other two String getters.
   */
  @LiveLiteralInfo(
      key =
      "String\$1\$str\$fun-toString\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$1$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      var state = `State$String$1$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `String$1$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$String$1$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default ")". Only the String getters keyed 0, 1 and 3 exist in this object, so no key 2 is
   * looked up here.
   */
  @LiveLiteralInfo(
      key =
      "String\$3\$str\$fun-toString\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$3$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      var state = `State$String$3$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `String$3$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$String$3$str$fun-toString$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default 1. This is the longest key here, and each escaped \$\$ pair stands for two dollar
   * signs in a row, matching the backticked name character for character.
   */
  @LiveLiteralInfo(
      key =
      "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-showLoadingState\$class-ScanHistoryListViewModel",
      offset = 3024
  )
  @Suppress("FunctionName")
  fun `Int$$this$call-rangeTo$$$this$call-map$arg-0$call-$init$$arg-0$call-setValue$fun-showLoadingState$class-ScanHistoryListViewModel`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call-rangeTo$$$this$call-map$arg-0$call-$init$$arg-0$call-setValue$fun-showLoadingState$class-ScanHistoryListViewModel`
    } else {
      // The long name refers to the same single State field for this key; it is only read and
      // written inside this getter.
      var state = `State$Int$$this$call-rangeTo$$$this$call-map$arg-0$call-$init$$arg-0$call-setValue$fun-showLoadingState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-showLoadingState\$class-ScanHistoryListViewModel",
            `Int$$this$call-rangeTo$$$this$call-map$arg-0$call-$init$$arg-0$call-setValue$fun-showLoadingState$class-ScanHistoryListViewModel`
        )
        `State$Int$$this$call-rangeTo$$$this$call-map$arg-0$call-$init$$arg-0$call-setValue$fun-showLoadingState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default true. Its key carries no branch segment, which sets it apart from the three branch
   * getters with similar names.
   */
  @LiveLiteralInfo(
      key =
      "Boolean\$fun-equals\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Boolean$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      // Loads the cache for this key; the null check below decides whether liveLiteral runs.
      var state = `State$Boolean$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$fun-equals\$class-ContentUiState\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Boolean$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Boolean$fun-equals$class-ContentUiState$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default false, returned directly when disabled. When enabled, the first call seeds a State
   * with false and caches it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-emptyVisibility\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = 5243
  )
  @Suppress("FunctionName")
  fun `Boolean$param-emptyVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param-emptyVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      // On a repeat enabled call this already holds the State, so the value comes from it and the
      // default is not consulted.
      var state = `State$Boolean$param-emptyVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$param-emptyVisibility\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Boolean$param-emptyVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Boolean$param-emptyVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      state.value
    }
  }

  /**
   * Default false. Like the getter above, a second enabled call reuses the stored State instead of
   * calling liveLiteral again.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-contentVisibility\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
      offset = 5296
  )
  @Suppress("FunctionName")
  fun `Boolean$param-contentVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param-contentVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
    } else {
      // Reads the last cache field in this object, which stays null if live literals were never
      // enabled.
      var state = `State$Boolean$param-contentVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$param-contentVisibility\$class-ScanHistoryUiState\$class-ScanHistoryListViewModel",
            `Boolean$param-contentVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel`
        )
        `State$Boolean$param-contentVisibility$class-ScanHistoryUiState$class-ScanHistoryListViewModel` = state
      }
      // Returns the State's current Boolean, which is false unless it has changed since it was
      // created.
      state.value
    }
  }
}
