/*
 * Serves the values of literals that belong to LoginNavigationEvents code through one getter per
 * literal, and can redirect each value to State held by the Compose runtime. Each literal has
 * three parts: a private field holding its default, a nullable State cache, and a getter annotated
 * with LiveLiteralInfo whose key names that literal. While isLiveLiteralsEnabled is false, a
 * getter returns its field directly. Once the flag is true, the first call registers the literal
 * with liveLiteral under its key, seeded from the field, and caches the returned State; later
 * calls read the cached State. No entry touches another entry's fields, so the getters can be
 * called in any order.
 */
package org.wordpress.android.ui.accounts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared object holds every entry. The InternalComposeApi opt-in is needed because
 * LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime APIs. The file attribute ties all entries below to a single source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/accounts/LoginNavigationEvents.kt")
internal object `LiveLiterals$LoginNavigationEventsKt` {
    /**
     * Default for this literal, 0. The getter returns it as is while live literals are off. It
     * also becomes the starting value of the State the first time the getter runs with them on.
     * Nothing in this object writes to this field afterwards.
     */
    private var Int_class_LoginNavigationEvents: Int = 0

    /**
     * Cache for the State that liveLiteral returns for this key. It starts as null and is filled
     * on the first call made while live literals are enabled. Nothing in this object clears it, so
     * one State serves every later enabled call.
     */
    private var State_Int_class_LoginNavigationEvents: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. Keep
     * them identical when renaming, because the annotation describes the literal that the call
     * registers.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_LoginNavigationEvents`(): Int {
        // The flag is read on every call rather than once. The getter therefore follows the flag
        // if it changes at run time. While it is false, no State is created or read, and the cache
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_LoginNavigationEvents
        }

        // Copying the cache into a local lets the null test and the chosen branch work on the same
        // reference within one call.
        val tmpState = State_Int_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the literal is registered under its key, with the field's
            // current value, 0, as the State's starting value.
            val newState = liveLiteral("Int\$class-LoginNavigationEvents", Int_class_LoginNavigationEvents)
            // Storing the State here is what lets later calls skip liveLiteral and read the same
            // object again.
            State_Int_class_LoginNavigationEvents = newState

            // The newly registered State is the branch result. Its value is read once, right after
            // the if-else, just as in the cached branch.
            newState
        } else {
            // Trace with the flag on: the first call finds the cache null, builds a State seeded
            // with 0, caches it and returns 0. A second call takes this branch and returns
            // whatever the State holds for the key, which is 0 unless the runtime has changed it.
            // Reading State.value also lets a snapshot observer, such as a running composition,
            // record the read.
            tmpState
        }.value
    }

    /**
     * Default for the CreateNewSite entry, 0. The getter below hands back this Int unchanged while
     * the flag is off.
     */
    private var Int_class_CreateNewSite_class_LoginNavigationEvents: Int = 0

    /**
     * Null until the getter below first runs with live literals enabled. From then on it holds the
     * State registered under the CreateNewSite key.
     */
    private var State_Int_class_CreateNewSite_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CreateNewSite\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_CreateNewSite$class_LoginNavigationEvents`(): Int {
        // Same gate as the first entry: with the flag off, the State cache for this key is left
        // untouched and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CreateNewSite_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_CreateNewSite_class_LoginNavigationEvents
        return if (tmpState == null) {
            // liveLiteral takes the key and the seed as separate arguments. The seed is read from
            // the field at this moment, so the State for this key begins at 0.
            val newState = liveLiteral(
					"Int\$class-CreateNewSite\$class-LoginNavigationEvents",
					Int_class_CreateNewSite_class_LoginNavigationEvents
				)
            // Once this assignment runs, later calls with the flag on take the else branch and
            // return the stored State's value.
            State_Int_class_CreateNewSite_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Default for the CloseWithResultOk entry, 0. It is both the flag-off result and the seed for
     * this key's State.
     */
    private var Int_class_CloseWithResultOk_class_LoginNavigationEvents: Int = 0

    /**
     * Holds the CloseWithResultOk State once created. A null value here means the getter has not
     * yet been called with the flag on.
     */
    private var State_Int_class_CloseWithResultOk_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CloseWithResultOk\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_CloseWithResultOk$class_LoginNavigationEvents`(): Int {
        // Flag off means the result is the constant field value, 0, whatever any earlier enabled
        // call may have registered.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CloseWithResultOk_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_CloseWithResultOk_class_LoginNavigationEvents
        // The if-else is an expression. Whichever State it yields, created now or taken from the
        // cache, has its value read once at the end, so both paths return through that single
        // read.
        return if (tmpState == null) {
            val newState = liveLiteral(
					"Int\$class-CloseWithResultOk\$class-LoginNavigationEvents",
					Int_class_CloseWithResultOk_class_LoginNavigationEvents
				)
            // Caching here is what keeps repeated enabled calls from registering this key more
            // than once through this object.
            State_Int_class_CloseWithResultOk_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Default for the ShowSignInForResultJetpackOnly entry, 0. It follows the same field, cache
     * and getter pattern as the entries above it.
     */
    private var Int_class_ShowSignInForResultJetpackOnly_class_LoginNavigationEvents: Int = 0

    /**
     * State cache for the ShowSignInForResultJetpackOnly key, null until the first enabled call.
     */
    private var State_Int_class_ShowSignInForResultJetpackOnly_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowSignInForResultJetpackOnly\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_ShowSignInForResultJetpackOnly$class_LoginNavigationEvents`(): Int {
        // With the flag off, this returns 0 straight from the field, and the cache is not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowSignInForResultJetpackOnly_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_ShowSignInForResultJetpackOnly_class_LoginNavigationEvents
        return if (tmpState == null) {
            // The seed passed here is the field value, 0. After this point, the returned number
            // for this key comes from the State rather than the field.
            val newState = liveLiteral(
					"Int\$class-ShowSignInForResultJetpackOnly\$class-LoginNavigationEvents",
					Int_class_ShowSignInForResultJetpackOnly_class_LoginNavigationEvents
				)
            // Storing the State means a second enabled call skips liveLiteral and reads the same
            // object.
            State_Int_class_ShowSignInForResultJetpackOnly_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Default for the SelectSite Int entry, 0. It is separate from the SelectSite Boolean and
     * String entries further down, each of which has its own field and cache.
     */
    private var Int_class_SelectSite_class_LoginNavigationEvents: Int = 0

    /**
     * Cache for the SelectSite Int State, filled once by the getter below when live literals are
     * on.
     */
    private var State_Int_class_SelectSite_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SelectSite\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_SelectSite$class_LoginNavigationEvents`(): Int {
        // Flag off: 0 comes back from the field, and no registration takes place for this key.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SelectSite_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_SelectSite_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call for the SelectSite key: the State is created with 0 as its
            // starting value.
            val newState = liveLiteral(
					"Int\$class-SelectSite\$class-LoginNavigationEvents",
					Int_class_SelectSite_class_LoginNavigationEvents
				)
            // After this assignment, the cache and the runtime registration for this key refer to
            // the same State.
            State_Int_class_SelectSite_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Default for the ShowSiteAddressError Int entry, 0. It has its own key, distinct from the
     * ShowSiteAddressError equals and toString entries below.
     */
    private var Int_class_ShowSiteAddressError_class_LoginNavigationEvents: Int = 0

    /**
     * State cache for the ShowSiteAddressError Int key, null until the getter runs with the flag
     * on.
     */
    private var State_Int_class_ShowSiteAddressError_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowSiteAddressError\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_ShowSiteAddressError$class_LoginNavigationEvents`(): Int {
        // With live literals off, the result is the field's 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowSiteAddressError_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_ShowSiteAddressError_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Registers the ShowSiteAddressError Int literal under its own key, seeded with 0.
            val newState = liveLiteral(
					"Int\$class-ShowSiteAddressError\$class-LoginNavigationEvents",
					Int_class_ShowSiteAddressError_class_LoginNavigationEvents
				)
            // Caching here prevents a second call to liveLiteral for this key from this object.
            State_Int_class_ShowSiteAddressError_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Default for the ShowNoJetpackSites entry, 0. It is the flag-off result and the seed for its
     * State.
     */
    private var Int_class_ShowNoJetpackSites_class_LoginNavigationEvents: Int = 0

    /**
     * Cache for the ShowNoJetpackSites State, null until the first enabled call.
     */
    private var State_Int_class_ShowNoJetpackSites_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowNoJetpackSites\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_ShowNoJetpackSites$class_LoginNavigationEvents`(): Int {
        // The flag is checked before the cache, so a cached State is ignored whenever live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowNoJetpackSites_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_ShowNoJetpackSites_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Seed is the field's 0; from then on, the State decides what the getter returns for
            // this key.
            val newState = liveLiteral(
					"Int\$class-ShowNoJetpackSites\$class-LoginNavigationEvents",
					Int_class_ShowNoJetpackSites_class_LoginNavigationEvents
				)
            State_Int_class_ShowNoJetpackSites_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Default for the ShowPostSignupInterstitialScreen entry, 0.
     */
    private var Int_class_ShowPostSignupInterstitialScreen_class_LoginNavigationEvents: Int = 0

    /**
     * Cache for the ShowPostSignupInterstitialScreen State, filled on the first enabled call.
     */
    private var State_Int_class_ShowPostSignupInterstitialScreen_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowPostSignupInterstitialScreen\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_ShowPostSignupInterstitialScreen$class_LoginNavigationEvents`(): Int {
        // Flag off: returns 0 from the field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowPostSignupInterstitialScreen_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_ShowPostSignupInterstitialScreen_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: registers the ShowPostSignupInterstitialScreen key with 0 as its
            // starting value.
            val newState = liveLiteral(
					"Int\$class-ShowPostSignupInterstitialScreen\$class-LoginNavigationEvents",
					Int_class_ShowPostSignupInterstitialScreen_class_LoginNavigationEvents
				)
            State_Int_class_ShowPostSignupInterstitialScreen_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Default for the ShowInstructions Int entry, 0. It is separate from the ShowInstructions
     * equals and toString entries further down.
     */
    private var Int_class_ShowInstructions_class_LoginNavigationEvents: Int = 0

    /**
     * Cache for the ShowInstructions Int State, null until the getter runs with the flag on.
     */
    private var State_Int_class_ShowInstructions_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowInstructions\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_ShowInstructions$class_LoginNavigationEvents`(): Int {
        // Flag off: returns the field's 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowInstructions_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_ShowInstructions_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Registers the ShowInstructions Int key, seeded with 0, the first time the getter
            // runs with the flag on.
            val newState = liveLiteral(
					"Int\$class-ShowInstructions\$class-LoginNavigationEvents",
					Int_class_ShowInstructions_class_LoginNavigationEvents
				)
            State_Int_class_ShowInstructions_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Default for the ShowEmailLoginScreen entry, 0.
     */
    private var Int_class_ShowEmailLoginScreen_class_LoginNavigationEvents: Int = 0

    /**
     * Cache for the ShowEmailLoginScreen State, null until the first enabled call.
     */
    private var State_Int_class_ShowEmailLoginScreen_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowEmailLoginScreen\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_ShowEmailLoginScreen$class_LoginNavigationEvents`(): Int {
        // With the flag off, 0 comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowEmailLoginScreen_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_ShowEmailLoginScreen_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: creates the ShowEmailLoginScreen State starting at 0.
            val newState = liveLiteral(
					"Int\$class-ShowEmailLoginScreen\$class-LoginNavigationEvents",
					Int_class_ShowEmailLoginScreen_class_LoginNavigationEvents
				)
            State_Int_class_ShowEmailLoginScreen_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Default for the ShowLoginViaSiteAddressScreen entry, 0. This is the last Int entry; the
     * entries that follow hold Boolean and String values.
     */
    private var Int_class_ShowLoginViaSiteAddressScreen_class_LoginNavigationEvents: Int = 0

    /**
     * Cache for the ShowLoginViaSiteAddressScreen State, null until the first enabled call.
     */
    private var State_Int_class_ShowLoginViaSiteAddressScreen_class_LoginNavigationEvents: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowLoginViaSiteAddressScreen\$class-LoginNavigationEvents", offset = -1)
    fun `Int$class_ShowLoginViaSiteAddressScreen$class_LoginNavigationEvents`(): Int {
        // Flag off: returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowLoginViaSiteAddressScreen_class_LoginNavigationEvents
        }

        val tmpState = State_Int_class_ShowLoginViaSiteAddressScreen_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Seeds the ShowLoginViaSiteAddressScreen State with 0 and, on the next line, caches
            // it for later calls.
            val newState = liveLiteral(
					"Int\$class-ShowLoginViaSiteAddressScreen\$class-LoginNavigationEvents",
					Int_class_ShowLoginViaSiteAddressScreen_class_LoginNavigationEvents
				)
            State_Int_class_ShowLoginViaSiteAddressScreen_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Boolean default, true. From here on, each key names a class together with an equals or
     * toString function rather than a class alone.
     */
    private var Boolean_branch_when_fun_equals_class_ShowInstructions_class_LoginNavigationEvents: Boolean = true

    /**
     * This cache is typed State<Boolean>, matching the Boolean field; liveLiteral infers its type
     * from the seed passed to it.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowInstructions_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowInstructions\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowInstructions$class_LoginNavigationEvents`(): Boolean {
        // With the flag off, this returns true straight from the field; no State exists for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowInstructions_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_branch_when_fun_equals_class_ShowInstructions_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the Boolean State starts as true, and the getter returns its
            // value from then on.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowInstructions\$class-LoginNavigationEvents", Boolean_branch_when_fun_equals_class_ShowInstructions_class_LoginNavigationEvents)
            State_Boolean_branch_when_fun_equals_class_ShowInstructions_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Boolean default, false. Its key differs from the previous entry's key only in the when-1
     * part, and each key has its own field and State.
     */
    private var Boolean_branch_when_1_fun_equals_class_ShowInstructions_class_LoginNavigationEvents: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_ShowInstructions_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowInstructions\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowInstructions$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowInstructions_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_branch_when_1_fun_equals_class_ShowInstructions_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Seeds this key's State with false. Changing the State for this key does not affect
            // the true-valued entry above, because each has its own State.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowInstructions\$class-LoginNavigationEvents", Boolean_branch_when_1_fun_equals_class_ShowInstructions_class_LoginNavigationEvents)
            State_Boolean_branch_when_1_fun_equals_class_ShowInstructions_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Boolean default, false, under the when-2 key for ShowInstructions.
     */
    private var Boolean_branch_when_2_fun_equals_class_ShowInstructions_class_LoginNavigationEvents: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_ShowInstructions_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowInstructions\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowInstructions$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowInstructions_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_branch_when_2_fun_equals_class_ShowInstructions_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the when-2 State for ShowInstructions starts as false.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowInstructions\$class-LoginNavigationEvents", Boolean_branch_when_2_fun_equals_class_ShowInstructions_class_LoginNavigationEvents)
            State_Boolean_branch_when_2_fun_equals_class_ShowInstructions_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * String default: the class name followed by an open parenthesis. The entry whose field holds
     * only a closing parenthesis, at key index 3, supplies the matching close.
     */
    private var String_0_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents: String = "ShowInstructions("

    private var State_String_0_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowInstructions\$class-LoginNavigationEvents", offset = -2)
    fun `String$0$str$fun_toString$class_ShowInstructions$class_LoginNavigationEvents`(): String {
        // Flag off: returns the exact text, including the trailing parenthesis, with no State
        // involved.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents
        }

        val tmpState = State_String_0_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents
        return if (tmpState == null) {
            // State<String> seeded with the same text. Once cached, the string this getter returns
            // comes from the State.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ShowInstructions\$class-LoginNavigationEvents", String_0_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents)
            State_String_0_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * String default "url=". It ends at the equals sign, with no space after it.
     */
    private var String_1_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents: String = "url="

    private var State_String_1_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowInstructions\$class-LoginNavigationEvents", offset = -2)
    fun `String$1$str$fun_toString$class_ShowInstructions$class_LoginNavigationEvents`(): String {
        // Flag off: returns "url=" from the field.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents
        }

        val tmpState = State_String_1_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Registers the index-1 toString string for ShowInstructions, seeded with "url=".
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ShowInstructions\$class-LoginNavigationEvents", String_1_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents)
            State_String_1_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * String default: a single closing parenthesis, the index-3 piece for ShowInstructions.
     */
    private var String_3_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents: String = ")"

    private var State_String_3_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowInstructions\$class-LoginNavigationEvents", offset = -2)
    fun `String$3$str$fun_toString$class_ShowInstructions$class_LoginNavigationEvents`(): String {
        // Flag off: returns the one-character string from the field.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents
        }

        val tmpState = State_String_3_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the State for this closing-parenthesis literal starts with that
            // same one character.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ShowInstructions\$class-LoginNavigationEvents", String_3_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents)
            State_String_3_str_fun_toString_class_ShowInstructions_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Boolean default, true. Its key has no branch part. Although the branch-when entry also holds
     * true, the two keys have separate fields and States.
     */
    private var Boolean_fun_equals_class_ShowInstructions_class_LoginNavigationEvents: Boolean = true

    private var State_Boolean_fun_equals_class_ShowInstructions_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowInstructions\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$fun_equals$class_ShowInstructions$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowInstructions_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_fun_equals_class_ShowInstructions_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Seeds the State for this key with true and caches it on the next line.
            val newState = liveLiteral("Boolean\$fun-equals\$class-ShowInstructions\$class-LoginNavigationEvents", Boolean_fun_equals_class_ShowInstructions_class_LoginNavigationEvents)
            State_Boolean_fun_equals_class_ShowInstructions_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * SelectSite counterpart of the ShowInstructions branch-when entry, default true, under its
     * own key.
     */
    private var Boolean_branch_when_fun_equals_class_SelectSite_class_LoginNavigationEvents: Boolean = true

    private var State_Boolean_branch_when_fun_equals_class_SelectSite_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectSite\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectSite$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SelectSite_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_branch_when_fun_equals_class_SelectSite_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the SelectSite branch-when State starts as true.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectSite\$class-LoginNavigationEvents", Boolean_branch_when_fun_equals_class_SelectSite_class_LoginNavigationEvents)
            State_Boolean_branch_when_fun_equals_class_SelectSite_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * SelectSite when-1 Boolean, default false.
     */
    private var Boolean_branch_when_1_fun_equals_class_SelectSite_class_LoginNavigationEvents: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_SelectSite_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectSite\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectSite$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SelectSite_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_branch_when_1_fun_equals_class_SelectSite_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Registers the SelectSite when-1 key, seeded with false.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectSite\$class-LoginNavigationEvents", Boolean_branch_when_1_fun_equals_class_SelectSite_class_LoginNavigationEvents)
            State_Boolean_branch_when_1_fun_equals_class_SelectSite_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * SelectSite when-2 Boolean, default false.
     */
    private var Boolean_branch_when_2_fun_equals_class_SelectSite_class_LoginNavigationEvents: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_SelectSite_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectSite\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectSite$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SelectSite_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_branch_when_2_fun_equals_class_SelectSite_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the SelectSite when-2 State starts as false.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectSite\$class-LoginNavigationEvents", Boolean_branch_when_2_fun_equals_class_SelectSite_class_LoginNavigationEvents)
            State_Boolean_branch_when_2_fun_equals_class_SelectSite_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * String default: the class name with an open parenthesis, the index-0 toString piece for
     * SelectSite.
     */
    private var String_0_str_fun_toString_class_SelectSite_class_LoginNavigationEvents: String = "SelectSite("

    private var State_String_0_str_fun_toString_class_SelectSite_class_LoginNavigationEvents: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectSite\$class-LoginNavigationEvents", offset = -2)
    fun `String$0$str$fun_toString$class_SelectSite$class_LoginNavigationEvents`(): String {
        // Flag off: returns this prefix text unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SelectSite_class_LoginNavigationEvents
        }

        val tmpState = State_String_0_str_fun_toString_class_SelectSite_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Seeds the SelectSite index-0 State with the prefix text.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-SelectSite\$class-LoginNavigationEvents", String_0_str_fun_toString_class_SelectSite_class_LoginNavigationEvents)
            State_String_0_str_fun_toString_class_SelectSite_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * String default "localId=", the index-1 piece for SelectSite. Like "url=", it ends at the
     * equals sign.
     */
    private var String_1_str_fun_toString_class_SelectSite_class_LoginNavigationEvents: String = "localId="

    private var State_String_1_str_fun_toString_class_SelectSite_class_LoginNavigationEvents: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectSite\$class-LoginNavigationEvents", offset = -2)
    fun `String$1$str$fun_toString$class_SelectSite$class_LoginNavigationEvents`(): String {
        // Flag off: returns "localId=" from the field.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SelectSite_class_LoginNavigationEvents
        }

        val tmpState = State_String_1_str_fun_toString_class_SelectSite_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the State for this key starts as "localId=".
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-SelectSite\$class-LoginNavigationEvents", String_1_str_fun_toString_class_SelectSite_class_LoginNavigationEvents)
            State_String_1_str_fun_toString_class_SelectSite_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * A single closing parenthesis, the index-3 piece for SelectSite. It is separate from the
     * equal-valued ShowInstructions entry, so each can hold its own State value.
     */
    private var String_3_str_fun_toString_class_SelectSite_class_LoginNavigationEvents: String = ")"

    private var State_String_3_str_fun_toString_class_SelectSite_class_LoginNavigationEvents: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectSite\$class-LoginNavigationEvents", offset = -2)
    fun `String$3$str$fun_toString$class_SelectSite$class_LoginNavigationEvents`(): String {
        // Flag off: returns the closing parenthesis from the field.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SelectSite_class_LoginNavigationEvents
        }

        val tmpState = State_String_3_str_fun_toString_class_SelectSite_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Registers the SelectSite index-3 key, seeded with the closing parenthesis.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-SelectSite\$class-LoginNavigationEvents", String_3_str_fun_toString_class_SelectSite_class_LoginNavigationEvents)
            State_String_3_str_fun_toString_class_SelectSite_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * SelectSite Boolean with no branch part in its key, default true.
     */
    private var Boolean_fun_equals_class_SelectSite_class_LoginNavigationEvents: Boolean = true

    private var State_Boolean_fun_equals_class_SelectSite_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectSite\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$fun_equals$class_SelectSite$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SelectSite_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_fun_equals_class_SelectSite_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: this State starts as true and is cached on the next line.
            val newState = liveLiteral("Boolean\$fun-equals\$class-SelectSite\$class-LoginNavigationEvents", Boolean_fun_equals_class_SelectSite_class_LoginNavigationEvents)
            State_Boolean_fun_equals_class_SelectSite_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * ShowSiteAddressError branch-when Boolean, default true.
     */
    private var Boolean_branch_when_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents: Boolean = true

    private var State_Boolean_branch_when_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSiteAddressError\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowSiteAddressError$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_branch_when_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Seeds the ShowSiteAddressError branch-when State with true.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSiteAddressError\$class-LoginNavigationEvents", Boolean_branch_when_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents)
            State_Boolean_branch_when_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * ShowSiteAddressError when-1 Boolean, default false.
     */
    private var Boolean_branch_when_1_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSiteAddressError\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowSiteAddressError$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_branch_when_1_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the when-1 State for ShowSiteAddressError starts as false.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSiteAddressError\$class-LoginNavigationEvents", Boolean_branch_when_1_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents)
            State_Boolean_branch_when_1_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * ShowSiteAddressError when-2 Boolean, default false.
     */
    private var Boolean_branch_when_2_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSiteAddressError\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowSiteAddressError$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns false without registering anything.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_branch_when_2_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Registers the ShowSiteAddressError when-2 key, seeded with false.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSiteAddressError\$class-LoginNavigationEvents", Boolean_branch_when_2_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents)
            State_Boolean_branch_when_2_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * String default: the class name with an open parenthesis, the index-0 toString piece for
     * ShowSiteAddressError.
     */
    private var String_0_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents: String = "ShowSiteAddressError("

    private var State_String_0_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSiteAddressError\$class-LoginNavigationEvents", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSiteAddressError$class_LoginNavigationEvents`(): String {
        // Flag off: returns the prefix text from the field.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents
        }

        val tmpState = State_String_0_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the State for this key starts with the prefix text.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSiteAddressError\$class-LoginNavigationEvents", String_0_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents)
            State_String_0_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * String default "url=". It has the same text as the ShowInstructions index-1 entry but its
     * own key, so the two States can diverge.
     */
    private var String_1_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents: String = "url="

    private var State_String_1_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSiteAddressError\$class-LoginNavigationEvents", offset = -2)
    fun `String$1$str$fun_toString$class_ShowSiteAddressError$class_LoginNavigationEvents`(): String {
        // Flag off: returns "url=".
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents
        }

        val tmpState = State_String_1_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents
        return if (tmpState == null) {
            // Seeds this key's State with "url=", independent of the ShowInstructions entry that
            // holds the same text.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSiteAddressError\$class-LoginNavigationEvents", String_1_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents)
            State_String_1_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * A single closing parenthesis, the index-3 piece for ShowSiteAddressError.
     */
    private var String_3_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents: String = ")"

    private var State_String_3_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSiteAddressError\$class-LoginNavigationEvents", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSiteAddressError$class_LoginNavigationEvents`(): String {
        // Flag off: returns the closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents
        }

        val tmpState = State_String_3_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: the State for this key starts as the closing parenthesis.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ShowSiteAddressError\$class-LoginNavigationEvents", String_3_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents)
            State_String_3_str_fun_toString_class_ShowSiteAddressError_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Last entry: a ShowSiteAddressError Boolean with no branch part in its key, default true.
     */
    private var Boolean_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents: Boolean = true

    private var State_Boolean_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSiteAddressError\$class-LoginNavigationEvents", offset = -2)
    fun `Boolean$fun_equals$class_ShowSiteAddressError$class_LoginNavigationEvents`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents
        }

        val tmpState = State_Boolean_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents
        return if (tmpState == null) {
            // First enabled call: seeds this last State with true. The next line caches it, so
            // later enabled calls read this State's value.
            val newState = liveLiteral("Boolean\$fun-equals\$class-ShowSiteAddressError\$class-LoginNavigationEvents", Boolean_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents)
            State_Boolean_fun_equals_class_ShowSiteAddressError_class_LoginNavigationEvents = newState

            newState
        } else {
            tmpState
        }.value
    }
}
