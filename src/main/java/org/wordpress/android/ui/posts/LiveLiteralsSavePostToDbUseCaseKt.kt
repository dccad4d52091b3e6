/*
 * Supplies the boolean and integer constants used by the post-saving use case through accessors
 * that return either a fixed default or a value that can change while the app runs. Each accessor
 * first reads the global isLiveLiteralsEnabled flag, and when it is off it returns its private
 * default field. When the flag is on, the accessor checks its own nullable State cache field. On
 * the first call it creates that State through liveLiteral with the matching key string and the
 * default, stores it, and then returns the State's current value. Every accessor has its own key
 * string, cache field and default field, so changing a key means editing the annotation, the
 * liveLiteral call and the paired fields together.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its cache fields last for the whole process and every caller of
 * these accessors shares them.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/SavePostToDbUseCase.kt")
object `LiveLiterals$SavePostToDbUseCaseKt` {
  // Boolean$arg-0$call-setIsLocallyChanged$branch$if-1$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private var `argZeroSetIsLocallyChangedBoolean$branch$if-1$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      State<Boolean>? =
      null

  // Boolean$branch$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private var `whenBranchIfBranchIfBoolean$branch$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      State<Boolean>? =
      null

  // Boolean$branch$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private var `whenCondWhenCondWhenBranchIfBranchIfBoolean$branch$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      State<Boolean>? =
      null

  // Boolean$branch$when$cond$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private var `whenCondWhenCondWhenCondWhenBranchIfBranchIfBoolean$branch$when$cond$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      State<Boolean>? =
      null

  // Boolean$branch$when$cond$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private var `whenCondWhenCond1WhenBranchIfBranchIfBoolean$branch$when$cond$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      State<Boolean>? =
      null

  // Boolean$branch$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private var `whenCond1WhenBranchIfBranchIfBoolean$branch$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      State<Boolean>? =
      null

  // Int$class-SavePostToDbUseCase
  private var `IntInt$class-SavePostToDbUseCase`: State<Int>? = null

  // Boolean$arg-0$call-setIsLocallyChanged$branch$if-1$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private
      /**
       * This is the value returned while live literals are off, and it seeds the State on the
       * first call made while they are on. Once the cache is filled, the enabled path never reads
       * this field again, so assigning it afterwards would not change what callers get.
       */
      var `Boolean$arg-0$call-setIsLocallyChanged$branch$if-1$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      Boolean =
      true

  // Boolean$branch$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private
      /**
       * This default is true, like every boolean default here. When the flag is off, callers get
       * exactly this value with no State involved.
       */
      var `Boolean$branch$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      Boolean =
      true

  // Boolean$branch$when$cond$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private
      /**
       * It is paired with the accessor and cache whose names carry the same three-level when/cond
       * path, and that naming is the only link between them.
       */
      var `Boolean$branch$when$cond$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      Boolean =
      true

  // Boolean$branch$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private
      /**
       * This is the seed for the two-level when/cond key. The key string and field name must stay
       * in step with the accessor that reads them.
       */
      var `Boolean$branch$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      Boolean =
      true

  // Boolean$branch$when$cond$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private
      /**
       * This default belongs to the key containing cond-1 inside the nested when. It is distinct
       * from the top-level cond-1 default below, even though the names differ only in nesting.
       */
      var `Boolean$branch$when$cond$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      Boolean =
      true

  // Boolean$branch$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase
  private
      /**
       * This is the top-level cond-1 default. It is returned directly when the flag is off and is
       * used once as the seed when the flag is on.
       */
      var `Boolean$branch$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`:
      Boolean =
      true

  // Int$class-SavePostToDbUseCase
  private var `Int$class-SavePostToDbUseCase`: Int = 8

  /**
   * The key here repeats the string passed to liveLiteral below, so the annotation and the
   * registry entry describe the same literal. Editing one without the other would leave them out
   * of step.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setIsLocallyChanged\$branch\$if-1\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
      offset = 1758)
  /**
   * The result is decided on each call: the default field if the flag is off, otherwise the value
   * of a State obtained once and then reused.
   */
  fun `Boolean$arg_0$call_setIsLocallyChanged$branch$if_1$branch$if$fun_savePostToDb$class_SavePostToDbUseCase`():
      Boolean {
    // The flag is checked before the cache, so when it is off the function never touches the cache
    // or the registry, and the call costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsLocallyChanged$branch$if-1$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    }
    // Copying the field into a local means the null test and the later use see one reference even
    // if the field is reassigned between them.
    val cachedState =
        `argZeroSetIsLocallyChangedBoolean$branch$if-1$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    val state =
        if (cachedState == null) {
          // liveLiteral returns a State for this key that starts from the default. This is the
          // only place the enabled path reads the default field.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-setIsLocallyChanged\$branch\$if-1\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
                  `Boolean$arg-0$call-setIsLocallyChanged$branch$if-1$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`)
          // Storing the State sends every later call down the else branch, so liveLiteral is not
          // called again for this key through this accessor.
          `argZeroSetIsLocallyChangedBoolean$branch$if-1$branch$if$fun-savePostToDb$class-SavePostToDbUseCase` =
              newState
          newState
        } else {
          cachedState
        }
    // Reading value gives whatever the registry currently holds for the key, so after a live
    // update the result can differ from the true default.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
      offset = 1327)
  /**
   * This accessor follows the same check, cache and read sequence as the one above, but with its
   * own key, cache field and default. Mixing up these names between accessors would make one
   * literal return another's value.
   */
  fun `Boolean$branch$when$cond$when$branch$if$branch$if$fun_savePostToDb$class_SavePostToDbUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    }
    val cachedState =
        `whenBranchIfBranchIfBoolean$branch$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
                  `Boolean$branch$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`)
          `whenBranchIfBranchIfBoolean$branch$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
      offset = 1285)
  fun `Boolean$branch$when$cond$when$cond$when$branch$if$branch$if$fun_savePostToDb$class_SavePostToDbUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The plain default is returned while the flag is off. Calls made then leave the cache null,
      // so a State is created only once the flag is on.
      return `Boolean$branch$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    }
    val cachedState =
        `whenCondWhenCondWhenBranchIfBranchIfBoolean$branch$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
                  `Boolean$branch$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`)
          // Caching here ties this key to a single State object for the rest of the process.
          `whenCondWhenCondWhenBranchIfBranchIfBoolean$branch$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
      offset = 1245)
  /**
   * This accessor serves the deepest when/cond key. Its offset of 1245 is the smallest among the
   * boolean accessors, but only the key is used for the lookup.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$branch$if$branch$if$fun_savePostToDb$class_SavePostToDbUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    }
    val cachedState =
        `whenCondWhenCondWhenCondWhenBranchIfBranchIfBoolean$branch$when$cond$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
                  `Boolean$branch$when$cond$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`)
          `whenCondWhenCondWhenCondWhenBranchIfBranchIfBoolean$branch$when$cond$when$cond$when$cond$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase` =
              newState
          newState
        } else {
          cachedState
        }
    // Once cached, repeated calls return the State's current value without a second registry
    // lookup.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
      offset = 1523)
  /**
   * This is the cond-1 accessor inside the nested when. Its cache field name contains Cond1, which
   * sets it apart from the top-level cond-1 cache used below.
   */
  fun `Boolean$branch$when$cond$when$cond_1$when$branch$if$branch$if$fun_savePostToDb$class_SavePostToDbUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    }
    val cachedState =
        `whenCondWhenCond1WhenBranchIfBranchIfBoolean$branch$when$cond$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
                  `Boolean$branch$when$cond$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`)
          `whenCondWhenCond1WhenBranchIfBranchIfBoolean$branch$when$cond$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase` =
              newState
          newState
        } else {
          cachedState
        }
    // This value reflects any update made for this key. Without updates it stays true, the seed
    // taken from the default.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
      offset = 1561)
  /**
   * This accessor covers the cond-1 key directly under the first when. Apart from the names, its
   * structure matches the others exactly.
   */
  fun `Boolean$branch$when$cond_1$when$branch$if$branch$if$fun_savePostToDb$class_SavePostToDbUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    }
    val cachedState =
        `whenCond1WhenBranchIfBranchIfBoolean$branch$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$branch\$if\$fun-savePostToDb\$class-SavePostToDbUseCase",
                  `Boolean$branch$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase`)
          `whenCond1WhenBranchIfBranchIfBoolean$branch$when$cond-1$when$branch$if$branch$if$fun-savePostToDb$class-SavePostToDbUseCase` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * The offset is -1 here, unlike the positive offsets of the boolean accessors, and the key names
   * only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-SavePostToDbUseCase", offset = -1)
  fun `Int$class_SavePostToDbUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8, the integer default.
      return `Int$class-SavePostToDbUseCase`
    }
    val cachedState = `IntInt$class-SavePostToDbUseCase`
    val state =
        if (cachedState == null) {
          // The first enabled call seeds the State with 8. Later calls return whatever the State
          // holds, which is 8 unless the key has been updated.
          val newState =
              liveLiteral("Int\$class-SavePostToDbUseCase", `Int$class-SavePostToDbUseCase`)
          `IntInt$class-SavePostToDbUseCase` = newState
          newState
        } else {
          cachedState
        }
    // The cache field was filled just above or on an earlier call, so state is never null at this
    // point.
    return state.value
  }
}
