package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SitePreviewViewModel. Each getter returns the literal's
// compiled-in value, or a cached live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt")
internal object `LiveLiterals$SitePreviewViewModelKt` {
    /**
     * Trailing character stripped from the scheme-less URL in onSiteCreationServiceStateUpdated.
     * trimEnd removes every trailing '/', so "example.com//" becomes "example.com".
     */
    private var trimEndUrlChar = '/'
    /**
     * Stays null until the first read with live literals enabled, then holds the live-editable
     * state for this literal's key.
     */
    private var stateTrimEndUrlChar: State<Char>? = null

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-urlWithoutScheme\$\$branch-1\$when" +
          "\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel",
        offset = 10587
    )
    /**
     * Returns the character given to trimEnd when urlWithoutScheme is set. All getters in this
     * object follow the same pattern.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_urlWithoutScheme$$branch_1$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`(): Char {
        // Checked on every call, so reads before live literals are enabled always get the plain
        // field value and create no state.
        if (!isLiveLiteralsEnabled) {
            return trimEndUrlChar
        }
        val cachedState = stateTrimEndUrlChar
        // The first enabled read registers the literal under its key, seeded with the current
        // field value, and caches the result. Later reads reuse that cached state, so a literal is
        // registered only once. Reading .value lets an edit to the literal reach callers while the
        // app runs.
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-urlWithoutScheme\$" +
                  "\$branch-1\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel",
                trimEndUrlChar
            )
            // Caching here is what keeps later reads from calling liveLiteral again.
            stateTrimEndUrlChar = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * First constructor argument when subDomainIndices is built in createSitePreviewData.
     */
    private var subDomainIndicesInit = 0
    private var stateSubDomainIndicesInit: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-subDomainIndices\$fun-createSitePreviewData" +
          "\$class-SitePreviewViewModel",
        offset = 14460
    )
    /**
     * Returns 0 unless the literal has been edited live.
     */
    fun `Int$arg_0$call_$init$$val_subDomainIndices$fun_createSitePreviewData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return subDomainIndicesInit
        }
        val cachedState = stateSubDomainIndicesInit
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-subDomainIndices\$fun-createSitePreviewData" +
                  "\$class-SitePreviewViewModel",
                subDomainIndicesInit
            )
            stateSubDomainIndicesInit = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Multiplier applied to the running result in SiteCreationCompleted.hashCode. With result 7
     * and the next field hashing to 5, the step gives 7 * 31 + 5 = 222. The other hashCode getters
     * below use 31 the same way.
     */
    private var hashSiteCreationCompleted = 31
    private var stateHashSiteCreationCompleted: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * Editing this literal changes hash values, but equals is unaffected. Equal objects still hash
     * alike as long as all instances read the same value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSiteCreationCompleted
        }
        val cachedState = stateHashSiteCreationCompleted
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                hashSiteCreationCompleted
            )
            stateHashSiteCreationCompleted = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Same 31 multiplier, used in SiteNotInLocalDb.hashCode.
     */
    private var hashSiteNotInLocalDb = 31
    private var stateHashSiteNotInLocalDb: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSiteNotInLocalDb
        }
        val cachedState = stateHashSiteNotInLocalDb
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                hashSiteNotInLocalDb
            )
            stateHashSiteNotInLocalDb = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Multiplier for the first result step in SitePreviewData.hashCode. The result-1 and result-2
     * getters below cover the later steps of the same method under separate keys, so each step can
     * be edited on its own.
     */
    private var hashSitePreviewData = 31
    private var stateHashSitePreviewData: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SitePreviewData\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSitePreviewData
        }
        val cachedState = stateHashSitePreviewData
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SitePreviewData\$class-SitePreviewViewModel",
                hashSitePreviewData
            )
            stateHashSitePreviewData = newState
            newState
        } else {
            cachedState
        }).value
    }

    private var hashFullscreenProgressUiState = 31
    private var stateHashFullscreenProgressUiState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-" +
          "SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFullscreenProgressUiState
        }
        val cachedState = stateHashFullscreenProgressUiState
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-" +
                  "SitePreviewViewModel",
                hashFullscreenProgressUiState
            )
            stateHashFullscreenProgressUiState = newState
            newState
        } else {
            cachedState
        }).value
    }

    private var hashStartServiceData = 31
    private var stateHashStartServiceData: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashStartServiceData
        }
        val cachedState = stateHashStartServiceData
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SitePreviewStartServiceData\$class-SitePreviewViewModel",
                hashStartServiceData
            )
            stateHashStartServiceData = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Multiplier for the result-1 step of SitePreviewData.hashCode.
     */
    private var hashSitePreviewDataResult1 = 31
    private var stateHashSitePreviewDataResult1: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
          "\$class-SitePreviewData\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSitePreviewDataResult1
        }
        val cachedState = stateHashSitePreviewDataResult1
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$" +
                  "class-SitePreviewData\$class-SitePreviewViewModel",
                hashSitePreviewDataResult1
            )
            stateHashSitePreviewDataResult1 = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Multiplier for the result-2 step of SitePreviewData.hashCode.
     */
    private var hashSitePreviewDataResult2 = 31
    private var stateHashSitePreviewDataResult2: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
          "\$class-SitePreviewData\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSitePreviewDataResult2
        }
        val cachedState = stateHashSitePreviewDataResult2
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$" +
                  "class-SitePreviewData\$class-SitePreviewViewModel",
                hashSitePreviewDataResult2
            )
            stateHashSitePreviewDataResult2 = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Int written to the parcel by SiteNotCreated.writeToParcel. The reading side has to expect
     * the same value for a round trip to match.
     */
    private var writeIntSiteNotCreated = 1
    private var stateWriteIntSiteNotCreated: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotCreated" +
          "\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeIntSiteNotCreated
        }
        val cachedState = stateWriteIntSiteNotCreated
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-" +
                  "SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
                writeIntSiteNotCreated
            )
            stateWriteIntSiteNotCreated = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Zero compared against in SiteCreationCompleted's Creator.createFromParcel. The constructor
     * argument is the negation of that equality, so any nonzero Int read from the parcel gives
     * true and only 0 gives false.
     */
    private var equalsCreatorSiteCreationCompleted = 0
    private var stateEqualsCreatorSiteCreationCompleted: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$" +
          "\$fun-createFromParcel\$class-Creator\$class-SiteCreationCompleted" +
          "\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * If this literal is edited live to a value other than 0, the mapping above changes. Only a
     * parcel Int equal to the new value then yields false.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsCreatorSiteCreationCompleted
        }
        val cachedState = stateEqualsCreatorSiteCreationCompleted
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel" +
                  "\$class-Creator\$class-SiteCreationCompleted\$class-CreateSiteState" +
                  "\$class-SitePreviewViewModel",
                equalsCreatorSiteCreationCompleted
            )
            stateEqualsCreatorSiteCreationCompleted = newState
            newState
        } else {
            cachedState
        }).value
    }
}
