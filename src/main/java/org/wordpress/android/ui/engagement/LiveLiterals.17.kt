package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for GetLikesUseCase.kt: the cached live-literal states and default string
// values used by the toString and key helpers, each read through a getter.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
object `LiveLiterals$GetLikesUseCaseKt` {
    /**
     * Each State field stays null until its getter runs with live literals enabled. After that it
     * is cached and is never set back to null by anything in this object.
     */
    private var paginationParamsPrefixState: State<String>? = null
    private var pagingInfoPrefixState: State<String>? = null
    private var actionKeySeparatorState: State<String>? = null
    private var showEmptyStateLabelState: State<String>? = null
    private var failureTypeLabelState: State<String>? = null
    private var siteIdLabelState: State<String>? = null
    private var likesLabelState: State<String>? = null
    private var requestNextPageLabelState: State<String>? = null
    private var pageLengthLabelState: State<String>? = null
    private var emptyStateDataLabelState: State<String>? = null
    private var pageInfoLabelState: State<String>? = null
    private var failureSeparatorState: State<String>? = null
    private var likesSeparatorState: State<String>? = null
    private var expectedNumLikesLabelState: State<String>? = null
    private var iLikeLabelState: State<String>? = null
    private var failureSeparatorLastState: State<String>? = null
    private var likesCloseState: State<String>? = null
    /**
     * These defaults are what the getters return while live literals are off. They are also the
     * initial value passed to liveLiteral. Joined in key order they give the start of a toString,
     * for example "PaginationParams(" + "requestNextPage=" = "PaginationParams(requestNextPage=".
     */
    private var paginationParamsPrefixValue = "PaginationParams("
    private var pagingInfoPrefixValue = "PagingInfo("
    private var actionKeySeparatorValue = "-"
    private var showEmptyStateLabelValue = "showEmptyState="
    private var failureTypeLabelValue = "failureType="
    private var siteIdLabelValue = "siteId="
    private var likesLabelValue = "likes="
    private var requestNextPageLabelValue = "requestNextPage="
    private var pageLengthLabelValue = "pageLength="
    private var emptyStateDataLabelValue = "emptyStateData="
    private var pageInfoLabelValue = "pageInfo="
    /**
     * This holds the same ", " text as the fields on the next lines, but it sits under its own
     * key. Changing one of them does not change the others.
     */
    private var failureSeparatorValue = ", "
    private var likesSeparatorValue = ", "
    private var expectedNumLikesLabelValue = "expectedNumLikes="
    private var iLikeLabelValue = "iLike="
    /**
     * This is a separate ", " from the one above, at a different position in the Failure toString.
     * It is kept in its own field and key.
     */
    private var failureSeparatorLastValue = ", "
    private var likesCloseValue = ")"
    // This is the value for "String$0$str$fun-toString$class-PaginationParams$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`(): String {
        // The flag is checked before any State is touched. While it is off, no State is created
        // and the cached field stays null. If the flag is turned off after a State exists, the
        // default is returned rather than the State's current value.
        if (!isLiveLiteralsEnabled) {
            return paginationParamsPrefixValue
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local lets the null test and the value read use the same
        // reference.
        var tmp = paginationParamsPrefixState
        if (tmp == null) {
            // The key must match the LiveLiteralInfo key above character for character. The
            // runtime finds this literal by that key, and the default is used only as its starting
            // value.
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
                 paginationParamsPrefixValue
            )
            // The State is cached so that later calls skip the liveLiteral lookup and read the
            // same State directly.
            paginationParamsPrefixState = tmp
        }
        // This returns the State's current value. It can differ from paginationParamsPrefixValue
        // once the literal has been updated at runtime.
        return tmp.value
    }
    // This is the value for "String$0$str$fun-toString$class-PagingInfo$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return pagingInfoPrefixValue
        }
        var tmp = pagingInfoPrefixState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
                 pagingInfoPrefixValue
            )
            pagingInfoPrefixState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$1$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getActionKey\$class-LikeCategory\$class-GetLikesUseCase", offset = 10354)
    fun `String$1$str$fun_getActionKey$class_LikeCategory$class_GetLikesUseCase`(): String {
        // This is the separator that getActionKey places between its parts. With live literals off
        // it is always "-".
        if (!isLiveLiteralsEnabled) {
            return actionKeySeparatorValue
        }
        var tmp = actionKeySeparatorState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-getActionKey\$class-LikeCategory\$class-GetLikesUseCase",
                 actionKeySeparatorValue
            )
            actionKeySeparatorState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$1$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
        // This label sits inside the EmptyStateData toString nested in Failure. Its key names all
        // four enclosing classes, so it does not collide with the "$1" keys of other toString
        // functions.
        if (!isLiveLiteralsEnabled) {
            return showEmptyStateLabelValue
        }
        var tmp = showEmptyStateLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                 showEmptyStateLabelValue
            )
            showEmptyStateLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$1$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
        // "$1" here is the first label in the Failure toString. It is unrelated to the "$1"
        // entries of the LikesData or PaginationParams toString functions, because each key also
        // names its own class.
        if (!isLiveLiteralsEnabled) {
            return failureTypeLabelValue
        }
        var tmp = failureTypeLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                 failureTypeLabelValue
            )
            failureTypeLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$1$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return siteIdLabelValue
        }
        var tmp = siteIdLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
                 siteIdLabelValue
            )
            siteIdLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$1$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return likesLabelValue
        }
        var tmp = likesLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                 likesLabelValue
            )
            likesLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$1$str$fun-toString$class-PaginationParams$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestNextPageLabelValue
        }
        var tmp = requestNextPageLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
                 requestNextPageLabelValue
            )
            requestNextPageLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$1$str$fun-toString$class-PagingInfo$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageLengthLabelValue
        }
        var tmp = pageLengthLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
                 pageLengthLabelValue
            )
            pageLengthLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$10$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$10$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
        // "$10" belongs to Failure and the next getter's "$10" belongs to LikesData. The two share
        // only the number, and each returns a different label.
        if (!isLiveLiteralsEnabled) {
            return emptyStateDataLabelValue
        }
        var tmp = emptyStateDataLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                 emptyStateDataLabelValue
            )
            emptyStateDataLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$10$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$10$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageInfoLabelValue
        }
        var tmp = pageInfoLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                 pageInfoLabelValue
            )
            pageInfoLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$12$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$12$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
        // This separator precedes "expectedNumLikes=" in the Failure toString. It follows the same
        // disabled-first, then cached-State order as every getter here.
        if (!isLiveLiteralsEnabled) {
            return failureSeparatorValue
        }
        var tmp = failureSeparatorState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                 failureSeparatorValue
            )
            failureSeparatorState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$12$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$12$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
        // This is the LikesData counterpart of the Failure separator above. It has its own State
        // field, so the two never share a cached State.
        if (!isLiveLiteralsEnabled) {
            return likesSeparatorValue
        }
        var tmp = likesSeparatorState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                 likesSeparatorValue
            )
            likesSeparatorState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$13$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$13$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return expectedNumLikesLabelValue
        }
        var tmp = expectedNumLikesLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                 expectedNumLikesLabelValue
            )
            expectedNumLikesLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$13$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$13$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return iLikeLabelValue
        }
        var tmp = iLikeLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                 iLikeLabelValue
            )
            iLikeLabelState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$15$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$15$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return failureSeparatorLastValue
        }
        var tmp = failureSeparatorLastState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
                 failureSeparatorLastValue
            )
            failureSeparatorLastState = tmp
        }
        return tmp.value
    }
    // This is the value for "String$15$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$15$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
        // This closes the LikesData text with ")". Under defaults the output ends with "iLike=" +
        // value + ")".
        if (!isLiveLiteralsEnabled) {
            return likesCloseValue
        }
        var tmp = likesCloseState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
                 likesCloseValue
            )
            likesCloseState = tmp
        }
        return tmp.value
    }
}
