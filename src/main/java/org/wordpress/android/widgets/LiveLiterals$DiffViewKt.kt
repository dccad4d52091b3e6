/*
 * Holds overridable constants behind accessor functions. Each accessor returns its private default
 * while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State registered under
 * the accessor's key string, stores that State in the paired nullable field, and returns its
 * current value. Every accessor follows the same order of steps: check the flag, create the State
 * if the field is null, cache it, then read it. The defaults and State fields are private, so the
 * accessors are the only way to reach them.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, every caller shares the same cached State fields. The file annotation
 * names the DiffView.kt source these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/DiffView.kt")
object `LiveLiterals$DiffViewKt` {
  // Boolean$param-trimNewline$fun-showDiffs$class-DiffView
  private var trimNewlineDefault: Boolean = false
  /**
   * Null until the first call made while live literals are enabled; after that it is reused, so
   * later calls skip liveLiteral.
   */
  private var trimNewlineState: State<Boolean>? = null
  /**
   * The same key text appears twice, here and in the liveLiteral call below, and both copies must
   * be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$param-trimNewline\$fun-showDiffs\$class-DiffView", offset = 999)
  fun `Boolean$param_trimNewline$fun_showDiffs$class_DiffView`(): Boolean {
    // With live literals off, no State is ever allocated and this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return trimNewlineDefault
    }
    // Read into a local so the null check and the final read use one reference, which lets Kotlin
    // smart-cast it to non-null.
    var field = this.trimNewlineState
    if (field == null) {
      field = liveLiteral(
        "Boolean\$param-trimNewline\$fun-showDiffs\$class-DiffView",
        this.trimNewlineDefault
      )
      // Storing the State here is what stops later calls from registering the key again.
      this.trimNewlineState = field
    }
    // Returns the State's current value, which can differ from the false default once the
    // live-literal runtime changes it.
    return field.value
  }

  // Char$0$vararg$arg-0$call-trimEnd$else$when$branch$if$val-diffValue$fun-$anonymous$$arg-0$call-forEachIndexed$fun-showDiffs$class-DiffView
  private var trimEndCharDefault: Char = '\n'
  /**
   * Same lazy cache as above, for a Char whose default is the newline character.
   */
  private var trimEndCharState: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$when\$branch\$if\$val-diffValue\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView", offset = 1185)
  fun `Char$0$vararg$arg_0$call_trimEnd$else$when$branch$if$val_diffValue$fun_$anonymous$$arg_0$call_forEachIndexed$fun_showDiffs$class_DiffView`(): Char {
    // Disabled path: returns '\n' directly without touching trimEndCharState.
    if (!isLiveLiteralsEnabled) {
      return trimEndCharDefault
    }
    var field = this.trimEndCharState
    if (field == null) {
      field = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$when\$branch\$if\$val-diffValue\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView",
        this.trimEndCharDefault
      )
      this.trimEndCharState = field
    }
    return field.value
  }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$val-diffValue$fun-$anonymous$$arg-0$call-forEachIndexed$fun-showDiffs$class-DiffView
  private var diffValueOneDefault: Int = 1
  /**
   * Paired with a default of 1, so with live literals off the accessor below returns 1 on every
   * call.
   */
  private var diffValueOneState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-diffValue\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView", offset = 1144)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$val_diffValue$fun_$anonymous$$arg_0$call_forEachIndexed$fun_showDiffs$class_DiffView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return diffValueOneDefault
    }
    var field = this.diffValueOneState
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-diffValue\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView",
        this.diffValueOneDefault
      )
      // From here on the accessor returns diffValueOneState.value instead of the stored default.
      this.diffValueOneState = field
    }
    return field.value
  }

  // Int$arg-1$call-setSpan$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-showDiffs$class-DiffView
  private var spanEndDeltaDefault: Int = 0
  /**
   * This accessor and the four after it all default to 0. Each has a distinct key and its own
   * State field, so a change to one never shows up in the others.
   */
  private var spanEndDeltaState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView", offset = 1544)
  fun `Int$arg_1$call_setSpan$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_showDiffs$class_DiffView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spanEndDeltaDefault
    }
    var field = this.spanEndDeltaState
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-1\$call-setSpan\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView",
        this.spanEndDeltaDefault
      )
      // Caches the State only for this key; the else-branch accessor below keeps its own field.
      this.spanEndDeltaState = field
    }
    return field.value
  }

  // Int$arg-1$call-setSpan$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-showDiffs$class-DiffView
  private var spanEndDeltaElseDefault: Int = 0
  /**
   * Differs from the key above only by the branch-1 segment, so it gets a separate State.
   */
  private var spanEndDeltaElseState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView", offset = 2045)
  fun `Int$arg_1$call_setSpan$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_showDiffs$class_DiffView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spanEndDeltaElseDefault
    }
    var field = this.spanEndDeltaElseState
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-1\$call-setSpan\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView",
        this.spanEndDeltaElseDefault
      )
      this.spanEndDeltaElseState = field
    }
    return field.value
  }

  // Int$arg-1$call-setSpan-1$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-showDiffs$class-DiffView
  private var spanEndDeltaOneDefault: Int = 0
  /**
   * Its key carries setSpan-1 where the one above has setSpan, keeping the two entries apart.
   */
  private var spanEndDeltaOneState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView", offset = 1812)
  fun `Int$arg_1$call_setSpan_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_showDiffs$class_DiffView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spanEndDeltaOneDefault
    }
    var field = this.spanEndDeltaOneState
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-1\$call-setSpan-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView",
        this.spanEndDeltaOneDefault
      )
      this.spanEndDeltaOneState = field
    }
    return field.value
  }

  // Int$arg-1$call-setSpan-1$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-showDiffs$class-DiffView
  private var spanEndDeltaOneElseDefault: Int = 0
  /**
   * Combines the setSpan-1 and branch-1 segments in its key; default 0.
   */
  private var spanEndDeltaOneElseState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView", offset = 2360)
  fun `Int$arg_1$call_setSpan_1$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_showDiffs$class_DiffView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spanEndDeltaOneElseDefault
    }
    var field = this.spanEndDeltaOneElseState
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-1\$call-setSpan-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView",
        this.spanEndDeltaOneElseDefault
      )
      this.spanEndDeltaOneElseState = field
    }
    return field.value
  }

  // Int$arg-1$call-setSpan-2$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-showDiffs$class-DiffView
  private var spanEndDeltaTwoElseDefault: Int = 0
  /**
   * Last of the five zero defaults; its key uses setSpan-2 with branch-1.
   */
  private var spanEndDeltaTwoElseState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-2\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView", offset = 2628)
  fun `Int$arg_1$call_setSpan_2$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_showDiffs$class_DiffView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spanEndDeltaTwoElseDefault
    }
    var field = this.spanEndDeltaTwoElseState
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-1\$call-setSpan-2\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-showDiffs\$class-DiffView",
        this.spanEndDeltaTwoElseDefault
      )
      this.spanEndDeltaTwoElseState = field
    }
    return field.value
  }

  // Int$class-DiffView
  private var `diffViewInt$class-DiffView`: Int = 0
  /**
   * Backs the class-level Int literal, whose key has only the class segment.
   */
  private var `diffViewInt$class-DiffViewState`: State<Int>? = null
  /**
   * The offset here is -1, unlike the positive offsets on the other annotations in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-DiffView", offset = -1)
  fun `Int$class_DiffView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `diffViewInt$class-DiffView`
    }
    var field = this.`diffViewInt$class-DiffViewState`
    if (field == null) {
      // A one-line call that behaves like the multi-line liveLiteral calls above: the key plus the
      // current default.
      field = liveLiteral("Int\$class-DiffView", this.`diffViewInt$class-DiffView`)
      this.`diffViewInt$class-DiffViewState` = field
    }
    return field.value
  }
}
