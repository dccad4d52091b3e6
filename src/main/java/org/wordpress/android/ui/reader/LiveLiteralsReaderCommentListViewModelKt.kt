/*
 * Keeps the literal values used by one source file in a single object, each stored as three parts:
 * a private backing field, a nullable State cache and a getter that reads them. A getter checks
 * isLiveLiteralsEnabled first. When the flag is false, the backing field comes back unchanged.
 * When it is true, the getter asks liveLiteral once for a State under its key, seeded with the
 * backing field, saves it in the cache field and returns state.value then and on later calls. Only
 * the getters write the cache fields, and none sets one back to null.
 */
package org.wordpress.android.ui.reader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-edit State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/ReaderCommentListViewModel.kt")
internal object `LiveLiterals$ReaderCommentListViewModelKt` {
  /**
   * Seed value 8 is the plain result whenever live literals are off, and the starting value handed
   * to liveLiteral on the first call made while they are on.
   */
  private var `Int$class-ReaderCommentListViewModel`: Int = 8
  /**
   * Stays null until the first getter call with live literals enabled; once it is non-null,
   * liveLiteral has already run for this key and this getter will not call it again.
   */
  private var `State$Int$class-ReaderCommentListViewModel`: State<Int>? = null
  /**
   * Once its \$ escapes are read, this key is the same text as the getter's backtick name and as
   * the string passed to liveLiteral below, so all three name one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderCommentListViewModel", offset = -1)
  fun `Int$class-ReaderCommentListViewModel`(): Int {
    // With live literals off, the getter neither creates nor reads a State, so the cache field
    // keeps its null and the call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReaderCommentListViewModel`
    }
    // A mutable property cannot be smart-cast after a null check, so the cache is copied into a
    // local that can be, which lets state.value compile as a non-null read.
    var state = `State$Int$class-ReaderCommentListViewModel`
    if (state == null) {
      // On the first enabled call the cache is null, so liveLiteral gets this key with the current
      // backing value 8, and its State becomes the source of every later result.
      state = liveLiteral("Int\$class-ReaderCommentListViewModel", `Int$class-ReaderCommentListViewModel`)
      // Writing the State back makes the next call find a non-null cache and go straight to
      // state.value.
      `State$Int$class-ReaderCommentListViewModel` = state
    }
    // Returns the State's current value, which starts as 8 and can differ from the backing field
    // if the State changes later; the backing field is never updated from it.
    return state.value
  }

  /**
   * Long seed 300L: with live literals off every call returns 300, and with them on the first call
   * seeds the State with 300 and later calls read whatever the State holds.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-scrollJob$$fun-scrollToPosition$class-ReaderCommentListViewModel`: Long = 300L
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-scrollJob$$fun-scrollToPosition$class-ReaderCommentListViewModel`: State<Long>? = null
  /**
   * This key carries a positive offset, while the class-level keys use -1 or -2; the getter body
   * never reads the offset, so it has no effect on the returned value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-scrollJob\$\$fun-scrollToPosition\$class-ReaderCommentListViewModel", offset = 951)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-scrollJob$$fun-scrollToPosition$class-ReaderCommentListViewModel`():
      Long {
    // The flag is read on every call, so if it changes, the next call switches between the backing
    // field and the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-scrollJob$$fun-scrollToPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-scrollJob$$fun-scrollToPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      // The key is wrapped onto its own line but is one string literal, equal to the annotation
      // key above; editing one without the other would leave the State under a key different from
      // the annotation.
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-scrollJob\$\$fun-scrollToPosition\$class-ReaderCommentListViewModel",
          `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-scrollJob$$fun-scrollToPosition$class-ReaderCommentListViewModel`
      )
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-scrollJob$$fun-scrollToPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  /**
   * Int seed 0: with live literals off the getter returns 0, and on the first enabled call 0
   * becomes the State's starting value.
   */
  private var `Int$class-ScrollPosition$class-ReaderCommentListViewModel`: Int = 0
  private var `State$Int$class-ScrollPosition$class-ReaderCommentListViewModel`: State<Int>? = null
  /**
   * Every key in this object is distinct, so each getter gets its own State, and caching one does
   * not affect another.
   */
  @LiveLiteralInfo(key = "Int\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -1)
  fun `Int$class-ScrollPosition$class-ReaderCommentListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$Int$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `Int$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$Int$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean seed true, the only when-branch flag here that starts as true; the -1, -2 and -3 flags
   * below all start as false.
   */
  private var `Boolean$branch$when$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`: Boolean =
      true
  private var `State$Boolean$branch$when$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`: State<Boolean>? =
      null
  /**
   * The offset -2 is shared by every key from here to the end of this object and, like the others,
   * is not read by the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `Boolean$branch$when$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$Boolean$branch$when$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    // The cache is typed State<Boolean>, so this returns a non-null Boolean that starts as true.
    return state.value
  }

  /**
   * Seed false; with live literals off, this getter and the -2 and -3 ones below all return false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`:
      Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      // Seeded with false on the first enabled call, separate from the true seed of the flag above
      // because the keys differ.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `Boolean$branch$when-1$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$Boolean$branch$when-1$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-2$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`:
      Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `Boolean$branch$when-2$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$Boolean$branch$when-2$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-3$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`:
      Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `Boolean$branch$when-3$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$Boolean$branch$when-3$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed true, held under a key with no when segment, so its State is separate from the four
   * when-branch flags above.
   */
  private var `Boolean$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`: Boolean =
      true
  private var `State$Boolean$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `Boolean$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$Boolean$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `Boolean$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$Boolean$fun-equals$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  /**
   * Int seed 31: with live literals off each call returns 31, and with them on the State starts at
   * 31 and later calls read its current value instead of this field.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScrollPosition$class-ReaderCommentListViewModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScrollPosition$class-ReaderCommentListViewModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScrollPosition$class-ReaderCommentListViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  /**
   * First of five String seeds; read in index order 0, 1, 3, 4, 6 they are "ScrollPosition(",
   * "position=", ", ", "isSmooth=" and ")", and the index digit in each key is what keeps the five
   * keys apart.
   */
  private var `String$0$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      String = "ScrollPosition("
  private var `State$String$0$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      // The State is typed State<String>, so the returned text is non-null; while the State still
      // holds its seed, the call returns "ScrollPosition(".
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `String$0$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$String$0$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed "position=" at index 1; its key differs from the index 0 key only in that digit, so a
   * slip there would make the two keys identical.
   */
  private var `String$1$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      String = "position="
  private var `State$String$1$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `String$1$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$String$1$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed is a comma followed by a single space, two characters in all.
   */
  private var `String$3$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      String = ", "
  private var `State$String$3$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `String$3$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$String$3$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed "isSmooth=", index 4; with live literals off, the call returns exactly these nine
   * characters.
   */
  private var `String$4$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      String = "isSmooth="
  private var `State$String$4$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$String$4$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `String$4$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$String$4$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }

  /**
   * Seed ")", the last piece by index (6), read through the same flag check and cached State as
   * the other four string getters.
   */
  private var `String$6$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      String = ")"
  private var `State$String$6$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    }
    var state = `State$String$6$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ScrollPosition\$class-ReaderCommentListViewModel",
          `String$6$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel`
      )
      `State$String$6$str$fun-toString$class-ScrollPosition$class-ReaderCommentListViewModel` = state
    }
    return state.value
  }
}
