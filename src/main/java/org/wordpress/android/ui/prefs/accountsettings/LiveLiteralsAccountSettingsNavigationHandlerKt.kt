/*
 * Serves literal values (Booleans, Ints and Strings) tied to AccountSettingsNavigationHandler and
 * UserNameChangeScreenRequest, one accessor per value, so that they can be replaced at run time.
 * Each accessor checks isLiveLiteralsEnabled. When it is off, the accessor returns a private
 * default field. When it is on, the accessor takes a cached State, creating it once through
 * liveLiteral with a string key and the default as its seed, and returns that State's current
 * value. Defaults and cached States live on one shared object, and the only order that matters is
 * that the first enabled read fills the cache.
 */
package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what lets this object read isLiveLiteralsEnabled, call liveLiteral and apply the
 * two info annotations, all of which the Compose runtime marks with InternalComposeApi; without it
 * those uses are flagged at build time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsNavigationHandler.kt")
internal object `LiveLiterals$AccountSettingsNavigationHandlerKt` {
  /**
   * Default for the first argument of setIsLifOnScroll inside showUsernameChangerScreen, going by
   * the name. False is returned directly while live literals are off, and it seeds the State once
   * they are on.
   */
  private var `Boolean$arg_0$call_setIsLifOnScroll$$this$call_setOnDismissListener$$this$call_setOnShownListener$$this$call_setContent$$this$call_build$$this$call_show$fun_$anonymous$$arg_1$call_with$fun_showUsernameChangerScreen$class_AccountSettingsNavigationHandler`: Boolean = false

  /**
   * Of the seven branch defaults for equals (when, and when_1 to when_6), only this one starts
   * true; the other six start false.
   */
  private var `Boolean$branch$when$fun_equals$class_UserNameChangeScreenRequest`: Boolean = true

  /**
   * Starts false, so the when_1 accessor returns false whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserNameChangeScreenRequest`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_UserNameChangeScreenRequest`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_UserNameChangeScreenRequest`: Boolean = false

  /**
   * Like its neighbours, this field is only read, never written, by the code in this object, so it
   * keeps false for the life of the process.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UserNameChangeScreenRequest`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_UserNameChangeScreenRequest`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_UserNameChangeScreenRequest`: Boolean = false

  /**
   * Default for the equals literal outside any branch. It starts true, matching the first branch
   * default rather than the six false ones.
   */
  private var `Boolean$fun_equals$class_UserNameChangeScreenRequest`: Boolean = true

  /**
   * All four hashCode defaults (result, result_1, result_2 and result_3) are 31. Each still has
   * its own field and its own State, so a live change to one leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameChangeScreenRequest`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameChangeScreenRequest`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameChangeScreenRequest`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNameChangeScreenRequest`: Int = 31

  /**
   * Both class-level Int defaults, this one and the one for UserNameChangeScreenRequest below,
   * start at 0.
   */
  private var `Int$class_AccountSettingsNavigationHandler`: Int = 0

  private var `Int$class_UserNameChangeScreenRequest`: Int = 0

  /**
   * The toString pieces carry the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Read in that
   * numeric order, their defaults are "UserNameChangeScreenRequest(", "userName=", ", ",
   * "displayName=", ", ", "onConfirm=", ", ", "onDismiss=", ", ", "onShown=" and ")". They are
   * declared in the text order of their names, so 10, 12, 13 and 15 appear before 3.
   */
  private var `String$0$str$fun_toString$class_UserNameChangeScreenRequest`: String = "UserNameChangeScreenRequest("

  private var `String$1$str$fun_toString$class_UserNameChangeScreenRequest`: String = "userName="

  private var `String$10$str$fun_toString$class_UserNameChangeScreenRequest`: String = "onDismiss="

  /**
   * Pieces 3, 6, 9 and 12 all default to ", ", but they are separate fields with separate States,
   * so each separator can hold a different live value.
   */
  private var `String$12$str$fun_toString$class_UserNameChangeScreenRequest`: String = ", "

  private var `String$13$str$fun_toString$class_UserNameChangeScreenRequest`: String = "onShown="

  /**
   * Piece 15, ")", is the last one in numeric order.
   */
  private var `String$15$str$fun_toString$class_UserNameChangeScreenRequest`: String = ")"

  private var `String$3$str$fun_toString$class_UserNameChangeScreenRequest`: String = ", "

  private var `String$4$str$fun_toString$class_UserNameChangeScreenRequest`: String = "displayName="

  private var `String$6$str$fun_toString$class_UserNameChangeScreenRequest`: String = ", "

  private var `String$7$str$fun_toString$class_UserNameChangeScreenRequest`: String = "onConfirm="

