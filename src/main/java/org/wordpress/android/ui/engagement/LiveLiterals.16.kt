@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GetLikesUseCase. Each getter reads a cached compose state when live
// literals are enabled and otherwise returns the plain literal value stored here.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
object `LiveLiterals$GetLikesUseCaseKt` {
    /**
     * Each private field holds the literal value its getter returns when live literals are off,
     * and it seeds the State on the first call when they are on. Only the getters in this object
     * read these fields.
     */
    private var `Int$class_GetLikesUseCase`: Int = 8

    /**
     * The Failure class holds 8 here, while its nested EmptyStateData holds 0. Each has its own
     * field and its own State.
     */
    private var `Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 8

    private var `Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 0

    private var `Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 8

    /**
     * "LikesData(" is the opening text of the LikesData toString named in the key. This getter
     * returns it unchanged when live literals are off.
     */
    private var `String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: String = "LikesData("

    /**
     * "LikeGroupFingerPrint(" is the opening toString text for that class, with its own key and
     * State.
     */
    private var `String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`: String = "LikeGroupFingerPrint("

    private var `Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Int = 0

    /**
     * "Failure(" is the opening toString text for Failure. It is kept apart from the nested
     * EmptyStateData entry.
     */
    private var `String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: String = "Failure("

    /**
     * "EmptyStateData(" belongs to the class nested in Failure. Its key repeats the full nesting
     * chain, so it cannot collide with Failure's own entry.
     */
    private var `String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: String = "EmptyStateData("

    private var `Int$class_PagingInfo$class_GetLikesUseCase`: Int = 0

    private var `Int$class_PaginationParams$class_GetLikesUseCase`: Int = 0

    private var `Int$class_GetLikesState$class_GetLikesUseCase`: Int = 0

    private var `Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`: Int = 0

    /**
     * This text is identical to the onCommentLikesChanged string below, but the two have separate
     * keys and separate States. A value changed for one call site therefore does not reach the
     * other.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`: String = "GetLikesUseCase > unexpected event cause received ["

    /**
     * This string shares its text with the onPostLikesChanged entry but not its State. Changing
     * one at run time leaves the other as it was.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`: String = "GetLikesUseCase > unexpected event cause received ["

    /**
     * This holds the 1 used in the else branch that builds pageInfo in getLikes. With live
     * literals off, the getter always returns 1.
     */
    private var `Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`: Int = 1

    /**
     * This holds the 0 named for the when branch inside Failure.hashCode. With live literals off,
     * the getter returns 0 every time.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-GetLikesUseCase", offset = -1)
    fun `Int$class_GetLikesUseCase`(): Int {
        // With live literals off, no State is ever created and every call returns the field
        // directly. The cached State fields then stay null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetLikesUseCase`
        }
        // The cached State is copied into a local so the null check and the read use the same
        // reference. Nothing in this object sets a State field back to null, so after the first
        // enabled call this branch is skipped.
        var state = `State$Int$class_GetLikesUseCase`
        if (state == null) {
            // Pass the same key text as the key in the annotation above. In a Kotlin string, "\$"
            // is a literal dollar sign, and the key uses "-" where the function name uses "_", so
            // the name cannot simply be copied into the key. If a getter is renamed, update both
            // keys together.
            state = liveLiteral("Int\$class-GetLikesUseCase", `Int$class_GetLikesUseCase`)
            `State$Int$class_GetLikesUseCase` = state
        }
        // With live literals on, this returns whatever the State holds now, not the field. For
        // example, the first call creates a State seeded with 8, and later calls return
        // state.value even if it no longer equals 8.
        return state.value
    }

    /**
     * This holder is declared after its getter. That order is harmless because an object's fields
     * are all initialised before any of its functions can run, so the getter sees null here on its
     * first enabled call.
     */
    private var `State$Int$class_GetLikesUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
    fun `Int$class_GetLikesState$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Int$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_GetLikesState$class_GetLikesUseCase`)
            `State$Int$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Loading\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
    fun `Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-Loading\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`)
            `State$Int$class_Loading$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$class_Loading$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null

    /**
     * Both change-event strings carry a positive offset, while the class-level entries carry -1 or
     * -2. Keep each offset paired with its key when editing.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onPostLikesChanged\$class-GetLikesUseCase", offset = 8298)
    fun `String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onPostLikesChanged\$class-GetLikesUseCase", `String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$String$0$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onCommentLikesChanged\$class-GetLikesUseCase", offset = 8816)
    fun `String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onCommentLikesChanged\$class-GetLikesUseCase", `String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$String$0$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`: State<String>? = null

    /**
     * This returns the pageInfo value for the else branch of getLikes. It is 1 unless a
     * live-literal State is holding something else.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-\$init\$\$val-pageInfo\$branch\$if-1\$fun-getLikes\$class-GetLikesUseCase", offset = 5089)
    fun `Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`
        }
        var state = `State$Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-1\$call-\$init\$\$val-pageInfo\$branch\$if-1\$fun-getLikes\$class-GetLikesUseCase", `Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`)
            `State$Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$else$if$arg_1$call_$init$$val_pageInfo$branch$if_1$fun_getLikes$class_GetLikesUseCase`: State<Int>? = null

    /**
     * This key refers to the when branch of Failure.hashCode. The getter follows the same lazy
     * State pattern as every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
    fun `Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Int$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null

    /**
     * This getter follows the same pattern as the others: it returns the field when live literals
     * are off, otherwise it creates the State once and reads it on every call.
     */
    @LiveLiteralInfo(key = "Int\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
    fun `Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
            `State$Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -1)
    fun `Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PagingInfo\$class-GetLikesUseCase", offset = -1)
    fun `Int$class_PagingInfo$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PagingInfo$class_GetLikesUseCase`
        }
        var state = `State$Int$class_PagingInfo$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-PagingInfo\$class-GetLikesUseCase", `Int$class_PagingInfo$class_GetLikesUseCase`)
            `State$Int$class_PagingInfo$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$class_PagingInfo$class_GetLikesUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PaginationParams\$class-GetLikesUseCase", offset = -1)
    fun `Int$class_PaginationParams$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaginationParams$class_GetLikesUseCase`
        }
        var state = `State$Int$class_PaginationParams$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-PaginationParams\$class-GetLikesUseCase", `Int$class_PaginationParams$class_GetLikesUseCase`)
            `State$Int$class_PaginationParams$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$class_PaginationParams$class_GetLikesUseCase`: State<Int>? = null

    /**
     * The toString literals return their field until live literals are enabled. After that they
     * return the cached State's current value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        }
        var state = `State$String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
            `State$String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -1)
    fun `Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        }
        var state = `State$Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", `Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`)
            `State$Int$class_LikeGroupFingerPrint$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$Int$class_LikeGroupFingerPrint$class_GetLikesUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null

    /**
     * EmptyStateData's toString text is read through its own State, independent of Failure's
     * toString entry above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", `String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`)
            `State$String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        }
        var state = `State$String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", `String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`)
            `State$String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: State<String>? = null
}
