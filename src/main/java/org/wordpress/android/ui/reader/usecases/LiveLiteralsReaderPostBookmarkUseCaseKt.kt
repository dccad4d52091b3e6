/*
 * Keeps a fixed set of Boolean, Int and String constants in one object, each behind a no-argument
 * accessor that callers use instead of the raw value. Every accessor takes the same path: it reads
 * the global isLiveLiteralsEnabled flag, returns its plain private field when the flag is off, and
 * otherwise creates a State once and reuses it, keyed by a string also written in the accessor's
 * LiveLiteralInfo annotation. Each plain field and its nullable State field form a pair that only
 * their own accessor reads or writes, so accessors share no state with each other. No call order
 * between them is needed.
 */
package org.wordpress.android.ui.reader.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ReaderPostBookmarkUseCase.kt. Each accessor returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created, tool-editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/usecases/ReaderPostBookmarkUseCase.kt")
internal object `LiveLiterals$ReaderPostBookmarkUseCaseKt` {
  /**
   * Fallback and seed for this accessor. It is returned as is while live literals are off, and it
   * is handed to liveLiteral as the starting value when they are on. Nothing in this object
   * reassigns it, so with the flag off the accessor always returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: Boolean = true
  /**
   * Stays null until the accessor runs with live literals on. After that it holds the State whose
   * value every later call returns, so on that path the seed in the plain field is read only once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text.
   * Editing one alone would leave the annotation and the runtime lookup naming different keys.
   * Each backslash before a dollar sign stops Kotlin from reading it as a string template, so the
   * key holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`(): Boolean {
    // The flag is read on every call, not cached, so a change to it shows in the very next result.
    // While it is false this accessor never touches the State field and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    }
    // Copied into a local because a mutable property cannot be smart-cast. After the null check
    // below, the local is known to be non-null, so the final read needs no extra check.
    var state = `State$Boolean$branch$when$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    // Only the first call made with the flag on takes this branch. For example, call one finds
    // null, builds the State and stores it; call two finds the stored State and goes straight to
    // the read.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState",
          `Boolean$branch$when$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
      )
      // This write is what lets later calls reuse the State; without it every enabled call would
      // go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    // Returns what the State holds now. That starts as the seed and can differ from it once the
    // held value changes.
    return state.value
  }

  /**
   * Seed false. The pairing and lookup are the same as in the accessor above; only the default and
   * the key differ.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: State<Boolean>? = null

  /**
   * The key spells with hyphens the parts that the accessor name spells with underscores, for
   * example when-1 against when_1. A text search for one form will not find the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`(): Boolean {
    // With the flag off this returns false without creating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState",
          `Boolean$branch$when_1$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
      )
      // Cached after the first enabled call, like every other State field here.
      `State$Boolean$branch$when_1$fun_equals$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed false, returned unchanged while live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: State<Boolean>? = null

  /**
   * Differs from the key above only by the when-2 part, so each accessor gets its own State and a
   * change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState",
          `Boolean$branch$when_2$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
      )
      // Stores the State under this accessor's own field; the fields are never shared between
      // accessors.
      `State$Boolean$branch$when_2$fun_equals$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed false, the last of three false seeds in this group of PreLoadPostContent Boolean
   * accessors, with keys when-1, when-2 and when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: State<Boolean>? = null

  /**
   * Key ends with when-3; the same text is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState",
          `Boolean$branch$when_3$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed true. Unlike the four accessors above, this key has no branch part.
   */
  private var `Boolean$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: Boolean = true
  private var `State$Boolean$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`: State<Boolean>? = null

  /**
   * Shortest key of the PreLoadPostContent Boolean group, still matched character for character by
   * the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `Boolean$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$Boolean$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-PreLoadPostContent\$class-BookmarkPostState",
          `Boolean$fun_equals$class_PreLoadPostContent$class_BookmarkPostState`
      )
      `State$Boolean$fun_equals$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed true. This begins a second group of Boolean accessors whose keys name Success where the
   * group above names PreLoadPostContent, so the two groups are looked up and cached separately.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_BookmarkPostState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_BookmarkPostState`: State<Boolean>? = null

  /**
   * Key follows the same pattern as the first PreLoadPostContent accessor, with Success in its
   * place.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-BookmarkPostState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_BookmarkPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_BookmarkPostState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Success\$class-BookmarkPostState",
          `Boolean$branch$when$fun_equals$class_Success$class_BookmarkPostState`
      )
      `State$Boolean$branch$when$fun_equals$class_Success$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed false for the when-1 key of the Success group.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_BookmarkPostState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_BookmarkPostState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BookmarkPostState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_BookmarkPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_BookmarkPostState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BookmarkPostState",
          `Boolean$branch$when_1$fun_equals$class_Success$class_BookmarkPostState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed false for the when-2 key. The Success group has no when-3 key, so it holds four Boolean
   * accessors against five in the PreLoadPostContent group.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_BookmarkPostState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_BookmarkPostState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-BookmarkPostState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_BookmarkPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_BookmarkPostState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-BookmarkPostState",
          `Boolean$branch$when_2$fun_equals$class_Success$class_BookmarkPostState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed true, returned while live literals are off; this key has no branch part.
   */
  private var `Boolean$fun_equals$class_Success$class_BookmarkPostState`: Boolean = true
  private var `State$Boolean$fun_equals$class_Success$class_BookmarkPostState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-BookmarkPostState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_BookmarkPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_BookmarkPostState`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Success\$class-BookmarkPostState",
          `Boolean$fun_equals$class_Success$class_BookmarkPostState`
      )
      `State$Boolean$fun_equals$class_Success$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Int seed 0. Its annotation offset is -1, where most Boolean and String accessors here carry
   * -2; the offsets are kept as they stand.
   */
  private var `Int$class_PreLoadPostContent$class_BookmarkPostState`: Int = 0
  private var `State$Int$class_PreLoadPostContent$class_BookmarkPostState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -1)
  fun `Int$class_PreLoadPostContent$class_BookmarkPostState`(): Int {
    // With the flag off this returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$Int$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-PreLoadPostContent\$class-BookmarkPostState",
          `Int$class_PreLoadPostContent$class_BookmarkPostState`
      )
      `State$Int$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * String pieces whose keys are numbered 0, 1, 3, 4 and 6. Read in that order they are
   * "PreLoadPostContent(", "blogId=", ", ", "postId=" and ")". No accessor in this object has key
   * 2 or key 5.
   */
  private var `String$0$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: String =
      "PreLoadPostContent("
  private var `State$String$0$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: State<String>? = null

  /**
   * Key number 0 of the string group; the number is part of the key text, so renumbering it means
   * changing both copies.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `String$0$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$String$0$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState",
          `String$0$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
      )
      `State$String$0$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    // Returns the State's current string, which is "PreLoadPostContent(" until the held value
    // changes.
    return state.value
  }

  /**
   * Seed "blogId=", with the equals sign and no spaces.
   */
  private var `String$1$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: String =
      "blogId="
  private var `State$String$1$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `String$1$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$String$1$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState",
          `String$1$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
      )
      `State$String$1$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed is a comma followed by one space; trimming it would change any text built from it.
   */
  private var `String$3$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `String$3$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$String$3$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState",
          `String$3$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
      )
      `State$String$3$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed "postId=".
   */
  private var `String$4$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: String =
      "postId="
  private var `State$String$4$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `String$4$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$String$4$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState",
          `String$4$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
      )
      `State$String$4$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed is a single closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: String =
      ")"
  private var `State$String$6$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `String$6$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    }
    var state = `State$String$6$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
    // As in every accessor, the State is created only when it is still null and the flag is on.
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-PreLoadPostContent\$class-BookmarkPostState",
          `String$6$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState`
      )
      `State$String$6$str$fun_toString$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Int seed 31, the only Int here that is neither 0 nor 8. It is returned as is while live
   * literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreLoadPostContent$class_BookmarkPostState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreLoadPostContent$class_BookmarkPostState`: State<Int>? =
      null

  /**
   * This key contains two dollar signs in a row, written as two escaped dollars. Dropping either
   * backslash would make Kotlin read what follows as a template reference.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreLoadPostContent\$class-BookmarkPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreLoadPostContent$class_BookmarkPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreLoadPostContent$class_BookmarkPostState`
    }
    // Same local copy, null check and store as the accessors above; the longer name changes
    // nothing in the flow.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreLoadPostContent$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreLoadPostContent\$class-BookmarkPostState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreLoadPostContent$class_BookmarkPostState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreLoadPostContent$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Success string pieces keyed 0, 1 and 3: "Success(", "bookmarked=" and ")". There is no key 2
   * in this object.
   */
  private var `String$0$str$fun_toString$class_Success$class_BookmarkPostState`: String =
      "Success("
  private var `State$String$0$str$fun_toString$class_Success$class_BookmarkPostState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-BookmarkPostState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_BookmarkPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_BookmarkPostState`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Success\$class-BookmarkPostState",
          `String$0$str$fun_toString$class_Success$class_BookmarkPostState`
      )
      `State$String$0$str$fun_toString$class_Success$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Seed "bookmarked=".
   */
  private var `String$1$str$fun_toString$class_Success$class_BookmarkPostState`: String =
      "bookmarked="
  private var `State$String$1$str$fun_toString$class_Success$class_BookmarkPostState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-BookmarkPostState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_BookmarkPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_BookmarkPostState`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Success\$class-BookmarkPostState",
          `String$1$str$fun_toString$class_Success$class_BookmarkPostState`
      )
      `State$String$1$str$fun_toString$class_Success$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Same text as the key-6 PreLoadPostContent piece, but it has its own key and State, so a change
   * to one does not alter the other.
   */
  private var `String$3$str$fun_toString$class_Success$class_BookmarkPostState`: String =
      ")"
  private var `State$String$3$str$fun_toString$class_Success$class_BookmarkPostState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-BookmarkPostState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_BookmarkPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_BookmarkPostState`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Success\$class-BookmarkPostState",
          `String$3$str$fun_toString$class_Success$class_BookmarkPostState`
      )
      `State$String$3$str$fun_toString$class_Success$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Int seed 0 under the shortest key in this object, which is why the liveLiteral call below fits
   * on one line.
   */
  private var `Int$class_BookmarkPostState`: Int = 0
  private var `State$Int$class_BookmarkPostState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BookmarkPostState", offset = -1)
  fun `Int$class_BookmarkPostState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BookmarkPostState`
    }
    var state = `State$Int$class_BookmarkPostState`
    if (state == null) {
      // Identical in effect to the wrapped calls elsewhere: key first, then the seed.
      state = liveLiteral("Int\$class-BookmarkPostState", `Int$class_BookmarkPostState`)
      `State$Int$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Int seed 0 for the Success key, cached apart from the other two zero-seeded Ints.
   */
  private var `Int$class_Success$class_BookmarkPostState`: Int = 0
  private var `State$Int$class_Success$class_BookmarkPostState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Success\$class-BookmarkPostState", offset = -1)
  fun `Int$class_Success$class_BookmarkPostState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_BookmarkPostState`
    }
    var state = `State$Int$class_Success$class_BookmarkPostState`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Success\$class-BookmarkPostState",
          `Int$class_Success$class_BookmarkPostState`
      )
      `State$Int$class_Success$class_BookmarkPostState` = state
    }
    return state.value
  }

  /**
   * Message text seed, returned verbatim while live literals are off.
   */
  private var `String$arg_0$call_$init$$branch$when$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`: String =
      "Post displayed on the UI not found in DB."
  private var `State$String$arg_0$call_$init$$branch$when$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`: State<String>? =
      null

  /**
   * This annotation carries the positive offset 2176, unlike the negative offsets above; the value
   * is copied as it stands and is not used by this accessor's body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-post\$fun-updatePostInDb\$class-ReaderPostBookmarkUseCase", offset = 2176)
  fun `String$arg_0$call_$init$$branch$when$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`
    }
    // Read into a local before the null check, for the smart cast.
    var state = `State$String$arg_0$call_$init$$branch$when$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$when\$val-post\$fun-updatePostInDb\$class-ReaderPostBookmarkUseCase",
          `String$arg_0$call_$init$$branch$when$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`
      )
      `State$String$arg_0$call_$init$$branch$when$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase` = state
    }
    return state.value
  }

  /**
   * Second message text seed, also returned verbatim while the flag is off.
   */
  private var `String$arg_0$call_$init$$else$when$val_trackingEvent$fun_trackEvent$class_ReaderPostBookmarkUseCase`: String =
      "Developer error: This code should be unreachable."
  private var `State$String$arg_0$call_$init$$else$when$val_trackingEvent$fun_trackEvent$class_ReaderPostBookmarkUseCase`: State<String>? =
      null

  /**
   * Annotation offset 3685, the largest in this object; like all offsets here, the body never
   * reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$val-trackingEvent\$fun-trackEvent\$class-ReaderPostBookmarkUseCase", offset = 3685)
  fun `String$arg_0$call_$init$$else$when$val_trackingEvent$fun_trackEvent$class_ReaderPostBookmarkUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$val_trackingEvent$fun_trackEvent$class_ReaderPostBookmarkUseCase`
    }
    var state = `State$String$arg_0$call_$init$$else$when$val_trackingEvent$fun_trackEvent$class_ReaderPostBookmarkUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$when\$val-trackingEvent\$fun-trackEvent\$class-ReaderPostBookmarkUseCase",
          `String$arg_0$call_$init$$else$when$val_trackingEvent$fun_trackEvent$class_ReaderPostBookmarkUseCase`
      )
      `State$String$arg_0$call_$init$$else$when$val_trackingEvent$fun_trackEvent$class_ReaderPostBookmarkUseCase` = state
    }
    return state.value
  }

  /**
   * Boolean seed true, the only Boolean here whose key names a call argument instead of an equals
   * branch.
   */
  private var `Boolean$arg_2$call_getBlogPost$val_tmp0_elvis_lhs$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`: Boolean =
      true
  private var `State$Boolean$arg_2$call_getBlogPost$val_tmp0_elvis_lhs$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`: State<Boolean>? =
      null

  /**
   * Annotation offset 2122, positive like the two message accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBlogPost\$val-tmp0_elvis_lhs\$val-post\$fun-updatePostInDb\$class-ReaderPostBookmarkUseCase", offset = 2122)
  fun `Boolean$arg_2$call_getBlogPost$val_tmp0_elvis_lhs$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getBlogPost$val_tmp0_elvis_lhs$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`
    }
    var state = `State$Boolean$arg_2$call_getBlogPost$val_tmp0_elvis_lhs$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-getBlogPost\$val-tmp0_elvis_lhs\$val-post\$fun-updatePostInDb\$class-ReaderPostBookmarkUseCase",
          `Boolean$arg_2$call_getBlogPost$val_tmp0_elvis_lhs$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase`
      )
      `State$Boolean$arg_2$call_getBlogPost$val_tmp0_elvis_lhs$val_post$fun_updatePostInDb$class_ReaderPostBookmarkUseCase` = state
    }
    return state.value
  }

  /**
   * Int seed 8, the only non-zero Int seed besides 31.
   */
  private var `Int$class_ReaderPostBookmarkUseCase`: Int = 8
  private var `State$Int$class_ReaderPostBookmarkUseCase`: State<Int>? = null

  /**
   * Annotation offset -1, matching the other class-level Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderPostBookmarkUseCase", offset = -1)
  fun `Int$class_ReaderPostBookmarkUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderPostBookmarkUseCase`
    }
    var state = `State$Int$class_ReaderPostBookmarkUseCase`
    if (state == null) {
      // Key and seed go straight to liveLiteral. The result is stored so the remaining calls
      // return the same State.
      state = liveLiteral("Int\$class-ReaderPostBookmarkUseCase", `Int$class_ReaderPostBookmarkUseCase`)
      `State$Int$class_ReaderPostBookmarkUseCase` = state
    }
    return state.value
  }
}