  private var `String$9$str$fun_toString$class_UserNameChangeScreenRequest`: String = ", "

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_setIsLifOnScroll$$this$call_setOnDismissListener$$this$call_setOnShownListener$$this$call_setContent$$this$call_build$$this$call_show$fun_$anonymous$$arg_1$call_with$fun_showUsernameChangerScreen$class_AccountSettingsNavigationHandler`: State<Boolean>? = null
  /**
   * Each State field pairs by name with exactly one default field above. Null means no State has
   * been requested yet, and once a State is set, no code in this object clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserNameChangeScreenRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserNameChangeScreenRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserNameChangeScreenRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserNameChangeScreenRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserNameChangeScreenRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UserNameChangeScreenRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UserNameChangeScreenRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserNameChangeScreenRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameChangeScreenRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameChangeScreenRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameChangeScreenRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNameChangeScreenRequest`: State<Int>? = null
  private var `State$Int$class_AccountSettingsNavigationHandler`: State<Int>? = null
  private var `State$Int$class_UserNameChangeScreenRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserNameChangeScreenRequest`: State<String>? = null

  /**
   * The annotation holds the same key text that the method passes to liveLiteral, with hyphens
   * where the Kotlin names use underscores. The offset values differ between entries and are not
   * read by any code here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLifOnScroll\$\$this\$call-setOnDismissListener\$\$this\$call-setOnShownListener\$\$this\$call-setContent\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showUsernameChangerScreen\$class-AccountSettingsNavigationHandler", offset = 1060)
  fun `Boolean$arg_0$call_setIsLifOnScroll$$this$call_setOnDismissListener$$this$call_setOnShownListener$$this$call_setContent$$this$call_build$$this$call_show$fun_$anonymous$$arg_1$call_with$fun_showUsernameChangerScreen$class_AccountSettingsNavigationHandler`(): Boolean {
    // Off path: no State is read or created, so this returns false and the State field stays null.
    // If a State was cached earlier and live literals are later turned off, that State is ignored
    // and the default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsLifOnScroll$$this$call_setOnDismissListener$$this$call_setOnShownListener$$this$call_setContent$$this$call_build$$this$call_show$fun_$anonymous$$arg_1$call_with$fun_showUsernameChangerScreen$class_AccountSettingsNavigationHandler`
    }
    // Reading the field into a local lets the null check, the creation and the return all work on
    // one reference.
    var state = `State$Boolean$arg_0$call_setIsLifOnScroll$$this$call_setOnDismissListener$$this$call_setOnShownListener$$this$call_setContent$$this$call_build$$this$call_show$fun_$anonymous$$arg_1$call_with$fun_showUsernameChangerScreen$class_AccountSettingsNavigationHandler`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral receives the key and the current default,
      // so the new State starts out holding false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setIsLifOnScroll\$\$this\$call-setOnDismissListener\$\$this\$call-setOnShownListener\$\$this\$call-setContent\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showUsernameChangerScreen\$class-AccountSettingsNavigationHandler",
          `Boolean$arg_0$call_setIsLifOnScroll$$this$call_setOnDismissListener$$this$call_setOnShownListener$$this$call_setContent$$this$call_build$$this$call_show$fun_$anonymous$$arg_1$call_with$fun_showUsernameChangerScreen$class_AccountSettingsNavigationHandler`)
      // Storing the State means later enabled calls skip liveLiteral; without this line, every
      // read would request a State again.
      `State$Boolean$arg_0$call_setIsLifOnScroll$$this$call_setOnDismissListener$$this$call_setOnShownListener$$this$call_setContent$$this$call_build$$this$call_show$fun_$anonymous$$arg_1$call_with$fun_showUsernameChangerScreen$class_AccountSettingsNavigationHandler` = state
    }
    // Returns the State's value, which may differ from the default field, because changes go to
    // the State and nothing here ever writes the default fields.
    return state.value
  }

  /**
   * Key for the first equals branch. Since the seed is true, an enabled read before any change
   * returns true, and a disabled read also returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserNameChangeScreenRequest`(): Boolean {
    // With live literals off, this branch yields true; it is the only branch accessor whose
    // off-path result is not false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserNameChangeScreenRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-UserNameChangeScreenRequest",
          `Boolean$branch$when$fun_equals$class_UserNameChangeScreenRequest`)
      `State$Boolean$branch$when$fun_equals$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Key for when-1, seeded with false. Trace: off gives false; on, the first read creates a State
   * holding false and returns false, and later reads follow whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserNameChangeScreenRequest`(): Boolean {
    // Reaches the default only while live literals are off, so a cached when-1 State does not
    // affect this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserNameChangeScreenRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-UserNameChangeScreenRequest",
          `Boolean$branch$when_1$fun_equals$class_UserNameChangeScreenRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Key for when-2, seeded with false. The lookup matches when-1; only the key, the default field
   * and the State field differ, and mixing up any of the three would read another branch's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserNameChangeScreenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserNameChangeScreenRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UserNameChangeScreenRequest",
          `Boolean$branch$when_2$fun_equals$class_UserNameChangeScreenRequest`)
      // Writing into a different branch's State field here would make that branch return this
      // branch's value from then on.
      `State$Boolean$branch$when_2$fun_equals$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Key for when-3, seeded with false; disabled and freshly enabled reads both give false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserNameChangeScreenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserNameChangeScreenRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserNameChangeScreenRequest`
    // The null check runs on every enabled call, so a State is created on the first enabled read
    // rather than when the object is created.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-UserNameChangeScreenRequest",
          `Boolean$branch$when_3$fun_equals$class_UserNameChangeScreenRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Key for when-4, seeded with false; its State is independent of the other six branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserNameChangeScreenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserNameChangeScreenRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-UserNameChangeScreenRequest",
          `Boolean$branch$when_4$fun_equals$class_UserNameChangeScreenRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_UserNameChangeScreenRequest` = state
    }
    // Once cached, each enabled read is just a field read plus the State's value, with no further
    // call to liveLiteral.
    return state.value
  }

  /**
   * Key for when-5, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserNameChangeScreenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserNameChangeScreenRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-UserNameChangeScreenRequest",
          `Boolean$branch$when_5$fun_equals$class_UserNameChangeScreenRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Key for when-6, the last branch accessor, seeded with false like when-1 to when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserNameChangeScreenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserNameChangeScreenRequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-UserNameChangeScreenRequest",
          `Boolean$branch$when_6$fun_equals$class_UserNameChangeScreenRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Key for the equals literal outside the branches. With a seed of true, both an off read and a
   * first enabled read return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Boolean$fun_equals$class_UserNameChangeScreenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserNameChangeScreenRequest`
    }
    var state = `State$Boolean$fun_equals$class_UserNameChangeScreenRequest`
    if (state == null) {
      // Seeds the State with true; a later change to this State does not change any of the seven
      // branch values, which have their own States.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-UserNameChangeScreenRequest",
          `Boolean$fun_equals$class_UserNameChangeScreenRequest`)
      `State$Boolean$fun_equals$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * First of the four hashCode keys (set-result), seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameChangeScreenRequest`(): Int {
    // Off path returns 31 exactly, the same value every other hashCode accessor returns while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameChangeScreenRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameChangeScreenRequest`
    if (state == null) {
      // The State for set-result starts at 31; a change to it touches only this entry, not
      // result-1, result-2 or result-3.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserNameChangeScreenRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameChangeScreenRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Key for set-result-1, seeded with 31. The return type sits on the next line, which does not
   * change the signature.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameChangeScreenRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameChangeScreenRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserNameChangeScreenRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameChangeScreenRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Key for set-result-2, seeded with 31. The return type again sits on its own line.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameChangeScreenRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameChangeScreenRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameChangeScreenRequest`
    if (state == null) {
      // Example: with live literals on and no State yet, the call gets this key and 31, caches the
      // result, and returns 31 until that State changes.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserNameChangeScreenRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameChangeScreenRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Key for set-result-3, the last hashCode accessor, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserNameChangeScreenRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNameChangeScreenRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNameChangeScreenRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserNameChangeScreenRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNameChangeScreenRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Class-level key for AccountSettingsNavigationHandler. It shares offset -1 with the other
   * class-level key, while the remaining UserNameChangeScreenRequest keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsNavigationHandler", offset = -1)
  fun `Int$class_AccountSettingsNavigationHandler`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountSettingsNavigationHandler`
    }
    var state = `State$Int$class_AccountSettingsNavigationHandler`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AccountSettingsNavigationHandler",
          `Int$class_AccountSettingsNavigationHandler`)
      `State$Int$class_AccountSettingsNavigationHandler` = state
    }
    return state.value
  }

  /**
   * Class-level key for UserNameChangeScreenRequest, seeded with 0 and kept apart from the key for
   * AccountSettingsNavigationHandler above.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNameChangeScreenRequest", offset = -1)
  fun `Int$class_UserNameChangeScreenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserNameChangeScreenRequest`
    }
    var state = `State$Int$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-UserNameChangeScreenRequest",
          `Int$class_UserNameChangeScreenRequest`)
      `State$Int$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 0, seeded with "UserNameChangeScreenRequest(", which comes first in numeric order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$0$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$0$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$0$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$0$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 1, seeded with "userName=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$1$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$1$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$1$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$1$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first ", " separator; it is declared after the two-digit pieces but comes third
   * in numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$3$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$3$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$3$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$3$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 4, seeded with "displayName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$4$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$4$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$4$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$4$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 6, a ", " separator, with its own State apart from pieces 3, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$6$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$6$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$6$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$6$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 7, seeded with "onConfirm=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$7$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$7$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$7$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$7$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 9, another ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$9$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$9$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$9$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$9$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 10, seeded with "onDismiss=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$10$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$10$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$10$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$10$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 12, the last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$12$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$12$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$12$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$12$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 13, seeded with "onShown=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$13$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$13$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$13$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$13$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    return state.value
  }

  /**
   * Piece 15, seeded with ")", which closes the text when the pieces are read in numeric order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserNameChangeScreenRequest", offset = -2)
  fun `String$15$str$fun_toString$class_UserNameChangeScreenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserNameChangeScreenRequest`
    }
    var state = `State$String$15$str$fun_toString$class_UserNameChangeScreenRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-UserNameChangeScreenRequest",
          `String$15$str$fun_toString$class_UserNameChangeScreenRequest`)
      `State$String$15$str$fun_toString$class_UserNameChangeScreenRequest` = state
    }
    // As in every accessor, this is the State's current value, not necessarily the declared
    // default ")".
    return state.value
  }
}
