package org.wordpress.android.ui.engagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
internal object `LiveLiterals$GetLikesUseCaseKt` {
    // Boolean$fun-equals$class-PagingInfo$class-GetLikesUseCase
    private var pagingInfoEqualsDefault: Boolean = true

    // Boolean$fun-equals$class-PaginationParams$class-GetLikesUseCase
    private var paginationParamsEqualsDefault: Boolean = true
    /**
     * Null means the accessor has not yet run with live literals on, not that there is no value;
     * the first such call fills it and it is never reset here.
     */
    private var paginationParamsEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-LikesData$class-GetLikesState$class-GetLikesUseCase
    private var likesDataEqualsDefault: Boolean = true
    private var likesDataEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-LikeGroupFingerPrint$class-GetLikesUseCase
    private var likeGroupFingerPrintEqualsDefault: Boolean = true
    private var likeGroupFingerPrintEqualsState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagingInfo$class-GetLikesUseCase
    private var pagingInfoHashCodeDefault: Int = 31
    /**
     * Like every default in this object, 31 is exactly what the accessor returns when live
     * literals are off, so changing it changes that result directly.
     */
    private var pagingInfoHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaginationParams$class-GetLikesUseCase
    private var paginationParamsHashCodeDefault: Int = 31
    private var paginationParamsHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LikesData$class-GetLikesState$class-GetLikesUseCase
    private var likesDataHashCodeDefault: Int = 31
    private var likesDataHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LikeGroupFingerPrint$class-GetLikesUseCase
    private var likeGroupFingerPrintHashCodeDefault: Int = 31
    private var likeGroupFingerPrintHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var failureHashCodeDefault: Int = 31
    private var failureHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase
    private var emptyStateDataFailureHashCodeDefault: Int = 31
    private var emptyStateDataFailureHashCodeState: State<Int>? = null

    // Int$arg-0$call-plus$branch$if$arg-1$call-$init$$val-pageInfo$branch$if-1$fun-getLikes$class-GetLikesUseCase
    private var getLikesPageInfoPlusDefault: Int = 1
    /**
     * Each default field is read only when live literals are off or on the first enabled call;
     * after that the State alone decides the result.
     */
    private var getLikesPageInfoPlusState: State<Int>? = null

    // Int$arg-0$call-minus$$this$call-div$$this$call-plus$branch$if$arg-1$call-$init$$val-pageInfo$branch$if-1$fun-getLikes$class-GetLikesUseCase
    private var getLikesPageInfoMinusDivPlusDefault: Int = 1
    private var getLikesPageInfoMinusDivPlusState: State<Int>? = null

    // Boolean$val-hasMore$branch$if-1$fun-getLikes$class-GetLikesUseCase
    private var getLikesHasMoreBranchDefault: Boolean = false
    private var getLikesHasMoreBranchState: State<Boolean>? = null

    // Boolean$param-hasMore$class-LikesData$class-GetLikesState$class-GetLikesUseCase
    private var likesDataHasMoreParamDefault: Boolean = false
    private var likesDataHasMoreParamState: State<Boolean>? = null

    // Boolean$fun-equals$class-PagingInfo$class-GetLikesUseCase
    private var pagingInfoEqualsState: State<Boolean>? = null

