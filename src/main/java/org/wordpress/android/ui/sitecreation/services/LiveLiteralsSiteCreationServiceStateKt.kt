/*
 * Holds the default literal values used by the state class's equals, hashCode and toString. Each
 * value is paired with a getter that returns either the plain default or a live copy that can be
 * replaced. Every getter first checks the global isLiveLiteralsEnabled flag, and when it is off it
 * returns the private constant without touching anything else. When the flag is on, the getter
 * reads its nullable State field, creates that State through liveLiteral on the first call (seeded
 * with the constant), caches it, and returns State.value. Each literal therefore has three linked
 * parts: a constant, a cache field, and a getter whose key string matches its LiveLiteralInfo key.
 * No getter calls another, so they can be used in any order.
 */
package org.wordpress.android.ui.sitecreation.services

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file that these keys belong to, so each key below only
 * identifies a literal together with that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/services/SiteCreationServiceState.kt")
object `LiveLiterals$SiteCreationServiceStateKt` {
  // Boolean$branch$when$fun-equals$class-SiteCreationServiceState
  private val `Boolean$branch$when$fun-equals$class-SiteCreationServiceState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState
  private val `Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState
  private val `Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState`: Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState
  private val `Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState`: Boolean =
      false
  // Boolean$fun-equals$class-SiteCreationServiceState
  private val `Boolean$fun-equals$class-SiteCreationServiceState`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`: Int =
      31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState
  private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`: Int =
      0
  // Int$class-SiteCreationServiceState
  private val `Int$class-SiteCreationServiceState`: Int = 8
  // String$0$str$fun-toString$class-SiteCreationServiceState
  private val `String$0$str$fun-toString$class-SiteCreationServiceState`: String =
      "SiteCreationServiceState("
  // String$1$str$fun-toString$class-SiteCreationServiceState
  private val `String$1$str$fun-toString$class-SiteCreationServiceState`: String =
      "step="
  // String$3$str$fun-toString$class-SiteCreationServiceState
  private val `String$3$str$fun-toString$class-SiteCreationServiceState`: String =
      ", "
  // String$4$str$fun-toString$class-SiteCreationServiceState
  private val `String$4$str$fun-toString$class-SiteCreationServiceState`: String =
      "payload="
  // String$6$str$fun-toString$class-SiteCreationServiceState
  private val `String$6$str$fun-toString$class-SiteCreationServiceState`: String =
      ")"
  // State$Boolean$branch$when$fun-equals$class-SiteCreationServiceState
  private var `State$Boolean$branch$when$fun-equals$class-SiteCreationServiceState`: State<Boolean>? =
      null
  // State$Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState
  private var `State$Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState`: State<Boolean>? =
      null
  // State$Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState
  private var `State$Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState`: State<Boolean>? =
      null
  // State$Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState
  private var `State$Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState`: State<Boolean>? =
      null
  // State$Boolean$fun-equals$class-SiteCreationServiceState
  private var `State$Boolean$fun-equals$class-SiteCreationServiceState`: State<Boolean>? =
      null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`: State<Int>? =
      null
  // State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`: State<Int>? =
      null
  // State$Int$class-SiteCreationServiceState
  private var `State$Int$class-SiteCreationServiceState`: State<Int>? = null
  // State$String$0$str$fun-toString$class-SiteCreationServiceState
  private var `State$String$0$str$fun-toString$class-SiteCreationServiceState`: State<String>? =
      null
  // State$String$1$str$fun-toString$class-SiteCreationServiceState
  private var `State$String$1$str$fun-toString$class-SiteCreationServiceState`: State<String>? =
      null
  // State$String$3$str$fun-toString$class-SiteCreationServiceState
  private var `State$String$3$str$fun-toString$class-SiteCreationServiceState`: State<String>? =
      null
  // State$String$4$str$fun-toString$class-SiteCreationServiceState
  private var `State$String$4$str$fun-toString$class-SiteCreationServiceState`: State<String>? =
      null
  // State$String$6$str$fun-toString$class-SiteCreationServiceState
  private var `State$String$6$str$fun-toString$class-SiteCreationServiceState`: State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteCreationServiceState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SiteCreationServiceState`(): Boolean {
    // With live literals off, the getter returns the constant and leaves the State field null, so
    // no State object is allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SiteCreationServiceState`
    }
    // The elvis operator reuses a cached State. liveLiteral is called only while the field is
    // still null, with the key string and the constant as the starting value.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-SiteCreationServiceState`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-SiteCreationServiceState",
            `Boolean$branch$when$fun-equals$class-SiteCreationServiceState`
        ).also {
          // Caching the new State makes later calls read the same object. Without it, each call
          // would get a fresh State reset to the default, and a replaced value would never be
          // seen.
          `State$Boolean$branch$when$fun-equals$class-SiteCreationServiceState` =
              it
        }
    // Reading value from the State rather than from the constant lets a replaced literal show
    // through. Until something replaces it, this returns the default true.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationServiceState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState`(): Boolean {
    // The when-1 default is false, the opposite of the first branch. Editing either constant
    // changes only what its own getter returns while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState`
    }
    // This uses the same lazy pattern as above. The key string must equal the annotation key
    // character for character, and its dollar signs are escaped as \$ so Kotlin does not read them
    // as string templates.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationServiceState",
            `Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState`
        ).also {
          `State$Boolean$branch$when-1$fun-equals$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationServiceState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState`(): Boolean {
    // The when-2 branch also defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationServiceState",
            `Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState`
        ).also {
          `State$Boolean$branch$when-2$fun-equals$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationServiceState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState`(): Boolean {
    // When-3 is the last of the three false branches. Counting the true defaults before and after
    // them, the equals keys hold two true values and three false ones.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState`
    }
    // Each Boolean getter owns its own cache field, so creating the State for one branch never
    // creates or changes the State of another.
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationServiceState",
            `Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState`
        ).also {
          `State$Boolean$branch$when-3$fun-equals$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // Boolean$fun-equals$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteCreationServiceState", offset = -2)
  fun `Boolean$fun-equals$class-SiteCreationServiceState`(): Boolean {
    // This is the only Boolean key with no branch segment, and its default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SiteCreationServiceState`
    }
    val tmp0 = `State$Boolean$fun-equals$class-SiteCreationServiceState`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-SiteCreationServiceState",
            `Boolean$fun-equals$class-SiteCreationServiceState`
        ).also {
          `State$Boolean$fun-equals$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationServiceState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`(): Int {
    // The default multiplier is 31. Multiplied by a running result of 2 it gives 62, and with live
    // literals on, a replaced value changes that product on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`
    }
    // The key string here holds a doubled \$\$, matching the annotation key exactly. Dropping one
    // escape would produce a different key and a separate State.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationServiceState",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`
        ).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationServiceState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`(): Int {
    // The default is 0. Added to a running result of 62 it leaves 62 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationServiceState",
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState`
        ).also {
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // Int$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "Int\$class-SiteCreationServiceState", offset = -1)
  fun `Int$class-SiteCreationServiceState`(): Int {
    // This is the only getter whose annotation uses offset -1 rather than -2. Its default is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SiteCreationServiceState`
    }
    val tmp0 = `State$Int$class-SiteCreationServiceState`
        ?: liveLiteral(
            "Int\$class-SiteCreationServiceState",
            `Int$class-SiteCreationServiceState`
        ).also {
          // The assignment fits on one line here but works as in the other getters. The field is
          // written once, and after that the elvis operator never calls liveLiteral again for this
          // key.
          `State$Int$class-SiteCreationServiceState` = it
        }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteCreationServiceState", offset = -2)
  fun `String$0$str$fun-toString$class-SiteCreationServiceState`(): String {
    // Piece 0 of the toString text opens with the type name and an opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SiteCreationServiceState`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-SiteCreationServiceState`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-SiteCreationServiceState",
            `String$0$str$fun-toString$class-SiteCreationServiceState`
        ).also {
          `State$String$0$str$fun-toString$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteCreationServiceState", offset = -2)
  fun `String$1$str$fun-toString$class-SiteCreationServiceState`(): String {
    // Piece 1 is the label before the first value. The key numbers skip 2, the slot between this
    // label and the separator, which has no literal here.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SiteCreationServiceState`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-SiteCreationServiceState`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-SiteCreationServiceState",
            `String$1$str$fun-toString$class-SiteCreationServiceState`
        ).also {
          `State$String$1$str$fun-toString$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteCreationServiceState", offset = -2)
  fun `String$3$str$fun-toString$class-SiteCreationServiceState`(): String {
    // Piece 3 is the comma-and-space separator placed between the two labelled parts.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SiteCreationServiceState`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-SiteCreationServiceState`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-SiteCreationServiceState",
            `String$3$str$fun-toString$class-SiteCreationServiceState`
        ).also {
          `State$String$3$str$fun-toString$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // String$4$str$fun-toString$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteCreationServiceState", offset = -2)
  fun `String$4$str$fun-toString$class-SiteCreationServiceState`(): String {
    // Piece 4 labels the second part. Key number 5 is skipped in the same way as 2.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SiteCreationServiceState`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-SiteCreationServiceState`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-SiteCreationServiceState",
            `String$4$str$fun-toString$class-SiteCreationServiceState`
        ).also {
          `State$String$4$str$fun-toString$class-SiteCreationServiceState` =
              it
        }
    return tmp0.value
  }
  // String$6$str$fun-toString$class-SiteCreationServiceState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteCreationServiceState", offset = -2)
  fun `String$6$str$fun-toString$class-SiteCreationServiceState`(): String {
    // Piece 6 closes the parenthesis. Joined in key order, the five defaults read
    // "SiteCreationServiceState(step=, payload=)".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SiteCreationServiceState`
    }
    // Each String getter caches its own State, so replacing one piece leaves the other four at
    // their current values.
    val tmp0 = `State$String$6$str$fun-toString$class-SiteCreationServiceState`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SiteCreationServiceState",
            `String$6$str$fun-toString$class-SiteCreationServiceState`
        ).also {
          `State$String$6$str$fun-toString$class-SiteCreationServiceState` =
              it
        }
    // tmp0 is never null at this point: it is either the cached State or the one just created and
    // stored. The same holds in every getter in this object.
    return tmp0.value
  }
}
