/*
 * Serves each constant of one source file through its own getter. While isLiveLiteralsEnabled is
 * false, a getter returns a fixed private default; otherwise it returns the current value of a
 * Compose State that it gets once from liveLiteral, using a string key and the default as the
 * seed. Every getter owns two private fields: the default, declared just before it, and a nullable
 * State cache, declared just after it, which stays null until the first enabled call fills it. Int
 * getters read the State through Number, while Boolean and String getters return its value
 * directly.
 */
package org.wordpress.android.ui.debug.cookies

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or the value of a live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/debug/cookies/DebugCookie.kt")
object `LiveLiterals$DebugCookieKt` {
  /**
   * Returned on every disabled call and used to seed the State on the first enabled call; nothing
   * in this object reassigns it, so disabled calls always yield 0.
   */
  private var `Int$class_DebugCookie`: Int = 0

  /**
   * The key in this annotation is the same text the getter passes to liveLiteral. The getter
   * returns the plain field when disabled; when enabled it reuses the cached State or creates and
   * stores one, then reads its value.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugCookie", offset = -1)
  fun `Int$class_DebugCookie`(): Int {
    // Checked on every call rather than once, so if live literals are turned off later, callers
    // get the plain default again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugCookie`
    }
    // A local copy is needed because Kotlin will not smart-cast a mutable property to non-null;
    // the null check and the later read both work on this snapshot.
    var tmp = `State$Int$class_DebugCookie`
    if (tmp == null) {
      // Reached only on the first enabled call; the State starts out holding the current default,
      // so with no live change its value is 0.
      tmp = liveLiteral("Int\$class-DebugCookie", `Int$class_DebugCookie`)
      `State$Int$class_DebugCookie` = tmp
    }
    // Casting through Number accepts any boxed numeric, not only Integer: a Long 5 returns 5 and a
    // Double 3.7 is truncated to 3, while a non-numeric value throws ClassCastException.
    return (tmp.value as Number).toInt()
  }
  /**
   * Null means no enabled call has happened yet; once set, every later enabled call returns this
   * same State.
   */
  private var `State$Int$class_DebugCookie`: State<Int>? = null

  /**
   * Default 0 for the entry whose key names the setVersion argument inside toHttpCookie.
   */
  private var `Int$arg_0$call_setVersion$fun_$anonymous$$arg_0$call_apply$fun_toHttpCookie$class_DebugCookie`: Int =
      0

  /**
   * Same path as the class-level getter, with its own default and cache, so a change to this key's
   * State affects no other entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVersion\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toHttpCookie\$class-DebugCookie", offset = 526)
  fun `Int$arg_0$call_setVersion$fun_$anonymous$$arg_0$call_apply$fun_toHttpCookie$class_DebugCookie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVersion$fun_$anonymous$$arg_0$call_apply$fun_toHttpCookie$class_DebugCookie`
    }
    var tmp =
        `State$Int$arg_0$call_setVersion$fun_$anonymous$$arg_0$call_apply$fun_toHttpCookie$class_DebugCookie`
    if (tmp == null) {
      // The \$ escapes stop Kotlin from reading $arg, $call and the rest as string templates, so
      // the key text holds literal dollar signs and matches the annotation key character for
      // character.
      tmp = liveLiteral("Int\$arg-0\$call-setVersion\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toHttpCookie\$class-DebugCookie",
          `Int$arg_0$call_setVersion$fun_$anonymous$$arg_0$call_apply$fun_toHttpCookie$class_DebugCookie`)
      `State$Int$arg_0$call_setVersion$fun_$anonymous$$arg_0$call_apply$fun_toHttpCookie$class_DebugCookie` =
          tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_setVersion$fun_$anonymous$$arg_0$call_apply$fun_toHttpCookie$class_DebugCookie`:
      State<Int>? = null

  /**
   * Default true for the first of five Boolean entries whose keys name when-branches of equals;
   * the other four default to false. Each has its own key, default and cache, so changing one
   * branch's value leaves the rest untouched.
   */
  private var `Boolean$branch$when$fun_equals$class_DebugCookie`: Boolean = true

