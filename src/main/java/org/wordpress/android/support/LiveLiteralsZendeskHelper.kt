/*
 * Serves nineteen literal values: two Booleans, two Ints and fifteen Strings, each through its own
 * getter. A getter returns either a private starting value or the current value of a Compose State
 * held under a fixed key. The strings are push-notification success and failure texts, a tag
 * delimiter, spaces and a line joiner for network details, brackets and a fallback for site
 * details, and a setup failure message. Every getter follows one path. It tests
 * isLiveLiteralsEnabled and returns the plain field when it is off. Otherwise it fetches a State
 * from liveLiteral once, keeps it in the matching nullable field and reads its value. Each
 * annotation key is repeated word for word as the liveLiteral argument.
 */
package org.wordpress.android.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys below belong to, for tools that read LiveLiteralFileInfo.
 * None of the getters read it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/support/ZendeskHelper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ZendeskHelperKt` {
    // Boolean$branch$when$val-hasIdentityWithValidEmail$fun-isIdentitySet$class-ZendeskHelper
    private var hasIdentityWithValidEmailValue: Boolean = false
    // Boolean$branch$when$val-hasValidEmail$fun-isIdentitySet$class-ZendeskHelper
    private var hasValidEmailValue: Boolean = false
    // Int$class-ZendeskExtraTags
    private var zendeskExtraTagsValue: Int = 0
    // Int$class-ZendeskHelper
    private var zendeskHelperIntValue: Int = 8
    // String$$this$call-plus$arg-1$call-v$fun-onError$class-$no-name-provided$$arg-0$call-unregisterDevice$else$when$fun-disablePushNotifications$class-ZendeskHelper
    private var disableErrorPrefixValue: String = "Disabling Zendesk push notifications failed with"
    // String$$this$call-plus$arg-1$call-v$fun-onError$class-$no-name-provided$$arg-1$call-registerWithDeviceIdentifier$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-enablePushNotifications$class-ZendeskHelper
    private var enableErrorPrefixValue: String = "Enabling Zendesk push notifications failed with"
    // String$0$str$arg-0$call-plus$arg-1$call-v$fun-onError$class-$no-name-provided$$arg-0$call-unregisterDevice$else$when$fun-disablePushNotifications$class-ZendeskHelper
    private var disableErrorSeparatorValue: String = " error: "
    // String$0$str$arg-0$call-plus$arg-1$call-v$fun-onError$class-$no-name-provided$$arg-1$call-registerWithDeviceIdentifier$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-enablePushNotifications$class-ZendeskHelper
    private var enableErrorSeparatorValue: String = " error: "
    // String$0$vararg$arg-0$call-split$arg-0$call-addAll$fun-$anonymous$$arg-0$call-let$else$when-2$fun-buildZendeskTags
    private var zendeskTagSeparatorValue: String = ","
    // String$1$str$0$vararg$arg-0$call-listOf$$$this$call-joinToString$fun-getNetworkInformation
    private var networkInfoSeparator0Value: String = " "
    // String$1$str$1$vararg$arg-0$call-listOf$$$this$call-joinToString$fun-getNetworkInformation
    private var networkInfoSeparator1Value: String = " "
    // String$1$str$2$vararg$arg-0$call-listOf$$$this$call-joinToString$fun-getNetworkInformation
    private var networkInfoSeparator2Value: String = " "
    // String$1$str$branch$if$val-currentSiteInformation$fun-buildZendeskCustomFields
    private var siteInfoOpenValue: String = " ("
    // String$3$str$branch$if$val-currentSiteInformation$fun-buildZendeskCustomFields
    private var siteInfoCloseValue: String = ")"
    // String$arg-0$call-joinToString$fun-getNetworkInformation
    private var networkInfoJoinerValue: String = "\n"
    // String$arg-1$call-v$fun-onSuccess$class-$no-name-provided$$arg-0$call-unregisterDevice$else$when$fun-disablePushNotifications$class-ZendeskHelper
    private var disableSuccessMessageValue: String = "Zendesk push notifications successfully disabled!"
    // String$arg-1$call-v$fun-onSuccess$class-$no-name-provided$$arg-1$call-registerWithDeviceIdentifier$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-enablePushNotifications$class-ZendeskHelper
    private var enableSuccessMessageValue: String = "Zendesk push notifications successfully enabled!"
    // String$else$if$val-currentSiteInformation$fun-buildZendeskCustomFields
    private var siteInfoNotSelectedValue: String = "not_selected"
    // String$fun-$anonymous$$arg-1$call-require$fun-setupZendesk$class-ZendeskHelper
    private var setupAlreadyInitializedMessageValue: String = "Zendesk shouldn't be initialized more than once!"

    /**
     * Each nullable State field pairs with the Value field of the same stem and starts null. Its
     * getter sets it the first time it finds it null while live literals are on. While they stay
     * off, all of these fields remain null.
     */
    private var hasIdentityWithValidEmailState: State<Boolean>? = null
    private var hasValidEmailState: State<Boolean>? = null
    private var zendeskExtraTagsState: State<Int>? = null
    private var zendeskHelperIntState: State<Int>? = null
    private var disableErrorPrefixState: State<String>? = null
    private var enableErrorPrefixState: State<String>? = null
    private var disableErrorSeparatorState: State<String>? = null
    private var enableErrorSeparatorState: State<String>? = null
    private var zendeskTagSeparatorState: State<String>? = null
    private var networkInfoSeparator0State: State<String>? = null
    private var networkInfoSeparator1State: State<String>? = null
    private var networkInfoSeparator2State: State<String>? = null
    private var siteInfoOpenState: State<String>? = null
    private var siteInfoCloseState: State<String>? = null
    private var networkInfoJoinerState: State<String>? = null
    private var disableSuccessMessageState: State<String>? = null
    private var enableSuccessMessageState: State<String>? = null
    private var siteInfoNotSelectedState: State<String>? = null
    private var setupAlreadyInitializedMessageState: State<String>? = null

    /**
     * Returns false while live literals are off. When they are on, the first call passes
     * hasIdentityWithValidEmailValue to liveLiteral as the starting value, and later calls read
     * whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-hasIdentityWithValidEmail\$fun-isIdentitySet\$class-ZendeskHelper", offset = 3772)
    fun `Boolean$branch$when$val_hasIdentityWithValidEmail$fun_isIdentitySet$class_ZendeskHelper`(): Boolean {
        // This early return skips any State lookup, so hasIdentityWithValidEmailState is left
        // untouched on the disabled path.
        if (!isLiveLiteralsEnabled) return hasIdentityWithValidEmailValue
        return (hasIdentityWithValidEmailState
            ?: liveLiteral("Boolean\$branch\$when\$val-hasIdentityWithValidEmail\$fun-isIdentitySet\$class-ZendeskHelper",
                hasIdentityWithValidEmailValue).also { hasIdentityWithValidEmailState = it })
            .value
    }

    /**
     * Same pattern as the getter above, with its own key and a false starting value. Each of the
     * two Booleans can therefore be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-hasValidEmail\$fun-isIdentitySet\$class-ZendeskHelper", offset = 3598)
    fun `Boolean$branch$when$val_hasValidEmail$fun_isIdentitySet$class_ZendeskHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return hasValidEmailValue
        return (hasValidEmailState
            ?: liveLiteral("Boolean\$branch\$when\$val-hasValidEmail\$fun-isIdentitySet\$class-ZendeskHelper",
                hasValidEmailValue).also { hasValidEmailState = it })
            .value
    }

    /**
     * Returns 0 while live literals are off. When they are on, the value comes from the State
     * cached in zendeskExtraTagsState, which starts from that same 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ZendeskExtraTags", offset = -1)
    fun `Int$class_ZendeskExtraTags`(): Int {
        if (!isLiveLiteralsEnabled) return zendeskExtraTagsValue
        return (zendeskExtraTagsState
            ?: liveLiteral("Int\$class-ZendeskExtraTags", zendeskExtraTagsValue).also { zendeskExtraTagsState = it })
            .value
    }

    /**
     * Unlike the other Int getter, this one starts from 8. Every disabled call returns 8, and the
     * first enabled call hands 8 to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-ZendeskHelper", offset = -1)
    fun `Int$class_ZendeskHelper`(): Int {
        if (!isLiveLiteralsEnabled) return zendeskHelperIntValue
        // Once zendeskHelperIntState is stored, only the State is read. A later change to
        // zendeskHelperIntValue would not reach callers while live literals stay on.
        return (zendeskHelperIntState
            ?: liveLiteral("Int\$class-ZendeskHelper", zendeskHelperIntValue).also { zendeskHelperIntState = it })
            .value
    }

    /**
     * Opening of the failure text for turning push notifications off. It has no trailing space,
     * while the paired separator begins with one. Placing this value and then " error: " end to
     * end gives "Disabling Zendesk push notifications failed with error: ".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper", offset = 9975)
    fun `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) return disableErrorPrefixValue
        // The first enabled call stores the State here. From then on, the elvis short-circuits and
        // no further liveLiteral call is made for this key.
        return (disableErrorPrefixState
            ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper",
                disableErrorPrefixValue).also { disableErrorPrefixState = it })
            .value
    }

    /**
     * Counterpart for turning push notifications on. Laid end to end with its separator, it reads
     * "Enabling Zendesk push notifications failed with error: ".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper", offset = 9029)
    fun `String$$this$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) return enableErrorPrefixValue
        return (enableErrorPrefixState
            ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper",
                enableErrorPrefixValue).also { enableErrorPrefixState = it })
            .value
    }

    /**
     * Separator for the disabling failure text. It has its own key and State, so it can be edited
     * apart from the identical " error: " served for the enabling path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper", offset = 10060)
    fun `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) return disableErrorSeparatorValue
        return (disableErrorSeparatorState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper",
                disableErrorSeparatorValue).also { disableErrorSeparatorState = it })
            .value
    }

    /**
     * Separator for the enabling failure text. Its key differs from the disabling one only in the
     * path segments, so the two States never share a value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper", offset = 9117)
    fun `String$0$str$arg_0$call_plus$arg_1$call_v$fun_onError$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) return enableErrorSeparatorValue
        return (enableErrorSeparatorState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-v\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper",
                enableErrorSeparatorValue).also { enableErrorSeparatorState = it })
            .value
    }

    /**
     * Supplies "," as a split delimiter. Splitting "a,b,c" on it yields three parts, and a text
     * with no comma yields one part holding the whole text.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-buildZendeskTags", offset = 19370)
    fun `String$0$vararg$arg_0$call_split$arg_0$call_addAll$fun_$anonymous$$arg_0$call_let$else$when_2$fun_buildZendeskTags`(): String {
        if (!isLiveLiteralsEnabled) return zendeskTagSeparatorValue
        // An empty string in the State would change any split that uses this value, since the
        // getter returns the State's value unchecked.
        return (zendeskTagSeparatorState
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-buildZendeskTags",
                zendeskTagSeparatorValue).also { zendeskTagSeparatorState = it })
            .value
    }

    /**
     * First of three single-space strings under separate keys. All three start as " ", but each
     * can be changed alone while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation", offset = 20695)
    fun `String$1$str$0$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`(): String {
        if (!isLiveLiteralsEnabled) return networkInfoSeparator0Value
        return (networkInfoSeparator0State
            ?: liveLiteral("String\$1\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation",
                networkInfoSeparator0Value).also { networkInfoSeparator0State = it })
            .value
    }

    /**
     * Second single space. Its key differs from the first only in the index after "str", so the
     * two are tracked as separate States.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation", offset = 20763)
    fun `String$1$str$1$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`(): String {
        if (!isLiveLiteralsEnabled) return networkInfoSeparator1Value
        return (networkInfoSeparator1State
            ?: liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation",
                networkInfoSeparator1Value).also { networkInfoSeparator1State = it })
            .value
    }

    /**
     * Third single space. It follows the same rule: the disabled path returns
     * networkInfoSeparator2Value, and the enabled path reads its own cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation", offset = 20835)
    fun `String$1$str$2$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_getNetworkInformation`(): String {
        if (!isLiveLiteralsEnabled) return networkInfoSeparator2Value
        return (networkInfoSeparator2State
            ?: liveLiteral("String\$1\$str\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-getNetworkInformation",
                networkInfoSeparator2Value).also { networkInfoSeparator2State = it })
            .value
    }

    /**
     * Opening bracket preceded by a space. With the closing value ")", appending both around "x"
     * after "abc" gives "abc (x)".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields", offset = 15453)
    fun `String$1$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`(): String {
        if (!isLiveLiteralsEnabled) return siteInfoOpenValue
        return (siteInfoOpenState
            ?: liveLiteral("String\$1\$str\$branch\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields",
                siteInfoOpenValue).also { siteInfoOpenState = it })
            .value
    }

    /**
     * Closing bracket paired with " (" above. Each bracket has its own State, so changing one
     * leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields", offset = 15490)
    fun `String$3$str$branch$if$val_currentSiteInformation$fun_buildZendeskCustomFields`(): String {
        if (!isLiveLiteralsEnabled) return siteInfoCloseValue
        return (siteInfoCloseState
            ?: liveLiteral("String\$3\$str\$branch\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields",
                siteInfoCloseValue).also { siteInfoCloseState = it })
            .value
    }

    /**
     * Newline separator. When used with joinToString, it goes only between items, so the items a,
     * b and c become "a\nb\nc" with no trailing newline.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-getNetworkInformation", offset = 20922)
    fun `String$arg_0$call_joinToString$fun_getNetworkInformation`(): String {
        if (!isLiveLiteralsEnabled) return networkInfoJoinerValue
        return (networkInfoJoinerState
            ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-getNetworkInformation",
                networkInfoJoinerValue).also { networkInfoJoinerState = it })
            .value
    }

    /**
     * Success text for turning push notifications off. Like every String here, it comes back
     * unchanged when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-v\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper", offset = 9781)
    fun `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_0$call_unregisterDevice$else$when$fun_disablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) return disableSuccessMessageValue
        return (disableSuccessMessageState
            ?: liveLiteral("String\$arg-1\$call-v\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-unregisterDevice\$else\$when\$fun-disablePushNotifications\$class-ZendeskHelper",
                disableSuccessMessageValue).also { disableSuccessMessageState = it })
            .value
    }

    /**
     * Success text for turning push notifications on. It is kept apart from the disabling message
     * by key, Value field and State field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-v\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper", offset = 8824)
    fun `String$arg_1$call_v$fun_onSuccess$class_$no_name_provided$$arg_1$call_registerWithDeviceIdentifier$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_enablePushNotifications$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) return enableSuccessMessageValue
        return (enableSuccessMessageState
            ?: liveLiteral("String\$arg-1\$call-v\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-registerWithDeviceIdentifier\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enablePushNotifications\$class-ZendeskHelper",
                enableSuccessMessageValue).also { enableSuccessMessageState = it })
            .value
    }

    /**
     * Fallback text "not_selected". Its key names the else branch that sits beside the bracket
     * pair above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields", offset = 15515)
    fun `String$else$if$val_currentSiteInformation$fun_buildZendeskCustomFields`(): String {
        if (!isLiveLiteralsEnabled) return siteInfoNotSelectedValue
        // While live literals are on, the returned text follows the State. Editing it changes what
        // the next call returns without touching siteInfoNotSelectedValue.
        return (siteInfoNotSelectedState
            ?: liveLiteral("String\$else\$if\$val-currentSiteInformation\$fun-buildZendeskCustomFields",
                siteInfoNotSelectedValue).also { siteInfoNotSelectedState = it })
            .value
    }

    /**
     * Message for a second setup attempt. Passed as the lazy message of Kotlin's require, this
     * getter would run only when the check fails, since require evaluates its message lambda only
     * then.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setupZendesk\$class-ZendeskHelper", offset = 4414)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_setupZendesk$class_ZendeskHelper`(): String {
        if (!isLiveLiteralsEnabled) return setupAlreadyInitializedMessageValue
        // The first call with live literals on, possibly made only during a failed setup check,
        // creates and stores setupAlreadyInitializedMessageState.
        return (setupAlreadyInitializedMessageState
            ?: liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setupZendesk\$class-ZendeskHelper",
                setupAlreadyInitializedMessageValue).also { setupAlreadyInitializedMessageState = it })
            .value
    }
}
