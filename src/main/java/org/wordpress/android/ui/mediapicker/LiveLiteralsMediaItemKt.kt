/*
 * Supplies the Boolean, Int and String constants keyed to MediaItem and its nested identifier
 * types, with one accessor per constant, each named like the private field that stores the
 * constant. Every accessor checks the runtime flag isLiveLiteralsEnabled on each call. With the
 * flag off it returns the stored constant. With the flag on it returns the value of a Compose
 * State, fetched once through liveLiteral under the accessor's key string and then kept in a
 * private State field. The only shared state is these per-literal field pairs inside one singleton
 * object. Accessors never touch each other's fields, so no call order matters, and whichever
 * accessor first runs with the flag on seeds its State from its own constant.
 */
package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MediaItem.kt. Each accessor returns the compiled value, or, when live literals are enabled,
 * a state that the tooling can update while the app runs.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaItem.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$MediaItemKt` {
  /**
   * Twelve Booleans start as true: the six unnumbered branch$when entries here and the six
   * fun_equals entries below, one of each per type name. Every numbered when_1 to when_7 entry and
   * param_queued start as false. Each field seeds only the accessor that has the same name.
   */
  private var `Boolean$branch$when$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_LocalId$class_Identifier$class_MediaItem`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: Boolean = true
  /**
   * MediaItem's when chain is the longest, running from this unnumbered entry through when_7,
   * eight Booleans in all. The identifier keys stop at when_2 (LocalId, RemoteId), when_3
   * (GifMediaIdentifier, LocalUri) or when_4 (StockMediaIdentifier).
   */
  private var `Boolean$branch$when$fun_equals$class_MediaItem`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = true
  /**
   * There are 21 numbered when entries, all starting at false: six each for when_1 and when_2,
   * four for when_3, two for when_4 and one each for when_5, when_6 and when_7.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_LocalId$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LocalId$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = false
  /**
   * Only the GifMediaIdentifier, LocalUri, MediaItem and StockMediaIdentifier keys reach when_3.
   * LocalId and RemoteId have no when_3 field, State field or accessor. Each literal here is a
   * trio of constant field, State field and accessor, so adding one means adding all three.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = false
  /**
   * From when_4 on, only the MediaItem and StockMediaIdentifier keys remain, and from when_5 on
   * only MediaItem.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_MediaItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_MediaItem`: Boolean = false
  /**
   * These six fun_equals entries all start at true, matching the unnumbered branch$when set both
   * in value and in type names.
   */
  private var `Boolean$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = true
  private var `Boolean$fun_equals$class_LocalId$class_Identifier$class_MediaItem`: Boolean = true
  private var `Boolean$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: Boolean = true
  private var `Boolean$fun_equals$class_MediaItem`: Boolean = true
  private var `Boolean$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`: Boolean = true
  private var `Boolean$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Boolean = true
  /**
   * param_queued is the only param-keyed literal and starts at false. Its accessor's annotation
   * offset is 1117, one of four positive offsets in the object; the rest use -1 or -2.
   */
  private var `Boolean$param_queued$class_LocalUri$class_Identifier$class_MediaItem`: Boolean = false

  /**
   * Nine Ints start at 31, all keyed under hashCode with arg_0 and call_times. GifMediaIdentifier
   * and LocalUri have one each, StockMediaIdentifier has two (set_result and set_result_1) and
   * MediaItem has five (set_result through set_result_4).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalUri$class_Identifier$class_MediaItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Int = 31
  /**
   * Fields are ordered by name as text, so the set_result_1 entries sort after every plain
   * set_result entry, whatever the type name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaItem`: Int = 31
  /**
   * The if-keyed writeInt literal starts at 1 and its else-keyed partner starts at 0, so with the
   * flag off the two accessors return 1 and 0 respectively.
   */
  private var `Int$branch$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`: Int = 1
  /**
   * Six hashCode-keyed Ints start at 0: five branch$when arg_0 entries and one val_result entry,
   * the last keyed only to StockMediaIdentifier.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MediaItem`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Int = 0
  /**
   * There are seven class-keyed Ints, one per type name including Identifier itself.
   * GifMediaIdentifier and LocalUri start at 8 and the other five at 0. Their accessors are the
   * only ones annotated with offset -1.
   */
  private var `Int$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: Int = 8
  private var `Int$class_Identifier$class_MediaItem`: Int = 0
  private var `Int$class_LocalId$class_Identifier$class_MediaItem`: Int = 0
  private var `Int$class_LocalUri$class_Identifier$class_MediaItem`: Int = 8
  private var `Int$class_MediaItem`: Int = 0
  private var `Int$class_RemoteId$class_Identifier$class_MediaItem`: Int = 0
  private var `Int$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: Int = 0
  /**
   * Holds 0, the else-keyed counterpart of the if-keyed writeInt value of 1 above.
   */
  private var `Int$else$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`: Int = 0
  /**
   * Starts at 0. Its accessor carries the largest offset in the object, 2632.
   */
  private var `Int$fun_describeContents$class_Identifier$class_MediaItem`: Int = 0

  /**
   * The String fields are also sorted as text, so within a type the pieces appear in the order 0,
   * 1, 10, 12, 13, 15, 16, 18, 3, 4, 6, 7, 9 rather than in numeric order. Read numerically, each
   * type's pieces alternate between punctuation pieces and label= pieces.
   */
  private var `String$0$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: String = "GifMediaIdentifier("
  private var `String$0$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`: String = "LocalId("
  private var `String$0$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: String = "LocalUri("
  /**
   * For MediaItem, pieces 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18 are: MediaItem(,
   * identifier=, a comma and space, url=, a comma and space, name=, a comma and space, type=, a
   * comma and space, mimeType=, a comma and space, dataModified= and a closing bracket. Numbers 2,
   * 5, 8, 11, 14 and 17 have no field.
   */
  private var `String$0$str$fun_toString$class_MediaItem`: String = "MediaItem("
  private var `String$0$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`: String = "RemoteId("
  private var `String$0$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: String = "StockMediaIdentifier("
  /**
   * In numeric order the GifMediaIdentifier pieces 0, 1, 3, 4 and 6 are GifMediaIdentifier(,
   * largeImageUri=, a comma and space, title= and a closing bracket.
   */
  private var `String$1$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: String = "largeImageUri="
  /**
   * LocalId and RemoteId each have just three pieces, 0, 1 and 3: the type name with an opening
   * bracket, value= and a closing bracket. So piece 3 is the closing bracket for these two, but a
   * comma and space for the other four type names.
   */
  private var `String$1$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`: String = "value="
  /**
   * LocalUri's pieces 0, 1, 3, 4 and 6 are LocalUri(, value=, a comma and space, queued= and a
   * closing bracket.
   */
  private var `String$1$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: String = "value="
  private var `String$1$str$fun_toString$class_MediaItem`: String = "identifier="
  private var `String$1$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`: String = "value="
  /**
   * StockMediaIdentifier's pieces 0, 1, 3, 4, 6, 7 and 9 are StockMediaIdentifier(, url=, a comma
   * and space, name=, a comma and space, title= and a closing bracket.
   */
  private var `String$1$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: String = "url="
  /**
   * Because they are numbered 10 and up, the MediaItem pieces 10 through 18 sort before piece 3
   * here.
   */
  private var `String$10$str$fun_toString$class_MediaItem`: String = "type="
  private var `String$12$str$fun_toString$class_MediaItem`: String = ", "
  private var `String$13$str$fun_toString$class_MediaItem`: String = "mimeType="
  private var `String$15$str$fun_toString$class_MediaItem`: String = ", "
  private var `String$16$str$fun_toString$class_MediaItem`: String = "dataModified="
  private var `String$18$str$fun_toString$class_MediaItem`: String = ")"
  private var `String$3$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: String = ", "
  private var `String$3$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`: String = ")"
  private var `String$3$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: String = ", "
  private var `String$3$str$fun_toString$class_MediaItem`: String = ", "
  private var `String$3$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`: String = ")"
  private var `String$3$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: String = ", "
  private var `String$4$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: String = "title="
  /**
   * queued= is the only label among these pieces that also names a param-keyed literal,
   * param_queued above.
   */
  private var `String$4$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: String = "queued="
  private var `String$4$str$fun_toString$class_MediaItem`: String = "url="
  private var `String$4$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: String = "name="
  /**
   * Piece 6 closes the GifMediaIdentifier and LocalUri texts. It is only a separator for MediaItem
   * and StockMediaIdentifier, which continue to pieces 7 and beyond.
   */
  private var `String$6$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: String = ")"
  private var `String$6$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: String = ")"
  private var `String$6$str$fun_toString$class_MediaItem`: String = ", "
  private var `String$6$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: String = ", "
  private var `String$7$str$fun_toString$class_MediaItem`: String = "name="
  /**
   * title= appears twice among the pieces: as piece 4 for GifMediaIdentifier and as piece 7 for
   * StockMediaIdentifier.
   */
  private var `String$7$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: String = "title="
  private var `String$9$str$fun_toString$class_MediaItem`: String = ", "
  /**
   * Piece 9 closes StockMediaIdentifier but is only a separator for MediaItem, whose closing
   * bracket is piece 18.
   */
  private var `String$9$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: String = ")"

  /**
   * Starts null and stays null while live literals are off. Its accessor sets it once, the first
   * time it runs with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * With the flag off this returns true from the field above. With the flag on, the first call
   * asks liveLiteral for a State under the key shown, passing true as the seed, and stores that
   * State. Later calls return the State's current value, which stays true until the State is
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    // The flag is read on every call rather than once, so switching it takes effect on the next
    // call without resetting any cached State.
    if (!isLiveLiteralsEnabled) {
      // On this path the State field is neither read nor created, so the whole cost is one field
      // read.
      return `Boolean$branch$when$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    // The elvis operator reaches liveLiteral only while no State is cached. The also block binds
    // to the liveLiteral call, not to the whole elvis expression, so the cache is written only on
    // that first lookup.
    val state = `State$Boolean$branch$when$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          // This private field is written only here, so once set it holds this State for the life
          // of the object. If the flag goes off and then on again, the same State is reused and
          // the constant is not read as a seed a second time.
          `State$Boolean$branch$when$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    // Reading value through the Compose snapshot system records the read, so scopes that observe
    // State reads can react when this literal's State changes.
    return state.value
  }

  /**
   * Cache for the LocalId when accessor below. It has the same lifecycle as the GifMediaIdentifier
   * cache above: null until the first call with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LocalId$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds true. The key in this annotation and the key passed to liveLiteral are the same text,
   * with hyphens where the function name has underscores, such as fun-equals for fun_equals.
   * Keeping the two identical keeps the annotation naming the key the State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LocalId$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Written without parentheses, this backticked name refers to the private property, not to
      // the function that shares the name. So it returns the stored true instead of calling
      // itself.
      return `Boolean$branch$when$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
    }
    // Inside the quoted key, \$ produces a literal dollar sign. Without the backslash, Kotlin
    // would treat $branch and similar text as string templates, and the key text would change.
    val state = `State$Boolean$branch$when$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-LocalId\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
        ).also {
          // Because the assignment sits inside also, the liveLiteral result still becomes the
          // value of the elvis expression, so the local and the field receive the same State at
          // once.
          `State$Boolean$branch$when$fun_equals$class_LocalId$class_Identifier$class_MediaItem` = it
        }
    // Returns true until the State is changed. On this path the plain field matters only as the
    // seed at the first lookup.
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds true for LocalUri. Editing the field's initializer changes the flag-off result straight
   * away, but with the flag on it matters only while no State has been cached yet.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
    }
    // Only the first enabled call pays for the keyed lookup in liveLiteral; every later enabled
    // call reads the cached field instead.
    val state = `State$Boolean$branch$when$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when$fun_equals$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds true and heads the MediaItem when chain. Its seven numbered partners, when_1 through
   * when_7, each seed false, so with the flag off this is the only accessor in the chain that
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MediaItem`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-MediaItem",
            `Boolean$branch$when$fun_equals$class_MediaItem`
        ).also {
          `State$Boolean$branch$when$fun_equals$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds true. RemoteId has four Boolean accessors (this one, when_1, when_2 and fun_equals), the
   * same set as LocalId. Only this one and fun_equals start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoteId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
    }
    // Without this cached field, every enabled call would repeat the keyed lookup in liveLiteral;
    // the field makes that lookup a one-time cost for this key.
    val state = `State$Boolean$branch$when$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-RemoteId\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when$fun_equals$class_RemoteId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds true. StockMediaIdentifier has five when accessors, this one and when_1 through when_4,
   * the longest chain among the identifier keys. Each of its numbered ones seeds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Returns false while live literals are off, the opposite of the unnumbered GifMediaIdentifier
   * when accessor. The number in the key is written when-1 where the function name has when_1, and
   * the seed for the first State is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    // Like every accessor here, this one looks only in its own State field. No State is shared
    // between keys, so enabling one key never changes another key's result.
    val state = `State$Boolean$branch$when_1$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_1$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_1$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_LocalId$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds false for LocalId's when_1 key. With the flag off it returns false directly; with the
   * flag on it returns the cached State's value, which is false until changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LocalId$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-LocalId\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_1$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_1$fun_equals$class_LocalId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * LocalUri's when_1 literal, seeded false. LocalUri's chain runs to when_3, so this is the first
   * of its three false-seeded numbered accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_1$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_1$fun_equals$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_MediaItem`: State<Boolean>? = null

  /**
   * First numbered entry of MediaItem's when chain, seeded false. With the flag on and no change
   * to the State, it keeps returning false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-MediaItem",
            `Boolean$branch$when_1$fun_equals$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_1$fun_equals$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * RemoteId's when_1 literal. It returns false with the flag off, and false is the seed of its
   * State when the flag is on. The key and the function name differ only in hyphens versus
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-RemoteId\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_1$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_1$fun_equals$class_RemoteId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * StockMediaIdentifier's when_1 literal, seeded false. It is the first of four numbered entries
   * for that type, when_1 to when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_1$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_1$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds false. The GifMediaIdentifier chain continues to when_3, so this is the middle one of
   * its three numbered accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_2$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_2$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_LocalId$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds false and is LocalId's last when accessor; no when_3 literal exists for LocalId.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LocalId$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-LocalId\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_2$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_2$fun_equals$class_LocalId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * LocalUri's when_2 literal, seeded false. The flag-off path returns the field directly without
   * creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_2$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_2$fun_equals$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_MediaItem`: State<Boolean>? = null

  /**
   * MediaItem's when_2 literal, seeded false. Five more numbered literals follow for MediaItem, up
   * to when_7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-MediaItem",
            `Boolean$branch$when_2$fun_equals$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_2$fun_equals$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds false and ends RemoteId's when chain, just as when_2 does for LocalId.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoteId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-RemoteId\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_2$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_2$fun_equals$class_RemoteId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * StockMediaIdentifier's when_2 literal, seeded false. The stored value and the State's seed
   * come from the same field, so the two agree on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_2$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_2$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * GifMediaIdentifier's last when literal, when_3, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_3$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_3$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * LocalUri's last when literal, when_3, seeded false; LocalUri has no when_4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_3$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_3$fun_equals$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_MediaItem`: State<Boolean>? = null

  /**
   * MediaItem's when_3 literal, seeded false. From here on the MediaItem chain has more numbered
   * entries than any identifier type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-MediaItem",
            `Boolean$branch$when_3$fun_equals$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_3$fun_equals$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * StockMediaIdentifier's when_3 literal, seeded false. One more, when_4, follows for this type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_3$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_3$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_MediaItem`: State<Boolean>? = null

  /**
   * MediaItem's when_4 literal, seeded false. when_4 exists only for MediaItem and
   * StockMediaIdentifier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-MediaItem",
            `Boolean$branch$when_4$fun_equals$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_4$fun_equals$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * StockMediaIdentifier's when_4 literal, seeded false, and the last in its chain.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$branch$when_4$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_4$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_MediaItem`: State<Boolean>? = null

  /**
   * when_5 exists only for MediaItem. It is seeded false, so with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-MediaItem",
            `Boolean$branch$when_5$fun_equals$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_5$fun_equals$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_MediaItem`: State<Boolean>? = null

  /**
   * MediaItem's when_6 literal, seeded false. Once created, its State is independent of the when_5
   * and when_7 States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-MediaItem",
            `Boolean$branch$when_6$fun_equals$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_6$fun_equals$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_MediaItem`: State<Boolean>? = null

  /**
   * The last MediaItem when literal, when_7, seeded false. No higher number exists in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MediaItem`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-MediaItem",
            `Boolean$branch$when_7$fun_equals$class_MediaItem`
        ).also {
          `State$Boolean$branch$when_7$fun_equals$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * GifMediaIdentifier's fun_equals literal, seeded true. Unlike the when literals, its key has no
   * branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$fun_equals$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_LocalId$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * LocalId's fun_equals literal. With the flag off it returns true from the field; with the flag
   * on it returns true until its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$fun_equals$class_LocalId$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-LocalId\$class-Identifier\$class-MediaItem",
            `Boolean$fun_equals$class_LocalId$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$fun_equals$class_LocalId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * LocalUri's fun_equals literal, seeded true. Both the field and the State are typed Boolean, so
   * this accessor returns a non-null Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `Boolean$fun_equals$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$fun_equals$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_MediaItem`: State<Boolean>? = null

  /**
   * MediaItem's fun_equals literal, seeded true. Its key text is
   * Boolean$fun-equals$class-MediaItem, with each \$ giving a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaItem", offset = -2)
  fun `Boolean$fun_equals$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MediaItem`
    }
    val state = `State$Boolean$fun_equals$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-MediaItem",
            `Boolean$fun_equals$class_MediaItem`
        ).also {
          `State$Boolean$fun_equals$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * RemoteId's fun_equals literal, seeded true. It and the unnumbered when literal are RemoteId's
   * only true-seeded accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoteId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-RemoteId\$class-Identifier\$class-MediaItem",
            `Boolean$fun_equals$class_RemoteId$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$fun_equals$class_RemoteId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * StockMediaIdentifier's fun_equals literal, seeded true. In file order it is the last of the
   * twelve true-seeded Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Boolean$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Boolean$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Boolean$fun_equals$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Boolean$param_queued$class_LocalUri$class_Identifier$class_MediaItem`: State<Boolean>? = null

  /**
   * Seeds false for the queued parameter key. Its offset, 1117, is positive, unlike the -2 of the
   * Boolean accessors before it; the body works the same way whatever the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-queued\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = 1117)
  fun `Boolean$param_queued$class_LocalUri$class_Identifier$class_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false directly while the flag is off.
      return `Boolean$param_queued$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$Boolean$param_queued$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Boolean\$param-queued\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `Boolean$param_queued$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          // From here on the enabled path returns this State's value; the false stored in the
          // field is not read again on that path.
          `State$Boolean$param_queued$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * Returns 31 with the flag off. With the flag on, the first call seeds a State with 31, so the
   * result is still 31 until the State changes. The State is typed Int, so the result is never
   * null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    // As with the Boolean accessors, the seed passed here is the current field value, 31, and it
    // is read only when no State is cached.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    // Returns 31 until the State changes.
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalUri$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * LocalUri's hashCode-keyed literal, 31 by default. LocalUri has only this one 31-valued
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalUri$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaItem`: State<Int>? = null

  /**
   * MediaItem's set_result literal, 31. It is the first of five MediaItem entries, set_result
   * through set_result_4, all seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaItem",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * StockMediaIdentifier's set_result literal, seeded 31. A set_result_1 partner with the same
   * value follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaItem`: State<Int>? = null

  /**
   * MediaItem's set_result_1 literal, seeded 31. Each of the five MediaItem entries has its own
   * State, so changing one leaves the other four at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaItem",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * StockMediaIdentifier's set_result_1 literal, seeded 31, its second and last 31-valued key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaItem`: State<Int>? = null

  /**
   * MediaItem's set_result_2 literal, seeded 31. Unlike set_result_1 and set_result_3,
   * set_result_2 has no branch$when partner holding 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaItem",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaItem`: State<Int>? = null

  /**
   * MediaItem's set_result_3 literal, seeded 31. The branch$when set_result_3 key below holds 0
   * instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaItem",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaItem`: State<Int>? = null

  /**
   * MediaItem's set_result_4 literal, seeded 31, the last of the five.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaItem",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$branch$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * With the flag off this returns 1, while its else-keyed counterpart returns 0. Its offset is
   * 1916 and the counterpart's is 1923. Each accessor is keyed separately, so the two values can
   * be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Identifier\$class-MediaItem", offset = 1916)
  fun `Int$branch$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 directly while the flag is off.
      return `Int$branch$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$branch$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$branch\$if\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Identifier\$class-MediaItem",
            `Int$branch$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`
        ).also {
          // Once cached, this State supplies the result even if the field's 1 is later edited.
          // Only a freshly initialized object seeds from an edited constant.
          `State$Int$branch$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * GifMediaIdentifier's branch$when hashCode literal, seeded 0, next to its set_result literal of
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * StockMediaIdentifier's branch$when set_result literal, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaItem`: State<Int>? = null

  /**
   * MediaItem's branch$when set_result_1 literal, seeded 0. With the flag off it returns 0 while
   * the matching set_result_1 literal returns 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MediaItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaItem`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaItem`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MediaItem",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaItem`
        ).also {
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * StockMediaIdentifier's branch$when set_result_1 literal, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MediaItem`: State<Int>? = null

  /**
   * MediaItem's branch$when set_result_3 literal, seeded 0. The only other MediaItem branch$when
   * Int is set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MediaItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MediaItem`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MediaItem`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MediaItem",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MediaItem`
        ).also {
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$branch$when$val_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * The only val_result literal, keyed to StockMediaIdentifier and seeded 0. StockMediaIdentifier
   * thus has three 0-valued hashCode keys against two 31-valued ones.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Int$branch$when$val_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$branch$when$val_result$fun_hashCode$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * Returns 8 with the flag off. Like the other six class-keyed accessors, it is annotated with
   * offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -1)
  fun `Int$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly while the flag is off.
      return `Int$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Int$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    // With the flag on, returns 8 until the State changes.
    return state.value
  }

  private var `State$Int$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * The Identifier class key, seeded 0. Apart from the writeToParcel and describeContents keys, it
   * is the only key here that names Identifier without a subtype.
   */
  @LiveLiteralInfo(key = "Int\$class-Identifier\$class-MediaItem", offset = -1)
  fun `Int$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$class-Identifier\$class-MediaItem",
            `Int$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$class_LocalId$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * LocalId's class key, seeded 0. With the flag on it returns 0 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalId\$class-Identifier\$class-MediaItem", offset = -1)
  fun `Int$class_LocalId$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalId$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$class_LocalId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$class-LocalId\$class-Identifier\$class-MediaItem",
            `Int$class_LocalId$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$class_LocalId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$class_LocalUri$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * LocalUri's class key, seeded 8, the same as GifMediaIdentifier's. The two have separate
   * States, so changing one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -1)
  fun `Int$class_LocalUri$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `Int$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$class_MediaItem`: State<Int>? = null

  /**
   * MediaItem's class key, seeded 0. Int$class-MediaItem is the shortest key in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaItem", offset = -1)
  fun `Int$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$class_MediaItem`
    }
    val state = `State$Int$class_MediaItem`
        ?: liveLiteral(
            "Int\$class-MediaItem",
            `Int$class_MediaItem`
        ).also {
          `State$Int$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$class_RemoteId$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * RemoteId's class key, seeded 0, returned as 0 whether the flag is off or the State is still
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteId\$class-Identifier\$class-MediaItem", offset = -1)
  fun `Int$class_RemoteId$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteId$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$class_RemoteId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$class-RemoteId\$class-Identifier\$class-MediaItem",
            `Int$class_RemoteId$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$class_RemoteId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * StockMediaIdentifier's class key, seeded 0. Of the seven class keys, only GifMediaIdentifier
   * and LocalUri start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -1)
  fun `Int$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `Int$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$else$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * Else-keyed writeInt literal: 0 with the flag off, and 0 as the seed. Its if-keyed partner
   * gives 1, so the pair yields 1 or 0 depending on which accessor is called.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Identifier\$class-MediaItem", offset = 1923)
  fun `Int$else$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly while live literals are off.
      return `Int$else$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$else$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$else\$if\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Identifier\$class-MediaItem",
            `Int$else$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem`
        ).also {
          // Cached once, like every State field; after this the enabled path no longer reads the 0
          // stored above.
          `State$Int$else$if$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$Int$fun_describeContents$class_Identifier$class_MediaItem`: State<Int>? = null

  /**
   * Returns 0 for the describeContents key. Its offset, 2632, is the largest in the object.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Identifier\$class-MediaItem", offset = 2632)
  fun `Int$fun_describeContents$class_Identifier$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored 0.
      return `Int$fun_describeContents$class_Identifier$class_MediaItem`
    }
    val state = `State$Int$fun_describeContents$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "Int\$fun-describeContents\$class-Identifier\$class-MediaItem",
            `Int$fun_describeContents$class_Identifier$class_MediaItem`
        ).also {
          `State$Int$fun_describeContents$class_Identifier$class_MediaItem` = it
        }
    // Flag on: returns 0 until the State is changed.
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns GifMediaIdentifier( with the flag off. With the flag on, the first call seeds a State
   * with that text, and later calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$0$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    // The key text starts with String, matching the field's type, just as the Boolean and Int keys
    // start with their own types.
    val state = `State$String$0$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$0$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$0$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    // The State holds a non-null String, so the result is never null, though it can be any text
    // the State is set to.
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns LocalId(, piece 0 of LocalId's three pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocalId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$0$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`
    }
    val state = `State$String$0$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-LocalId\$class-Identifier\$class-MediaItem",
            `String$0$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`
        ).also {
          `State$String$0$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns LocalUri(, piece 0 of LocalUri's five pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$0$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$String$0$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `String$0$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$String$0$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns MediaItem(, piece 0 of MediaItem's thirteen pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$0$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns MediaItem( from the field.
      return `String$0$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$0$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-MediaItem",
            `String$0$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$0$str$fun_toString$class_MediaItem` = it
        }
    // Flag on: returns MediaItem( until the State is changed.
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns RemoteId(, piece 0 of RemoteId's three. RemoteId and LocalId differ only in this
   * piece, since both have value= as piece 1 and a closing bracket as piece 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoteId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$0$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`
    }
    val state = `State$String$0$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-RemoteId\$class-Identifier\$class-MediaItem",
            `String$0$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`
        ).also {
          `State$String$0$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns StockMediaIdentifier(, piece 0 of StockMediaIdentifier's seven pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$0$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$0$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$0$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$0$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns largeImageUri=, GifMediaIdentifier's piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$1$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$1$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$1$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$1$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns value=, LocalId's piece 1. The same text is held separately for LocalUri and RemoteId,
   * each with its own field and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$1$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`
    }
    val state = `State$String$1$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-LocalId\$class-Identifier\$class-MediaItem",
            `String$1$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`
        ).also {
          `State$String$1$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns value=, LocalUri's piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$1$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$String$1$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `String$1$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$String$1$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns identifier=, MediaItem's piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$1$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$1$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-MediaItem",
            `String$1$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$1$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns value=, RemoteId's piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoteId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$1$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`
    }
    val state = `State$String$1$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-RemoteId\$class-Identifier\$class-MediaItem",
            `String$1$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`
        ).also {
          `State$String$1$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns url=, StockMediaIdentifier's piece 1. MediaItem holds the same text as its piece 4.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$1$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$1$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$1$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$1$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$10$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns type=, MediaItem's piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$10$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$10$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-MediaItem",
            `String$10$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$10$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$12$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns a comma and space, MediaItem's piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$12$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$12$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-MediaItem",
            `String$12$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$12$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$13$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns mimeType=, MediaItem's piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$13$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$13$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-MediaItem",
            `String$13$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$13$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$15$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns a comma and space, MediaItem's piece 15. Each separator piece has its own key and
   * State, so changing one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$15$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$15$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-MediaItem",
            `String$15$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$15$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$16$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns dataModified=, MediaItem's piece 16 and its last label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$16$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$16$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-MediaItem",
            `String$16$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$16$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$18$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns a closing bracket, MediaItem's piece 18 and its highest number.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$18$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$18$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-MediaItem",
            `String$18$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$18$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns a comma and space, GifMediaIdentifier's piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$3$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$3$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$3$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$3$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns a closing bracket, LocalId's piece 3 and its last.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$3$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`
    }
    val state = `State$String$3$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-LocalId\$class-Identifier\$class-MediaItem",
            `String$3$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem`
        ).also {
          `State$String$3$str$fun_toString$class_LocalId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns a comma and space, LocalUri's piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$3$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$String$3$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `String$3$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$String$3$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns a comma and space, MediaItem's piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$3$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$3$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-MediaItem",
            `String$3$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$3$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns a closing bracket, RemoteId's piece 3 and its last.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoteId\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$3$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`
    }
    val state = `State$String$3$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-RemoteId\$class-Identifier\$class-MediaItem",
            `String$3$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem`
        ).also {
          `State$String$3$str$fun_toString$class_RemoteId$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns a comma and space, StockMediaIdentifier's piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$3$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$3$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$3$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$3$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns title=, GifMediaIdentifier's piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$4$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$4$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$4$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$4$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns queued=, LocalUri's piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$4$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$String$4$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `String$4$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$String$4$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns url=, MediaItem's piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$4$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$4$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-MediaItem",
            `String$4$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$4$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns name=, StockMediaIdentifier's piece 4. MediaItem's piece 7 holds the same text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$4$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$4$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$4$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$4$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns a closing bracket, GifMediaIdentifier's piece 6 and its last.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$6$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$6$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-GifMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$6$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$6$str$fun_toString$class_GifMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns a closing bracket, LocalUri's piece 6 and its last.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$6$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
    }
    val state = `State$String$6$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-LocalUri\$class-Identifier\$class-MediaItem",
            `String$6$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem`
        ).also {
          `State$String$6$str$fun_toString$class_LocalUri$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns a comma and space, MediaItem's piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$6$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$6$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-MediaItem",
            `String$6$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$6$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns a comma and space, StockMediaIdentifier's piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$6$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$6$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$6$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$6$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns name=, MediaItem's piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$7$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$7$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-MediaItem",
            `String$7$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$7$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns title=, StockMediaIdentifier's piece 7 and its last label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$7$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$7$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$7$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$7$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_MediaItem`: State<String>? = null

  /**
   * Returns a comma and space, MediaItem's piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaItem", offset = -2)
  fun `String$9$str$fun_toString$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MediaItem`
    }
    val state = `State$String$9$str$fun_toString$class_MediaItem`
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-MediaItem",
            `String$9$str$fun_toString$class_MediaItem`
        ).also {
          `State$String$9$str$fun_toString$class_MediaItem` = it
        }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`: State<String>? = null

  /**
   * Returns a closing bracket, StockMediaIdentifier's piece 9 and its last. This is the final
   * accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem", offset = -2)
  fun `String$9$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
    }
    val state = `State$String$9$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-StockMediaIdentifier\$class-Identifier\$class-MediaItem",
            `String$9$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem`
        ).also {
          `State$String$9$str$fun_toString$class_StockMediaIdentifier$class_Identifier$class_MediaItem` = it
        }
    return state.value
  }
}
