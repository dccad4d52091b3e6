/*
 * Holds the Boolean, Int and String constants used by PostsAndPagesUseCase. Each constant has
 * three parts: a private default field, a nullable State slot and a public getter with a string
 * key. The getter decides on every call whether to return the plain field or a State obtained from
 * liveLiteral with that key. Nothing in this object writes to the default fields after they are
 * initialized, so a getter can return a value other than its initial default only through the
 * State it caches. The opt-in line is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PostsAndPagesUseCase; each getter returns the stored default unless live literals are enabled,
// in which case the value is looked up once by its key and then read from the cached state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/PostsAndPagesUseCase.kt")
object `LiveLiterals$PostsAndPagesUseCaseKt` {
  /**
   * The getter of the same name returns this value while live literals are off, and passes it as
   * the default on its first enabled call. It starts at true, as do the next four fields.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`: Boolean = true
  /**
   * This field and the one two lines down are the two onLinkClicked entries. Both default to true
   * and have separate keys and State slots.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`: Boolean = true
  /**
   * This equals branch entry defaults to true. The five numbered branches _1 to _5 that follow all
   * default to false. Each has its own key, so editing one never changes another.
   */
  private var `Boolean$branch$when$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: Boolean = false
  /**
   * The unbranched equals entry defaults to true, unlike the five numbered branch entries above
   * it.
   */
  private var `Boolean$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: Boolean = true
  /**
   * Defaults to 1. It is the only Int in this object whose default is not 31, 0 or 8.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$val_tmp3_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`:
      Int = 1
  /**
   * The three hashCode entries (unsuffixed, _1 and _2) all default to 31. They are separate keys,
   * so one can be changed to, say, 37 while the other two still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`:
      Int = 31
  /**
   * Defaults to 0, which is what the maxViews getter returns whenever live literals are off.
   */
  private var `Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`:
      Int = 0
  /**
   * Both class-level Int entries default to 8. This one and the Factory entry below have different
   * keys and State slots, so an override of one never reaches the other.
   */
  private var `Int$class_PostsAndPagesUseCase`: Int = 8
  private var `Int$class_PostsAndPagesUseCaseFactory$class_PostsAndPagesUseCase`: Int = 8
  /**
   * The toString entries are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, but they are declared in
   * text order, so 10 and 12 come before 3. Joined by key number, their defaults read
   * LinkClickParams(postId=, postUrl=, postTitle=, postType=).
   */
  private var `String$0$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: String =
      "LinkClickParams("
  private var `String$1$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: String =
      "postId="
  private var `String$10$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: String =
      "postType="
  private var `String$12$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: String =
      ")"
  /**
   * Keys 3, 6 and 9 all hold the same ", " text but are distinct entries. Overriding key 6 leaves
   * 3 and 9 returning ", ".
   */
  private var `String$3$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: String =
      ", "
  private var `String$4$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: String =
      "postUrl="
  private var `String$6$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: String =
      ", "
  private var `String$7$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: String =
      "postTitle="
  private var `String$9$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: String =
      ", "

  /**
   * Every State slot starts null. Only its matching getter fills it, on the first call made while
   * live literals are enabled. A null slot means that getter has not yet run in enabled mode.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Boolean>? = null
  /**
   * These Int slots work like the Boolean ones above. Each is typed State<Int> to match the Int
   * value its getter returns.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp3_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`: State<Int>? = null
  private var `State$Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`: State<Int>? = null
  private var `State$Int$class_PostsAndPagesUseCase`: State<Int>? = null
  private var `State$Int$class_PostsAndPagesUseCaseFactory$class_PostsAndPagesUseCase`: State<Int>? = null
  /**
   * These String slots are typed State<String>, one per toString entry, including a separate slot
   * for each of the three ", " entries.
   */
  private var `State$String$0$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Any rename must
   * change both places identically. The key uses hyphens where the function name has underscores,
   * as in cond-1 versus cond_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase", offset = 6173)
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`():
      Boolean {
    // The flag is checked on every call, not just once. If it turns false after a State was
    // cached, this returns the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    }
    // The slot is copied into a local so the null check, the assignment and the final read all use
    // one reference.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    // The slot is null only before the first enabled call. After that the lookup is skipped and
    // the cached State is reused.
    if (state == null) {
      // The key string and the field's current value, true, are the two arguments. The field acts
      // as the default for this key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase",
          `Boolean$branch$when$cond$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`)
      // Storing the State here is what limits the lookup to once per getter. Without this
      // assignment every enabled call would go through liveLiteral again.
      `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase` = state
    }
    // The value is read through the State on each call, not copied once, so a value that changes
    // inside that State shows up on the next call.
    return state.value
  }
  /**
   * This second icon entry has offset 6180, close to the 6173 of the first icon entry and the 6190
   * of the third, so all three sit near one another in the file named above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase", offset = 6180)
  fun `Boolean$branch$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`():
      Boolean {
    // While this flag is false, the State slot for this key is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the field's initial value, whenever live literals are off.
      return `Boolean$branch$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    if (state == null) {
      // The key differs from the previous getter's only in having one fewer cond segment, so the
      // two keys never collide.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase",
          `Boolean$branch$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`)
      // After this assignment, later enabled calls skip straight to reading the cached State.
      `State$Boolean$branch$when$cond$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * This is the first of the two onLinkClicked entries, at offset 8096. The other is at 8103, well
   * apart from the icon offsets near 6180.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-type\$fun-onLinkClicked\$class-PostsAndPagesUseCase", offset = 8096)
  fun `Boolean$branch$when$cond$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`():
      Boolean {
    // With the flag off this returns true and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`
    if (state == null) {
      // The field's value is passed as the default, so changing its initializer changes what the
      // first lookup receives.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-type\$fun-onLinkClicked\$class-PostsAndPagesUseCase",
          `Boolean$branch$when$cond$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`)
      `State$Boolean$branch$when$cond$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase` = state
    }
    // Returns whatever the cached State holds, which may differ from the field if the State's
    // value has changed.
    return state.value
  }
  /**
   * This third icon entry has offset 6190, the highest of the three icon offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase", offset = 6190)
  fun `Boolean$branch$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$branch$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    if (state == null) {
      // The key has a single cond-1 segment, which is how it differs from the two longer icon keys
      // above.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase",
          `Boolean$branch$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`)
      `State$Boolean$branch$when$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * This second onLinkClicked entry has offset 8103 and a key with one cond segment fewer than the
   * previous one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-type\$fun-onLinkClicked\$class-PostsAndPagesUseCase", offset = 8103)
  fun `Boolean$branch$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when the flag is off.
      return `Boolean$branch$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-type\$fun-onLinkClicked\$class-PostsAndPagesUseCase",
          `Boolean$branch$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase`)
      // Caches the State so the next enabled call does not call liveLiteral again.
      `State$Boolean$branch$when$cond_1$when$val_type$fun_onLinkClicked$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Unlike the entries with positive offsets, every equals, hashCode and toString entry carries
   * offset -2, and the two class entries carry -1. The offset alone therefore cannot tell these
   * entries apart; only the key can.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$branch$when$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      // The default passed here is true, the opposite of the five numbered equals branches that
      // follow.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Boolean$branch$when$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`)
      `State$Boolean$branch$when$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * This is the first numbered equals branch. Its key adds -1 after when, and its field defaults
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$branch$when_1$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      // The default passed is false, so the State for this key starts from false unless its value
      // is changed.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Boolean$branch$when_1$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`)
      `State$Boolean$branch$when_1$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Branch two of the equals entries defaults to false, and its key carries when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_2$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Boolean$branch$when_2$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // The cached State is kept apart from the other equals branches' slots, so each branch can
      // hold a different value.
      `State$Boolean$branch$when_2$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Branch three defaults to false, and its key carries when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off.
      return `Boolean$branch$when_3$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Boolean$branch$when_3$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Storing the State here keeps later calls from repeating the lookup.
      `State$Boolean$branch$when_3$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Branch four defaults to false, and its key carries when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off.
      return `Boolean$branch$when_4$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Boolean$branch$when_4$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // After this assignment, this getter no longer reads its Boolean field while the flag stays
      // on.
      `State$Boolean$branch$when_4$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Branch five is the last numbered equals branch. It defaults to false, and its key carries
   * when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off.
      return `Boolean$branch$when_5$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Boolean$branch$when_5$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Caches the State obtained for the when-5 key.
      `State$Boolean$branch$when_5$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * The only equals entry without branch in its key. It defaults to true and has offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Boolean$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Boolean$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Boolean$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Once cached, this State is what enabled calls return, not the field.
      `State$Boolean$fun_equals$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * This key keeps the underscore in tmp3_showDivider while turning every other underscore into a
   * hyphen, so not every underscore in the function name becomes a hyphen in the key. Copy the key
   * exactly when editing. Offset 6530 places this entry after the icon entries near 6180.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp3_showDivider\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase", offset = 6530)
  fun `Int$arg_0$call_minus$arg_1$call_less$val_tmp3_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off. For example, a caller that subtracts this value
      // from 5 gets 4.
      return `Int$arg_0$call_minus$arg_1$call_less$val_tmp3_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp3_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    if (state == null) {
      // The Int default 1 is passed with the key. The returned State<Int> is stored in the Int
      // slot below.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp3_showDivider\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase",
          `Int$arg_0$call_minus$arg_1$call_less$val_tmp3_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`)
      `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp3_showDivider$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase` = state
    }
    // Returns the Int held by the cached State.
    return state.value
  }
  /**
   * This is the unsuffixed hashCode entry. It defaults to 31, like the _1 and _2 entries after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off. For example, 2 multiplied by this value gives 62.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      // The three hashCode keys differ only in result, result-1 and result-2, so a typo in that
      // suffix points at a sibling's key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * The second hashCode entry, keyed with set-result-1. It defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // This getter's cached State is independent of the unsuffixed entry's State, even though
      // both start from 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * The third hashCode entry, keyed with set-result-2. It defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Stores the State for the result-2 key only.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * The maxViews entry defaults to 0 and has offset 5963, the lowest positive offset in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-maxViews\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase", offset = 5963)
  fun `Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    }
    var state = `State$Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`
    if (state == null) {
      // Passes 0 as the default for the maxViews key.
      state = liveLiteral("Int\$branch\$when\$val-maxViews\$else\$if-1\$fun-buildUiModel\$class-PostsAndPagesUseCase",
          `Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase`)
      `State$Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_PostsAndPagesUseCase` = state
    }
    // Returns the cached Int, which is 0 unless the State's value has changed.
    return state.value
  }
  /**
   * This class-level entry has the shortest key here and offset -1. It defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PostsAndPagesUseCase", offset = -1)
  fun `Int$class_PostsAndPagesUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `Int$class_PostsAndPagesUseCase`
    }
    var state = `State$Int$class_PostsAndPagesUseCase`
    if (state == null) {
      // The lookup fits on one line because the key and the field name are short. It follows the
      // same order as the other getters: look up, then cache.
      state = liveLiteral("Int\$class-PostsAndPagesUseCase", `Int$class_PostsAndPagesUseCase`)
      `State$Int$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * The Factory class entry also defaults to 8 and has offset -1. Its key adds the Factory class
   * segment, so it differs from the plain class key.
   */
  @LiveLiteralInfo(key = "Int\$class-PostsAndPagesUseCaseFactory\$class-PostsAndPagesUseCase", offset = -1)
  fun `Int$class_PostsAndPagesUseCaseFactory$class_PostsAndPagesUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off.
      return `Int$class_PostsAndPagesUseCaseFactory$class_PostsAndPagesUseCase`
    }
    var state = `State$Int$class_PostsAndPagesUseCaseFactory$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-PostsAndPagesUseCaseFactory\$class-PostsAndPagesUseCase",
          `Int$class_PostsAndPagesUseCaseFactory$class_PostsAndPagesUseCase`)
      // Kept in its own slot, so an override of the plain class key does not affect this getter.
      `State$Int$class_PostsAndPagesUseCaseFactory$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * The toString piece numbered 0 defaults to "LinkClickParams(", the start of the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "LinkClickParams(" while live literals are off.
      return `String$0$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$String$0$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `String$0$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Caches the State<String> for piece 0.
      `State$String$0$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Piece 1 defaults to "postId=", right after the opening text by key number.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "postId=" while the flag is off.
      return `String$1$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$String$1$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `String$1$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Stores the State for piece 1 only.
      `State$String$1$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Piece 10 defaults to "postType=". By key number it is the last label, followed only by piece
   * 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `String$10$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "postType=" with the flag off.
      return `String$10$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$String$10$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `String$10$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Caches the State for piece 10.
      `State$String$10$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Piece 12 defaults to ")", the highest key number and the end of the joined text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `String$12$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while live literals are off.
      return `String$12$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$String$12$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `String$12$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Caches the State for piece 12.
      `State$String$12$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Piece 3 is the first of the three ", " separators. By key number it sits between postId= and
   * postUrl=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " with the flag off.
      return `String$3$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$String$3$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `String$3$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // This slot belongs to key 3 alone, even though keys 6 and 9 default to the same text.
      `State$String$3$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Piece 4 defaults to "postUrl=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "postUrl=" with the flag off.
      return `String$4$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$String$4$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `String$4$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Caches the State for piece 4.
      `State$String$4$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Piece 6 is the second ", " separator, between postUrl= and postTitle= by key number.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " with the flag off.
      return `String$6$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$String$6$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `String$6$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Caches the State for key 6 independently of keys 3 and 9.
      `State$String$6$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Piece 7 defaults to "postTitle=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "postTitle=" with the flag off.
      return `String$7$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$String$7$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `String$7$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Caches the State for piece 7.
      `State$String$7$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
  /**
   * Piece 9 is the last ", " separator, placed before postType= by key number.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      return `String$9$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    }
    var state = `State$String$9$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LinkClickParams\$class-PostsAndPagesUseCase",
          `String$9$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase`)
      // Caches the State for key 9. This is the last slot any getter in this object fills.
      `State$String$9$str$fun_toString$class_LinkClickParams$class_PostsAndPagesUseCase` = state
    }
    return state.value
  }
}
