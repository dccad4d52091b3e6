/*
 * Provides two Int values from getters on a singleton object. Each returns its private default
 * when isLiveLiteralsEnabled is false. Otherwise it obtains its own State through liveLiteral on
 * the first call, caches it and returns the State's current value. The two getters share no
 * fields, so they may be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Only internal compiler use. Don't use it in your code, it may cause unexpected errors!
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/AuthorsCommentsUseCase.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AuthorsCommentsUseCaseKt` {
    /**
     * Seed and fallback for the first getter, so both paths give 1 until its State changes.
     */
    private var buildUiModelIndexOffsetValue: Int = 1
    /**
     * Seed and fallback for the class-level getter, 8.
     */
    private var authorsCommentsIntValue: Int = 8
    private var buildUiModelIndexOffsetState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-less${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-mapIndexed${'$'}arg-0${'$'}call-addAll${'$'}branch${'$'}if${'$'}fun-buildUiModel${'$'}class-AuthorsCommentsUseCase",
            offset = 3477)
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_buildUiModel$class_AuthorsCommentsUseCase`():
            Int {
        // Checked on every call; while it is false the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return buildUiModelIndexOffsetValue
        }
        val field = this.buildUiModelIndexOffsetState
        // On the first enabled call, liveLiteral supplies a State seeded with 1. That State is
        // stored so later calls reuse it instead of looking it up again.
        val tmp = if (field == null) {
            val tmp2 = liveLiteral(
                    "Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-less${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-mapIndexed${'$'}arg-0${'$'}call-addAll${'$'}branch${'$'}if${'$'}fun-buildUiModel${'$'}class-AuthorsCommentsUseCase",
                        buildUiModelIndexOffsetValue
                    )
            this.buildUiModelIndexOffsetState = tmp2
            tmp2
        } else field
        return tmp.value
    }
    private var authorsCommentsIntState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int${'$'}class-AuthorsCommentsUseCase",
            offset = -1)
    /**
     * Same pattern with its own key and fields; returns 8 unless its State has been changed.
     */
    fun `Int$class_AuthorsCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return authorsCommentsIntValue
        }
        val field = this.authorsCommentsIntState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral("Int${'$'}class-AuthorsCommentsUseCase", authorsCommentsIntValue)
            this.authorsCommentsIntState = tmp2
            tmp2
        } else field
        return tmp.value
    }
}
