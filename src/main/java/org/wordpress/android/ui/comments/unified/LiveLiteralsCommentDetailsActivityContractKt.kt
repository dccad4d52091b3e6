/*
 * Keeps the literal constants used by the comment-details contract, its Request and its Response:
 * booleans, ints, one long and string pieces. Each value is read through a getter that checks the
 * global isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns its
 * private default field and touches nothing else. When the flag is on, the getter builds a State
 * through liveLiteral on first use, caches it in a matching nullable State field, and returns that
 * State's current value from then on. The only shared state is two parallel sets of private
 * fields, defaults and cached States, paired by name; no getter calls another or needs any call
 * order.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created live-literal State keyed by the literal's name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentDetailsActivityContract.kt")
object `LiveLiterals$CommentDetailsActivityContractKt` {
  /**
   * Default false for the when_1 to when_4 branches of the Request equals and the when_1 to when_3
   * branches of the Response equals, seven fields in all. With live literals off, each getter
   * returns its field unchanged. With them on, the field is the value passed to liveLiteral when
   * the State is first built.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: Boolean = false
  /**
   * Int defaults of 0 for the contract class and the Response class. The Request counterpart
   * further down starts at 8, so the three class-level Int getters do not share one default.
   */
  private var `Int$class_CommentDetailsActivityContract`: Int = 0
  private var `Int$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: Int = 0
  /**
   * Cached State holders, one per getter, all starting null. A holder stays null until its getter
   * runs with live literals enabled. After that it keeps the same State for the life of the
   * object, so later enabled reads see that State's value, not the default field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<Int>? = null
  private var `State$Int$class_CommentDetailsActivityContract`: State<Int>? = null
  private var `State$Int$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<Int>? = null
  private var `State$Int$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<Int>? = null
  private var `State$Long$arg_1$call_getLongExtra$val_commentId$else$when$fun_parseResult$class_CommentDetailsActivityContract`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: State<String>? = null
  /**
   * The only Long literal; with live literals off, its getter returns exactly -1L. Its State
   * holder is typed State<Long>, so an enabled read also yields a Long.
   */
  private var `Long$arg_1$call_getLongExtra$val_commentId$else$when$fun_parseResult$class_CommentDetailsActivityContract`: Long = -1L
  /**
   * Request string pieces exist for indices 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8 have no
   * field in this object. Joined in index order the defaults read
   * CommentDetailsActivityRequest(commentId=, commentStatus=, site=).
   */
  private var `String$0$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: String =
      "CommentDetailsActivityRequest("
  /**
   * The Response set has an identical "commentId=" piece in its own field under its own key. A
   * live change to one therefore leaves the other as it was.
   */
  private var `String$1$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: String =
      "commentId="
  /**
   * Separator for index 3. Index 6 holds the same ", " text but is a separate field with a
   * separate key and State, so the two can diverge at run time.
   */
  private var `String$3$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: String =
      ", "
  /**
   * Label at index 4. The Response keeps its own copy at the same index.
   */
  private var `String$4$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: String =
      "commentStatus="
  /**
   * Second Request separator, at index 6. At index 6 the Response holds ")" instead, because its
   * set ends one label earlier.
   */
  private var `String$6$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: String =
      ", "
  /**
   * The "site=" label exists only for the Request. The Response has no index 7 or 9 piece.
   */
  private var `String$7$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: String =
      "site="
  /**
   * Closing piece of the Request set, at index 9. Joining all seven defaults in order gives a
   * string that starts with "CommentDetailsActivityRequest(" and ends with this ")".
   */
  private var `String$9$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: String = ")"
  /**
   * Two Int defaults of 31 for the Request hashCode, told apart only by set_result and
   * set_result_1 in their names. Each has its own key and State, so with live literals on one may
   * change while the other still reads 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: Int = 31
  /**
   * Unlike the numbered branches above, which default to false, the unnumbered when branch
   * defaults to true. This holds for both the Request and the Response.
   */
  private var `Boolean$branch$when$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: Boolean
      = true
  /**
   * Default true for the equals function of the Request itself, separate from any of its branch
   * literals.
   */
  private var `Boolean$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: Boolean = true
  /**
   * Class-level Int default for the Request, 8. Its getter returns 8 while live literals are off,
   * and 8 is also the value passed to liveLiteral when its State is first built.
   */
  private var `Int$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`: Int = 8
  /**
   * Response string pieces exist only for indices 0, 1, 3, 4 and 6. Joined in that order the
   * defaults read CommentDetailsActivityResponse(commentId=, commentStatus=).
   */
  private var `String$0$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: String
      = "CommentDetailsActivityResponse("
  private var `String$1$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: String =
      "commentId="
  private var `String$3$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: String =
      ", "
  private var `String$4$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: String =
      "commentStatus="
  /**
   * The Response closes at index 6, whereas the Request needs index 9 because it carries the extra
   * "site=" label and separator.
   */
  private var `String$6$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: String =
      ")"
  /**
   * The Response has a single hashCode Int default of 31, where the Request has two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: Int =
      31
  /**
   * Response counterparts of the Request's true defaults: the unnumbered when branch here, and the
   * equals function on the next field.
   */
  private var `Boolean$branch$when$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: Boolean
      = true
  private var `Boolean$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`: Boolean = true

  /**
   * Returns the Request's unnumbered equals-branch Boolean, true by default. Every getter below
   * follows these same steps with its own default field, State field and key. The annotation's key
   * and the key passed to liveLiteral are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): Boolean {
    // Evaluated on every call, not once. While the flag is off, the State field is neither read
    // nor created. If the flag turns off after a State exists, the getter falls back to the
    // default field again.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses the backticked name refers to the private property of the same name,
      // not to this function. So this returns the stored default, true, rather than recursing.
      return `Boolean$branch$when$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    // Copied into a local so that the null check and the later state.value read use one reference.
    // Kotlin smart-casts the local to non-null, which it would not do for a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    // Null only on the first call made with live literals enabled; later enabled calls skip
    // creation and reuse the cached State.
    if (state == null) {
      // The backslashes make each dollar sign literal instead of starting a string template. The
      // key uses hyphens where the Kotlin name has underscores. The default field is passed as the
      // value for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `Boolean$branch$when$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      // Storing the State means liveLiteral is called for this key only while the holder is still
      // null. Afterwards every enabled read goes straight to the cached State.
      `State$Boolean$branch$when$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    // Reads the State's current value. This equals the default unless that State has been updated
    // since it was built.
    return state.value
  }

  /**
   * Same steps as the Request getter above, for the Response's unnumbered equals branch, default
   * true. It has its own default field, State holder and key, so the two classes never share a
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `Boolean$branch$when$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$Boolean$branch$when$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * when_1 branch of the Request equals, default false. The number appears as "when-1" in the key
   * and as when_1 in the Kotlin names; both spellings must stay in step for the annotation and the
   * call to match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      // Only the "when-1" segment and the class name set this key apart from its neighbours.
      // Changing either would make this getter use a different State than the annotation names.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * when_1 branch of the Response equals, default false, cached in its own holder apart from the
   * Request's when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$Boolean$branch$when_1$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * when_2 branch of the Request equals. With live literals off it returns false; on the first
   * enabled call it builds a State whose value starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * when_2 branch of the Response equals, default false, with the same lazy caching as the other
   * Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$Boolean$branch$when_2$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * when_3 branch of the Request equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * when_3 branch of the Response equals, default false. It is the last numbered Response branch
   * here; the Response has no when_4 field or getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$Boolean$branch$when_3$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * when_4 branch of the Request equals, default false. It exists only for the Request, so its key
   * has no Response twin.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `Boolean$branch$when_4$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$Boolean$branch$when_4$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Boolean for the Request equals function itself rather than a branch, default true. Its key
   * lacks the branch and when segments, so it is cached apart from every branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `Boolean$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$Boolean$fun_equals$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Response equals-function Boolean, default true, with the same disabled fallback and lazy State
   * creation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `Boolean$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$Boolean$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `Boolean$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$Boolean$fun_equals$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * First hashCode Int for the Request, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      // In this key each "\$\$this" becomes two literal dollar signs followed by this, matching
      // the "$$this" part of the Kotlin name. Dropping one escape would turn it into a template
      // reference to this.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Response hashCode Int, default 31. It has its own State apart from both Request hashCode
   * literals, even though all three start at the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Second Request hashCode Int, default 31. Its key differs from the first only by "set-result-1"
   * instead of "set-result", which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Class-level Int for the contract, default 0. With live literals off it returns 0 directly. On
   * the first enabled call it builds a State<Int> starting at 0 and caches it in
   * State$Int$class_CommentDetailsActivityContract.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentDetailsActivityContract", offset = -1)
  fun `Int$class_CommentDetailsActivityContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentDetailsActivityContract`
    }
    var state = `State$Int$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentDetailsActivityContract",
          `Int$class_CommentDetailsActivityContract`)
      `State$Int$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Class-level Int for the Request, default 8. An enabled read returns 8 until its State is
   * changed; a disabled read always returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -1)
  fun `Int$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$Int$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `Int$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$Int$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Class-level Int for the Response, default 0, the same as the contract's. The two keys still
   * differ, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -1)
  fun `Int$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$Int$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `Int$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$Int$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * The single Long getter, default -1L. The disabled path returns the field as a Long. The
   * enabled path caches a State<Long>, so callers get a Long either way.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-commentId\$else\$when\$fun-parseResult\$class-CommentDetailsActivityContract", offset = 1574)
  fun `Long$arg_1$call_getLongExtra$val_commentId$else$when$fun_parseResult$class_CommentDetailsActivityContract`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$val_commentId$else$when$fun_parseResult$class_CommentDetailsActivityContract`
    }
    var state = `State$Long$arg_1$call_getLongExtra$val_commentId$else$when$fun_parseResult$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$val-commentId\$else\$when\$fun-parseResult\$class-CommentDetailsActivityContract",
          `Long$arg_1$call_getLongExtra$val_commentId$else$when$fun_parseResult$class_CommentDetailsActivityContract`)
      `State$Long$arg_1$call_getLongExtra$val_commentId$else$when$fun_parseResult$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * First string piece of the Request, default "CommentDetailsActivityRequest(". Like every String
   * getter here, it returns the field when the flag is off, and otherwise a State<String> built
   * once and then reused.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$0$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$String$0$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `String$0$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$String$0$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * First string piece of the Response, default "CommentDetailsActivityResponse(". Its key differs
   * from the Request's only in the class segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$0$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$String$0$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `String$0$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$String$0$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Request index-1 string, default "commentId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$1$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$String$1$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `String$1$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$String$1$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Response index-1 string, default "commentId=". It shares its text with the Request getter
   * above but not its State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$1$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$String$1$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `String$1$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$String$1$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Request index-3 string, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$3$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$String$3$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `String$3$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$String$3$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Response index-3 string, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$3$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$String$3$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `String$3$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$String$3$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Request index-4 string, default "commentStatus=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$4$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$String$4$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `String$4$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$String$4$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Response index-4 string, default "commentStatus=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$4$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$String$4$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `String$4$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$String$4$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Request index-6 string, default ", ". It has the same text as index 3 but is keyed separately.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$6$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$String$6$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `String$6$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$String$6$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Response index-6 string, default ")", the last Response piece. The Request getter with the
   * same index returns ", " instead.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$6$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    }
    var state = `State$String$6$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CommentDetailsActivityResponse\$class-CommentDetailsActivityContract",
          `String$6$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract`)
      `State$String$6$str$fun_toString$class_CommentDetailsActivityResponse$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Request index-7 string, default "site=". No Response getter exists for this index.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$7$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$String$7$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `String$7$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$String$7$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }

  /**
   * Request index-9 string, default ")", the last getter in the object and the closing piece of
   * the Request set.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract", offset = -2)
  fun `String$9$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    }
    var state = `State$String$9$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CommentDetailsActivityRequest\$class-CommentDetailsActivityContract",
          `String$9$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract`)
      `State$String$9$str$fun_toString$class_CommentDetailsActivityRequest$class_CommentDetailsActivityContract` = state
    }
    return state.value
  }
}
