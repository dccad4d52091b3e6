/*
 * Supplies every literal value used by the equals, hashCode and toString of
 * SiteCreationSearchInputUiState, each through its own getter. When the Compose live literals flag
 * is off, a getter returns a private default field. When the flag is on, it returns the value of a
 * Compose State registered under a string key, so a value put into that State replaces the
 * default. Each literal is built from three parts that work together: a private default field, an
 * annotated getter, and a nullable State cache field declared near the end of the object. The flag
 * is read on every call, and the caches are never cleared here, so turning the flag off falls back
 * to the defaults while any fetched State stays stored.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.sitecreation.misc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records which source file these literals belong to; nothing in this object
 * reads it while running.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/misc/SiteCreationSearchInputUiState.kt")
object `LiveLiterals$SiteCreationSearchInputUiStateKt` {

  /**
   * Default for the first when branch of equals, here true. Callers get this value whenever live
   * literals are off, and it also seeds the State on the first call made with them on, so changing
   * it here changes both paths.
   */
  private var `Boolean$branch$when$fun_equals$class_SiteCreationSearchInputUiState`: Boolean = true

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The dollar signs are escaped so Kotlin keeps them as plain text and does
   * not treat them as string templates. If the two strings drift apart, the annotation and the
   * running State would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SiteCreationSearchInputUiState`(): Boolean {
     // This is checked on every call rather than once, so if the flag changes during a run, the
     // getter follows it on its next call.
     if (!isLiveLiteralsEnabled) {
         // Fast path: no key lookup and no State read, only the stored default.
         return `Boolean$branch$when$fun_equals$class_SiteCreationSearchInputUiState`
     }
     // The cache is copied into a local so the null check and the final read use one reference,
     // and the compiler can treat it as non-null after the if.
     var state = `State$Boolean$branch$when$fun_equals$class_SiteCreationSearchInputUiState`
     // Null means no State has been fetched yet, because every earlier call ran with the flag off
     // or this is the first call.
     if (state == null) {
         // liveLiteral returns a State for this key, seeded with the default when the key has no
         // value yet. From then on, the value it holds may differ from the default field.
         state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteCreationSearchInputUiState",
             `Boolean$branch$when$fun_equals$class_SiteCreationSearchInputUiState`)
         // Storing the State means the key lookup happens once per literal; later calls go
         // straight to the read below.
         `State$Boolean$branch$when$fun_equals$class_SiteCreationSearchInputUiState` = state
     }
     // Reads of a Compose State's value are tracked by the snapshot system, so a reader inside
     // composition is notified when this literal's value changes.
     return state.value
  }
  /**
   * Default for branch 1 of equals, here false. Traced with the flag off and no edits: branch 0
   * yields true, branches 1 through 6 each yield false, and the plain fun-equals literal yields
   * true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SiteCreationSearchInputUiState`: Boolean = false

  /**
   * The key writes when-1 with a hyphen while the Kotlin names write when_1. Only the string form
   * is used for the lookup, so only the string form has to match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteCreationSearchInputUiState`(): Boolean {
     if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_1$fun_equals$class_SiteCreationSearchInputUiState`
     }
     // Each literal has its own cache field, so fetching this State leaves the one for branch 0
     // untouched.
     var state = `State$Boolean$branch$when_1$fun_equals$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationSearchInputUiState",
             `Boolean$branch$when_1$fun_equals$class_SiteCreationSearchInputUiState`)
         `State$Boolean$branch$when_1$fun_equals$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default false for branch 2 of equals; same pattern as branch 1, with its own key and cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SiteCreationSearchInputUiState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteCreationSearchInputUiState`(): Boolean {
     // A flag check identical to the one in the first getter; every getter repeats it rather than
     // sharing a helper, so each literal can be read without touching the others.
     if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_2$fun_equals$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Boolean$branch$when_2$fun_equals$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationSearchInputUiState",
             `Boolean$branch$when_2$fun_equals$class_SiteCreationSearchInputUiState`)
         `State$Boolean$branch$when_2$fun_equals$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default false for branch 3 of equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SiteCreationSearchInputUiState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteCreationSearchInputUiState`(): Boolean {
     if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_3$fun_equals$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Boolean$branch$when_3$fun_equals$class_SiteCreationSearchInputUiState`
     // On the first call with the flag on, this branch runs once and the State is cached; a second
     // call finds it set and skips straight to the read.
     if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationSearchInputUiState",
             `Boolean$branch$when_3$fun_equals$class_SiteCreationSearchInputUiState`)
         `State$Boolean$branch$when_3$fun_equals$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default false for branch 4 of equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SiteCreationSearchInputUiState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SiteCreationSearchInputUiState`(): Boolean {
     if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_4$fun_equals$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Boolean$branch$when_4$fun_equals$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteCreationSearchInputUiState",
             `Boolean$branch$when_4$fun_equals$class_SiteCreationSearchInputUiState`)
         `State$Boolean$branch$when_4$fun_equals$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default false for branch 5 of equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SiteCreationSearchInputUiState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SiteCreationSearchInputUiState`(): Boolean {
     if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_5$fun_equals$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Boolean$branch$when_5$fun_equals$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SiteCreationSearchInputUiState",
             `Boolean$branch$when_5$fun_equals$class_SiteCreationSearchInputUiState`)
         `State$Boolean$branch$when_5$fun_equals$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default false for branch 6, the last numbered branch; its key ends the when-N run at when-6,
   * so seven branch literals exist in all, counting the unnumbered one.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SiteCreationSearchInputUiState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SiteCreationSearchInputUiState`(): Boolean {
     if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when_6$fun_equals$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Boolean$branch$when_6$fun_equals$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SiteCreationSearchInputUiState",
             `Boolean$branch$when_6$fun_equals$class_SiteCreationSearchInputUiState`)
         `State$Boolean$branch$when_6$fun_equals$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default true for the literal keyed by fun-equals alone, with no branch part. Together with
   * branch 0 it is one of the two true values among the eight Boolean literals here.
   */
  private var `Boolean$fun_equals$class_SiteCreationSearchInputUiState`: Boolean = true

  /**
   * Its key differs from the branch keys only by the missing branch$when part, so a careless edit
   * that adds or drops that part would merge or split literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Boolean$fun_equals$class_SiteCreationSearchInputUiState`(): Boolean {
     if (!isLiveLiteralsEnabled) {
         return `Boolean$fun_equals$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Boolean$fun_equals$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Boolean\$fun-equals\$class-SiteCreationSearchInputUiState",
             `Boolean$fun_equals$class_SiteCreationSearchInputUiState`)
         `State$Boolean$fun_equals$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default 31 for the literal whose key places it as argument 0 of a times call that feeds
   * set-result in hashCode. With the flag off, this getter always returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationSearchInputUiState`: Int = 31

  /**
   * The key spells out the path call-times, then this, then call-plus, then set-result, then
   * fun-hashCode, with a doubled dollar sign where the this segment sits; that doubled sign must
   * be kept in both key copies.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationSearchInputUiState`(): Int {
     if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationSearchInputUiState`
     }
     // As with the Boolean getters, the Int literal has its own State cache field, typed State of
     // Int.
     var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationSearchInputUiState",
             `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationSearchInputUiState`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default 31 for the set-result-1 step, the second of four Int literals with this key shape.
   * Each has separate storage, so editing one through its State leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationSearchInputUiState`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationSearchInputUiState`(): Int {
     if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationSearchInputUiState",
             `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationSearchInputUiState`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default 31 for the set-result-2 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationSearchInputUiState`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationSearchInputUiState`(): Int {
     if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationSearchInputUiState",
             `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationSearchInputUiState`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default 31 for the set-result-3 step, the fourth and last such literal; the keys count
   * set-result, then set-result-1 through set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationSearchInputUiState`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationSearchInputUiState`(): Int {
     if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteCreationSearchInputUiState",
             `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationSearchInputUiState`)
         `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * Default 0 for the literal keyed only by the class name.
   */
  private var `Int$class_SiteCreationSearchInputUiState`: Int = 0

  /**
   * This is the only annotation here with offset -1; all the others carry -2. The value is passed
   * to the annotation as it stands and is not read by this object.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteCreationSearchInputUiState", offset = -1)
  fun `Int$class_SiteCreationSearchInputUiState`(): Int {
     if (!isLiveLiteralsEnabled) {
         return `Int$class_SiteCreationSearchInputUiState`
     }
     var state = `State$Int$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("Int\$class-SiteCreationSearchInputUiState",
             `Int$class_SiteCreationSearchInputUiState`)
         `State$Int$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * First piece of toString, the class name followed by an opening parenthesis. Traced in key
   * order with the flag off, the String literals join into the text
   * SiteCreationSearchInputUiState(hint=, showProgress=, showClearButton=, showDivider=,
   * showKeyboard=). The keys skip positions 2, 5, 8, 11 and 14, five gaps for five labels, so
   * these pieces alone do not fill those positions.
   */
  private var `String$0$str$fun_toString$class_SiteCreationSearchInputUiState`: String = "SiteCreationSearchInputUiState("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$0$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$0$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$0\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$0$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$0$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The label hint= at position 1; position 2 has no literal here.
   */
  private var `String$1$str$fun_toString$class_SiteCreationSearchInputUiState`: String = "hint="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$1$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$1$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$1$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$1\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$1$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$1$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The separator text at position 3. Three more separators with the same text sit at positions 6,
   * 9 and 12, each with its own key, default and cache, so changing one does not change the rest.
   */
  private var `String$3$str$fun_toString$class_SiteCreationSearchInputUiState`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$3$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$3$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$3$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$3$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$3$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The label showProgress= at position 4.
   */
  private var `String$4$str$fun_toString$class_SiteCreationSearchInputUiState`: String = "showProgress="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$4$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$4$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$4$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$4\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$4$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$4$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The separator at position 6, between the showProgress part and the showClearButton label.
   */
  private var `String$6$str$fun_toString$class_SiteCreationSearchInputUiState`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$6$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$6$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$6$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$6\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$6$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$6$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The label showClearButton= at position 7.
   */
  private var `String$7$str$fun_toString$class_SiteCreationSearchInputUiState`: String = "showClearButton="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$7$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$7$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$7$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$7\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$7$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$7$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The separator at position 9.
   */
  private var `String$9$str$fun_toString$class_SiteCreationSearchInputUiState`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$9$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$9$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$9$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$9\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$9$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$9$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The label showDivider= at position 10.
   */
  private var `String$10$str$fun_toString$class_SiteCreationSearchInputUiState`: String = "showDivider="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$10$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$10$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$10$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$10\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$10$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$10$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The separator at position 12, the last of the four.
   */
  private var `String$12$str$fun_toString$class_SiteCreationSearchInputUiState`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$12$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$12$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$12$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$12\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$12$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$12$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The label showKeyboard= at position 13, the last label.
   */
  private var `String$13$str$fun_toString$class_SiteCreationSearchInputUiState`: String = "showKeyboard="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$13$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$13$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$13$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$13\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$13$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$13$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }
  /**
   * The closing parenthesis at position 15, the highest index among the String keys.
   */
  private var `String$15$str$fun_toString$class_SiteCreationSearchInputUiState`: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SiteCreationSearchInputUiState", offset = -2)
  fun `String$15$str$fun_toString$class_SiteCreationSearchInputUiState`(): String {
     if (!isLiveLiteralsEnabled) {
         return `String$15$str$fun_toString$class_SiteCreationSearchInputUiState`
     }
     var state = `State$String$15$str$fun_toString$class_SiteCreationSearchInputUiState`
     if (state == null) {
         state = liveLiteral("String\$15\$str\$fun-toString\$class-SiteCreationSearchInputUiState",
             `String$15$str$fun_toString$class_SiteCreationSearchInputUiState`)
         `State$String$15$str$fun_toString$class_SiteCreationSearchInputUiState` = state
     }
     return state.value
  }

  /**
   * The State caches start as null and are filled lazily, each by the one getter that reads it;
   * nothing in this object sets them back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SiteCreationSearchInputUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_SiteCreationSearchInputUiState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_SiteCreationSearchInputUiState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_SiteCreationSearchInputUiState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_SiteCreationSearchInputUiState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_5$fun_equals$class_SiteCreationSearchInputUiState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_6$fun_equals$class_SiteCreationSearchInputUiState`: State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_SiteCreationSearchInputUiState`: State<Boolean>? = null

  /**
   * Int caches follow the Boolean ones. Each name is the matching default field's name with State$
   * added at the front, which is how the getters pair a default with its cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationSearchInputUiState`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationSearchInputUiState`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationSearchInputUiState`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationSearchInputUiState`: State<Int>? =
      null

  /**
   * The cache for the class-level Int literal, filled on the first call with the flag on.
   */
  private var `State$Int$class_SiteCreationSearchInputUiState`: State<Int>? = null

  /**
   * String caches follow in the same index order as the defaults: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13
   * and 15.
   */
  private var `State$String$0$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null

  /**
   * The cache for the closing parenthesis, the last of the twenty-four State fields: eight
   * Boolean, five Int and eleven String.
   */
  private var `State$String$15$str$fun_toString$class_SiteCreationSearchInputUiState`: State<String>? = null
}
