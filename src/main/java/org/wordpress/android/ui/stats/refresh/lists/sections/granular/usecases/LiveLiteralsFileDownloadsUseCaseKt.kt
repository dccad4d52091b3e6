/*
 * Holds six Int literal values, each behind a getter that returns the plain field when live
 * literals are off and otherwise reads a Compose State found by a fixed string key. Every getter
 * follows the same path: check the global isLiveLiteralsEnabled flag, reuse its cached State field
 * if set, or else call liveLiteral with the key and the field's value as seed and store the
 * result. The State fields start null and are filled lazily, one per getter, so each getter calls
 * liveLiteral once and afterwards only reads its cached State.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties these literals to a source path, and the OptIn is needed because
 * liveLiteral and the two info annotations are internal Compose API.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/FileDownloadsUseCase.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FileDownloadsUseCaseKt` {
    // Int literals
    private var `Int$class_FileDownloadsUseCase`: Int = 8
    /**
     * Seed 8 is what this key's getter returns while live literals are off, and the starting value
     * passed to liveLiteral when they are on.
     */
    private var `Int$class_FileDownloadsUseCaseFactory$class_FileDownloadsUseCase`: Int = 8
    /**
     * Seed 1 for the key that names a minus call inside buildUiModel's mapIndexed lambda; its
     * getter returns 1 while live literals are off.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_FileDownloadsUseCase`: Int = 1
    /**
     * The three zero seeds for the buildEmptyItem keys each keep their own field, so each key gets
     * its own State.
     */
    private var `Int$arg_3$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`: Int = 0
    private var `Int$arg_4$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`: Int = 0
    private var `Int$arg_5$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`: Int = 0

    // Live literal states, created on first access while live literals are enabled
    private var `State$Int$class_FileDownloadsUseCase`: State<Int>? = null
    /**
     * Each State field pairs with the Int field of the same suffix; null means this getter has not
     * yet called liveLiteral.
     */
    private var `State$Int$class_FileDownloadsUseCaseFactory$class_FileDownloadsUseCase`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_FileDownloadsUseCase`: State<Int>? = null
    private var `State$Int$arg_3$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`: State<Int>? = null
    private var `State$Int$arg_4$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`: State<Int>? = null
    private var `State$Int$arg_5$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`: State<Int>? = null

    /**
     * The key uses hyphens where the function name uses underscores, and it is the key, not the
     * function name, that is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-FileDownloadsUseCase", offset = -1)
    fun `Int$class_FileDownloadsUseCase`(): Int {
        // While disabled, the State field is neither read nor written, so if the flag turns off
        // after a State exists, that State is ignored and the seed 8 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FileDownloadsUseCase`
        }
        // Worked case: the first enabled call finds the field null, calls liveLiteral with this
        // key and 8, and stores the State through also; a second call skips liveLiteral and reads
        // the cached State.
        val tmp0 = `State$Int$class_FileDownloadsUseCase`
            ?: liveLiteral(
                "Int\$class-FileDownloadsUseCase",
                `Int$class_FileDownloadsUseCase`
            ).also {
                `State$Int$class_FileDownloadsUseCase` = it
            }
        // The result comes from the State's value, so it can differ between calls even though no
        // field in this object is written.
        return tmp0.value
    }

    /**
     * Same steps as the getter above, with seed 8 and its own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$class-FileDownloadsUseCaseFactory\$class-FileDownloadsUseCase", offset = -1)
    fun `Int$class_FileDownloadsUseCaseFactory$class_FileDownloadsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FileDownloadsUseCaseFactory$class_FileDownloadsUseCase`
        }
        val tmp0 = `State$Int$class_FileDownloadsUseCaseFactory$class_FileDownloadsUseCase`
            ?: liveLiteral(
                "Int\$class-FileDownloadsUseCaseFactory\$class-FileDownloadsUseCase",
                `Int$class_FileDownloadsUseCaseFactory$class_FileDownloadsUseCase`
            ).also {
                // Storing into the matching field is what lets later calls skip liveLiteral for
                // this key.
                `State$Int$class_FileDownloadsUseCaseFactory$class_FileDownloadsUseCase` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-FileDownloadsUseCase",
        offset = 6035
    )
    /**
     * Disabled, this returns the seed 1; enabled, the first call seeds a State with 1 under the
     * long buildUiModel key and later calls read it.
     */
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_FileDownloadsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_FileDownloadsUseCase`
        }
        val tmp0 = `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_FileDownloadsUseCase`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-FileDownloadsUseCase",
                `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_FileDownloadsUseCase`
            ).also {
                `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_FileDownloadsUseCase` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-set\$fun-buildEmptyItem\$class-FileDownloadsUseCase",
        offset = 4228
    )
    /**
     * Returns 0 while disabled, otherwise the value of the State cached for this key.
     */
    fun `Int$arg_3$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`
        }
        val tmp0 = `State$Int$arg_3$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`
            ?: liveLiteral(
                "Int\$arg-3\$call-set\$fun-buildEmptyItem\$class-FileDownloadsUseCase",
                `Int$arg_3$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`
            ).also {
                `State$Int$arg_3$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-set\$fun-buildEmptyItem\$class-FileDownloadsUseCase",
        offset = 4231
    )
    /**
     * Same steps for the next buildEmptyItem key, with seed 0 and a separate cache field.
     */
    fun `Int$arg_4$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`
        }
        val tmp0 = `State$Int$arg_4$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`
            ?: liveLiteral(
                "Int\$arg-4\$call-set\$fun-buildEmptyItem\$class-FileDownloadsUseCase",
                `Int$arg_4$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`
            ).also {
                `State$Int$arg_4$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-5\$call-set\$fun-buildEmptyItem\$class-FileDownloadsUseCase",
        offset = 4234
    )
    /**
     * Last buildEmptyItem getter, seed 0, cached in its own State field.
     */
    fun `Int$arg_5$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`
        }
        val tmp0 = `State$Int$arg_5$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`
            ?: liveLiteral(
                "Int\$arg-5\$call-set\$fun-buildEmptyItem\$class-FileDownloadsUseCase",
                `Int$arg_5$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase`
            ).also {
                `State$Int$arg_5$call_set$fun_buildEmptyItem$class_FileDownloadsUseCase` =
                    it
            }
        // Whether fresh or cached, the State's current value is returned, not the seed field.
        return tmp0.value
    }
}
