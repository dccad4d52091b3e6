/*
 * Holds six literal values, one Boolean, three Int and two String, and lets each be read either as
 * a fixed default or through a Compose State that can change at run time. Every public accessor
 * takes the same path. When isLiveLiteralsEnabled is false it returns its private default field.
 * Otherwise it reuses the State cached in the matching state field, creating it on the first call
 * with liveLiteral(key, default), and returns that State's value. The key given to liveLiteral
 * repeats the @LiveLiteralInfo key, and the default is whatever the private field holds when the
 * State is first created.
 */
package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions allow backtick names containing $ and private vars that break naming rules. The
 * OptIn is needed because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to Compose's internal API.
 */
@Suppress("PrivatePropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/builds/example-agent/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainViewHolder.kt"
)
/**
 * As a singleton object, every state field is process-wide, so the first enabled call from any
 * caller creates the State that all later callers share.
 */
object `LiveLiterals$SiteCreationDomainViewHolderKt` {
    // Boolean literals
    private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-SiteCreationDomainViewHolder`: Boolean = false
    /**
     * Stays null until the accessor's first call with live literals enabled, and is then reused,
     * so later writes to the default field above are not seen while live literals stay enabled.
     */
    private var `stateBoolean$arg-2$call-inflate$arg-0$call-$init$$class-SiteCreationDomainViewHolder`:
            State<Boolean>? = null

    /**
     * The key must match the string passed to liveLiteral below. Inside the quoted key, \$ is an
     * escaped dollar, so the text equals the function name instead of starting a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-SiteCreationDomainViewHolder",
        offset = 1072
    )
    /**
     * Example: with live literals disabled this returns false straight from the field; enabled,
     * the first call creates a State whose starting value is false, and each later call reads that
     * same State.
     */
    fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-SiteCreationDomainViewHolder`(): Boolean {
        // Checked on every call, so flipping isLiveLiteralsEnabled switches between the field and
        // the cached State without resetting either of them.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-SiteCreationDomainViewHolder`
        }
        // Read once into a local so the null test and the value returned use the same reference.
        val tmp0 = `stateBoolean$arg-2$call-inflate$arg-0$call-$init$$class-SiteCreationDomainViewHolder`
        return if (tmp0 == null) {
            // The field's current value becomes the State's starting value, so both paths agree
            // until the State is changed.
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-SiteCreationDomainViewHolder",
                `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-SiteCreationDomainViewHolder`
            )
            // Nothing in this object writes null back, so liveLiteral runs only on the first
            // enabled call for this key.
            `stateBoolean$arg-2$call-inflate$arg-0$call-$init$$class-SiteCreationDomainViewHolder` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int literals
    private var `Int$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`: Int = 8
    /**
     * Each Int literal has its own key and its own State cache, so one can change at run time
     * without affecting the other two, even though all three start from the same default.
     */
    private var `stateInt$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-DomainSuggestionErrorViewHolder\$class-SiteCreationDomainViewHolder",
        offset = -1
    )
    /**
     * Disabled, this returns the default field; enabled, it reads the State created from that
     * default on the first call.
     */
    fun `Int$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`
        }
        val tmp0 = `stateInt$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-DomainSuggestionErrorViewHolder\$class-SiteCreationDomainViewHolder",
                `Int$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`
            )
            `stateInt$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Repeats the disabled check, the lazy creation and the caching of the holder above, under its
     * own key.
     */
    private var `Int$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`: Int = 8
    private var `stateInt$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-DomainSuggestionItemViewHolder\$class-SiteCreationDomainViewHolder",
        offset = -1
    )
    fun `Int$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`
        }
        val tmp0 = `stateInt$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`
        return if (tmp0 == null) {
            // The key here differs from the one above only in its ItemViewHolder segment, so a
            // typo in either string would mix up the two caches.
            val tmp1 = liveLiteral(
                "Int\$class-DomainSuggestionItemViewHolder\$class-SiteCreationDomainViewHolder",
                `Int$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`
            )
            `stateInt$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `Int$class-SiteCreationDomainViewHolder`: Int = 8
    private var `stateInt$class-SiteCreationDomainViewHolder`: State<Int>? = null

    /**
     * As with the other holders, this annotation key, the function name and the string passed to
     * liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteCreationDomainViewHolder", offset = -1)
    fun `Int$class-SiteCreationDomainViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SiteCreationDomainViewHolder`
        }
        val tmp0 = `stateInt$class-SiteCreationDomainViewHolder`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SiteCreationDomainViewHolder",
                `Int$class-SiteCreationDomainViewHolder`
            )
            `stateInt$class-SiteCreationDomainViewHolder` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literals
    private var `String$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-onDomainSelected$$branch$if$fun-onBind$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`: String =
        "OnItemTapped is required."
    /**
     * Both String holders start from the same message text, but their keys and State caches are
     * separate, so changing one never changes the other.
     */
    private var `stateString$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-onDomainSelected$$branch$if$fun-onBind$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-\$set-onDomainSelected\$\$branch\$if\$fun-onBind\$class-DomainSuggestionItemViewHolder\$class-SiteCreationDomainViewHolder",
        offset = 2455
    )
    /**
     * Returns the message text. When enabled, the value comes from the State built with that text
     * as its starting value.
     */
    fun `String$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-onDomainSelected$$branch$if$fun-onBind$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-onDomainSelected$$branch$if$fun-onBind$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`
        }
        val tmp0 = `stateString$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-onDomainSelected$$branch$if$fun-onBind$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`
        return if (tmp0 == null) {
            // The long key is passed whole. Shortening it here but not in the annotation would
            // break the match between the two.
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-\$set-onDomainSelected\$\$branch\$if\$fun-onBind\$class-DomainSuggestionItemViewHolder\$class-SiteCreationDomainViewHolder",
                `String$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-onDomainSelected$$branch$if$fun-onBind$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder`
            )
            `stateString$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-onDomainSelected$$branch$if$fun-onBind$class-DomainSuggestionItemViewHolder$class-SiteCreationDomainViewHolder` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `String$fun-$anonymous$$arg-1$call-requireNotNull$fun-onBind$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`: String =
        "OnItemTapped is required."
    /**
     * Cache for the second message holder; same rule as the first, null until the first enabled
     * call.
     */
    private var `stateString$fun-$anonymous$$arg-1$call-requireNotNull$fun-onBind$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-onBind\$class-DomainSuggestionErrorViewHolder\$class-SiteCreationDomainViewHolder",
        offset = 3963
    )
    fun `String$fun-$anonymous$$arg-1$call-requireNotNull$fun-onBind$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-1$call-requireNotNull$fun-onBind$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`
        }
        // Split over two lines only for length; the local still holds the single cached reference.
        val tmp0 =
            `stateString$fun-$anonymous$$arg-1$call-requireNotNull$fun-onBind$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-onBind\$class-DomainSuggestionErrorViewHolder\$class-SiteCreationDomainViewHolder",
                `String$fun-$anonymous$$arg-1$call-requireNotNull$fun-onBind$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder`
            )
            `stateString$fun-$anonymous$$arg-1$call-requireNotNull$fun-onBind$class-DomainSuggestionErrorViewHolder$class-SiteCreationDomainViewHolder` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
