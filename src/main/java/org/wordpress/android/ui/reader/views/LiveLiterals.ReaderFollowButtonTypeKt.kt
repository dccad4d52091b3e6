/*
 * Serves three constants through getter functions that each return either a plain stored value or
 * the value of a State registered under a string key. Every getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the private var as is. When it is on,
 * the first call passes the key and the private var to liveLiteral, stores the returned State in
 * the matching nullable State field, and returns its value; later calls read that stored State. So
 * each key pairs a plain default field with a State field that is filled lazily and then reused.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ReaderFollowButtonType so the tooling can swap their values at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/reader/views/ReaderFollowButtonType.kt")
object `LiveLiterals$ReaderFollowButtonTypeKt` {
  /**
   * Default 0 for the FOLLOW_SITE getter: it is returned directly while live literals are off and
   * is the starting value handed to liveLiteral otherwise.
   */
  private var `Int$arg_0$call_$init$$entry_FOLLOW_SITE$class_ReaderFollowButtonType`: Int = 0

  /**
   * Default 1 for the FOLLOW_COMMENTS getter, in the same role as the field above.
   */
  private var `Int$arg_0$call_$init$$entry_FOLLOW_COMMENTS$class_ReaderFollowButtonType`: Int = 1

  /**
   * Default text for the string getter. It ends in a space, so anything concatenated after it
   * stays separated from the words.
   */
  private var `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_ReaderFollowButtonType`: String = "ReaderFollowButtonType wrong value "

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FOLLOW_SITE\$class-ReaderFollowButtonType", offset = 402)
  fun `Int$arg_0$call_$init$$entry_FOLLOW_SITE$class_ReaderFollowButtonType`(): Int {
    // With live literals off, no State is ever created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_FOLLOW_SITE$class_ReaderFollowButtonType`
    }
    // Reading the field once into a local makes the null check and the later read use the same
    // reference.
    val state = `State$Int$arg_0$call_$init$$entry_FOLLOW_SITE$class_ReaderFollowButtonType`
    return if (state == null) {
      // This is the first enabled call: it registers the annotation's key with the current
      // default, 0, and gets back the State that all later calls use.
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-FOLLOW_SITE\$class-ReaderFollowButtonType", `Int$arg_0$call_$init$$entry_FOLLOW_SITE$class_ReaderFollowButtonType`)
      // Once the State is stored, the default field is no longer read for this key, even while
      // live literals stay on.
      `State$Int$arg_0$call_$init$$entry_FOLLOW_SITE$class_ReaderFollowButtonType` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FOLLOW_COMMENTS\$class-ReaderFollowButtonType", offset = 951)
  fun `Int$arg_0$call_$init$$entry_FOLLOW_COMMENTS$class_ReaderFollowButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_FOLLOW_COMMENTS$class_ReaderFollowButtonType`
    }
    val state = `State$Int$arg_0$call_$init$$entry_FOLLOW_COMMENTS$class_ReaderFollowButtonType`
    return if (state == null) {
      // This is the same lazy registration as for FOLLOW_SITE, with starting value 1.
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-FOLLOW_COMMENTS\$class-ReaderFollowButtonType", `Int$arg_0$call_$init$$entry_FOLLOW_COMMENTS$class_ReaderFollowButtonType`)
      `State$Int$arg_0$call_$init$$entry_FOLLOW_COMMENTS$class_ReaderFollowButtonType` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-ReaderFollowButtonType", offset = 1394)
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_ReaderFollowButtonType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_ReaderFollowButtonType`
    }
    val state = `State$String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_ReaderFollowButtonType`
    return if (state == null) {
      // The String getter follows the same path, so an enabled caller sees the State's current
      // text rather than the field's.
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-ReaderFollowButtonType", `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_ReaderFollowButtonType`)
      `State$String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_ReaderFollowButtonType` = newState
      newState.value
    } else state.value
  }

  /**
   * This stays null until its getter first runs with live literals enabled, and is never reset
   * afterwards in this object.
   */
  private var `State$Int$arg_0$call_$init$$entry_FOLLOW_SITE$class_ReaderFollowButtonType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_FOLLOW_COMMENTS$class_ReaderFollowButtonType`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_ReaderFollowButtonType`: State<String>? = null
}
