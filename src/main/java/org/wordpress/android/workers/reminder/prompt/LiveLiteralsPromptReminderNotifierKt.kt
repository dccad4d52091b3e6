/*
 * Provides seven Int literals (1, 2, 3 and 4, two zeros, and 8) and three Boolean literals (all
 * true), each through a zero-argument getter whose key string names a spot in
 * PromptReminderNotifier, such as an argument of a call inside notify. Each literal is backed by
 * two fields: the default value and a nullable State that starts empty. When isLiveLiteralsEnabled
 * is true, a getter calls liveLiteral once, stores the resulting State in its field and reads
 * State.value from then on. These object-level fields keep their values across calls, and the
 * getters can be called in any order.
 */
package org.wordpress.android.workers.reminder.prompt

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created and cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/reminder/prompt/PromptReminderNotifier.kt")
object `LiveLiterals$PromptReminderNotifierKt` {
  /**
   * Default for the first getter below, and the seed value handed to liveLiteral; only read in
   * this object, so while live literals are off the getter always yields 1.
   */
  private var `Int$arg_0$call_plus$arg_1$call_createContentPendingIntent$val_contentPendingIntent$fun_notify$class_PromptReminderNotifier`: Int = 1
  /**
   * Stays null until the first getter is called with live literals enabled; after that it holds
   * the State that later calls read, so liveLiteral runs once per literal rather than on every
   * call.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_createContentPendingIntent$val_contentPendingIntent$fun_notify$class_PromptReminderNotifier`: State<Int>? =
      null
  /**
   * Default 2, returned as-is when live literals are off and used as the initial State value
   * otherwise.
   */
  private var `Int$arg_0$call_plus$arg_1$call_createOpenEditorPendingIntent$val_openEditorPendingIntent$fun_notify$class_PromptReminderNotifier`: Int = 2
  /**
   * Cache for the State of the value-2 literal; null means liveLiteral has not yet been called for
   * this key.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_createOpenEditorPendingIntent$val_openEditorPendingIntent$fun_notify$class_PromptReminderNotifier`: State<Int>? =
      null
  /**
   * Default 3 for the literal whose key mentions the dismiss-button pending intent.
   */
  private var `Int$arg_0$call_plus$arg_1$call_createDismissNotificationButtonPendingIntent$val_dismissNotificationButtonPendingIntent$fun_notify$class_PromptReminderNotifier`: Int = 3
  /**
   * Filled on the first enabled read and never cleared here, so the same State serves every later
   * call.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_createDismissNotificationButtonPendingIntent$val_dismissNotificationButtonPendingIntent$fun_notify$class_PromptReminderNotifier`: State<Int>? =
      null
  /**
   * Default 4 for the literal whose key mentions the swipe-dismiss pending intent; the four Int
   * defaults 1 to 4 each differ from one another.
   */
  private var `Int$arg_0$call_plus$arg_1$call_createDismissNotificationSwipePendingIntent$val_dismissNotificationSwipePendingIntent$fun_notify$class_PromptReminderNotifier`: Int = 4
  /**
   * Null until first enabled use, then the State whose value the getter returns.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_createDismissNotificationSwipePendingIntent$val_dismissNotificationSwipePendingIntent$fun_notify$class_PromptReminderNotifier`: State<Int>? =
      null
  /**
   * Boolean default true for argument 7 in the key; the value at argument 8 below is a separate
   * literal with its own fields.
   */
  private var `Boolean$arg_7$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`: Boolean = true
  /**
   * Holds the Boolean State once created; null before the first enabled call.
   */
  private var `State$Boolean$arg_7$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`: State<Boolean>? =
      null
  /**
   * Second true default, kept apart from argument 7 because each literal position has its own key
   * and its own State.
   */
  private var `Boolean$arg_8$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`: Boolean = true
  /**
   * Cache for the argument-8 State, filled lazily like the others.
   */
  private var `State$Boolean$arg_8$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`: State<Boolean>? =
      null
  /**
   * Default true for the literal whose key names the trackNotificationReceived call.
   */
  private var `Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_PromptReminderNotifier`: Boolean = true
  /**
   * Starts null and is set by the getter on its first enabled read.
   */
  private var `State$Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_PromptReminderNotifier`: State<Boolean>? =
      null
  /**
   * Default 0 for argument 11 in the key; it has the same value as the argument-12 literal but a
   * different key, so the two can be changed separately.
   */
  private var `Int$arg_0$call_$init$$$this$call_build$arg_11$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`: Int = 0
  /**
   * State cache for the argument-11 zero, null until the getter first runs with live literals on.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_build$arg_11$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`: State<Int>? =
      null
  /**
   * Default 0 for argument 12; see the argument-11 literal above for why both exist.
   */
  private var `Int$arg_0$call_$init$$$this$call_build$arg_12$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`: Int = 0
  /**
   * State cache for the argument-12 zero.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_build$arg_12$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`: State<Int>? =
      null
  /**
   * Default 8 under the shortest key, which names only the class.
   */
  private var `Int$class_PromptReminderNotifier`: Int = 8
  /**
   * Lazily filled State for the value-8 literal.
   */
  private var `State$Int$class_PromptReminderNotifier`: State<Int>? = null

