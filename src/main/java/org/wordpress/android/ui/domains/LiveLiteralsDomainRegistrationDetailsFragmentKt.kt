/*
 * Supplies the literal constants used by DomainRegistrationDetailsFragment and its country and
 * state picker dialogs, with one accessor per constant. Each accessor first checks the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its private
 * default field directly. When it is on, the first call asks liveLiteral for a State registered
 * under the accessor's key and stores it in the matching nullable State field; every later call
 * reads that cached State's value. All callers share these fields through this single object, and
 * the defaults are read only to bypass the State or to seed it.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainRegistrationDetailsFragment.kt")
object `LiveLiterals$DomainRegistrationDetailsFragmentKt` {
    // Boolean$arg-0$call-setCancelable$branch$if$fun-showDomainRegistrationProgressDialog$class-DomainRegistrationDetailsFragment
    private var progressDialogCancelableValue = false
    // Boolean$arg-0$call-setIndeterminate$branch$if$fun-showDomainRegistrationProgressDialog$class-DomainRegistrationDetailsFragment
    private var progressDialogIndeterminateValue = true
    // Boolean$arg-0$call-togglePrivacyProtection$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-DomainRegistrationDetailsFragment
    private var privacyProtectionOnClickValue = true
    // Boolean$arg-0$call-togglePrivacyProtection$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-DomainRegistrationDetailsFragment
    private var privacyProtectionOnClickAltValue = false
    // Boolean$arg-2$call-inflate$fun-onCreateView$class-DomainRegistrationDetailsFragment
    private var inflateAttachToRootValue = false
    // Boolean$set-formIsCompleted$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-validateForm$class-DomainRegistrationDetailsFragment
    private var formCompletedInForEachValue = false
    // Boolean$val-formIsCompleted$fun-validateForm$class-DomainRegistrationDetailsFragment
    private var formIsCompletedValue = true
    // Int$arg-0$call-setInputType$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-DomainRegistrationDetailsFragment
    private var inputTypeValue = 0
    // Int$arg-0$call-setInputType-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-DomainRegistrationDetailsFragment
    private var inputTypeAltValue = 0
    // Int$arg-1$call-setTargetFragment$fun-showCountryPicker$class-DomainRegistrationDetailsFragment
    private var countryPickerTargetCodeValue = 0
    // Int$arg-1$call-setTargetFragment$fun-showStatePicker$class-DomainRegistrationDetailsFragment
    private var statePickerTargetCodeValue = 0
    // String$0$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-setupTosLink$class-DomainRegistrationDetailsFragment
    private var tosLinkOpenTagValue = "<u>"
    // String$1$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-setupTosLink$class-DomainRegistrationDetailsFragment
    private var tosLinkCloseTagValue = "</u>"
    // String$arg-0$call-$init$$branch$if$fun-onCreateDialog$class-CountryPickerDialogFragment$class-DomainRegistrationDetailsFragment
    private var countryPickerMissingTargetMessageValue = "CountryPickerDialogFragment is missing a targetFragment "
    // String$arg-0$call-$init$$branch$if$fun-onCreateDialog$class-StatePickerDialogFragment$class-DomainRegistrationDetailsFragment
    private var statePickerMissingTargetMessageValue = "StatePickerDialogFragment is missing a targetFragment "
    // Int$class-CountryPickerDialogFragment$class-DomainRegistrationDetailsFragment
    private var countryPickerDialogFragmentCodeValue = 8
    // Int$class-StatePickerDialogFragment$class-DomainRegistrationDetailsFragment
    private var statePickerDialogFragmentCodeValue = 8
    // Int$class-DomainRegistrationDetailsFragment
    private var domainRegistrationDetailsFragmentCodeValue = 8
    /**
     * Each State field starts null and stays null until its accessor runs with
     * isLiveLiteralsEnabled true. After that it holds the State returned by liveLiteral and is
     * never reset in this object, so the accessor no longer consults its default field.
     */
    private var progressDialogCancelableState: State<Boolean>? = null
    private var progressDialogIndeterminateState: State<Boolean>? = null
    private var privacyProtectionOnClickState: State<Boolean>? = null
    private var privacyProtectionOnClickAltState: State<Boolean>? = null
    private var inflateAttachToRootState: State<Boolean>? = null
    private var formCompletedInForEachState: State<Boolean>? = null
    private var formIsCompletedState: State<Boolean>? = null
    /**
     * The Int and String State fields follow the same rule as the Boolean ones. Their type
     * argument has to match the type of the default, because liveLiteral takes its type parameter
     * from the default value passed to it.
     */
    private var inputTypeState: State<Int>? = null
    private var inputTypeAltState: State<Int>? = null
    private var countryPickerTargetCodeState: State<Int>? = null
    private var statePickerTargetCodeState: State<Int>? = null
    private var tosLinkOpenTagState: State<String>? = null
    private var tosLinkCloseTagState: State<String>? = null
    /**
     * The two missing-target message States are seeded with strings that end in a space. The
     * accessors return them unchanged, so any text a caller appends comes after that space.
     */
    private var countryPickerMissingTargetMessageState: State<String>? = null
    private var statePickerMissingTargetMessageState: State<String>? = null
    /**
     * The three class-level Int States below back accessors whose annotation carries an offset of
     * -1, unlike the others.
     */
    private var countryPickerDialogFragmentCodeState: State<Int>? = null
    private var statePickerDialogFragmentCodeState: State<Int>? = null
    private var domainRegistrationDetailsFragmentCodeState: State<Int>? = null

    /**
     * Returns false unless a cached State holds something else. Example: with live literals on,
     * the first call finds progressDialogCancelableState null. It then calls liveLiteral with this
     * key and false, stores the result, and returns false. If that State's value is later set to
     * true, this accessor returns true while progressDialogCancelableValue is still false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showDomainRegistrationProgressDialog\$class-DomainRegistrationDetailsFragment", offset = 17562)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_showDomainRegistrationProgressDialog$class_DomainRegistrationDetailsFragment`(): Boolean {
        // The flag is checked on every call, not just the first. Turning it off makes the accessor
        // fall back to the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return progressDialogCancelableValue
        }

        // The elvis operator creates and caches the State only on the first enabled call. The key
        // string passed here is the same text as the annotation key above, and its escaped dollar
        // signs become plain dollar signs at runtime. Keep the two keys in step when editing.
        return (progressDialogCancelableState ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showDomainRegistrationProgressDialog\$class-DomainRegistrationDetailsFragment", progressDialogCancelableValue).also { progressDialogCancelableState = it }).value
    }

    /**
     * Same pattern as the cancelable accessor, but seeded with true, so with live literals off it
     * always returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$branch\$if\$fun-showDomainRegistrationProgressDialog\$class-DomainRegistrationDetailsFragment", offset = 17507)
    fun `Boolean$arg_0$call_setIndeterminate$branch$if$fun_showDomainRegistrationProgressDialog$class_DomainRegistrationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return progressDialogIndeterminateValue
        }

        return (progressDialogIndeterminateState ?: liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$branch\$if\$fun-showDomainRegistrationProgressDialog\$class-DomainRegistrationDetailsFragment", progressDialogIndeterminateValue).also { progressDialogIndeterminateState = it }).value
    }

    /**
     * This key and the next one differ only by the -1 after setOnClickListener. That difference
     * gives them separate States, one seeded true and the other false, so each can be overridden
     * without touching the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePrivacyProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DomainRegistrationDetailsFragment", offset = 5163)
    fun `Boolean$arg_0$call_togglePrivacyProtection$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DomainRegistrationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return privacyProtectionOnClickValue
        }

        return (privacyProtectionOnClickState ?: liveLiteral("Boolean\$arg-0\$call-togglePrivacyProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DomainRegistrationDetailsFragment", privacyProtectionOnClickValue).also { privacyProtectionOnClickState = it }).value
    }

    /**
     * Default false. Because its key differs from the accessor above, liveLiteral registers a
     * distinct State for it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePrivacyProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DomainRegistrationDetailsFragment", offset = 5295)
    fun `Boolean$arg_0$call_togglePrivacyProtection$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DomainRegistrationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return privacyProtectionOnClickAltValue
        }

        return (privacyProtectionOnClickAltState ?: liveLiteral("Boolean\$arg-0\$call-togglePrivacyProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DomainRegistrationDetailsFragment", privacyProtectionOnClickAltValue).also { privacyProtectionOnClickAltState = it }).value
    }

    /**
     * Seeded with false. Once live literals are on and the State is cached, that State rather than
     * this default decides the result of every later call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-DomainRegistrationDetailsFragment", offset = 4185)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_DomainRegistrationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootValue
        }

        return (inflateAttachToRootState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-DomainRegistrationDetailsFragment", inflateAttachToRootValue).also { inflateAttachToRootState = it }).value
    }

    /**
     * Seeded with false and keyed separately from the formIsCompleted accessor below, which is
     * seeded with true. Each gets its own State, so overriding one leaves the other's result
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$set-formIsCompleted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateForm\$class-DomainRegistrationDetailsFragment", offset = 13838)
    fun `Boolean$set_formIsCompleted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_validateForm$class_DomainRegistrationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return formCompletedInForEachValue
        }

        return (formCompletedInForEachState ?: liveLiteral("Boolean\$set-formIsCompleted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateForm\$class-DomainRegistrationDetailsFragment", formCompletedInForEachValue).also { formCompletedInForEachState = it }).value
    }

    /**
     * Returns true by default. It shares no field with the forEach accessor above, so the two can
     * only agree or differ through their own States.
     */
    @LiveLiteralInfo(key = "Boolean\$val-formIsCompleted\$fun-validateForm\$class-DomainRegistrationDetailsFragment", offset = 13103)
    fun `Boolean$val_formIsCompleted$fun_validateForm$class_DomainRegistrationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return formIsCompletedValue
        }

        return (formIsCompletedState ?: liveLiteral("Boolean\$val-formIsCompleted\$fun-validateForm\$class-DomainRegistrationDetailsFragment", formIsCompletedValue).also { formIsCompletedState = it }).value
    }

    /**
     * Both setInputType accessors default to 0 and differ only by the -1 in the key. With live
     * literals off they return the same value; with them on, each can yield a different value
     * through its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DomainRegistrationDetailsFragment", offset = 5433)
    fun `Int$arg_0$call_setInputType$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DomainRegistrationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inputTypeValue
        }

        return (inputTypeState ?: liveLiteral("Int\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DomainRegistrationDetailsFragment", inputTypeValue).also { inputTypeState = it }).value
    }

    /**
     * Default 0, cached in inputTypeAltState, which is independent of inputTypeState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setInputType-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DomainRegistrationDetailsFragment", offset = 5584)
    fun `Int$arg_0$call_setInputType_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_DomainRegistrationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inputTypeAltValue
        }

        return (inputTypeAltState ?: liveLiteral("Int\$arg-0\$call-setInputType-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-DomainRegistrationDetailsFragment", inputTypeAltValue).also { inputTypeAltState = it }).value
    }

    /**
     * Seeded with 0, like the state-picker accessor below. The two have separate keys and States,
     * so with live literals on their results can diverge.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTargetFragment\$fun-showCountryPicker\$class-DomainRegistrationDetailsFragment", offset = 16120)
    fun `Int$arg_1$call_setTargetFragment$fun_showCountryPicker$class_DomainRegistrationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return countryPickerTargetCodeValue
        }

        return (countryPickerTargetCodeState ?: liveLiteral("Int\$arg-1\$call-setTargetFragment\$fun-showCountryPicker\$class-DomainRegistrationDetailsFragment", countryPickerTargetCodeValue).also { countryPickerTargetCodeState = it }).value
    }

    /**
     * Returns statePickerTargetCodeValue, 0, until its State is cached. After that it returns the
     * State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTargetFragment\$fun-showStatePicker\$class-DomainRegistrationDetailsFragment", offset = 15698)
    fun `Int$arg_1$call_setTargetFragment$fun_showStatePicker$class_DomainRegistrationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return statePickerTargetCodeValue
        }

        return (statePickerTargetCodeState ?: liveLiteral("Int\$arg-1\$call-setTargetFragment\$fun-showStatePicker\$class-DomainRegistrationDetailsFragment", statePickerTargetCodeValue).also { statePickerTargetCodeState = it }).value
    }

    /**
     * Returns the opening tag text as stored. No escaping or checking happens here, so whatever
     * value the State holds is passed on unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-setupTosLink\$class-DomainRegistrationDetailsFragment", offset = 7322)
    fun `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_setupTosLink$class_DomainRegistrationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return tosLinkOpenTagValue
        }

        return (tosLinkOpenTagState ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-setupTosLink\$class-DomainRegistrationDetailsFragment", tosLinkOpenTagValue).also { tosLinkOpenTagState = it }).value
    }

    /**
     * Default is the closing tag text. It is cached under its own key, independent of the
     * opening-tag accessor above.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-setupTosLink\$class-DomainRegistrationDetailsFragment", offset = 7353)
    fun `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_setupTosLink$class_DomainRegistrationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return tosLinkCloseTagValue
        }

        return (tosLinkCloseTagState ?: liveLiteral("String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-setupTosLink\$class-DomainRegistrationDetailsFragment", tosLinkCloseTagValue).also { tosLinkCloseTagState = it }).value
    }

    /**
     * Returns the country-picker message with its trailing space intact. With live literals on,
     * the cached State's string is returned instead, exactly as set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateDialog\$class-CountryPickerDialogFragment\$class-DomainRegistrationDetailsFragment", offset = 21498)
    fun `String$arg_0$call_$init$$branch$if$fun_onCreateDialog$class_CountryPickerDialogFragment$class_DomainRegistrationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return countryPickerMissingTargetMessageValue
        }

        return (countryPickerMissingTargetMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateDialog\$class-CountryPickerDialogFragment\$class-DomainRegistrationDetailsFragment", countryPickerMissingTargetMessageValue).also { countryPickerMissingTargetMessageState = it }).value
    }

    /**
     * Same as the country-picker message accessor, but backed by
     * statePickerMissingTargetMessageState and its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateDialog\$class-StatePickerDialogFragment\$class-DomainRegistrationDetailsFragment", offset = 19329)
    fun `String$arg_0$call_$init$$branch$if$fun_onCreateDialog$class_StatePickerDialogFragment$class_DomainRegistrationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return statePickerMissingTargetMessageValue
        }

        return (statePickerMissingTargetMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateDialog\$class-StatePickerDialogFragment\$class-DomainRegistrationDetailsFragment", statePickerMissingTargetMessageValue).also { statePickerMissingTargetMessageState = it }).value
    }

    /**
     * All three class-level accessors are seeded with 8, and each keeps its own State field. With
     * live literals on, they are therefore resolved independently.
     */
    @LiveLiteralInfo(key = "Int\$class-CountryPickerDialogFragment\$class-DomainRegistrationDetailsFragment", offset = -1)
    fun `Int$class_CountryPickerDialogFragment$class_DomainRegistrationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return countryPickerDialogFragmentCodeValue
        }

        return (countryPickerDialogFragmentCodeState ?: liveLiteral("Int\$class-CountryPickerDialogFragment\$class-DomainRegistrationDetailsFragment", countryPickerDialogFragmentCodeValue).also { countryPickerDialogFragmentCodeState = it }).value
    }

    /**
     * Default 8. The State is cached in statePickerDialogFragmentCodeState on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$class-StatePickerDialogFragment\$class-DomainRegistrationDetailsFragment", offset = -1)
    fun `Int$class_StatePickerDialogFragment$class_DomainRegistrationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return statePickerDialogFragmentCodeValue
        }

        return (statePickerDialogFragmentCodeState ?: liveLiteral("Int\$class-StatePickerDialogFragment\$class-DomainRegistrationDetailsFragment", statePickerDialogFragmentCodeValue).also { statePickerDialogFragmentCodeState = it }).value
    }

    /**
     * The shortest key in the object. Like every other key here, it must stay identical to the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainRegistrationDetailsFragment", offset = -1)
    fun `Int$class_DomainRegistrationDetailsFragment`(): Int {
        // With live literals off, the result is always domainRegistrationDetailsFragmentCodeValue,
        // which is 8.
        if (!isLiveLiteralsEnabled) {
            return domainRegistrationDetailsFragmentCodeValue
        }

        // Once domainRegistrationDetailsFragmentCodeState is set, it is reused for the life of the
        // object. Only a false isLiveLiteralsEnabled bypasses it.
        return (domainRegistrationDetailsFragmentCodeState ?: liveLiteral("Int\$class-DomainRegistrationDetailsFragment", domainRegistrationDetailsFragmentCodeValue).also { domainRegistrationDetailsFragmentCodeState = it }).value
    }
}
