/*
 * Serves the Boolean, Int and String literals of the navigation action classes, with one accessor
 * per literal, each identified by a key text naming the literal's kind, position and enclosing
 * class. When isLiveLiteralsEnabled is false, an accessor returns its private backing field
 * unchanged. When it is true, the accessor gets a State from liveLiteral, seeded with that field,
 * stores it in a nullable State field and returns the State's value. The State field is filled on
 * the first enabled call and reused on every later one, so the backing fields act both as seeds
 * and as the disabled-mode answer. No accessor calls another, so they work in any order, and three
 * code shapes (if expression, local var with null check, elvis with also) perform the same lookup.
 */
package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Cached live-literal state and the accessor functions for the boolean and integer literals of the
// deep link navigator's navigation actions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
internal object `LiveLiterals$DeepLinkNavigatorKt` {
    // Boolean$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the OpenInBrowser equals literal. It stays null until that accessor runs
     * once with live literals enabled. Nothing in this object sets it back to null, so after the
     * first enabled call every later call reads this same State.
     */
    private var `State$Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Int =
        31
    /**
     * Holds the State for the OpenEditorForPost hashCode Int literal, whose backing field just
     * above seeds it with 31. A null here only means no enabled call has happened yet. It is not
     * an error, because the accessor creates the State on demand.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
        null

    // Boolean$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the OpenEditorForPost equals literal. While it is null, the accessor
     * builds a State from the backing field, which is true unless reassigned. It must be a var so
     * that the one-time assignment in the accessor can fill it.
     */
    private var `State$Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the OpenEditorForSite equals literal. Calls made with live literals
     * disabled never read or write it, so it can stay null for the whole run if the flag is never
     * on.
     */
    private var `State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the OpenInReader equals literal. Once filled it is never replaced, so
     * the seed value is taken from the backing field exactly once, at the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Int =
        31
    /**
     * Holds the State for the ViewPostInReader hashCode Int literal, seeded from a backing field
     * of 31. A second, separate pair of fields and an accessor serve the result-1 variant of this
     * literal further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
        null

    // Boolean$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the ViewPostInReader equals literal. Its accessor returns true through
     * either path until the value held by the State or the backing field is changed.
     */
    private var `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Int =
        31
    /**
     * Holds the State for the OpenStatsForSiteAndTimeframe hashCode Int literal, seeded with 31.
     * This value is returned whenever live literals are enabled and the State has been created.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
        null

    // Boolean$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the OpenStatsForSiteAndTimeframe equals literal, which is created lazily
     * by its accessor from the true backing field.
     */
    private var `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the OpenStatsForSite equals literal. Like every State field here, it is
     * declared with the nullable type State<Boolean>?, which is why its accessor checks it for
     * null before using it.
     */
    private var `State$Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the OpenStatsForTimeframe equals literal. It is distinct from the State
     * for the branch-when literal of the same class, which has its own key and field further down.
     */
    private var `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the OpenPagesForSite equals literal, which is filled on the first
     * enabled call of its accessor.
     */
    private var `State$Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true
    /**
     * Holds the State for the OpenQRCodeAuthFlow equals literal. It is the last of the equals
     * caches in this group, and each of these State fields pairs with a same-named Boolean backing
     * field just above it.
     */
    private var `State$Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the OpenEditorForPost equals literal. Kotlin keeps properties and functions in
     * separate namespaces, so the bare backticked name inside the body reads the backing field,
     * not this function. With live literals off, the field, true by default, is returned directly.
     * With them on, the cached State's value is returned, and the State is created on the first
     * call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The flag is checked on every call, not once, so if live literals are later switched off,
        // the field is returned again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        // Copying the nullable var into a local lets the null check smart-cast it. A member var
        // cannot be smart-cast, because Kotlin assumes it may change between the check and the
        // use.
        val tmp0 = `State$Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // This runs on the first enabled call only. liveLiteral receives the key text and the
            // current field value as its seed, which by default is (key, true).
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            // Storing the State before returning is what sends the next call down the else branch
            // instead of calling liveLiteral a second time.
            `State$Boolean$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            // Both branches of the if expression yield a non-null State, so the .value that
            // follows needs no null assertion.
            tmp0
        }.value
    }

    /**
     * Returns the OpenEditorForSite equals literal in the same way. In the key, \$ is escaped, so
     * the string holds literal dollar signs instead of Kotlin templates. Its text also uses
     * hyphens where the member name uses underscores, so searching for the key will not find this
     * function by name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // When disabled, the result is the backing field, true by default, and the State field is
        // left as it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        // Example: on the first enabled call tmp0 is null, liveLiteral is called with true as the
        // seed, and true is returned. On the second call, tmp0 is that State and its current value
        // is returned.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the OpenInBrowser equals literal. The key given to liveLiteral is written
     * identically to the annotation key above, as it is for every accessor in this object, so the
     * two should be changed together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The disabled path returns the field at the time of the call. Reassigning the field
        // therefore affects this path immediately, but it does not affect a State that was already
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // The seed is read from the field at this moment, so a later change to the field does
            // not reach the cached State.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the OpenInReader equals literal: the backing field when live literals are off,
     * otherwise the value of a State that is created once and then cached.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        // A null cache means that no enabled call has run yet. After this branch stores tmp1, the
        // cache is never null again.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the OpenPagesForSite equals literal. The flag, the cached State and the liveLiteral
     * call are used in the same order as in the other equals accessors, which keeps the behaviour
     * identical across action classes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // The first enabled call passes the key text and the default true. The State it gets
            // back is what later calls read.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the OpenQRCodeAuthFlow equals literal: true by default when disabled, and the cached
     * State's current value when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        // Checking the local instead of the field keeps the null check and the use on the same
        // reference, even though the object's fields are plain vars.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the OpenStatsForSite equals literal. No accessor calls another, so reading this
     * literal never creates States for the other classes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // Creation happens here at most once per run of this object, because the result is
            // stored in the cache before the function returns.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the OpenStatsForSiteAndTimeframe equals literal. It follows the same three steps,
     * flag, cache and create, with true as the seed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // The key contains the full class name, OpenStatsForSiteAndTimeframe, so it does not
            // collide with the shorter OpenStatsForSite or OpenStatsForTimeframe keys.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the OpenStatsForTimeframe equals literal from its field or its lazily made State. It
     * has its own key, separate from the branch-when literals of the same class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        // Example: with the flag on and an empty cache, this branch creates the State seeded with
        // true, stores it, and the trailing .value yields true.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the ViewPostInReader equals literal: true from the field when disabled, or the
     * cached State's value when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        // Once the State is stored on the first enabled call, this check fails on every later
        // call, and the stored State is reused without calling liveLiteral.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the OpenEditorForPost hashCode Int literal. With live literals off it returns the
     * backing field, 31 by default. With them on it returns the value of a State seeded with that
     * same 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        // Reads the Int field directly, so the disabled path does no allocation and no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // Seeds the new State with the field's current Int value. If the field had been set to
            // another number before this first enabled call, that number becomes the starting
            // value.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the OpenStatsForSiteAndTimeframe hashCode Int literal, 31 by default, through the
     * same cache-then-create steps as the Boolean accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        // If tmp0 is null, the State is created and stored here. Otherwise the cached one is used,
        // and either way the caller receives an Int.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the ViewPostInReader hashCode Int literal, the one without the -1 suffix in its key.
     * A separate accessor further down serves the result-1 variant.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        return if (tmp0 == null) {
            // The key here contains set-result, while the variant key contains set-result-1. The
            // two keys therefore map to separate States even though both seed with 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `stateBooleanBranchWhenFunEqualsOpenEditorForPost`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `stateBooleanBranchWhenFunEqualsOpenEditorForSite`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    private var `stateBooleanBranchWhenFunEqualsOpenInBrowser`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `stateBooleanBranchWhenFunEqualsOpenInReader`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `stateBooleanBranchWhenFunEqualsOpenPagesForSite`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `stateBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `stateBooleanBranchWhenFunEqualsOpenStatsForSite`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `stateBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsOpenInBrowser`: Boolean = true

