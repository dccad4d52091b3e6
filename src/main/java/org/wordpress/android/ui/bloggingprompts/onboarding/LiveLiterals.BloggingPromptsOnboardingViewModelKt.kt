/*
 * Holds two Booleans and two Ints, each with a plain field, a nullable State cache and a getter
 * keyed by its own string. A getter returns the plain field when isLiveLiteralsEnabled is false.
 * When the flag is true, it reuses its cached State; on the first such call, it instead creates
 * one with liveLiteral, seeded from the plain field, and stores it. Callers see only the returned
 * value, so the caching is hidden from them.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/onboarding/BloggingPromptsOnboardingViewModel.kt")
object `LiveLiterals$BloggingPromptsOnboardingViewModelKt` {
    /**
     * All four caches begin null; each is filled only by its own getter and is never reset in this
     * object.
     */
    private var `State$Boolean$arg-0$call-$set-hasTrackedScreenShown$$branch$if$fun-start$class-BloggingPromptsOnboardingViewModel`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-execute$branch$if-1$fun-start$class-BloggingPromptsOnboardingViewModel`: State<Boolean>? =
        null

    private var `State$Int$arg-1$call-greater$cond$cond$if$fun-onSecondaryButtonClick$class-BloggingPromptsOnboardingViewModel`: State<Int>? =
        null

    private var `State$Int$class-BloggingPromptsOnboardingViewModel`: State<Int>? = null
    /**
     * The two Boolean fields start with opposite values, true here and false next, and each getter
     * returns its own field while the flag is off.
     */
    private var `Boolean$arg-0$call-$set-hasTrackedScreenShown$$branch$if$fun-start$class-BloggingPromptsOnboardingViewModel`: Boolean =
        true
    private var `Boolean$arg-0$call-execute$branch$if-1$fun-start$class-BloggingPromptsOnboardingViewModel`: Boolean =
        false

    /**
     * With the flag off, the getter for this field returns 1; with it on, 1 is the State's
     * starting value.
     */
    private var `Int$arg-1$call-greater$cond$cond$if$fun-onSecondaryButtonClick$class-BloggingPromptsOnboardingViewModel`: Int =
        1

    /**
     * The classInt getter returns this 8 directly only while the flag is off.
     */
    private var classInt: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasTrackedScreenShown\$\$branch\$if\$fun-start\$class-BloggingPromptsOnboardingViewModel",
        offset = 3288
    )
    /**
     * With the flag off, this returns true at once. With it on and the cache null,
     * liveLiteral(key, true) creates the State, which is cached, and its value (true unless the
     * State has since changed) is returned.
     */
    fun `Boolean$arg-0$call-$set-hasTrackedScreenShown$$branch$if$fun-start$class-BloggingPromptsOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasTrackedScreenShown$$branch$if$fun-start$class-BloggingPromptsOnboardingViewModel`
        }

        val tmpState =
            `State$Boolean$arg-0$call-$set-hasTrackedScreenShown$$branch$if$fun-start$class-BloggingPromptsOnboardingViewModel`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-hasTrackedScreenShown\$\$branch\$if\$fun-start\$class-BloggingPromptsOnboardingViewModel",
                    `Boolean$arg-0$call-$set-hasTrackedScreenShown$$branch$if$fun-start$class-BloggingPromptsOnboardingViewModel`
                )
            `State$Boolean$arg-0$call-$set-hasTrackedScreenShown$$branch$if$fun-start$class-BloggingPromptsOnboardingViewModel` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-execute\$branch\$if-1\$fun-start\$class-BloggingPromptsOnboardingViewModel",
        offset = 3561
    )
    /**
     * Like the getter above but seeded with false; the two share nothing, so a State for one never
     * changes the other's result.
     */
    fun `Boolean$arg-0$call-execute$branch$if-1$fun-start$class-BloggingPromptsOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-execute$branch$if-1$fun-start$class-BloggingPromptsOnboardingViewModel`
        }

        val tmpState =
            `State$Boolean$arg-0$call-execute$branch$if-1$fun-start$class-BloggingPromptsOnboardingViewModel`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-execute\$branch\$if-1\$fun-start\$class-BloggingPromptsOnboardingViewModel",
                `Boolean$arg-0$call-execute$branch$if-1$fun-start$class-BloggingPromptsOnboardingViewModel`
            )
            `State$Boolean$arg-0$call-execute$branch$if-1$fun-start$class-BloggingPromptsOnboardingViewModel` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSecondaryButtonClick\$class-BloggingPromptsOnboardingViewModel",
        offset = 5026
    )
    /**
     * Trace: with the flag on, the first call creates a State seeded with 1 and caches it; a later
     * call returns the cached State's value without reading the plain field again.
     */
    fun `Int$arg-1$call-greater$cond$cond$if$fun-onSecondaryButtonClick$class-BloggingPromptsOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$cond$if$fun-onSecondaryButtonClick$class-BloggingPromptsOnboardingViewModel`
        }

        val tmpState =
            `State$Int$arg-1$call-greater$cond$cond$if$fun-onSecondaryButtonClick$class-BloggingPromptsOnboardingViewModel`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSecondaryButtonClick\$class-BloggingPromptsOnboardingViewModel",
                `Int$arg-1$call-greater$cond$cond$if$fun-onSecondaryButtonClick$class-BloggingPromptsOnboardingViewModel`
            )
            `State$Int$arg-1$call-greater$cond$cond$if$fun-onSecondaryButtonClick$class-BloggingPromptsOnboardingViewModel` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * The annotation's key equals the string passed to liveLiteral below, which ties this getter
     * to one entry.
     */
    @LiveLiteralInfo(key = "Int\$class-BloggingPromptsOnboardingViewModel", offset = -1)
    fun `Int$class-BloggingPromptsOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        val tmpState =
            `State$Int$class-BloggingPromptsOnboardingViewModel`
        // On the first enabled call, liveLiteral(key, 8) is called and its State is cached; later
        // enabled calls read the cached State's value.
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-BloggingPromptsOnboardingViewModel",
                classInt
            )
            `State$Int$class-BloggingPromptsOnboardingViewModel` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
