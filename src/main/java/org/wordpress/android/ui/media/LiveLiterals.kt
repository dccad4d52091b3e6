/*
 * Provides Int, String and Boolean constants through getter functions, grouped into one nested
 * object per file named in each @LiveLiteralFileInfo annotation. Each constant has three parts: a
 * private default field, a nullable State cache field, and a getter. Every getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field
 * directly. When it is on, the getter gets a State from liveLiteral under the constant's key on
 * first use, stores it in the cache field, and returns that State's value from then on. No getter
 * calls another, so they can be called in any order.
 */
package org.wordpress.android.ui.media

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values for each source file; when live literals are enabled,
// the value is read from a State that tooling can update at runtime.
internal object LiveLiterals {
    /**
     * Groups the two constants tied to the ExoPlayerUtils file; the annotation records that source
     * path so the keys below can be matched to it.
     */
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/media/ExoPlayerUtils.kt")
    internal object ExoPlayerUtilsKt {
        /**
         * Returned while live literals are off, and used once as the seed of the State; nothing in
         * this object reassigns it, so later changes show only through the State.
         */
        private var Int_class_ExoPlayerUtils: Int = 8
        /**
         * Null until the getter first runs with live literals on; after that it holds the State
         * used by every later enabled call.
         */
        private var State_Int_class_ExoPlayerUtils: State<Int>? = null
        /**
         * A single-space string, with the same default-and-seed role as the Int field above.
         */
        private var String_1_str_arg_0_call__init__else_when_fun_buildMediaSource_class_ExoPlayerUtils: String = " "
        private var State_String_1_str_arg_0_call__init__else_when_fun_buildMediaSource_class_ExoPlayerUtils: State<String>? = null

        /**
         * Returns 8 while the flag is off. With it on, the first call creates and caches the State
         * seeded with 8 and returns 8. If that State is then set to 9, this and every later
         * enabled call returns 9, while Int_class_ExoPlayerUtils still holds 8. If the flag turns
         * off again, the cached State is ignored and 8 comes back.
         */
        @LiveLiteralInfo(key = "Int\$class-ExoPlayerUtils", offset = -1)
        fun `Int$class_ExoPlayerUtils`(): Int {
            // The flag is read on every call, so the same getter can switch between the plain
            // field and the State at runtime.
            if (!isLiveLiteralsEnabled) {
                return Int_class_ExoPlayerUtils
            }
            // Copied to a local so the null check and smart cast to a non-null State apply to a
            // stable value; Kotlin does not smart-cast a mutable property.
            var state = State_Int_class_ExoPlayerUtils
            if (state == null) {
                // liveLiteral returns the State registered under this key, seeded with the field's
                // value; the key string is the same one given in the annotation above.
                state = liveLiteral("Int\$class-ExoPlayerUtils", Int_class_ExoPlayerUtils)
                // Caching here means liveLiteral is called only on the first enabled call; later
                // calls go straight to reading the State.
                State_Int_class_ExoPlayerUtils = state
            }
            // Reading the State's value, rather than the field, is what lets updates made through
            // the State reach callers.
            return state.value
        }

        /**
         * Same lazy pattern as the Int getter: returns the single-space string while off, and the
         * State's current value once the flag is on.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$when\$fun-buildMediaSource\$class-ExoPlayerUtils", offset = 3162)
        fun `String$1$str$arg_0$call_$init$$else$when$fun_buildMediaSource$class_ExoPlayerUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_1_str_arg_0_call__init__else_when_fun_buildMediaSource_class_ExoPlayerUtils
            }
            var state = State_String_1_str_arg_0_call__init__else_when_fun_buildMediaSource_class_ExoPlayerUtils
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$else\$when\$fun-buildMediaSource\$class-ExoPlayerUtils",
                    String_1_str_arg_0_call__init__else_when_fun_buildMediaSource_class_ExoPlayerUtils
                )
                State_String_1_str_arg_0_call__init__else_when_fun_buildMediaSource_class_ExoPlayerUtils = state
            }
            return state.value
        }
    }
    /**
     * Groups the five constants tied to the VideoLoader file; each follows the default field,
     * cached State and getter pattern shown for ExoPlayerUtilsKt.
     */
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/media/VideoLoader.kt")
    internal object VideoLoaderKt {
        /**
         * Has its own key and cache field, so changing the ExoPlayerUtils value of 8 through its
         * State leaves this one at 8.
         */
        private var Int_class_VideoLoader: Int = 8
        private var State_Int_class_VideoLoader: State<Int>? = null
        /**
         * Integer default of 1; its State cache starts null like the others.
         */
        private var Int_arg_0_call_plus_this_call_until_this_call_contains_cond_if_fun_anonymous_arg_1_call_withContext_1_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader: Int =
            1
        private var State_Int_arg_0_call_plus_this_call_until_this_call_contains_cond_if_fun_anonymous_arg_1_call_withContext_1_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader: State<Int>? =
            null
        /**
         * Default is the standard HTTP header name for the byte length of a response body.
         */
        private var String_arg_0_call_getHeaderFieldInt_set_length_branch_if_fun_getSizeFromURL_class_VideoLoader: String =
            "Content-Length"
        private var State_String_arg_0_call_getHeaderFieldInt_set_length_branch_if_fun_getSizeFromURL_class_VideoLoader: State<String>? =
            null
        /**
         * Boolean default true, seeded into its State the same way as the numeric ones.
         */
        private var Boolean_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader: Boolean =
            true
        private var State_Boolean_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader: State<Boolean>? =
            null
        /**
         * Integer default of 0.
         */
        private var Int_branch_when_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader: Int =
            0
        private var State_Int_branch_when_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader: State<Int>? =
            null
        /**
         * Message prefix ending in a colon and a space, so any text appended after it reads as one
         * line.
         */
        private var String_0_str_arg_1_call_e_catch_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader: String =
            "Failed to load video thumbnail: "
        private var State_String_0_str_arg_1_call_e_catch_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader: State<String>? =
            null

