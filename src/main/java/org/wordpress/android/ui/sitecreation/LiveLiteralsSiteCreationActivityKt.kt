/*
 * Serves each literal of the site creation activity through its own getter, which returns either a
 * plain field or the value of a Compose State keyed by where that literal sits in the source.
 * Every getter runs the same path: test the live-literal flag, then on first use register a State
 * with liveLiteral, seeded from the field, and keep it in a nullable cache field. Each literal
 * owns two private fields, its default and its State cache, read and written only by its own
 * getter. The getters share no other state, so they may be called in any order.
 */
package org.wordpress.android.ui.sitecreation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below serves one literal used in SiteCreationActivity. While live literals are
 * disabled it returns the plain private field. Otherwise it returns a State registered under the
 * getter's key, so a value pushed under that key replaces the literal without rebuilding.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/SiteCreationActivity.kt")
object `LiveLiterals$SiteCreationActivityKt` {
  // Boolean
  private var `Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: Boolean = false
  // Boolean
  private var `Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: Boolean = true
  // Boolean
  private var `Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: Boolean = true
  // Boolean
  private var `Boolean$arg_1$call_putExtra$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: Boolean = true
  // Boolean
  private var `Boolean$arg_2$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: Boolean = false
  // Boolean
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_SiteCreationActivity`: Boolean = true
  // Boolean
  private var `Boolean$fun_onOptionsItemSelected$class_SiteCreationActivity`: Boolean = false
  // Int
  private var `Int$class_SiteCreationActivity`: Int = 8
  // String
  private var `String$arg_0$call_cancel$else$when$branch_2$when$val_fragment$fun_showStep$class_SiteCreationActivity`: String = "Preload did not complete before theme picker was shown."
  // String
  private var `String$fun_$anonymous$$arg_1$call_requireNotNull$val_supportFragmentManager$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_observeVMState$class_SiteCreationActivity`: String = "FragmentManager can't be null at this point"
  // Boolean
  private var `State$Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: State<Boolean>? = null
  // Boolean
  private var `State$Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: State<Boolean>? = null
  // Boolean
  private var `State$Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: State<Boolean>? = null
  // Boolean
  private var `State$Boolean$arg_1$call_putExtra$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: State<Boolean>? = null
  // Boolean
  private var `State$Boolean$arg_2$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`: State<Boolean>? = null
  // Boolean
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_SiteCreationActivity`: State<Boolean>? = null
  // Boolean
  private var `State$Boolean$fun_onOptionsItemSelected$class_SiteCreationActivity`: State<Boolean>? = null
  // Int
  private var `State$Int$class_SiteCreationActivity`: State<Int>? = null
  // String
  private var `State$String$arg_0$call_cancel$else$when$branch_2$when$val_fragment$fun_showStep$class_SiteCreationActivity`: State<String>? = null
  // String
  private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_supportFragmentManager$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_observeVMState$class_SiteCreationActivity`: State<String>? = null
  /**
   * The key here must match the key passed to liveLiteral below character for character, or
   * updates will go to a State this getter never reads. Keys use dashes where the member names use
   * underscores, so the two spellings are not interchangeable. This one is the first argument of a
   * constructor call in the first branch of a when, and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", offset = 5102)
  fun `Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`(): Boolean {
    // With live literals off, no State is ever created, and the cached State fields stay null.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the field's declared value; no code in this object assigns the default
      // fields after declaration.
      return `Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
    }
    // The cache is read into a local once, so the null test and the returned State are the same
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
     // Example: the first call with the flag on finds tmp0 null, registers the key seeded with
     // false and returns false; a later call takes the else branch and returns whatever value that
     // State holds by then.
     return (if (tmp0 == null) {
       // The private field is only the starting value for the State. Once the State exists, later
       // changes arrive through the State, and the field is not written again.
       val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", `Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`)
       // The State is stored after the first lookup, so later calls skip liveLiteral and reuse it.
       `State$Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity` = tmp1
       // The new State is the if's result, so the .value read after it serves first and cached
       // calls alike.
       tmp1
     } else tmp0)
     .value
  }
  /**
   * This is the same slot as the previous getter, but in the when's second branch (branch-1), with
   * a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", offset = 5469)
  fun `Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`(): Boolean {
    // The flag is tested on each call rather than once, so every call picks between the field and
    // the State afresh.
    if (!isLiveLiteralsEnabled) {
      // Returns true here, the default for the when's second branch, unlike the first branch's
      // false.
      return `Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
    }
    // This cache belongs to branch-1 alone; the branch and branch-2 getters keep their own fields,
    // so a value pushed under one branch key leaves the other two unchanged.
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
     return (if (tmp0 == null) {
       // Each dollar sign in the key is escaped with a backslash so Kotlin reads it as a plain
       // character, not a string template; the key itself holds bare dollar signs.
       val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", `Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`)
       // After this assignment later calls see a non-null tmp0 and skip liveLiteral, reading the
       // stored State instead.
       `State$Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity` = tmp1
       tmp1
     } else tmp0)
     .value
  }
  /**
   * This is the third branch (branch-2) of the same when, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", offset = 5599)
  fun `Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`(): Boolean {
    // Nothing here depends on the other two branch getters having run first.
    if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off, the same default as branch-1.
      return `Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
    }
    // Offsets rise from branch at 5102 to branch-1 at 5469 to branch-2 at 5599, so the three
    // getters follow the branches' order in the source.
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
     return (if (tmp0 == null) {
       // The key differs from branch-1's only in the branch-2 segment, so a slip in that one
       // character would bind this getter to the other branch's State.
       val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", `Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`)
       `State$Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity` = tmp1
       tmp1
     } else tmp0)
     .value
  }
  /**
   * This is the second argument to putExtra in the when's second branch. It defaults to true, so
   * the extra is written as true unless a live update changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", offset = 5432)
  fun `Boolean$arg_1$call_putExtra$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the putExtra value is the field's true, and a pushed value cannot reach
      // it.
      return `Boolean$arg_1$call_putExtra$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
    }
    // The putExtra offset, 5432, is lower than the branch-1 constructor argument at 5469, so this
    // literal comes earlier in the source of that branch.
    val tmp0 = `State$Boolean$arg_1$call_putExtra$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
     return (if (tmp0 == null) {
       // liveLiteral takes its value type from the seed, Boolean here, which must match the
       // State<Boolean> type of the cache field assigned next.
       val tmp1 = liveLiteral("Boolean\$arg-1\$call-putExtra\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", `Boolean$arg_1$call_putExtra$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`)
       `State$Boolean$arg_1$call_putExtra$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity` = tmp1
       // tmp1 is returned directly, so the cache field is read only once per call.
       tmp1
     } else tmp0)
     .value
  }
  /**
   * This is the third argument of the same constructor call as the first getter, in the first
   * branch, with a default of false. Its offset, 5115, sits just after that getter's 5102, on the
   * same call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", offset = 5115)
  fun `Boolean$arg_2$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off, the same default as arg-0 of this call.
      return `Boolean$arg_2$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
    }
    // The arg-2 cache stays null until this getter's first call with the flag on, whatever the
    // arg-0 getter has done.
    val tmp0 = `State$Boolean$arg_2$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`
     return (if (tmp0 == null) {
       // Example: pushing true under this key makes the next call return true, while the arg-0
       // getter still returns false.
       val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeVMState\$class-SiteCreationActivity", `Boolean$arg_2$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity`)
       `State$Boolean$arg_2$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_observeVMState$class_SiteCreationActivity` = tmp1
       tmp1
     } else tmp0)
     .value
  }
  /**
   * This literal is used inside an if branch of onOptionsItemSelected and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SiteCreationActivity", offset = 11138)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_SiteCreationActivity`(): Boolean {
    // The flag test is the first step, so nothing below runs while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_SiteCreationActivity`
    }
    // The key names only the if branch, the function and the class, with no arg or call segment,
    // unlike the keys inside observeVMState.
    val tmp0 = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_SiteCreationActivity`
     return (if (tmp0 == null) {
       // Seeded with true; because .value is read on every call, an update under this key shows on
       // the very next call.
       val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SiteCreationActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_SiteCreationActivity`)
       `State$Boolean$branch$if$fun_onOptionsItemSelected$class_SiteCreationActivity` = tmp1
       // Either way the result is a State<Boolean>, so .value below always yields a Boolean, never
       // null.
       tmp1
     } else tmp0)
     .value
  }
  /**
   * This literal is used at the function level of onOptionsItemSelected, outside the if, and
   * defaults to false. A value pushed to this key does not change the branch literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onOptionsItemSelected\$class-SiteCreationActivity", offset = 11168)
  fun `Boolean$fun_onOptionsItemSelected$class_SiteCreationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off. Its offset, 11168, lies after the if branch's 11138,
      // so this literal follows that branch in the source.
      return `Boolean$fun_onOptionsItemSelected$class_SiteCreationActivity`
    }
    // This cache is separate from the branch getter's, so each of the two onOptionsItemSelected
    // literals registers its own State.
    val tmp0 = `State$Boolean$fun_onOptionsItemSelected$class_SiteCreationActivity`
     return (if (tmp0 == null) {
       // Example: with the flag on, the first call registers false; if true is later pushed under
       // this key, the next call returns true while the private field still holds false.
       val tmp1 = liveLiteral("Boolean\$fun-onOptionsItemSelected\$class-SiteCreationActivity", `Boolean$fun_onOptionsItemSelected$class_SiteCreationActivity`)
       `State$Boolean$fun_onOptionsItemSelected$class_SiteCreationActivity` = tmp1
       tmp1
     } else tmp0)
     .value
  }
  /**
   * Unlike the others, this entry carries offset -1, so it points at no position in the source
   * file. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteCreationActivity", offset = -1)
  fun `Int$class_SiteCreationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8, the only value the field ever holds.
      return `Int$class_SiteCreationActivity`
    }
    // The key names only the type and the class, with no function, branch or call segment.
    val tmp0 = `State$Int$class_SiteCreationActivity`
     return (if (tmp0 == null) {
       // Seeded with 8; the first call with the flag on returns 8, and later calls return any Int
       // pushed under this key since.
       val tmp1 = liveLiteral("Int\$class-SiteCreationActivity", `Int$class_SiteCreationActivity`)
       `State$Int$class_SiteCreationActivity` = tmp1
       tmp1
     } else tmp0)
     .value
  }
  /**
   * This is the message passed to cancel in an else branch inside showStep. Changing the text here
   * changes what that cancel reports.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-cancel\$else\$when\$branch-2\$when\$val-fragment\$fun-showStep\$class-SiteCreationActivity", offset = 9049)
  fun `String$arg_0$call_cancel$else$when$branch_2$when$val_fragment$fun_showStep$class_SiteCreationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off each call returns the same string reference, since the field is never
      // reassigned.
      return `String$arg_0$call_cancel$else$when$branch_2$when$val_fragment$fun_showStep$class_SiteCreationActivity`
    }
    // Per its key, this message belongs to an else inside the third branch of a when that yields
    // the fragment in showStep.
    val tmp0 = `State$String$arg_0$call_cancel$else$when$branch_2$when$val_fragment$fun_showStep$class_SiteCreationActivity`
     // Example: with the flag on, the first call registers the field's text and returns it; each
     // later call returns the current State value.
     return (if (tmp0 == null) {
       // Seeded with the field's text, so until a new value is pushed the cancel message is
       // exactly that text.
       val tmp1 = liveLiteral("String\$arg-0\$call-cancel\$else\$when\$branch-2\$when\$val-fragment\$fun-showStep\$class-SiteCreationActivity", `String$arg_0$call_cancel$else$when$branch_2$when$val_fragment$fun_showStep$class_SiteCreationActivity`)
       `State$String$arg_0$call_cancel$else$when$branch_2$when$val_fragment$fun_showStep$class_SiteCreationActivity` = tmp1
       tmp1
     } else tmp0)
     .value
  }
  /**
   * This text is the message for requireNotNull on the FragmentManager. Because the message
   * argument is a lambda, this getter runs only when that value is null. A non-null manager never
   * creates this State.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-supportFragmentManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-observeVMState\$class-SiteCreationActivity", offset = 6281)
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$val_supportFragmentManager$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_observeVMState$class_SiteCreationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This key reads observe-2 where the other observeVMState keys read observe-1, so the
      // literal sits in a different observe call.
      return `String$fun_$anonymous$$arg_1$call_requireNotNull$val_supportFragmentManager$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_observeVMState$class_SiteCreationActivity`
    }
    // A null tmp0 here means the message is needed for the first time with the flag on.
    val tmp0 = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_supportFragmentManager$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_observeVMState$class_SiteCreationActivity`
     return (if (tmp0 == null) {
       // Once registered, a string pushed under this key changes the message the next failed
       // requireNotNull check reports.
       val tmp1 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-supportFragmentManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-observeVMState\$class-SiteCreationActivity", `String$fun_$anonymous$$arg_1$call_requireNotNull$val_supportFragmentManager$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_observeVMState$class_SiteCreationActivity`)
       `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_supportFragmentManager$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_observeVMState$class_SiteCreationActivity` = tmp1
       tmp1
     } else tmp0)
     .value
  }
}
