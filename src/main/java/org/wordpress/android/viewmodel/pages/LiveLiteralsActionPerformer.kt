/*
 * Holds the default Boolean, Int and String literals whose keys name ActionPerformer, its
 * PageAction class and PageAction's equals, hashCode and toString. Each literal is returned
 * through an accessor so that Compose live-literal tooling can change the value while the app
 * runs. Every literal has three parts: a plain default field, a nullable State field and an
 * accessor. The accessor checks the runtime flag isLiveLiteralsEnabled on each call. Once the flag
 * is on, the accessor binds the State through liveLiteral on first use and reads from that State
 * afterwards. The State fields are the only mutable state the accessors share, and the accessors
 * can be called in any order.
 */
package org.wordpress.android.viewmodel.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled, in which case
// the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/pages/ActionPerformer.kt")
object `LiveLiterals$ActionPerformerKt` {
  /**
   * These are the defaults for the five branch literals keyed to the when inside equals. Only the
   * first is true and the other four are false. While the flag is off, each matching accessor
   * returns its field unchanged, so editing a value here changes what that accessor returns in
   * that mode.
   */
  private var `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer`:Boolean = true
  private var `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-1`:Boolean = false
  private var `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-2`:Boolean = false
  private var `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-3`:Boolean = false
  private var `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-4`:Boolean = false
  /**
   * This true belongs to the equals key as a whole and is separate from the five branch literals
   * above. Its accessor is the only Boolean one whose key has no branch segment.
   */
  private var `Boolean$fun-equals$class-PageAction$class-ActionPerformer`:Boolean = true
  /**
   * Both hashCode keys default to 31. They differ only in the result versus result-1 segment of
   * the key, so each gets its own State, and tooling can change one without touching the other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageAction$class-ActionPerformer`:Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageAction$class-ActionPerformer-1`:Int = 31
  /**
   * The two class-level Int keys both default to 8, but their keys are distinct. A live edit to
   * one leaves the other at 8.
   */
  private var `Int$class-ActionPerformer`:Int = 8
  private var `Int$class-PageAction$class-ActionPerformer`:Int = 8
  /**
   * The toString strings are numbered 0, 1, 3, 4, 6, 7 and 9. Read in index order, the defaults
   * join into "PageAction(remoteId=, event=, perform=)". Indices 3 and 6 both hold ", " but in
   * separate fields, so each separator can be edited on its own.
   */
  private var `String$0$str$fun-toString$class-PageAction$class-ActionPerformer`:String = "PageAction("
  private var `String$1$str$fun-toString$class-PageAction$class-ActionPerformer`:String = "remoteId="
  private var `String$3$str$fun-toString$class-PageAction$class-ActionPerformer`:String = ", "
  private var `String$4$str$fun-toString$class-PageAction$class-ActionPerformer`:String = "event="
  private var `String$6$str$fun-toString$class-PageAction$class-ActionPerformer`:String = ", "
  private var `String$7$str$fun-toString$class-PageAction$class-ActionPerformer`:String = "perform="
  private var `String$9$str$fun-toString$class-PageAction$class-ActionPerformer`:String = ")"

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it keeps the State returned by liveLiteral, so later reads skip the lookup and see
   * whatever value has since been written into that State.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer`:State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-1`:State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-2`:State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-3`:State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-4`:State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-PageAction$class-ActionPerformer`:State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageAction$class-ActionPerformer`:State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageAction$class-ActionPerformer-1`:State<Int>? = null
  private var `State$Int$class-ActionPerformer`:State<Int>? = null
  private var `State$Int$class-PageAction$class-ActionPerformer`:State<Int>? = null
  private var `State$String$0$str$fun-toString$class-PageAction$class-ActionPerformer`:State<String>? = null
  private var `State$String$1$str$fun-toString$class-PageAction$class-ActionPerformer`:State<String>? = null
  private var `State$String$3$str$fun-toString$class-PageAction$class-ActionPerformer`:State<String>? = null
  private var `State$String$4$str$fun-toString$class-PageAction$class-ActionPerformer`:State<String>? = null
  private var `State$String$6$str$fun-toString$class-PageAction$class-ActionPerformer`:State<String>? = null
  private var `State$String$7$str$fun-toString$class-PageAction$class-ActionPerformer`:State<String>? = null
  private var `State$String$9$str$fun-toString$class-PageAction$class-ActionPerformer`:State<String>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral below, because both identify
   * the same literal. The Kotlin field name plays no part in the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PageAction$class_ActionPerformer`():Boolean {
    // The flag is checked on every call rather than cached. If it turns on later, this accessor
    // switches to State reads from its next call, and while it stays off no State is created at
    // all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer`
    }
    // The field is copied into a local so the null check and the smart cast to a non-null State
    // apply to one stable value. Kotlin cannot smart cast the field itself, because it is a
    // mutable var.
    var state = `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer`
    if (state == null) {
      // The dollar signs are escaped so the key contains literal dollar characters instead of
      // string templates. The current default field, true here, is passed as the State's initial
      // value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PageAction\$class-ActionPerformer",
          `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer`)
      `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer` = state
    }
    // Reading value returns the State's current content, which may differ from the default field
    // if it has been replaced since the State was bound.
    return state.value
  }

  /**
   * The key reads when-1 while the backing fields end in -1. This difference is harmless, because
   * only the key in the annotation and in the liveLiteral call identifies the literal, and those
   * two strings agree. The same holds for when-2 through when-4 below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PageAction$class_ActionPerformer`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-1`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-1`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PageAction\$class-ActionPerformer",
          `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-1`)
      `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PageAction$class_ActionPerformer`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-2`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PageAction\$class-ActionPerformer",
          `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-2`)
      `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PageAction$class_ActionPerformer`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-3`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-3`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PageAction\$class-ActionPerformer",
          `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-3`)
      `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-3` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PageAction$class_ActionPerformer`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-4`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-4`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PageAction\$class-ActionPerformer",
          `Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-4`)
      `State$Boolean$branch$when$fun-equals$class-PageAction$class-ActionPerformer-4` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same lookup for the equals-wide literal and returns true while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `Boolean$fun_equals$class_PageAction$class_ActionPerformer`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PageAction$class-ActionPerformer`
    }
    var state = `State$Boolean$fun-equals$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PageAction\$class-ActionPerformer",
          `Boolean$fun-equals$class-PageAction$class-ActionPerformer`)
      `State$Boolean$fun-equals$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same lookup for the first hashCode literal, which is 31 while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageAction$class_ActionPerformer`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageAction$class-ActionPerformer`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageAction\$class-ActionPerformer",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageAction$class-ActionPerformer`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }

  /**
   * The key carries set-result-1 and the fields end in -1. The annotation and liveLiteral strings
   * match each other, which keeps this literal separate from the one above even though both
   * default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageAction$class_ActionPerformer`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageAction$class-ActionPerformer-1`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageAction$class-ActionPerformer-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageAction\$class-ActionPerformer",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageAction$class-ActionPerformer-1`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageAction$class-ActionPerformer-1` = state
    }
    return state.value
  }

  /**
   * The offset here is -1 rather than the -2 used by the accessors above. The value is passed only
   * to the annotation and is not read by this code.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionPerformer", offset = -1)
  fun `Int$class_ActionPerformer`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ActionPerformer`
    }
    var state = `State$Int$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("Int\$class-ActionPerformer", `Int$class-ActionPerformer`)
      `State$Int$class-ActionPerformer` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above for the PageAction-level key. Both
   * default to 8 but hold separate State fields, so they never share a value once live editing is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$class-PageAction\$class-ActionPerformer", offset = -1)
  fun `Int$class_PageAction$class_ActionPerformer`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageAction$class-ActionPerformer`
    }
    var state = `State$Int$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("Int\$class-PageAction\$class-ActionPerformer",
          `Int$class-PageAction$class-ActionPerformer`)
      `State$Int$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }

  /**
   * This is the first toString accessor. With the flag off, all seven return their fields, so
   * joining their results in index order gives the default text traced at the String fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `String$0$str$fun_toString$class_PageAction$class_ActionPerformer`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PageAction$class-ActionPerformer`
    }
    var state = `State$String$0$str$fun-toString$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PageAction\$class-ActionPerformer",
          `String$0$str$fun-toString$class-PageAction$class-ActionPerformer`)
      `State$String$0$str$fun-toString$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `String$1$str$fun_toString$class_PageAction$class_ActionPerformer`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PageAction$class-ActionPerformer`
    }
    var state = `State$String$1$str$fun-toString$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PageAction\$class-ActionPerformer",
          `String$1$str$fun-toString$class-PageAction$class-ActionPerformer`)
      `State$String$1$str$fun-toString$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `String$3$str$fun_toString$class_PageAction$class_ActionPerformer`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PageAction$class-ActionPerformer`
    }
    var state = `State$String$3$str$fun-toString$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PageAction\$class-ActionPerformer",
          `String$3$str$fun-toString$class-PageAction$class-ActionPerformer`)
      `State$String$3$str$fun-toString$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `String$4$str$fun_toString$class_PageAction$class_ActionPerformer`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PageAction$class-ActionPerformer`
    }
    var state = `State$String$4$str$fun-toString$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PageAction\$class-ActionPerformer",
          `String$4$str$fun-toString$class-PageAction$class-ActionPerformer`)
      `State$String$4$str$fun-toString$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `String$6$str$fun_toString$class_PageAction$class_ActionPerformer`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PageAction$class-ActionPerformer`
    }
    var state = `State$String$6$str$fun-toString$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PageAction\$class-ActionPerformer",
          `String$6$str$fun-toString$class-PageAction$class-ActionPerformer`)
      `State$String$6$str$fun-toString$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `String$7$str$fun_toString$class_PageAction$class_ActionPerformer`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PageAction$class-ActionPerformer`
    }
    var state = `State$String$7$str$fun-toString$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PageAction\$class-ActionPerformer",
          `String$7$str$fun-toString$class-PageAction$class-ActionPerformer`)
      `State$String$7$str$fun-toString$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }

  /**
   * This is the last toString accessor and returns ")" by default. Like the others, its State is
   * created only when this accessor is called with the flag on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PageAction\$class-ActionPerformer", offset = -2)
  fun `String$9$str$fun_toString$class_PageAction$class_ActionPerformer`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PageAction$class-ActionPerformer`
    }
    var state = `State$String$9$str$fun-toString$class-PageAction$class-ActionPerformer`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PageAction\$class-ActionPerformer",
          `String$9$str$fun-toString$class-PageAction$class-ActionPerformer`)
      `State$String$9$str$fun-toString$class-PageAction$class-ActionPerformer` = state
    }
    return state.value
  }
}
