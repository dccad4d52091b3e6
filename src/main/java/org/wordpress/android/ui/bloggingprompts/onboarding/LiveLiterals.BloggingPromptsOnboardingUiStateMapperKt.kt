/*
 * Holds five values, a Boolean, a String and three Ints, each with a plain field, a nullable State
 * cache and a getter. Each getter returns the plain field while isLiveLiteralsEnabled is false.
 * Once the flag is true, the first call gets a State from liveLiteral under the getter's own key,
 * seeded with the plain field, and stores it; every later call reads that State's value. The
 * getters share no state, so no call order is needed.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/onboarding/BloggingPromptsOnboardingUiStateMapper.kt")
object `LiveLiterals$BloggingPromptsOnboardingUiStateMapperKt` {
    /**
     * Each State field here starts null and is set at most once, by its own getter, on the first
     * call made while the flag is on.
     */
    private var `State$Boolean$arg-7$call-$init$$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`: State<Boolean>? =
        null

    private var `State$String$val-dummyRespondent$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`: State<String>? =
        null

    private var `State$Int$class-BloggingPromptsOnboardingUiStateMapper`: State<Int>? = null

    private var `State$Int$arg-0$call-take$$$this$call-map$$$this$call-toMutableList$$$this$call-also$val-avatarsTrain$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`: State<Int>? =
        null

    private var `State$Int$arg-0$call-$init$$val-trailingLabel$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`: State<Int>? =
        null
    /**
     * Seed and fallback for the Boolean getter, which returns true while the flag is off.
     */
    private var `Boolean$arg-7$call-$init$$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`: Boolean =
        true

    /**
     * The Int getter tied to this field returns 3 when the flag is off; with the flag on, 3 only
     * seeds the State.
     */
    private var `Int$arg-0$call-take$$$this$call-map$$$this$call-toMutableList$$$this$call-also$val-avatarsTrain$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`: Int =
        3
    private var `String$val-dummyRespondent$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`: String =
        ""

    /**
     * This field and the one after it both start at 0 but belong to different getters and keys, so
     * a State created for one never alters the other.
     */
    private var classInt: Int = 0

    private var `Int$arg-0$call-$init$$val-trailingLabel$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`: Int =
        0

    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$fun-mapReady\$class-BloggingPromptsOnboardingUiStateMapper",
        offset = 2611
    )
    /**
     * With the flag off, this returns true without touching the cache. With the flag on and the
     * cache null, liveLiteral(key, true) creates the State, which is cached, and its value is
     * returned.
     */
    fun `Boolean$arg-7$call-$init$$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-7$call-$init$$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
        }

        val tmpState =
            `State$Boolean$arg-7$call-$init$$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
        return if (tmpState == null) {
            // The seed passed here is the current plain field, which is read only on this first
            // enabled call.
            val tmp =
                liveLiteral(
                    "Boolean\$arg-7\$call-\$init\$\$fun-mapReady\$class-BloggingPromptsOnboardingUiStateMapper",
                    `Boolean$arg-7$call-$init$$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
                )
            `State$Boolean$arg-7$call-$init$$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$\$\$this\$call-map\$\$\$this\$call-toMutableList\$\$\$this\$call-also\$val-avatarsTrain\$fun-mapReady\$class-BloggingPromptsOnboardingUiStateMapper",
        offset = 1596
    )
    /**
     * Trace with the flag on: the first call finds the cache null, calls liveLiteral with the key
     * and 3, stores the State and returns its value. The second call takes the else branch and
     * returns that same State's value without calling liveLiteral.
     */
    fun `Int$arg-0$call-take$$$this$call-map$$$this$call-toMutableList$$$this$call-also$val-avatarsTrain$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-take$$$this$call-map$$$this$call-toMutableList$$$this$call-also$val-avatarsTrain$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
        }

        val tmpState =
            `State$Int$arg-0$call-take$$$this$call-map$$$this$call-toMutableList$$$this$call-also$val-avatarsTrain$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-take\$\$\$this\$call-map\$\$\$this\$call-toMutableList\$\$\$this\$call-also\$val-avatarsTrain\$fun-mapReady\$class-BloggingPromptsOnboardingUiStateMapper",
                    `Int$arg-0$call-take$$$this$call-map$$$this$call-toMutableList$$$this$call-also$val-avatarsTrain$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
                )
            `State$Int$arg-0$call-take$$$this$call-map$$$this$call-toMutableList$$$this$call-also$val-avatarsTrain$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$val-dummyRespondent\$fun-mapReady\$class-BloggingPromptsOnboardingUiStateMapper",
        offset = 1124
    )
    /**
     * Follows the same two-branch pattern with its own key; the cache field stays null until a
     * call is made with the flag on.
     */
    fun `String$val-dummyRespondent$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-dummyRespondent$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
        }

        val tmpState =
            `State$String$val-dummyRespondent$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$val-dummyRespondent\$fun-mapReady\$class-BloggingPromptsOnboardingUiStateMapper",
                `String$val-dummyRespondent$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
            )
            `State$String$val-dummyRespondent$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * The key here matches the one passed to liveLiteral below; changing one without the other
     * would make the annotation and the lookup refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$class-BloggingPromptsOnboardingUiStateMapper", offset = -1)
    fun `Int$class-BloggingPromptsOnboardingUiStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        val tmpState =
            `State$Int$class-BloggingPromptsOnboardingUiStateMapper`
        // Once the State is cached, classInt is no longer read while the flag stays on, though it
        // is still what a call returns if the flag is off.
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-BloggingPromptsOnboardingUiStateMapper",
                classInt
            )
            `State$Int$class-BloggingPromptsOnboardingUiStateMapper` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-trailingLabel\$fun-mapReady\$class-BloggingPromptsOnboardingUiStateMapper",
        offset = 1339
    )
    /**
     * Same shape as the classInt getter: with the flag off it returns 0, and with it on, the State
     * seeded with 0 supplies the result.
     */
    fun `Int$arg-0$call-$init$$val-trailingLabel$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$val-trailingLabel$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
        }

        val tmpState =
            `State$Int$arg-0$call-$init$$val-trailingLabel$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-trailingLabel\$fun-mapReady\$class-BloggingPromptsOnboardingUiStateMapper",
                `Int$arg-0$call-$init$$val-trailingLabel$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper`
            )
            // Storing the State before returning it lets later calls skip liveLiteral and see the
            // same State.
            `State$Int$arg-0$call-$init$$val-trailingLabel$fun-mapReady$class-BloggingPromptsOnboardingUiStateMapper` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
