/*
 * Holds one Int and two String values, and each one's plain field and State field feed a single
 * getter. Every getter reads isLiveLiteralsEnabled on each call. When it is false, the plain field
 * is returned and the cache is left alone. When it is true, the matching State field is checked;
 * only if it is still null is liveLiteral called with the getter's key and the plain field as
 * seed, and the result is stored before its value is read. The getters share no fields, so they
 * may be called in any order.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values that can be edited live; each getter returns the constant unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/onboarding/BloggingPromptsOnboardingDialogFragment.kt")
object `LiveLiterals$BloggingPromptsOnboardingDialogFragmentKt` {
    /**
     * Stays null until the Int getter runs with live literals enabled; after that it holds the
     * State whose value is returned in place of classInt.
     */
    private var `State$Int$class-BloggingPromptsOnboardingDialogFragment`: State<Int>? = null

    private var `State$String$1$str$arg-0$call-$init$$branch$if$fun-onAttach$class-BloggingPromptsOnboardingDialogFragment`: State<String>? =
        null

    private var `State$String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-setupContent$class-BloggingPromptsOnboardingDialogFragment`: State<String>? =
        null
    /**
     * The plain fields are private vars, but nothing in this object writes them after
     * initialisation. Once a State exists, changes reach callers only through that State.
     */
    private var `String$1$str$arg-0$call-$init$$branch$if$fun-onAttach$class-BloggingPromptsOnboardingDialogFragment`: String =
        " must implement "

    /**
     * With the flag off, the Int getter returns 8 on every call; with it on, the first call seeds
     * the State with 8 and later calls return whatever the State then holds.
     */
    private var classInt: Int = 8
    /**
     * A single-space string, returned unchanged while the flag is off.
     */
    private var `String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-setupContent$class-BloggingPromptsOnboardingDialogFragment`: String =
        " "

    @LiveLiteralInfo(key = "Int\$class-BloggingPromptsOnboardingDialogFragment", offset = -1)
    fun `Int$class-BloggingPromptsOnboardingDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        val tmpState = `State$Int$class-BloggingPromptsOnboardingDialogFragment`
        // Example: the flag is on and the cache is null, so liveLiteral is called with the key and
        // 8, the State is stored, and its value (8 unless it has since changed) is returned. A
        // second call takes the else branch.
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-BloggingPromptsOnboardingDialogFragment", classInt)
            `State$Int$class-BloggingPromptsOnboardingDialogFragment` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * The key in this annotation is the same string passed to liveLiteral below, so the annotation
     * and the lookup name one entry.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-onAttach\$class-BloggingPromptsOnboardingDialogFragment",
        offset = 5091
    )
    fun `String$1$str$arg-0$call-$init$$branch$if$fun-onAttach$class-BloggingPromptsOnboardingDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-$init$$branch$if$fun-onAttach$class-BloggingPromptsOnboardingDialogFragment`
        }

        val tmpState =
            `State$String$1$str$arg-0$call-$init$$branch$if$fun-onAttach$class-BloggingPromptsOnboardingDialogFragment`
        // Once stored, this State is returned by every later enabled call, so the seed field is
        // read again only on calls made with the flag off.
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-onAttach\$class-BloggingPromptsOnboardingDialogFragment",
                    `String$1$str$arg-0$call-$init$$branch$if$fun-onAttach$class-BloggingPromptsOnboardingDialogFragment`
                )
            `State$String$1$str$arg-0$call-$init$$branch$if$fun-onAttach$class-BloggingPromptsOnboardingDialogFragment` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Same lookup as the getter above, but with its own key, seed field and cache field, so the
     * two strings never share a State.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupContent\$class-BloggingPromptsOnboardingDialogFragment",
        offset = 7342
    )
    fun `String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-setupContent$class-BloggingPromptsOnboardingDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-setupContent$class-BloggingPromptsOnboardingDialogFragment`
        }

        val tmpState =
            `State$String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-setupContent$class-BloggingPromptsOnboardingDialogFragment`
        // If the flag is never on, this branch is never reached and the cache stays null.
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupContent\$class-BloggingPromptsOnboardingDialogFragment",
                    `String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-setupContent$class-BloggingPromptsOnboardingDialogFragment`
                )
            `State$String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-setupContent$class-BloggingPromptsOnboardingDialogFragment` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
