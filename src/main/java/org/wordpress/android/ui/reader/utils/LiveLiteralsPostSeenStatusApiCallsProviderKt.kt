/*
 * Serves every Boolean, Int and String literal of PostSeenStatusApiCallsProvider through a
 * no-argument accessor on a singleton object, so that the value can come from a Compose State
 * instead of a fixed constant. Each literal owns two private fields: a plain default, and a
 * nullable State that stays null until it is first needed. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the default and
 * allocates nothing. When the flag is on, the first call asks liveLiteral for a State under the
 * literal's key, seeds it with the default, caches it, and every later call reads that State's
 * value. No call order is required, and apart from that flag no accessor touches another
 * accessor's fields.
 */
package org.wordpress.android.ui.reader.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the literals used in PostSeenStatusApiCallsProvider; when live literals are enabled,
 * each value is read from a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/utils/PostSeenStatusApiCallsProvider.kt")
object `LiveLiterals$PostSeenStatusApiCallsProviderKt` {
  /**
   * The plain defaults come first: eighteen Boolean, six Int and twenty-five String fields. Each
   * is read only by the accessor of the same name, either as the value returned when live literals
   * are off or as the seed for that accessor's State.
   */
  private var `Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`: Boolean = true
  /**
   * Defaults to false, while the markPostAsSeen field just above defaults to true. The two are
   * separate fields with separate States, so editing one default never changes the other.
   */
  private var `Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`: Boolean = false
  private var `Boolean$arg_1$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`: Boolean = false
  /**
   * Defaults to true, while its markPostAsUnseen twin below defaults to false. This is the same
   * split as the two fromReaderPost defaults above.
   */
  private var `Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`: Boolean = true
  private var `Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`: Boolean = false
  /**
   * Among the equals defaults, keys ending in plain when or fun_equals default to true, and keys
   * under when_1, when_2 and when_3 default to false. The same split holds for Failure, Success
   * and SeenStatusToggleRequestParameters.
   */
  private var `Boolean$branch$when$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Boolean = false
  /**
   * Only SeenStatusToggleRequestParameters has a when_3 key, so it owns four branch defaults,
   * while Failure and Success each own three.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: Boolean = false
  private var `Boolean$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Boolean = true
  private var `Boolean$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Boolean = true
  /**
   * The only Int default tied to hashCode, with the value 31. The other five Int defaults are 0 or
   * 8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: Int = 31
  /**
   * The Int defaults for the class-only keys are 0 for Failure, SeenStatusToggleCallResult and
   * Success, and 8 for PostSeenStatusApiCallsProvider and SeenStatusToggleRequestParameters.
   */
  private var `Int$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Int = 0
  private var `Int$class_PostSeenStatusApiCallsProvider`: Int = 8
  private var `Int$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Int = 0
  private var `Int$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: Int = 8
  private var `Int$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: Int = 0
  /**
   * The toString fragments are numbered in their keys. For Failure, indexes 0, 1 and 3 hold
   * "Failure(", "error=" and ")". For Success, the same indexes hold "Success(", "isSeen=" and
   * ")".
   */
  private var `String$0$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: String = "Failure("
  /**
   * SeenStatusToggleRequestParameters has fragments at indexes 0, 1, 3, 4 and 6:
   * "SeenStatusToggleRequestParameters(", "parameters=", ", ", "endpoint=" and ")".
   */
  private var `String$0$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "SeenStatusToggleRequestParameters("
  private var `String$0$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: String = "Success("
  private var `String$1$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: String = "error="
  private var `String$1$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "parameters="
  private var `String$1$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: String = "isSeen="
  private var `String$3$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: String = ")"
  private var `String$3$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = ", "
  private var `String$3$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: String = ")"
  private var `String$4$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "endpoint="
  private var `String$6$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = ")"
  /**
   * The one String default tied to optBoolean, with the value "status". The Boolean default for
   * the same optBoolean call sits above and is false.
   */
  private var `String$arg_0$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`: String = "status"
  /**
   * The first-argument put keys default to "feed_id" when the segment right after call_put is
   * branch$if, and to "blog_id" when it is else$if. The default is the same whatever the later
   * set_endpoint segment says.
   */
  private var `String$arg_0$call_put$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "feed_id"
  private var `String$arg_0$call_put$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "feed_id"
  private var `String$arg_0$call_put$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "blog_id"
  private var `String$arg_0$call_put$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "blog_id"
  /**
   * The only put key without an if segment, with the default "source".
   */
  private var `String$arg_0$call_put$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "source"
  /**
   * The put_1 keys follow the same split as the put keys: "feed_item_ids" under a leading
   * branch$if, and "post_ids" under a leading else$if.
   */
  private var `String$arg_0$call_put_1$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "feed_item_ids"
  private var `String$arg_0$call_put_1$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "feed_item_ids"
  private var `String$arg_0$call_put_1$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "post_ids"
  private var `String$arg_0$call_put_1$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "post_ids"
  /**
   * The endpoint defaults depend on both if segments. A leading branch$if gives a path without
   * blog, and a leading else$if gives one with /blog. A trailing branch$if ends the path in /new,
   * and a trailing else$if ends it in /delete.
   */
  private var `String$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "/seen-posts/seen/new"
  private var `String$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "/seen-posts/seen/delete"
  private var `String$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "/seen-posts/seen/blog/new"
  private var `String$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: String = "/seen-posts/seen/blog/delete"

  /**
   * The cached States match the defaults one for one and all start as null. An entry becomes
   * non-null only when its accessor runs with live literals on, and nothing in this object sets it
   * back to null.
   */
  private var `State$Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Boolean>? = null
  /**
   * The only State<Int> fields are the six from here on; the String States follow them.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<Int>? = null
  private var `State$Int$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Int>? = null
  private var `State$Int$class_PostSeenStatusApiCallsProvider`: State<Int>? = null
  private var `State$Int$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Int>? = null
  private var `State$Int$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<Int>? = null
  private var `State$Int$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_put_1$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_put_1$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_put_1$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$arg_0$call_put_1$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null
  private var `State$String$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`: State<String>? = null

  /**
   * Returns true unless a live literal supplies another value. The key in this annotation and the
   * key passed to liveLiteral below are written out separately, so an edit to one must be copied
   * to the other, or the annotation and the runtime State will name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fromReaderPost\$val-params\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-markPostAsSeen\$class-PostSeenStatusApiCallsProvider", offset = 1102)
  fun `Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`(): Boolean {
    // The flag is read on every call, not captured once. If it turns off after a State was cached,
    // this accessor falls back to the plain field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the accessor returns true from the field, allocates nothing, and
      // leaves the State field null.
      return `Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`
    }
    // The property is copied into a local variable so that the null check below can smart-cast it.
    // Kotlin will not smart-cast a mutable property.
    var state = `State$Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`
    // Only the first call made with live literals enabled reaches this branch. Once the State is
    // stored, later calls go straight to reading its value.
    if (state == null) {
      // The second argument is the plain field, so the new State starts at whatever the field
      // holds at that moment, which is true here. The field is never read again while the State
      // exists.
      state = liveLiteral(
        "Boolean\$arg-1\$call-fromReaderPost\$val-params\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-markPostAsSeen\$class-PostSeenStatusApiCallsProvider",
        `Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`
      )
      // Storing the State is what makes creation happen once. Without this assignment, every
      // enabled call would ask liveLiteral for the key again.
      `State$Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider` = state
    }
    // The local is non-null on both paths through the if. If the State's value has been changed
    // since it was created, that changed value is returned rather than true.
    return state.value
  }

  /**
   * Accessor for the markPostAsUnseen literal, with the default false. Only the key text, the
   * default and the two fields it touches differ from the markPostAsSeen accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fromReaderPost\$val-params\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-markPostAsUnseen\$class-PostSeenStatusApiCallsProvider", offset = 1724)
  fun `Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, every call returns false from the field.
      return `Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-fromReaderPost\$val-params\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-markPostAsUnseen\$class-PostSeenStatusApiCallsProvider",
        `Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`
      )
      // Caches into its own State field. Its key differs from the markPostAsSeen key only in the
      // fun segment, yet the two literals never share a State.
      `State$Boolean$arg_1$call_fromReaderPost$val_params$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the optBoolean call. This key keeps the underscores in
   * val-tmp1_elvis_lhs, while its other segments turn underscores into hyphens. The key therefore
   * cannot be rebuilt from the function name by swapping every underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$val-success\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-seenStatusToggleSuccessful\$class-PostSeenStatusApiCallsProvider", offset = 2361)
  fun `Boolean$arg_1$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$arg_1$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$arg_1$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      // Seeds a Boolean State with false under this key. The String accessor for the same
      // optBoolean call keeps a separate State, so overriding one leaves the other at "status".
      state = liveLiteral(
        "Boolean\$arg-1\$call-optBoolean\$val-success\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-seenStatusToggleSuccessful\$class-PostSeenStatusApiCallsProvider",
        `Boolean$arg_1$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`
      )
      `State$Boolean$arg_1$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Default true for the seenStatusToggleSuccessful call inside markPostAsSeen. The
   * markPostAsUnseen version below defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-seenStatusToggleSuccessful\$val-result\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-markPostAsSeen\$class-PostSeenStatusApiCallsProvider", offset = 1225)
  fun `Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`
    }
    // A null here means no enabled call has reached this accessor yet. A non-null value is the
    // State stored by that first call.
    var state = `State$Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-seenStatusToggleSuccessful\$val-result\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-markPostAsSeen\$class-PostSeenStatusApiCallsProvider",
        `Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider`
      )
      // After this assignment, the next enabled call finds the State and skips liveLiteral.
      `State$Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsSeen$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Default false for the seenStatusToggleSuccessful call inside markPostAsUnseen. The steps are
   * unchanged, and the fields are its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-seenStatusToggleSuccessful\$val-result\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-markPostAsUnseen\$class-PostSeenStatusApiCallsProvider", offset = 1848)
  fun `Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, so the call returns false.
      return `Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-seenStatusToggleSuccessful\$val-result\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-markPostAsUnseen\$class-PostSeenStatusApiCallsProvider",
        `Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider`
      )
      // Each key's State is stored only in its matching field, so the markPostAsSeen and
      // markPostAsUnseen results stay independent.
      `State$Boolean$arg_1$call_seenStatusToggleSuccessful$val_result$fun_$anonymous$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_markPostAsUnseen$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Failure's plain when key, with the default true. Its when_1 and when_2 siblings default to
   * false, and each key has its own State, so overriding one leaves the rest at their defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return `Boolean$branch$when$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the Failure when State, which the other Failure keys never read.
      `State$Boolean$branch$when$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * The plain when key for SeenStatusToggleRequestParameters, with the default true. This class
   * has four branch keys, from when through when_3, while Failure and Success each have three.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true from the field.
      return `Boolean$branch$when$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State. From then on an enabled call returns its value instead of the field's
      // true.
      `State$Boolean$branch$when$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * The plain when key for Success, with the default true, matching the Failure and
   * SeenStatusToggleRequestParameters when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return `Boolean$branch$when$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the Success when State. Later enabled reads return its value.
      `State$Boolean$branch$when$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Failure's when_1 key, with the default false. All when_1 defaults are false, against true for
   * the plain when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$branch$when_1$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when_1$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the when_1 State separately from the when and when_2 States of the same class.
      `State$Boolean$branch$when_1$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * The when_1 key for SeenStatusToggleRequestParameters, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, so the call returns false without touching the State field.
      return `Boolean$branch$when_1$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when_1$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State. A second enabled call then reads it instead of calling liveLiteral.
      `State$Boolean$branch$when_1$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Success's when_1 key, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$branch$when_1$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when_1$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State for this key only.
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Failure's when_2 key, with the default false. It is the last branch key for Failure.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$branch$when_2$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when_2$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the Failure when_2 State. It stays cached even if the flag later turns off, but the
      // disabled path no longer reads it.
      `State$Boolean$branch$when_2$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * The when_2 key for SeenStatusToggleRequestParameters, with the default false. A when_3 key
   * follows for this class only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$branch$when_2$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when_2$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State, giving this key its own entry apart from the when_3 key.
      `State$Boolean$branch$when_2$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Success's when_2 key, with the default false. It is the last branch key for Success.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$branch$when_2$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when_2$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the Success when_2 State.
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * The when_3 key exists only for SeenStatusToggleRequestParameters and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$branch$when_3$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `Boolean$branch$when_3$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the when_3 State, the last of the four branch States for this class.
      `State$Boolean$branch$when_3$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Failure's fun_equals key, with no branch segment and the default true, the same as the two
   * other fun_equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return `Boolean$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Boolean$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the fun_equals State apart from Failure's branch States.
      `State$Boolean$fun_equals$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * The fun_equals key for SeenStatusToggleRequestParameters, with the default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, so the call returns true. Flag on with no cached State, so a new State
      // seeded with true is stored and its value returned.
      return `Boolean$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `Boolean$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State. Any later change to its value shows up on the next enabled call.
      `State$Boolean$fun_equals$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Success's fun_equals key, with the default true. It is the last Boolean accessor in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return `Boolean$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Boolean$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State for the final Boolean key.
      `State$Boolean$fun_equals$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * The first Int accessor, with the default 31, the only Int literal tied to hashCode. It works
   * like the Boolean accessors but returns Int and caches a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      // Seeds a State<Int> with 31. An Int key never shares a State with a Boolean or String key,
      // because every key has its own field.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State<Int>. Enabled calls then return its value rather than the field's 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    // Example: enabled, and the State still holds its seed, so the call returns 31.
    return state.value
  }

  /**
   * Int key for Failure with only class segments, and the default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -1)
  fun `Int$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Int$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Int$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State<Int> for Failure.
      `State$Int$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * The only key naming just PostSeenStatusApiCallsProvider, with the default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PostSeenStatusApiCallsProvider", offset = -1)
  fun `Int$class_PostSeenStatusApiCallsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8.
      return `Int$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Int$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      // The key here is short because it carries no function or call segments, but it is still
      // written out both in the annotation and in this call.
      state = liveLiteral(
        "Int\$class-PostSeenStatusApiCallsProvider",
        `Int$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State<Int>. Later enabled calls read it instead of the field's 8.
      `State$Int$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Int key for SeenStatusToggleCallResult, with the default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -1)
  fun `Int$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Int$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Int$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State<Int> for this key.
      `State$Int$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Int key for SeenStatusToggleRequestParameters, with the default 8. It is the same value as the
   * outer class key, but a separate field and State.
   */
  @LiveLiteralInfo(key = "Int\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -1)
  fun `Int$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8.
      return `Int$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Int$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `Int$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State. Overriding it leaves the outer class key at 8.
      `State$Int$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Int key for Success, with the default 0. It is the last Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -1)
  fun `Int$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$Int$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `Int$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the final State<Int>.
      `State$Int$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * String fragment 0 for Failure, with the default "Failure(". The String accessors follow the
   * same steps and cache a State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "Failure(".
      return `String$0$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$0$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      // Seeds a State<String> with "Failure(" under this key.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `String$0$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State. Enabled calls then return its value, which may differ from "Failure(" if
      // it has been changed.
      `State$String$0$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 0 for SeenStatusToggleRequestParameters, with the default
   * "SeenStatusToggleRequestParameters(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$0$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the field unchanged.
      return `String$0$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$0$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$0$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State<String> for fragment 0 of this class.
      `State$String$0$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 0 for Success, with the default "Success(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "Success(".
      return `String$0$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `String$0$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State for Success fragment 0.
      `State$String$0$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 1 for Failure, with the default "error=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "error=".
      return `String$1$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$1$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `String$1$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State. Fragments 0 and 3 keep their own States.
      `State$String$1$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 1 for SeenStatusToggleRequestParameters, with the default "parameters=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$1$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "parameters=".
      return `String$1$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$1$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$1$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State for fragment 1.
      `State$String$1$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 1 for Success, with the default "isSeen=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "isSeen=".
      return `String$1$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `String$1$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the Success fragment 1 State.
      `State$String$1$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 3 for Failure, with the default ")". The Success fragment 3 default is also ")", but
   * that one is a separate field and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ")".
      return `String$3$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$3$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Failure\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `String$3$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State. Overriding it leaves Success's ")" untouched.
      `State$String$3$str$fun_toString$class_Failure$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 3 for SeenStatusToggleRequestParameters, with the default ", ", unlike the ")" that
   * Failure and Success hold at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$3$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", ".
      return `String$3$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$3$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$3$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State for fragment 3 of this class.
      `State$String$3$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 3 for Success, with the default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ")".
      return `String$3$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-SeenStatusToggleCallResult\$class-PostSeenStatusApiCallsProvider",
        `String$3$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the Success fragment 3 State, the last Success fragment.
      `State$String$3$str$fun_toString$class_Success$class_SeenStatusToggleCallResult$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 4 for SeenStatusToggleRequestParameters, with the default "endpoint=". Only this
   * class has fragments 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$4$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "endpoint=".
      return `String$4$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$4$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$4$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the fragment 4 State.
      `State$String$4$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Fragment 6 for SeenStatusToggleRequestParameters, with the default ")". It is the last
   * toString fragment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = -2)
  fun `String$6$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ")".
      return `String$6$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$6$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$6$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the fragment 6 State.
      `State$String$6$str$fun_toString$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * String accessor for the optBoolean call, with the default "status". Like the Boolean key for
   * that call, this key keeps the underscores in val-tmp1_elvis_lhs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$val-success\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-seenStatusToggleSuccessful\$class-PostSeenStatusApiCallsProvider", offset = 2352)
  fun `String$arg_0$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "status".
      return `String$arg_0$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      // Seeds a State<String> with "status". It is separate from the Boolean State that the same
      // optBoolean call reads for its false default.
      state = liveLiteral(
        "String\$arg-0\$call-optBoolean\$val-success\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-seenStatusToggleSuccessful\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State. Enabled calls then return its value rather than the field.
      `State$String$arg_0$call_optBoolean$val_success$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_seenStatusToggleSuccessful$class_PostSeenStatusApiCallsProvider` = state
    }
    // Example: enabled, with the State unchanged since creation, so the call returns "status".
    return state.value
  }

  /**
   * First-argument put key with branch$if in both positions, and the default "feed_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 3379)
  fun `String$arg_0$call_put$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "feed_id".
      return `String$arg_0$call_put$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_put$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      // Seeds a State with "feed_id". The other "feed_id" key, whose set_endpoint segment is
      // else$if, gets its own State, so the two can diverge.
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_put$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State for this branch pairing only.
      `State$String$arg_0$call_put$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Put key with a leading branch$if and a trailing else$if. The default is still "feed_id",
   * because only the leading segment decides between "feed_id" and "blog_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 3945)
  fun `String$arg_0$call_put$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "feed_id".
      return `String$arg_0$call_put$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_put$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_put$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches this key's State apart from its branch$if twin.
      `State$String$arg_0$call_put$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Put key with a leading else$if and a trailing branch$if, and the default "blog_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$else\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 3628)
  fun `String$arg_0$call_put$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "blog_id".
      return `String$arg_0$call_put$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_put$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_put$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State for this "blog_id" key.
      `State$String$arg_0$call_put$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Put key with else$if in both positions, and the default "blog_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$else\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 4197)
  fun `String$arg_0$call_put$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "blog_id".
      return `String$arg_0$call_put$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_put$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_put$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State. The other "blog_id" key is unaffected.
      `State$String$arg_0$call_put$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * The only put key with no if segment, with the default "source".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 4449)
  fun `String$arg_0$call_put$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "source".
      return `String$arg_0$call_put$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_put$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_put$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State for "source".
      `State$String$arg_0$call_put$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Second put key (put_1) with branch$if in both positions, and the default "feed_item_ids".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 3454)
  fun `String$arg_0$call_put_1$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "feed_item_ids".
      return `String$arg_0$call_put_1$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$branch\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_put_1$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State for this put_1 pairing.
      `State$String$arg_0$call_put_1$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * put_1 key with a leading branch$if and a trailing else$if, and the default "feed_item_ids".
   * Only the leading segment changes the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 4020)
  fun `String$arg_0$call_put_1$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "feed_item_ids".
      return `String$arg_0$call_put_1$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$branch\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_put_1$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores its own State, separate from the branch$if twin.
      `State$String$arg_0$call_put_1$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * put_1 key with a leading else$if and a trailing branch$if, and the default "post_ids".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$else\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 3703)
  fun `String$arg_0$call_put_1$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "post_ids".
      return `String$arg_0$call_put_1$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_put_1$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$else\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_put_1$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State for this "post_ids" key.
      `State$String$arg_0$call_put_1$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * put_1 key with else$if in both positions, and the default "post_ids".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$else\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 4272)
  fun `String$arg_0$call_put_1$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "post_ids".
      return `String$arg_0$call_put_1$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$arg_0$call_put_1$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$else\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$arg_0$call_put_1$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State. The other "post_ids" key keeps its own.
      `State$String$arg_0$call_put_1$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Endpoint key with branch$if in both positions, and the default "/seen-posts/seen/new". Both
   * segments matter here: the leading one decides whether /blog appears, and the trailing one
   * picks /new or /delete.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 3536)
  fun `String$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "/seen-posts/seen/new".
      return `String$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      // Seeds a State with "/seen-posts/seen/new". Each of the four endpoint keys has its own
      // State.
      state = liveLiteral(
        "String\$branch\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State. Enabled calls then return its value in place of the field.
      `State$String$branch$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Endpoint key with a leading branch$if and a trailing else$if, and the default
   * "/seen-posts/seen/delete". It has no /blog, and the trailing else$if gives /delete.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 4102)
  fun `String$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "/seen-posts/seen/delete".
      return `String$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the State for the delete path.
      `State$String$branch$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Endpoint key with a leading else$if and a trailing branch$if, and the default
   * "/seen-posts/seen/blog/new". The leading else$if adds /blog, and the trailing branch$if gives
   * /new.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 3776)
  fun `String$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "/seen-posts/seen/blog/new".
      return `String$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$set-endpoint\$branch\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Caches the State for the blog new path.
      `State$String$else$if$set_endpoint$branch$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    return state.value
  }

  /**
   * Endpoint key with else$if in both positions, and the default "/seen-posts/seen/blog/delete".
   * It is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider", offset = 4345)
  fun `String$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "/seen-posts/seen/blog/delete".
      return `String$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    }
    var state = `State$String$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
    if (state == null) {
      // Seeds a State with "/seen-posts/seen/blog/delete". The backslashes in the key keep each $
      // literal; without them Kotlin would read segments such as $else or $class as string
      // templates.
      state = liveLiteral(
        "String\$else\$if\$set-endpoint\$else\$if\$fun-fromReaderPost\$class-Companion\$class-SeenStatusToggleRequestParameters\$class-PostSeenStatusApiCallsProvider",
        `String$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider`
      )
      // Stores the final State. Like every other cached State, it is never cleared by this object.
      `State$String$else$if$set_endpoint$else$if$fun_fromReaderPost$class_Companion$class_SeenStatusToggleRequestParameters$class_PostSeenStatusApiCallsProvider` = state
    }
    // Example: enabled, with nothing having changed the State, so the call returns
    // "/seen-posts/seen/blog/delete".
    return state.value
  }
}
