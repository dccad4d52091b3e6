/*
 * Holds constant literals of BasicDialogViewModel.kt, each behind its own accessor, so that while
 * live literals are enabled a value can be changed through a Compose State found by key. The
 * literals cover the class Ints and the toString and equals pieces of DialogInteraction's
 * Positive, Negative and Dismissed classes, then BasicDialogModel's toString, hashCode, equals and
 * describeContents, and finally BasicDialogViewModel's own class Int. Every literal has the same
 * three parts: a plain field holding the value, an annotated accessor carrying the key, and a
 * nullable $state cache. Callers need no setup, and the enabled flag is read on each call, so
 * flipping it changes the next result without touching any field.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; then the value
// comes from a State looked up once by the literal's key and cached in the matching $state field.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/BasicDialogViewModel.kt")
object `LiveLiterals$BasicDialogViewModelKt` {
  /**
   * Returned as is while live literals are off, and also passed to liveLiteral as the starting
   * value, so editing this initializer changes both paths at once.
   */
  private var `Int$class_DialogInteraction$class_BasicDialogViewModel`: Int = 0

  /**
   * This key must match, character for character, the string passed to liveLiteral below. If they
   * differ, an edit made against this key never reaches the value the accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -1)
  fun `Int$class_DialogInteraction$class_BasicDialogViewModel`(): Int {
    // While the flag is off, no State is created and the matching $state field stays null. This
    // path costs one flag read plus the field read.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the plain field after its initializer runs, so this branch
      // returns 0 on every disabled call, even after enabled calls have cached and edited a State
      // for the same key.
      return `Int$class_DialogInteraction$class_BasicDialogViewModel`
    }
    // The field is read once into a local so the null check, the assignment and the final read all
    // use the same reference.
    var tmp0 = `Int$class_DialogInteraction$class_BasicDialogViewModel$state`
    // The field is null only before the first call made with live literals on. After that the
    // cached State is reused and liveLiteral is not called again for this key.
    if (tmp0 == null) {
      // The second argument supplies the State's initial value, so before any edit an enabled call
      // returns the same number as the disabled path.
      tmp0 = liveLiteral("Int\$class-DialogInteraction\$class-BasicDialogViewModel", `Int$class_DialogInteraction$class_BasicDialogViewModel`)
      // The State is stored per key; every later enabled call skips the lookup.
      `Int$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // tmp0 is non-null here because it was either read non-null or assigned just above. Reading
    // through Number before toInt narrows any numeric value instead of failing the cast: a Long 5
    // gives 5, and a Double 2.9 would give 2.
    return ((tmp0!!.value) as Number).toInt()
  }

  /**
   * Null until the first enabled call to the accessor above; nothing in this object resets it.
   */
  private var `Int$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Int>? = null

  /**
   * Separate key from the DialogInteraction int above. Both hold 0, but each can be edited without
   * affecting the other.
   */
  private var `Int$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`: Int = 0

  /**
   * The key carries the Positive class segment. Renaming that class changes only this group's
   * keys, not those of Negative or Dismissed.
   */
  @LiveLiteralInfo(key = "Int\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -1)
  fun `Int$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`(): Int {
    // isLiveLiteralsEnabled is read afresh on each call, not cached, so if it turns off after the
    // State was stored, this accessor falls back to the plain 0 and ignores the cached State,
    // which stays in its field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`
    }
    // Positive's Int has its own cache field, separate from DialogInteraction's, so the first
    // enabled call to each of the two accessors performs its own lookup even though both literals
    // hold 0.
    var tmp0 = `Int$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`
    // Only enabled calls reach this check; any number of disabled calls before it leave the field
    // null, and the first enabled call still triggers exactly one lookup.
    if (tmp0 == null) {
      // The key spells its segments with hyphens, class-Positive, where the field and function use
      // underscores, class_Positive; only this string decides which State is found, so a text
      // search for one spelling will not find the other.
      tmp0 = liveLiteral("Int\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", `Int$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`)
      // Assigned before returning, so a second enabled call takes the cached path. Trace: call 1
      // finds null, looks up, stores and returns 0; an edit sets the State to 2; call 2 skips the
      // lookup and returns 2.
      `Int$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Same Number-then-toInt narrowing as the other Int accessors, so a wider numeric State value
    // is truncated rather than rejected.
    return ((tmp0!!.value) as Number).toInt()
  }

  /**
   * Stays null if live literals are never enabled, which leaves the disabled branch as the only
   * one taken.
   */
  private var `Int$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * Piece 0 of Positive's toString. Pieces 0, 1 and 3 have keys; index 2 has none. Joined with a
   * tag value "a" between pieces 1 and 3, they read "Positive(tag=a)".
   */
  private var `String$0$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`: String = "Positive("

  /**
   * String keys here use offset -2 while the plain Int keys use -1. The offset is kept exactly as
   * declared for each key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`(): String {
    // The String accessors share the Int shape but hand back the State's value as a String with no
    // numeric conversion, since the State is typed State<String>.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `String$0$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", `String$0$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`)
      `String$0$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // No !! is needed here: tmp0 is a local var, so Kotlin smart-casts it to non-null once the
    // null branch has assigned it. A disabled call and an enabled call with no edit both return
    // the same nine characters, "Positive(".
    return tmp0.value
  }

  /**
   * Cache for the opening piece, read only by the accessor above; once filled it holds the same
   * State object for as long as this object lives.
   */
  private var `String$0$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Piece 1, the label written before the tag value. It is a key of its own, so it can change
   * without touching the opening "Positive(".
   */
  private var `String$1$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`: String = "tag="

  /**
   * The backslash before each $ keeps it literal; without it, segments such as $str or $fun would
   * be read as Kotlin string templates. The backticked function and field names need no escape
   * because the backticks take $ as part of the identifier.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "tag=", four characters. With "Positive(" and ")" the keyed pieces add 14 fixed
      // characters around the tag value, so tag "a" gives a 15-character string.
      return `String$1$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `String$1$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", `String$1$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`)
      `String$1$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Cached after the first enabled call, so later edits reach callers only through the State's
    // value, not through a new lookup.
    return tmp0.value
  }

  /**
   * Per-key cache for Positive's tag= label. It can hold an edited label, say "id=", while
   * Negative's and Dismissed's tag= accessors keep returning their own unedited text.
   */
  private var `String$1$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Closing piece at index 3. The gap at index 2 means no literal is stored for the slot between
   * "tag=" and ")".
   */
  private var `String$3$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`: String = ")"

  /**
   * Key for the closing piece. An edit to "]" while live would make tag "a" read
   * "Positive(tag=a]", leaving pieces 0 and 1 unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`
    }
    // Reads the closing piece's own cache, never the cache of piece 0 or 1, even though all three
    // belong to the same toString.
    var tmp0 = `String$3$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", `String$3$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`)
      `String$3$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Read straight from the State on every enabled call; the value is not copied into the plain
    // field.
    return tmp0.value
  }

  /**
   * Nothing in this object resets this field, so after the first enabled call the same State
   * serves every later enabled call.
   */
  private var `String$3$str$fun_toString$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Result literal for the first when branch in Positive's equals. It starts true, unlike the
   * when-1 and when-2 branches below, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = true

  /**
   * Key for the first branch result of Positive's equals. The accessor returns the State<Boolean>
   * value directly, without the Number step the Int accessors use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$branch$when$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$branch$when$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Read from the State on every enabled call, so an edit to false while live would make that
    // first branch report inequality on the next equals call, without any restart.
    return tmp0.value
  }

  private var `Boolean$branch$when$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * The final result literal of Positive's equals, which is true, kept apart from the branch
   * literals so each can be edited on its own.
   */
  private var `Boolean$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = true

  /**
   * The key has no branch or when segment, which sets this final equals literal apart from the
   * three branch keys of the same function and class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Returns true on both paths until the State is edited; the disabled path never sees an edit.
    return tmp0.value
  }

  private var `Boolean$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * First of two false branch results in Positive's equals. Its key ends in when-1 so it does not
   * collide with the unnumbered when key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = false

  /**
   * The branch segment reads when-1 in the key but when_1 in the field and function names, the
   * same hyphen-for-underscore swap as the class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_1$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$branch$when_1$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$branch$when_1$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Trace with the flag on: the first call finds the field null, looks up with false, stores the
    // State and returns false; the second call skips the lookup and returns false unless the State
    // was edited.
    return tmp0.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * Second false branch result. Its key adds when-2; the numbering sets these literals apart
   * within the same function and class.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = false

  /**
   * Last of Positive's eight keys: one Int, three String pieces and four Boolean literals. The
   * Negative group that follows repeats the same eight.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_2$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Positive\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$branch$when_2$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$branch$when_2$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Edited to true while live, this when-2 branch would make equals return true where it now
    // returns false; the other branch literals keep their own values.
    return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_Positive$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * Negative repeats the Positive layout key for key: an Int, toString pieces 0, 1 and 3, and
   * equals literals. The keys differ only in the class segment.
   */
  private var `Int$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`: Int = 0

  /**
   * Key for Negative's class Int. It is independent of Positive's, though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -1)
  fun `Int$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`(): Int {
    // Reads only Negative's fields, so editing Positive's Int while live leaves this accessor
    // returning 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`
    // The lookup uses Negative's key and is seeded with Negative's own plain 0, never with
    // Positive's value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", `Int$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`)
      `Int$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Same narrowing to Int through Number as the other Int accessors.
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * Piece 0 of Negative's toString. With tag "b" the three pieces read "Negative(tag=b)", with no
   * literal at index 2.
   */
  private var `String$0$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`: String = "Negative("

  /**
   * "Negative(" is nine characters, the same as "Positive(", so both toString results for a
   * one-character tag are 15 characters long.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `String$0$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", `String$0$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`)
      `String$0$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Returns Negative's opening piece from its own State; an edit of Positive's piece 0 never
    // appears here.
    return tmp0.value
  }

  private var `String$0$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * "tag=" appears under a separate key in each class. Editing Negative's label leaves Positive's
   * and Dismissed's unchanged.
   */
  private var `String$1$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`: String = "tag="

  /**
   * Key for Negative's tag= label, differing from Positive's only in the class segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `String$1$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", `String$1$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`)
      `String$1$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Closing piece for Negative; its index 3 matches the closing index used by Positive and
   * Dismissed.
   */
  private var `String$3$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`: String = ")"

  /**
   * Closing piece key for Negative at index 3, the same index as in the other two classes;
   * changing one closing piece leaves the other two as ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `String$3$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", `String$3$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`)
      `String$3$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$fun_toString$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Negative's first equals branch result, true, as in Positive.
   */
  private var `Boolean$branch$when$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$branch$when$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$branch$when$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Returns Negative's first branch value as the State holds it; a State<Boolean> needs no
    // conversion.
    return tmp0.value
  }

  private var `Boolean$branch$when$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * Final true result of Negative's equals, separate from the branch literals.
   */
  private var `Boolean$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = true

  /**
   * Final equals key for Negative, without a branch segment, like Positive's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for the when-1 branch of Negative's equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_1$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$branch$when_1$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$branch$when_1$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // An edit of Negative's when-1 to true changes only Negative's equals; Positive and Dismissed
    // read their own when-1 fields.
    return tmp0.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for the when-2 branch of Negative's equals. Only when-1 and when-2 carry false in
   * this class.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = false

  /**
   * Last of Negative's eight keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_2$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Negative\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$branch$when_2$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$branch$when_2$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_Negative$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * Dismissed repeats the Positive layout key for key; only the class segment of each key differs.
   */
  private var `Int$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`: Int = 0

  /**
   * Key for Dismissed's class Int, which is independent of the other two DialogInteraction
   * subclasses.
   */
  @LiveLiteralInfo(key = "Int\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -1)
  fun `Int$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`(): Int {
    // Disabled calls return Dismissed's plain 0. Four separate class Int zeros exist here, for
    // DialogInteraction, Positive, Negative and Dismissed, and each can be edited alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", `Int$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`)
      `Int$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Long values wrap as they narrow: an edited 4294967297 becomes 1, its low 32 bits, after
    // toInt.
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * Piece 0 of Dismissed's toString. With tag "c" the pieces read "Dismissed(tag=c)".
   */
  private var `String$0$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`: String = "Dismissed("

  /**
   * "Dismissed(" is ten characters, one more than the other two openings, so Dismissed's toString
   * with a one-character tag is 16 characters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `String$0$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", `String$0$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`)
      `String$0$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Returns Dismissed's opening piece from its own State once cached.
    return tmp0.value
  }

  private var `String$0$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Same label text as in the sibling classes but a distinct key, so edits stay local to
   * Dismissed.
   */
  private var `String$1$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`: String = "tag="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `String$1$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", `String$1$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`)
      `String$1$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // With tag "c" the disabled pieces give "Dismissed(" + "tag=" + "c" + ")", which is
    // "Dismissed(tag=c)"; an edit of this label changes only the middle keyed piece.
    return tmp0.value
  }

  private var `String$1$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Closing piece at index 3. Index 2 has no literal, so nothing here fills the tag value slot.
   */
  private var `String$3$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `String$3$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", `String$3$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`)
      `String$3$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Closing piece for Dismissed; returns ")" unless its own State was edited.
    return tmp0.value
  }

  private var `String$3$str$fun_toString$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * True result for the first when branch of Dismissed's equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = true

  /**
   * First branch of Dismissed's equals. It starts true like Positive's and Negative's first
   * branches, but each reads only its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$branch$when$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$branch$when$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * Final true result of Dismissed's equals.
   */
  private var `Boolean$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    // Final equals result for Dismissed; true on both paths until its State is edited.
    return tmp0.value
  }

  private var `Boolean$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for Dismissed's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_1$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$branch$when_1$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$branch$when_1$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for Dismissed's when-2 branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`: Boolean = false

  /**
   * Last of the DialogInteraction literals. The BasicDialogModel group that follows has more
   * toString pieces and adds hashCode and describeContents literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_2$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dismissed\$class-DialogInteraction\$class-BasicDialogViewModel", `Boolean$branch$when_2$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel`)
      `Boolean$branch$when_2$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_Dismissed$class_DialogInteraction$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * BasicDialogModel's class Int starts at 8, unlike the DialogInteraction classes. It is its own
   * key, separate from the equal value held for BasicDialogViewModel below.
   */
  private var `Int$class_BasicDialogModel$class_BasicDialogViewModel`: Int = 8

  /**
   * The key has only two class segments because BasicDialogModel sits directly under
   * BasicDialogViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -1)
  fun `Int$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    // Returns 8 while disabled, from this field alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      // Seeded with 8, so an enabled call before any edit still returns 8.
      tmp0 = liveLiteral("Int\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? = null

  /**
   * The key places this 0 in BasicDialogModel's describeContents. In Android's Parcelable
   * contract, 0 reports no special contents such as file descriptors.
   */
  private var `Int$fun_describeContents$class_BasicDialogModel$class_BasicDialogViewModel`: Int = 0

  /**
   * Carries offset -1 like the class Int keys, while the hashCode Int keys below carry -2.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -1)
  fun `Int$fun_describeContents$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$fun_describeContents$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$fun_describeContents$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$fun_describeContents$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    // An edited value passes through Number and toInt like the other Int literals, so
    // describeContents would return it truncated to Int.
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$fun_describeContents$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * Piece 0 of BasicDialogModel's toString. Pieces 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18
   * have keys; 2, 5, 8, 11, 14 and 17 have none. With tag t, title T, message m and labels p, n
   * and c, the pieces read "BasicDialogModel(tag=t, title=T, message=m, positiveButtonLabel=p,
   * negativeButtonLabel=n, cancelButtonLabel=c)".
   */
  private var `String$0$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = "BasicDialogModel("

  /**
   * With all six value slots empty the thirteen keyed pieces total 104 characters: 17 for the
   * opening, 4 for tag=, 6 for title=, 8 for message=, 20 each for the positive and negative
   * labels, 18 for the cancel label, 10 for the five separators and 1 for the close.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$0$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$0$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$0$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    // Returns "BasicDialogModel(", 17 characters, on both paths until edited.
    return tmp0.value
  }

  private var `String$0$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Label before the first value. It sits at index 1, right after the opening piece, with no
   * separator before it.
   */
  private var `String$1$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = "tag="

  /**
   * The fourth key holding tag= in this object, alongside the three DialogInteraction ones; each
   * can change alone.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$1$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$1$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$1$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * First ", " separator. Each of the five separators has its own key, so changing one changes
   * only that gap.
   */
  private var `String$3$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = ", "

  /**
   * An edit of this separator to "; " would give "BasicDialogModel(tag=t; title=T, message=m, ..."
   * while the four later separators stay ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$3$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$3$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$3$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Label at index 4, after the separator at 3 and before the unkeyed slot at 5.
   */
  private var `String$4$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = "title="

  /**
   * After the opening, labels sit at indices 1, 4, 7, 10, 13 and 16 and separators at 3, 6, 9, 12
   * and 15; each unkeyed value index comes right after a label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$4$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$4$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$4$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Second separator, at index 6. It holds the same text as the others but is edited
   * independently.
   */
  private var `String$6$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = ", "

  /**
   * Second separator; each label and value pair moves the next separator three indices on, from 3
   * to 6, then 9, 12 and 15.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$6$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$6$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$6$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Label at index 7, followed by the unkeyed slot at 8.
   */
  private var `String$7$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = "message="

  /**
   * message= is eight characters, the third label in print order after tag= and title=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$7$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$7$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$7$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$7$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Third separator, at index 9.
   */
  private var `String$9$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$9$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$9$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$9$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$9$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Label at index 10. The naming of these labels stays fixed by these literals even if the fields
   * they print change.
   */
  private var `String$10$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = "positiveButtonLabel="

  /**
   * positiveButtonLabel= is twenty characters, as is negativeButtonLabel=; they are the longest
   * pieces in this toString.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$10$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$10$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$10$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Fourth separator, at index 12.
   */
  private var `String$12$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$12$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$12$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$12$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Label at index 13, followed by the unkeyed slot at 14.
   */
  private var `String$13$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = "negativeButtonLabel="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$13$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$13$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$13$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$13$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Fifth and last separator, at index 15. No separator follows the cancel label's value.
   */
  private var `String$15$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$15$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$15$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$15$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$15$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Last label, at index 16, before the unkeyed slot at 17.
   */
  private var `String$16$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = "cancelButtonLabel="

  /**
   * cancelButtonLabel= is eighteen characters, two fewer than the other two button labels.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$16$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$16$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$16$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * Closing piece at index 18, the highest index in this toString.
   */
  private var `String$18$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`: String = ")"

  /**
   * Closing key at index 18. With values t, T, m, p, n and c of one character each, the whole
   * string comes to 104 + 6 = 110 characters.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `String$18$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BasicDialogModel\$class-BasicDialogViewModel", `String$18$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel`)
      `String$18$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `String$18$str$fun_toString$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<String>? =
      null

  /**
   * The key puts this 31 as argument 0 of a times call feeding result in BasicDialogModel's
   * hashCode, that is result = 31 * result + h. For example, result 1 with h = 2 gives 33. Int
   * arithmetic wraps without error: 31 * 100000000 gives -1194967296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`: Int =
      31

  /**
   * The key contains \$\$this, two escaped dollars in a row; the backticked field and function
   * names keep $$this unescaped.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled. Trace: result 7 with h = 3 gives 31 * 7 + 3 = 220.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      // Seeded with 31, so an enabled call before any edit hashes exactly as a disabled one.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    // An edited multiplier is narrowed to Int here before it takes part in the hash, so a Long
    // value is truncated.
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * The second of five 31 multipliers, one for each assignment to result: result, result-1,
   * result-2, result-3 and result-4. Each can be edited on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`: Int =
      31

  /**
   * Second multiplier. Continuing with 31: result 220 and h = 1 give 6821. Overflow wraps
   * silently: 31 * 70000000 gives -2124967296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * Multiplier for the result-2 step. Changing any one multiplier alters hash values only from
   * that step onward.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`: Int =
      31

  /**
   * Editing this multiplier to 1 while live turns the step into result + h: result 2 with h = 5
   * gives 7 instead of 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * Multiplier for the result-3 step. That step also has a zero branch literal further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`: Int =
      31

  /**
   * Multiplier for result-3, whose addend in one when branch is the zero literal under the
   * set-result-3 key further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    // A Long multiplier 4294967327 would come back as 31 after toInt, since only the low 32 bits
    // survive.
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * Multiplier for the result-4 step, the last one in hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`: Int =
      31

  /**
   * The result-4 step is the last of five, so an edit here changes the final hash even when the
   * four earlier multipliers stay 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * The 0 taken by a when branch as the addend for the first result step, so that branch
   * contributes 31 * result + 0. For example, result 5 becomes 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`: Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0. Edited to 1 while live, that branch would give 31 * 5 + 1 = 156 for result 5.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    // The zero addend is narrowed through Number like the multipliers.
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * Zero addend for the result-3 step. Only result, result-3 and result-4 have such a branch;
   * result-1 and result-2 have none.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`: Int =
      0

  /**
   * Zero addend for result-3: with result 2 the branch gives 31 * 2 + 0 = 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * Zero addend for the result-4 step, the last branch literal in hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`: Int =
      0

  /**
   * Zero addend for the last step; Int keeps its sign, so result -1 gives 31 * -1 + 0 = -31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BasicDialogModel\$class-BasicDialogViewModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return ((tmp0!!.value) as Number).toInt()
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Int>? =
      null

  /**
   * True result for the first when branch of BasicDialogModel's equals. Branches when-1 through
   * when-7 that follow all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`: Boolean = true

  /**
   * BasicDialogModel's equals has eight branch literals, one true and when-1 to when-7 false, plus
   * a final true, nine Boolean keys in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", `Boolean$branch$when$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Boolean$branch$when$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * First of seven false branch results in BasicDialogModel's equals, numbered when-1 to when-7.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`: Boolean =
      false

  /**
   * The key reads when-1 where the field and function spell when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_1$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", `Boolean$branch$when_1$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Boolean$branch$when_1$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for when-2. Each numbered branch has a distinct key, so editing one leaves the
   * other six unchanged.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_2$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", `Boolean$branch$when_2$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Boolean$branch$when_2$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`: Boolean =
      false

  /**
   * Trace with the flag on: the first call looks up with false and caches the State; an edit to
   * true while live makes this when-3 branch return true from the next call on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_3$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", `Boolean$branch$when_3$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Boolean$branch$when_3$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_4$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", `Boolean$branch$when_4$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Boolean$branch$when_4$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_5$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", `Boolean$branch$when_5$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Boolean$branch$when_5$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`: Boolean =
      false

  /**
   * The numbered when keys run from 1 to 7 without gaps in this function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_6$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", `Boolean$branch$when_6$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Boolean$branch$when_6$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * False result for when-7, the highest branch number in this equals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`: Boolean =
      false

  /**
   * when-7 is the last numbered branch; after it only the final equals literal remains.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$branch$when_7$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", `Boolean$branch$when_7$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Boolean$branch$when_7$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * Final true result of BasicDialogModel's equals, kept under a key without a branch segment.
   */
  private var `Boolean$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`: Boolean = true

  /**
   * No when segment in this key, which sets the final equals literal apart from all eight branch
   * keys before it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", offset = -2)
  fun `Boolean$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`
    }
    var tmp0 = `Boolean$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BasicDialogModel\$class-BasicDialogViewModel", `Boolean$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel`)
      `Boolean$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$fun_equals$class_BasicDialogModel$class_BasicDialogViewModel$state`: State<Boolean>? =
      null

  /**
   * BasicDialogViewModel's own class Int, also 8. It is a separate key from BasicDialogModel's, so
   * editing one does not move the other.
   */
  private var `Int$class_BasicDialogViewModel`: Int = 8

  /**
   * The shortest key in this object, since it has a single class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-BasicDialogViewModel", offset = -1)
  fun `Int$class_BasicDialogViewModel`(): Int {
    // Returns 8 while disabled, the same number as BasicDialogModel's class Int, though the two
    // never share a field or State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BasicDialogViewModel`
    }
    var tmp0 = `Int$class_BasicDialogViewModel$state`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BasicDialogViewModel", `Int$class_BasicDialogViewModel`)
      `Int$class_BasicDialogViewModel$state` = tmp0
    }
    // A value that is not a Number placed in this State would fail the cast with
    // ClassCastException; numeric values are narrowed instead.
    return ((tmp0!!.value) as Number).toInt()
  }

  /**
   * Null until the first enabled call to the accessor above. Like every $state field here, it is
   * only ever assigned once, from null to a State.
   */
  private var `Int$class_BasicDialogViewModel$state`: State<Int>? = null
}
