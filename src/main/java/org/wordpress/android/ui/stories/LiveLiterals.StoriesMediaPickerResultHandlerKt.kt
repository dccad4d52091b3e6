/*
 * Provides nine literal values tied to StoriesMediaPickerResultHandler: seven Booleans, one Int
 * and one String, each with its own key, default field, accessor and cached State. Every accessor
 * follows the same steps. When isLiveLiteralsEnabled is false, it returns the default field.
 * Otherwise, it reads its nullable State field, creates that State through liveLiteral on first
 * use with the default as the seed, stores it, and returns the State's value. The accessors share
 * no state with one another, and none depends on another having been called first.
 */
package org.wordpress.android.ui.stories

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a single object instance, its fields hold one default and at most one cached State per key
 * for the whole process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-runner-1/example-org/example-app/App/src/main/java/org/wordpress/android/ui/stories/StoriesMediaPickerResultHandler.kt")
internal object `LiveLiterals$StoriesMediaPickerResultHandlerKt` {
  // Boolean$arg-1$call-getBooleanExtra$cond$if$fun-buildNavigationAction$class-StoriesMediaPickerResultHandler
  private var `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`:
      Boolean = false

  // Int$class-StoriesMediaPickerResultHandler
  private var `Int$class_StoriesMediaPickerResultHandler`: Int = 8

  // Boolean$else$when$fun-handleMediaPickerResultForStories$class-StoriesMediaPickerResultHandler
  private var `Boolean$else$when$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`:
      Boolean = false

  // String$arg-1$call-e$branch$if$else$if$branch-1$if$fun-buildNavigationAction$class-StoriesMediaPickerResultHandler
  private var `String$arg_1$call_e$branch$if$else$if$branch_1$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`:
      String = "Can't resolve picked or captured image"

  // Boolean$fun-handleMediaPickerResultForStories$class-StoriesMediaPickerResultHandler
  private var `Boolean$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`:
      Boolean = true

  // Boolean$fun-isWPStoriesMediaBrowserTypeResult$class-StoriesMediaPickerResultHandler
  private var `Boolean$fun_isWPStoriesMediaBrowserTypeResult$class_StoriesMediaPickerResultHandler`:
      Boolean = false

  // Boolean$branch$if$fun-handleMediaPickerResultForStories$class-StoriesMediaPickerResultHandler
  private var `Boolean$branch$if$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`:
      Boolean = false

  // Boolean$branch$if$fun-handleMediaPickerResultForStories-1$class-StoriesMediaPickerResultHandler
  private var `Boolean$branch$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`:
      Boolean = true

  // Boolean$else$if$fun-handleMediaPickerResultForStories-1$class-StoriesMediaPickerResultHandler
  private var `Boolean$else$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`:
      Boolean = false

