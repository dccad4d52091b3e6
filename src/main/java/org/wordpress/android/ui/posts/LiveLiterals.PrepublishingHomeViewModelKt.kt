/*
 * Holds six literal values, five Booleans and one Int, each read through a getter with no
 * arguments. Every value has two private fields: a plain default, and a nullable State cache that
 * stays null until the getter is first read while isLiveLiteralsEnabled is true. On that first
 * read the getter passes its key string and the default to liveLiteral, stores the returned State,
 * and from then on returns that State's current value, so a later change to the State shows up on
 * the next call. While the flag is false the getters never touch the State fields and return the
 * defaults as they are. The getters share only these object-level fields and the global flag, and
 * they need no call order.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled;
// then it lazily creates the State for its key and reads the value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeViewModel.kt")
object `LiveLiterals$PrepublishingHomeViewModelKt` {
  /**
   * This is the only false default among the five Booleans; the other four, declared below, are
   * true. Because it is a var, it is also the starting value handed to liveLiteral on the first
   * enabled read, so changing it changes what a new State starts from but not a State that is
   * already cached.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`: Boolean = false
  /**
   * There is one cache slot per getter, and each stays null until that getter's first read with
   * live literals on. Nothing in this object clears a slot once it is set, so while the flag stays
   * on, the matching default field is never read again.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`: State<Boolean>? = null
  /**
   * Cache for the single Int getter, typed State<Int>; it follows the same
   * null-until-first-enabled-read rule as the Boolean caches above.
   */
  private var `State$Int$class_PrepublishingHomeViewModel`: State<Int>? = null
  /**
   * These are the defaults of true for the remaining four Boolean getters; each is returned
   * unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`: Boolean = true
  private var `Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`: Boolean = true
  private var `Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`: Boolean = true
  private var `Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`: Boolean = true
  /**
   * Int default of 8, returned by the only getter here with an Int result.
   */
  private var `Int$class_PrepublishingHomeViewModel`: Int = 8

  /**
   * Worked trace: with the flag off, the call returns true from the default field. With the flag
   * on, the first call finds the cache null, calls liveLiteral with this key and true, stores the
   * State and returns its value. The second call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PrepublishingHomeViewModel", offset = 3270)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`(): Boolean {
    // The flag is checked on every call, so turning it off makes this getter fall back to the
    // default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all use one reference; after the if block Kotlin treats it as non-null.
    var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`
    if (state == null) {
      // This key text is the same as the key in the annotation above. It uses hyphens where the
      // function name uses underscores, so a change to one must be repeated in the other.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PrepublishingHomeViewModel",
          `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel`
      )
      // Storing the State here lets the next enabled call reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingHomeViewModel` = state
    }
    // This may differ from the default field once the State has been updated elsewhere.
    return state.value
  }

  /**
   * This getter has the same read path as the one above, with its own key, cache slot and a
   * default of true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$val-prepublishingHomeUiStateList\$fun-setupHomeUiState\$class-PrepublishingHomeViewModel",
      offset = 4836
  )
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$val-prepublishingHomeUiStateList\$fun-setupHomeUiState\$class-PrepublishingHomeViewModel",
          `Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
      )
      // Without this store, every enabled call would call liveLiteral again instead of reading the
      // cached State.
      `State$Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern with a default of true; this getter shares no field with its neighbours, only the
   * global flag.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$val-prepublishingHomeUiStateList\$fun-setupHomeUiState\$class-PrepublishingHomeViewModel",
      offset = 6363
  )
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$val-prepublishingHomeUiStateList\$fun-setupHomeUiState\$class-PrepublishingHomeViewModel",
          `Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
      )
      `State$Boolean$arg_4$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel` = state
    }
    return state.value
  }

  /**
   * This Boolean getter has a default of false, so it returns false while the flag is off and,
   * with the flag on, until its State is changed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$val-prepublishingHomeUiStateList\$fun-setupHomeUiState\$class-PrepublishingHomeViewModel",
      offset = 5828
  )
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
    if (state == null) {
      // The false default becomes the starting value of the State created here.
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$val-prepublishingHomeUiStateList\$fun-setupHomeUiState\$class-PrepublishingHomeViewModel",
          `Boolean$arg_4$call_$init$$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
      )
      `State$Boolean$arg_4$call_$init$$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel` = state
    }
    return state.value
  }

  /**
   * Default true; this getter is read the same way as the three other true-valued ones.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$val-prepublishingHomeUiStateList\$fun-setupHomeUiState\$class-PrepublishingHomeViewModel",
      offset = 7436
  )
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
    if (state == null) {
      // The first enabled call creates the State from true; later calls go straight to the cached
      // slot.
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$val-prepublishingHomeUiStateList\$fun-setupHomeUiState\$class-PrepublishingHomeViewModel",
          `Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel`
      )
      `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$val_prepublishingHomeUiStateList$fun_setupHomeUiState$class_PrepublishingHomeViewModel` = state
    }
    return state.value
  }

  /**
   * The Int getter takes the same path as the Boolean ones, but its cache and result are typed
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$class-PrepublishingHomeViewModel", offset = -1)
  fun `Int$class_PrepublishingHomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingHomeViewModel`
    }
    var state = `State$Int$class_PrepublishingHomeViewModel`
    if (state == null) {
      // The first enabled read creates a State starting at 8, and later reads return that State's
      // value, whatever it has become.
      state = liveLiteral(
          "Int\$class-PrepublishingHomeViewModel",
          `Int$class_PrepublishingHomeViewModel`
      )
      `State$Int$class_PrepublishingHomeViewModel` = state
    }
    // This returns the State's current Int, which is not necessarily the default of 8.
    return state.value
  }
}
