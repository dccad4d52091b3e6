/*
 * Keeps each literal from the post-list item types in one singleton object, where it can be read
 * either as a fixed default or as an editable Compose State. Every literal has three parts: a
 * private default field, a nullable State cache field, and a public getter. The getter checks
 * isLiveLiteralsEnabled first and returns the default while that flag is false. Otherwise it
 * obtains a State through liveLiteral under a string key on the first enabled call, then reads
 * that State's value on this and every later call. Getters share nothing with one another; each
 * one reads and writes only its own default and cache pair. The file-level opt-in lets the
 * imported runtime internals be used without opt-in errors.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.viewmodel.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for PostListItemType.kt: each getter returns the stored default,
// or the editable live value (created once and cached) when live literals are enabled.
@Suppress("unused", "PrivatePropertyName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/posts/PostListItemType.kt")
object `LiveLiterals$PostListItemTypeKt` {
  /**
   * Default for argument 0 of the LoadingItemDefaultPost construction. Its getter returns this
   * while live literals are off and passes it to liveLiteral as the State's starting value. For
   * indices 0 to 4, the LoadingItemDefaultPost argument defaults read true, true, true, false,
   * false.
   */
  private var `Boolean$arg_0$call_$init$$class_LoadingItemDefaultPost`: Boolean = true
  /**
   * TrashedPost counterpart of argument 0, holding false where DefaultPost holds true. For every
   * index 0 to 4, the TrashedPost default is the opposite of the DefaultPost default at the same
   * index, so editing only one side breaks that mirror.
   */
  private var `Boolean$arg_0$call_$init$$class_LoadingItemTrashedPost`: Boolean = false
  /**
   * Argument 1 of DefaultPost, true. It pairs with the false TrashedPost entry just below.
   */
  private var `Boolean$arg_1$call_$init$$class_LoadingItemDefaultPost`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_LoadingItemTrashedPost`: Boolean = false
  /**
   * Argument 2 is the last index where DefaultPost is true and TrashedPost is false.
   */
  private var `Boolean$arg_2$call_$init$$class_LoadingItemDefaultPost`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_LoadingItemTrashedPost`: Boolean = false
  /**
   * From index 3 the pattern flips: DefaultPost holds false here while its TrashedPost partner
   * holds true.
   */
  private var `Boolean$arg_3$call_$init$$class_LoadingItemDefaultPost`: Boolean = false
  private var `Boolean$arg_3$call_$init$$class_LoadingItemTrashedPost`: Boolean = true
  /**
   * Argument 4, the highest index in the set, keeps the flipped pattern: DefaultPost false,
   * TrashedPost true.
   */
  private var `Boolean$arg_4$call_$init$$class_LoadingItemDefaultPost`: Boolean = false
  private var `Boolean$arg_4$call_$init$$class_LoadingItemTrashedPost`: Boolean = true
  /**
   * The unsuffixed equals branch starts as true. The thirteen numbered branches, when_1 to
   * when_13, all start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_PostListItemUiStateData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PostListItemUiStateData`: Boolean = false
  /**
   * Fields are sorted by name text, not by number, so when_10 to when_13 sit between when_1 and
   * when_2. Search by full name rather than by position when editing one.
   */
  private var `Boolean$branch$when_10$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PostListItemUiStateData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_PostListItemUiStateData`: Boolean = false
  /**
   * The only equals Boolean without a branch segment in its name. It holds true, like the
   * unsuffixed branch above.
   */
  private var `Boolean$fun_equals$class_PostListItemUiStateData`: Boolean = true
  /**
   * Eleven hashCode defaults, set_result and set_result_1 to set_result_10, each hold 31. Each
   * getter returns 31 until a live edit changes that one State; the other ten are unaffected.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  /**
   * set_result_10 sorts before set_result_2 because the order follows name text. It still holds
   * the same 31 as its neighbours.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostListItemUiStateData`: Int = 31
  /**
   * Five branch defaults, for set_result_1 to set_result_5, each hold 0. There is no branch entry
   * for set_result itself or for set_result_6 to set_result_10.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`: Int = 0
  /**
   * Class-level Int defaults follow. LoadingItem, MoreItem, PostListItemUiState and
   * PostListItemUiStateData hold 8; the other seven hold 0.
   */
  private var `Int$class_EndListIndicatorItem$class_PostListItemType`: Int = 0
  /**
   * Holds 8, one of four class-level entries with that value. Its getter on the disabled path
   * returns exactly this number.
   */
  private var `Int$class_LoadingItem$class_PostListItemType`: Int = 8
  private var `Int$class_LoadingItemDefaultPost`: Int = 0
  private var `Int$class_LoadingItemOptions`: Int = 0
  private var `Int$class_LoadingItemTrashedPost`: Int = 0
  private var `Int$class_MoreItem$class_PostListItemAction`: Int = 8
  private var `Int$class_PostListItemAction`: Int = 0
  private var `Int$class_PostListItemType`: Int = 0
  private var `Int$class_PostListItemUiState$class_PostListItemType`: Int = 8
  private var `Int$class_PostListItemUiStateData`: Int = 8
  private var `Int$class_SingleItem$class_PostListItemAction`: Int = 0
  /**
   * String defaults for the toString pieces, stored in numeric index order. Index 0 opens with the
   * class name and a parenthesis. Label indices 1, 4, 7 and so on, in steps of 3, each name one
   * property. Separator indices 3, 6, 9 up to 33 hold a comma and a space. Index 36 closes, and
   * indices 2, 5, 8 up to 35 have no entry.
   */
  private var `String$0$str$fun_toString$class_PostListItemUiStateData`: String = "PostListItemUiStateData("
  /**
   * Reading piece 0 and then piece 1 gives PostListItemUiStateData(remotePostId= with nothing
   * after the equals sign, because no value for it is held here.
   */
  private var `String$1$str$fun_toString$class_PostListItemUiStateData`: String = "remotePostId="
  /**
   * This is one of eleven separator entries, all with the same comma-and-space text. Each has its
   * own key, so a live edit to one separator leaves the other ten unchanged.
   */
  private var `String$3$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  /**
   * Second label, placed after the first separator at index 3 and before the next at index 6.
   */
  private var `String$4$str$fun_toString$class_PostListItemUiStateData`: String = "localPostId="
  private var `String$6$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  private var `String$7$str$fun_toString$class_PostListItemUiStateData`: String = "title="
  private var `String$9$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  private var `String$10$str$fun_toString$class_PostListItemUiStateData`: String = "excerpt="
  private var `String$12$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  private var `String$13$str$fun_toString$class_PostListItemUiStateData`: String = "imageUrl="
  private var `String$15$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  private var `String$16$str$fun_toString$class_PostListItemUiStateData`: String = "postInfo="
  private var `String$18$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  /**
   * Label at index 19. It sorts before index 2 by name text, which matters for the cache and
   * getter order further down.
   */
  private var `String$19$str$fun_toString$class_PostListItemUiStateData`: String = "statusesColor="
  private var `String$21$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  private var `String$22$str$fun_toString$class_PostListItemUiStateData`: String = "statuses="
  private var `String$24$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  private var `String$25$str$fun_toString$class_PostListItemUiStateData`: String = "statusesDelimiter="
  private var `String$27$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  private var `String$28$str$fun_toString$class_PostListItemUiStateData`: String = "progressBarUiState="
  private var `String$30$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  private var `String$31$str$fun_toString$class_PostListItemUiStateData`: String = "showOverlay="
  private var `String$33$str$fun_toString$class_PostListItemUiStateData`: String = ", "
  /**
   * Last label, at index 34. Only the closing piece at 36 follows it.
   */
  private var `String$34$str$fun_toString$class_PostListItemUiStateData`: String = "disableRippleEffect="
  /**
   * Closing piece, the highest index in the set. Index 35 between it and the last label has no
   * entry.
   */
  private var `String$36$str$fun_toString$class_PostListItemUiStateData`: String = ")"

  /**
   * Cache fields, one per default above, all start null. A getter fills its own cache on the first
   * call made while live literals are enabled, and nothing in this object sets one back to null.
   */
  private var `State$Boolean$arg_0$call_$init$$class_LoadingItemDefaultPost`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$class_LoadingItemTrashedPost`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_LoadingItemDefaultPost`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_LoadingItemTrashedPost`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_LoadingItemDefaultPost`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_LoadingItemTrashedPost`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$class_LoadingItemDefaultPost`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$class_LoadingItemTrashedPost`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$class_LoadingItemDefaultPost`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$class_LoadingItemTrashedPost`: State<Boolean>? = null
  /**
   * Fifteen equals Boolean caches follow, one for each Boolean default above with the same name
   * after the State$ prefix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PostListItemUiStateData`: State<Boolean>? = null
  /**
   * Hashcode caches for the eleven entries holding 31. Each is typed State<Int> to match its Int
   * default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  /**
   * Caches for the five branch entries that hold 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`: State<Int>? = null
  /**
   * Class-level Int caches. A cached State keeps the value it was created from until it is edited,
   * even if the default field were later reassigned.
   */
  private var `State$Int$class_EndListIndicatorItem$class_PostListItemType`: State<Int>? = null
  private var `State$Int$class_LoadingItem$class_PostListItemType`: State<Int>? = null
  private var `State$Int$class_LoadingItemDefaultPost`: State<Int>? = null
  private var `State$Int$class_LoadingItemOptions`: State<Int>? = null
  private var `State$Int$class_LoadingItemTrashedPost`: State<Int>? = null
  private var `State$Int$class_MoreItem$class_PostListItemAction`: State<Int>? = null
  private var `State$Int$class_PostListItemAction`: State<Int>? = null
  private var `State$Int$class_PostListItemType`: State<Int>? = null
  private var `State$Int$class_PostListItemUiState$class_PostListItemType`: State<Int>? = null
  private var `State$Int$class_PostListItemUiStateData`: State<Int>? = null
  private var `State$Int$class_SingleItem$class_PostListItemAction`: State<Int>? = null
  /**
   * String caches are sorted by name text: index 10 follows 1, and index 3 follows 28. Their
   * defaults are in numeric order instead, so match each cache to its default by the key text
   * after State$, not by position.
   */
  private var `State$String$0$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  /**
   * Cache for index 3, placed after 28 by name order. It belongs to the first separator default.
   */
  private var `State$String$3$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  /**
   * Caches for indices 4, 6, 7 and 9 come last because their single digits sort after every
   * two-digit index that starts with 1, 2 or 3.
   */
  private var `State$String$4$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PostListItemUiStateData`: State<String>? = null

  /**
   * The LiveLiteralInfo key here and the string passed to liveLiteral below must be identical.
   * Both spell the name with hyphens where the function name has underscores, and the
   * backslash-escaped dollar signs are literal characters in the key. The offset is annotation
   * data; no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-LoadingItemDefaultPost", offset = 1211)
  fun `Boolean$arg_0$call_$init$$class_LoadingItemDefaultPost`(): Boolean {
    // Disabled path. Return the plain default and allocate no State, so the cache field stays null
    // for as long as the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_LoadingItemDefaultPost`
    }
    // Copy the field into a local so Kotlin can smart-cast it to non-null after the check. A
    // mutable property read twice could not be narrowed that way, and state.value would not
    // compile.
    var state = `State$Boolean$arg_0$call_$init$$class_LoadingItemDefaultPost`
    // Only the first enabled call takes this branch; later calls reuse the stored State.
    if (state == null) {
      // The current default, true, becomes the State's starting value. With no live edit, the
      // enabled path therefore also yields true.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-LoadingItemDefaultPost",
        `Boolean$arg_0$call_$init$$class_LoadingItemDefaultPost`)
      // Store the State so the next enabled call skips liveLiteral.
      `State$Boolean$arg_0$call_$init$$class_LoadingItemDefaultPost` = state
    }
    // Read the State's value on every call rather than caching the Boolean, so an edit made after
    // creation shows on the next read. Once the State exists, the default field no longer decides
    // what is returned while the flag is on.
    return state.value
  }

  /**
   * Runs the same steps as the argument-0 DefaultPost getter but under its own key and fields.
   * With no live edit it returns false whether or not the flag is set.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-LoadingItemTrashedPost", offset = 1442)
  fun `Boolean$arg_0$call_$init$$class_LoadingItemTrashedPost`(): Boolean {
    // If the flag turns false after this State was created, the getter returns the default field
    // again; the cached State is kept but ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_LoadingItemTrashedPost`
    }
    var state = `State$Boolean$arg_0$call_$init$$class_LoadingItemTrashedPost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-LoadingItemTrashedPost",
        `Boolean$arg_0$call_$init$$class_LoadingItemTrashedPost`)
      `State$Boolean$arg_0$call_$init$$class_LoadingItemTrashedPost` = state
    }
    return state.value
  }

  /**
   * Argument 1 of DefaultPost, true by default. Its key differs from the argument-0 key only in
   * arg-1, so a copied getter that keeps the old digit would pass the argument-0 key to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-LoadingItemDefaultPost", offset = 1242)
  fun `Boolean$arg_1$call_$init$$class_LoadingItemDefaultPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_LoadingItemDefaultPost`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_LoadingItemDefaultPost`
    if (state == null) {
      // The key string passed here must change together with the annotation key above.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-LoadingItemDefaultPost",
        `Boolean$arg_1$call_$init$$class_LoadingItemDefaultPost`)
      `State$Boolean$arg_1$call_$init$$class_LoadingItemDefaultPost` = state
    }
    return state.value
  }

  /**
   * Argument 1 of TrashedPost, false by default, which keeps the opposite of the DefaultPost value
   * at the same index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-LoadingItemTrashedPost", offset = 1474)
  fun `Boolean$arg_1$call_$init$$class_LoadingItemTrashedPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_LoadingItemTrashedPost`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_LoadingItemTrashedPost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-LoadingItemTrashedPost",
        `Boolean$arg_1$call_$init$$class_LoadingItemTrashedPost`)
      `State$Boolean$arg_1$call_$init$$class_LoadingItemTrashedPost` = state
    }
    return state.value
  }

  /**
   * Argument 2 of DefaultPost, true by default. It is the last DefaultPost index that starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-LoadingItemDefaultPost", offset = 1273)
  fun `Boolean$arg_2$call_$init$$class_LoadingItemDefaultPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_LoadingItemDefaultPost`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_LoadingItemDefaultPost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-LoadingItemDefaultPost",
        `Boolean$arg_2$call_$init$$class_LoadingItemDefaultPost`)
      `State$Boolean$arg_2$call_$init$$class_LoadingItemDefaultPost` = state
    }
    return state.value
  }

  /**
   * Argument 2 of TrashedPost, false by default. Together with the two getters above, it means
   * TrashedPost is false at every index from 0 to 2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-LoadingItemTrashedPost", offset = 1506)
  fun `Boolean$arg_2$call_$init$$class_LoadingItemTrashedPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_LoadingItemTrashedPost`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_LoadingItemTrashedPost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-LoadingItemTrashedPost",
        `Boolean$arg_2$call_$init$$class_LoadingItemTrashedPost`)
      `State$Boolean$arg_2$call_$init$$class_LoadingItemTrashedPost` = state
    }
    return state.value
  }

  /**
   * Argument 3 of DefaultPost, false by default. Here the DefaultPost and TrashedPost starting
   * values swap compared with indices 0 to 2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-LoadingItemDefaultPost", offset = 1311)
  fun `Boolean$arg_3$call_$init$$class_LoadingItemDefaultPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$class_LoadingItemDefaultPost`
    }
    var state = `State$Boolean$arg_3$call_$init$$class_LoadingItemDefaultPost`
    if (state == null) {
      // The State starts from false, so the enabled path returns false until the literal is
      // edited.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-LoadingItemDefaultPost",
        `Boolean$arg_3$call_$init$$class_LoadingItemDefaultPost`)
      `State$Boolean$arg_3$call_$init$$class_LoadingItemDefaultPost` = state
    }
    return state.value
  }

  /**
   * Argument 3 of TrashedPost, true by default. It is the first TrashedPost index that starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-LoadingItemTrashedPost", offset = 1545)
  fun `Boolean$arg_3$call_$init$$class_LoadingItemTrashedPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$class_LoadingItemTrashedPost`
    }
    var state = `State$Boolean$arg_3$call_$init$$class_LoadingItemTrashedPost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-LoadingItemTrashedPost",
        `Boolean$arg_3$call_$init$$class_LoadingItemTrashedPost`)
      `State$Boolean$arg_3$call_$init$$class_LoadingItemTrashedPost` = state
    }
    return state.value
  }

  /**
   * Argument 4 of DefaultPost, false by default. It is the last of the five DefaultPost argument
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$class-LoadingItemDefaultPost", offset = 1356)
  fun `Boolean$arg_4$call_$init$$class_LoadingItemDefaultPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$class_LoadingItemDefaultPost`
    }
    var state = `State$Boolean$arg_4$call_$init$$class_LoadingItemDefaultPost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$class-LoadingItemDefaultPost",
        `Boolean$arg_4$call_$init$$class_LoadingItemDefaultPost`)
      `State$Boolean$arg_4$call_$init$$class_LoadingItemDefaultPost` = state
    }
    return state.value
  }

  /**
   * Argument 4 of TrashedPost, true by default. It completes the mirror in which each TrashedPost
   * value is the negation of the DefaultPost value at the same index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$class-LoadingItemTrashedPost", offset = 1589)
  fun `Boolean$arg_4$call_$init$$class_LoadingItemTrashedPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$class_LoadingItemTrashedPost`
    }
    var state = `State$Boolean$arg_4$call_$init$$class_LoadingItemTrashedPost`
    if (state == null) {
      // As in every getter, the second argument is this getter's own default field, never a
      // neighbour's, so each State starts from its own value.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$class-LoadingItemTrashedPost",
        `Boolean$arg_4$call_$init$$class_LoadingItemTrashedPost`)
      `State$Boolean$arg_4$call_$init$$class_LoadingItemTrashedPost` = state
    }
    return state.value
  }

  /**
   * Unsuffixed equals branch, true by default. Its key has no number after when, which sets it
   * apart from the thirteen numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 1, false by default. The first call with the flag on creates the State from
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_1$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_1$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 10, false by default. It follows branch 1 in the file because of name order, not
   * numeric order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_10$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_10$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 11, false by default, under its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_11$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_11$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 12, false by default. A live edit to this key changes only this getter's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_12$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_12$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 13, false by default. This is the highest branch number present.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_13$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_13$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 2, false by default. It is placed after branch 13 because the getters follow
   * name text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_2$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_2$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_3$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_3$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 4, false by default. Its cache stays null until a call arrives with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_4$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_4$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 5, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_5$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_5$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 6, false by default. It has the same structure as every other Boolean getter
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_6$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_6$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 7, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_7$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_7$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 8, false by default. Its key differs from branch 9's only in the digit after
   * when-.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_8$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_8$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals branch 9, false by default. It is the last numbered branch in name order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$branch$when_9$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$branch$when_9$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Equals value with no branch segment, true by default. With branch 0 aside, it is one of only
   * two equals Booleans that start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostListItemUiStateData", offset = -2)
  fun `Boolean$fun_equals$class_PostListItemUiStateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PostListItemUiStateData`
    }
    var state = `State$Boolean$fun_equals$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PostListItemUiStateData",
        `Boolean$fun_equals$class_PostListItemUiStateData`)
      `State$Boolean$fun_equals$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result, 31 by default. With the flag off it returns 31 directly; with
   * the flag on it returns the State's value, 31 unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      // Int keys use the same hyphen spelling as the Boolean keys, and call-times and call-plus
      // appear hyphenated here as well.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_1, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_10, 31 by default. It sorts before set_result_2 because the
   * order follows name text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_2, 31 by default, under a key that differs from its neighbours
   * only in the trailing number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_3, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_4, 31 by default. Editing it leaves the other ten 31 entries as
   * they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_5, 31 by default. It is the highest index that also has a branch
   * getter holding 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_6, 31 by default. No branch getter exists for this index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_7, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_8, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Hashcode entry for set_result_9, 31 by default. It is the last of the eleven getters holding
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Branch entry for set_result_1, 0 by default. With the flag off it returns 0 directly; with the
   * flag on the State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Branch entry for set_result_2, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Branch entry for set_result_3, 0 by default, under its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Branch entry for set_result_4, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Branch entry for set_result_5, 0 by default. It is the last of the five branch getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PostListItemUiStateData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PostListItemUiStateData",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Class-level entry for EndListIndicatorItem, 0 by default. Its key names the nested class and
   * then PostListItemType.
   */
  @LiveLiteralInfo(key = "Int\$class-EndListIndicatorItem\$class-PostListItemType", offset = -1)
  fun `Int$class_EndListIndicatorItem$class_PostListItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EndListIndicatorItem$class_PostListItemType`
    }
    var state = `State$Int$class_EndListIndicatorItem$class_PostListItemType`
    if (state == null) {
      state = liveLiteral("Int\$class-EndListIndicatorItem\$class-PostListItemType",
        `Int$class_EndListIndicatorItem$class_PostListItemType`)
      `State$Int$class_EndListIndicatorItem$class_PostListItemType` = state
    }
    return state.value
  }

  /**
   * Class-level entry for LoadingItem, 8 by default. It is one of four class getters that start at
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingItem\$class-PostListItemType", offset = -1)
  fun `Int$class_LoadingItem$class_PostListItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingItem$class_PostListItemType`
    }
    var state = `State$Int$class_LoadingItem$class_PostListItemType`
    if (state == null) {
      state = liveLiteral("Int\$class-LoadingItem\$class-PostListItemType",
        `Int$class_LoadingItem$class_PostListItemType`)
      `State$Int$class_LoadingItem$class_PostListItemType` = state
    }
    return state.value
  }

  /**
   * Class-level entry for LoadingItemDefaultPost, 0 by default. Its key names only that class,
   * with no enclosing class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingItemDefaultPost", offset = -1)
  fun `Int$class_LoadingItemDefaultPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingItemDefaultPost`
    }
    var state = `State$Int$class_LoadingItemDefaultPost`
    if (state == null) {
      // The key and default fit on one line here. The call is otherwise the same as in the getters
      // that wrap it.
      state = liveLiteral("Int\$class-LoadingItemDefaultPost", `Int$class_LoadingItemDefaultPost`)
      `State$Int$class_LoadingItemDefaultPost` = state
    }
    return state.value
  }

  /**
   * Class-level entry for LoadingItemOptions, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingItemOptions", offset = -1)
  fun `Int$class_LoadingItemOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingItemOptions`
    }
    var state = `State$Int$class_LoadingItemOptions`
    if (state == null) {
      state = liveLiteral("Int\$class-LoadingItemOptions", `Int$class_LoadingItemOptions`)
      `State$Int$class_LoadingItemOptions` = state
    }
    return state.value
  }

  /**
   * Class-level entry for LoadingItemTrashedPost, 0 by default, the same as its DefaultPost
   * counterpart.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingItemTrashedPost", offset = -1)
  fun `Int$class_LoadingItemTrashedPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingItemTrashedPost`
    }
    var state = `State$Int$class_LoadingItemTrashedPost`
    if (state == null) {
      state = liveLiteral("Int\$class-LoadingItemTrashedPost", `Int$class_LoadingItemTrashedPost`)
      `State$Int$class_LoadingItemTrashedPost` = state
    }
    return state.value
  }

  /**
   * Class-level entry for MoreItem, 8 by default. Its key names MoreItem and then
   * PostListItemAction.
   */
  @LiveLiteralInfo(key = "Int\$class-MoreItem\$class-PostListItemAction", offset = -1)
  fun `Int$class_MoreItem$class_PostListItemAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoreItem$class_PostListItemAction`
    }
    var state = `State$Int$class_MoreItem$class_PostListItemAction`
    if (state == null) {
      state = liveLiteral("Int\$class-MoreItem\$class-PostListItemAction",
        `Int$class_MoreItem$class_PostListItemAction`)
      `State$Int$class_MoreItem$class_PostListItemAction` = state
    }
    return state.value
  }

  /**
   * Class-level entry for PostListItemAction itself, 0 by default. It differs from MoreItem's 8
   * even though MoreItem's key also names this class.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListItemAction", offset = -1)
  fun `Int$class_PostListItemAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostListItemAction`
    }
    var state = `State$Int$class_PostListItemAction`
    if (state == null) {
      state = liveLiteral("Int\$class-PostListItemAction", `Int$class_PostListItemAction`)
      `State$Int$class_PostListItemAction` = state
    }
    return state.value
  }

  /**
   * Class-level entry for PostListItemType, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListItemType", offset = -1)
  fun `Int$class_PostListItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostListItemType`
    }
    var state = `State$Int$class_PostListItemType`
    if (state == null) {
      state = liveLiteral("Int\$class-PostListItemType", `Int$class_PostListItemType`)
      `State$Int$class_PostListItemType` = state
    }
    return state.value
  }

  /**
   * Class-level entry for PostListItemUiState, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListItemUiState\$class-PostListItemType", offset = -1)
  fun `Int$class_PostListItemUiState$class_PostListItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostListItemUiState$class_PostListItemType`
    }
    var state = `State$Int$class_PostListItemUiState$class_PostListItemType`
    if (state == null) {
      state = liveLiteral("Int\$class-PostListItemUiState\$class-PostListItemType",
        `Int$class_PostListItemUiState$class_PostListItemType`)
      `State$Int$class_PostListItemUiState$class_PostListItemType` = state
    }
    return state.value
  }

  /**
   * Class-level entry for PostListItemUiStateData, 8 by default. It is the same class whose
   * equals, hashCode and toString entries fill the rest of this object.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListItemUiStateData", offset = -1)
  fun `Int$class_PostListItemUiStateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostListItemUiStateData`
    }
    var state = `State$Int$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("Int\$class-PostListItemUiStateData", `Int$class_PostListItemUiStateData`)
      `State$Int$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Class-level entry for SingleItem, 0 by default. MoreItem, the other PostListItemAction entry
   * here, starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SingleItem\$class-PostListItemAction", offset = -1)
  fun `Int$class_SingleItem$class_PostListItemAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SingleItem$class_PostListItemAction`
    }
    var state = `State$Int$class_SingleItem$class_PostListItemAction`
    if (state == null) {
      state = liveLiteral("Int\$class-SingleItem\$class-PostListItemAction",
        `Int$class_SingleItem$class_PostListItemAction`)
      `State$Int$class_SingleItem$class_PostListItemAction` = state
    }
    return state.value
  }

  /**
   * Opening piece 0, PostListItemUiStateData(, returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$0$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$0$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      // With the flag on, a live edit to this key changes the opening text read through this
      // getter without touching the default field.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$0$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$0$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 1, the remotePostId= label. Read after piece 0, it yields
   * PostListItemUiStateData(remotePostId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$1$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$1$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$1$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$1$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 10, the excerpt= label. It comes after piece 1 in this file only because of name order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$10$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$10$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$10$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$10$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 12, a comma-and-space separator that sits between the excerpt and imageUrl labels by
   * index.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$12$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$12$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$12$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$12$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 13, the imageUrl= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$13$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$13$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$13$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$13$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 15, a separator. Like the other ten separators, it holds the same text under a distinct
   * key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$15$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$15$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$15$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$15$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 16, the postInfo= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$16$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$16$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$16$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$16$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 18, a separator between the postInfo and statusesColor labels by index.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$18$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$18$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$18$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$18$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 19, the statusesColor= label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$19$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$19$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$19$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$19$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 21, a separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$21$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$21$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$21$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$21$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 22, the statuses= label. It is distinct from statusesColor= at 19 and statusesDelimiter=
   * at 25.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$22$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$22$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$22$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$22$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 24, a separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$24$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$24$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$24$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$24$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 25, the statusesDelimiter= label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$25$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$25$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$25$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$25$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 27, a separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$27$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$27$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$27$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$27$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 28, the progressBarUiState= label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$28$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$28$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$28$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$28$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first separator. Name order puts it after piece 28, although by index it follows
   * remotePostId= at 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$3$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$3$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$3$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$3$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 30, a separator between the progressBarUiState and showOverlay labels by index.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$30$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$30$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$30$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$30$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 31, the showOverlay= label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$31$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$31$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$31$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$31$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 33, the last separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$33$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$33$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$33$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$33$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 34, the disableRippleEffect= label, the last label by index.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$34$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$34$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$34$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$34$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 36, the closing parenthesis. A live edit here changes only how the text ends.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$36$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$36$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      // The State starts from the single closing character held in the default field.
      state = liveLiteral("String\$36\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$36$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$36$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 4, the localPostId= label. It sorts after 36 because a single leading 4 comes after 3 in
   * name order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$4$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$4$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$4$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$4$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 6, the separator between localPostId= and title= by index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$6$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$6$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$6$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$6$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 7, the title= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$7$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$7$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$7$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$7$str$fun_toString$class_PostListItemUiStateData` = state
    }
    return state.value
  }

  /**
   * Piece 9, the separator after title= by index. It is the last getter in the object because 9
   * sorts after every other leading digit.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostListItemUiStateData", offset = -2)
  fun `String$9$str$fun_toString$class_PostListItemUiStateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PostListItemUiStateData`
    }
    var state = `State$String$9$str$fun_toString$class_PostListItemUiStateData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PostListItemUiStateData",
        `String$9$str$fun_toString$class_PostListItemUiStateData`)
      `State$String$9$str$fun_toString$class_PostListItemUiStateData` = state
    }
    // As with every getter, the value comes from the cached State, so once it exists the default
    // field plays no further part while the flag is on.
    return state.value
  }
}
