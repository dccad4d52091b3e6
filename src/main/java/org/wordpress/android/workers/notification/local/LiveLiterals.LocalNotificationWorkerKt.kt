/*
 * Exposes twelve literal values, ten Int and two Boolean, each through its own getter backed by a
 * pair of private fields: a stored default and a nullable cached State. Every getter takes the
 * same path. When live literals are disabled it returns the default untouched. Otherwise it
 * returns the cached State's value, creating that State on the first call by passing the key
 * string and the default to liveLiteral. Each getter touches only its own pair of fields, so the
 * getters can be called in any order, and a State, once created, is reused on every later call.
 */
package org.wordpress.android.workers.notification.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region: Live Literals
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/workers/notification/local/LocalNotificationWorker.kt")
object `LiveLiterals$LocalNotificationWorkerKt` {
  /**
   * Null until the id getter first runs with live literals enabled; after that it holds the State
   * whose value that getter returns.
   */
  private var `State$Int$arg_1$call_getInt$val_id$fun_doWork$class_LocalNotificationWorker`: State<Int>? = null
  /**
   * Default for the id getter, -1. It is returned directly while live literals are off and also
   * seeds the State when one is first created; within this object it is only read.
   */
  private var `Int$arg_1$call_getInt$val_id$fun_doWork$class_LocalNotificationWorker`: Int = -1
  /**
   * The Int pairs below follow the same split as the id pair: a lazily filled State cache next to
   * the default it is seeded with.
   */
  private var `State$Int$class_LocalNotificationWorker`: State<Int>? = null
  private var `Int$class_LocalNotificationWorker`: Int = 8
  private var `State$Int$class_Factory$class_LocalNotificationWorker`: State<Int>? = null
  private var `Int$class_Factory$class_LocalNotificationWorker`: Int = 8
  /**
   * The seven Int pairs from here down to the second-action title all default to -1, so with live
   * literals off each of their getters returns -1.
   */
  private var `State$Int$arg_1$call_getInt$val_title$fun_localNotificationBuilder$class_LocalNotificationWorker`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_title$fun_localNotificationBuilder$class_LocalNotificationWorker`: Int = -1
  private var `State$Int$arg_1$call_getInt$val_text$fun_localNotificationBuilder$class_LocalNotificationWorker`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_text$fun_localNotificationBuilder$class_LocalNotificationWorker`: Int = -1
  private var `State$Int$arg_1$call_getInt$val_icon$fun_localNotificationBuilder$class_LocalNotificationWorker`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_icon$fun_localNotificationBuilder$class_LocalNotificationWorker`: Int = -1
  private var `State$Int$arg_1$call_getInt$val_firstActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_firstActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`: Int = -1
  private var `State$Int$arg_1$call_getInt$val_firstActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_firstActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`: Int = -1
  private var `State$Int$arg_1$call_getInt$val_secondActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_secondActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`: Int = -1
  private var `State$Int$arg_1$call_getInt$val_secondActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`: State<Int>? = null
  private var `Int$arg_1$call_getInt$val_secondActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`: Int = -1
  /**
   * The two Boolean pairs default to true and use State<Boolean>, so their getters return Boolean
   * rather than Int.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`: Boolean = true
  private var `State$Boolean$arg_0$call_setColorized$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setColorized$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`: Boolean = true