    // Boolean$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsOpenInBrowser`: Boolean = true

    // Int$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntOpenInBrowser`: Int = 8

    // String$0$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenEditorForPost0`: String = "OpenEditorForPost("

    // String$1$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenEditorForPost1`: String = "site="

    // String$3$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenEditorForPost3`: String = ", "

    // String$4$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenEditorForPost4`: String = "postId="

    // String$6$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenEditorForPost6`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntHashMultiplierOpenEditorForPost`: Int = 31

    // Boolean$branch$when$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsOpenEditorForPost`: Boolean = true

    // Boolean$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsOpenEditorForPost`: Boolean = true

    // Int$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntOpenEditorForPost`: Int = 8

    // String$0$str$fun-toString$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenEditorForSite0`: String = "OpenEditorForSite("

    // String$1$str$fun-toString$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenEditorForSite1`: String = "site="

    // String$3$str$fun-toString$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenEditorForSite3`: String = ")"

    // Boolean$branch$when$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsOpenEditorForSite`: Boolean = true

    // Boolean$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsOpenEditorForSite`: Boolean = true

    // Int$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntOpenEditorForSite`: Int = 8

    // String$0$str$fun-toString$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenInReader0`: String = "OpenInReader("

    // String$1$str$fun-toString$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenInReader1`: String = "uri="

    // String$3$str$fun-toString$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenInReader3`: String = ")"

    // Boolean$branch$when$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsOpenInReader`: Boolean = true

    // Boolean$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsOpenInReader`: Boolean = true

    // Int$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntOpenInReader`: Int = 8

    // String$0$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringViewPostInReader0`: String = "ViewPostInReader("

    // String$1$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringViewPostInReader1`: String = "blogId="

    // String$3$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringViewPostInReader3`: String = ", "

    // String$4$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringViewPostInReader4`: String = "postId="

    // String$6$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringViewPostInReader6`: String = ", "

    // String$7$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringViewPostInReader7`: String = "uri="

    // String$9$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringViewPostInReader9`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntHashMultiplierViewPostInReader`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntHashMultiplierViewPostInReaderSecond`: Int = 31

    // Boolean$branch$when$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsViewPostInReader`: Boolean = true

    // Boolean$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsViewPostInReader`: Boolean = true

    // Int$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntViewPostInReader`: Int = 8

    // String$0$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForSiteAndTimeframe0`: String = "OpenStatsForSiteAndTimeframe("

    // String$1$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForSiteAndTimeframe1`: String = "site="

    // String$3$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForSiteAndTimeframe3`: String = ", "

    // String$4$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForSiteAndTimeframe4`: String = "statsTimeframe="

    // String$6$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForSiteAndTimeframe6`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntHashMultiplierOpenStatsForSiteAndTimeframe`: Int = 31

    // Boolean$branch$when$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe`: Boolean = true

    // Boolean$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsOpenStatsForSiteAndTimeframe`: Boolean = true

    // Int$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntOpenStatsForSiteAndTimeframe`: Int = 8

    // String$0$str$fun-toString$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForSite0`: String = "OpenStatsForSite("

    // String$1$str$fun-toString$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForSite1`: String = "site="

    // String$3$str$fun-toString$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForSite3`: String = ")"

    // Boolean$branch$when$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsOpenStatsForSite`: Boolean = true

    // Boolean$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsOpenStatsForSite`: Boolean = true

    // Int$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntOpenStatsForSite`: Int = 8

    // String$0$str$fun-toString$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForTimeframe0`: String = "OpenStatsForTimeframe("

    // String$1$str$fun-toString$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForTimeframe1`: String = "statsTimeframe="

    // String$3$str$fun-toString$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenStatsForTimeframe3`: String = ")"

    // Boolean$branch$when$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsOpenStatsForTimeframe`: Boolean = true

    // Boolean$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsOpenStatsForTimeframe`: Boolean = true

    // String$0$str$fun-toString$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenPagesForSite0`: String = "OpenPagesForSite("

    // String$1$str$fun-toString$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenPagesForSite1`: String = "site="

    // String$3$str$fun-toString$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenPagesForSite3`: String = ")"

    // Boolean$branch$when$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsOpenPagesForSite`: Boolean = true

    // Boolean$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsOpenPagesForSite`: Boolean = true

    // Int$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultIntOpenPagesForSite`: Int = 8

    // String$0$str$fun-toString$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenQRCodeAuthFlow0`: String = "OpenQRCodeAuthFlow("

    // String$1$str$fun-toString$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenQRCodeAuthFlow1`: String = "uri="

    // String$3$str$fun-toString$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultStringOpenQRCodeAuthFlow3`: String = ")"

    // Boolean$branch$when$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow`: Boolean = true

    // Boolean$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `defaultBooleanFunEqualsOpenQRCodeAuthFlow`: Boolean = true

