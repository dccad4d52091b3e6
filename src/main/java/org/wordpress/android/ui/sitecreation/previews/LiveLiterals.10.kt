package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the site preview view model. It holds the cached live literal accessors for the
// int constants of the view model, its start service data, the site preview UI states, the create-site states
// and the view model's fullscreen progress animation.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt"
)
/**
 * Every accessor below follows the same three steps. It returns the plain default when live
 * literals are off. Otherwise it lazily creates a State keyed by a fixed string, then returns that
 * State's current value. When adding a literal, add a default field, a State field and an accessor
 * together, with one key string used in both the annotation and the liveLiteral call.
 */
object `LiveLiterals$SitePreviewViewModelKt` {
    // Default values, used while live literals are disabled and as the initial live literal values.
    private var `Int$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    private var `Int$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    private var `Int$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            Int = 0
    private var `Int$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    private var `Int$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    private var `Int$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`:
            Int = 0
    private var `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`:
            Int = 0
    private var `Int$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`:
            Int = 0
    private var `Int$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`: Int = 0
    private var `Int$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`: Int = 0
    private var `Int$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`:
            Int = 0
    /**
     * Only this default and the one below are 8; every other default in this object is 0. A
     * default here does two jobs. It is what the matching accessor returns while live literals are
     * disabled. It also seeds that accessor's State the first time they are enabled. Changing it
     * changes both.
     */
    private var `Int$class-SitePreviewStartServiceData$class-SitePreviewViewModel`: Int = 8
    private var `Int$class-SitePreviewViewModel`: Int = 8

    /**
     * One cache slot per accessor, all starting as null. Each slot is filled only by its own
     * accessor, on the first call made while live literals are enabled. Because the slots live in
     * an object, a filled slot is shared by every caller in the process.
     */
    private var `State$class-SitePreviewViewModel`: State<Int>? = null
    private var `State$class-SitePreviewStartServiceData$class-SitePreviewViewModel`: State<Int>? = null
    private var `State$class-SitePreviewUiState$class-SitePreviewViewModel`: State<Int>? = null
    private var `State$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`: State<Int>? =
        null
    private var `State$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`:
            State<Int>? = null

    // Int$class-SitePreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-SitePreviewViewModel", offset = -1)
    fun `Int$class_SitePreviewViewModel`(): Int {
        // The flag is checked on every call, not once. If live literals are switched on later, the
        // next call falls through and builds the State. If they are switched off again, a cached
        // State is ignored and the plain field is returned. For example, the view model accessor
        // returns 8 while disabled, even if its State now holds another value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewViewModel`
        }
        // The cache field is read into a local once, so the null check and the value returned
        // refer to the same object even if the field is reassigned in between.
        val tmp0 = `State$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // This key must stay character for character equal to the key in the @LiveLiteralInfo
            // above, since both name the same literal. The "\$" escape keeps a literal dollar sign
            // in the string. Without it, Kotlin would read "$class" as a string template and the
            // key would change or fail to compile.
            val tmp1 = liveLiteral("Int\$class-SitePreviewViewModel", `Int$class-SitePreviewViewModel`)
            // Caching the State means only the first enabled call creates it, with the field value
            // as its seed. Nothing in this object sets the cache back to null. After that, edits
            // to the Int field have no effect on the enabled path.
            `State$class-SitePreviewViewModel` = tmp1
            tmp1
        } else {
            // The value is read from the State on each call rather than copied once. A change made
            // to the State under this key shows up on the next call without any field here
            // changing.
            tmp0
        }.value
    }

    // Int$class-SitePreviewStartServiceData$class-SitePreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -1)
    fun `Int$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8, the default declared for this key.
            return `Int$class-SitePreviewStartServiceData$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewStartServiceData$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                    `Int$class-SitePreviewStartServiceData$class-SitePreviewViewModel`
            )
            // Same caching rule as the first accessor. From here on this key's value comes from
            // the State, not from the 8 in the field.
            `State$class-SitePreviewStartServiceData$class-SitePreviewViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -1)
    fun `Int$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        // Same read-once local as in the first accessor; the null check and the returned value use
        // the same reference.
        val tmp0 = `State$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                    `Int$class-SitePreviewUiState$class-SitePreviewViewModel`
            )
            `State$class-SitePreviewUiState$class-SitePreviewViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Int\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`():
            Int {
        // Returns 0 while disabled. Note that the accessor name uses underscores where the key and
        // fields use hyphens, so search by the key string, not the name.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$class-SitePreviewGenericErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled. This key nests one class deeper than its siblings, and
            // only the full string must match the annotation.
            return `Int$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewGenericErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * This key and the next differ only in "writeInt" versus "writeInt-1" and in the class name.
     * Each accessor must keep its own distinct key, so that each literal gets its own State.
     */
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are disabled.
            return `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are disabled, the same default as the accessor above,
            // though the two keys stay separate.
            return `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$fun-describeContents\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$fun_describeContents$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled; like the other accessors it falls back to the field only
            // on that path.
            return `Int$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$fun-describeContents\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$fun-describeContents\$class-SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$fun_describeContents$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled. The seed passed to liveLiteral below is read only on the
            // first enabled call.
            return `Int$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$fun-describeContents\$class-SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$fun-describeContents\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$fun_describeContents$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled, matching the other describeContents keys, each of which
            // still has its own State.
            return `Int$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$fun-describeContents\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$val-i\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadingAnimationJob\$\$fun-showFullscreenProgress\$class-SitePreviewViewModel",
        offset = 14946
    )
    /**
     * Unlike every other annotation in this object, this one carries a non-negative offset. The
     * lookup steps in the body are the same as in the accessors above.
     */
    fun `Int$val_i$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are disabled.
            return `Int$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$val-i\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadingAnimationJob\$\$fun-showFullscreenProgress\$class-SitePreviewViewModel",
                            `Int$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`
                    )
            // Cached here like the others. Repeated calls, however many there are, share this
            // single State once it exists.
            `State$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