  /**
   * The key in this annotation is the same string the getter hands to liveLiteral below; changing
   * one without the other leaves the annotation and the cached State under different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-id\$fun-doWork\$class-LocalNotificationWorker", offset = 866)
  fun `Int$arg_1$call_getInt$val_id$fun_doWork$class_LocalNotificationWorker`(): Int {
    // Checked on every call rather than once, so the getter follows the flag: with it off the
    // default is returned even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_id$fun_doWork$class_LocalNotificationWorker`
    }
    // Worked trace with the flag on: the first call finds the cache null, runs the block, calls
    // liveLiteral with the key and -1, stores the State and returns its value; a second call finds
    // the cache set and reads the value without calling liveLiteral again.
    return (`State$Int$arg_1$call_getInt$val_id$fun_doWork$class_LocalNotificationWorker`
        ?: run {
          // Each dollar sign in the key is escaped with a backslash so Kotlin keeps it as text
          // instead of reading it as a string template.
          val tmp = liveLiteral("Int\$arg-1\$call-getInt\$val-id\$fun-doWork\$class-LocalNotificationWorker", `Int$arg_1$call_getInt$val_id$fun_doWork$class_LocalNotificationWorker`)
          // Storing the State before returning it is what makes later calls reuse it; without this
          // line every call would ask liveLiteral again.
          `State$Int$arg_1$call_getInt$val_id$fun_doWork$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * Same pattern as the id getter but keyed by the class-level key; its default 8 is returned
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalNotificationWorker", offset = -1)
  fun `Int$class_LocalNotificationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalNotificationWorker`
    }
    return (`State$Int$class_LocalNotificationWorker`
        ?: run {
          val tmp = liveLiteral("Int\$class-LocalNotificationWorker", `Int$class_LocalNotificationWorker`)
          `State$Int$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * The key differs from the previous getter's only by the added Factory segment, and the default
   * is again 8, so the two literals are told apart by key alone.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-LocalNotificationWorker", offset = -1)
  fun `Int$class_Factory$class_LocalNotificationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_LocalNotificationWorker`
    }
    return (`State$Int$class_Factory$class_LocalNotificationWorker`
        ?: run {
          val tmp = liveLiteral("Int\$class-Factory\$class-LocalNotificationWorker", `Int$class_Factory$class_LocalNotificationWorker`)
          `State$Int$class_Factory$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * Title getter: returns -1 with the flag off, otherwise the value of a State created once from
   * its key and -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-title\$fun-localNotificationBuilder\$class-LocalNotificationWorker", offset = 1511)
  fun `Int$arg_1$call_getInt$val_title$fun_localNotificationBuilder$class_LocalNotificationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_title$fun_localNotificationBuilder$class_LocalNotificationWorker`
    }
    return (`State$Int$arg_1$call_getInt$val_title$fun_localNotificationBuilder$class_LocalNotificationWorker`
        ?: run {
          // The current value of the default field, not a constant, is passed as the seed, so the
          // State starts from whatever that field holds when it is first created.
          val tmp = liveLiteral("Int\$arg-1\$call-getInt\$val-title\$fun-localNotificationBuilder\$class-LocalNotificationWorker", `Int$arg_1$call_getInt$val_title$fun_localNotificationBuilder$class_LocalNotificationWorker`)
          `State$Int$arg_1$call_getInt$val_title$fun_localNotificationBuilder$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * Text getter, same flow as the title getter with its own key and cached State; the two share no
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-text\$fun-localNotificationBuilder\$class-LocalNotificationWorker", offset = 1557)
  fun `Int$arg_1$call_getInt$val_text$fun_localNotificationBuilder$class_LocalNotificationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_text$fun_localNotificationBuilder$class_LocalNotificationWorker`
    }
    return (`State$Int$arg_1$call_getInt$val_text$fun_localNotificationBuilder$class_LocalNotificationWorker`
        ?: run {
          val tmp = liveLiteral("Int\$arg-1\$call-getInt\$val-text\$fun-localNotificationBuilder\$class-LocalNotificationWorker", `Int$arg_1$call_getInt$val_text$fun_localNotificationBuilder$class_LocalNotificationWorker`)
          `State$Int$arg_1$call_getInt$val_text$fun_localNotificationBuilder$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * Icon getter; its State is created independently of the others, so enabling live literals
   * creates caches only for the getters actually called.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-icon\$fun-localNotificationBuilder\$class-LocalNotificationWorker", offset = 1603)
  fun `Int$arg_1$call_getInt$val_icon$fun_localNotificationBuilder$class_LocalNotificationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_icon$fun_localNotificationBuilder$class_LocalNotificationWorker`
    }
    return (`State$Int$arg_1$call_getInt$val_icon$fun_localNotificationBuilder$class_LocalNotificationWorker`
        ?: run {
          val tmp = liveLiteral("Int\$arg-1\$call-getInt\$val-icon\$fun-localNotificationBuilder\$class-LocalNotificationWorker", `Int$arg_1$call_getInt$val_icon$fun_localNotificationBuilder$class_LocalNotificationWorker`)
          `State$Int$arg_1$call_getInt$val_icon$fun_localNotificationBuilder$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * First-action icon getter with default -1, following the same order used throughout: disabled
   * check, cache check, then create and store.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-firstActionIcon\$fun-localNotificationBuilder\$class-LocalNotificationWorker", offset = 1673)
  fun `Int$arg_1$call_getInt$val_firstActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_firstActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`
    }
    return (`State$Int$arg_1$call_getInt$val_firstActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`
        ?: run {
          val tmp = liveLiteral("Int\$arg-1\$call-getInt\$val-firstActionIcon\$fun-localNotificationBuilder\$class-LocalNotificationWorker", `Int$arg_1$call_getInt$val_firstActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`)
          `State$Int$arg_1$call_getInt$val_firstActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * First-action title getter; its key differs from the icon getter's only in the val segment,
   * which is enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-firstActionTitle\$fun-localNotificationBuilder\$class-LocalNotificationWorker", offset = 1745)
  fun `Int$arg_1$call_getInt$val_firstActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_firstActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`
    }
    return (`State$Int$arg_1$call_getInt$val_firstActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`
        ?: run {
          val tmp = liveLiteral("Int\$arg-1\$call-getInt\$val-firstActionTitle\$fun-localNotificationBuilder\$class-LocalNotificationWorker", `Int$arg_1$call_getInt$val_firstActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`)
          `State$Int$arg_1$call_getInt$val_firstActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * Second-action icon getter; same three-step flow, default -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-secondActionIcon\$fun-localNotificationBuilder\$class-LocalNotificationWorker", offset = 1817)
  fun `Int$arg_1$call_getInt$val_secondActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_secondActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`
    }
    return (`State$Int$arg_1$call_getInt$val_secondActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`
        ?: run {
          val tmp = liveLiteral("Int\$arg-1\$call-getInt\$val-secondActionIcon\$fun-localNotificationBuilder\$class-LocalNotificationWorker", `Int$arg_1$call_getInt$val_secondActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker`)
          `State$Int$arg_1$call_getInt$val_secondActionIcon$fun_localNotificationBuilder$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * Second-action title getter, the last of the ten Int getters; with the flag off it returns -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-secondActionTitle\$fun-localNotificationBuilder\$class-LocalNotificationWorker", offset = 1891)
  fun `Int$arg_1$call_getInt$val_secondActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_secondActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`
    }
    return (`State$Int$arg_1$call_getInt$val_secondActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`
        ?: run {
          val tmp = liveLiteral("Int\$arg-1\$call-getInt\$val-secondActionTitle\$fun-localNotificationBuilder\$class-LocalNotificationWorker", `Int$arg_1$call_getInt$val_secondActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker`)
          `State$Int$arg_1$call_getInt$val_secondActionTitle$fun_localNotificationBuilder$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * Boolean getter whose key names setAutoCancel; with live literals off it returns true,
   * otherwise the value of a State<Boolean> seeded with true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-localNotificationBuilder\$class-LocalNotificationWorker", offset = 2808)
  fun `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`
    }
    // The Elvis operator picks the cached State when present and only falls into run to build one
    // when the field is still null.
    return (`State$Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`
        ?: run {
          val tmp = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-localNotificationBuilder\$class-LocalNotificationWorker", `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`)
          `State$Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

  /**
   * Boolean getter whose key names setColorized; default true, same flow as the setAutoCancel
   * getter but with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setColorized\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-localNotificationBuilder\$class-LocalNotificationWorker", offset = 2839)
  fun `Boolean$arg_0$call_setColorized$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setColorized$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`
    }
    return (`State$Boolean$arg_0$call_setColorized$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`
        ?: run {
          // The key contains an escaped pair of dollar signs, which gives two literal dollar signs
          // in a row in the runtime string, matching the annotation key above.
          val tmp = liveLiteral("Boolean\$arg-0\$call-setColorized\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-localNotificationBuilder\$class-LocalNotificationWorker", `Boolean$arg_0$call_setColorized$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker`)
          `State$Boolean$arg_0$call_setColorized$fun_$anonymous$$arg_0$call_apply$fun_localNotificationBuilder$class_LocalNotificationWorker` = tmp
          tmp
        }
        ).value
  }

}
