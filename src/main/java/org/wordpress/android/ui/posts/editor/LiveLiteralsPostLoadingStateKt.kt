/*
 * Holds one stored default and one lazily cached Compose State for each literal of a
 * PostLoadingState source, and exposes a getter for each of them. Every getter follows the same
 * two-way path. When live literals are off, it returns the plain field. When they are on, it
 * creates a State through liveLiteral on the first read, caches that State in its paired field,
 * and returns its value from then on. The paired fields are the only shared state, and nothing
 * outside the object sets them, so getters can be called in any order.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literals holder for the constants of PostLoadingState.kt; each accessor returns the
// compiled value unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/PostLoadingState.kt")
object `LiveLiterals$PostLoadingStateKt` {
  /**
   * Stored defaults for the three arg-1 Boolean literals, all false; their arg-2 counterparts
   * further down are all true.
   */
  private var `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: Boolean = false
  /**
   * Stored default 0 for the NONE entry; this is the only Int default declared before the State
   * cache fields.
   */
  private var `Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`: Int = 0
  /**
   * Each State field pairs with exactly one getter and stays null until that getter's first read
   * with live literals enabled; the fields start at 13 and the getters also number 13.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: State<Int>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`: State<String>? = null
  /**
   * These stored defaults follow the cache fields, but their position changes nothing, because no
   * initializer reads another field.
   */
  private var `Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: Int = 3
  /**
   * The arg-2 Boolean for LOADING_REVISION is true, unlike its arg-1 partner on the field further
   * up, which is false.
   */
  private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`: Boolean = true
  private var `Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: Int = 4
  private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`: Boolean = true
  private var `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: Int = 5
  private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`: Boolean = true
  /**
   * PREVIEWING and REMOTE_AUTO_SAVE_PREVIEW_ERROR have only an Int default, and no Boolean pair or
   * Boolean getter exists for them.
   */
  private var `Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`: Int = 6
  private var `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`: Int = 7
  /**
   * The value includes its trailing space, and a live update replaces the whole string, space
   * included.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`: String =
      "PostLoadingState wrong value "

  /**
   * The key ties this getter to the literal that live-literal tooling addresses, and offset places
   * it within the file named by LiveLiteralFileInfo; the same key text is passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState", offset = 650)
  fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`(): Boolean {
    // This check runs on every call, so if the flag reads false after a State was cached, the
    // stored default is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
    }
    // Copying into a local lets Kotlin smart-cast it to non-null after the branch, which a mutable
    // property read twice would not allow.
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
    if (state == null) {
      // The stored default seeds the new State, so the first live read returns false until a
      // different value is pushed for this key.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState",
          `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
      )
      // Without this write, every enabled call would go back through liveLiteral instead of
      // reusing the cached State.
      `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState` = state
    }
    // Once cached, the State is the source of the value, so later changes to the stored default
    // field would not be seen on this path.
    return state.value
  }

  /**
   * Same path for REMOTE_AUTO_SAVING_FOR_PREVIEW arg 1: when disabled it returns false; when
   * enabled, the first call seeds a State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState", offset = 1274)
  fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState",
          `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
      )
      // Caching here is what makes the second and later enabled calls skip liveLiteral.
      `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * UPLOADING_FOR_PREVIEW arg 1 yields false when disabled, and also on the first enabled read
   * unless a live value replaces it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState", offset = 952)
  fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState",
          `Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
      )
      `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * LOADING_REVISION arg 2 yields true; the key differs from the arg-1 getter only in "arg-2", so
   * the two States never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState", offset = 693)
  fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState",
          `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
      )
      // Stored in its own field, separate from the arg-1 cache, so updating one literal leaves the
      // other untouched.
      `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_LOADING_REVISION$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * REMOTE_AUTO_SAVING_FOR_PREVIEW arg 2 yields true when disabled or when first seeded.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState", offset = 1317)
  fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState",
          `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
      )
      `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * UPLOADING_FOR_PREVIEW arg 2: disabled returns true; enabled creates and caches a State seeded
   * with true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState", offset = 995)
  fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState",
          `Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
      )
      `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * LOADING_REVISION Int: with live literals off, the call returns 3; with them on, the first call
   * runs liveLiteral with the key and 3, caches the result, and returns 3 unless a new value was
   * pushed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState", offset = 465)
  fun `Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
    }
    var state = `State$Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-LOADING_REVISION\$class-PostLoadingState",
          `Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState`
      )
      `State$Int$arg_0$call_$init$$entry_LOADING_REVISION$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * NONE Int yields 0 on the disabled path and seeds its State with 0 on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-PostLoadingState", offset = 334)
  fun `Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`
    }
    var state = `State$Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-PostLoadingState",
          `Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState`
      )
      `State$Int$arg_0$call_$init$$entry_NONE$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * PREVIEWING Int yields 6, cached after the first enabled read in the same way as the other
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PREVIEWING\$class-PostLoadingState", offset = 1379)
  fun `Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`
    }
    var state = `State$Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PREVIEWING\$class-PostLoadingState",
          `Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState`
      )
      `State$Int$arg_0$call_$init$$entry_PREVIEWING$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * REMOTE_AUTO_SAVE_PREVIEW_ERROR Int yields 7 from the stored default, or from its cached State
   * once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVE_PREVIEW_ERROR\$class-PostLoadingState", offset = 1524)
  fun `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`
    }
    var state = `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVE_PREVIEW_ERROR\$class-PostLoadingState",
          `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState`
      )
      `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVE_PREVIEW_ERROR$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * REMOTE_AUTO_SAVING_FOR_PREVIEW Int yields 5; its key and cache field are distinct from that
   * entry's two Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState", offset = 1077)
  fun `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
    }
    var state = `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-REMOTE_AUTO_SAVING_FOR_PREVIEW\$class-PostLoadingState",
          `Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState`
      )
      `State$Int$arg_0$call_$init$$entry_REMOTE_AUTO_SAVING_FOR_PREVIEW$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * UPLOADING_FOR_PREVIEW Int yields 4 on the disabled path and seeds its State with 4 on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState", offset = 766)
  fun `Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
    }
    var state = `State$Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-UPLOADING_FOR_PREVIEW\$class-PostLoadingState",
          `Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState`
      )
      `State$Int$arg_0$call_$init$$entry_UPLOADING_FOR_PREVIEW$class_PostLoadingState` = state
    }
    return state.value
  }

  /**
   * The only String getter: it returns the message text from the stored field, or a State seeded
   * with that same text when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-fromInt\$class-Companion\$class-PostLoadingState", offset = 1830)
  fun `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`
    if (state == null) {
      // The State is typed String through the seed, so a pushed value replaces the whole message
      // rather than appending to it.
      state = liveLiteral(
          "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-fromInt\$class-Companion\$class-PostLoadingState",
          `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState`
      )
      `State$String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_fromInt$class_Companion$class_PostLoadingState` = state
    }
    // After the first enabled call, this returns the cached State's current string, including any
    // live replacement of the default text.
    return state.value
  }
}
