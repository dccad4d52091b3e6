package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the site preview view model. It keeps cached integer literals and their State wrappers,
// and accessors that read each literal through the live-literal switch.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt")
object `LiveLiterals$SitePreviewViewModelKt` {
    /**
     * With live literals off, each accessor returns its plain field here directly. In that mode
     * these fields are the only values callers ever see.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewData$class_SitePreviewViewModel`: Int = 0
    /**
     * Each literal has one cached State wrapper. It stays null until its accessor first runs with
     * live literals on, and nothing in this object resets it afterwards. Because this is a single
     * object, the cached State is shared by every caller in the process.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * These five fields start at 8 or 1 rather than 0. Each accessor hands back whatever its field
     * holds, so changing a value here changes what the matching call site reads.
     */
    private var `Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: Int = 8
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 1
    private var `Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 8
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 1
    private var `Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 8

    /**
     * Each accessor uses the same key string twice: in its annotation and in its call to
     * liveLiteral. The two must stay identical, or the value registered at runtime will not match
     * the one the annotation describes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        // With live literals off, no State is created and the field is read on every call, so
        // later writes to the field are seen at once.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        // The first enabled read registers the literal under its key and seeds it with the field's
        // current value.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            // Storing the wrapper means liveLiteral runs once per key. After this the field is no
            // longer read in enabled mode, so later changes to the field are not seen through this
            // path.
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        // The value is read through State, so a value replaced under the same key is returned on
        // the next call instead of the seeded one.
        return tmp0.value
    }

    /**
     * This accessor follows the same pattern as the one above. Its key is the only one with a
     * non-negative offset, but the body never reads the offset.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp1_animate\$arg-0\$call-updateUiState\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadingAnimationJob\$\$fun-showFullscreenProgress\$class-SitePreviewViewModel",
        offset = 15164
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`
        var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp1_animate\$arg-0\$call-updateUiState\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadingAnimationJob\$\$fun-showFullscreenProgress\$class-SitePreviewViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The offset here is -2 where the others use -1. The accessor body ignores it, so both paths
     * behave exactly as in the other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The field defaults to 1, so with live literals off this returns 1. The State, once made,
     * also starts from 1.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * This key also defaults to 1, like the one before, but it keeps its own field and its own
     * State wrapper. Changing one does not affect the other.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The field defaults to 0, so the disabled path returns 0 and the first enabled read seeds its
     * State with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 8. Both the disabled path and the seeded State yield 8 until a new
     * value arrives under this key.
     */
    fun `Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 8, the same start as the two neighbouring accessors. Each still
     * registers under its own key, so their values can diverge once live literals are on.
     */
    fun `Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 8. This key is distinct from the similarly named key used for
     * createFromParcel above, so the two never share a State.
     */
    fun `Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SitePreviewConnectionErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * This is the longest key in the object. The key must still be the exact string in the
     * annotation; it is not built from the member name, which uses underscores where the key uses
     * hyphens.
     */
    fun `Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SitePreviewConnectionErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 0. The seeded State starts from 0 on the first enabled read.
     */
    fun `Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SitePreviewData\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 0. Once its State exists, the enabled path returns State.value and no
     * longer reads this field.
     */
    fun `Int$class_SitePreviewData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SitePreviewData$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SitePreviewData$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SitePreviewData\$class-SitePreviewViewModel",
                `Int$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$Int$class_SitePreviewData$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }
}
