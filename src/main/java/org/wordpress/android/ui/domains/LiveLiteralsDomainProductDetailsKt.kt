/*
 * Holds default Boolean, Int and String values keyed to DomainProductDetails members, and serves
 * each one through a no-argument getter on a single object. Every getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain private default
 * field and creates no State. When it is on, the first call builds a State through liveLiteral,
 * caches it in a paired nullable field, and every later call reads that cached State's value. The
 * opt-in annotation allows use of the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.domains

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DomainProductDetails: each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainProductDetails.kt")
object `LiveLiterals$DomainProductDetailsKt` {
  /**
   * These plain defaults are returned directly when live literals are off and passed to
   * liveLiteral as the initial value when they are on. Nothing in this object assigns them after
   * initialization, so each keeps its declared value. The when_1 to when_3 branch values are
   * false, while the unnumbered when branch declared below is true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DomainProductDetails`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DomainProductDetails`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DomainProductDetails`: Boolean = false
  private var `Int$fun_describeContents$class_DomainProductDetails`: Int = 0
  /**
   * There is one nullable cache per getter, and null means its State has not been created yet. The
   * field stays null for good while live literals are off. Once set, it is never cleared, so later
   * enabled calls reuse the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DomainProductDetails`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainProductDetails`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainProductDetails`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainProductDetails`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DomainProductDetails`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainProductDetails`: State<Int>? = null
  private var `State$Int$class_DomainProductDetails`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_DomainProductDetails`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DomainProductDetails`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DomainProductDetails`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainProductDetails`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainProductDetails`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainProductDetails`: State<String>? = null
  /**
   * These are default text pieces numbered 0, 1, 3, 4 and 6. Only these five indexes have holders,
   * so anyone matching them to output text must not assume the numbers are consecutive.
   */
  private var `String$0$str$fun_toString$class_DomainProductDetails`: String = "DomainProductDetails("
  private var `String$1$str$fun_toString$class_DomainProductDetails`: String = "productId="
  private var `String$3$str$fun_toString$class_DomainProductDetails`: String = ", "
  private var `String$4$str$fun_toString$class_DomainProductDetails`: String = "domainName="
  private var `String$6$str$fun_toString$class_DomainProductDetails`: String = ")"
  /**
   * These are declared after the State caches, but object initialization assigns every property
   * before any getter can be called from outside. The declaration order therefore does not change
   * what a getter returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainProductDetails`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_DomainProductDetails`: Boolean = true
  private var `Boolean$fun_equals$class_DomainProductDetails`: Boolean = true
  private var `Int$class_DomainProductDetails`: Int = 8

  /**
   * Returns the unnumbered when-branch value, which defaults to true. The key string must stay
   * identical in the annotation and in the liveLiteral call below, because it is the only link
   * between them. Keys use hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainProductDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainProductDetails`(): Boolean {
    // The flag is checked before the cache is touched, so the disabled path costs one flag read
    // and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainProductDetails`
    }
    // The property is copied to a local so the null check and the smart cast to State<Boolean>
    // apply to a stable value rather than a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_DomainProductDetails`
    if (state == null) {
      // liveLiteral receives the current default only here, on the first enabled call. Any later
      // change to the default field would not reach a State that is already cached.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DomainProductDetails",
          `Boolean$branch$when$fun_equals$class_DomainProductDetails`
      )
      // Storing the State is what lets later calls skip creation. Without it, every enabled call
      // would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_DomainProductDetails` = state
    }
    // Reading value returns the State's current content, which liveLiteral seeded from the
    // default.
    return state.value
  }

  /**
   * Uses the same pattern for the when_1 branch, with default false. Its own cache field keeps it
   * independent of the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainProductDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainProductDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainProductDetails`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DomainProductDetails",
          `Boolean$branch$when_1$fun_equals$class_DomainProductDetails`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Handles the when_2 branch, default false, and caches it separately from when_1 and when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainProductDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainProductDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainProductDetails`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DomainProductDetails",
          `Boolean$branch$when_2$fun_equals$class_DomainProductDetails`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Handles the when_3 branch, default false. The key ends in when-3, matching the annotation
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainProductDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainProductDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainProductDetails`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DomainProductDetails",
          `Boolean$branch$when_3$fun_equals$class_DomainProductDetails`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Handles the plain equals value, default true. For example, with live literals off it returns
   * true and its cache field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainProductDetails", offset = -2)
  fun `Boolean$fun_equals$class_DomainProductDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DomainProductDetails`
    }
    var state = `State$Boolean$fun_equals$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DomainProductDetails",
          `Boolean$fun_equals$class_DomainProductDetails`
      )
      `State$Boolean$fun_equals$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Handles the Int value, default 31. Traced: with the flag off it returns 31; on the first
   * enabled call it runs liveLiteral with this key and 31, then caches the result; later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainProductDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainProductDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainProductDetails`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainProductDetails",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainProductDetails`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainProductDetails` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DomainProductDetails", offset = -1)
  fun `Int$class_DomainProductDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainProductDetails`
    }
    var state = `State$Int$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral("Int\$class-DomainProductDetails", `Int$class_DomainProductDetails`)
      `State$Int$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Handles the Int default 0, using offset -1 like the getter above. Its cache field is separate
   * from the other Int getters, so reading one never creates another's State.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DomainProductDetails", offset = -1)
  fun `Int$fun_describeContents$class_DomainProductDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_DomainProductDetails`
    }
    var state = `State$Int$fun_describeContents$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-DomainProductDetails",
          `Int$fun_describeContents$class_DomainProductDetails`
      )
      `State$Int$fun_describeContents$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Returns the String piece at index 0, whose default is the class name followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainProductDetails", offset = -2)
  fun `String$0$str$fun_toString$class_DomainProductDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainProductDetails`
    }
    var state = `State$String$0$str$fun_toString$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DomainProductDetails",
          `String$0$str$fun_toString$class_DomainProductDetails`
      )
      `State$String$0$str$fun_toString$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Returns the String piece at index 1, whose default is "productId=" with no surrounding spaces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainProductDetails", offset = -2)
  fun `String$1$str$fun_toString$class_DomainProductDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainProductDetails`
    }
    var state = `State$String$1$str$fun_toString$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DomainProductDetails",
          `String$1$str$fun_toString$class_DomainProductDetails`
      )
      `State$String$1$str$fun_toString$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Returns the String piece at index 3, whose default is a comma followed by one space, two
   * characters in all.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainProductDetails", offset = -2)
  fun `String$3$str$fun_toString$class_DomainProductDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainProductDetails`
    }
    var state = `State$String$3$str$fun_toString$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DomainProductDetails",
          `String$3$str$fun_toString$class_DomainProductDetails`
      )
      `State$String$3$str$fun_toString$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Returns the String piece at index 4, whose default is "domainName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainProductDetails", offset = -2)
  fun `String$4$str$fun_toString$class_DomainProductDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainProductDetails`
    }
    var state = `State$String$4$str$fun_toString$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DomainProductDetails",
          `String$4$str$fun_toString$class_DomainProductDetails`
      )
      `State$String$4$str$fun_toString$class_DomainProductDetails` = state
    }
    return state.value
  }

  /**
   * Returns the String piece at index 6, the highest index held here, whose default is a single
   * closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainProductDetails", offset = -2)
  fun `String$6$str$fun_toString$class_DomainProductDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainProductDetails`
    }
    var state = `State$String$6$str$fun_toString$class_DomainProductDetails`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DomainProductDetails",
          `String$6$str$fun_toString$class_DomainProductDetails`
      )
      `State$String$6$str$fun_toString$class_DomainProductDetails` = state
    }
    return state.value
  }
}
