/*
 * Holds five fixed values, one Boolean, one Int, one Long and two Strings, each behind a getter
 * that returns either its stored default or the value of a Compose State looked up by a string
 * key. Each value has a pair of private fields: the plain default and a nullable State cache. A
 * getter checks isLiveLiteralsEnabled first. Only when that is true does it create a State through
 * liveLiteral on first use, seeding it with the default and storing it in the cache field; from
 * then on it reads that State's value. No setup call or call order is needed, because the cache
 * fills on the first enabled read.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in this annotation is metadata only; no getter below reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/MediaUtilsWrapper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MediaUtilsWrapperKt` {
  // Boolean$fun-isProhibitedVideoDuration$class-MediaUtilsWrapper
  private var `_Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: Boolean = false
  /**
   * Cache for the Boolean's State: null until the first getter call made while live literals are
   * enabled, and never reset by any code in this object.
   */
  private var `State$Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: State<Boolean>?
      = null
  // Int$class-MediaUtilsWrapper
  private var `_Int$class_MediaUtilsWrapper`: Int = 8
  /**
   * Cache for the Int, whose default is 8; with the flag off the getter returns 8 directly and
   * this field stays null.
   */
  private var `State$Int$class_MediaUtilsWrapper`: State<Int>? = null
  // Long$branch$when$val-videoDuration$branch$if$fun-isProhibitedVideoDuration$class-MediaUtilsWrapper
  private var `_Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: Long =
      0L
  /**
   * Cache for the Long; with the flag off the getter returns the 0L default without touching this
   * field.
   */
  private var
      `State$Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`:
      State<Long>? = null
  // String$0$str$arg-1$call-d$catch$branch$if$fun-isProhibitedVideoDuration$class-MediaUtilsWrapper
  private var `_String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: String
      = "Cannot retrieve video file "
  /**
   * Cache for the first String; liveLiteral is seeded with the default text exactly as written,
   * trailing space included.
   */
  private var
      `State$String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`:
      State<String>? = null
  // String$arg-0$call-isActiveModuleEnabled$$this$call-not$branch$cond$if$fun-isProhibitedVideoDuration$class-MediaUtilsWrapper
  private var `_String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`:
      String = "videopress"
  /**
   * Cache for the second String; it follows the same rule of staying null until the first enabled
   * read.
   */
  private var
      `State$String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`:
      State<String>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral in the getter
   * below; the offset is annotation data that no shown code reads.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper", offset =
      3738)
  /**
   * Example: with isLiveLiteralsEnabled false this returns false and creates no State; with it
   * true, the first call creates and caches a State and later calls skip liveLiteral and read the
   * cached one.
   */
  fun `Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`(): Boolean {
    // The flag is checked on every call, not once, so if it changes, this getter switches between
    // the stored default and the State value.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
    }
    // The field is copied into a local so that the null check and the later use see the same
    // reference.
    val state = `State$Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
    // Both branches yield a State, and .value is read from it on every call, so a change to that
    // State shows up on the next call.
    return if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, and the
      // State it returns is stored so that later calls take the else branch.
      val newState =
          liveLiteral(
              "Boolean\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper",
              `_Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
          )
      `State$Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * This key's offset is -1 while the other keys in this object carry positive offsets; nothing
   * shown reads either.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaUtilsWrapper", offset = -1)
  fun `Int$class_MediaUtilsWrapper`(): Int {
    // With the flag off this returns 8; otherwise it follows the same create-once, read-each-time
    // path as the Boolean getter.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_MediaUtilsWrapper`
    }
    val state = `State$Int$class_MediaUtilsWrapper`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$class-MediaUtilsWrapper",
              `_Int$class_MediaUtilsWrapper`)
      `State$Int$class_MediaUtilsWrapper` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key =
      "Long\$branch\$when\$val-videoDuration\$branch\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper",
      offset = 3494)
  /**
   * With the flag off this returns 0L; otherwise it returns the value of the cached State, or of a
   * new one seeded with 0L.
   */
  fun
      `Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `_Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
    }
    val state =
        `State$Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Long\$branch\$when\$val-videoDuration\$branch\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper",
              `_Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
          )
      `State$Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * The escaped dollar signs make this key identical to the one passed to liveLiteral below; edit
   * both together.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper",
      offset = 3330)
  /**
   * Returns the first String default, or the State's value when live literals are enabled.
   */
  fun
      `String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
    }
    val state =
        `State$String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper",
              `_String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
          )
      `State$String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper` =
          newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-isActiveModuleEnabled\$\$this\$call-not\$branch\$cond\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper",
      offset = 3101)
  /**
   * Returns the second String default, or the State's value once a State has been created for its
   * key.
   */
  fun
      `String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
    }
    val state =
        `State$String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-isActiveModuleEnabled\$\$this\$call-not\$branch\$cond\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper",
              `_String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
          )
      `State$String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper` =
          newState
      newState
    } else {
      state
    }.value
  }
}
