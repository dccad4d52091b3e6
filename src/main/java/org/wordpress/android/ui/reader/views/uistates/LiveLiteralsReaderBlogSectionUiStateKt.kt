/*
 * Keeps, for 61 string keys, a default field and a nullable State field. Each key has an accessor
 * that picks between the two fields using isLiveLiteralsEnabled, and fills the State field from
 * liveLiteral(key, default) on its first enabled call. The keys name equals, hashCode and toString
 * of ReaderBlogSectionUiState and of the ReaderBlogSectionClickData inside it. Booleans go with
 * equals, Ints with hashCode or the class alone, and Strings with toString. Because the holder is
 * a Kotlin object it exists once, so every caller shares the same cached States. No accessor calls
 * another, and each one touches only its own two fields, so accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.views.uistates

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it returns the value of a lazily created and cached State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/views/uistates/ReaderBlogSectionUiState.kt")
object `LiveLiterals$ReaderBlogSectionUiStateKt` {

  /**
   * Default true, returned as is while live literals are off. It is also the starting value handed
   * to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: Boolean = true
  /**
   * Stays null until the first call made with live literals on. After that it holds the State, so
   * later enabled calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * Same pairing for the outer class's equals: a plain default plus a State slot that is filled on
   * first use.
   */
  private var `Boolean$branch$when$fun_equals$class_ReaderBlogSectionUiState`: Boolean = true
  /**
   * Filled only by the matching accessor below. Nothing else in this object assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * This numbered when key defaults to false, while the un-numbered when keys above default to
   * true. Each accessor returns only its own field, so the defaults never mix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: Boolean = false
  /**
   * Typed State<Boolean>? to match the false default above. The nested when_1 accessor stores
   * liveLiteral's result here and reads it back on each enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The outer class has its own when_1 field pair, separate from the nested class's when_1. The
   * two keys differ by their class segments.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  /**
   * Written by the outer when_1 accessor on its first enabled call. The nested when_1 accessor
   * never reads or writes this slot.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * Numbered when keys run from 1 to 11 for the outer class but only from 1 to 3 for the nested
   * class. Each number has its own field pair and accessor.
   */
  private var `Boolean$branch$when_10$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  /**
   * Holds the when_10 State once it exists. Until then, an enabled call finds null here and goes
   * through liveLiteral.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The when_11 default is false. No code in this object reassigns it, so disabled calls return
   * false every time.
   */
  private var `Boolean$branch$when_11$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  /**
   * Null until when_11 is first read with the flag on. A State stored here survives the flag going
   * off and is reused if the flag comes back on.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The nested when_2 default is false, and it is a separate field from the outer when_2 default
   * two lines down.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: Boolean = false
  /**
   * State slot for the nested when_2 key. Its type, State<Boolean>?, fits the Boolean State that
   * liveLiteral returns for a Boolean default.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The outer when_2 default is false. Editing its initializer changes only what the outer when_2
   * accessor returns while disabled, and the starting value that accessor passes to liveLiteral.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The nested when_3 default is false. It is the highest numbered when default the nested class
   * has.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The outer when_3 default is false. Its accessor passes this value to liveLiteral only while
   * the State slot below is still null.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * Each of when_4 through when_9 has this shape: a false default and a null State slot, both
   * touched only by the accessor of the same name.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The when_5 default is false. It is read on every disabled call and once more when the when_5
   * State is first created.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The when_6 default is false. The when_6 accessor is the only code that reads it.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The when_8 default is false. It shares nothing with the when_8 slots of any other key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  private var `Boolean$branch$when_9$fun_equals$class_ReaderBlogSectionUiState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The equals keys with no branch segment default to true, as do the un-numbered when keys. All
   * numbered when keys default to false.
   */
  private var `Boolean$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: Boolean = true
  /**
   * State slot for the nested fun_equals key. Like every State field here, it starts null and is
   * filled by its accessor alone.
   */
  private var `State$Boolean$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * The outer fun_equals default is true, equal to the nested one above, but the two are separate
   * fields read by separate accessors.
   */
  private var `Boolean$fun_equals$class_ReaderBlogSectionUiState`: Boolean = true
  /**
   * Once set, holds the outer fun_equals State for as long as this object's class stays loaded,
   * because nothing here clears it.
   */
  private var `State$Boolean$fun_equals$class_ReaderBlogSectionUiState`: State<Boolean>? = null

  /**
   * Every call_times Int starts at 31. With live literals off, the accessor returns 31 and no
   * State is ever created.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: Int = 31
  /**
   * Nested call_times State slot. It is typed State<Int>? so that it can hold the State created
   * from the default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * The outer class has nine call_times keys: set_result and set_result_1 through set_result_8.
   * Each keeps its own 31 and its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 31
  /**
   * Outer set_result State slot. It is filled on the first enabled read and read on every enabled
   * call after that.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * The set_result_1 default is 31. It is a private var that no code here reassigns, so it reads
   * 31 for the object's whole life.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * The set_result_3 default is 31. The set_result_3 branch field further down starts at 0
   * instead, and the two are never combined inside this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * The set_result_8 default is 31. It is the last of the nine outer call_times defaults:
   * set_result plus set_result_1 to set_result_8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * These branch keys start at 0, not 31. Only set_result_3, 4, 5 and 8 have one in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 0
  /**
   * State slot for the set_result_3 branch key. It is a different field from the set_result_3
   * call_times slot that holds 31.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * The set_result_4 branch default is 0. Its accessor returns this value whenever the flag is
   * off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * The set_result_8 branch default is 0. It is the last of the four outer branch Ints:
   * set_result_3, 4, 5 and 8.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * The nested class has a single branch Int, keyed on val_result rather than set_result, with
   * default 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: Int = 0
  /**
   * State slot for the val_result branch key. It is the nested class's only branch Int slot.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * The two class-level Int keys hold 0. They are the only keys here whose annotation gives offset
   * -1 instead of -2.
   */
  private var `Int$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: Int = 0
  /**
   * Null until the nested class-level accessor runs with the flag on, and set once after that.
   */
  private var `State$Int$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * The outer class-level default is 0, the same as the nested one, but it is read through a
   * different accessor and key.
   */
  private var `Int$class_ReaderBlogSectionUiState`: Int = 0
  private var `State$Int$class_ReaderBlogSectionUiState`: State<Int>? = null

  /**
   * String fields hold their text exactly as written. For example, this accessor returns
   * "ReaderBlogSectionClickData(" unchanged while live literals are off.
   */
  private var `String$0$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: String = "ReaderBlogSectionClickData("
  /**
   * Receives the State for the nested opening text. Once this is set, enabled calls return the
   * State's value rather than the field above it.
   */
  private var `State$String$0$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * The outer class's opening text has its own key. Changing the nested class's "(" text does not
   * affect it.
   */
  private var `String$0$str$fun_toString$class_ReaderBlogSectionUiState`: String = "ReaderBlogSectionUiState("
  /**
   * Outer opening-text State slot. Its default above ends in "(", and key 30 holds the matching
   * ")".
   */
  private var `State$String$0$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Nested key 1 is "onBlogSectionClicked=", the nested class's first label. Its only other label
   * is "background=" under key 4.
   */
  private var `String$1$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: String = "onBlogSectionClicked="
  private var `State$String$1$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Outer labels sit at keys 1, 4, 7 and so on, three apart up to 28. Since 1 + 3 × 9 = 28, that
   * gives ten labels, and the first is "postId=" here.
   */
  private var `String$1$str$fun_toString$class_ReaderBlogSectionUiState`: String = "postId="
  private var `State$String$1$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Key 10 = 1 + 3 × 3, which makes it the fourth outer label, "blogName=".
   */
  private var `String$10$str$fun_toString$class_ReaderBlogSectionUiState`: String = "blogName="
  private var `State$String$10$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * ", " appears under many separate keys, for example 3, 6, 9, 12, 15, 18, 21, 24 and 27. Each
   * has its own State, so a value set for one key is not seen by the others.
   */
  private var `String$12$str$fun_toString$class_ReaderBlogSectionUiState`: String = ", "
  /**
   * Key 12 is a multiple of 3, like every outer ", " key from 3 to 27. Those are 27 / 3 = 9
   * separators, one fewer than the ten labels.
   */
  private var `State$String$12$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Key 13 = 1 + 3 × 4, the fifth outer label.
   */
  private var `String$13$str$fun_toString$class_ReaderBlogSectionUiState`: String = "blogUrl="
  private var `State$String$13$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  private var `String$15$str$fun_toString$class_ReaderBlogSectionUiState`: String = ", "
  private var `State$String$15$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * The String key numbers skip values, for example 16 then 18. Each accessor is tied to its own
   * key string, so the gaps do not shift any other key.
   */
  private var `String$16$str$fun_toString$class_ReaderBlogSectionUiState`: String = "avatarOrBlavatarUrl="
  /**
   * Key 16 = 1 + 3 × 5, the sixth outer label.
   */
  private var `State$String$16$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  private var `String$18$str$fun_toString$class_ReaderBlogSectionUiState`: String = ", "
  private var `State$String$18$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Key 19 = 1 + 3 × 6, the seventh outer label, "authorAvatarUrl=".
   */
  private var `String$19$str$fun_toString$class_ReaderBlogSectionUiState`: String = "authorAvatarUrl="
  private var `State$String$19$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  private var `String$21$str$fun_toString$class_ReaderBlogSectionUiState`: String = ", "
  private var `State$String$21$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Key 22 = 1 + 3 × 7, the eighth outer label.
   */
  private var `String$22$str$fun_toString$class_ReaderBlogSectionUiState`: String = "isAuthorAvatarVisible="
  private var `State$String$22$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  private var `String$24$str$fun_toString$class_ReaderBlogSectionUiState`: String = ", "
  private var `State$String$24$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Key 25 = 1 + 3 × 8, the ninth outer label.
   */
  private var `String$25$str$fun_toString$class_ReaderBlogSectionUiState`: String = "blavatarType="
  private var `State$String$25$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  private var `String$27$str$fun_toString$class_ReaderBlogSectionUiState`: String = ", "
  private var `State$String$27$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Key 28 = 1 + 3 × 9, the tenth and last outer label. The next key present is 30, the closing
   * ")".
   */
  private var `String$28$str$fun_toString$class_ReaderBlogSectionUiState`: String = "blogSectionClickData="
  private var `State$String$28$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * The nested ", " under key 3 is the nested class's only separator, and its number falls between
   * the nested labels at 1 and 4.
   */
  private var `String$3$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Outer key 3 is the first of the nine outer separators.
   */
  private var `String$3$str$fun_toString$class_ReaderBlogSectionUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Key 30 holds the closing ")" for the outer class. The nested class keeps its own ")" under key
   * 6.
   */
  private var `String$30$str$fun_toString$class_ReaderBlogSectionUiState`: String = ")"
  /**
   * State slot for key 30. No String key in this object is numbered above 30.
   */
  private var `State$String$30$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Nested key 4 is "background=". The nested keys present are 0, 1, 3, 4 and 6, so 2 and 5 have
   * no field here.
   */
  private var `String$4$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: String = "background="
  private var `State$String$4$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Outer key 4 = 1 + 3 × 1, the second outer label, "blogId=".
   */
  private var `String$4$str$fun_toString$class_ReaderBlogSectionUiState`: String = "blogId="
  private var `State$String$4$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Key 6 in the nested class is ")", but key 6 in the outer class is ", ". Only the class
   * segments of the key tell them apart.
   */
  private var `String$6$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: String = ")"
  private var `State$String$6$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`: State<String>? = null

  private var `String$6$str$fun_toString$class_ReaderBlogSectionUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Outer key 7 = 1 + 3 × 2, the third label, "dateLine=".
   */
  private var `String$7$str$fun_toString$class_ReaderBlogSectionUiState`: String = "dateLine="
  private var `State$String$7$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * Key 9 is the third outer separator. Keys 3, 6 and 9 are the first three.
   */
  private var `String$9$str$fun_toString$class_ReaderBlogSectionUiState`: String = ", "
  private var `State$String$9$str$fun_toString$class_ReaderBlogSectionUiState`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The field
   * names use underscores where the key uses hyphens, so a field name cannot be used as a key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      Boolean {
    // The flag is checked on every call, not just once. If it turns off after a State was cached,
    // the plain field is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // On this path the State field is never read or written, so it stays null if live literals
      // were never on.
      return `Boolean$branch$when$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    // The field is copied to a local because a mutable property cannot be smart-cast. The local
    // lets state.value be read after the null check without a null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    // Null means no State exists yet for this key, so liveLiteral is reached only on the first
    // enabled call.
    if (state == null) {
      // The plain field is the initial value, so the first enabled read returns the same true as
      // the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      // Once this is cached, later changes to the plain field are not seen on the enabled path.
      // Only the State is read from then on.
      `State$Boolean$branch$when$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    // value is read on every call, so if the State's value changes, the next call returns the new
    // one without creating a new State.
    return state.value
  }

  /**
   * In a Kotlin string, "\$" is a literal dollar sign. The key therefore contains dollar signs,
   * like the field name, but hyphens in place of underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // With live literals off, this returns the field's true directly and costs only the flag
    // check.
    if (!isLiveLiteralsEnabled) {
      // Returns true. The field's initializer sets it, and nothing in this object assigns it
      // again.
      return `Boolean$branch$when$fun_equals$class_ReaderBlogSectionUiState`
    }
    // Copies the slot into a local so the null test and the value read below use one State
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The key string here repeats the annotation's key. If the two drift apart, the annotation
      // no longer names the State this call creates.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when$fun_equals$class_ReaderBlogSectionUiState`)
      // This is the only write to this State field, so the cache cannot be cleared from inside
      // this object.
      `State$Boolean$branch$when$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    // Because the result is read through State.value, a caller inside a Compose snapshot observer,
    // such as a composition, has the read recorded and is notified when the value changes.
    return state.value
  }

  /**
   * This accessor covers the nested class's when_1. Its default is false, so an enabled first call
   * also yields false until the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      Boolean {
    // Example: with the flag off this returns false. Once the flag is on, the first call stores a
    // State started from false and then returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The initial value passed in is false, taken from the field rather than written inline, so
      // the default lives in one place.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      // After this store, later enabled calls skip liveLiteral and go straight to the cached
      // State.
      `State$Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    // Returns the State's current value, which may no longer be false if whatever holds that State
    // has changed it.
    return state.value
  }

  /**
   * This is the outer class's when_1 accessor, separate from the nested one above even though both
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // The flag is a Compose runtime property, and it is tested here before any field of this key
    // is used.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the outer when_1 default.
      return `Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionUiState`
    // A second call made while enabled skips this block and returns the cached State's value.
    if (state == null) {
      // Hands liveLiteral this key with false as the starting value. The returned State's type,
      // State<Boolean>, follows from that Boolean argument.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionUiState`)
      // After this store the slot stays non-null, because no line in this object sets a State slot
      // back to null.
      `State$Boolean$branch$when_1$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    // Callers receive the Boolean value, not the State object.
    return state.value
  }

  /**
   * when_10 sorts here, ahead of when_2, because the accessors follow text order of the names, not
   * numeric order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // Trace: with the flag off this returns false. With the flag on and an empty slot, it calls
    // liveLiteral with the when-10 key and false. With the flag on again later, it reuses the
    // stored State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ReaderBlogSectionUiState`
    // The State is created on the first enabled call, not when the object loads, so unused keys
    // never get a State.
    if (state == null) {
      // Editing the when_10 field's initializer changes both the disabled result and the starting
      // value passed here. A State that was already cached keeps its own value.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_10$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_10$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    // Returns the cached State's value, which stays false until that State's value is changed by
    // something outside this object.
    return state.value
  }

  /**
   * when_11 is the highest numbered when key for the outer class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // With the flag off, returns the when_11 field, false, without reading the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      // This call is reached only while the slot is null. The first enabled call therefore pays
      // for liveLiteral, and later calls cost one field read and one value read.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_11$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_11$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    // Callers see the State's value at the moment of the call, so two calls in a row can differ if
    // the State changes between them.
    return state.value
  }

  /**
   * Nested class when_2 has the same false default and the same caching path as its when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      Boolean {
    // Nested when_2 and outer when_2 return equal defaults from different fields, so their results
    // can diverge only through their separate States.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Uses the longer nested key, which ends with both class segments, and starts it from false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Outer class when_2 is kept apart from the nested one by the trailing class segments of its
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // Returns false whenever the flag is off, even after a State for this key has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Copies false into liveLiteral as its starting value. The field itself stays false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * when_3 is the last numbered when key for the nested class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      Boolean {
    // Trace: flag off gives false. Flag on with no slot creates and stores a State and returns its
    // value. Flag off again gives false. Flag on again returns the stored State's value without
    // another liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The nested key ends with both class segments, so it cannot name the outer when_3 State.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Outer when_3 accessor. It returns false while the flag is off, and otherwise the value of a
   * State created once from this key and false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionUiState`
    }
    // The local holds the slot's content at this moment. If that content is null, the block below
    // replaces it with liveLiteral's result.
    var state = `State$Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * when_4 through when_11 exist only for the outer class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // Returns false while disabled. The State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Creates the when_4 State from the key and false. This happens on the first enabled call
      // only, because the store below makes the slot non-null.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_4$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    // Returns the State's value as it is at this call, not as it was when the State was created.
    return state.value
  }

  /**
   * Same lazy pattern: disabled returns the field, and the first enabled call creates and stores a
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // Returns false while the flag is off. The test comes before any State access, so disabled
    // calls never create a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Passes the when_5 key and the false default.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_5$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Default false. Any value later held by the State replaces it on the enabled path only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ReaderBlogSectionUiState`
    }
    // Loads the when_6 slot. A non-null State here means an earlier enabled call already created
    // it.
    var state = `State$Boolean$branch$when_6$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_6$fun_equals$class_ReaderBlogSectionUiState`)
      // Keeps the State for later enabled calls. Disabled calls made in between leave it
      // untouched.
      `State$Boolean$branch$when_6$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * The key here matches the field name except for hyphens in place of underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // Returns the when_7 default while disabled. Nothing writes that field, so the answer stays
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_7$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_7$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    // Returns the State's Boolean value as is, with no conversion.
    return state.value
  }

  /**
   * when_8 is separate from the when_8-free set_result_8 Int keys further down. They share only a
   * number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // With the flag off, returns false from the when_8 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Starts the State for the when-8 key from false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_8$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_8$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Sorted after when_8 and after when_10 and when_11, again by text order of the names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // Flag off: returns false. Flag on: returns the value of the cached State, creating it first
    // if the slot is empty.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$branch$when_9$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$branch$when_9$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    // Returns the current Boolean held by the when_9 State.
    return state.value
  }

  /**
   * This key has no branch segment and defaults to true, the only such Boolean for the nested
   * class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      Boolean {
    // Disabled path: returns true with no allocation.
    if (!isLiveLiteralsEnabled) {
      // Returns the nested fun_equals default, true, which stays the same on every call while the
      // flag is off.
      return `Boolean$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    // Reads the slot into a local. A null value sends the call through liveLiteral.
    var state = `State$Boolean$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The starting value is true, so an enabled first call and a disabled call agree until the
      // State changes.
      state = liveLiteral("Boolean\$fun-equals\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `Boolean$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      // Caches the State so this accessor calls liveLiteral for the nested fun_equals key just
      // once, not on every enabled read.
      `State$Boolean$fun_equals$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * The outer class's equivalent of the accessor above, also defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Boolean$fun_equals$class_ReaderBlogSectionUiState`(): Boolean {
    // Flag off: returns true. Flag on: returns the value of the State cached for this key,
    // creating it first if needed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReaderBlogSectionUiState`
    }
    var state = `State$Boolean$fun_equals$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Passes the outer fun_equals key with true as the starting value.
      state = liveLiteral("Boolean\$fun-equals\$class-ReaderBlogSectionUiState",
          `Boolean$fun_equals$class_ReaderBlogSectionUiState`)
      `State$Boolean$fun_equals$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * This is the nested class's only call_times key. It returns 31 when disabled, and 31 on the
   * first enabled call too.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      Int {
    // With the flag off, every call returns 31 no matter what a cached State might hold.
    if (!isLiveLiteralsEnabled) {
      // Returns 31. No line here writes this field, so the disabled result cannot change.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The key contains "\$\$this", which is two literal dollar signs in a row. The matching
      // field name keeps both as "$$this".
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      // Stores the State. From then on, enabled calls return its Int value: for example 31 at
      // first, and any later value the State is given.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * The outer class's un-suffixed set_result key. It is distinct from set_result_1 through
   * set_result_8 below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Disabled: returns 31 from the outer set_result field, which is independent of the nested
    // set_result field that also holds 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    // Loads this key's slot. The other eight outer call_times slots are untouched by this call.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The initial value is 31, read from the field at the moment the State is first created.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionUiState`)
      // Cached once. A later change to the plain field does not reach callers while live literals
      // stay on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    // Returns the Int currently held by the State.
    return state.value
  }

  /**
   * set_result_1 also starts at 31, with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Trace: flag off returns 31. The first enabled call passes the set-result-1 key and 31 to
    // liveLiteral, caches the State and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderBlogSectionUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * set_result_2 also starts at 31. It has no matching branch key with a 0 default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Returns 31 while disabled, read from the set_result_2 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Creates the set_result_2 State with 31 as its starting value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderBlogSectionUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    // Later enabled calls return this value straight from the cached State.
    return state.value
  }

  /**
   * set_result_3 has both this 31 key and a branch key defaulting to 0. The two are read through
   * different accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Returns 31 here, while the set_result_3 branch accessor returns 0. Calling one accessor
    // never affects the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * set_result_4 is likewise paired with a branch key that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Flag off: 31. Flag on: the value of the State, which is created from 31 on first use.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * set_result_5 is the third of the four set_result keys that also have a branch key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Returns 31 while disabled, whatever value this key's State has reached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`)
      // Fills the set_result_5 slot, which is separate from the set_result_5 branch slot filled by
      // another accessor.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * set_result_6 starts at 31 and has no branch companion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Returns the set_result_6 default of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      // First enabled call: passes the set-result-6 key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReaderBlogSectionUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * set_result_7 starts at 31 and has no branch companion either.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // The disabled path returns 31 without touching the set_result_7 State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReaderBlogSectionUiState`)
      // Once stored, this State is what every enabled call reads, even if the flag goes off and on
      // in between.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * set_result_8 is the last call_times key and is paired with a branch key that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Returns 31 while the flag is off, whereas the set_result_8 branch accessor returns 0 in the
    // same flag state.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Branch key for set_result_3. It returns 0 while disabled, and 0 on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // 0 comes straight from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    // Loads the branch slot, a different field from the set_result_3 call_times slot.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Starts the State at 0, the branch default, not at 31.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Branch key for set_result_4, also 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The segments come in a different order from the call_times keys: branch and when follow
      // Int directly, and call-times and $$this do not appear.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Branch key for set_result_5, also 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Trace: flag off gives 0. Flag on gives the value of a State created once from 0 under this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Branch key for set_result_8, the last of the four, also 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`():
      Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ReaderBlogSectionUiState",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState`)
      // Caches the last of the four outer branch States.
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * The nested class's branch Int is keyed on val_result, not set_result. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      Int {
    // Returns 0 while disabled, which is the nested class's branch default.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // This key uses val-result where the outer branch keys use set-result-N, so it shares no
      // State with any outer branch key.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `Int$branch$when$val_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * The class-level Int for the nested class. It defaults to 0 and its annotation gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -1)
  public fun `Int$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The key has only class segments, with no fun segment, unlike every other key in this
      // object.
      state = liveLiteral("Int\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `Int$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      // Stores the nested class-level State in its own slot.
      `State$Int$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * The class-level Int for the outer class, also 0, also with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderBlogSectionUiState", offset = -1)
  public fun `Int$class_ReaderBlogSectionUiState`(): Int {
    // Returns 0 while disabled, the same as the nested class-level accessor but from a separate
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderBlogSectionUiState`
    }
    var state = `State$Int$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The shortest key in this object: one Int segment and one class segment.
      state = liveLiteral("Int\$class-ReaderBlogSectionUiState",
          `Int$class_ReaderBlogSectionUiState`)
      `State$Int$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Returns "ReaderBlogSectionClickData(" while disabled. When enabled, it returns the State's
   * current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun
      /**
       * Takes the same steps as the Boolean and Int accessors, except that the State holds a
       * String and the default is the nested opening text.
       */
      `String$0$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$0$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // The starting text is taken from the field, so the first enabled read returns the same
      // opening text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `String$0$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      // Caches the nested opening-text State.
      `State$String$0$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * The outer class's opening text, "ReaderBlogSectionUiState(", under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$0$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$0$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Starts the State from the outer opening text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$0$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$0$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    // Returns the State's text, which can differ from the field once the State changes.
    return state.value
  }

  /**
   * "onBlogSectionClicked=" for the nested class, under key 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun
      `String$1$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      String {
    // Returns the field's text while the flag is off. The State slot stays as it was.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$1$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Creates the State for nested key 1 with "onBlogSectionClicked=" as the starting text.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `String$1$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      `State$String$1$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 1 of the outer class is "postId=", unrelated to the nested class's key 1 apart from the
   * number.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$1$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "postId=", the first of the ten outer labels at keys 1, 4 and 7 through
    // 28.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$1$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$1$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$1$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 10 is "blogName=". It sorts before key 12 by text order of the names.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$10$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "blogName=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$10$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Starts the State for key 10 from "blogName=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$10$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$10$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 12 is one of the many ", " keys. Editing it leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$12$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$12$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Passes key 12 with ", ". Each separator State for keys 3 to 27 is created separately, on
      // that key's own first enabled call.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$12$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$12$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 13 is "blogUrl=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$13$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "blogUrl=", the fifth outer label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$13$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$13$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$13$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 15 is ", ", kept separate from keys 12 and 18.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$15$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ", ", the fifth outer separator, counting 3, 6, 9, 12 and 15.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$15$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$15$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$15$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 16 is "avatarOrBlavatarUrl=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$16$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "avatarOrBlavatarUrl=", the sixth outer label.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$16$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Starts the State for key 16 from that label text.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$16$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$16$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 18 is ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$18$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ", ", the sixth outer separator.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$18$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$18$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$18$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 19 is "authorAvatarUrl=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$19$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "authorAvatarUrl=", the seventh outer label.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$19$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$19$str$fun_toString$class_ReaderBlogSectionUiState`)
      // Keeps the State for key 19 for later enabled calls.
      `State$String$19$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 21 is ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$21$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ", ", the seventh outer separator.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$21$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$21$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$21$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 22 is "isAuthorAvatarVisible=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$22$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "isAuthorAvatarVisible=", the eighth outer label.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$22$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$22$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$22$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 24 is ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$24$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ", ", the eighth outer separator.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$24$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$24$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$24$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 25 is "blavatarType=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$25$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "blavatarType=", the ninth outer label.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$25$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$25$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$25$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 27 is ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$27$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ", ", the ninth and last outer separator, since 27 = 3 × 9.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$27$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$27$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$27$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 28 is "blogSectionClickData=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$28$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "blogSectionClickData=", the tenth outer label, since 28 = 1 + 3 × 9.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$28$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$28$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$28$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 3 of the nested class is ", ", separate from key 3 of the outer class below.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun
      `String$3$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      String {
    // Flag off: returns the nested class's ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$3$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Uses the nested key 3 string, which includes the nested class segment, so it never reaches
      // the outer key 3 State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `String$3$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      `State$String$3$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 3 of the outer class is also ", ", but it has its own State and field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$3$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ", ", the first outer separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$3$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$3$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$3$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 30 is the outer class's closing ")".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$30$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ")", the outer closing text.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$30$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      // Starts the State for key 30 from ")".
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$30$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$30$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 4 of the nested class is "background=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun
      `String$4$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      String {
    // Flag off: returns "background=", the nested class's second label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$4$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `String$4$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      `State$String$4$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 4 of the outer class is "blogId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$4$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "blogId=", the second outer label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$4$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$4$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$4$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 6 of the nested class is its closing ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState", offset = -2)
  public fun
      `String$6$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`():
      String {
    // Flag off: returns ")", the nested closing text.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$6$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReaderBlogSectionClickData\$class-ReaderBlogSectionUiState",
          `String$6$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState`)
      `State$String$6$str$fun_toString$class_ReaderBlogSectionClickData$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 6 of the outer class is ", ", not ")". Only the class segments of the key set them apart.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$6$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ", ", the second outer separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$6$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$6$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$6$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 7 is "dateLine=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$7$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns "dateLine=", the third outer label, since 7 = 1 + 3 × 2.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$7$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$7$str$fun_toString$class_ReaderBlogSectionUiState`)
      `State$String$7$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }

  /**
   * Key 9 is ", ", the last accessor in this object. It follows the same disabled, create and
   * cache pattern as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReaderBlogSectionUiState", offset = -2)
  public fun `String$9$str$fun_toString$class_ReaderBlogSectionUiState`(): String {
    // Flag off: returns ", ", the third outer separator.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReaderBlogSectionUiState`
    }
    var state = `State$String$9$str$fun_toString$class_ReaderBlogSectionUiState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ReaderBlogSectionUiState",
          `String$9$str$fun_toString$class_ReaderBlogSectionUiState`)
      // Makes the single write this slot receives, the same one-time store every accessor above
      // makes for its own slot.
      `State$String$9$str$fun_toString$class_ReaderBlogSectionUiState` = state
    }
    return state.value
  }
}
