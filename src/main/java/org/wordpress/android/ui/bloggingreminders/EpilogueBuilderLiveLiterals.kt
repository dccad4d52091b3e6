/*
 * Supplies six literal values, two Booleans, one Int and three Strings. Each accessor returns a
 * private default when isLiveLiteralsEnabled is false, and otherwise a lazily created, cached
 * Compose State built by liveLiteral from a key and that default. Each State is stored on this
 * object the first time its accessor runs with live literals on. Every later call returns that
 * State's current value rather than the field.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file is a repository for all the `LiveLiteral`s for the methods in `EpilogueBuilder`.
 *
 * All the state objects are stored on this top-level object.
 *
 * This file and all of the members in this file are internal implementation
 * details of Compose's code generation and should not be used directly by your
 * own code.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/EpilogueBuilder.kt")
internal object `LiveLiterals$EpilogueBuilderKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-buildUiItems$class-EpilogueBuilder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-buildUiItems\$class-EpilogueBuilder", offset = 3066)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_buildUiItems$class_EpilogueBuilder`(): Boolean {
      // Returns false when live literals are off; this is the only Boolean default in this object
      // that is not true.
      if (!isLiveLiteralsEnabled) {
        return listOfArgEnabled
      }
      var state = `LiveLiterals$EpilogueBuilderKt`.stateListOfArgEnabled
      if (state == null) {
        // The State is created only on first use, so a process with live literals off never
        // allocates it, and every later call reuses the one created here.
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-buildUiItems\$class-EpilogueBuilder", listOfArgEnabled)
        `LiveLiterals$EpilogueBuilderKt`.stateListOfArgEnabled = state
      }
      return state.value
    }
  // Boolean$arg-1$call-$init$$fun-buildPrimaryButton$class-EpilogueBuilder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-buildPrimaryButton\$class-EpilogueBuilder", offset = 3368)
  fun `Boolean$arg_1$call_$init$$fun_buildPrimaryButton$class_EpilogueBuilder`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return primaryButtonArgEnabled
      }
      var state = `LiveLiterals$EpilogueBuilderKt`.statePrimaryButtonArgEnabled
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-buildPrimaryButton\$class-EpilogueBuilder", primaryButtonArgEnabled)
        `LiveLiterals$EpilogueBuilderKt`.statePrimaryButtonArgEnabled = state
      }
      return state.value
    }
  // Int$class-EpilogueBuilder
  @LiveLiteralInfo(key = "Int\$class-EpilogueBuilder", offset = -1)
  fun `Int$class_EpilogueBuilder`(): Int {
      // With live literals off this returns 8; with them on, the first call seeds a State with 8
      // and returns its value, and later calls read that same State.
      if (!isLiveLiteralsEnabled) {
        return defaultCount
      }
      var state = `LiveLiterals$EpilogueBuilderKt`.stateDefaultCount
      if (state == null) {
        state = liveLiteral("Int\$class-EpilogueBuilder", defaultCount)
        `LiveLiterals$EpilogueBuilderKt`.stateDefaultCount = state
      }
      return state.value
    }
  // String$0$str$fun-$anonymous$$arg-0$call-let$fun-toBold$class-EpilogueBuilder
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toBold\$class-EpilogueBuilder", offset = 3698)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$fun_toBold$class_EpilogueBuilder`(): String {
      // The two String accessors return the opening and closing bold tags, "<b>" and "</b>", as
      // separate literals, each with its own key and its own State.
      if (!isLiveLiteralsEnabled) {
        return boldOpenTag
      }
      var state = `LiveLiterals$EpilogueBuilderKt`.stateBoldOpenTag
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toBold\$class-EpilogueBuilder", boldOpenTag)
        `LiveLiterals$EpilogueBuilderKt`.stateBoldOpenTag = state
      }
      return state.value
    }
  // String$2$str$fun-$anonymous$$arg-0$call-let$fun-toBold$class-EpilogueBuilder
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toBold\$class-EpilogueBuilder", offset = 3704)
  fun `String$2$str$fun_$anonymous$$arg_0$call_let$fun_toBold$class_EpilogueBuilder`(): String {
      if (!isLiveLiteralsEnabled) {
        return boldCloseTag
      }
      var state = `LiveLiterals$EpilogueBuilderKt`.stateBoldCloseTag
      if (state == null) {
        state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toBold\$class-EpilogueBuilder", boldCloseTag)
        `LiveLiterals$EpilogueBuilderKt`.stateBoldCloseTag = state
      }
      // Returns "</b>" until the State registered under this key holds another value.
      return state.value
    }
  // String$branch$when$$$this$call-toBold$val-numberOfTimes$else$when$val-body$fun-buildUiItems$class-EpilogueBuilder
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-toBold\$val-numberOfTimes\$else\$when\$val-body\$fun-buildUiItems\$class-EpilogueBuilder", offset = 2308)
  fun `String$branch$when$$$this$call_toBold$val_numberOfTimes$else$when$val_body$fun_buildUiItems$class_EpilogueBuilder`(): String {
      if (!isLiveLiteralsEnabled) {
        return toBoldBranchBody
      }
      var state = `LiveLiterals$EpilogueBuilderKt`.stateToBoldBranchBody
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$\$\$this\$call-toBold\$val-numberOfTimes\$else\$when\$val-body\$fun-buildUiItems\$class-EpilogueBuilder", toBoldBranchBody)
        `LiveLiterals$EpilogueBuilderKt`.stateToBoldBranchBody = state
      }
      return state.value
    }
  /**
   * Defaults that serve as the return value while live literals are off and as the seed of each
   * State; nothing in this object writes to them after initialization.
   */
  private var listOfArgEnabled: Boolean = false
  private var primaryButtonArgEnabled: Boolean = true
  private var defaultCount: Int = 8
  private var boldOpenTag: String = "<b>"
  private var boldCloseTag: String = "</b>"
  private var toBoldBranchBody: String = ""
  /**
   * Null until the matching accessor first runs with live literals on; after that it holds the
   * State that the accessor returns from, since nothing here resets it.
   */
  private var `stateListOfArgEnabled`: State<Boolean>? = null
  private var `statePrimaryButtonArgEnabled`: State<Boolean>? = null
  private var `stateDefaultCount`: State<Int>? = null
  private var `stateBoldOpenTag`: State<String>? = null
  private var `stateBoldCloseTag`: State<String>? = null
  private var `stateToBoldBranchBody`: State<String>? = null
}