  // Boolean$arg-1$call-getBooleanExtra$cond$if$fun-buildNavigationAction$class-StoriesMediaPickerResultHandler
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-buildNavigationAction\$class-StoriesMediaPickerResultHandler", offset = 3200)
  fun `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`():
      Boolean {
    // With the flag off, this returns false, which is the default stored for the getBooleanExtra
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`
    }
    // Reading into a local allows the smart cast from State<Boolean>? to State<Boolean> after the
    // null check.
    var state = `State$Boolean$arg_1$call_getBooleanExtra$cond$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`
    if (state == null) {
      // The first argument repeats the LiveLiteralInfo key exactly, and the second seeds the State
      // with the current default.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-buildNavigationAction\$class-StoriesMediaPickerResultHandler",
          `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`
      )
      `State$Boolean$arg_1$call_getBooleanExtra$cond$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler` = state
    }
    // Once the State exists, its value rather than the default field decides what is returned
    // while the flag stays on.
    return state.value
  }

  // Int$class-StoriesMediaPickerResultHandler
  @LiveLiteralInfo(key = "Int\$class-StoriesMediaPickerResultHandler", offset = -1)
  fun `Int$class_StoriesMediaPickerResultHandler`(): Int {
    // With the flag off, this returns 8; its key carries only the class name.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoriesMediaPickerResultHandler`
    }
    var state = `State$Int$class_StoriesMediaPickerResultHandler`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-StoriesMediaPickerResultHandler",
          `Int$class_StoriesMediaPickerResultHandler`
      )
      // After the first enabled call stores the State, later calls go straight to the read below.
      `State$Int$class_StoriesMediaPickerResultHandler` = state
    }
    return state.value
  }

  // Boolean$else$when$fun-handleMediaPickerResultForStories$class-StoriesMediaPickerResultHandler
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-handleMediaPickerResultForStories\$class-StoriesMediaPickerResultHandler", offset = 2457)
  fun `Boolean$else$when$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`():
      Boolean {
    // With the flag off, this returns false for the else branch of the when in
    // handleMediaPickerResultForStories.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`
    }
    var state = `State$Boolean$else$when$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$fun-handleMediaPickerResultForStories\$class-StoriesMediaPickerResultHandler",
          `Boolean$else$when$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`
      )
      `State$Boolean$else$when$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler` = state
    }
    return state.value
  }

  // String$arg-1$call-e$branch$if$else$if$branch-1$if$fun-buildNavigationAction$class-StoriesMediaPickerResultHandler
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$else\$if\$branch-1\$if\$fun-buildNavigationAction\$class-StoriesMediaPickerResultHandler", offset = 3903)
  fun `String$arg_1$call_e$branch$if$else$if$branch_1$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`():
      String {
    // With the flag off, this returns the message "Can't resolve picked or captured image"
    // unchanged; it is the only String literal in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$else$if$branch_1$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`
    }
    // This State is typed State<String>, unlike the Boolean and Int States, so its field is
    // declared separately with that type.
    var state = `State$String$arg_1$call_e$branch$if$else$if$branch_1$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$branch\$if\$else\$if\$branch-1\$if\$fun-buildNavigationAction\$class-StoriesMediaPickerResultHandler",
          `String$arg_1$call_e$branch$if$else$if$branch_1$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`
      )
      `State$String$arg_1$call_e$branch$if$else$if$branch_1$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler` = state
    }
    // If the flag is later switched off, this accessor goes back to returning the default field,
    // and the cached State is kept but not read.
    return state.value
  }

  // Boolean$fun-handleMediaPickerResultForStories$class-StoriesMediaPickerResultHandler
  @LiveLiteralInfo(key = "Boolean\$fun-handleMediaPickerResultForStories\$class-StoriesMediaPickerResultHandler", offset = 2503)
  fun `Boolean$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`():
      Boolean {
    // With the flag off, this returns true. It is one of two Boolean defaults here that are true;
    // the other five are false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`
    }
    var state = `State$Boolean$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-handleMediaPickerResultForStories\$class-StoriesMediaPickerResultHandler",
          `Boolean$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`
      )
      `State$Boolean$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler` = state
    }
    return state.value
  }

  // Boolean$fun-isWPStoriesMediaBrowserTypeResult$class-StoriesMediaPickerResultHandler
  @LiveLiteralInfo(key = "Boolean\$fun-isWPStoriesMediaBrowserTypeResult\$class-StoriesMediaPickerResultHandler", offset = 4709)
  fun `Boolean$fun_isWPStoriesMediaBrowserTypeResult$class_StoriesMediaPickerResultHandler`():
      Boolean {
    // With the flag off, this returns false for the isWPStoriesMediaBrowserTypeResult key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isWPStoriesMediaBrowserTypeResult$class_StoriesMediaPickerResultHandler`
    }
    var state = `State$Boolean$fun_isWPStoriesMediaBrowserTypeResult$class_StoriesMediaPickerResultHandler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-isWPStoriesMediaBrowserTypeResult\$class-StoriesMediaPickerResultHandler",
          `Boolean$fun_isWPStoriesMediaBrowserTypeResult$class_StoriesMediaPickerResultHandler`
      )
      // Each accessor assigns only its own State field, so calling one accessor never creates
      // another's State.
      `State$Boolean$fun_isWPStoriesMediaBrowserTypeResult$class_StoriesMediaPickerResultHandler` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-handleMediaPickerResultForStories$class-StoriesMediaPickerResultHandler
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleMediaPickerResultForStories\$class-StoriesMediaPickerResultHandler", offset = 1532)
  fun `Boolean$branch$if$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`():
      Boolean {
    // With the flag off, this returns false. Its key ends in the plain function name, while the
    // next two keys carry a -1 suffix, so all three keys stay distinct.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`
    }
    var state = `State$Boolean$branch$if$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-handleMediaPickerResultForStories\$class-StoriesMediaPickerResultHandler",
          `Boolean$branch$if$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`
      )
      `State$Boolean$branch$if$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-handleMediaPickerResultForStories-1$class-StoriesMediaPickerResultHandler
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleMediaPickerResultForStories-1\$class-StoriesMediaPickerResultHandler", offset = 2877)
  fun `Boolean$branch$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`():
      Boolean {
    // With the flag off, this returns true for the if branch keyed under
    // handleMediaPickerResultForStories-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`
    }
    var state = `State$Boolean$branch$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-handleMediaPickerResultForStories-1\$class-StoriesMediaPickerResultHandler",
          `Boolean$branch$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`
      )
      `State$Boolean$branch$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler` = state
    }
    return state.value
  }

  // Boolean$else$if$fun-handleMediaPickerResultForStories-1$class-StoriesMediaPickerResultHandler
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-handleMediaPickerResultForStories-1\$class-StoriesMediaPickerResultHandler", offset = 2911)
  fun `Boolean$else$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`():
      Boolean {
    // With the flag off, this returns false for the matching else branch under the same -1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`
    }
    var state = `State$Boolean$else$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$if\$fun-handleMediaPickerResultForStories-1\$class-StoriesMediaPickerResultHandler",
          `Boolean$else$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`
      )
      // As with the other accessors, the State is created at most once per enabled first call and
      // then reused.
      `State$Boolean$else$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler` = state
    }
    return state.value
  }

  // Live-literal states, created on first use
  private var `State$Boolean$arg_1$call_getBooleanExtra$cond$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`:
      State<Boolean>? = null
  /**
   * The State fields sit at the end of the object and start null, so their initial values do not
   * depend on the accessors declared above.
   */
  private var `State$Boolean$branch$if$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`:
      State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`:
      State<Boolean>? = null
  private var `State$Boolean$else$if$fun_handleMediaPickerResultForStories_1$class_StoriesMediaPickerResultHandler`:
      State<Boolean>? = null
  /**
   * The field names match the accessor names with a State prefix, which is how each accessor finds
   * its own cache.
   */
  private var `State$Boolean$else$when$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`:
      State<Boolean>? = null
  private var `State$Boolean$fun_handleMediaPickerResultForStories$class_StoriesMediaPickerResultHandler`:
      State<Boolean>? = null
  private var `State$Boolean$fun_isWPStoriesMediaBrowserTypeResult$class_StoriesMediaPickerResultHandler`:
      State<Boolean>? = null
  /**
   * Only this field holds an Int State, and it pairs with the accessor that defaults to 8.
   */
  private var `State$Int$class_StoriesMediaPickerResultHandler`: State<Int>? = null
  /**
   * Only this field holds a String State, and it pairs with the message accessor above.
   */
  private var `State$String$arg_1$call_e$branch$if$else$if$branch_1$if$fun_buildNavigationAction$class_StoriesMediaPickerResultHandler`:
      State<String>? = null
}
