package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals singleton for a compilation unit.
 * It holds the state of the live literals of that compilation unit.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostSettingsTagsFragment.kt")
object `LiveLiterals$PostSettingsTagsFragmentKt` {
    /**
     * Int$class-PostSettingsTagsFragment
     * has a default value of type `Int`.
     */
    private var classDefault: Int = 0

    /**
     * String$1$str$arg-0$call-$init$$else$if$set-mTagsSelectedListener$fun-onAttach$class-PostSettingsTagsFragment
     * has a default value of type `String`.
     */
    private var tagsListenerMessageDefault: String = " must implement TagsSelectedListener"

    /**
     * State entry used for getting the live literal value for [classDefault].
     * This is constructed lazily when the first access happens.
     */
    private var classState: State<Int>? = null

    /**
     * State entry used for getting the live literal value for
     * [tagsListenerMessageDefault]. This is constructed lazily when the first
     * access happens.
     */
    private var tagsListenerMessageState: State<String>? = null

    /**
     * Returns a [Int] literal value of type `Int`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-PostSettingsTagsFragment", offset = -1)
    fun `Int$class_PostSettingsTagsFragment`(): Int {
        // Returns 0 while disabled, without creating classState.
        if (!isLiveLiteralsEnabled) {
            return classDefault
        }
        val tmp0 = classState
        return (if (tmp0 == null) {
            // The default seeds the State only on this first enabled call. Later edits to
            // classDefault do not reach it.
            val tmp1 = liveLiteral("Int\$class-PostSettingsTagsFragment", classDefault)
            classState = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns a [String] literal value of type `String`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$set-mTagsSelectedListener\$fun-onAttach\$class-PostSettingsTagsFragment",
        offset = 763
    )
    fun `String$1$str$arg_0$call_$init$$else$if$set_mTagsSelectedListener$fun_onAttach$class_PostSettingsTagsFragment`(): String {
        // While disabled, this returns the message suffix exactly as stored, including its leading
        // space.
        if (!isLiveLiteralsEnabled) {
            return tagsListenerMessageDefault
        }
        // The local copy keeps the null check and the .value read on one reference.
        val tmp0 = tagsListenerMessageState
        return (if (tmp0 == null) {
            // The key must equal the one in the annotation above. The default is passed only when
            // no State has been cached yet.
            val tmp1 = liveLiteral(
        "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$set-mTagsSelectedListener\$fun-onAttach\$class-PostSettingsTagsFragment",
        tagsListenerMessageDefault
            )
            // Cached so each later call returns the State's current value, not a new default.
            tagsListenerMessageState = tmp1
            tmp1
        } else tmp0).value
    }
}
