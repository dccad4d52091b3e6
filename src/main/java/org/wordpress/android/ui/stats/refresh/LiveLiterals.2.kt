/*
 * Supplies literal values through accessor functions that return either a fixed default or a value
 * read from a Compose runtime State, with one object per annotated source file holding that file's
 * literals. Each literal has three parts: a plain default field, a nullable State cache field and
 * an accessor. The accessor checks the global isLiveLiteralsEnabled flag and returns the default
 * directly when it is off. When the flag is on, the accessor reuses the cached State, or on first
 * use creates one with liveLiteral (keyed by the literal's string key and seeded with the
 * default), stores it, and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds two Boolean and three Int literals tied to the file named in the annotation, each kept as
 * a default value plus a State cache that is filled lazily.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsActivity.kt")
object `LiveLiterals$StatsActivityKt` {
  /**
   * State caches start null and are filled by their accessor on the first read while live literals
   * are enabled; once set, nothing here clears them, so the accessor keeps reusing that State and
   * never calls liveLiteral for that key again.
   */
  private var `State$Boolean$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsActivity`: State<Boolean>? = null
  private var `State$Int$arg_1$call_getIntExtra$val_siteId$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`: State<Int>? = null
  private var `State$Int$class_StatsActivity`: State<Int>? = null
  /**
   * Default fields serve two roles: they are the value returned when live literals are off, and
   * the initial value passed to liveLiteral when a State is first created. They are declared var,
   * but nothing in this object reassigns them.
   */
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsActivity`: Boolean = true
  /**
   * Example: with live literals disabled, the matching accessor returns -1 straight from this
   * field. With them enabled and no State cached yet, liveLiteral is called with this key and -1,
   * and callers get that State's value.
   */
  private var `Int$arg_1$call_getIntExtra$val_siteId$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`: Int = -1
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`: Int = -1
  private var `Boolean$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`: Boolean = true
  private var `Int$class_StatsActivity`: Int = 8

  // Boolean$arg-1$call-start$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity", offset = 1692)
  fun `Boolean$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`(): Boolean {
    // The flag is read on every call, not once, so a change to it affects the very next read.
    // While it is false, no State is created, read or stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`
    }
    // The elvis operator makes creation lazy: a non-null cached State skips the run block, so
    // liveLiteral only runs while the cache is still null.
    return (`State$Boolean$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`
        ?: run {
          // The key string is the same text as the key in the LiveLiteralInfo annotation above;
          // the escaped dollar signs become literal dollar characters. Keep the two identical when
          // editing either one.
          val state = liveLiteral("Boolean\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity", `Boolean$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`)
          // Storing the State before returning it is what lets later calls skip liveLiteral;
          // without this assignment every enabled read would request a new State.
          `State$Boolean$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity` =
              state
          // The run block evaluates to the new State, so the outer expression can read its value
          // on this first call as well.
          state
        }).value
  }

  // Boolean$branch$if$fun-onOptionsItemSelected$class-StatsActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsActivity", offset = 1397)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsActivity`(): Boolean {
    // Same two-path lookup as the accessor above, here for a Boolean whose default of true is
    // returned unchanged whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsActivity`
    }
    // Once this State exists, the value returned is whatever the State holds at the moment of the
    // read, which may differ from the default of true.
    return (`State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsActivity`
        ?: run {
          val state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsActivity`)
          `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsActivity` = state
          state
        }).value
  }

  // Int$arg-1$call-getIntExtra$val-siteId$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-siteId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity", offset = 1607)
  fun `Int$arg_1$call_getIntExtra$val_siteId$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`(): Int {
    // When disabled, returns -1 from the default field without consulting the State cache, even if
    // that cache was filled during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_siteId$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`
    }
    // The cached State is read through value, so each call observes the current contents rather
    // than a snapshot taken when the State was created.
    return (`State$Int$arg_1$call_getIntExtra$val_siteId$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`
        ?: run {
          val state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-siteId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity", `Int$arg_1$call_getIntExtra$val_siteId$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`)
          `State$Int$arg_1$call_getIntExtra$val_siteId$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity` =
              state
          state
        }).value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onNewIntent$class-StatsActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity", offset = 1636)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`(): Int {
    // Example: disabled, this returns -1; enabled, the first call seeds a State with -1 and caches
    // it, and later calls return whatever value that State then holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`
    }
    return (`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`
        ?: run {
          // The key and the seed value both come from this accessor's own literal, so creating
          // this State does not touch any other literal's cache.
          val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-StatsActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity`)
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_StatsActivity` =
              state
          state
        }).value
  }

  // Int$class-StatsActivity
  @LiveLiteralInfo(key = "Int\$class-StatsActivity", offset = -1)
  fun `Int$class_StatsActivity`(): Int {
    // Follows the same order as every accessor here: flag check first, then cache lookup, then
    // creation only if the cache is empty.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsActivity`
    }
    // Written as one chained expression, but the flow is the same as above: reuse the cached
    // State, or create, store and return a new one.
    return (`State$Int$class_StatsActivity` ?: run {
      val state = liveLiteral("Int\$class-StatsActivity", `Int$class_StatsActivity`)
      `State$Int$class_StatsActivity` = state
      state
    }).value
  }

}
/**
 * Groups five Int literals for the annotated file, all defaulting to 0, each with its own State
 * cache and accessor. None of them shares a field with another literal or with the other objects.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsModuleActivateRequestState.kt")
object `LiveLiterals$StatsModuleActivateRequestStateKt` {
  private var `Int$class_Failure$class_StatsModuleActivateRequestState`: Int = 0
  private var `Int$class_NetworkUnavailable$class_Failure$class_StatsModuleActivateRequestState`: Int = 0
  private var `Int$class_RemoteRequestFailure$class_Failure$class_StatsModuleActivateRequestState`: Int = 0
  private var `Int$class_StatsModuleActivateRequestState`: Int = 0
  private var `Int$class_Success$class_StatsModuleActivateRequestState`: Int = 0
  /**
   * All five caches start null and are set independently, so reading one literal never creates the
   * State of another.
   */
  private var `State$Int$class_Failure$class_StatsModuleActivateRequestState`: State<Int>? = null
  private var `State$Int$class_NetworkUnavailable$class_Failure$class_StatsModuleActivateRequestState`: State<Int>? = null
  private var `State$Int$class_RemoteRequestFailure$class_Failure$class_StatsModuleActivateRequestState`: State<Int>? = null
  private var `State$Int$class_StatsModuleActivateRequestState`: State<Int>? = null
  private var `State$Int$class_Success$class_StatsModuleActivateRequestState`: State<Int>? = null

  // Int$class-Failure$class-StatsModuleActivateRequestState
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class_Failure$class_StatsModuleActivateRequestState`(): Int {
    // With live literals off, every accessor in this object returns 0, because each of its default
    // fields is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failure$class_StatsModuleActivateRequestState`
    }
    // Example: on the first enabled read, liveLiteral receives this key and 0; the State it
    // returns is cached here, and its value is returned now and on every later enabled read.
    return (`State$Int$class_Failure$class_StatsModuleActivateRequestState` ?: run {
      val state = liveLiteral("Int\$class-Failure\$class-StatsModuleActivateRequestState", `Int$class_Failure$class_StatsModuleActivateRequestState`)
      `State$Int$class_Failure$class_StatsModuleActivateRequestState` = state
      state
    }).value
  }

  // Int$class-NetworkUnavailable$class-Failure$class-StatsModuleActivateRequestState
  @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Failure\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class_NetworkUnavailable$class_Failure$class_StatsModuleActivateRequestState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkUnavailable$class_Failure$class_StatsModuleActivateRequestState`
    }
    // Same cache-or-create path; the stored State is the one later reads of this literal use.
    return (`State$Int$class_NetworkUnavailable$class_Failure$class_StatsModuleActivateRequestState`
        ?: run {
          val state = liveLiteral("Int\$class-NetworkUnavailable\$class-Failure\$class-StatsModuleActivateRequestState", `Int$class_NetworkUnavailable$class_Failure$class_StatsModuleActivateRequestState`)
          `State$Int$class_NetworkUnavailable$class_Failure$class_StatsModuleActivateRequestState` =
              state
          state
        }).value
  }

  // Int$class-RemoteRequestFailure$class-Failure$class-StatsModuleActivateRequestState
  @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Failure\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class_RemoteRequestFailure$class_Failure$class_StatsModuleActivateRequestState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Reads its own State field only, so filling this cache leaves the other four untouched.
      return `Int$class_RemoteRequestFailure$class_Failure$class_StatsModuleActivateRequestState`
    }
    return (`State$Int$class_RemoteRequestFailure$class_Failure$class_StatsModuleActivateRequestState`
        ?: run {
          val state = liveLiteral("Int\$class-RemoteRequestFailure\$class-Failure\$class-StatsModuleActivateRequestState", `Int$class_RemoteRequestFailure$class_Failure$class_StatsModuleActivateRequestState`)
          `State$Int$class_RemoteRequestFailure$class_Failure$class_StatsModuleActivateRequestState` =
              state
          state
        }).value
  }

  // Int$class-StatsModuleActivateRequestState
  @LiveLiteralInfo(key = "Int\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class_StatsModuleActivateRequestState`(): Int {
    // Disabled path returns the 0 default; enabled path reads or lazily creates the State for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsModuleActivateRequestState`
    }
    return (`State$Int$class_StatsModuleActivateRequestState` ?: run {
      val state = liveLiteral("Int\$class-StatsModuleActivateRequestState", `Int$class_StatsModuleActivateRequestState`)
      `State$Int$class_StatsModuleActivateRequestState` = state
      state
    }).value
  }

  // Int$class-Success$class-StatsModuleActivateRequestState
  @LiveLiteralInfo(key = "Int\$class-Success\$class-StatsModuleActivateRequestState", offset = -1)
  fun `Int$class_Success$class_StatsModuleActivateRequestState`(): Int {
    // The last literal in this object; it follows the same flag check, then cache, then
    // liveLiteral order as the four accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_StatsModuleActivateRequestState`
    }
    return (`State$Int$class_Success$class_StatsModuleActivateRequestState` ?: run {
      val state = liveLiteral("Int\$class-Success\$class-StatsModuleActivateRequestState", `Int$class_Success$class_StatsModuleActivateRequestState`)
      `State$Int$class_Success$class_StatsModuleActivateRequestState` = state
      state
    }).value
  }

}
/**
 * Holds a single Int literal with a default of 8 and its own State cache.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsModuleActivateUseCase.kt")
object `LiveLiterals$StatsModuleActivateUseCaseKt` {
  private var `State$Int$class_StatsModuleActivateUseCase`: State<Int>? = null
  private var `Int$class_StatsModuleActivateUseCase`: Int = 8

  // Int$class-StatsModuleActivateUseCase
  @LiveLiteralInfo(key = "Int\$class-StatsModuleActivateUseCase", offset = -1)
  fun `Int$class_StatsModuleActivateUseCase`(): Int {
    // Returns 8 from the default field whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsModuleActivateUseCase`
    }
    // Example: enabled and uncached, liveLiteral is called with this key and 8, and the new State
    // is stored before its value is returned.
    return (`State$Int$class_StatsModuleActivateUseCase` ?: run {
      val state = liveLiteral("Int\$class-StatsModuleActivateUseCase", `Int$class_StatsModuleActivateUseCase`)
      `State$Int$class_StatsModuleActivateUseCase` = state
      state
    }).value
  }

}
/**
 * Holds a single Int literal with a default of 0 and its own State cache.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsModule.kt")
object `LiveLiterals$StatsModuleKt` {
  private var `Int$class_StatsModule`: Int = 0
  private var `State$Int$class_StatsModule`: State<Int>? = null

  // Int$class-StatsModule
  @LiveLiteralInfo(key = "Int\$class-StatsModule", offset = -1)
  fun `Int$class_StatsModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsModule`
    }
    // On first enabled use, the State is seeded with 0 and cached; later reads return its current
    // value.
    return (`State$Int$class_StatsModule` ?: run {
      val state = liveLiteral("Int\$class-StatsModule", `Int$class_StatsModule`)
      `State$Int$class_StatsModule` = state
      state
    }).value
  }

}
/**
 * Holds one Boolean literal, defaulting to true, and one Int literal, defaulting to 0, each with
 * its own nullable State cache.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsViewAllActivity.kt")
object `LiveLiterals$StatsViewAllActivityKt` {
  private var `Int$class_StatsViewAllActivity`: Int = 0
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsViewAllActivity`: State<Boolean>? = null
  private var `State$Int$class_StatsViewAllActivity`: State<Int>? = null
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsViewAllActivity`: Boolean = true

  // Boolean$branch$if$fun-onOptionsItemSelected$class-StatsViewAllActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsViewAllActivity", offset = 1096)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsViewAllActivity`(): Boolean {
    // When disabled, returns true from the default field and leaves the State cache as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsViewAllActivity`
    }
    return (`State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsViewAllActivity`
        ?: run {
          // Seeds the new State with the true default under this key; storing it on the next line
          // stops later reads from calling liveLiteral again.
          val state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsViewAllActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsViewAllActivity`)
          `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsViewAllActivity` =
              state
          state
        }).value
  }

  // Int$class-StatsViewAllActivity
  @LiveLiteralInfo(key = "Int\$class-StatsViewAllActivity", offset = -1)
  fun `Int$class_StatsViewAllActivity`(): Int {
    // Disabled path returns the 0 default; this accessor never reads the Boolean literal's fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsViewAllActivity`
    }
    return (`State$Int$class_StatsViewAllActivity` ?: run {
      // Created on first enabled read with this key and 0, then cached for every later read.
      val state = liveLiteral("Int\$class-StatsViewAllActivity", `Int$class_StatsViewAllActivity`)
      `State$Int$class_StatsViewAllActivity` = state
      state
    }).value
  }

}
