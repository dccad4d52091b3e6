/*
 * Serves each literal constant of DebugCookiesAdapter and its nested DebugCookieItem,
 * DebugCookieItemViewHolder and DebugCookiesDiffCallback from its own getter in one singleton
 * object, returning an Int, String or Boolean. Every getter works on exactly two private fields of
 * its own, a plain default and a nullable Compose State that starts null, and reads no other
 * getter's fields, so the getters may be called in any order and any number of times. Control
 * first branches on the global isLiveLiteralsEnabled flag; only when it is true does a getter
 * reach liveLiteral, seeding it with the default and keeping the returned State for later calls.
 * The file-level OptIn on InternalComposeApi lets this file use Compose runtime members that
 * require that opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.debug.cookies

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DebugCookiesAdapter; each getter returns the default value unless live literals are enabled,
// in which case the value is looked up once by key and cached in the matching State field.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/debug/cookies/DebugCookiesAdapter.kt")
internal object `LiveLiterals$DebugCookiesAdapterKt` {
  // Int$class-DebugCookiesAdapter
  private var `Int$class_DebugCookiesAdapter`: Int = 0
  // Int$class-DebugCookieItemViewHolder$class-DebugCookiesAdapter
  private var `Int$class_DebugCookieItemViewHolder$class_DebugCookiesAdapter`: Int = 8
  // Int$class-DebugCookiesDiffCallback$class-DebugCookiesAdapter
  private var `Int$class_DebugCookiesDiffCallback$class_DebugCookiesAdapter`: Int = 0
  // Int$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Int$class_DebugCookieItem$class_DebugCookiesAdapter`: Int = 0
  // String$0$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$0$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = "DebugCookieItem("
  // String$1$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$1$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = "key="
  // String$3$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$3$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = ", "
  // String$4$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$4$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = "host="
  // String$6$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$6$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = ", "
  // String$7$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$7$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = "name="
  // String$9$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$9$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = ", "
  // String$10$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$10$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = "value="
  // String$12$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$12$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = ", "
  // String$13$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$13$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = "onClick="
  // String$15$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$15$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = ", "
  // String$16$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$16$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = "onDeleteClick="
  // String$18$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `String$18$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: Int = 31
  // Boolean$branch$when$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Boolean$branch$when$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: Boolean = true
  // Boolean$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Boolean$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: Boolean = true
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: Int = 0
  // Boolean$branch$when-1$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Boolean$branch$when_1$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Boolean$branch$when_2$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Boolean$branch$when_3$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Boolean$branch$when_4$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Boolean$branch$when_5$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Boolean$branch$when_6$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `Boolean$branch$when_7$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: Boolean = false
  // State<Int>$class-DebugCookiesAdapter
  private var `State$Int$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<Int>$class-DebugCookieItemViewHolder$class-DebugCookiesAdapter
  private var `State$Int$class_DebugCookieItemViewHolder$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<Int>$class-DebugCookiesDiffCallback$class-DebugCookiesAdapter
  private var `State$Int$class_DebugCookiesDiffCallback$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<Int>$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Int$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<String>$0$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$0$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$1$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$1$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$3$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$3$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$4$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$4$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$6$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$6$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$7$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$7$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$9$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$9$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$10$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$10$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$12$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$12$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$13$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$13$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$15$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$15$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$16$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$16$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<String>$18$str$fun-toString$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$String$18$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<String>? = null
  // State<Int>$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<Int>$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<Int>$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<Int>$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<Int>$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<Boolean>$branch$when$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Boolean$branch$when$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Boolean>? = null
  // State<Boolean>$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Boolean$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Boolean>? = null
  // State<Int>$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Int>? = null
  // State<Boolean>$branch$when-1$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Boolean$branch$when_1$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Boolean>? = null
  // State<Boolean>$branch$when-2$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Boolean$branch$when_2$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Boolean>? = null
  // State<Boolean>$branch$when-3$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Boolean$branch$when_3$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Boolean>? = null
  // State<Boolean>$branch$when-4$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Boolean$branch$when_4$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Boolean>? = null
  // State<Boolean>$branch$when-5$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Boolean$branch$when_5$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Boolean>? = null
  // State<Boolean>$branch$when-6$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Boolean$branch$when_6$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Boolean>? = null
  // State<Boolean>$branch$when-7$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter
  private var `State$Boolean$branch$when_7$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Returns the Int literal keyed "Int$class-DebugCookiesAdapter", whose default is 0. The key in
   * this annotation and the key passed to liveLiteral below are the same text. The \$ escapes stop
   * Kotlin from reading $class as a string template, so the runtime key holds literal dollar signs
   * and hyphens, while the backticked Kotlin names use underscores in those places.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugCookiesAdapter", offset = -1)
  fun `Int$class_DebugCookiesAdapter`(): Int {
    // With live literals off, this branch ends the call, so the State field below is never created
    // or read. The getter then costs one flag check plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugCookiesAdapter`
    }
    // The State field is a mutable property, and Kotlin will not smart-cast one after a null
    // check. Copying it into this local var is what lets the later .value read compile against a
    // non-null State.
    var tmp0_group = `State$Int$class_DebugCookiesAdapter`
    // Null means no call has yet run with live literals on. The State field is assigned only
    // inside this block, so the key is registered with liveLiteral at most once for as long as the
    // field keeps its value.
    if (tmp0_group == null) {
      // liveLiteral is seeded with the current default, 0 here. Until a new value arrives for this
      // key, the State reads the same number that the disabled branch would return, so switching
      // the flag on does not by itself change the result.
      tmp0_group = liveLiteral("Int\$class-DebugCookiesAdapter", `Int$class_DebugCookiesAdapter`)
      // Storing the State back means the next call skips liveLiteral and reuses this same object
      // instead of registering the key again.
      `State$Int$class_DebugCookiesAdapter` = tmp0_group
    }
    // Reading .value on every call, rather than keeping an Int copy, means a value later pushed
    // into the State for this key shows up on the very next call.
    return tmp0_group.value
  }

  /**
   * Same lookup for the key "Int$class-DebugCookieItemViewHolder$class-DebugCookiesAdapter", but
   * its default is 8, the only non-zero default among the four class-level Int getters. With live
   * literals off the call returns 8; with them on, the first call seeds the State with 8 as well.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugCookieItemViewHolder\$class-DebugCookiesAdapter", offset = -1)
  fun `Int$class_DebugCookieItemViewHolder$class_DebugCookiesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugCookieItemViewHolder$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Int$class_DebugCookieItemViewHolder$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      // The second argument reads the plain field at the moment this line first runs, and that
      // becomes the State's starting value. Once the State exists, the getter no longer looks at
      // the plain field while live literals stay enabled.
      tmp0_group = liveLiteral("Int\$class-DebugCookieItemViewHolder\$class-DebugCookiesAdapter", `Int$class_DebugCookieItemViewHolder$class_DebugCookiesAdapter`)
      `State$Int$class_DebugCookieItemViewHolder$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Int keyed for DebugCookiesDiffCallback, default 0. Its State field is separate
   * from the other class-level getters, so a value pushed to this key leaves the
   * DebugCookiesAdapter and DebugCookieItem literals, which also default to 0, unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugCookiesDiffCallback\$class-DebugCookiesAdapter", offset = -1)
  fun `Int$class_DebugCookiesDiffCallback$class_DebugCookiesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugCookiesDiffCallback$class_DebugCookiesAdapter`
    }
    // The local copy is what the null check and the later .value read both use; reading the
    // property twice instead would lose the smart cast.
    var tmp0_group = `State$Int$class_DebugCookiesDiffCallback$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-DebugCookiesDiffCallback\$class-DebugCookiesAdapter", `Int$class_DebugCookiesDiffCallback$class_DebugCookiesAdapter`)
      `State$Int$class_DebugCookiesDiffCallback$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Int keyed for DebugCookieItem, default 0. This is the last of the four getters
   * annotated with offset -1; every getter after it carries offset -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -1)
  fun `Int$class_DebugCookieItem$class_DebugCookiesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Int$class_DebugCookieItem$class_DebugCookiesAdapter`
    // Null here holds both before the first enabled call and on every call made while the flag was
    // off. Calls with the flag off never fill this field, so the first enabled call still
    // registers the key.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Int$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Int$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First of thirteen String getters keyed under fun-toString of DebugCookieItem. Its default is
   * "DebugCookieItem(". The number after String$ in the key (0 here) is what tells these getters
   * apart, and it runs 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$0$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    // A disabled flag returns the default String from the field as is, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      // The key passed here must stay the same text as the annotation key above for this getter,
      // since both identify the same literal; only the 0 index separates it from its neighbours.
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$0$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$0$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 1, default "key=". As with every getter here, an enabled
   * call returns State.value, so the text can differ from "key=" if another value was set for this
   * key after registration.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$1$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    // Each String getter reads only its own State<String> field, so .value is already a String and
    // needs no cast.
    var tmp0_group = `State$String$1$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$1$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$1$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 3, default ", ". Five getters (indices 3, 6, 9, 12, 15)
   * share this same default text but each has its own key and State, so a new value for index 3
   * leaves the other four separators unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$3$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      // The first enabled call seeds the State with ", "; later calls reuse the stored State even
      // if the plain field's text were different.
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$3$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$3$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 4, default "host=". Like the other toString getters, it
   * carries offset -2 and follows the same flag check, cache check and .value read.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$4$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$4$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$4$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 6, default ", ", the second of the five separator
   * getters. Its State field is distinct from that of index 3, so each separator is registered and
   * cached on its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$6$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    // Copying into the local before the null test keeps the test and the later read on one and the
    // same object.
    var tmp0_group = `State$String$6$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$6$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$6$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 7, default "name=". With the flag off the result is
   * exactly "name=" on every call, since nothing shown ever reassigns the plain field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$7$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$7$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$7$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 9, default ", ", the third separator. The pattern is
   * unchanged: a flag check first, then a single liveLiteral registration, then reads of .value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$9$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    // Reaching this test means the flag is on; if it is off, the earlier return already ended the
    // call.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$9$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$9$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 10, default "value=". The key text contains $10$, so it
   * differs from the index 1 key only in that digit run; both keys must stay distinct for the two
   * States to stay apart.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$10$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$10$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$10$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$10$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 12, default ", ", the fourth separator, with its own key
   * and its own cached State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$12$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$12$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      // Seeded with ", ", the State reads ", " until a different value is set for this key.
      tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$12$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$12$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 13, default "onClick=". Once the State is cached,
   * repeated calls cost a flag check, a null check and a .value read.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$13$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$13$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$13$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$13$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 15, default ", ", the last of the five separator getters.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$15$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$15$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$15$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$15$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 16, default "onDeleteClick=". Like the others, it hands
   * back State.value when enabled, so two calls separated by a value change can return different
   * text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$16$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$16$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$16\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$16$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$16$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the literal keyed with index 18, default ")", the highest index. Joined in index
   * order, the thirteen String defaults read "DebugCookieItem(key=, host=, name=, value=,
   * onClick=, onDeleteClick=)".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `String$18$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$String$18$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      // Registration happens here only on the first enabled call; afterwards the cached State
      // makes this block unreachable for this key.
      tmp0_group = liveLiteral("String\$18\$str\$fun-toString\$class-DebugCookieItem\$class-DebugCookiesAdapter", `String$18$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$String$18$str$fun_toString$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First of five Int getters keyed under fun-hashCode with call-times and call-plus in the key.
   * Each defaults to 31. This one's key ends in set-result, and the other four end in set-result-1
   * through set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`(): Int {
    // With the flag off, every one of these five getters returns 31, since nothing shown reassigns
    // their plain fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the set-result-1 variant, default 31. Its State is separate from set-result's, so
   * setting a new value for one leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      // Seeding with the field value means the first enabled call returns 31, the same as a
      // disabled call would.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the set-result-2 variant, default 31. Another getter below, keyed with branch$when and
   * set-result-2, defaults to 0; the two keys differ, so their values are held apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the set-result-3 variant, default 31. It follows the same flag-then-cache sequence as
   * its four siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      // The long key must match the annotation key exactly, including the doubled \$\$ between
      // call-times and this, which yields two literal dollar signs in the runtime key.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the set-result-4 variant, the last of the five getters that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    // Returning .value, not the seeded 31, keeps the result in step with any value set for this
    // key after the State was created.
    return tmp0_group.value
  }

  /**
   * Returns the Boolean keyed
   * "Boolean$branch$when$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter", default
   * true. It is one of two Boolean getters with a true default; the seven when-N getters below
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      // liveLiteral is seeded with true, so an enabled first call returns true, just as a disabled
      // call does.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Boolean$branch$when$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Boolean$branch$when$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Boolean keyed
   * "Boolean$fun-equals$class-DebugCookieItem$class-DebugCookiesAdapter", default true. Its key
   * lacks the branch$when segment of the getter above, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Boolean$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Boolean$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Boolean$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Int keyed under branch$when and set-result-2 of fun-hashCode, default 0. This is
   * the only hashCode-keyed getter whose default is not 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      // Until a value is set for this key, the State reads 0 here, just as the disabled branch
      // does.
      tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Boolean keyed branch$when-1 of fun-equals, default false. Getters when-1 through
   * when-7 all default to false, but each keeps its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Boolean$branch$when_1$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Boolean$branch$when_1$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the when-2 Boolean, default false, using the same flag check, one-time liveLiteral
   * registration and .value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Boolean$branch$when_2$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Boolean$branch$when_2$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the when-3 Boolean, default false. A value set for this key does not reach when-2 or
   * when-4, because each has its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Boolean$branch$when_3$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Boolean$branch$when_3$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the when-4 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Boolean$branch$when_4$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Boolean$branch$when_4$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the when-5 Boolean, default false. As everywhere in this object, there is no locking
   * around the null check and the store, so the code relies only on the check-then-store order
   * shown.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Boolean$branch$when_5$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Boolean$branch$when_5$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the when-6 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Boolean$branch$when_6$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Boolean$branch$when_6$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the when-7 Boolean, default false, the last getter in the object. It works like the
   * other thirty-one: if the flag is off it returns false, otherwise it registers once and then
   * reads State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    }
    var tmp0_group = `State$Boolean$branch$when_7$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DebugCookieItem\$class-DebugCookiesAdapter", `Boolean$branch$when_7$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter`)
      `State$Boolean$branch$when_7$fun_equals$class_DebugCookieItem$class_DebugCookiesAdapter` = tmp0_group
    }
    // The result is the cached State's current Boolean; with no value set for this key after
    // registration, that is the seeded false.
    return tmp0_group.value
  }
}
