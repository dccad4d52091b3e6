/*
 * Serves fixed Boolean, Int and String values, each under its own key, through accessor functions
 * named the same as the keys. Every accessor checks the runtime-wide isLiveLiteralsEnabled flag
 * first. When it is off, the accessor returns its plain default field. When it is on, the accessor
 * gets a Compose State for its key from liveLiteral, caches it in a paired nullable field and
 * returns State.value. The plain default is only the starting value given to liveLiteral. After
 * that, the cached State alone decides the result. No accessor calls another, so they can be
 * called in any order.
 */
package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance owns every field, so all callers of one accessor share one cached
 * State. Each key has two properties: a plain default, and a nullable State field with the same
 * name prefixed by State$. Kotlin lets a backticked property and function share one name. Inside
 * an accessor, the bare name without parentheses reads the property; with parentheses it would
 * call the accessor itself. The annotation ties every key below to the single source file it
 * names.
 */
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutCategoryUiState.kt")
internal object `LiveLiterals$LayoutCategoryUiStateKt` {
  // Boolean$param-isRecommended$class-LayoutCategoryUiState
  private var `Boolean$param-isRecommended$class-LayoutCategoryUiState`: Boolean = false

  // Int$class-LayoutCategoryUiState
  private var `Int$class-LayoutCategoryUiState`: Int = 8

  // Boolean$branch$when$fun-equals$class-LayoutCategoryUiState
  private var `Boolean$branch$when$fun-equals$class-LayoutCategoryUiState`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState
  private var `Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState
  private var `Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState
  private var `Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState
  private var `Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState
  private var `Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState
  private var `Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState`: Boolean = false

  // Boolean$fun-equals$class-LayoutCategoryUiState
  private var `Boolean$fun-equals$class-LayoutCategoryUiState`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState`:
      Int = 31

  // String$0$str$fun-toString$class-LayoutCategoryUiState
  private var `String$0$str$fun-toString$class-LayoutCategoryUiState`: String = "LayoutCategoryUiState("

  // String$1$str$fun-toString$class-LayoutCategoryUiState
  private var `String$1$str$fun-toString$class-LayoutCategoryUiState`: String = "slug="

  // String$3$str$fun-toString$class-LayoutCategoryUiState
  private var `String$3$str$fun-toString$class-LayoutCategoryUiState`: String = ", "

  // String$4$str$fun-toString$class-LayoutCategoryUiState
  private var `String$4$str$fun-toString$class-LayoutCategoryUiState`: String = "title="

  // String$6$str$fun-toString$class-LayoutCategoryUiState
  private var `String$6$str$fun-toString$class-LayoutCategoryUiState`: String = ", "

  // String$7$str$fun-toString$class-LayoutCategoryUiState
  private var `String$7$str$fun-toString$class-LayoutCategoryUiState`: String = "description="

  // String$9$str$fun-toString$class-LayoutCategoryUiState
  private var `String$9$str$fun-toString$class-LayoutCategoryUiState`: String = ", "

  // String$10$str$fun-toString$class-LayoutCategoryUiState
  private var `String$10$str$fun-toString$class-LayoutCategoryUiState`: String = "layouts="

  // String$12$str$fun-toString$class-LayoutCategoryUiState
  private var `String$12$str$fun-toString$class-LayoutCategoryUiState`: String = ", "

  // String$13$str$fun-toString$class-LayoutCategoryUiState
  private var `String$13$str$fun-toString$class-LayoutCategoryUiState`: String = "isRecommended="

  // String$15$str$fun-toString$class-LayoutCategoryUiState
  private var `String$15$str$fun-toString$class-LayoutCategoryUiState`: String = ")"

  // Boolean$param-isRecommended$class-LayoutCategoryUiState
  private var `State$Boolean$param-isRecommended$class-LayoutCategoryUiState`: State<Boolean>? = null

  // Int$class-LayoutCategoryUiState
  private var `State$Int$class-LayoutCategoryUiState`: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-LayoutCategoryUiState
  private var `State$Boolean$branch$when$fun-equals$class-LayoutCategoryUiState`: State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState
  private var `State$Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState`: State<Boolean>? =
      null

  // Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState
  private var `State$Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState`: State<Boolean>? =
      null

  // Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState
  private var `State$Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState`: State<Boolean>? =
      null

  // Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState
  private var `State$Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState`: State<Boolean>? =
      null

  // Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState
  private var `State$Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState`: State<Boolean>? =
      null

  // Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState
  private var `State$Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState`: State<Boolean>? =
      null

  // Boolean$fun-equals$class-LayoutCategoryUiState
  private var `State$Boolean$fun-equals$class-LayoutCategoryUiState`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState`:
      State<Int>? = null

  // String$0$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$0$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$1$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$1$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$3$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$3$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$4$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$4$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$6$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$6$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$7$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$7$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$9$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$9$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$10$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$10$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$12$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$12$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$13$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$13$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // String$15$str$fun-toString$class-LayoutCategoryUiState
  private var `State$String$15$str$fun-toString$class-LayoutCategoryUiState`: State<String>? = null

  // Boolean$param-isRecommended$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Boolean\$param-isRecommended\$class-LayoutCategoryUiState", offset = 545)
  fun `Boolean$param-isRecommended$class-LayoutCategoryUiState`(): Boolean {
    // When the flag is off, the State field is never read or written. It stays null and no State
    // is created for this key.
    if (!isLiveLiteralsEnabled) {
      // Returns the default false held in the same-named property. This is a property read, not a
      // recursive call, because there are no parentheses.
      return `Boolean$param-isRecommended$class-LayoutCategoryUiState`
    }
    // Reads the cached field once into a local, so the null test and the value read below use the
    // same reference.
    val tmp0 = `State$Boolean$param-isRecommended$class-LayoutCategoryUiState`
    // Null means no State has been obtained for this key yet. Once set, nothing in this object
    // clears it back to null.
    return if (tmp0 == null) {
      // The key string must match the key in the LiveLiteralInfo annotation character for
      // character. The backslashes keep each dollar sign literal; without them, $param would be
      // read as a string template and the key would change or fail to compile. The current
      // default, false, is passed as the State's starting value.
      val tmp1 =
          liveLiteral("Boolean\$param-isRecommended\$class-LayoutCategoryUiState", `Boolean$param-isRecommended$class-LayoutCategoryUiState`)
      // Stores the State so later calls skip liveLiteral and read the same State directly.
      `State$Boolean$param-isRecommended$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      // Trace with the flag on: the first call finds null, gets a State starting at false, stores
      // it and returns false. A second call takes this branch and returns that State's current
      // value, which is false unless the State has since been changed.
      tmp0
    }.value
  }

  // Int$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Int\$class-LayoutCategoryUiState", offset = -1)
  fun `Int$class-LayoutCategoryUiState`(): Int {
    // With the flag off, this accessor returns 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LayoutCategoryUiState`
    }
    // The cached reference is a State<Int>, matching the Int default handed to liveLiteral below.
    val tmp0 = `State$Int$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // The State starts at 8. If the default property were reassigned after the State is cached,
      // callers would not see it while the flag is on, because from then on only the State is
      // read.
      val tmp1 = liveLiteral("Int\$class-LayoutCategoryUiState", `Int$class-LayoutCategoryUiState`)
      `State$Int$class-LayoutCategoryUiState` = tmp1
      // Returns the freshly stored State, so this first call and later ones read the same object.
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LayoutCategoryUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LayoutCategoryUiState`(): Boolean {
    // This accessor and the six after it each back one branch key for equals, and a further
    // accessor backs the overall equals key. This branch key and the overall key default to true;
    // the keys when-1 through when-6 default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Key and default must stay paired. Passing another accessor's key here would make this
      // accessor share that key's State instead of having its own.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LayoutCategoryUiState", `Boolean$branch$when$fun-equals$class-LayoutCategoryUiState`)
      // After this assignment, every later call with the flag on goes to the else branch.
      `State$Boolean$branch$when$fun-equals$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LayoutCategoryUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState`(): Boolean {
    // With the flag off, returns false, the default for the when-1 branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // The State for when-1 starts at false. Its value is independent of the State that the when
      // accessor created from true.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LayoutCategoryUiState", `Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState`)
      // Filling this field leaves every other State field untouched. Obtaining one branch's State
      // never creates another's.
      `State$Boolean$branch$when-1$fun-equals$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LayoutCategoryUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState`(): Boolean {
    // With the flag off, returns false for when-2 without any lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // The when-2 key differs from when-1 only by its suffix, so a typo in the suffix here would
      // silently link this accessor to another branch's State.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LayoutCategoryUiState", `Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState`)
      // Caches the when-2 State for the life of the object instance.
      `State$Boolean$branch$when-2$fun-equals$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LayoutCategoryUiState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState`(): Boolean {
    // Same two-path read for the when-3 key, with a default of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Starts the when-3 State from false. The default is read here, at first use, not when the
      // object was initialised.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LayoutCategoryUiState", `Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState`)
      // From now on, the when-3 result comes only from this State.
      `State$Boolean$branch$when-3$fun-equals$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LayoutCategoryUiState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState`(): Boolean {
    // When-4 key: with the flag off the result is false; with it on, the result is its State's
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Obtains the when-4 State from false on the first call after the flag is seen on.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LayoutCategoryUiState", `Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState`)
      // A second call with the flag on skips liveLiteral and reuses this State.
      `State$Boolean$branch$when-4$fun-equals$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LayoutCategoryUiState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState`(): Boolean {
    // When-5 key, default false, read the same way as the other branch keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Builds the when-5 State from its own key and default, keeping it apart from the six
      // sibling branch States.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LayoutCategoryUiState", `Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState`)
      // Keeps the when-5 State so repeated calls return a consistent value.
      `State$Boolean$branch$when-5$fun-equals$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LayoutCategoryUiState", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState`(): Boolean {
    // When-6 is the last branch key. It defaults to false like when-1 through when-5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Starts the when-6 State from false under its own key.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LayoutCategoryUiState", `Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState`)
      // Stores the when-6 State; the field is never reset in this object.
      `State$Boolean$branch$when-6$fun-equals$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$fun-equals$class-LayoutCategoryUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LayoutCategoryUiState", offset = -2)
  fun `Boolean$fun-equals$class-LayoutCategoryUiState`(): Boolean {
    // The overall equals key defaults to true. It is separate from the branch keys, so each of the
    // eight keys has its own State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$Boolean$fun-equals$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // The starting value true comes from the plain field. Any change made to the State after
      // this shows up only through the State, not through that field.
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-LayoutCategoryUiState", `Boolean$fun-equals$class-LayoutCategoryUiState`)
      // Later calls with the flag on read this cached State instead of calling liveLiteral again.
      `State$Boolean$fun-equals$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Four accessors back the hashCode keys set-result, set-result-1, set-result-2 and set-result-3.
   * Each defaults to 31 and each has its own State, so changing one State leaves the other three
   * returning 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState`():
      Int {
    // With the flag off, returns 31 directly from the plain property.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState`
    }
    // The long field name is wrapped onto a second line; it is still one property, read once into
    // the local.
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Passes the full set-result key and the default 31. The escaped dollars, including the
      // doubled $$ after call-times, must all be kept for the key to match the annotation.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LayoutCategoryUiState",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState`)
      // Caches the set-result State for all later calls.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutCategoryUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Second hashCode key, set-result-1, with the same default of 31 and the same read path.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState`():
      Int {
    // Flag off: returns 31 without touching the set-result-1 State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Starts the set-result-1 State from 31 under a key that differs from the previous one only
      // by its -1 suffix.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LayoutCategoryUiState",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState`)
      // Holds the set-result-1 State so repeated reads see one consistent value.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutCategoryUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Third hashCode key, set-result-2, default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState`():
      Int {
    // With the flag off, returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Obtains the set-result-2 State from 31 on the first call with the flag on.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LayoutCategoryUiState",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState`)
      // Stores that State; later calls go straight to the else branch.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutCategoryUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Fourth and last hashCode key, set-result-3, default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState`():
      Int {
    // Flag off: returns 31 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // The key ends in set-result-3. It must match the annotation above exactly, or this accessor
      // would share a different key's State.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LayoutCategoryUiState",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState`)
      // Caches the set-result-3 State for the life of the object instance.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutCategoryUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$0$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Eleven accessors serve String keys numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; no
   * accessor exists for the numbers in between. With the flag off, joining the eleven defaults in
   * key order gives LayoutCategoryUiState(slug=, title=, description=, layouts=, isRecommended=).
   */
  fun `String$0$str$fun-toString$class-LayoutCategoryUiState`(): String {
    // With the flag off, returns the stored text for key 0 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Starts the key 0 State from the current plain text.
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-LayoutCategoryUiState", `String$0$str$fun-toString$class-LayoutCategoryUiState`)
      // Caches the key 0 State so later calls skip liveLiteral.
      `State$String$0$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Key 1 defaults to the text slug=.
   */
  fun `String$1$str$fun-toString$class-LayoutCategoryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Obtains the key 1 State, starting from slug=.
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-LayoutCategoryUiState", `String$1$str$fun-toString$class-LayoutCategoryUiState`)
      // Holds the key 1 State for every later call.
      `State$String$1$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$3$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Keys 3, 6, 9 and 12 all default to the same comma-and-space text, but each has its own State.
   * A change to one does not alter the others.
   */
  fun `String$3$str$fun-toString$class-LayoutCategoryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Starts the key 3 State from its comma-and-space default.
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-LayoutCategoryUiState", `String$3$str$fun-toString$class-LayoutCategoryUiState`)
      // Caches the key 3 State.
      `State$String$3$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$4$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Key 4 defaults to title=.
   */
  fun `String$4$str$fun-toString$class-LayoutCategoryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Obtains the key 4 State from title= on the first call with the flag on.
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-LayoutCategoryUiState", `String$4$str$fun-toString$class-LayoutCategoryUiState`)
      // Stores it so key 4 reads stay on one State.
      `State$String$4$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$6$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Key 6 shares its default text with keys 3, 9 and 12 but is looked up under its own key.
   */
  fun `String$6$str$fun-toString$class-LayoutCategoryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Creates the key 6 State independently of the key 3 State, even though their starting text
      // is equal.
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-LayoutCategoryUiState", `String$6$str$fun-toString$class-LayoutCategoryUiState`)
      `State$String$6$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$7$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Key 7 defaults to description=.
   */
  fun `String$7$str$fun-toString$class-LayoutCategoryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Obtains the key 7 State starting from description=.
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-LayoutCategoryUiState", `String$7$str$fun-toString$class-LayoutCategoryUiState`)
      // Caches the key 7 State.
      `State$String$7$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$9$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Key 9 is the third of the four comma-and-space keys.
   */
  fun `String$9$str$fun-toString$class-LayoutCategoryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Starts the key 9 State from the comma-and-space default under its own key.
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-LayoutCategoryUiState", `String$9$str$fun-toString$class-LayoutCategoryUiState`)
      `State$String$9$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$10$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Key 10 defaults to layouts=.
   */
  fun `String$10$str$fun-toString$class-LayoutCategoryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Obtains the key 10 State from layouts=.
      val tmp1 =
          liveLiteral("String\$10\$str\$fun-toString\$class-LayoutCategoryUiState", `String$10$str$fun-toString$class-LayoutCategoryUiState`)
      // Caches it for all later key 10 reads.
      `State$String$10$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$12$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Key 12 is the last of the comma-and-space keys.
   */
  fun `String$12$str$fun-toString$class-LayoutCategoryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Creates the key 12 State from its default on the first call with the flag on.
      val tmp1 =
          liveLiteral("String\$12\$str\$fun-toString\$class-LayoutCategoryUiState", `String$12$str$fun-toString$class-LayoutCategoryUiState`)
      `State$String$12$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$13$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Key 13 defaults to isRecommended=.
   */
  fun `String$13$str$fun-toString$class-LayoutCategoryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Obtains the key 13 State starting from isRecommended=.
      val tmp1 =
          liveLiteral("String\$13\$str\$fun-toString\$class-LayoutCategoryUiState", `String$13$str$fun-toString$class-LayoutCategoryUiState`)
      // Caches the key 13 State.
      `State$String$13$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$15$str$fun-toString$class-LayoutCategoryUiState
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-LayoutCategoryUiState",
      offset = -2)
  /**
   * Key 15 is the highest-numbered key and defaults to a closing parenthesis.
   */
  fun `String$15$str$fun-toString$class-LayoutCategoryUiState`(): String {
    // With the flag off, returns the closing parenthesis as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-LayoutCategoryUiState`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-LayoutCategoryUiState`
    return if (tmp0 == null) {
      // Starts the key 15 State from the closing parenthesis.
      val tmp1 =
          liveLiteral("String\$15\$str\$fun-toString\$class-LayoutCategoryUiState", `String$15$str$fun-toString$class-LayoutCategoryUiState`)
      // Caches the key 15 State. Like every State field here, it is set at most once per first use
      // and never cleared.
      `State$String$15$str$fun-toString$class-LayoutCategoryUiState` = tmp1
      tmp1
    } else {
      // Reuses the cached key 15 State and returns its current value.
      tmp0
    }.value
  }
}
