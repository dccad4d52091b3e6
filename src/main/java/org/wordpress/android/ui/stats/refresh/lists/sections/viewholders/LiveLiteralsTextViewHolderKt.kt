/*
 * Holds six literal values whose keys place them inside TextViewHolder: a String for loadedText in
 * bind, Booleans for setLinksClickable and setUnderlineText, two setBounds Ints, and a class-level
 * Int. Each value has a plain field, a nullable State cache and a getter. The getter returns the
 * field while live literals are disabled. Otherwise it creates a State under its key string on
 * first call, keeps it in the cache, and reads it. The getters share nothing, so they may run in
 * any order, and each cache fills on its own first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/TextViewHolder.kt")
object `LiveLiterals$TextViewHolderKt` {

    // start of state variables
    private var stateBooleanArg0SetUnderlineText: State<Boolean>? = null
    /**
     * Each State cache stays null until its getter first runs with live literals enabled. The only
     * write is in that getter's also block, so a cache is never reset here.
     */
    private var stateIntArg0SetBounds: State<Int>? = null
    private var stateIntArg1SetBounds: State<Int>? = null
    private var stateBooleanArg0SetLinksClickable: State<Boolean>? = null
    private var stateIntClassTextViewHolder: State<Int>? = null
    private var stateStringBranchLoadedText: State<String>? = null
    // end of state variables


    // start of live literal variables
    private var stringBranchLoadedText: String = ""
    /**
     * These fallback values are returned directly when live literals are off and seed the State
     * when they are on. Nothing in this object reassigns them.
     */
    private var booleanArg0SetLinksClickable: Boolean = true
    private var booleanArg0SetUnderlineText: Boolean = false
    /**
     * Both setBounds arguments start at 0, so with live literals off the two bounds getters return
     * 0 and 0.
     */
    private var intArg0SetBounds: Int = 0
    private var intArg1SetBounds: Int = 0
    private var intClassTextViewHolder: Int = 8
    // end of live literal variables


    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLinksClickable\$fun-bind\$class-TextViewHolder", offset = 3050)
    fun `Boolean$arg_0$call_setLinksClickable$fun_bind$class_TextViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0SetLinksClickable
        }
        // The State branch runs only while the cache is null. On the first enabled call,
        // liveLiteral receives true from the field, the resulting State is stored, and its value,
        // true at that point, is returned.
        return stateBooleanArg0SetLinksClickable?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setLinksClickable\$fun-bind\$class-TextViewHolder", booleanArg0SetLinksClickable
            )
                .also { stateBooleanArg0SetLinksClickable = it }
                .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-withClickableSpan\$class-TextViewHolder",
        offset = 3812
    )
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_withClickableSpan$class_TextViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0SetUnderlineText
        }
        // The same lazy path applies here with false as the seed. Later enabled calls read the
        // cached State instead of the field.
        return stateBooleanArg0SetUnderlineText?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-withClickableSpan\$class-TextViewHolder",
                booleanArg0SetUnderlineText
            )
                .also { stateBooleanArg0SetUnderlineText = it }
                .value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-bind\$class-TextViewHolder",
        offset = 1943
    )
    fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_bind$class_TextViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0SetBounds
        }
        // This getter has its own key and cache, separate from the arg-1 getter below. The two
        // setBounds arguments are therefore tracked as distinct States, even though both start at
        // 0.
        return stateIntArg0SetBounds?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-bind\$class-TextViewHolder",
                intArg0SetBounds
            )
                .also { stateIntArg0SetBounds = it }
                .value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-bind\$class-TextViewHolder",
        offset = 1946
    )
    fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_bind$class_TextViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1SetBounds
        }
        return stateIntArg1SetBounds?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-bind\$class-TextViewHolder",
                intArg1SetBounds
            )
                .also { stateIntArg1SetBounds = it }
                .value
    }

    @LiveLiteralInfo(key = "Int\$class-TextViewHolder", offset = -1)
    fun `Int$class_TextViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassTextViewHolder
        }
        // The class-level key names no call site, unlike the other keys in this object, but the
        // lookup and caching steps are identical.
        return stateIntClassTextViewHolder?.value
            ?: liveLiteral("Int\$class-TextViewHolder", intClassTextViewHolder)
                .also { stateIntClassTextViewHolder = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-loadedText\$fun-bind\$class-TextViewHolder", offset = 1264)
    fun `String$branch$when$val_loadedText$fun_bind$class_TextViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchLoadedText
        }
        // When disabled, the String comes straight from the field. When enabled, the State created
        // on the first call is reused for every later call.
        return stateStringBranchLoadedText?.value
            ?: liveLiteral("String\$branch\$when\$val-loadedText\$fun-bind\$class-TextViewHolder", stringBranchLoadedText)
                .also { stateStringBranchLoadedText = it }
                .value
    }
}
