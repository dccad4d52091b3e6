/*
 * Supplies nine constants for MySiteAdapterDiffCallback: seven Booleans, one Int and one String,
 * each behind an accessor with its own default field and cached State field. Six of the Booleans
 * are keyed under areItemsTheSame and all default to true, while the seventh, keyed under
 * areContentsTheSame, defaults to false. Every accessor returns its default field directly when
 * isLiveLiteralsEnabled is false. Otherwise it looks up a State through liveLiteral with the same
 * key as its annotation, caches it and returns its value. The accessors do not call one another
 * and share only this object and the enabled flag.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MySiteAdapterDiffCallback, editable at runtime when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file
    = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteAdapterDiffCallback.kt"
    )
object `LiveLiterals$MySiteAdapterDiffCallbackKt` {
  /**
   * This is the first of six areItemsTheSame Boolean accessors; all six default to true, so with
   * live literals off each of them returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback", offset = 1270)
  fun `Boolean$branch$when$branch$fun_areItemsTheSame$class_MySiteAdapterDiffCallback`(): Boolean {
      // While live literals are off, the State field is never read or written, so this branch
      // returns the plain default every time.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      }
      var state = stateBooleanBranchWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      // A null field means no enabled call has run yet; the State fetched here is stored in the
      // next step, so later calls skip liveLiteral.
      if (state == null) {
        // Passing the default field as the second argument makes a new State start at true,
        // matching what the disabled branch returns.
        state = liveLiteral(
            "Boolean\$branch\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback",
            booleanBranchWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
        )
        stateBooleanBranchWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback = state
      }
      // The value is read from the State on every call instead of being copied once, so a change
      // to that State shows up on the next call.
      return state.value
  }
  /**
   * The keys of these six accessors differ only in their branch part (branch, branch-1, branch-2,
   * branch-3, branch-8, branch-9), and each string passed to liveLiteral must stay identical to
   * its own annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback", offset = 1351)
  fun `Boolean$branch_1$when$branch$fun_areItemsTheSame$class_MySiteAdapterDiffCallback`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranch1WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      }
      var state = stateBooleanBranch1WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch-1\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback",
            booleanBranch1WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
        )
        stateBooleanBranch1WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback", offset = 1446)
  fun `Boolean$branch_2$when$branch$fun_areItemsTheSame$class_MySiteAdapterDiffCallback`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranch2WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      }
      var state = stateBooleanBranch2WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch-2\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback",
            booleanBranch2WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
        )
        stateBooleanBranch2WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback", offset = 1525)
  fun `Boolean$branch_3$when$branch$fun_areItemsTheSame$class_MySiteAdapterDiffCallback`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranch3WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      }
      var state = stateBooleanBranch3WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch-3\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback",
            booleanBranch3WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
        )
        stateBooleanBranch3WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch-8\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback", offset = 2044)
  fun `Boolean$branch_8$when$branch$fun_areItemsTheSame$class_MySiteAdapterDiffCallback`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranch8WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      }
      var state = stateBooleanBranch8WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch-8\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback",
            booleanBranch8WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
        )
        stateBooleanBranch8WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback = state
      }
      return state.value
  }
  /**
   * This is the last of the six areItemsTheSame Booleans; like the others, it returns true with
   * live literals off and the current State value with them on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-9\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback", offset = 2119)
  fun `Boolean$branch_9$when$branch$fun_areItemsTheSame$class_MySiteAdapterDiffCallback`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranch9WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      }
      var state = stateBooleanBranch9WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch-9\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback",
            booleanBranch9WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
        )
        stateBooleanBranch9WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback = state
      }
      return state.value
  }
  /**
   * This is the only Boolean in this object that defaults to false, so a new State created under
   * this key starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-areContentsTheSame\$class-MySiteAdapterDiffCallback", offset = 2403)
  fun `Boolean$branch$if$fun_areContentsTheSame$class_MySiteAdapterDiffCallback`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchIfFunAreContentsTheSameClassMySiteAdapterDiffCallback
      }
      var state = stateBooleanBranchIfFunAreContentsTheSameClassMySiteAdapterDiffCallback
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$if\$fun-areContentsTheSame\$class-MySiteAdapterDiffCallback",
            booleanBranchIfFunAreContentsTheSameClassMySiteAdapterDiffCallback
        )
        stateBooleanBranchIfFunAreContentsTheSameClassMySiteAdapterDiffCallback = state
      }
      return state.value
  }
  /**
   * The Int accessor defaults to 0 here, whereas the other objects' class Int literals default to
   * 8; it takes the same steps as the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-MySiteAdapterDiffCallback", offset = -1)
  fun `Int$class_MySiteAdapterDiffCallback`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassMySiteAdapterDiffCallback
      }
      var state = stateIntClassMySiteAdapterDiffCallback
      if (state == null) {
        state = liveLiteral("Int\$class-MySiteAdapterDiffCallback", intClassMySiteAdapterDiffCallback)
        stateIntClassMySiteAdapterDiffCallback = state
      }
      return state.value
  }
  /**
   * Returns the message text held in the String default field; with live literals on, the first
   * call creates a State<String> that starts from that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback", offset = 2175)
  fun `String$arg_0$call_$init$$else$when$branch$fun_areItemsTheSame$class_MySiteAdapterDiffCallback`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringArg0CallInitElseWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      }
      var state = stateStringArg0CallInitElseWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$else\$when\$branch\$fun-areItemsTheSame\$class-MySiteAdapterDiffCallback",
            stringArg0CallInitElseWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback
        )
        // Storing the State is what makes later calls skip liveLiteral; without this step, every
        // enabled call would look the key up again.
        stateStringArg0CallInitElseWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback = state
      }
      return state.value
  }
  /**
   * In each pair below, the State field is null until its accessor's first enabled call, and the
   * plain field is what that accessor returns while live literals are off.
   */
  private var `stateBooleanBranchWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      State<Boolean>? = null
  private var `booleanBranchWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      Boolean = true
  private var `stateBooleanBranch1WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      State<Boolean>? = null
  private var `booleanBranch1WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      Boolean = true
  private var `stateBooleanBranch2WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      State<Boolean>? = null
  private var `booleanBranch2WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      Boolean = true
  private var `stateBooleanBranch3WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      State<Boolean>? = null
  private var `booleanBranch3WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      Boolean = true
  private var `stateBooleanBranch8WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      State<Boolean>? = null
  private var `booleanBranch8WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      Boolean = true
  private var `stateBooleanBranch9WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      State<Boolean>? = null
  private var `booleanBranch9WhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      Boolean = true
  private var `stateBooleanBranchIfFunAreContentsTheSameClassMySiteAdapterDiffCallback`:
      State<Boolean>? = null
  /**
   * This default is false, while every other Boolean default in this object is true.
   */
  private var `booleanBranchIfFunAreContentsTheSameClassMySiteAdapterDiffCallback`:
      Boolean = false
  private var `stateIntClassMySiteAdapterDiffCallback`: State<Int>? = null
  private var `intClassMySiteAdapterDiffCallback`: Int = 0
  private var `stateStringArg0CallInitElseWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      State<String>? = null
  private var `stringArg0CallInitElseWhenBranchFunAreItemsTheSameClassMySiteAdapterDiffCallback`:
      String = "Diff not implemented yet"
}
