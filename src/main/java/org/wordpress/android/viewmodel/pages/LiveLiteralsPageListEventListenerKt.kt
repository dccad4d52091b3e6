/*
 * Holds fixed Int and String values for PageListEventListener, each kept as a private default
 * field beside a nullable State cache and read through a public getter of the same name. Each
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the plain field
 * and never creates a State. When it is on, the first call asks liveLiteral for a State under the
 * getter's key, seeded with the field's value, and stores it. Later calls read state.value from
 * that cached State, so no call order is required beyond this lazy first use.
 */
package org.wordpress.android.viewmodel.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * marked InternalComposeApi, and the compiler flags their use without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/pages/PageListEventListener.kt")
object `LiveLiterals$PageListEventListenerKt` {
  /**
   * Default of 8, returned directly while live literals are off and used as the State's starting
   * value on the first enabled call; it is a var, but nothing in this object assigns it after
   * initialisation.
   */
  private var `Int$class_PageListEventListener`: Int = 8
  /**
   * Null until the first call made with live literals enabled, and it stays null for the whole run
   * if they are never enabled.
   */
  private var `State$Int$class_PageListEventListener`: State<Int>? = null

  // Int$class-PageListEventListener
  @LiveLiteralInfo(key = "Int\$class-PageListEventListener", offset = -1)
  fun `Int$class_PageListEventListener`(): Int {
    // The disabled path costs one field read and allocates nothing, which is why the check comes
    // before any State handling.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageListEventListener`
    }
    // Copying the cache into a local lets the null check and the final read use one reference, so
    // the compiler can smart-cast it to non-null at the return.
    var state = `State$Int$class_PageListEventListener`
    if (state == null) {
      // The key text matches the LiveLiteralInfo key above, and the current field value, 8,
      // becomes the State's initial value.
      state = liveLiteral("Int\$class-PageListEventListener", `Int$class_PageListEventListener`)
      // Caching the State means liveLiteral is asked once per key; every later enabled call skips
      // straight to state.value.
      `State$Int$class_PageListEventListener` = state
    }
    // Returns what the State currently holds. This starts at 8 and can later differ from the
    // field, because the field is never written back from the State.
    return state.value
  }

  /**
   * Same field and cache pair for the Factory entry, with a default of 0 instead of 8.
   */
  private var `Int$class_Factory$class_PageListEventListener`: Int = 0
  private var `State$Int$class_Factory$class_PageListEventListener`: State<Int>? = null

  // Int$class-Factory$class-PageListEventListener
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-PageListEventListener", offset = -1)
  fun `Int$class_Factory$class_PageListEventListener`(): Int {
    // With live literals off, this returns 0 and leaves the State cache below untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_PageListEventListener`
    }
    var state = `State$Int$class_Factory$class_PageListEventListener`
    if (state == null) {
      // The seed here is 0, so the first enabled read returns 0 until the State's value changes.
      state = liveLiteral("Int\$class-Factory\$class-PageListEventListener", `Int$class_Factory$class_PageListEventListener`)
      `State$Int$class_Factory$class_PageListEventListener` = state
    }
    return state.value
  }

  /**
   * Default of 0 for the onMediaUploaded entry, handled exactly like the class-level Int values.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onMediaUploaded$class_PageListEventListener`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onMediaUploaded$class_PageListEventListener`: State<Int>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$fun-onMediaUploaded$class-PageListEventListener
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onMediaUploaded\$class-PageListEventListener", offset = 6039)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onMediaUploaded$class_PageListEventListener`(): Int {
    // Returns 0 when disabled; the long name only identifies the entry and adds no behaviour.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onMediaUploaded$class_PageListEventListener`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onMediaUploaded$class_PageListEventListener`
    if (state == null) {
      // The call is split over several lines only because the key is long; the key and seed are
      // the same pair declared by the annotation and the field.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onMediaUploaded\$class-PageListEventListener",
        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onMediaUploaded$class_PageListEventListener`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onMediaUploaded$class_PageListEventListener` = state
    }
    // First enabled call and later ones all return the cached State's value, 0 until it changes.
    return state.value
  }

  /**
   * Text ends with a colon and a space, so appending "timeout" gives "REMOTE_AUTO_SAVE_POST
   * failed: timeout" with the words kept apart.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: String = "REMOTE_AUTO_SAVE_POST failed: "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: State<String>? = null

  // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PageListEventListener
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener", offset = 3544)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`(): String {
    // Returns the literal text unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener",
        `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
      )
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener` = state
    }
    // The returned text is the State's value, which matches the field only until the State is
    // updated.
    return state.value
  }

  /**
   * Also ends in ": ", so appending a type name such as "page" yields "Error updating the post
   * with type: page".
   */
  private var `String$0$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: String = "Error updating the post with type: "
  private var `State$String$0$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: State<String>? = null

  // String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PageListEventListener
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener", offset = 4335)
  fun `String$0$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    }
    var state = `State$String$0$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    // A null cache means no enabled call has happened yet for this key, so the State is created
    // here and not before.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener",
        `String$0$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
      )
      `State$String$0$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener` = state
    }
    return state.value
  }

  /**
   * Padded with a space on both sides, so "A" + this + "B" gives "A message: B" without extra
   * joining logic.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: String = " message: "
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: State<String>? = null

  // String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PageListEventListener
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener", offset = 4438)
  fun `String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    // Same lazy creation as the other entries: the State is built only when the cache is still
    // null.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener",
        `String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
      )
      `State$String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener` = state
    }
    return state.value
  }

  /**
   * Has a leading space but no trailing one, so "x" + this gives "x and"; any text appended after
   * it needs its own leading space.
   */
  private var `String$2$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: String = " and"
  private var `State$String$2$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: State<String>? = null

  // String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PageListEventListener
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener", offset = 4389)
  fun `String$2$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    }
    var state = `State$String$2$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    // A non-null cache skips liveLiteral entirely, so the key is looked up at most once unless the
    // cache is cleared.
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener",
        `String$2$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
      )
      `State$String$2$str$$this$call_plus$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener` = state
    }
    return state.value
  }

  /**
   * Used as a spaced separator: "a" + this + "b" gives "a - b".
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: String = " - "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`: State<String>? = null

  // String$arg-0$call-plus$$this$call-plus$arg-1$call-d$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onPostChanged$class-PageListEventListener
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener", offset = 3630)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
    // First enabled call reaches liveLiteral here; later ones go straight to the return.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPostChanged\$class-PageListEventListener",
        `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener`
      )
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onPostChanged$class_PageListEventListener` = state
    }
    // Returns " - " or whatever value the State holds by now.
    return state.value
  }
}