    /**
     * Every accessor below follows this same pattern: one key, one default field and one nullable
     * State cache. Adding a literal means adding all three with matching names and an identical
     * key in the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PagingInfo${'$'}class-GetLikesUseCase", offset = -2)
    fun `Boolean$fun_equals$class_PagingInfo$class_GetLikesUseCase`(): Boolean {
        // With live literals off, the default comes back at once and no State is ever created, so
        // this path costs one flag read and no allocation.
        if (!isLiveLiteralsEnabled) return pagingInfoEqualsDefault
        val tmp0 = pagingInfoEqualsState
        // The State is created on the first call with live literals on and kept in the field;
        // later calls only read it. The default is copied into the State at that moment, so
        // changing the default field afterwards has no effect on what this method returns while
        // live literals stay on.
        val tmp1_group = if (tmp0 == null) {
            // ${'$'} puts a plain dollar sign into the string instead of starting a template, so
            // this key reads Boolean$fun-equals$class-PagingInfo$class-GetLikesUseCase, the same
            // text as the comment above the default field. It must stay identical to the key in
            // the annotation above, or the two name different literals.
            val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PagingInfo${'$'}class-GetLikesUseCase", pagingInfoEqualsDefault)
            pagingInfoEqualsState = tmp2
            tmp2
        } else tmp0
        // Reading value goes through the State, so a newer value held under the same key shows up
        // on the next call without recreating the State.
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PaginationParams${'$'}class-GetLikesUseCase", offset = -2)
    fun `Boolean$fun_equals$class_PaginationParams$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return paginationParamsEqualsDefault
        val tmp0 = paginationParamsEqualsState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PaginationParams${'$'}class-GetLikesUseCase", paginationParamsEqualsDefault)
            paginationParamsEqualsState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = -2)
    fun `Boolean$fun_equals$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return likesDataEqualsDefault
        val tmp0 = likesDataEqualsState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", likesDataEqualsDefault)
            likesDataEqualsState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-LikeGroupFingerPrint${'$'}class-GetLikesUseCase", offset = -2)
    fun `Boolean$fun_equals$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return likeGroupFingerPrintEqualsDefault
        val tmp0 = likeGroupFingerPrintEqualsState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-LikeGroupFingerPrint${'$'}class-GetLikesUseCase", likeGroupFingerPrintEqualsDefault)
            likeGroupFingerPrintEqualsState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}param-hasMore${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = 9352)
    fun `Boolean$param_hasMore$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return likesDataHasMoreParamDefault
        val tmp0 = likesDataHasMoreParamState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean${'$'}param-hasMore${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", likesDataHasMoreParamDefault)
            likesDataHasMoreParamState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    /**
     * The val-hasMore key here and the param-hasMore key above are separate literals with separate
     * caches, though both default to false; changing one never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}val-hasMore${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", offset = 4473)
    fun `Boolean$val_hasMore$branch$if_1$fun_getLikes$class_GetLikesUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return getLikesHasMoreBranchDefault
        val tmp0 = getLikesHasMoreBranchState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean${'$'}val-hasMore${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", getLikesHasMoreBranchDefault)
            getLikesHasMoreBranchState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    /**
     * This accessor and the next one both default to 1 and differ only in their keys. Swapping the
     * keys would swap which value each position gets once live literals are on, with no change
     * while they are off.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-pageInfo${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", offset = 5046)
    fun `Int$arg_0$call_minus$$this$call_div$$this$call_plus$branch$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return getLikesPageInfoMinusDivPlusDefault
        val tmp0 = getLikesPageInfoMinusDivPlusState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-pageInfo${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", getLikesPageInfoMinusDivPlusDefault)
            getLikesPageInfoMinusDivPlusState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Key differs from the one above only by dropping the minus and div steps, so keep the two
     * strings apart when editing either.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-pageInfo${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", offset = 5082)
    fun `Int$arg_0$call_plus$branch$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return getLikesPageInfoPlusDefault
        val tmp0 = getLikesPageInfoPlusState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-pageInfo${'$'}branch${'$'}if-1${'$'}fun-getLikes${'$'}class-GetLikesUseCase", getLikesPageInfoPlusDefault)
            getLikesPageInfoPlusState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    /**
     * This key nests EmptyStateData inside Failure, while the failure accessor below uses the
     * shorter key; the two are separate literals even though both default to 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EmptyStateData${'$'}class-Failure${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return emptyStateDataFailureHashCodeDefault
        val tmp0 = emptyStateDataFailureHashCodeState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EmptyStateData${'$'}class-Failure${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", emptyStateDataFailureHashCodeDefault)
            emptyStateDataFailureHashCodeState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Failure${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return failureHashCodeDefault
        val tmp0 = failureHashCodeState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Failure${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", failureHashCodeDefault)
            failureHashCodeState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LikeGroupFingerPrint${'$'}class-GetLikesUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return likeGroupFingerPrintHashCodeDefault
        val tmp0 = likeGroupFingerPrintHashCodeState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LikeGroupFingerPrint${'$'}class-GetLikesUseCase", likeGroupFingerPrintHashCodeDefault)
            likeGroupFingerPrintHashCodeState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return likesDataHashCodeDefault
        val tmp0 = likesDataHashCodeState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LikesData${'$'}class-GetLikesState${'$'}class-GetLikesUseCase", likesDataHashCodeDefault)
            likesDataHashCodeState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PaginationParams${'$'}class-GetLikesUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationParams$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return paginationParamsHashCodeDefault
        val tmp0 = paginationParamsHashCodeState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PaginationParams${'$'}class-GetLikesUseCase", paginationParamsHashCodeDefault)
            paginationParamsHashCodeState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PagingInfo${'$'}class-GetLikesUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagingInfo$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return pagingInfoHashCodeDefault
        val tmp0 = pagingInfoHashCodeState
        val tmp1_group = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PagingInfo${'$'}class-GetLikesUseCase", pagingInfoHashCodeDefault)
            pagingInfoHashCodeState = tmp2
            tmp2
        } else tmp0
        return tmp1_group.value
    }
}
