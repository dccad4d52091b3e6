/*
 * Holds the constant values used by the story block save use case: log message prefixes, toString
 * fragments, equals results, hashCode factors, start indexes and media type strings. Each value
 * sits behind a getter that Compose live literal tooling can override. Every getter first checks
 * the global isLiveLiteralsEnabled flag, and when it is off returns its private default field and
 * does nothing else. When it is on, the getter reads its nullable State field; on the first such
 * call it fills that field with the State that liveLiteral returns for the key string, seeded with
 * the default. Later calls read that cached State's value, so a change pushed into the State shows
 * on the next call. No getter reads another's fields, so they can be called in any order.
 */
package org.wordpress.android.ui.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SaveStoryGutenbergBlockUseCase; each getter returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stories/SaveStoryGutenbergBlockUseCase.kt")
object `LiveLiterals$SaveStoryGutenbergBlockUseCaseKt` {

  /**
   * Holds the value returned while live literals are off, and seeds the State on the first live
   * read. The key places it as argument 1 of an e call inside logException. The text ends with a
   * colon and a space, which keeps whatever is joined after it apart from the label.
   */
  private var `String$0$str$arg-1$call-e$fun-logException$class-SaveStoryGutenbergBlockUseCase`: String =
      "Error while parsing Story blocks: "
  /**
   * Starts null and is assigned at most once, by the first call to the getter below made while
   * live literals are enabled. Nothing in this object clears it again.
   */
  private var State_String_0_str_arg_1_call_e_fun_logException_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  /**
   * The key must match, character for character, the string passed to liveLiteral below, because
   * that string is what links the getter to its State. Offset 5554 gives the literal's start in
   * the source file named on the object's annotation.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-logException\$class-SaveStoryGutenbergBlockUseCase", offset = 5554)
  fun `String$0$str$arg_1$call_e$fun_logException$class_SaveStoryGutenbergBlockUseCase`():
      String {
    // Evaluated on every call, not once, so flipping the flag at runtime moves the getter between
    // the cached State and the plain field on its very next call.
    if (isLiveLiteralsEnabled) {
      // Copying the mutable field into a local val lets Kotlin smart-cast it to non-null in the
      // else branch below. A second read of the var could not be smart-cast, because another
      // assignment could happen between the null check and the use.
      val tmp0 =
          State_String_0_str_arg_1_call_e_fun_logException_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // First live read. liveLiteral hands back the State for this key, whose starting value is
        // the field's default text.
        val tmp1 =
            liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$fun-logException\$class-SaveStoryGutenbergBlockUseCase",
                    `String$0$str$arg-1$call-e$fun-logException$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Storing the State here means later calls skip liveLiteral and go straight to
                    // tmp0.value. Both calls then see the same State, so a value set by the
                    // tooling reaches every caller.
                    State_String_0_str_arg_1_call_e_fun_logException_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        // Reads the State just stored. Its value equals the default message until the tooling
        // changes it.
        tmp1.value
      } else {
        // Every live read after the first ends here, reading the current value of the State cached
        // earlier.
        tmp0.value
      }
    } else {
      // Disabled path. The State is ignored even if it was cached earlier, so a value pushed into
      // it is not seen while the flag stays off.
      return `String$0$str$arg-1$call-e$fun-logException$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "HTML content of the post before the crash: ". The key adds branch$if to the
   * logException path, so this literal belongs to a conditional branch of that method and not to
   * the message above it.
   */
  private var `String$0$str$arg-1$call-e$branch$if$fun-logException$class-SaveStoryGutenbergBlockUseCase`: String =
      "HTML content of the post before the crash: "
  /**
   * Kept separate from the first message's State, so changing one message at runtime leaves the
   * other at its own value.
   */
  private var State_String_0_str_arg_1_call_e_branch_if_fun_logException_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  /**
   * Offset 5695 is 141 characters after the 5554 of the first message, placing this literal later
   * in the same source file.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-logException\$class-SaveStoryGutenbergBlockUseCase", offset = 5695)
  fun `String$0$str$arg_1$call_e$branch$if$fun_logException$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_0_str_arg_1_call_e_branch_if_fun_logException_class_SaveStoryGutenbergBlockUseCase
      // A null tmp0 means no State has been cached yet, for example on the first read after
      // enabling. That call creates and stores the State; every later call takes the else branch.
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-logException\$class-SaveStoryGutenbergBlockUseCase",
                    `String$0$str$arg-1$call-e$branch$if$fun-logException$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_0_str_arg_1_call_e_branch_if_fun_logException_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns exactly "HTML content of the post before the crash: ", trailing space included.
      return `String$0$str$arg-1$call-e$branch$if$fun-logException$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default true, keyed to a when branch of equals in StoryBlockData. The getter hands this
   * Boolean back unchanged while live literals are off.
   */
  private var `Boolean$branch$when$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`: Boolean =
      true
  /**
   * Typed State<Boolean> to match the literal. The assignment from liveLiteral below depends on
   * the seed being a Boolean, so the field type and the default's type must change together.
   */
  private var State_Boolean_branch_when_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  /**
   * The key text, not the offset, is what the getter sends to liveLiteral. Only the key decides
   * which State is shared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryBlockData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // The default true goes in as the seed, so the first live read returns true unless the
        // tooling has already set another value for this key.
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_branch_when_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        // Trace with live literals on: the first call stores a State seeded with true and returns
        // true. If that State is later set to false, the next call returns false through
        // tmp0.value.
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns true whatever the cached State holds.
      return `Boolean$branch$when$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "StoryBlockData(", index 0 among this type's toString literals. Index 3 below holds
   * the closing ")".
   */
  private var `String$0$str$fun-toString$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`: String =
      "StoryBlockData("
  private var State_String_0_str_fun_toString_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  /**
   * The 0 right after String$ is part of the key. It keeps this entry apart from the index-1 and
   * index-3 entries, which share the rest of the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_StoryBlockData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_0_str_fun_toString_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase
      // Each toString fragment caches its own State, so the three fragments are seeded and read
      // one by one, not as a group.
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$0\$str\$fun-toString\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$0$str$fun-toString$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_0_str_fun_toString_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Off path: gives "StoryBlockData(" verbatim, parenthesis included.
      return `String$0$str$fun-toString$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "mediaFiles=", index 1 of the same toString literals, numbered between the opening
   * "StoryBlockData(" and the closing ")".
   */
  private var `String$1$str$fun-toString$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`: String =
      "mediaFiles="
  private var State_String_1_str_fun_toString_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_StoryBlockData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_1_str_fun_toString_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // This key differs from the index-0 key only in its leading number. A mistyped index here
        // would bind this getter to another fragment's State.
        val tmp1 =
            liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$1$str$fun-toString$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_1_str_fun_toString_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns "mediaFiles=" with no space around the equals sign.
      return `String$1$str$fun-toString$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default ")" at index 3. With live literals off, reading indexes 0, 1 and 3 yields
   * "StoryBlockData(", "mediaFiles=" and ")".
   */
  private var `String$3$str$fun-toString$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`: String =
      ")"
  private var State_String_3_str_fun_toString_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  /**
   * Same class path as the other two fragments. Only the leading 3 tells this key apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_StoryBlockData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_3_str_fun_toString_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$3\$str\$fun-toString\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$3$str$fun-toString$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Once this assignment runs, the ")" seed is not read from the field again
                    // while live literals stay enabled.
                    State_String_3_str_fun_toString_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$3$str$fun-toString$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-1 branch of StoryBlockData equals. The -1 suffix keeps its key
   * apart from the plain when branch, whose default is true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`: Boolean =
      false
  private var State_Boolean_branch_when_1_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  /**
   * Its key differs from the when branch key only by the added -1, so both must be kept exact for
   * each getter to reach its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryBlockData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_1_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-1$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Caching here means liveLiteral is called once for this key, not on every
                    // equals evaluation.
                    State_Boolean_branch_when_1_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$branch$when-1$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-2 branch. The getter returns false until a change to its State says
   * otherwise.
   */
  private var `Boolean$branch$when-2$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`: Boolean =
      false
  private var State_Boolean_branch_when_2_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryBlockData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    // While live literals are off, this check is the only work the getter does besides returning
    // the field.
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_2_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-2$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_branch_when_2_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$branch$when-2$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default true, keyed to equals itself with no branch segment. This keeps it apart from the
   * three branch keys above, which hold true, false and false.
   */
  private var `Boolean$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      true
  /**
   * Its type and initializer span three lines, but like the others it starts null and is set once.
   */
  private var State_Boolean_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? =
      null
  /**
   * The key's shape, type then fun then classes, is the shortest of the StoryBlockData equals
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$fun_equals$class_StoryBlockData$class_SaveStoryGutenbergBlockUseCase`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$fun-equals\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_fun_equals_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns true while live literals are disabled.
      return `Boolean$fun-equals$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "StoryMediaFileData(", index 0 of the second type's toString literals. The higher
   * indexes below hold the labels and separators that follow it.
   */
  private var `String$0$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "StoryMediaFileData("
  private var State_String_0_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  /**
   * The class segment names StoryMediaFileData before SaveStoryGutenbergBlockUseCase. That keeps
   * these keys apart from the StoryBlockData ones at the same index, such as index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_0_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // First live read seeds the State with "StoryMediaFileData(".
        val tmp1 =
            liveLiteral(
                    "String\$0\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$0$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_0_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Off path: returns "StoryMediaFileData(" unchanged.
      return `String$0$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "alt=", index 1, the first label among this type's literals.
   */
  private var `String$1$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "alt="
  private var State_String_1_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_1_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // The State created here is the only link between the tooling and this label. Editing the
        // field's initializer changes only the seed and the disabled-path value.
        val tmp1 =
            liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$1$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_1_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$1$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default ", " at index 3. Six entries, at indexes 3, 6, 9, 12, 15 and 18, hold this same
   * separator. Each has its own key and State, so a live change to one leaves the others as ", ".
   */
  private var `String$3$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ", "
  private var State_String_3_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  /**
   * The index 3 in this key marks a different slot from index 3 of StoryBlockData, because the
   * class segment differs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_3_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$3\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$3$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_3_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns the two characters comma and space.
      return `String$3$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "id=", index 4. With live literals off, indexes 0, 1, 3 and 4 read in order give
   * "StoryMediaFileData(", "alt=", ", " and "id=".
   */
  private var `String$4$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "id="
  private var State_String_4_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_4_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // The first live read seeds with "id=". After that, the cached State answers every call.
        val tmp1 =
            liveLiteral(
                    "String\$4\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$4$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_4_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$4$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default ", " at index 6, the second copy of the separator, with its own State.
   */
  private var `String$6$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ", "
  private var State_String_6_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    // Every one of these getters checks the flag before touching its State. A State cached while
    // enabled sits unused once the flag turns off.
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_6_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$6\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$6$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_6_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$6$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "link=", index 7.
   */
  private var `String$7$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "link="
  private var State_String_7_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_7_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$7\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$7$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Stores the State so later reads do not call liveLiteral again for the
                    // index-7 key.
                    State_String_7_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$7$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default ", " at index 9, the third copy of the separator.
   */
  private var `String$9$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ", "
  private var State_String_9_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_9_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // Seeds from the index-9 field. The same text at indexes 3, 6, 12, 15 and 18 does not
        // share this State.
        val tmp1 =
            liveLiteral(
                    "String\$9\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$9$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_9_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$9$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "type=", index 10.
   */
  private var `String$10$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "type="
  private var State_String_10_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$10$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_10_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      // A null cache means this is the first live read of the index-10 label. A non-null cache
      // skips straight to tmp0.value.
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$10\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$10$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_10_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$10$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default ", " at index 12, the fourth copy of the separator.
   */
  private var `String$12$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ", "
  private var State_String_12_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$12$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_12_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$12\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$12$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_12_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Off path: returns ", " from this entry's own field.
      return `String$12$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "mime=", index 13.
   */
  private var `String$13$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "mime="
  private var State_String_13_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$13$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_13_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // Seeds the State with "mime=". A later live edit shows in tmp0.value on the next read.
        val tmp1 =
            liveLiteral(
                    "String\$13\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$13$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_13_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$13$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default ", " at index 15, the fifth copy of the separator.
   */
  private var `String$15$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ", "
  private var State_String_15_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$15$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      // The local copy lets the non-null branch read .value without a null check on the mutable
      // field.
      val tmp0 =
          State_String_15_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$15\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$15$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_15_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$15$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "caption=", index 16, the longest of this type's labels at eight characters.
   */
  private var `String$16$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "caption="
  private var State_String_16_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$16$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_16_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$16\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$16$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Caching happens inside also, so the State is stored and then read in one
                    // expression that yields tmp1.
                    State_String_16_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$16$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default ", " at index 18, the sixth and last copy of the separator.
   */
  private var `String$18$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ", "
  private var State_String_18_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$18$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_18_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$18\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$18$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_18_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Disabled path for index 18, independent of the other five separator copies.
      return `String$18$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "url=", index 19, the last label before the closing parenthesis.
   */
  private var `String$19$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "url="
  private var State_String_19_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$19$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_19_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // Seeds with "url=". Tooling edits reach this getter through the State stored below.
        val tmp1 =
            liveLiteral(
                    "String\$19\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$19$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_19_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$19$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default ")" at index 21, closing the text opened by "StoryMediaFileData(" at index 0.
   */
  private var `String$21$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ")"
  private var State_String_21_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? = null
  /**
   * Highest index among this type's fragments. Its key differs from the StoryBlockData ")" key in
   * both index and class segment.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `String$21$str$fun_toString$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_21_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$21\$str\$fun-toString\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$21$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_21_str_fun_toString_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns ")" while live literals are off.
      return `String$21$str$fun-toString$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default true for the when branch of StoryMediaFileData equals, the counterpart of the
   * StoryBlockData entry with the same branch shape.
   */
  private var `Boolean$branch$when$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      true
  private var State_Boolean_branch_when_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  /**
   * Differs from the StoryBlockData when-branch key only in its class segment. Each type keeps its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_branch_when_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns true from the field, skipping any cached State.
      return `Boolean$branch$when$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default true keyed to equals of StoryMediaFileData with no branch segment.
   */
  private var `Boolean$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      true
  private var State_Boolean_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? =
      null
  /**
   * Shortest of this type's equals keys. Like the rest, it must match the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // The first live call seeds with true. If the tooling changes the State, later calls
        // return its value in place of true.
        val tmp1 =
            liveLiteral(
                    "Boolean\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 31, keyed as argument 0 of a times call in the hashCode of StoryMediaFileData,
   * attached to the first result assignment. While disabled, the getter returns 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Int =
      31
  /**
   * State<Int> for an integer literal. Reading .value returns an Int, matching the getter's return
   * type.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Int>? =
      null
  /**
   * Keys set-result and set-result-1 through set-result-5 give six separate 31 entries, one for
   * each assignment step named in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // Seeds with 31. With live literals on and no edits, the first and every later call return
        // 31.
        val tmp1 =
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns 31 straight from the field.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 31 for the set-result-1 step. It shares the value with its neighbours but not the
   * State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Int>? =
      null
  /**
   * The added -1 after set-result is the only difference from the previous key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Storing this State leaves the other five 31 entries untouched; each caches
                    // its own on first live use.
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 31 for the set-result-2 step.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Int {
    // Checked per call. With the flag off, 31 comes from the field even after a State has been
    // cached.
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 31 for the set-result-3 step.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // First live read for the set-result-3 key, seeded with 31.
        val tmp1 =
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 31 for the set-result-4 step.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // The cache is written only here, so the State field goes from null to
                    // non-null once and stays set.
                    State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 31 for the set-result-5 step, the last of the six.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns 31. A live edit to the set-result-5 State does not reach this path.
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-1 branch of StoryMediaFileData equals. Branches when-1 through
   * when-8 below all default to false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      false
  private var State_Boolean_branch_when_1_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  /**
   * The when-1 key for this class. The StoryBlockData when-1 key differs in its class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_1_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-1$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Each of the eight false branches caches its own State, so a live change to
                    // one branch returns a changed value only from that branch's getter.
                    State_Boolean_branch_when_1_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$branch$when-1$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-2 branch.
   */
  private var `Boolean$branch$when-2$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      false
  private var State_Boolean_branch_when_2_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_2_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // Seeds with false on the first live read of this branch.
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-2$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_branch_when_2_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$branch$when-2$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-3 branch.
   */
  private var `Boolean$branch$when-3$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      false
  private var State_Boolean_branch_when_3_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_3_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      // Null here means no State is cached for when-3 yet; non-null skips the liveLiteral call.
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-3$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_branch_when_3_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$branch$when-3$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-4 branch.
   */
  private var `Boolean$branch$when-4$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      false
  private var State_Boolean_branch_when_4_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_4_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-4$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_branch_when_4_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Disabled path returns false from the field.
      return `Boolean$branch$when-4$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-5 branch.
   */
  private var `Boolean$branch$when-5$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      false
  private var State_Boolean_branch_when_5_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_5_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-5$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Caches the when-5 State for later calls.
                    State_Boolean_branch_when_5_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$branch$when-5$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-6 branch.
   */
  private var `Boolean$branch$when-6$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      false
  private var State_Boolean_branch_when_6_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      // Local copy for the smart cast, as in every getter here.
      val tmp0 =
          State_Boolean_branch_when_6_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-6$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_branch_when_6_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$branch$when-6$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-7 branch.
   */
  private var `Boolean$branch$when-7$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      false
  private var State_Boolean_branch_when_7_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_7_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // First live read for when-7. The State starts at false.
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-7$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_branch_when_7_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$branch$when-7$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default false for the when-8 branch, the last of the eight.
   */
  private var `Boolean$branch$when-8$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      false
  private var State_Boolean_branch_when_8_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_branch_when_8_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$branch$when-8$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Boolean_branch_when_8_fun_equals_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        // Value of the freshly cached State, false unless the tooling set it before this first
        // read.
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$branch$when-8$fun-equals$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 8, under a key that names only the use case class. Its annotation carries offset -1,
   * unlike the -2 of the nested-type entries.
   */
  private var `Int$class-SaveStoryGutenbergBlockUseCase`: Int =
      8
  /**
   * Declared on one line, but the same nullable, set-once cache as the others.
   */
  private var State_Int_class_SaveStoryGutenbergBlockUseCase: State<Int>? = null
  /**
   * The shortest key in this object. Only the type and one class segment form it.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveStoryGutenbergBlockUseCase", offset = -1)
  fun `Int$class_SaveStoryGutenbergBlockUseCase`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // The same liveLiteral call as elsewhere, written on one line. The layout does not change
        // behaviour.
        val tmp1 = liveLiteral("Int\$class-SaveStoryGutenbergBlockUseCase", `Int$class-SaveStoryGutenbergBlockUseCase`)
            .also {
              State_Int_class_SaveStoryGutenbergBlockUseCase = it
            }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns 8 while live literals are off.
      return `Int$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 8 under a key naming StoryBlockData inside the use case class. It has its own State,
   * separate from the class-level 8.
   */
  private var `Int$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`: Int =
      8
  private var State_Int_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase: State<Int>? =
      null
  /**
   * Offset -1 again, matching the other class-only keys.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase", offset = -1)
  fun `Int$class_StoryBlockData$class_SaveStoryGutenbergBlockUseCase`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Int\$class-StoryBlockData\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Caching keeps the StoryBlockData 8 independent of the other two entries that
                    // also default to 8.
                    State_Int_class_StoryBlockData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Int$class-StoryBlockData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 8 under a key naming StoryMediaFileData. Three entries hold 8 in all, each with its
   * own key.
   */
  private var `Int$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`: Int =
      8
  private var State_Int_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = -1)
  fun `Int$class_StoryMediaFileData$class_SaveStoryGutenbergBlockUseCase`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Int\$class-StoryMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Stores the State on the first live read; later calls use tmp0.
                    State_Int_class_StoryMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Int$class-StoryMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 0, the starting value of storyBlockStartIndex in
   * findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson. The off path returns 0.
   */
  private var `Int$val-storyBlockStartIndex$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class-SaveStoryGutenbergBlockUseCase`:
      Int =
      0
  private var State_Int_val_storyBlockStartIndex_fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_class_SaveStoryGutenbergBlockUseCase:
      State<Int>? =
      null
  /**
   * Offset 4237 places this literal in that method's source, before the hasMediaFiles literal at
   * 4267.
   */
  @LiveLiteralInfo(key = "Int\$val-storyBlockStartIndex\$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson\$class-SaveStoryGutenbergBlockUseCase", offset = 4237)
  fun `Int$val_storyBlockStartIndex$fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class_SaveStoryGutenbergBlockUseCase`():
      Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_val_storyBlockStartIndex_fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // Seeds with 0. If the tooling sets another start value, the next call returns it.
        val tmp1 =
            liveLiteral(
                    "Int\$val-storyBlockStartIndex\$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$val-storyBlockStartIndex$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Int_val_storyBlockStartIndex_fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns 0 from the field.
      return `Int$val-storyBlockStartIndex$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default true for the val hasMediaFiles in the same method as storyBlockStartIndex.
   */
  private var `Boolean$val-hasMediaFiles$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      true
  private var State_Boolean_val_hasMediaFiles_fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? =
      null
  /**
   * Offset 4267 is 30 characters after storyBlockStartIndex's 4237.
   */
  @LiveLiteralInfo(key = "Boolean\$val-hasMediaFiles\$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson\$class-SaveStoryGutenbergBlockUseCase", offset = 4267)
  fun `Boolean$val_hasMediaFiles$fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_val_hasMediaFiles_fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$val-hasMediaFiles\$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$val-hasMediaFiles$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Once stored, this State answers every live read of hasMediaFiles.
                    State_Boolean_val_hasMediaFiles_fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$val-hasMediaFiles$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default -1, the right-hand operand of a greater-than comparison in an if inside a loop of the
   * same method. A comparison x > -1 holds for x = 0 and fails for x = -1.
   */
  private var `Int$arg-1$call-greater$cond$if$body$loop$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class-SaveStoryGutenbergBlockUseCase`:
      Int =
      -1
  private var State_Int_arg_1_call_greater_cond_if_body_loop_fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_class_SaveStoryGutenbergBlockUseCase:
      State<Int>? =
      null
  /**
   * Offset 4501 puts this literal after both 4237 and 4267 in the source, inside the loop body.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson\$class-SaveStoryGutenbergBlockUseCase", offset = 4501)
  fun `Int$arg_1$call_greater$cond$if$body$loop$fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class_SaveStoryGutenbergBlockUseCase`():
      Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int_arg_1_call_greater_cond_if_body_loop_fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // First live read seeds the State with -1.
        val tmp1 =
            liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$arg-1$call-greater$cond$if$body$loop$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Int_arg_1_call_greater_cond_if_body_loop_fun_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns -1 while live literals are off.
      return `Int$arg-1$call-greater$cond$if$body$loop$fun-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default 0, argument 0 of a get call in an apply. That apply runs in an anonymous object's
   * doWithMediaFilesJson, which is passed as argument 2 to
   * findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson from
   * replaceLocalMediaIdsWithRemoteMediaIdsInPost. The long key spells out that nesting.
   */
  private var `Int$arg-0$call-get$$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-doWithMediaFilesJson$class-$no-name-provided$$arg-2$call-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$fun-replaceLocalMediaIdsWithRemoteMediaIdsInPost$class-SaveStoryGutenbergBlockUseCase`:
      Int =
      0
  private var State_Int_arg_0_call_get___this_call_apply_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_doWithMediaFilesJson_class__no_name_provided__arg_2_call_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_fun_replaceLocalMediaIdsWithRemoteMediaIdsInPost_class_SaveStoryGutenbergBlockUseCase:
      State<Int>? =
      null
  /**
   * Offset 7629 is the largest in this object, so this is the last literal tracked in the source
   * file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doWithMediaFilesJson\$class-\$no-name-provided\$\$arg-2\$call-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson\$fun-replaceLocalMediaIdsWithRemoteMediaIdsInPost\$class-SaveStoryGutenbergBlockUseCase", offset = 7629)
  fun `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_doWithMediaFilesJson$class_$no_name_provided$$arg_2$call_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$fun_replaceLocalMediaIdsWithRemoteMediaIdsInPost$class_SaveStoryGutenbergBlockUseCase`():
      Int {
    if (isLiveLiteralsEnabled) {
      // Field names swap $ and - for _, so this field name and the key are spelled differently.
      // Only the key string reaches liveLiteral.
      val tmp0 =
          State_Int_arg_0_call_get___this_call_apply_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_doWithMediaFilesJson_class__no_name_provided__arg_2_call_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_fun_replaceLocalMediaIdsWithRemoteMediaIdsInPost_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // Seeds with 0 on the first live read.
        val tmp1 =
            liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doWithMediaFilesJson\$class-\$no-name-provided\$\$arg-2\$call-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson\$fun-replaceLocalMediaIdsWithRemoteMediaIdsInPost\$class-SaveStoryGutenbergBlockUseCase",
                    `Int$arg-0$call-get$$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-doWithMediaFilesJson$class-$no-name-provided$$arg-2$call-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$fun-replaceLocalMediaIdsWithRemoteMediaIdsInPost$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_Int_arg_0_call_get___this_call_apply_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_doWithMediaFilesJson_class__no_name_provided__arg_2_call_findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson_fun_replaceLocalMediaIdsWithRemoteMediaIdsInPost_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns 0 from the field.
      return `Int$arg-0$call-get$$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-doWithMediaFilesJson$class-$no-name-provided$$arg-2$call-findAllStoryBlocksInPostAndPerformOnEachMediaFilesJson$fun-replaceLocalMediaIdsWithRemoteMediaIdsInPost$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default true, returned by an anonymous function passed as argument 0 to an update call in
   * buildJetpackStoryBlockInPost.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-update$fun-buildJetpackStoryBlockInPost$class-SaveStoryGutenbergBlockUseCase`:
      Boolean =
      true
  private var State_Boolean_fun__anonymous__arg_0_call_update_fun_buildJetpackStoryBlockInPost_class_SaveStoryGutenbergBlockUseCase:
      State<Boolean>? =
      null
  /**
   * Offset 1391 is the smallest positive offset here, placing this literal earliest in the source
   * file.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$fun-buildJetpackStoryBlockInPost\$class-SaveStoryGutenbergBlockUseCase", offset = 1391)
  fun `Boolean$fun_$anonymous$$arg_0$call_update$fun_buildJetpackStoryBlockInPost$class_SaveStoryGutenbergBlockUseCase`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Boolean_fun__anonymous__arg_0_call_update_fun_buildJetpackStoryBlockInPost_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$fun-buildJetpackStoryBlockInPost\$class-SaveStoryGutenbergBlockUseCase",
                    `Boolean$fun-$anonymous$$arg-0$call-update$fun-buildJetpackStoryBlockInPost$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Caches the State so later reads go through tmp0.
                    State_Boolean_fun__anonymous__arg_0_call_update_fun_buildJetpackStoryBlockInPost_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `Boolean$fun-$anonymous$$arg-0$call-update$fun-buildJetpackStoryBlockInPost$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "-", index 1 of a string joined by a plus call in getTempIdForStoryFrame.
   */
  private var `String$1$str$arg-0$call-plus$fun-getTempIdForStoryFrame$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "-"
  private var State_String_1_str_arg_0_call_plus_fun_getTempIdForStoryFrame_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 3717, 12 characters before the index-3 "-" at 3729.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$fun-getTempIdForStoryFrame\$class-SaveStoryGutenbergBlockUseCase", offset = 3717)
  fun `String$1$str$arg_0$call_plus$fun_getTempIdForStoryFrame$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_1_str_arg_0_call_plus_fun_getTempIdForStoryFrame_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // The first live read seeds with "-". Changing it affects only the index-1 dash.
        val tmp1 =
            liveLiteral(
                    "String\$1\$str\$arg-0\$call-plus\$fun-getTempIdForStoryFrame\$class-SaveStoryGutenbergBlockUseCase",
                    `String$1$str$arg-0$call-plus$fun-getTempIdForStoryFrame$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_1_str_arg_0_call_plus_fun_getTempIdForStoryFrame_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$1$str$arg-0$call-plus$fun-getTempIdForStoryFrame$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "-" at index 3 of the same plus argument. It is a separate entry from the index-1
   * dash, so each dash can be changed on its own.
   */
  private var `String$3$str$arg-0$call-plus$fun-getTempIdForStoryFrame$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "-"
  private var State_String_3_str_arg_0_call_plus_fun_getTempIdForStoryFrame_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Differs from the previous key only in the leading index, 3 in place of 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-plus\$fun-getTempIdForStoryFrame\$class-SaveStoryGutenbergBlockUseCase", offset = 3729)
  fun `String$3$str$arg_0$call_plus$fun_getTempIdForStoryFrame$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_3_str_arg_0_call_plus_fun_getTempIdForStoryFrame_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$3\$str\$arg-0\$call-plus\$fun-getTempIdForStoryFrame\$class-SaveStoryGutenbergBlockUseCase",
                    `String$3$str$arg-0$call-plus$fun-getTempIdForStoryFrame$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_3_str_arg_0_call_plus_fun_getTempIdForStoryFrame_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns "-" from this entry's own field.
      return `String$3$str$arg-0$call-plus$fun-getTempIdForStoryFrame$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "video", chosen in the if branch for argument 3 of a constructor call in
   * buildMediaFileDataWithTemporaryId.
   */
  private var `String$branch$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryId$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "video"
  private var State_String_branch_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryId_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 2907, 13 characters before the "image" alternative at 2920.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryId\$class-SaveStoryGutenbergBlockUseCase", offset = 2907)
  fun `String$branch$if$arg_3$call_$init$$fun_buildMediaFileDataWithTemporaryId$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_branch_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryId_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // First live read seeds the State with "video".
        val tmp1 =
            liveLiteral(
                    "String\$branch\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryId\$class-SaveStoryGutenbergBlockUseCase",
                    `String$branch$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryId$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_branch_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryId_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$branch$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryId$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "image", used in the else branch for the same argument 3. With live literals off, the
   * if branch yields "video" and the else branch "image".
   */
  private var `String$else$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryId$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "image"
  private var State_String_else_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryId_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * The key's leading else in place of branch keeps it apart from the "video" key for the same
   * argument.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryId\$class-SaveStoryGutenbergBlockUseCase", offset = 2920)
  fun `String$else$if$arg_3$call_$init$$fun_buildMediaFileDataWithTemporaryId$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_else_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryId_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$else\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryId\$class-SaveStoryGutenbergBlockUseCase",
                    `String$else$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryId$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Caches the "image" State, which is independent of the "video" one.
                    State_String_else_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryId_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$else$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryId$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default empty string for argument 5 of the same constructor call in
   * buildMediaFileDataWithTemporaryId.
   */
  private var `String$arg-5$call-$init$$fun-buildMediaFileDataWithTemporaryId$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ""
  private var State_String_arg_5_call__init___fun_buildMediaFileDataWithTemporaryId_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 3021, after both type strings of this method.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryId\$class-SaveStoryGutenbergBlockUseCase", offset = 3021)
  fun `String$arg_5$call_$init$$fun_buildMediaFileDataWithTemporaryId$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_arg_5_call__init___fun_buildMediaFileDataWithTemporaryId_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // Seeds the State with the empty default. A live edit can replace it with any text.
        val tmp1 =
            liveLiteral(
                    "String\$arg-5\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryId\$class-SaveStoryGutenbergBlockUseCase",
                    `String$arg-5$call-$init$$fun-buildMediaFileDataWithTemporaryId$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_arg_5_call__init___fun_buildMediaFileDataWithTemporaryId_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns the empty default from the field.
      return `String$arg-5$call-$init$$fun-buildMediaFileDataWithTemporaryId$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "video" for the if branch of argument 3 in buildMediaFileData. It has its own key and
   * State, separate from the temporary-id method's "video".
   */
  private var `String$branch$if$arg-3$call-$init$$fun-buildMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "video"
  private var State_String_branch_if_arg_3_call__init___fun_buildMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 2365, the earliest of the three "video" literals.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = 2365)
  fun `String$branch$if$arg_3$call_$init$$fun_buildMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_branch_if_arg_3_call__init___fun_buildMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // First live read for this method's "video".
        val tmp1 =
            liveLiteral(
                    "String\$branch\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$branch$if$arg-3$call-$init$$fun-buildMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_branch_if_arg_3_call__init___fun_buildMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$branch$if$arg-3$call-$init$$fun-buildMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "image" for the else branch of argument 3 in buildMediaFileData.
   */
  private var `String$else$if$arg-3$call-$init$$fun-buildMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "image"
  private var State_String_else_if_arg_3_call__init___fun_buildMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 2378, 13 characters after this method's "video" at 2365, the same spacing as in the
   * temporary-id method.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = 2378)
  fun `String$else$if$arg_3$call_$init$$fun_buildMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_else_if_arg_3_call__init___fun_buildMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$else\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$else$if$arg-3$call-$init$$fun-buildMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Caches the State for buildMediaFileData's "image".
                    State_String_else_if_arg_3_call__init___fun_buildMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$else$if$arg-3$call-$init$$fun-buildMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default empty string for argument 5 of the constructor call in buildMediaFileData.
   */
  private var `String$arg-5$call-$init$$fun-buildMediaFileData$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ""
  private var State_String_arg_5_call__init___fun_buildMediaFileData_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 2479, after this method's two type strings.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-buildMediaFileData\$class-SaveStoryGutenbergBlockUseCase", offset = 2479)
  fun `String$arg_5$call_$init$$fun_buildMediaFileData$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_arg_5_call__init___fun_buildMediaFileData_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$arg-5\$call-\$init\$\$fun-buildMediaFileData\$class-SaveStoryGutenbergBlockUseCase",
                    `String$arg-5$call-$init$$fun-buildMediaFileData$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_arg_5_call__init___fun_buildMediaFileData_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns the empty default while disabled.
      return `String$arg-5$call-$init$$fun-buildMediaFileData$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "video" for the if branch of argument 3 in
   * buildMediaFileDataWithTemporaryIdNoMediaFile, the third method with this video or image
   * choice.
   */
  private var `String$branch$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "video"
  private var State_String_branch_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 3440, 13 characters before this method's "image" at 3453.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase", offset = 3440)
  fun `String$branch$if$arg_3$call_$init$$fun_buildMediaFileDataWithTemporaryIdNoMediaFile$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_branch_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$branch\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase",
                    `String$branch$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Caches the State for this method's "video".
                    State_String_branch_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$branch$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default "image" for the else branch of argument 3 in the same method.
   */
  private var `String$else$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`:
      String =
      "image"
  private var State_String_else_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase", offset = 3453)
  fun `String$else$if$arg_3$call_$init$$fun_buildMediaFileDataWithTemporaryIdNoMediaFile$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_else_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // First live read seeds with "image".
        val tmp1 =
            liveLiteral(
                    "String\$else\$if\$arg-3\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase",
                    `String$else$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_else_if_arg_3_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$else$if$arg-3$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default empty string for argument 0 of the constructor call in
   * buildMediaFileDataWithTemporaryIdNoMediaFile.
   */
  private var `String$arg-0$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ""
  private var State_String_arg_0_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 3320 comes before the type strings of this method, so this argument appears earlier in
   * the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase", offset = 3320)
  fun `String$arg_0$call_$init$$fun_buildMediaFileDataWithTemporaryIdNoMediaFile$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_arg_0_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$arg-0\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase",
                    `String$arg-0$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Stores the State for argument 0; arguments 4 and 5 below keep their own.
                    State_String_arg_0_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$arg-0$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default empty string for argument 4 of the same constructor call.
   */
  private var `String$arg-4$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ""
  private var State_String_arg_4_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 3484 sits between this method's "image" at 3453 and its argument 5 at 3514.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase", offset = 3484)
  fun `String$arg_4$call_$init$$fun_buildMediaFileDataWithTemporaryIdNoMediaFile$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_arg_4_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        // Seeds with the empty default on the first live read.
        val tmp1 =
            liveLiteral(
                    "String\$arg-4\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase",
                    `String$arg-4$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    State_String_arg_4_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      return `String$arg-4$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
    }
  }

  /**
   * Default empty string for argument 5 of the same constructor call, the last entry in this
   * object.
   */
  private var `String$arg-5$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`:
      String =
      ""
  private var State_String_arg_5_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase:
      State<String>? =
      null
  /**
   * Offset 3514, 30 characters after argument 4's 3484.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase", offset = 3514)
  fun `String$arg_5$call_$init$$fun_buildMediaFileDataWithTemporaryIdNoMediaFile$class_SaveStoryGutenbergBlockUseCase`():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_arg_5_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                    "String\$arg-5\$call-\$init\$\$fun-buildMediaFileDataWithTemporaryIdNoMediaFile\$class-SaveStoryGutenbergBlockUseCase",
                    `String$arg-5$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
                )
                .also {
                    // Caches the State. After this, live reads of argument 5 use tmp0.value.
                    State_String_arg_5_call__init___fun_buildMediaFileDataWithTemporaryIdNoMediaFile_class_SaveStoryGutenbergBlockUseCase =
                        it
                }
        tmp1.value
      } else {
        tmp0.value
      }
    } else {
      // Returns the empty default from the field while live literals are off.
      return `String$arg-5$call-$init$$fun-buildMediaFileDataWithTemporaryIdNoMediaFile$class-SaveStoryGutenbergBlockUseCase`
    }
  }
}
