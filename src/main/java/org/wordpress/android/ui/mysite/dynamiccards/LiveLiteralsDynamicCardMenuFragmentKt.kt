/*
 * Serves thirteen literal values (five booleans, three ints and five strings), each through its
 * own getter, so they can be replaced while the app runs. Their keys name DynamicCardMenuModel's
 * equals, hashCode and toString and the class DynamicCardMenuFragment. Each literal pairs a
 * private default field with a nullable State cache. When isLiveLiteralsEnabled is false, the
 * getter returns the default. Otherwise it creates a State once through liveLiteral, stores it in
 * the cache field and returns that State's value, so callers see any value pushed under the key.
 */
package org.wordpress.android.ui.mysite.dynamiccards

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, all these private fields exist once per process and are shared
 * by every caller of every getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/dynamiccards/DynamicCardMenuFragment.kt")
object `LiveLiterals$DynamicCardMenuFragmentKt` {
  /**
   * Default for the first when branch of the equals key. The getter returns it while live literals
   * are off, and it is the starting value handed to liveLiteral. No shown code reassigns it, so it
   * stays true.
   */
  private var `Boolean$branch$when$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      Boolean = true
  /**
   * Defaults for the when_1, when_2 and when_3 branches are false, the opposite of the first
   * branch's true. Each getter reads only its own field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      Boolean = false
  /**
   * Int default 0. Its getter returns it unchanged when live literals are off.
   */
  private var `Int$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: Int = 0
  /**
   * Boolean default for the equals key itself. It is separate from the four branch fields, with
   * its own State cache and getter.
   */
  private var `Boolean$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: Boolean = true
  /**
   * Default of 31 returned by the hashCode-keyed getter until a live value replaces it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      Int = 31
  /**
   * Default for toString piece 0. Its getter returns this exact text when live literals are off.
   */
  private var `String$0$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: String =
      "DynamicCardMenuModel("
  /**
   * The toString string defaults are numbered 0, 1, 3, 4 and 6 in their keys. Each has its own
   * cache and getter.
   */
  private var `String$1$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: String =
      "cardType="
  private var `String$3$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: String =
      ", "
  private var `String$4$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: String =
      "isPinned="
  private var `String$6$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: String =
      ")"
  /**
   * Default 8 under a key that names only DynamicCardMenuFragment, not the model. It is
   * independent of the model's Int default of 0.
   */
  private var `Int$class_DynamicCardMenuFragment`: Int = 8
  /**
   * Every State cache starts null. The first enabled call to the matching getter fills it, and
   * later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: State<Boolean>? = null
  private var `State$Int$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`:
      State<String>? = null
  /**
   * Last cache. Like the others, it is written only inside its own getter's also block.
   */
  private var `State$Int$class_DynamicCardMenuFragment`: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      Boolean {
    // Fast path. With live literals off, no State is ever created and the cache stays null. For
    // example, this getter then returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // The elvis operator reuses the cached State if there is one. Only on the first enabled call
    // does it ask liveLiteral for a State under the dash-form key, with the default as its initial
    // value.
    val tmp = `State$Boolean$branch$when$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `Boolean$branch$when$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              // Caching the State here makes later calls skip liveLiteral. Without it, each call
              // would look the key up again.
              `State$Boolean$branch$when$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // Reading value goes through a Compose State, so a composition that reads it can be recomposed
    // when a new value arrives for the key.
    return tmp.value
  }
  // Boolean$branch$when-1$fun-equals$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      Boolean {
    // Same switch as every getter. The result here is false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // The key text uses dashes (when-1, fun-equals) where the Kotlin names use underscores. In the
    // string, \$ gives a literal dollar sign instead of a template.
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `Boolean$branch$when_1$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              // This assignment runs only when the State was just created, because also sits on
              // the liveLiteral branch of the elvis.
              `State$Boolean$branch$when_1$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // If no new value has been pushed for this key, the State still holds the false default, so
    // enabled and disabled calls agree.
    return tmp.value
  }
  // Boolean$branch$when-2$fun-equals$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      Boolean {
    // Disabled path for the when_2 branch, which returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // Looks up or creates the State keyed by when-2. Its initial value comes from the private
    // default field.
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `Boolean$branch$when_2$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$Boolean$branch$when_2$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // Returns the current State value, which is false unless replaced under this key.
    return tmp.value
  }
  // Boolean$branch$when-3$fun-equals$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      Boolean {
    // Disabled path for the when_3 branch. It returns the false default without touching the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // Each branch getter has its own key, so replacing when-3 leaves the other three branches
    // unchanged.
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `Boolean$branch$when_3$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$Boolean$branch$when_3$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // Yields the live value for when-3, or its default false.
    return tmp.value
  }
  // Int$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "Int\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -1)
  fun `Int$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // The key has no fun- part, only the two class names, and it differs from the fragment-level
    // Int key.
    val tmp = `State$Int$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "Int\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `Int$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$Int$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` = it
            }
    // Without an update for this key, the value read here is 0.
    return tmp.value
  }
  // Boolean$fun-equals$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `Boolean$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // Looked up under the fun-equals key, which differs from the four branch keys that also
    // contain fun-equals.
    val tmp = `State$Boolean$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "Boolean\$fun-equals\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `Boolean$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$Boolean$fun_equals$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // Gives true unless a new value has been pushed for this key.
    return tmp.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      Int {
    // Returns 31 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // The key keeps the double dollar from the Kotlin name as \$\$ in the string, so the lookup
    // key contains two consecutive dollar signs.
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // The value read here is 31 until the key receives another value.
    return tmp.value
  }
  // String$0$str$fun-toString$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `String$0$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      String {
    // Gives toString piece 0 straight from its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // Creates or reuses the State under the String 0 key.
    val tmp = `State$String$0$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `String$0$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$String$0$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // Returns the current text for piece 0.
    return tmp.value
  }
  // String$1$str$fun-toString$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `String$1$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      String {
    // Disabled path for toString piece 1.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // The key differs from piece 0's only in its index, so each string can be changed on its own.
    val tmp = `State$String$1$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `String$1$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$String$1$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // Returns piece 1's current text.
    return tmp.value
  }
  // String$3$str$fun-toString$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `String$3$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      String {
    // Disabled path for toString piece 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // Creates or reuses the State under the String 3 key.
    val tmp = `State$String$3$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `String$3$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$String$3$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // Returns piece 3's current text.
    return tmp.value
  }
  // String$4$str$fun-toString$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `String$4$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      String {
    // Disabled path for toString piece 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // Creates or reuses the State under the String 4 key.
    val tmp = `State$String$4$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `String$4$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$String$4$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // Returns piece 4's current text.
    return tmp.value
  }
  // String$6$str$fun-toString$class-DynamicCardMenuModel$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment", offset = -2)
  fun `String$6$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`():
      String {
    // Disabled path for toString piece 6, the last string.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
    }
    // Creates or reuses the State under the String 6 key.
    val tmp = `State$String$6$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-DynamicCardMenuModel\$class-DynamicCardMenuFragment",
            `String$6$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment`
        ).also {
              `State$String$6$str$fun_toString$class_DynamicCardMenuModel$class_DynamicCardMenuFragment` =
                  it
            }
    // Returns piece 6's current text, or its default.
    return tmp.value
  }
  // Int$class-DynamicCardMenuFragment
  @LiveLiteralInfo(key = "Int\$class-DynamicCardMenuFragment", offset = -1)
  fun `Int$class_DynamicCardMenuFragment`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicCardMenuFragment`
    }
    // Keyed only by class-DynamicCardMenuFragment. Its default is 8, independent of the model's
    // Int.
    val tmp = `State$Int$class_DynamicCardMenuFragment`
        ?: liveLiteral(
        "Int\$class-DynamicCardMenuFragment",
            `Int$class_DynamicCardMenuFragment`
        ).also {
              `State$Int$class_DynamicCardMenuFragment` = it
            }
    // Returns 8 unless this key has been given another value.
    return tmp.value
  }
}
