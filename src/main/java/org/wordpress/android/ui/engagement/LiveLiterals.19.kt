package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal directly, or, when live literals are enabled,
// the value of a live-literal state that is created on first use and then reused.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
object `LiveLiterals$GetLikesUseCaseKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that the field keeps the same state object, because nothing in this object ever resets it to
     * null. Later enabled calls reuse that state, so an updated value is visible on the next read.
     */
    private var `State$String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: State<String>? = null
    /**
     * The plain values serve two purposes. They are what every accessor returns while live
     * literals are disabled, and they are the initial value handed to liveLiteral when a state is
     * first created. For example, the PaginationParams entry 4 accessor returns "pageLength="
     * until a different value arrives for its key.
     */
    private val `String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String = "postOrCommentId="
    /**
     * Fields are declared in the order 4, 7, 9, 6, while the accessors run 4, 6, 7, 9. Only the
     * key ties a field, an accessor and its state together, so declaration order carries no
     * meaning and entries can be reordered freely.
     */
    private var `State$String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: State<String>? = null
    private val `String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String = "expectedNumLikes="
    private var `State$String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: State<String>? = null
    private val `String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String = ")"
    private var `State$String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: State<String>? = null
    /**
     * Several entries hold the same text: ", " appears under keys 6 and 9 of LikesData and
     * Failure, and ")" under several classes. Each entry still has its own field and key, so a
     * value delivered for one key changes only that accessor and leaves the others with the same
     * text unchanged.
     */
    private val `String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String = ", "
    private var `State$String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
    private val `String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: String = "expectedNumLikes="
    private var `State$String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
    private val `String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: String = ", "
    private var `State$String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
    private val `String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: String = "hasMore="
    private var `State$String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
    private val `String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`: String = ", "
    private var `State$String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
    private val `String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = "error="
    private var `State$String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
    private val `String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = "cachedLikes="
    private var `State$String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
    private val `String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = ", "
    private var `State$String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
    private val `String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = ", "
    private var `State$String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`: State<String>? = null
    private val `String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`: String = ")"
    private var `State$String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: State<String>? = null
    private val `String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: String = "pageLength="
    private var `State$String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: State<String>? = null
    private val `String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: String = ")"
    private var `State$String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: State<String>? = null
    private val `String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: String = "page="
    private var `State$String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: State<String>? = null
    private val `String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: String = ")"

    /**
     * The key in this annotation must equal, character for character, the key string passed to
     * liveLiteral below. A value sent for the annotated key reaches this accessor only through the
     * state stored under that same key. In the Kotlin source each "\$" keeps a literal dollar
     * sign, since a bare "$" would start a string template. So "String\$4\$str" holds
     * String$4$str.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        // While live literals are disabled, this branch returns the plain value and never reads or
        // writes the State field. No state is created for a literal that is only read in this
        // mode.
        `String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
    } else {
        (`State$String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
            `String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
        ).also { `State$String$4$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = it }).value
    }

    /**
     * The elvis expression is wrapped in parentheses so that .value reads whichever state won: the
     * cached field or the one just created. Without them, .value would bind only to the
     * liveLiteral(...).also(...) branch. The left side would then be a State<String>, not a
     * String, and the expression would not type-check.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
    } else {
        (`State$String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
            `String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
        ).also { `State$String$6$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = it }).value
    }

    /**
     * Each accessor repeats the same pattern, and three names must stay in step: the State field,
     * the plain field, and the key string. Pointing the .also assignment at another entry's field
     * would make this accessor return that entry's cached value instead of its own.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `String$7$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
    } else {
        (`State$String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
            `String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
        ).also { `State$String$7$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `String$9$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
    } else {
        (`State$String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
            `String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
        ).also { `State$String$9$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = it }).value
    }

    /**
     * The LikesData keys carry one more class segment than the LikeGroupFingerPrint keys, because
     * the key spells out the whole nesting path. Two classes with the same simple name under
     * different parents therefore still get distinct keys.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
    } else {
        (`State$String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
            `String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
        ).also { `State$String$4$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
    } else {
        (`State$String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
            `String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
        ).also { `State$String$6$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$7$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
    } else {
        (`State$String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
            `String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
        ).also { `State$String$7$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$9$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
    } else {
        (`State$String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
            `String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
        ).also { `State$String$9$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = it }).value
    }

    /**
     * Failure has entries 4, 6, 7 and 9, the same set as LikesData. The two sets stay separate,
     * because their keys differ in the class segment even where the numbers and text match.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    } else {
        (`State$String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
            `String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
        ).also { `State$String$4$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$7$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    } else {
        (`State$String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
            `String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
        ).also { `State$String$7$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    } else {
        (`State$String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
            `String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
        ).also { `State$String$6$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$9$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    } else {
        (`State$String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
            `String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
        ).also { `State$String$9$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
    }

    /**
     * This key nests four class segments deep, the longest here. The annotation key, the
     * liveLiteral key and both field names all have to carry the full path for the lookup to line
     * up.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    } else {
        (`State$String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
            `String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
        ).also { `State$String$6$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
    } else {
        (`State$String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
            `String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
        ).also { `State$String$4$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
    } else {
        (`State$String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
            `String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
        ).also { `State$String$6$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` = it }).value
    }

    /**
     * PagingInfo and PaginationParams each have only entries 4 and 6. The same rules apply: the
     * key here must match the liveLiteral key, and the State field is filled at most once, on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
    } else {
        (`State$String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
            `String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
        ).also { `State$String$4$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
    } else {
        (`State$String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
            `String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
        ).also { `State$String$6$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` = it }).value
    }
}
