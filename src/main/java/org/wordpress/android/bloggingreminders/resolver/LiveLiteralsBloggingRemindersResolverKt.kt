/*
 * Holds text, number and true/false values for several places in BloggingRemindersResolver, each
 * read through an accessor that returns either a fixed default or a value that can be changed at
 * run time. Each value has a plain default field and a nullable State cache field. Its accessor
 * checks isLiveLiteralsEnabled: when it is off, the accessor returns the default field. When it is
 * on, the accessor builds a State through liveLiteral on the first call, stores it in the cache
 * field, and returns its current value. The file-level opt-in is needed because the imported
 * runtime helpers require InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.bloggingreminders.resolver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source file path; the object is a singleton, so once a
 * State is cached it stays for the life of the process.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/bloggingreminders/resolver/BloggingRemindersResolver.kt")
object `LiveLiterals$BloggingRemindersResolverKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`: Boolean = false
  /**
   * Stays null until the matching accessor first runs with live literals enabled; after that it
   * holds the State from liveLiteral and is reused.
   */
  private var `State$Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`: State<Boolean>? = null
  /**
   * This default is returned directly when live literals are off, and is also passed to
   * liveLiteral as the starting value of the State.
   */
  private var `Boolean$catch$fun_syncBloggingReminders$class_BloggingRemindersResolver`: Boolean = false
  private var `State$Boolean$catch$fun_syncBloggingReminders$class_BloggingRemindersResolver`: State<Boolean>? = null
  /**
   * The try and catch entries for syncBloggingReminders have opposite defaults: true here, false
   * for catch.
   */
  private var `Boolean$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`: Boolean = true
  private var `State$Boolean$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`: State<Boolean>? = null
  // Int literals
  private var `Int$arg_0$call_trackSuccess$else$if$branch$if_2$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`: Int = 0
  private var `State$Int$arg_0$call_trackSuccess$else$if$branch$if_2$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`: State<Int>? = null
  /**
   * Its key names only the class, and its accessor's annotation uses offset -1 rather than a
   * positive offset like the others.
   */
  private var `Int$class_BloggingRemindersResolver`: Int = 8
  private var `State$Int$class_BloggingRemindersResolver`: State<Int>? = null
  /**
   * Starts at 0.
   */
  private var `Int$val_remindersSyncedCount$fun_$anonymous$$arg_2$call_launch$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`: Int = 0
  private var `State$Int$val_remindersSyncedCount$fun_$anonymous$$arg_2$call_launch$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`: State<Int>? = null
  // String literals
  private var `String$0$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`: String = "content://"
  private var `State$String$0$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`: State<String>? = null
  /**
   * This is the index 2 part, a single dot.
   */
  private var `String$2$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`: String = "."
  private var `State$String$2$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsFirstTryBloggingRemindersSyncJetpack\$fun-trySyncBloggingReminders\$class-BloggingRemindersResolver", offset = 2396)
  fun `Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When live literals are off, this path returns the stored default with no State lookup or
        // allocation.
        `Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`
      } else {
        // The Elvis operator reuses the cached State if one exists; otherwise liveLiteral is
        // called with the key and the current default, and also() saves the result so later calls
        // skip creation.
        val state = `State$Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`
          ?: liveLiteral("Boolean\$arg-0\$call-saveIsFirstTryBloggingRemindersSyncJetpack\$fun-trySyncBloggingReminders\$class-BloggingRemindersResolver", `Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`)
            .also { `State$Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$fun_trySyncBloggingReminders$class_BloggingRemindersResolver` = it }
        // Returns the State's current value, which starts as the default false given at creation.
        state.value
      }
  /**
   * The key string is the field name with escaped dollar signs and hyphens in place of
   * underscores. For example, field
   * Boolean$catch$fun_syncBloggingReminders$class_BloggingRemindersResolver becomes key
   * Boolean$catch$fun-syncBloggingReminders$class-BloggingRemindersResolver.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-syncBloggingReminders\$class-BloggingRemindersResolver", offset = 5008)
  fun `Boolean$catch$fun_syncBloggingReminders$class_BloggingRemindersResolver`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$catch$fun_syncBloggingReminders$class_BloggingRemindersResolver`
      } else {
        // Follows the same create-once-then-cache order; if the cache field were not assigned,
        // each enabled call would request a new State.
        val state = `State$Boolean$catch$fun_syncBloggingReminders$class_BloggingRemindersResolver`
          ?: liveLiteral("Boolean\$catch\$fun-syncBloggingReminders\$class-BloggingRemindersResolver", `Boolean$catch$fun_syncBloggingReminders$class_BloggingRemindersResolver`)
            .also { `State$Boolean$catch$fun_syncBloggingReminders$class_BloggingRemindersResolver` = it }
        state.value
      }
  /**
   * Same pattern as the catch entry, but the default and the starting State value are true.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-syncBloggingReminders\$class-BloggingRemindersResolver", offset = 4841)
  fun `Boolean$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`
      } else {
        val state = `State$Boolean$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`
          ?: liveLiteral("Boolean\$try\$fun-syncBloggingReminders\$class-BloggingRemindersResolver", `Boolean$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`)
            .also { `State$Boolean$try$fun_syncBloggingReminders$class_BloggingRemindersResolver` = it }
        // Yields true until the State is updated.
        state.value
      }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-trackSuccess\$else\$if\$branch\$if-2\$fun-trySyncBloggingReminders\$class-BloggingRemindersResolver", offset = 3064)
  fun `Int$arg_0$call_trackSuccess$else$if$branch$if_2$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, returns 0 from the default field.
        `Int$arg_0$call_trackSuccess$else$if$branch$if_2$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`
      } else {
        // On the first enabled call, the State is created with starting value 0 under the
        // trackSuccess key.
        val state = `State$Int$arg_0$call_trackSuccess$else$if$branch$if_2$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`
          ?: liveLiteral("Int\$arg-0\$call-trackSuccess\$else\$if\$branch\$if-2\$fun-trySyncBloggingReminders\$class-BloggingRemindersResolver", `Int$arg_0$call_trackSuccess$else$if$branch$if_2$fun_trySyncBloggingReminders$class_BloggingRemindersResolver`)
            .also { `State$Int$arg_0$call_trackSuccess$else$if$branch$if_2$fun_trySyncBloggingReminders$class_BloggingRemindersResolver` = it }
        state.value
      }
  /**
   * Offset -1 comes from the annotation as it stands; the accessor logic is the same as the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingRemindersResolver", offset = -1)
  fun `Int$class_BloggingRemindersResolver`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_BloggingRemindersResolver`
      } else {
        // The first enabled call creates a State starting at 8 and caches it.
        val state = `State$Int$class_BloggingRemindersResolver`
          ?: liveLiteral("Int\$class-BloggingRemindersResolver", `Int$class_BloggingRemindersResolver`)
            .also { `State$Int$class_BloggingRemindersResolver` = it }
        // Returns 8 until the State is updated.
        state.value
      }
  /**
   * The key names remindersSyncedCount inside an anonymous function passed to launch within a try
   * block.
   */
  @LiveLiteralInfo(key = "Int\$val-remindersSyncedCount\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-syncBloggingReminders\$class-BloggingRemindersResolver", offset = 3947)
  fun `Int$val_remindersSyncedCount$fun_$anonymous$$arg_2$call_launch$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$val_remindersSyncedCount$fun_$anonymous$$arg_2$call_launch$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`
      } else {
        // The cached State is created once, with starting value 0.
        val state = `State$Int$val_remindersSyncedCount$fun_$anonymous$$arg_2$call_launch$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`
          ?: liveLiteral("Int\$val-remindersSyncedCount\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-syncBloggingReminders\$class-BloggingRemindersResolver", `Int$val_remindersSyncedCount$fun_$anonymous$$arg_2$call_launch$try$fun_syncBloggingReminders$class_BloggingRemindersResolver`)
            .also { `State$Int$val_remindersSyncedCount$fun_$anonymous$$arg_2$call_launch$try$fun_syncBloggingReminders$class_BloggingRemindersResolver` = it }
        state.value
      }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$val-wordpressBloggingRemindersSyncUriValue\$fun-getBloggingRemindersSyncResultCursor\$class-BloggingRemindersResolver", offset = 3404)
  fun `String$0$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`
      } else {
        val state = `State$String$0$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`
          ?: liveLiteral("String\$0\$str\$val-wordpressBloggingRemindersSyncUriValue\$fun-getBloggingRemindersSyncResultCursor\$class-BloggingRemindersResolver", `String$0$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`)
            .also { `State$String$0$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver` = it }
        state.value
      }
  /**
   * The index 2 part of the same string value; offset 3455 is larger than the 3404 of the index 0
   * part.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-wordpressBloggingRemindersSyncUriValue\$fun-getBloggingRemindersSyncResultCursor\$class-BloggingRemindersResolver", offset = 3455)
  fun `String$2$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`(): String = if (!isLiveLiteralsEnabled) {
        `String$2$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`
      } else {
        // On the first enabled call, the State is seeded with "." and cached in the paired field.
        val state = `State$String$2$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`
          ?: liveLiteral("String\$2\$str\$val-wordpressBloggingRemindersSyncUriValue\$fun-getBloggingRemindersSyncResultCursor\$class-BloggingRemindersResolver", `String$2$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver`)
            .also { `State$String$2$str$val_wordpressBloggingRemindersSyncUriValue$fun_getBloggingRemindersSyncResultCursor$class_BloggingRemindersResolver` = it }
        // Returns "." until the State is updated.
        state.value
      }
}