        /**
         * Returns 8 while off; with the flag on, returns the value of its own State under the
         * VideoLoader key, independent of the ExoPlayerUtils getter.
         */
        @LiveLiteralInfo(key = "Int\$class-VideoLoader", offset = -1)
        fun `Int$class_VideoLoader`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_class_VideoLoader
            }
            var state = State_Int_class_VideoLoader
            if (state == null) {
                state = liveLiteral("Int\$class-VideoLoader", Int_class_VideoLoader)
                State_Int_class_VideoLoader = state
            }
            return state.value
        }

        /**
         * Returns 1 while off; otherwise returns the value of the State that was seeded with 1 on
         * the first enabled call.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runIfMediaNotTooBig\$class-VideoLoader", offset = 1903)
        fun `Int$arg_0$call_plus$$$this$call_until$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_runIfMediaNotTooBig$class_VideoLoader`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_plus_this_call_until_this_call_contains_cond_if_fun_anonymous_arg_1_call_withContext_1_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader
            }
            var state = State_Int_arg_0_call_plus_this_call_until_this_call_contains_cond_if_fun_anonymous_arg_1_call_withContext_1_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runIfMediaNotTooBig\$class-VideoLoader",
                    Int_arg_0_call_plus_this_call_until_this_call_contains_cond_if_fun_anonymous_arg_1_call_withContext_1_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader
                )
                State_Int_arg_0_call_plus_this_call_until_this_call_contains_cond_if_fun_anonymous_arg_1_call_withContext_1_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader = state
            }
            return state.value
        }

        /**
         * Returns "Content-Length" while off; if the State is changed to another string, every
         * later enabled call returns that string instead.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-getHeaderFieldInt\$set-length\$branch\$if\$fun-getSizeFromURL\$class-VideoLoader", offset = 2895)
        fun `String$arg_0$call_getHeaderFieldInt$set_length$branch$if$fun_getSizeFromURL$class_VideoLoader`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_0_call_getHeaderFieldInt_set_length_branch_if_fun_getSizeFromURL_class_VideoLoader
            }
            var state = State_String_arg_0_call_getHeaderFieldInt_set_length_branch_if_fun_getSizeFromURL_class_VideoLoader
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-getHeaderFieldInt\$set-length\$branch\$if\$fun-getSizeFromURL\$class-VideoLoader",
                    String_arg_0_call_getHeaderFieldInt_set_length_branch_if_fun_getSizeFromURL_class_VideoLoader
                )
                State_String_arg_0_call_getHeaderFieldInt_set_length_branch_if_fun_getSizeFromURL_class_VideoLoader = state
            }
            return state.value
        }

        /**
         * Returns true while off; once enabled, returns the cached State's value, which can be set
         * to false through that State.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSizeFromContentUri\$class-VideoLoader", offset = 2284)
        fun `Boolean$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_use$fun_getSizeFromContentUri$class_VideoLoader`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader
            }
            var state = State_Boolean_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSizeFromContentUri\$class-VideoLoader",
                    Boolean_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader
                )
                State_Boolean_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader = state
            }
            return state.value
        }

        /**
         * Returns 0 while off; otherwise returns the current value of the State seeded with 0.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSizeFromContentUri\$class-VideoLoader", offset = 2485)
        fun `Int$branch$when$fun_$anonymous$$arg_0$call_use$fun_getSizeFromContentUri$class_VideoLoader`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_branch_when_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader
            }
            var state = State_Int_branch_when_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSizeFromContentUri\$class-VideoLoader",
                    Int_branch_when_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader
                )
                State_Int_branch_when_fun_anonymous_arg_0_call_use_fun_getSizeFromContentUri_class_VideoLoader = state
            }
            return state.value
        }

        /**
         * Returns the message prefix while off; once enabled, the first call caches the State and
         * later calls read from it, so the field's text is only the starting value.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runIfMediaNotTooBig\$class-VideoLoader", offset = 1735)
        fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_runIfMediaNotTooBig$class_VideoLoader`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_arg_1_call_e_catch_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader
            }
            var state = State_String_0_str_arg_1_call_e_catch_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runIfMediaNotTooBig\$class-VideoLoader",
                    String_0_str_arg_1_call_e_catch_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader
                )
                State_String_0_str_arg_1_call_e_catch_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_runIfMediaNotTooBig_class_VideoLoader = state
            }
            return state.value
        }
    }
}
