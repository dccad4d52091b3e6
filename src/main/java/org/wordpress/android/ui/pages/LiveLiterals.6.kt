package org.wordpress.android.ui.pages

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literal holders by source file. PageItemKt serves the PageItem.kt file named in its
 * file annotation.
 */
object LiveLiterals {
    // Cached live-literal state and getters for the hashCode multiplier literals of the PageItem page classes.
    // Each getter reads the literal through Live Literals when the feature is enabled.
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    @LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt",
    )
    /**
     * All fifteen defaults below are 31, so every getter returns 31 until a live value is pushed
     * for its key. For a multiplier of 31, a running result of 1 followed by a field hash of 2
     * gives 31 * 1 + 2 = 33. A live value of 37 on the same step would give 39.
     */
    object PageItemKt {
        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishedPage\$class-PageItem",
            offset = -2,
        )
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishedPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The disabled path reads only the plain default and never touches the cached
                // State. A State cached during an earlier enabled read is therefore ignored
                // whenever the flag is off.
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem,
                        ).also {
                            // The State is stored on the first enabled read, so later calls skip
                            // liveLiteral and keep reading the same State. The default is passed
                            // only on that first call. Changing the default afterwards does not
                            // alter what an enabled read returns.
                            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter follows the PublishedPage pattern for the ScheduledPage key. The cache, the
         * default and the key are all specific to this getter and must change together.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns the ScheduledPage default, 31, without creating a
                // State.
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem,
                        ).also {
                            // The first enabled read fixes this cache, and it is never cleared or
                            // reset to null anywhere shown.
                            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrashedPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter follows the same pattern for TrashedPage. Its key and cache are distinct
         * from the result-1 and result-10 TrashedPage entries below.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrashedPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns the TrashedPage default without creating a State.
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem,
                        ).also {
                            // The State is cached once, so repeated enabled reads make one
                            // liveLiteral call in total.
                            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftPage\$class-PageItem",
            offset = -2,
        )
        /**
         * DraftPage has no plain set-result entry here, so its sequence starts at result-1.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns the DraftPage result-1 default, 31.
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem,
                        ).also {
                            // The State is cached after the first enabled read, and later reads
                            // return its current value.
                            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PageItem",
            offset = -2,
        )
        /**
         * Empty has a single entry, result-1. Its key must stay unique across the whole set, or
         * two getters would share one entry.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Empty$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns the Empty default, 31.
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParentPage\$class-PageItem",
            offset = -2,
        )
        /**
         * ParentPage also has a single entry, result-1, and follows the same caching pattern.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParentPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns the ParentPage default, 31.
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParentPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublishedPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter is the PublishedPage result-1 entry and is separate from the PublishedPage
         * entry at the top of the object. Mixing up the two keys would route one value to the
         * other getter.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishedPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns the PublishedPage result-1 default.
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter is the ScheduledPage result-1 entry, with its own cache and key.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrashedPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter is the TrashedPage result-1 entry, with its own cache and key.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrashedPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DraftPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter is the DraftPage result-10 entry. The key segment "set-result-10" must not
         * be confused with "set-result-1", which is a different key.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DraftPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DraftPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PublishedPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter is the PublishedPage result-10 entry. Its key differs from result-1 only by
         * the trailing digit, so both the key and the cache must be edited together.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PublishedPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter is the ScheduledPage result-10 entry. ScheduledPage has no result-11 entry
         * here.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TrashedPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter is the TrashedPage result-10 entry. TrashedPage has no result-11 entry here.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrashedPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DraftPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter is the DraftPage result-11 entry. Only DraftPage and PublishedPage have a
         * result-11 entry.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DraftPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem = it
                        }
                ).value
            }

        // Cached state; null until the literal is first read with live literals enabled.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null

        // Returns the live value when live literals are enabled, otherwise the default value.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PublishedPage\$class-PageItem",
            offset = -2,
        )
        /**
         * This getter is the PublishedPage result-11 entry, which is the last of the four
         * PublishedPage entries.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PublishedPage$class_PageItem`(): Int =
            if (!isLiveLiteralsEnabled) {
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem
            } else {
                (
                    State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                            Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem,
                        ).also {
                            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem = it
                        }
                ).value
            }

        // Default hashCode multiplier values of the literals.
        private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31

        /**
         * This default is read on every disabled call and passed once as the initial value on the
         * first enabled call. It is a var, but a write after that first enabled read is not seen
         * by enabled reads.
         */
        private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31

        private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31

        private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31

        /**
         * The DraftPage defaults start at result-1 because there is no plain set-result entry for
         * DraftPage.
         */
        private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem: Int = 31

        private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem: Int = 31

        private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem: Int = 31

        /**
         * There are three ScheduledPage defaults, covering result, result-1 and result-10.
         */
        private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31

        private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31

        private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31

        /**
         * There are three TrashedPage defaults, covering result, result-1 and result-10.
         */
        private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31

        private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31

        private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31

        /**
         * ParentPage has only this one default.
         */
        private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem: Int = 31

        /**
         * Empty has only this one default. Like every other default it is 31, so disabled reads of
         * all fifteen getters agree.
         */
        private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem: Int = 31
    }
}