    // Boolean$branch$when$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The branch-when literal for OpenEditorForPost uses the default-prefixed field, true by
        // default, as its disabled answer and seed, and the state-prefixed field as its cache.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenFunEqualsOpenEditorForPost
        }
        // This variant names its locals cached and created, but it follows the same flag, cache
        // and create order as the tmp0 form above.
        val cached = stateBooleanBranchWhenFunEqualsOpenEditorForPost
        return if (cached == null) {
            // Seeds with defaultBooleanBranchWhenFunEqualsOpenEditorForPost, which is true unless
            // reassigned, so the first enabled call returns true.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenEditorForPost)
            // Filling the cache here means later enabled calls return cached.value without calling
            // liveLiteral.
            stateBooleanBranchWhenFunEqualsOpenEditorForPost = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The branch-when literal for OpenEditorForSite returns
        // defaultBooleanBranchWhenFunEqualsOpenEditorForSite, which is true, when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenFunEqualsOpenEditorForSite
        }
        val cached = stateBooleanBranchWhenFunEqualsOpenEditorForSite
        return if (cached == null) {
            // On the first enabled call this creates the State seeded with true and stores it in
            // stateBooleanBranchWhenFunEqualsOpenEditorForSite.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenEditorForSite)
            stateBooleanBranchWhenFunEqualsOpenEditorForSite = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The branch-when literal for OpenInBrowser falls back to its default field, which is
        // true. Its default and its State live in differently named fields from the equals literal
        // of the same class.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenFunEqualsOpenInBrowser
        }
        val cached = stateBooleanBranchWhenFunEqualsOpenInBrowser
        return if (cached == null) {
            // The seed comes from defaultBooleanBranchWhenFunEqualsOpenInBrowser, not from the
            // equals field. Changing one of the two does not affect the other literal.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenInBrowser)
            stateBooleanBranchWhenFunEqualsOpenInBrowser = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The branch-when literal for OpenInReader follows the same rules: default true when
        // disabled, and a State created once when enabled.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenFunEqualsOpenInReader
        }
        val cached = stateBooleanBranchWhenFunEqualsOpenInReader
        return if (cached == null) {
            // Example: enabled, with stateBooleanBranchWhenFunEqualsOpenInReader null, this
            // creates the State, stores it, and returns true.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenInReader)
            stateBooleanBranchWhenFunEqualsOpenInReader = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The branch-when literal for OpenPagesForSite. Its disabled answer is
        // defaultBooleanBranchWhenFunEqualsOpenPagesForSite, which is true.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenFunEqualsOpenPagesForSite
        }
        val cached = stateBooleanBranchWhenFunEqualsOpenPagesForSite
        return if (cached == null) {
            // The created State is kept in stateBooleanBranchWhenFunEqualsOpenPagesForSite, so
            // this line runs at most once.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenPagesForSite)
            stateBooleanBranchWhenFunEqualsOpenPagesForSite = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The branch-when literal for OpenQRCodeAuthFlow, with a default of true. The if
        // expression yields a non-null State in both branches before .value is read.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow
        }
        val cached = stateBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow
        return if (cached == null) {
            // The first enabled call seeds with true. Every later call reads the State held in
            // stateBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow)
            stateBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The branch-when literal for OpenStatsForSite. The disabled path returns
        // defaultBooleanBranchWhenFunEqualsOpenStatsForSite, which is true.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenFunEqualsOpenStatsForSite
        }
        val cached = stateBooleanBranchWhenFunEqualsOpenStatsForSite
        return if (cached == null) {
            // Creates and caches the State for the OpenStatsForSite branch-when key. This is the
            // only place that key is passed to liveLiteral.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenStatsForSite)
            stateBooleanBranchWhenFunEqualsOpenStatsForSite = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        // The branch-when literal for OpenStatsForSiteAndTimeframe. It falls back to its
        // default-prefixed field, which is true, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe
        }
        val cached = stateBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe
        return if (cached == null) {
            // The seed is that default field. After it is stored, enabled calls return the State's
            // value until the process ends or the object is reloaded.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe)
            stateBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The disabled answer and seed for the OpenStatsForTimeframe branch-when literal. It lives in
     * a backticked field named like the accessor below.
     */
    private var `Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true

    /**
     * The cache for the OpenStatsForTimeframe branch-when State. It is null until the accessor
     * below runs with live literals enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the OpenStatsForTimeframe branch-when literal. This version keeps the State in a
     * local var named it, which is reassigned when it is null, and then reads it.value once at the
     * end.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        // A local var can be smart-cast after the null check, because nothing else can change it
        // between the assignment and the final read.
        var it = `State$Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // The first enabled call: the State is created with the backing field, true, as its
            // seed, and it replaces the null local.
            it = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            // Writing the new State back to the field is what makes the next call skip the
            // creation step.
            `State$Boolean$branch$when$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        // On both paths, it is non-null here, either from the cache or freshly created, so .value
        // is safe to read.
        return it.value
    }

    /**
     * The disabled answer and seed for the ViewPostInReader branch-when literal, true by default.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        true

    /**
     * The cache for the ViewPostInReader branch-when State. It is filled once by the accessor
     * below and not cleared.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the ViewPostInReader branch-when literal: true from the field when disabled,
     * otherwise the cached State's value, created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Example: enabled with an empty cache, liveLiteral(key, true) is called, the result
            // is stored, and true is returned.
            it = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 branch literal of OpenEditorForPost. Unlike the plain branch-when
     * literals, every when-1 field in this object starts as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenEditorForPost when-1 State. It is kept apart from the when and when-2
     * caches of the same class because their keys differ.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for OpenEditorForPost. It is false by default on both
     * paths until the field or the State's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Example: the first enabled call seeds the new State with false, so the function
            // returns false. Later calls return whatever that State holds.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 literal of OpenEditorForSite, false by default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenEditorForSite when-1 State. It is null until the first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for OpenEditorForSite: the false field when disabled, or
     * the lazily cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Creates the State from the false seed. The next line stores it so that this call
            // happens only once.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 literal of OpenInBrowser, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenInBrowser when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for OpenInBrowser. Like every accessor here, it checks the
     * flag before touching the cache, so disabled calls leave the cache untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Only reached when enabled and uncached. The State starts at false.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 literal of OpenInReader, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenInReader when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for OpenInReader, false unless changed. It uses the same
     * it-based shape as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Creation happens on the first enabled call. The assignment below makes it a one-time
            // step.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 literal of OpenPagesForSite, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenPagesForSite when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for OpenPagesForSite: the false field when disabled, or
     * the cached State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Seeds with false. If the field is reassigned before this first enabled call, that
            // value is used instead.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 literal of OpenQRCodeAuthFlow, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenQRCodeAuthFlow when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for OpenQRCodeAuthFlow, returning false on both paths by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // On the first enabled call the State is created with its false seed and kept for
            // later calls.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 literal of OpenStatsForSite, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenStatsForSite when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for OpenStatsForSite, reading the field or the cached
     * State according to the flag at the moment of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // The first enabled call creates the State seeded with false.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 literal of OpenStatsForSiteAndTimeframe, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenStatsForSiteAndTimeframe when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for OpenStatsForSiteAndTimeframe: false by default, with
     * its State created lazily and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // The key names the full class OpenStatsForSiteAndTimeframe, which keeps this State
            // apart from the OpenStatsForSite when-1 State.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 literal of OpenStatsForTimeframe, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenStatsForTimeframe when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for OpenStatsForTimeframe, from the false field or from
     * the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Creates the OpenStatsForTimeframe when-1 State on the first enabled call and seeds
            // it with false.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-1 literal of ViewPostInReader, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the ViewPostInReader when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-1 branch literal for ViewPostInReader. ViewPostInReader has branch literals
     * for when, when-1, when-2, when-3 and when-4, each with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // The first enabled call seeds this State with false. The write-back two lines below
            // keeps it for later calls.
            it = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    /**
     * The seed for the when-2 literal of OpenEditorForPost, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Boolean =
        false

    /**
     * The cache for the OpenEditorForPost when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Boolean>? =
        null

    /**
     * Returns the when-2 branch literal for OpenEditorForPost. This is the last it-based accessor,
     * and the when-2 literals of the other classes below use the elvis form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        var it = `State$Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (it == null) {
            // Example: enabled and uncached, this creates a State seeded with false and stores it,
            // and the function returns false.
            it = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                `Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
                it
        }
        return it.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenStatsForSite`: Boolean = false
    /**
     * The cache for the OpenStatsForSite when-2 State. The backtick-named Boolean just above,
     * false by default, is its seed and the disabled answer.
     */
    private var stateBranchWhen2OpenStatsForSite: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for OpenStatsForSite as an expression body. When disabled
     * it yields the field. When enabled it yields the cached State, or a new one that is stored
     * through also before .value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    /**
     * In the expression state ?: liveLiteral(...).also { ... }, the also is attached only to the
     * liveLiteral call, so the store runs only when the cache was null. An existing State is never
     * written again.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the false field without touching
            // stateBranchWhen2OpenStatsForSite.
            `branchWhen2OpenStatsForSite`
        } else {
            (stateBranchWhen2OpenStatsForSite
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenStatsForSite`).also {
                        // Inside also, it is the State just returned by liveLiteral. Assigning it
                        // here fills the cache before the outer .value is read.
                        stateBranchWhen2OpenStatsForSite = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenStatsForSiteAndTimeframe`: Boolean = false
    /**
     * The cache for the OpenStatsForSiteAndTimeframe when-2 State, seeded from the false field
     * above it.
     */
    private var stateBranchWhen2OpenStatsForSiteAndTimeframe: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for OpenStatsForSiteAndTimeframe: the field when disabled,
     * otherwise the cached or newly created State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // False by default when live literals are off.
            `branchWhen2OpenStatsForSiteAndTimeframe`
        } else {
            (stateBranchWhen2OpenStatsForSiteAndTimeframe
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenStatsForSiteAndTimeframe`).also {
                        // Stores the new State only on the call that created it. Later calls stop
                        // at the left side of the elvis.
                        stateBranchWhen2OpenStatsForSiteAndTimeframe = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenStatsForTimeframe`: Boolean = false
    /**
     * The cache for the OpenStatsForTimeframe when-2 State.
     */
    private var stateBranchWhen2OpenStatsForTimeframe: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for OpenStatsForTimeframe. Example: on the first enabled
     * call the cache is null, liveLiteral is given false, the State is stored, and false is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled answer is the backticked field, false.
            `branchWhen2OpenStatsForTimeframe`
        } else {
            (stateBranchWhen2OpenStatsForTimeframe
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenStatsForTimeframe`).also {
                        // Fills stateBranchWhen2OpenStatsForTimeframe once, on the call that
                        // created the State.
                        stateBranchWhen2OpenStatsForTimeframe = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenEditorForSite`: Boolean = false
    /**
     * The cache for the OpenEditorForSite when-2 State.
     */
    private var stateBranchWhen2OpenEditorForSite: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for OpenEditorForSite: the false field when disabled, or
     * the State from the elvis expression when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returned without creating any State.
            `branchWhen2OpenEditorForSite`
        } else {
            (stateBranchWhen2OpenEditorForSite
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenEditorForSite`).also {
                        // The also block writes the freshly created State into the cache so that
                        // later calls reuse it.
                        stateBranchWhen2OpenEditorForSite = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenInBrowser`: Boolean = false
    /**
     * The cache for the OpenInBrowser when-2 State.
     */
    private var stateBranchWhen2OpenInBrowser: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for OpenInBrowser, using the same elvis-and-also lookup
     * with a false seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field value, false by default.
            `branchWhen2OpenInBrowser`
        } else {
            (stateBranchWhen2OpenInBrowser
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenInBrowser`).also {
                        // Runs only when the elvis falls through to liveLiteral, that is, on the
                        // first enabled call.
                        stateBranchWhen2OpenInBrowser = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenInReader`: Boolean = false
    /**
     * The cache for the OpenInReader when-2 State.
     */
    private var stateBranchWhen2OpenInReader: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for OpenInReader: false by default, with its State created
     * at most once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled callers get the field directly.
            `branchWhen2OpenInReader`
        } else {
            (stateBranchWhen2OpenInReader
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenInReader`).also {
                        // Caches the State created by liveLiteral for the OpenInReader when-2 key.
                        stateBranchWhen2OpenInReader = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenPagesForSite`: Boolean = false
    /**
     * The cache for the OpenPagesForSite when-2 State.
     */
    private var stateBranchWhen2OpenPagesForSite: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for OpenPagesForSite. The parentheses around the elvis
     * make .value apply to whichever State it yields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // False unless the field is reassigned.
            `branchWhen2OpenPagesForSite`
        } else {
            (stateBranchWhen2OpenPagesForSite
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenPagesForSite`).also {
                        // This one-time store is what lets later enabled calls skip liveLiteral.
                        stateBranchWhen2OpenPagesForSite = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2OpenQRCodeAuthFlow`: Boolean = false
    /**
     * The cache for the OpenQRCodeAuthFlow when-2 State.
     */
    private var stateBranchWhen2OpenQRCodeAuthFlow: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for OpenQRCodeAuthFlow from the false field or from the
     * lazily cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled answer, false.
            `branchWhen2OpenQRCodeAuthFlow`
        } else {
            (stateBranchWhen2OpenQRCodeAuthFlow
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2OpenQRCodeAuthFlow`).also {
                        // Stores the new State. Because also returns its receiver, the same State
                        // is the one whose value is returned.
                        stateBranchWhen2OpenQRCodeAuthFlow = it
                    }).value
        }

    // Boolean$branch$when-2$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen2ViewPostInReader`: Boolean = false
    /**
     * The cache for the ViewPostInReader when-2 State.
     */
    private var stateBranchWhen2ViewPostInReader: State<Boolean>? = null

    /**
     * Returns the when-2 branch literal for ViewPostInReader with a false seed, created at most
     * once and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returned directly when live literals are disabled.
            `branchWhen2ViewPostInReader`
        } else {
            (stateBranchWhen2ViewPostInReader
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen2ViewPostInReader`).also {
                        // Fills the ViewPostInReader when-2 cache on the creating call.
                        stateBranchWhen2ViewPostInReader = it
                    }).value
        }

    // Boolean$branch$when-3$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen3OpenEditorForPost`: Boolean = false
    /**
     * The cache for the OpenEditorForPost when-3 State. OpenEditorForPost has when, when-1, when-2
     * and when-3 branch literals.
     */
    private var stateBranchWhen3OpenEditorForPost: State<Boolean>? = null

    /**
     * Returns the when-3 branch literal for OpenEditorForPost: the false field when disabled,
     * otherwise the cached State's value, created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // False by default.
            `branchWhen3OpenEditorForPost`
        } else {
            (stateBranchWhen3OpenEditorForPost
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen3OpenEditorForPost`).also {
                        // Stores the State the first time, so the elvis short-circuits on later
                        // calls.
                        stateBranchWhen3OpenEditorForPost = it
                    }).value
        }

    // Boolean$branch$when-3$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen3OpenStatsForSiteAndTimeframe`: Boolean = false
    /**
     * The cache for the OpenStatsForSiteAndTimeframe when-3 State.
     */
    private var stateBranchWhen3OpenStatsForSiteAndTimeframe: State<Boolean>? = null

    /**
     * Returns the when-3 branch literal for OpenStatsForSiteAndTimeframe, seeded with false,
     * through the elvis lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled answer, false.
            `branchWhen3OpenStatsForSiteAndTimeframe`
        } else {
            (stateBranchWhen3OpenStatsForSiteAndTimeframe
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen3OpenStatsForSiteAndTimeframe`).also {
                        // Kept for reuse once created.
                        stateBranchWhen3OpenStatsForSiteAndTimeframe = it
                    }).value
        }

    // Boolean$branch$when-3$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen3ViewPostInReader`: Boolean = false
    /**
     * The cache for the ViewPostInReader when-3 State.
     */
    private var stateBranchWhen3ViewPostInReader: State<Boolean>? = null

    /**
     * Returns the when-3 branch literal for ViewPostInReader: false from the field, or from a
     * State created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returned without touching the cache when disabled.
            `branchWhen3ViewPostInReader`
        } else {
            (stateBranchWhen3ViewPostInReader
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen3ViewPostInReader`).also {
                        // Stores the newly created State for later enabled calls.
                        stateBranchWhen3ViewPostInReader = it
                    }).value
        }

    // Boolean$branch$when-4$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
    private var `branchWhen4ViewPostInReader`: Boolean = false
    /**
     * The cache for the ViewPostInReader when-4 State. when-4 appears only for ViewPostInReader in
     * this object.
     */
    private var stateBranchWhen4ViewPostInReader: State<Boolean>? = null

    /**
     * Returns the when-4 branch literal for ViewPostInReader. Example: enabled and uncached,
     * liveLiteral receives false, the State is cached, and false is returned. Disabled, the
     * field's false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
        offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the false field.
            `branchWhen4ViewPostInReader`
        } else {
            (stateBranchWhen4ViewPostInReader
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `branchWhen4ViewPostInReader`).also {
                        // This one-time store fills the last Boolean cache in the object.
                        stateBranchWhen4ViewPostInReader = it
                    }).value
        }

    // File: ui/deeplinks/DeepLinkNavigator.kt
    private var `Int$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the NavigateAction Int literal. The backing field is 0 and its State cache is
     * declared further down, which does not matter because every field initializer here is a
     * constant set when the object is first used.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      // With the flag off, the answer is 0 unless the field has been reassigned.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NavigateAction$class_DeepLinkNavigator`
      }
      // tmp0 is a local var, so after the null branch assigns it, Kotlin treats it as non-null for
      // the final read.
      var tmp0 = `State$Int$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // The first enabled call seeds with 0 and stores the State in the cache declared lower in
        // the object.
        tmp0 = liveLiteral("Int\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the LoginForResult Int literal, 0.
     */
    private var `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the LoginForResult Int literal: 0 from the field when disabled, otherwise the value
     * of a State created once from that 0.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginForResult\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Creates the State on the first enabled call. The line after stores it in the cache field
        // declared near the end of this Int group.
        tmp0 = liveLiteral("Int\$class-LoginForResult\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenLoginPrologue Int literal, 0.
     */
    private var `Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the OpenLoginPrologue Int literal using the same flag, cache and create steps, with
     * 0 as the default.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenLoginPrologue\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Example: enabled and uncached, liveLiteral(key, 0) is called, the result is cached, and
        // 0 is returned.
        tmp0 = liveLiteral("Int\$class-OpenLoginPrologue\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenEditor Int literal, 0. This key has no ForPost or ForSite suffix, so it
     * is separate from those keys.
     */
    private var `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the OpenEditor Int literal: the field when disabled, or the cached State when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenEditor\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // The seed is 0 from the field above.
        tmp0 = liveLiteral("Int\$class-OpenEditor\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenStats Int literal, 0.
     */
    private var `Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the OpenStats Int literal. Its key is distinct from the OpenStatsForSite,
     * OpenStatsForSiteAndTimeframe and OpenStatsForTimeframe keys, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenStats\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Creation runs once. After the store, tmp0 comes from the cache.
        tmp0 = liveLiteral("Int\$class-OpenStats\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenPages Int literal, 0.
     */
    private var `Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the OpenPages Int literal, 0 by default on both paths.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenPages\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Seeds the OpenPages State with 0 on the first enabled call.
        tmp0 = liveLiteral("Int\$class-OpenPages\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenReader Int literal, 0.
     */
    private var `Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the OpenReader Int literal, with its State created lazily and then reused.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Creates the OpenReader State. It stays cached afterwards.
        tmp0 = liveLiteral("Int\$class-OpenReader\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenMySite Int literal, 0.
     */
    private var `Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the OpenMySite Int literal: the field when disabled, or the cached State's value
     * when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenMySite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Seeds with 0 and stores the result through the next line.
        tmp0 = liveLiteral("Int\$class-OpenMySite\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenNotifications Int literal, 0.
     */
    private var `Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the OpenNotifications Int literal, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenNotifications\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // The first enabled call creates and caches this State.
        tmp0 = liveLiteral("Int\$class-OpenNotifications\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenQRCodeAuthFlow Int literal, 0.
     */
    private var `Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the OpenQRCodeAuthFlow Int literal. It is separate from that class's Boolean and
     * String literals, which have their own keys.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // The liveLiteral call is split over several lines but takes the same two arguments: the
        // key text and the 0 seed.
        tmp0 = liveLiteral(
            "Int\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
            )
        `State$Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenInBrowser Int literal, 8, unlike the 0 defaults of the Int literals
     * above.
     */
    private var `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
    /**
     * Returns the OpenInBrowser Int literal: 8 from the field when disabled, otherwise the value
     * of a State seeded with 8 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Example: enabled and uncached, liveLiteral(key, 8) is called, the State is stored, and 8
        // is returned.
        tmp0 = liveLiteral("Int\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenInReader Int literal, 8.
     */
    private var `Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
    /**
     * Returns the OpenInReader Int literal, 8 by default, through the same cached lookup.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Creates the OpenInReader Int State from the seed of 8.
        tmp0 = liveLiteral("Int\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenEditorForPost Int literal, 8.
     */
    private var `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
    /**
     * Returns the OpenEditorForPost Int literal: the field's 8 when disabled, or the cached State
     * when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Seeds with 8. The State is stored on the following line.
        tmp0 = liveLiteral(
            "Int\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
        `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenEditorForSite Int literal, 8.
     */
    private var `Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
    /**
     * Returns the OpenEditorForSite Int literal, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Creates the OpenEditorForSite Int State on the first enabled call.
        tmp0 = liveLiteral(
            "Int\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
        `State$Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the OpenPagesForSite Int literal, 8.
     */
    private var `Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
    /**
     * Returns the OpenPagesForSite Int literal: 8 when disabled, or the cached State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Seeds the OpenPagesForSite Int State with 8.
        tmp0 = liveLiteral("Int\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    /**
     * The seed for the result-1 hashCode literal of ViewPostInReader, 31. It is separate from the
     * set-result field near the top.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Int = 31
    /**
     * Returns the ViewPostInReader result-1 hashCode Int literal: 31 from this field when
     * disabled, otherwise a cached State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // The key contains set-result-1, which keeps this State apart from the set-result State
        // served by the earlier ViewPostInReader Int accessor.
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }
    // File: ui/deeplinks/DeepLinkNavigator.kt
    private var `State$Int$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * These State caches belong to the Int accessors above. Declaring them after the functions is
     * fine, because object properties are initialized before any member runs.
     */
    private var `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenLoginPrologue Int State, null until the first enabled call.
     */
    private var `State$Int$class_OpenLoginPrologue$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenEditor Int State.
     */
    private var `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenStats Int State.
     */
    private var `State$Int$class_OpenStats$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenPages Int State.
     */
    private var `State$Int$class_OpenPages$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenReader Int State.
     */
    private var `State$Int$class_OpenReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenMySite Int State.
     */
    private var `State$Int$class_OpenMySite$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenNotifications Int State.
     */
    private var `State$Int$class_OpenNotifications$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenQRCodeAuthFlow Int State.
     */
    private var `State$Int$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenInBrowser Int State, seeded with 8 when created.
     */
    private var `State$Int$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenInReader Int State, seeded with 8.
     */
    private var `State$Int$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenEditorForPost Int State, seeded with 8.
     */
    private var `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenEditorForSite Int State, seeded with 8.
     */
    private var `State$Int$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenPagesForSite Int State, seeded with 8.
     */
    private var `State$Int$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the ViewPostInReader result-1 hashCode State, seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? =
        null
    /**
     * Cache for the State of the Int literal whose key names only the outer DeepLinkNavigator
     * class.
     */
    private var `State$Int$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * The seed and disabled answer for that outer-class Int literal, 0.
     */
    private var `Int$class_DeepLinkNavigator`: Int = 0
    /**
     * Returns the outer DeepLinkNavigator Int literal: 0 from the field when disabled, otherwise a
     * State created once with 0 and then reused.
     */
    @LiveLiteralInfo(key = "Int\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DeepLinkNavigator`
      }
      var tmp0 = `State$Int$class_DeepLinkNavigator`
      if (tmp0 == null) {
        // Example: enabled and uncached, liveLiteral(key, 0) is called, the State is stored in the
        // cache two lines up, and 0 is returned.
        tmp0 = liveLiteral("Int\$class-DeepLinkNavigator", `Int$class_DeepLinkNavigator`)
        `State$Int$class_DeepLinkNavigator` = tmp0
      }
      return tmp0.value
    }

    /**
     * The seed for the OpenStatsForTimeframe Int literal, 0, which the accessor further down
     * returns when disabled.
     */
    private var `Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * The seed for the ShowSignInFlow Int literal, 0.
     */
    private var `Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * The seed for the StartCreateSiteFlow Int literal, 0.
     */
    private var `Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    /**
     * Cache for the OpenStatsForSite Int State, filled by its accessor below.
     */
    private var `State$Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenStatsForSiteAndTimeframe Int State.
     */
    private var `State$Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the OpenStatsForTimeframe Int State.
     */
    private var `State$Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the ShowSignInFlow Int State.
     */
    private var `State$Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the StartCreateSiteFlow Int State.
     */
    private var `State$Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the ViewPostInReader Int State, seeded with 8.
     */
    private var `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    /**
     * Cache for the State of the first toString piece (index 0) of OpenEditorForPost. The String
     * caches below follow the same pattern, one per class.
     */
    private var `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Index-0 String cache for OpenEditorForSite.
     */
    private var `State$String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Index-0 String cache for OpenInBrowser.
     */
    private var `State$String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Index-0 String cache for OpenInReader.
     */
    private var `State$String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Index-0 String cache for OpenPagesForSite.
     */
    private var `State$String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Index-0 String cache for OpenQRCodeAuthFlow.
     */
    private var `State$String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Index-0 String cache for OpenStatsForSite.
     */
    private var `State$String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Index-0 String cache for OpenStatsForSiteAndTimeframe.
     */
    private var `State$String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Index-0 String cache for OpenStatsForTimeframe.
     */
    private var `State$String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * The index-0 seed for OpenInBrowser: the class name followed by an opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenInBrowser("
    /**
     * The index-0 seed for OpenEditorForPost, "OpenEditorForPost(".
     */
    private var `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenEditorForPost("
    /**
     * The index-0 seed for OpenEditorForSite.
     */
    private var `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenEditorForSite("
    /**
     * The index-0 seed for OpenInReader.
     */
    private var `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenInReader("
    /**
     * The seed for the ViewPostInReader Int literal, 8, which is read by the accessor at the end
     * of this Int group.
     */
    private var `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
    /**
     * The index-0 seed for OpenStatsForSiteAndTimeframe.
     */
    private var `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenStatsForSiteAndTimeframe("
    /**
     * The seed for the OpenStatsForSiteAndTimeframe Int literal, 8.
     */
    private var `Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
    /**
     * The index-0 seed for OpenStatsForSite.
     */
    private var `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenStatsForSite("
    /**
     * The seed for the OpenStatsForSite Int literal, 8.
     */
    private var `Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: Int = 8
    /**
     * The index-0 seed for OpenStatsForTimeframe.
     */
    private var `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenStatsForTimeframe("
    /**
     * The index-0 seed for OpenPagesForSite.
     */
    private var `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenPagesForSite("
    /**
     * The index-0 seed for OpenQRCodeAuthFlow.
     */
    private var `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: String = "OpenQRCodeAuthFlow("

    /**
     * Returns the OpenStatsForSite Int literal: 8 from the field when disabled, otherwise a State
     * created once from 8. This group names its local state instead of tmp0, with the same
     * behaviour.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Example: enabled and uncached, liveLiteral(key, 8) is called and cached, and 8 is
        // returned.
        state = liveLiteral("Int\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the OpenStatsForSiteAndTimeframe Int literal, 8 by default, through the same cached
     * lookup.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Creates and stores the State on the first enabled call.
        state = liveLiteral("Int\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the OpenStatsForTimeframe Int literal. Its seed is 0, while the other OpenStats
     * variants with an argument start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Seeds with 0 from the field declared earlier in this group.
        state = liveLiteral("Int\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the ShowSignInFlow Int literal: 0 when disabled, or the cached State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowSignInFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Creates the ShowSignInFlow State once, seeded with 0.
        state = liveLiteral("Int\$class-ShowSignInFlow\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_ShowSignInFlow$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the StartCreateSiteFlow Int literal, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-StartCreateSiteFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Creates the StartCreateSiteFlow State on the first enabled call.
        state = liveLiteral("Int\$class-StartCreateSiteFlow\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_StartCreateSiteFlow$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the ViewPostInReader Int literal, 8 by default, from the field or from a lazily
     * created State.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Seeds with 8 and stores the State on the next line.
        state = liveLiteral("Int\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", `Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`)
        `State$Int$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the index-0 toString piece of OpenEditorForPost, "OpenEditorForPost(" by default.
     * Joined in index order with pieces 1, 3, 4 and 6, the defaults read "OpenEditorForPost(site=,
     * postId=)". Indices 2 and 5 have no literal in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // The first enabled call seeds the State with "OpenEditorForPost(". Later calls return
        // that State's value, which the runtime may replace.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`)
        `State$String$0$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the index-0 piece of OpenEditorForSite. With pieces 1 and 3 the defaults read
     * "OpenEditorForSite(site=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Creates and caches the State for this piece from its default text.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`)
        `State$String$0$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the index-0 piece of OpenInBrowser. With pieces 1 and 3 the defaults read
     * "OpenInBrowser(uri=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Seeds with "OpenInBrowser(" on the first enabled call.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`)
        `State$String$0$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the index-0 piece of OpenInReader. With pieces 1 and 3 the defaults read
     * "OpenInReader(uri=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Creates the OpenInReader index-0 State once.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`)
        `State$String$0$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the index-0 piece of OpenPagesForSite. With pieces 1 and 3 the defaults read
     * "OpenPagesForSite(site=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Seeds the State with "OpenPagesForSite(" and caches it.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`)
        `State$String$0$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the index-0 piece of OpenQRCodeAuthFlow. With pieces 1 and 3 the defaults read
     * "OpenQRCodeAuthFlow(uri=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Creates the OpenQRCodeAuthFlow index-0 State on the first enabled call.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`)
        `State$String$0$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the index-0 piece of OpenStatsForSite. With pieces 1 and 3 the defaults read
     * "OpenStatsForSite(site=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Seeds with "OpenStatsForSite(" and stores the result.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`)
        `State$String$0$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the index-0 piece of OpenStatsForSiteAndTimeframe. With pieces 1, 3, 4 and 6 the
     * defaults read "OpenStatsForSiteAndTimeframe(site=, statsTimeframe=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Creates the State for this piece once, from the field's text.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`)
        `State$String$0$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Returns the index-0 piece of OpenStatsForTimeframe. With pieces 1 and 3 the defaults read
     * "OpenStatsForTimeframe(statsTimeframe=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      var state = `State$String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      if (state == null) {
        // Seeds with "OpenStatsForTimeframe(" on the first enabled call.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", `String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`)
        `State$String$0$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
      }
      return state.value
    }

    /**
     * Cache for the index-0 piece of ViewPostInReader. This group uses plain camel-case names, but
     * the caches work like the backticked ones.
     */
    private var stateViewPostInReader0: State<String>? = null
    /**
     * Cache for the index-1 piece of OpenEditorForPost.
     */
    private var stateOpenEditorForPost1: State<String>? = null
    /**
     * Cache for the index-1 piece of OpenEditorForSite.
     */
    private var stateOpenEditorForSite1: State<String>? = null
    /**
     * Cache for the index-1 piece of OpenInBrowser.
     */
    private var stateOpenInBrowser1: State<String>? = null
    /**
     * Cache for the index-1 piece of OpenInReader.
     */
    private var stateOpenInReader1: State<String>? = null
    /**
     * Cache for the index-1 piece of OpenPagesForSite.
     */
    private var stateOpenPagesForSite1: State<String>? = null
    /**
     * Cache for the index-1 piece of OpenQRCodeAuthFlow.
     */
    private var stateOpenQRCodeAuthFlow1: State<String>? = null
    /**
     * Cache for the index-1 piece of OpenStatsForSite.
     */
    private var stateOpenStatsForSite1: State<String>? = null
    /**
     * Cache for the index-1 piece of OpenStatsForSiteAndTimeframe.
     */
    private var stateOpenStatsForSiteAndTimeframe1: State<String>? = null
    /**
     * Cache for the index-1 piece of OpenStatsForTimeframe.
     */
    private var stateOpenStatsForTimeframe1: State<String>? = null
    /**
     * Cache for the index-1 piece of ViewPostInReader.
     */
    private var stateViewPostInReader1: State<String>? = null
    /**
     * Cache for the index-3 piece of OpenEditorForPost.
     */
    private var stateOpenEditorForPost3: State<String>? = null
    /**
     * Cache for the index-3 piece of OpenEditorForSite.
     */
    private var stateOpenEditorForSite3: State<String>? = null
    /**
     * Cache for the index-3 piece of OpenInBrowser.
     */
    private var stateOpenInBrowser3: State<String>? = null
    /**
     * Cache for the index-3 piece of OpenInReader.
     */
    private var stateOpenInReader3: State<String>? = null

    /**
     * Seed for the index-1 piece of OpenInBrowser, read by its accessor below.
     */
    private var defaultOpenInBrowser1: String = "uri="

    /**
     * Seed for the index-3 piece of OpenInBrowser, a closing parenthesis.
     */
    private var defaultOpenInBrowser3: String = ")"

    /**
     * Seed for the index-1 piece of OpenEditorForPost.
     */
    private var defaultOpenEditorForPost1: String = "site="

    /**
     * Seed for the index-3 piece of OpenEditorForPost, a comma and a space.
     */
    private var defaultOpenEditorForPost3: String = ", "

    /**
     * Seed for the index-1 piece of OpenEditorForSite.
     */
    private var defaultOpenEditorForSite1: String = "site="

    /**
     * Seed for the index-3 piece of OpenEditorForSite, a closing parenthesis.
     */
    private var defaultOpenEditorForSite3: String = ")"

    /**
     * Seed for the index-1 piece of OpenInReader.
     */
    private var defaultOpenInReader1: String = "uri="

    /**
     * Seed for the index-3 piece of OpenInReader, a closing parenthesis.
     */
    private var defaultOpenInReader3: String = ")"

    /**
     * Seed for the index-0 piece of ViewPostInReader.
     */
    private var defaultViewPostInReader0: String = "ViewPostInReader("

    /**
     * Seed for the index-1 piece of ViewPostInReader.
     */
    private var defaultViewPostInReader1: String = "blogId="

    /**
     * Seed for the index-1 piece of OpenStatsForSiteAndTimeframe.
     */
    private var defaultOpenStatsForSiteAndTimeframe1: String = "site="

    /**
     * Seed for the index-1 piece of OpenStatsForSite.
     */
    private var defaultOpenStatsForSite1: String = "site="

    /**
     * Seed for the index-1 piece of OpenStatsForTimeframe.
     */
    private var defaultOpenStatsForTimeframe1: String = "statsTimeframe="

    /**
     * Seed for the index-1 piece of OpenPagesForSite.
     */
    private var defaultOpenPagesForSite1: String = "site="

    /**
     * Seed for the index-1 piece of OpenQRCodeAuthFlow.
     */
    private var defaultOpenQRCodeAuthFlow1: String = "uri="

    /**
     * Returns the index-0 piece of ViewPostInReader. Joined in index order with pieces 1, 3, 4, 6,
     * 7 and 9, the defaults read "ViewPostInReader(blogId=, postId=, uri=)". Indices 2, 5 and 8
     * have no literal in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$0$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultViewPostInReader0
      }
      // The local named value holds a State, so the final value.value reads the State's current
      // String.
      var value = stateViewPostInReader0
      if (value == null) {
        // Seeds the State with "ViewPostInReader(" on the first enabled call.
        value = liveLiteral("String\$0\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultViewPostInReader0)
        stateViewPostInReader0 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of OpenEditorForPost, "site=" by default. This is the piece that
     * follows "OpenEditorForPost(" in index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenEditorForPost1
      }
      var value = stateOpenEditorForPost1
      if (value == null) {
        // Creates the State from defaultOpenEditorForPost1 and caches it in
        // stateOpenEditorForPost1.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenEditorForPost1)
        stateOpenEditorForPost1 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of OpenEditorForSite, "site=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenEditorForSite1
      }
      var value = stateOpenEditorForSite1
      if (value == null) {
        // Seeds with "site=" and caches the result once.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenEditorForSite1)
        stateOpenEditorForSite1 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of OpenInBrowser, "uri=" by default. Example: disabled, "uri=" is
     * returned. Enabled the first time, a State seeded with "uri=" is created, cached and read.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenInBrowser1
      }
      var value = stateOpenInBrowser1
      if (value == null) {
        // Creates the OpenInBrowser index-1 State from defaultOpenInBrowser1.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenInBrowser1)
        stateOpenInBrowser1 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of OpenInReader, "uri=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenInReader1
      }
      var value = stateOpenInReader1
      if (value == null) {
        // Seeds with "uri=" and stores the State in stateOpenInReader1.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenInReader1)
        stateOpenInReader1 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of OpenPagesForSite, "site=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenPagesForSite1
      }
      var value = stateOpenPagesForSite1
      if (value == null) {
        // Creates the OpenPagesForSite index-1 State once.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenPagesForSite1)
        stateOpenPagesForSite1 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of OpenQRCodeAuthFlow, "uri=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenQRCodeAuthFlow1
      }
      var value = stateOpenQRCodeAuthFlow1
      if (value == null) {
        // Seeds with "uri=" on the first enabled call.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenQRCodeAuthFlow1)
        stateOpenQRCodeAuthFlow1 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of OpenStatsForSite, "site=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenStatsForSite1
      }
      var value = stateOpenStatsForSite1
      if (value == null) {
        // Creates and caches the OpenStatsForSite index-1 State.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenStatsForSite1)
        stateOpenStatsForSite1 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of OpenStatsForSiteAndTimeframe, "site=" by default. In index
     * order it is followed by ", " and then "statsTimeframe=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenStatsForSiteAndTimeframe1
      }
      var value = stateOpenStatsForSiteAndTimeframe1
      if (value == null) {
        // Seeds with "site=" and caches the State.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenStatsForSiteAndTimeframe1)
        stateOpenStatsForSiteAndTimeframe1 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of OpenStatsForTimeframe, "statsTimeframe=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenStatsForTimeframe1
      }
      var value = stateOpenStatsForTimeframe1
      if (value == null) {
        // Creates the State once from defaultOpenStatsForTimeframe1.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenStatsForTimeframe1)
        stateOpenStatsForTimeframe1 = value
      }
      return value.value
    }

    /**
     * Returns the index-1 piece of ViewPostInReader, "blogId=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$1$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultViewPostInReader1
      }
      var value = stateViewPostInReader1
      if (value == null) {
        // Seeds with "blogId=" and caches the result.
        value = liveLiteral("String\$1\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultViewPostInReader1)
        stateViewPostInReader1 = value
      }
      return value.value
    }

    /**
     * Returns the index-3 piece of OpenEditorForPost, ", " by default. It sits between the site
     * and postId pieces in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenEditorForPost3
      }
      var value = stateOpenEditorForPost3
      if (value == null) {
        // Creates the index-3 State from defaultOpenEditorForPost3 on the first enabled call.
        value = liveLiteral("String\$3\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenEditorForPost3)
        stateOpenEditorForPost3 = value
      }
      return value.value
    }

    /**
     * Returns the index-3 piece of OpenEditorForSite, ")" by default, which is the last piece for
     * that class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenEditorForSite3
      }
      var value = stateOpenEditorForSite3
      if (value == null) {
        // Seeds with ")" and caches the State.
        value = liveLiteral("String\$3\$str\$fun-toString\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenEditorForSite3)
        stateOpenEditorForSite3 = value
      }
      return value.value
    }

    /**
     * Returns the index-3 piece of OpenInBrowser, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenInBrowser3
      }
      var value = stateOpenInBrowser3
      if (value == null) {
        // Creates the OpenInBrowser index-3 State once.
        value = liveLiteral("String\$3\$str\$fun-toString\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenInBrowser3)
        stateOpenInBrowser3 = value
      }
      return value.value
    }

    /**
     * Returns the index-3 piece of OpenInReader, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOpenInReader3
      }
      var value = stateOpenInReader3
      if (value == null) {
        // Seeds with ")" on the first enabled call and stores the result.
        value = liveLiteral("String\$3\$str\$fun-toString\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            defaultOpenInReader3)
        stateOpenInReader3 = value
      }
      return value.value
    }

    /**
     * Cache for the index-3 piece of OpenPagesForSite. This block holds the caches for the later
     * pieces, served by the accessors at the end of the object.
     */
    private var `State$String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-3 piece of OpenQRCodeAuthFlow.
     */
    private var `State$String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-3 piece of OpenStatsForSite.
     */
    private var `State$String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-3 piece of OpenStatsForSiteAndTimeframe.
     */
    private var `State$String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-3 piece of OpenStatsForTimeframe.
     */
    private var `State$String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-3 piece of ViewPostInReader.
     */
    private var `State$String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-4 piece of OpenEditorForPost.
     */
    private var `State$String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-4 piece of OpenStatsForSiteAndTimeframe.
     */
    private var `State$String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-4 piece of ViewPostInReader.
     */
    private var `State$String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-6 piece of OpenEditorForPost.
     */
    private var `State$String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-6 piece of OpenStatsForSiteAndTimeframe.
     */
    private var `State$String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-6 piece of ViewPostInReader.
     */
    private var `State$String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-7 piece of ViewPostInReader.
     */
    private var `State$String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Cache for the index-9 piece of ViewPostInReader, the last piece that class has here.
     */
    private var `State$String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: State<String>? = null
    /**
     * Seed for the index-3 piece of OpenPagesForSite, a closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    /**
     * Seed for the index-3 piece of OpenQRCodeAuthFlow, a closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    /**
     * Seed for the index-3 piece of OpenStatsForSite, a closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    /**
     * Seed for the index-3 piece of OpenStatsForSiteAndTimeframe, a separator, because that class
     * has more pieces after index 3.
     */
    private var `String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String =
            ", "
    /**
     * Seed for the index-3 piece of OpenStatsForTimeframe, a closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    /**
     * Seed for the index-3 piece of ViewPostInReader, a separator.
     */
    private var `String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            ", "
    /**
     * Seed for the index-4 piece of OpenEditorForPost.
     */
    private var `String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: String =
            "postId="
    /**
     * Seed for the index-4 piece of OpenStatsForSiteAndTimeframe.
     */
    private var `String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String =
            "statsTimeframe="
    /**
     * Seed for the index-4 piece of ViewPostInReader.
     */
    private var `String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            "postId="
    /**
     * Seed for the index-6 piece of OpenEditorForPost, its closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    /**
     * Seed for the index-6 piece of OpenStatsForSiteAndTimeframe, its closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"
    /**
     * Seed for the index-6 piece of ViewPostInReader, another separator, because two more pieces
     * follow.
     */
    private var `String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            ", "
    /**
     * Seed for the index-7 piece of ViewPostInReader.
     */
    private var `String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            "uri="
    /**
     * Seed for the index-9 piece of ViewPostInReader, its closing parenthesis.
     */
    private var `String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`: String =
            ")"

    /**
     * Returns the index-3 piece of OpenPagesForSite, ")" by default: the backing field when
     * disabled, or a State created from it once when enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // The first enabled call seeds the State with ")". The next line caches it.
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 piece of OpenQRCodeAuthFlow, ")" by default, through the same flag,
     * cache and create order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Creates the State for this piece once, from its backing field.
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 piece of OpenStatsForSite, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Seeds with ")" on the first enabled call.
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 piece of OpenStatsForSiteAndTimeframe, ", " by default, which in index
     * order joins "site=" to "statsTimeframe=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Creates and caches the State seeded with ", ".
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 piece of OpenStatsForTimeframe, ")" by default, which closes that
     * class's pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Seeds with ")" and stores the result for later calls.
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 piece of ViewPostInReader, ", " by default, which in index order follows
     * "blogId=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Creates the ViewPostInReader index-3 State from ", ".
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$3$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 piece of OpenEditorForPost, "postId=" by default. Example: disabled,
     * "postId=" is returned. Enabled, the first call creates and caches a State holding "postId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Seeds with "postId=" on the first enabled call.
            state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$4$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 piece of OpenStatsForSiteAndTimeframe, "statsTimeframe=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Creates the State once from "statsTimeframe=".
            state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$4$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 piece of ViewPostInReader, "postId=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Seeds with "postId=" and caches the State.
            state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$4$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 piece of OpenEditorForPost, ")" by default, the last of its five pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Creates the State seeded with ")" on the first enabled call.
            state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$6$str$fun_toString$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 piece of OpenStatsForSiteAndTimeframe, ")" by default, which closes its
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Seeds with ")" and stores the State.
            state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$6$str$fun_toString$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 piece of ViewPostInReader, ", " by default, which in index order
     * precedes "uri=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Creates the ViewPostInReader index-6 State once.
            state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$6$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-7 piece of ViewPostInReader, "uri=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Seeds with "uri=" on the first enabled call.
            state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$7$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }

    /**
     * Returns the index-9 piece of ViewPostInReader, ")" by default. It is the last accessor in
     * the object and follows the same path: the field when disabled, otherwise a cached State that
     * is created once.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
    fun `String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        }
        var state = `State$String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
        if (state == null) {
            // Creates the State from ")" and caches it, so later enabled calls return its value
            // directly.
            state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
                    `String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
            )
            `State$String$9$str$fun_toString$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` = state
        }
        return state.value
    }
}
