/*
 * Supplies literal values through accessor functions, each returning either a plain stored default
 * or the current value of a keyed Compose State. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns its default field unchanged.
 * When it is on, it fills its State field lazily through liveLiteral with its key and default,
 * caches that State, and returns its value. One State field and one default field per key are the
 * only shared state, and no call order is needed because the first enabled call does the setup.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * the internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListDialogHelper.kt")
object `LiveLiterals$PostListDialogHelperKt` {
    /**
     * The State cache fields start null and are set at most once each, on the first enabled call,
     * so later calls reuse the same State instead of calling liveLiteral again.
     */
    private var `State$Int$class_PostListDialogHelper`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`:
        State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`:
        State<String>? = null
    private var `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_5$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`:
        State<String>? = null
    private var `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`:
        State<String>? = null
    private var `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_showAutoSaveRevisionDialog$class_PostListDialogHelper`:
        State<String>? = null

    /**
     * The defaults are returned while the flag is off and become each State's starting value;
     * three of them hold the same text but stay separate because each is reached through its own
     * key.
     */
    private var `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_showAutoSaveRevisionDialog$class_PostListDialogHelper`:
        String = "post"
    private var `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`:
        String = "post"
    /**
     * This positive-button text and the negative-button one further down differ only in that word,
     * each under its own key so either can change without the other.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`:
        String = "Dialog's positive button click is not handled: "
    private var `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_5$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`:
        String = "post"
    private var `String$0$str$arg_0$call_$init$$else$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`:
        String = "Dialog's negative button click is not handled: "
    /**
     * This is the only Int literal; its annotation uses offset -1, unlike the String keys, whose
     * offsets are positive.
     */
    private var `Int$class_PostListDialogHelper`: Int = 8

    /**
     * The annotation key is the same string later passed to liveLiteral, with dollar signs
     * escaped, so keep the two identical when editing either.
     */
    @LiveLiteralInfo(key = "Int\$class-PostListDialogHelper", offset = -1)
    fun `Int$class_PostListDialogHelper`(): Int {
      // On this path no State is created, so the result equals the default field exactly.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_PostListDialogHelper`
      }
      // The cached property is copied into a local so the null check can smart-cast it, since a
      // mutable property cannot be smart-cast.
      var state = `State$Int$class_PostListDialogHelper`
      if (state == null) {
        // On a first call with the flag on, the cache is null, so a State starting at 8 is created
        // and stored, and a second call skips straight to reading it.
        state = liveLiteral("Int\$class-PostListDialogHelper", `Int$class_PostListDialogHelper`)
        `State$Int$class_PostListDialogHelper` = state
      }
      // Reading value returns whatever the State holds now, which can differ from the default if
      // the key's value is changed while running.
      return state.value
    }

    /**
     * This follows the Int accessor's pattern for the negative-button text; the offset is kept
     * beside the key and is never read by this code.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onNegativeClickedForBasicDialog\$class-PostListDialogHelper",
        offset = 12593
    )
    fun `String$0$str$arg_0$call_$init$$else$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_$init$$else$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`
      }
      var state =
          `State$String$0$str$arg_0$call_$init$$else$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`
      if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onNegativeClickedForBasicDialog\$class-PostListDialogHelper",
            `String$0$str$arg_0$call_$init$$else$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`
        )
        // The cache write comes only after liveLiteral returns, so if that call throws, the field
        // stays null and the next call tries again.
        `State$String$0$str$arg_0$call_$init$$else$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper` =
            state
      }
      return state.value
    }

    /**
     * This is the positive-button counterpart of the accessor above, differing only in key, offset
     * and fields.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onPositiveClickedForBasicDialog\$class-PostListDialogHelper",
        offset = 10898
    )
    fun `String$0$str$arg_0$call_$init$$else$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_$init$$else$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`
      }
      var state =
          `State$String$0$str$arg_0$call_$init$$else$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`
      if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onPositiveClickedForBasicDialog\$class-PostListDialogHelper",
            `String$0$str$arg_0$call_$init$$else$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`
        )
        `State$String$0$str$arg_0$call_$init$$else$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper` =
            state
      }
      return state.value
    }

    /**
     * This accessor returns one of the three "post" texts, the one whose key names branch 5 of
     * onNegativeClickedForBasicDialog.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-5\$when\$fun-onNegativeClickedForBasicDialog\$class-PostListDialogHelper",
        offset = 12213
    )
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_5$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_5$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`
      }
      var state =
          `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_5$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-5\$when\$fun-onNegativeClickedForBasicDialog\$class-PostListDialogHelper",
            `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_5$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper`
        )
        `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_5$when$fun_onNegativeClickedForBasicDialog$class_PostListDialogHelper` =
            state
      }
      return state.value
    }

    /**
     * This "post" text is keyed by branch 6 of onPositiveClickedForBasicDialog, so it varies
     * independently of the branch-5 one even though both defaults match.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-onPositiveClickedForBasicDialog\$class-PostListDialogHelper",
        offset = 10626
    )
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`
      }
      var state =
          `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-onPositiveClickedForBasicDialog\$class-PostListDialogHelper",
            `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper`
        )
        `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onPositiveClickedForBasicDialog$class_PostListDialogHelper` =
            state
      }
      return state.value
    }

    /**
     * This "post" text is keyed by showAutoSaveRevisionDialog; its offset 7042 is the smallest of
     * the String keys, but nothing here depends on that ordering.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-showAutoSaveRevisionDialog\$class-PostListDialogHelper",
        offset = 7042
    )
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_showAutoSaveRevisionDialog$class_PostListDialogHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_showAutoSaveRevisionDialog$class_PostListDialogHelper`
      }
      var state =
          `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_showAutoSaveRevisionDialog$class_PostListDialogHelper`
      if (state == null) {
        // If the flag turns on after earlier disabled calls, this branch still runs on the first
        // enabled call, because disabled calls never touch the cache.
        state = liveLiteral(
            "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-showAutoSaveRevisionDialog\$class-PostListDialogHelper",
            `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_showAutoSaveRevisionDialog$class_PostListDialogHelper`
        )
        `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_showAutoSaveRevisionDialog$class_PostListDialogHelper` =
            state
      }
      // Because the flag is checked before the cache, turning it off again makes every accessor
      // return its default field even when a State is already cached.
      return state.value
    }
}
