/*
 * Serves constant values through accessor functions that can be overridden at run time: each
 * literal has a private field holding its default, a nullable State cache, and a function that
 * reads one or the other. When isLiveLiteralsEnabled is false, an accessor returns the field
 * directly and never creates a State. When it is true, the first call creates a State through
 * liveLiteral with the key and the field's value, stores it in the cache, and returns its value.
 * Later calls reuse the cached State. Each literal is independent; no accessor reads another's
 * field or cache, so calls can come in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records which source file the keys below belong to; every key in this object
 * is looked up in the context of that one file.
 */
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/PostHeaderUseCase.kt")
internal object `LiveLiterals$PostHeaderUseCaseKt` {
  /**
   * Default for this literal; it is returned as-is while live literals are disabled and is also
   * the initial value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun-equals$class-ClickParams$class-PostHeaderUseCase`: Boolean = true
  /**
   * Null until the first call made with live literals enabled; once set, it is never cleared by
   * this object, so later calls skip liveLiteral entirely.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ClickParams$class-PostHeaderUseCase`: State<Boolean>? =
      null
  /**
   * The key here repeats the string passed to liveLiteral below character for character; if one is
   * edited the other must change with it, or the annotation and the runtime lookup will name
   * different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ClickParams$class-PostHeaderUseCase`(): Boolean {
    // Checked on every call, not once, so the accessor follows whatever the flag holds at call
    // time; while it stays false the cache field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    }
    // The elvis operator makes creation lazy: only a null cache reaches liveLiteral, and also
    // stores the new State before it is returned.
    val state = `State$Boolean$branch$when$fun-equals$class-ClickParams$class-PostHeaderUseCase`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase",
            `Boolean$branch$when$fun-equals$class-ClickParams$class-PostHeaderUseCase`
        ).also {
          // Writing the cache inside also means this branch runs once per accessor in ordinary
          // single-threaded use; two threads arriving together while the cache is null could each
          // call liveLiteral.
          `State$Boolean$branch$when$fun-equals$class-ClickParams$class-PostHeaderUseCase` = it
        }
    // The State's value is read on each call, so the result can differ from the default field if
    // the State's value has been changed since it was created.
    return state.value
  }
  /**
   * The when-1 to when-4 literals all default to false but keep separate fields, caches and keys,
   * so any one of them can change without affecting the others.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ClickParams$class-PostHeaderUseCase`: Boolean =
      false
  private var `State$Boolean$branch$when-1$fun-equals$class-ClickParams$class-PostHeaderUseCase`: State<Boolean>? =
      null
  /**
   * Example with live literals disabled: the flag check returns false from the field at once. With
   * them enabled and an empty cache: liveLiteral is called with this key and false, the State is
   * cached, and its current value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ClickParams$class-PostHeaderUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    }
    // Same lazy pattern as the accessor above; only the key and the fields differ.
    val state = `State$Boolean$branch$when-1$fun-equals$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase",
        `Boolean$branch$when-1$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$Boolean$branch$when-1$fun-equals$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * Default false, read the same way as the when-1 literal but under its own key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ClickParams$class-PostHeaderUseCase`: Boolean =
      false
  private var `State$Boolean$branch$when-2$fun-equals$class-ClickParams$class-PostHeaderUseCase`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ClickParams$class-PostHeaderUseCase`(): Boolean {
    // Disabled path returns the field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase",
        `Boolean$branch$when-2$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$Boolean$branch$when-2$fun-equals$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * when-3 literal, default false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ClickParams$class-PostHeaderUseCase`: Boolean =
      false
  private var `State$Boolean$branch$when-3$fun-equals$class-ClickParams$class-PostHeaderUseCase`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ClickParams$class-PostHeaderUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    }
    // First enabled call seeds the State with false from the field above.
    val state = `State$Boolean$branch$when-3$fun-equals$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase",
        `Boolean$branch$when-3$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$Boolean$branch$when-3$fun-equals$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * when-4 literal, the last of the false-valued branch literals.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ClickParams$class-PostHeaderUseCase`: Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-ClickParams$class-PostHeaderUseCase`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ClickParams$class-PostHeaderUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    }
    val state = `State$Boolean$branch$when-4$fun-equals$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase",
        `Boolean$branch$when-4$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$Boolean$branch$when-4$fun-equals$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * Default true; unlike the branch literals above, its key has no branch segment and names only
   * the equals function.
   */
  private var `Boolean$fun-equals$class-ClickParams$class-PostHeaderUseCase`: Boolean = true
  private var `State$Boolean$fun-equals$class-ClickParams$class-PostHeaderUseCase`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `Boolean$fun-equals$class-ClickParams$class-PostHeaderUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    }
    // The cached State replaces the field as the source of the result for as long as the flag is
    // true.
    val state = `State$Boolean$fun-equals$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "Boolean\$fun-equals\$class-ClickParams\$class-PostHeaderUseCase",
        `Boolean$fun-equals$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$Boolean$fun-equals$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * Default 31. The accessor at 144 has the same default, yet the two keys differ only in result
   * versus result-1, so each value is stored and can change on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`():
      Int {
    // With live literals off this returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickParams\$class-PostHeaderUseCase",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickParams$class-PostHeaderUseCase` =
          it
    }
    return state.value
  }
  /**
   * Second Int literal with default 31, kept apart from the first by its own field, cache and key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`
    }
    // Creates or reuses this literal's own State; it never shares the cache of the accessor at
    // 123.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClickParams\$class-PostHeaderUseCase",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClickParams$class-PostHeaderUseCase` =
          it
    }
    return state.value
  }
  /**
   * Default 0. The key names only the two classes, with no function segment, and the annotation
   * below uses offset -1 rather than -2.
   */
  private var `Int$class-ClickParams$class-PostHeaderUseCase`: Int = 0
  private var `State$Int$class-ClickParams$class-PostHeaderUseCase`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ClickParams\$class-PostHeaderUseCase", offset = -1)
  fun `Int$class-ClickParams$class-PostHeaderUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ClickParams$class-PostHeaderUseCase`
    }
    // Same create-once-then-reuse flow as every other accessor here.
    val state = `State$Int$class-ClickParams$class-PostHeaderUseCase`
        ?: liveLiteral(
            "Int\$class-ClickParams\$class-PostHeaderUseCase",
            `Int$class-ClickParams$class-PostHeaderUseCase`
        ).also {
          `State$Int$class-ClickParams$class-PostHeaderUseCase` = it
        }
    return state.value
  }
  /**
   * Default 8. Its key is the shortest in the object, naming only one class.
   */
  private var `Int$class-PostHeaderUseCase`: Int = 8
  private var `State$Int$class-PostHeaderUseCase`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PostHeaderUseCase", offset = -1)
  fun `Int$class-PostHeaderUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PostHeaderUseCase`
    }
    val state = `State$Int$class-PostHeaderUseCase`
        ?: liveLiteral("Int\$class-PostHeaderUseCase", `Int$class-PostHeaderUseCase`).also {
          `State$Int$class-PostHeaderUseCase` = it
        }
    return state.value
  }
  /**
   * The toString literals are keyed by index 0, 1, 3, 4, 6, 7 and 9. Joining their defaults in
   * index order gives "ClickParams(postId=, postUrl=, itemType=)".
   */
  private var `String$0$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: String =
      "ClickParams("
  private var `State$String$0$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `String$0$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    }
    // The first enabled call seeds the State with "ClickParams(" from the field.
    val state = `State$String$0$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "String\$0\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase",
        `String$0$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$String$0$str$fun-toString$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * Default "postId=", index 1 in the key.
   */
  private var `String$1$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: String =
      "postId="
  private var `State$String$1$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `String$1$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    }
    // Reuses this literal's cache or creates it from "postId=".
    val state = `State$String$1$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "String\$1\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase",
        `String$1$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$String$1$str$fun-toString$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * Default ", ". The same text appears at index 6, but the two are separate literals with
   * separate keys.
   */
  private var `String$3$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: String =
      ", "
  private var `State$String$3$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `String$3$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    }
    // Cache and key here belong only to index 3; changing the index 6 separator does not affect
    // this one.
    val state = `State$String$3$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "String\$3\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase",
        `String$3$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$String$3$str$fun-toString$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * Default "postUrl=", index 4.
   */
  private var `String$4$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: String =
      "postUrl="
  private var `State$String$4$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `String$4$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    }
    // Same lazy creation as the other string accessors.
    val state = `State$String$4$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "String\$4\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase",
        `String$4$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$String$4$str$fun-toString$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * Second ", " separator, index 6, independent of the one at index 3.
   */
  private var `String$6$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: String =
      ", "
  private var `State$String$6$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `String$6$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    }
    // On the first enabled call the State starts from ", " in the field above.
    val state = `State$String$6$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "String\$6\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase",
        `String$6$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$String$6$str$fun-toString$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * Default "itemType=", index 7.
   */
  private var `String$7$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: String =
      "itemType="
  private var `State$String$7$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `String$7$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    }
    // Reuses or creates the State for index 7 only.
    val state = `State$String$7$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "String\$7\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase",
        `String$7$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$String$7$str$fun-toString$class-ClickParams$class-PostHeaderUseCase` = it
    }
    return state.value
  }
  /**
   * Default ")", index 9, the last piece in index order.
   */
  private var `String$9$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: String =
      ")"
  private var `State$String$9$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase", offset = -2)
  fun `String$9$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    }
    // As with every accessor here, a null cache leads to liveLiteral and a stored State, and a
    // non-null cache is read directly.
    val state = `State$String$9$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
        ?:
            liveLiteral(
        "String\$9\$str\$fun-toString\$class-ClickParams\$class-PostHeaderUseCase",
        `String$9$str$fun-toString$class-ClickParams$class-PostHeaderUseCase`
    ).also {
      `State$String$9$str$fun-toString$class-ClickParams$class-PostHeaderUseCase` = it
    }
    // Returns the State's current value, which starts as ")" and follows any later change to that
    // State.
    return state.value
  }
}
