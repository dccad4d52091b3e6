/*
 * Serves the Boolean, Int and String constants keyed to the equals, hashCode and toString of a Url
 * type and a UrlMatcher type, and to the navigation delegate class, so that Compose's live-literal
 * mechanism can change them at run time. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the private field that holds
 * the default. When it is on, the accessor asks liveLiteral for a State under the same key string
 * as its LiveLiteralInfo annotation, caches that State in a nullable field and returns its value.
 * The cache fills lazily on the first enabled read and is never cleared, so each key keeps one
 * State for the life of the object. The accessors need no call order, and no key depends on
 * another.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal Compose runtime APIs imported above, which the annotations and
 * accessors use. The file attribute ties every key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainRegistrationCheckoutWebViewNavigationDelegate.kt")
object `LiveLiterals$DomainRegistrationCheckoutWebViewNavigationDelegateKt` {
    // Boolean$branch$when$fun-equals$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var branchWhenEqualsUrl: Boolean = true

    // Boolean$branch$when$fun-equals$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var branchWhenEqualsUrlMatcher: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var branchWhen1EqualsUrl: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var branchWhen1EqualsUrlMatcher: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var branchWhen2EqualsUrl: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var branchWhen2EqualsUrlMatcher: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var branchWhen3EqualsUrl: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var branchWhen3EqualsUrlMatcher: Boolean = false

    // Boolean$fun-equals$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var equalsUrl: Boolean = true

    // Boolean$fun-equals$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var equalsUrlMatcher: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var hashMultiplierUrl: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var hashMultiplierUrlMatcher: Int = 31

    // Int$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var intDomainRegistration: Int = 8

    // Int$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var intUrl: Int = 0

    // Int$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var intUrlMatcher: Int = 8

    // String$0$str$fun-toString$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var prefixUrl: String = "Url("

    // String$0$str$fun-toString$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var prefixUrlMatcher: String = "UrlMatcher("

    // String$1$str$fun-toString$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var hostLabelUrl: String = "host="

    // String$1$str$fun-toString$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var hostLabelUrlMatcher: String = "host="

    // String$3$str$fun-toString$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var separatorUrl: String = ", "

    // String$3$str$fun-toString$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var separatorUrlMatcher: String = ", "

    // String$4$str$fun-toString$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var pathLabelUrl: String = "path="

    // String$4$str$fun-toString$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var pathsLabelUrlMatcher: String = "paths="

    // String$6$str$fun-toString$class-Url$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var suffixUrl: String = ")"

    // String$6$str$fun-toString$class-UrlMatcher$class-DomainRegistrationCheckoutWebViewNavigationDelegate
    private var suffixUrlMatcher: String = ")"

    /**
     * Each State field caches the State that liveLiteral returned for the matching default field.
     * Null means no read has yet happened with live literals enabled for that key. The field is
     * written only inside its own accessor, at most once per null-to-set transition, and nothing
     * here sets it back to null.
     */
    private var branchWhenEqualsUrlState: State<Boolean>? = null
    private var branchWhenEqualsUrlMatcherState: State<Boolean>? = null
    private var branchWhen1EqualsUrlState: State<Boolean>? = null
    private var branchWhen1EqualsUrlMatcherState: State<Boolean>? = null
    private var branchWhen2EqualsUrlState: State<Boolean>? = null
    private var branchWhen2EqualsUrlMatcherState: State<Boolean>? = null
    private var branchWhen3EqualsUrlState: State<Boolean>? = null
    private var branchWhen3EqualsUrlMatcherState: State<Boolean>? = null
    private var equalsUrlState: State<Boolean>? = null
    private var equalsUrlMatcherState: State<Boolean>? = null
    /**
     * The five Int States pair with the two hashCode multipliers and the three class-level Ints.
     * Like the rest, they start null and are filled only by an enabled read.
     */
    private var hashMultiplierUrlState: State<Int>? = null
    private var hashMultiplierUrlMatcherState: State<Int>? =
        null
    private var intDomainRegistrationState: State<Int>? = null
    private var intUrlState: State<Int>? = null
    private var intUrlMatcherState: State<Int>? = null
    /**
     * The String States back the toString pieces of both types. Each State's value starts as the
     * default passed to liveLiteral, so prefixUrlState first reads Url( and keeps that value until
     * the runtime updates it.
     */
    private var prefixUrlState: State<String>? = null
    private var prefixUrlMatcherState: State<String>? = null
    private var hostLabelUrlState: State<String>? = null
    private var hostLabelUrlMatcherState: State<String>? = null
    private var separatorUrlState: State<String>? = null
    private var separatorUrlMatcherState: State<String>? = null
    private var pathLabelUrlState: State<String>? = null
    private var pathsLabelUrlMatcherState: State<String>? = null
    private var suffixUrlState: State<String>? = null
    private var suffixUrlMatcherState: State<String>? = null

    /**
     * Returns the Boolean for the when branch of equals on Url, with a default of true. The
     * annotation key and the key passed to liveLiteral are the same string; keep both copies
     * identical when editing any accessor here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the private default is returned directly, no State is
            // created and the cache field stays null, so a read here yields true.
            branchWhenEqualsUrl
        } else {
            (branchWhenEqualsUrlState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    branchWhenEqualsUrl)
                        .also {
                            // Storing the State means liveLiteral is called only on the first
                            // enabled read, and later reads take the left side of the elvis. The
                            // default true is passed only on that first call. Because the cache is
                            // never cleared, turning the flag off and on again reuses the same
                            // State.
                            branchWhenEqualsUrlState = it
                        }).value
        }

    /**
     * UrlMatcher counterpart of the accessor above, also defaulting to true. It has its own
     * default field and State cache, so a run-time change to this key leaves the Url key
     * unchanged.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$branch\$when\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhenEqualsUrlMatcher
        } else {
            (branchWhenEqualsUrlMatcherState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    branchWhenEqualsUrlMatcher)
                        .also {
                            branchWhenEqualsUrlMatcherState = it
                        }).value
        }

    /**
     * Reads the when-1 branch literal for Url equals, with a default of false. Of the four branch
     * keys per type, only the unnumbered when branch starts true; when-1, when-2 and when-3 all
     * start false.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$branch\$when-1\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen1EqualsUrl
        } else {
            (branchWhen1EqualsUrlState
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    branchWhen1EqualsUrl)
                        .also {
                            // The first enabled read caches the State built from false. From then
                            // on the result follows that State, not the field.
                            branchWhen1EqualsUrlState = it
                        }).value
        }

    /**
     * UrlMatcher when-1 branch literal, default false. It follows the same path: the field when
     * the flag is off, the cached State when it is on.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$branch\$when-1\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen1EqualsUrlMatcher
        } else {
            (branchWhen1EqualsUrlMatcherState
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    branchWhen1EqualsUrlMatcher)
                        .also {
                            branchWhen1EqualsUrlMatcherState = it
                        }).value
        }

    /**
     * when-2 branch literal for Url equals. The off path returns false, and the on path creates or
     * reuses branchWhen2EqualsUrlState.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$branch\$when-2\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen2EqualsUrl
        } else {
            (branchWhen2EqualsUrlState
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    branchWhen2EqualsUrl)
                        .also {
                            branchWhen2EqualsUrlState = it
                        }).value
        }

    /**
     * UrlMatcher when-2 literal, default false. The cache is typed State<Boolean>, so value yields
     * a non-null Boolean on either path.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$branch\$when-2\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen2EqualsUrlMatcher
        } else {
            (branchWhen2EqualsUrlMatcherState
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    branchWhen2EqualsUrlMatcher)
                        .also {
                            branchWhen2EqualsUrlMatcherState = it
                        }).value
        }

    /**
     * when-3 literal for Url equals, default false. It is the last numbered branch key for this
     * type.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$branch\$when-3\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen3EqualsUrl
        } else {
            (branchWhen3EqualsUrlState
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    branchWhen3EqualsUrl)
                        .also {
                            branchWhen3EqualsUrlState = it
                        }).value
        }

    /**
     * UrlMatcher when-3 literal. Once the State is cached, liveLiteral is not called again and the
     * key string on the right of the elvis goes unused.
     */
    @LiveLiteralInfo(
        key =
        "Boolean\$branch\$when-3\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen3EqualsUrlMatcher
        } else {
            (branchWhen3EqualsUrlMatcherState
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    branchWhen3EqualsUrlMatcher)
                        .also {
                            branchWhen3EqualsUrlMatcherState = it
                        }).value
        }

    /**
     * Returns the literal keyed to the equals function of Url itself rather than to one of its
     * branches, with a default of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            equalsUrl
        } else {
            (equalsUrlState
                ?: liveLiteral("Boolean\$fun-equals\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    equalsUrl)
                        .also {
                            equalsUrlState = it
                        }).value
        }

    /**
     * Equals-level literal for UrlMatcher, default true. Its key lacks the branch segment, which
     * keeps it distinct from the four branch keys of the same type.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Boolean$fun_equals$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            equalsUrlMatcher
        } else {
            (equalsUrlMatcherState
                ?: liveLiteral("Boolean\$fun-equals\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    equalsUrlMatcher)
                        .also {
                            equalsUrlMatcherState = it
                        }).value
        }

    /**
     * Int keyed to the first argument of a times call inside the hashCode of Url, with a default
     * of 31. While live literals are off, every read returns 31.
     */
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Int =
        if (!isLiveLiteralsEnabled) {
            hashMultiplierUrl
        } else {
            (hashMultiplierUrlState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    hashMultiplierUrl)
                        .also {
                            hashMultiplierUrlState = it
                        }).value
        }

    /**
     * UrlMatcher counterpart, also 31. Each key has its own State, so changing one multiplier at
     * run time leaves the other reading its previous value.
     */
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Int =
        if (!isLiveLiteralsEnabled) {
            hashMultiplierUrlMatcher
        } else {
            (hashMultiplierUrlMatcherState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    hashMultiplierUrlMatcher)
                        .also {
                            hashMultiplierUrlMatcherState =
                                it
                        }).value
        }

    /**
     * Int keyed only to the delegate class, default 8. Its annotation uses offset -1, as do the
     * other two class-level Int keys; every other key here uses -2.
     */
    @LiveLiteralInfo(
        key =
        "Int\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -1
    )
    fun `Int$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Int =
        if (!isLiveLiteralsEnabled) {
            intDomainRegistration
        } else {
            (intDomainRegistrationState
                ?: liveLiteral("Int\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    intDomainRegistration)
                        .also {
                            intDomainRegistrationState = it
                        }).value
        }

    /**
     * Class-level Int for Url, default 0, the only Int default here that is zero. On either path
     * the read returns a non-null Int.
     */
    @LiveLiteralInfo(
        key =
        "Int\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -1
    )
    fun `Int$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Int =
        if (!isLiveLiteralsEnabled) {
            intUrl
        } else {
            (intUrlState
                ?: liveLiteral("Int\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    intUrl)
                        .also {
                            intUrlState = it
                        }).value
        }

    /**
     * Class-level Int for UrlMatcher, default 8. It reads the same way as the other accessors,
     * through intUrlMatcherState once live literals are on.
     */
    @LiveLiteralInfo(
        key =
        "Int\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -1
    )
    fun `Int$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): Int =
        if (!isLiveLiteralsEnabled) {
            intUrlMatcher
        } else {
            (intUrlMatcherState
                ?: liveLiteral("Int\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    intUrlMatcher)
                        .also {
                            intUrlMatcherState = it
                        }).value
        }

    /**
     * Piece 0 of the Url toString keys, default Url(. Joined in index order, the Url pieces 0, 1,
     * 3, 4 and 6 read Url(host=, path=); indices 2 and 5 have no entry here.
     */
    @LiveLiteralInfo(
        key =
        "String\$0\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            prefixUrl
        } else {
            (prefixUrlState
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    prefixUrl)
                        .also {
                            prefixUrlState = it
                        }).value
        }

    /**
     * Piece 0 for UrlMatcher, default UrlMatcher(. Its pieces 0, 1, 3, 4 and 6, joined in order,
     * read UrlMatcher(host=, paths=).
     */
    @LiveLiteralInfo(
        key =
        "String\$0\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            prefixUrlMatcher
        } else {
            (prefixUrlMatcherState
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    prefixUrlMatcher)
                        .also {
                            prefixUrlMatcherState = it
                        }).value
        }

    /**
     * Piece 1 for Url, default host=. The UrlMatcher piece 1 below has the same default but a
     * separate key and State, so each can be changed on its own.
     */
    @LiveLiteralInfo(
        key =
        "String\$1\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            hostLabelUrl
        } else {
            (hostLabelUrlState
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    hostLabelUrl)
                        .also {
                            hostLabelUrlState = it
                        }).value
        }

    /**
     * Piece 1 for UrlMatcher, default host=. It is read through hostLabelUrlMatcherState once live
     * literals are on.
     */
    @LiveLiteralInfo(
        key =
        "String\$1\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            hostLabelUrlMatcher
        } else {
            (hostLabelUrlMatcherState
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    hostLabelUrlMatcher)
                        .also {
                            hostLabelUrlMatcherState = it
                        }).value
        }

    /**
     * Piece 3 for Url, the comma-and-space separator, which sits between pieces 1 and 4 in index
     * order.
     */
    @LiveLiteralInfo(
        key =
        "String\$3\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            separatorUrl
        } else {
            (separatorUrlState
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    separatorUrl)
                        .also {
                            separatorUrlState = it
                        }).value
        }

    /**
     * Piece 3 for UrlMatcher, with the same comma-and-space default as the Url separator but its
     * own State.
     */
    @LiveLiteralInfo(
        key =
        "String\$3\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            separatorUrlMatcher
        } else {
            (separatorUrlMatcherState
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    separatorUrlMatcher)
                        .also {
                            separatorUrlMatcherState = it
                        }).value
        }

    /**
     * Piece 4 for Url, default path=. It differs from UrlMatcher piece 4, whose default is paths=.
     */
    @LiveLiteralInfo(
        key =
        "String\$4\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            pathLabelUrl
        } else {
            (pathLabelUrlState
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    pathLabelUrl)
                        .also {
                            pathLabelUrlState = it
                        }).value
        }

    /**
     * Piece 4 for UrlMatcher, default paths=, so its label ends in an s where the Url label does
     * not.
     */
    @LiveLiteralInfo(
        key =
        "String\$4\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            pathsLabelUrlMatcher
        } else {
            (pathsLabelUrlMatcherState
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    pathsLabelUrlMatcher)
                        .also {
                            pathsLabelUrlMatcherState = it
                        }).value
        }

    /**
     * Piece 6 for Url, the closing parenthesis that ends the joined sequence after path=.
     */
    @LiveLiteralInfo(
        key =
        "String\$6\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_Url$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            suffixUrl
        } else {
            (suffixUrlState
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Url\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    suffixUrl)
                        .also {
                            suffixUrlState = it
                        }).value
        }

    /**
     * Piece 6 for UrlMatcher, default ). Like each of the 25 accessors here, it returns its field
     * when the flag is off and the cached State value when the flag is on.
     */
    @LiveLiteralInfo(
        key =
        "String\$6\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_UrlMatcher$class_DomainRegistrationCheckoutWebViewNavigationDelegate`(): String =
        if (!isLiveLiteralsEnabled) {
            suffixUrlMatcher
        } else {
            (suffixUrlMatcherState
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-UrlMatcher\$class-DomainRegistrationCheckoutWebViewNavigationDelegate",
                    suffixUrlMatcher)
                        .also {
                            suffixUrlMatcherState = it
                        }).value
        }
}