  /**
   * Boolean getters return tmp.value with no conversion; if the State ever held a non-Boolean
   * value, the cast to the declared Boolean return type would throw ClassCastException.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DebugCookie", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DebugCookie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DebugCookie`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DebugCookie",
          `Boolean$branch$when$fun_equals$class_DebugCookie`)
      `State$Boolean$branch$when$fun_equals$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_DebugCookie`: State<Boolean>? =
      null

  /**
   * Default false; the key differs from the previous entry only by the -1 suffix on when, and that
   * difference is enough to give it a separate State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DebugCookie`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DebugCookie", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DebugCookie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DebugCookie`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DebugCookie",
          `Boolean$branch$when_1$fun_equals$class_DebugCookie`)
      `State$Boolean$branch$when_1$fun_equals$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_DebugCookie`:
      State<Boolean>? = null

  /**
   * Like the when-3 and when-4 entries below, it repeats the when-1 pattern under a distinct key
   * and defaults to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DebugCookie`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DebugCookie", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DebugCookie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DebugCookie`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_DebugCookie`
    // Because the State is created inside this null check, later enabled calls skip liveLiteral
    // and read the stored State.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DebugCookie",
          `Boolean$branch$when_2$fun_equals$class_DebugCookie`)
      `State$Boolean$branch$when_2$fun_equals$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_DebugCookie`:
      State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_DebugCookie`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DebugCookie", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DebugCookie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DebugCookie`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DebugCookie",
          `Boolean$branch$when_3$fun_equals$class_DebugCookie`)
      `State$Boolean$branch$when_3$fun_equals$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_DebugCookie`:
      State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_DebugCookie`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DebugCookie", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DebugCookie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DebugCookie`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DebugCookie",
          `Boolean$branch$when_4$fun_equals$class_DebugCookie`)
      `State$Boolean$branch$when_4$fun_equals$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_DebugCookie`:
      State<Boolean>? = null

  /**
   * Default 31 on disabled calls; the set-result and set-result-1 entries share this value but
   * keep separate keys and caches, so a change to one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookie`: Int =
      31

  /**
   * Same path as the other Int getters: with live literals on, the first call seeds a State with
   * 31, and if that State's value later becomes 37, calls return 37 through the Number conversion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebugCookie",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookie`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebugCookie",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookie` =
          tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebugCookie`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookie`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DebugCookie",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookie`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DebugCookie",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookie`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookie` =
          tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DebugCookie`:
      State<Int>? = null

  /**
   * Default true for an equals entry whose key has no branch segment, so it is separate from the
   * five branch entries above.
   */
  private var `Boolean$fun_equals$class_DebugCookie`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DebugCookie", offset = -2)
  fun `Boolean$fun_equals$class_DebugCookie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DebugCookie`
    }
    var tmp = `State$Boolean$fun_equals$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-DebugCookie", `Boolean$fun_equals$class_DebugCookie`)
      `State$Boolean$fun_equals$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$fun_equals$class_DebugCookie`: State<Boolean>? = null

  /**
   * Default 0 for an Int entry whose key names a when-branch inside the set-result-1 step of
   * hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DebugCookie`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DebugCookie",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DebugCookie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DebugCookie`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DebugCookie",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DebugCookie`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DebugCookie` =
          tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DebugCookie`:
      State<Int>? = null

  /**
   * The seven String entries carry indices 0, 1, 3, 4, 6, 7 and 9 in their keys. The index is part
   * of each key, so entries with equal text, such as indices 3 and 6, still get separate States.
   */
  private var `String$0$str$fun_toString$class_DebugCookie`: String = "DebugCookie("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DebugCookie", offset = -2)
  fun `String$0$str$fun_toString$class_DebugCookie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DebugCookie`
    }
    var tmp = `State$String$0$str$fun_toString$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DebugCookie",
          `String$0$str$fun_toString$class_DebugCookie`)
      `State$String$0$str$fun_toString$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_DebugCookie`: State<String>? = null

  private var `String$1$str$fun_toString$class_DebugCookie`: String = "host="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DebugCookie", offset = -2)
  fun `String$1$str$fun_toString$class_DebugCookie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DebugCookie`
    }
    var tmp = `State$String$1$str$fun_toString$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DebugCookie",
          `String$1$str$fun_toString$class_DebugCookie`)
      `State$String$1$str$fun_toString$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_DebugCookie`: State<String>? = null

  /**
   * Same text as the index-6 entry, but changing this default changes only this getter's result
   * and seed.
   */
  private var `String$3$str$fun_toString$class_DebugCookie`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DebugCookie", offset = -2)
  fun `String$3$str$fun_toString$class_DebugCookie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DebugCookie`
    }
    var tmp = `State$String$3$str$fun_toString$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DebugCookie",
          `String$3$str$fun_toString$class_DebugCookie`)
      `State$String$3$str$fun_toString$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_DebugCookie`: State<String>? = null

  private var `String$4$str$fun_toString$class_DebugCookie`: String = "name="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DebugCookie", offset = -2)
  fun `String$4$str$fun_toString$class_DebugCookie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DebugCookie`
    }
    var tmp = `State$String$4$str$fun_toString$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DebugCookie",
          `String$4$str$fun_toString$class_DebugCookie`)
      `State$String$4$str$fun_toString$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_DebugCookie`: State<String>? = null

  private var `String$6$str$fun_toString$class_DebugCookie`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DebugCookie", offset = -2)
  fun `String$6$str$fun_toString$class_DebugCookie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DebugCookie`
    }
    var tmp = `State$String$6$str$fun_toString$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DebugCookie",
          `String$6$str$fun_toString$class_DebugCookie`)
      `State$String$6$str$fun_toString$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$String$6$str$fun_toString$class_DebugCookie`: State<String>? = null

  private var `String$7$str$fun_toString$class_DebugCookie`: String = "value="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DebugCookie", offset = -2)
  fun `String$7$str$fun_toString$class_DebugCookie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DebugCookie`
    }
    var tmp = `State$String$7$str$fun_toString$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-DebugCookie",
          `String$7$str$fun_toString$class_DebugCookie`)
      `State$String$7$str$fun_toString$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  private var `State$String$7$str$fun_toString$class_DebugCookie`: State<String>? = null

  /**
   * Last String entry; like the others, its State is created on the first enabled call and cached
   * in the field below.
   */
  private var `String$9$str$fun_toString$class_DebugCookie`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DebugCookie", offset = -2)
  fun `String$9$str$fun_toString$class_DebugCookie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DebugCookie`
    }
    var tmp = `State$String$9$str$fun_toString$class_DebugCookie`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-DebugCookie",
          `String$9$str$fun_toString$class_DebugCookie`)
      `State$String$9$str$fun_toString$class_DebugCookie` = tmp
    }
    return tmp.value
  }
  /**
   * Stays null until that first enabled call, and nothing in the object clears it afterwards.
   */
  private var `State$String$9$str$fun_toString$class_DebugCookie`: State<String>? = null
}