  /**
   * The annotation key matches the string passed to liveLiteral, except that it uses hyphens where
   * the property names use underscores. Example trace with live literals on: the first call finds
   * the State field null, calls liveLiteral with this key and 1, stores the State, and returns its
   * value, 1. Later calls return whatever the State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-createContentPendingIntent\$val-contentPendingIntent\$fun-notify\$class-PromptReminderNotifier", offset = 3003)
  fun `Int$arg_0$call_plus$arg_1$call_createContentPendingIntent$val_contentPendingIntent$fun_notify$class_PromptReminderNotifier`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_plus$arg_1$call_createContentPendingIntent$val_contentPendingIntent$fun_notify$class_PromptReminderNotifier`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-createContentPendingIntent\$val-contentPendingIntent\$fun-notify\$class-PromptReminderNotifier",
          `Int$arg_0$call_plus$arg_1$call_createContentPendingIntent$val_contentPendingIntent$fun_notify$class_PromptReminderNotifier`).also {
              // Storing the State here is what makes the next call skip liveLiteral; the elvis
              // operator above only reaches this branch while the field is still null.
              `State$Int$arg_0$call_plus$arg_1$call_createContentPendingIntent$val_contentPendingIntent$fun_notify$class_PromptReminderNotifier` =
                  it
            })
        .value
  } else {
    // When live literals are off, the State field is never read or written, so it stays null, and
    // this returns 1.
    `Int$arg_0$call_plus$arg_1$call_createContentPendingIntent$val_contentPendingIntent$fun_notify$class_PromptReminderNotifier`
  }

  /**
   * Same lazy-State pattern as the getter above, keyed to the open-editor pending intent and
   * seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-createOpenEditorPendingIntent\$val-openEditorPendingIntent\$fun-notify\$class-PromptReminderNotifier", offset = 3140)
  fun `Int$arg_0$call_plus$arg_1$call_createOpenEditorPendingIntent$val_openEditorPendingIntent$fun_notify$class_PromptReminderNotifier`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_plus$arg_1$call_createOpenEditorPendingIntent$val_openEditorPendingIntent$fun_notify$class_PromptReminderNotifier`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-createOpenEditorPendingIntent\$val-openEditorPendingIntent\$fun-notify\$class-PromptReminderNotifier",
          `Int$arg_0$call_plus$arg_1$call_createOpenEditorPendingIntent$val_openEditorPendingIntent$fun_notify$class_PromptReminderNotifier`).also {
              // Caches the State so that later enabled calls read it directly.
              `State$Int$arg_0$call_plus$arg_1$call_createOpenEditorPendingIntent$val_openEditorPendingIntent$fun_notify$class_PromptReminderNotifier` =
                  it
            })
        .value
  } else {
    // Off-path result: 2.
    `Int$arg_0$call_plus$arg_1$call_createOpenEditorPendingIntent$val_openEditorPendingIntent$fun_notify$class_PromptReminderNotifier`
  }

  /**
   * Getter for the value-3 literal, following the same branch on isLiveLiteralsEnabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-createDismissNotificationButtonPendingIntent\$val-dismissNotificationButtonPendingIntent\$fun-notify\$class-PromptReminderNotifier", offset = 3316)
  fun `Int$arg_0$call_plus$arg_1$call_createDismissNotificationButtonPendingIntent$val_dismissNotificationButtonPendingIntent$fun_notify$class_PromptReminderNotifier`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_plus$arg_1$call_createDismissNotificationButtonPendingIntent$val_dismissNotificationButtonPendingIntent$fun_notify$class_PromptReminderNotifier`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-createDismissNotificationButtonPendingIntent\$val-dismissNotificationButtonPendingIntent\$fun-notify\$class-PromptReminderNotifier",
          `Int$arg_0$call_plus$arg_1$call_createDismissNotificationButtonPendingIntent$val_dismissNotificationButtonPendingIntent$fun_notify$class_PromptReminderNotifier`).also {
              // First enabled call stores the State; after that, the elvis operator never falls
              // through to liveLiteral.
              `State$Int$arg_0$call_plus$arg_1$call_createDismissNotificationButtonPendingIntent$val_dismissNotificationButtonPendingIntent$fun_notify$class_PromptReminderNotifier` =
                  it
            })
        .value
  } else {
    // Off-path result: 3.
    `Int$arg_0$call_plus$arg_1$call_createDismissNotificationButtonPendingIntent$val_dismissNotificationButtonPendingIntent$fun_notify$class_PromptReminderNotifier`
  }

  /**
   * Getter for the value-4 literal. If the State's value is changed after caching, this getter
   * returns the new value while the Int field still holds 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-createDismissNotificationSwipePendingIntent\$val-dismissNotificationSwipePendingIntent\$fun-notify\$class-PromptReminderNotifier", offset = 3641)
  fun `Int$arg_0$call_plus$arg_1$call_createDismissNotificationSwipePendingIntent$val_dismissNotificationSwipePendingIntent$fun_notify$class_PromptReminderNotifier`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_plus$arg_1$call_createDismissNotificationSwipePendingIntent$val_dismissNotificationSwipePendingIntent$fun_notify$class_PromptReminderNotifier`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-createDismissNotificationSwipePendingIntent\$val-dismissNotificationSwipePendingIntent\$fun-notify\$class-PromptReminderNotifier",
          `Int$arg_0$call_plus$arg_1$call_createDismissNotificationSwipePendingIntent$val_dismissNotificationSwipePendingIntent$fun_notify$class_PromptReminderNotifier`).also {
              // Keeps the State so that its updates reach every later call.
              `State$Int$arg_0$call_plus$arg_1$call_createDismissNotificationSwipePendingIntent$val_dismissNotificationSwipePendingIntent$fun_notify$class_PromptReminderNotifier` =
                  it
            })
        .value
  } else {
    // Off-path result: 4.
    `Int$arg_0$call_plus$arg_1$call_createDismissNotificationSwipePendingIntent$val_dismissNotificationSwipePendingIntent$fun_notify$class_PromptReminderNotifier`
  }

  /**
   * Boolean getter for argument 7, built the same way as the Int getters but returning
   * State<Boolean>.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-answerPromptReminderNotification\$fun-notify\$class-PromptReminderNotifier", offset = 4494)
  fun `Boolean$arg_7$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`():
      Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_7$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`
        ?: liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-answerPromptReminderNotification\$fun-notify\$class-PromptReminderNotifier",
          `Boolean$arg_7$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`).also {
              // Cached on first enabled use, so the true default only seeds the State once.
              `State$Boolean$arg_7$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier` =
                  it
            })
        .value
  } else {
    // Off-path result: true.
    `Boolean$arg_7$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`
  }

  /**
   * Boolean getter for argument 8, independent of the argument-7 getter even though both default
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$val-answerPromptReminderNotification\$fun-notify\$class-PromptReminderNotifier", offset = 4524)
  fun `Boolean$arg_8$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`():
      Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_8$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`
        ?: liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-answerPromptReminderNotification\$fun-notify\$class-PromptReminderNotifier",
          `Boolean$arg_8$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`).also {
              // Stores the State for argument 8 in its own field, separate from the argument-7
              // cache.
              `State$Boolean$arg_8$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier` =
                  it
            })
        .value
  } else {
    // Off-path result: true.
    `Boolean$arg_8$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`
  }

  /**
   * Getter for the literal passed as argument 0 to trackNotificationReceived.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-trackNotificationReceived\$fun-notify\$class-PromptReminderNotifier", offset = 5416)
  fun `Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_PromptReminderNotifier`():
      Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_PromptReminderNotifier`
        ?: liveLiteral("Boolean\$arg-0\$call-trackNotificationReceived\$fun-notify\$class-PromptReminderNotifier",
          `Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_PromptReminderNotifier`).also {
              // After this assignment, later calls read the cached State rather than calling
              // liveLiteral again.
              `State$Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_PromptReminderNotifier` =
                  it
            })
        .value
  } else {
    // Off-path result: true.
    `Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_PromptReminderNotifier`
  }

  /**
   * Getter for the argument-11 zero; its key nests a build call inside a constructor call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-build\$arg-11\$call-\$init\$\$val-answerPromptReminderNotification\$fun-notify\$class-PromptReminderNotifier", offset = 4847)
  fun `Int$arg_0$call_$init$$$this$call_build$arg_11$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_$init$$$this$call_build$arg_11$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-build\$arg-11\$call-\$init\$\$val-answerPromptReminderNotification\$fun-notify\$class-PromptReminderNotifier",
          `Int$arg_0$call_$init$$$this$call_build$arg_11$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`).also {
              // Caches the State for this zero literal.
              `State$Int$arg_0$call_$init$$$this$call_build$arg_11$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier` =
                  it
            })
        .value
  } else {
    // Off-path result: 0.
    `Int$arg_0$call_$init$$$this$call_build$arg_11$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`
  }

  /**
   * Getter for the argument-12 zero; only the argument index in its key differs from the getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-build\$arg-12\$call-\$init\$\$val-answerPromptReminderNotification\$fun-notify\$class-PromptReminderNotifier", offset = 5075)
  fun `Int$arg_0$call_$init$$$this$call_build$arg_12$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_$init$$$this$call_build$arg_12$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-build\$arg-12\$call-\$init\$\$val-answerPromptReminderNotification\$fun-notify\$class-PromptReminderNotifier",
          `Int$arg_0$call_$init$$$this$call_build$arg_12$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`).also {
              // Separate cache, so the argument-11 and argument-12 literals never share a State.
              `State$Int$arg_0$call_$init$$$this$call_build$arg_12$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier` =
                  it
            })
        .value
  } else {
    // Off-path result: 0.
    `Int$arg_0$call_$init$$$this$call_build$arg_12$call_$init$$val_answerPromptReminderNotification$fun_notify$class_PromptReminderNotifier`
  }

  /**
   * This annotation alone carries offset -1, while every other one carries a positive offset; the
   * getter logic is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-PromptReminderNotifier", offset = -1)
  fun `Int$class_PromptReminderNotifier`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$class_PromptReminderNotifier`
        ?: liveLiteral("Int\$class-PromptReminderNotifier", `Int$class_PromptReminderNotifier`).also {
              // The first enabled call stores the State seeded with 8, and later calls return its
              // current value.
              `State$Int$class_PromptReminderNotifier` = it
            })
        .value
  } else {
    // Off-path result: 8.
    `Int$class_PromptReminderNotifier`
  }
}
