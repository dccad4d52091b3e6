/*
 * Supplies the constant values used by SiteCreationSiteNameFragment through one accessor per
 * value, so each value can be swapped while the app runs when Compose live literals are on. Every
 * accessor first checks isLiveLiteralsEnabled, and while it is off it returns a private var
 * holding the plain value. While it is on, the accessor looks for a cached State in a second
 * nullable field. On the first enabled read it creates that State with liveLiteral(key, default),
 * then returns the State's current value. The paired fields are the only shared state; each State
 * field is filled lazily and is never cleared.
 */
package org.wordpress.android.ui.sitecreation.sitename

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds eight values: three Booleans, one Int and four Strings. Each value has its own
 * plain field, its own nullable State field and one accessor below, and no accessor reads
 * another's fields.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/sitename/SiteCreationSiteNameFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SiteCreationSiteNameFragmentKt` {
    // var Boolean$arg-2$call-inflate$fun-onCreateView$class-SiteCreationSiteNameFragment
    private var Boolean_arg_2_call_inflate_fun_onCreateView_class_SiteCreationSiteNameFragment: Boolean = false
    // var Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setupActionListeners$class-SiteCreationSiteNameFragment
    private var Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment: Boolean = true
    // var Boolean$else$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setupActionListeners$class-SiteCreationSiteNameFragment
    private var Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment: Boolean = false
    // var Int$class-SiteCreationSiteNameFragment
    private var Int_class_SiteCreationSiteNameFragment: Int = 8
    // var String$0$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orEmpty$0$vararg$arg-1$call-getHtmlMessageFromStringFormatResId$fun-$get-headerTitleWithIntentColoredBlueIfSpecified$$get$val-headerTitleWithIntentColoredBlueIfSpecified$class-SiteCreationSiteNameFragment
    private var String_0_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment: String = "<span style='color:"
    // var String$2$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orEmpty$0$vararg$arg-1$call-getHtmlMessageFromStringFormatResId$fun-$get-headerTitleWithIntentColoredBlueIfSpecified$$get$val-headerTitleWithIntentColoredBlueIfSpecified$class-SiteCreationSiteNameFragment
    private var String_2_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment: String = ";'>"
    // var String$4$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orEmpty$0$vararg$arg-1$call-getHtmlMessageFromStringFormatResId$fun-$get-headerTitleWithIntentColoredBlueIfSpecified$$get$val-headerTitleWithIntentColoredBlueIfSpecified$class-SiteCreationSiteNameFragment
    private var String_4_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment: String = "</span>"
    // var String$branch$when$arg-0$call-onSiteNameChanged$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-setupActionListeners$class-SiteCreationSiteNameFragment
    private var String_branch_when_arg_0_call_onSiteNameChanged_fun__anonymous__arg_0_call_doOnTextChanged_fun_setupActionListeners_class_SiteCreationSiteNameFragment: String = ""
    // state field for Boolean$arg-2$call-inflate$fun-onCreateView$class-SiteCreationSiteNameFragment
    private var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_SiteCreationSiteNameFragment: State<Boolean>? =
        null
    // state field for Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setupActionListeners$class-SiteCreationSiteNameFragment
    private var State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment: State<Boolean>? =
        null
    // state field for Boolean$else$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setupActionListeners$class-SiteCreationSiteNameFragment
    private var State_Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment: State<Boolean>? =
        null
    // state field for Int$class-SiteCreationSiteNameFragment
    private var State_Int_class_SiteCreationSiteNameFragment: State<Int>? = null
    // state field for String$0$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orEmpty$0$vararg$arg-1$call-getHtmlMessageFromStringFormatResId$fun-$get-headerTitleWithIntentColoredBlueIfSpecified$$get$val-headerTitleWithIntentColoredBlueIfSpecified$class-SiteCreationSiteNameFragment
    private var State_String_0_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment: State<String>? =
        null
    // state field for String$2$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orEmpty$0$vararg$arg-1$call-getHtmlMessageFromStringFormatResId$fun-$get-headerTitleWithIntentColoredBlueIfSpecified$$get$val-headerTitleWithIntentColoredBlueIfSpecified$class-SiteCreationSiteNameFragment
    private var State_String_2_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment: State<String>? =
        null
    // state field for String$4$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orEmpty$0$vararg$arg-1$call-getHtmlMessageFromStringFormatResId$fun-$get-headerTitleWithIntentColoredBlueIfSpecified$$get$val-headerTitleWithIntentColoredBlueIfSpecified$class-SiteCreationSiteNameFragment
    private var State_String_4_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment: State<String>? =
        null
    // state field for String$branch$when$arg-0$call-onSiteNameChanged$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-setupActionListeners$class-SiteCreationSiteNameFragment
    private var State_String_branch_when_arg_0_call_onSiteNameChanged_fun__anonymous__arg_0_call_doOnTextChanged_fun_setupActionListeners_class_SiteCreationSiteNameFragment: State<String>? =
        null

    /**
     * The key in this annotation is the same text that the accessor below passes to liveLiteral.
     * Changing one without the other would leave the annotation and the runtime State describing
     * different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SiteCreationSiteNameFragment",
        offset = 1671
    )
    /**
     * Returns false until a live-literal update replaces it. The value is read fresh on every
     * call, so a caller sees a change on its next read.
     */
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_SiteCreationSiteNameFragment`(): Boolean {
        // While the flag is off, the State field is not touched, so it stays null and no runtime
        // state is created. If the flag turns off after a State was cached, this branch still wins
        // and the cached value is ignored.
        if (!isLiveLiteralsEnabled) return Boolean_arg_2_call_inflate_fun_onCreateView_class_SiteCreationSiteNameFragment
        // The elvis operator falls into run only while the cache is null, which happens on the
        // first enabled call. Every later enabled call reuses the stored State.
        val state = State_Boolean_arg_2_call_inflate_fun_onCreateView_class_SiteCreationSiteNameFragment
            ?: run {
                val key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SiteCreationSiteNameFragment"
                // The default is the plain field's value at this moment. Because the State is
                // created only once, a later write to the plain field would not reach callers
                // while the flag is on.
                val default = Boolean_arg_2_call_inflate_fun_onCreateView_class_SiteCreationSiteNameFragment
                // also stores the new State in the cache and still yields it as the result of run,
                // so the first call both fills the cache and returns the value.
                liveLiteral(key, default).also {
                    State_Boolean_arg_2_call_inflate_fun_onCreateView_class_SiteCreationSiteNameFragment = it
                }
            }
        // Reads whatever the State holds now. That starts as false and can differ from the plain
        // field once an update arrives.
        return state.value
    }

    /**
     * This value and the next one hold opposite defaults, true here and false below. They are kept
     * as separate entries, so each can be changed without touching the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setupActionListeners\$class-SiteCreationSiteNameFragment",
        offset = 4154
    )
    /**
     * Returns true by default. A change made here leaves the following false value as it was,
     * because each has its own key and its own State.
     */
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setupActionListeners$class_SiteCreationSiteNameFragment`(): Boolean {
        // Disabled path: the plain true is returned and the State field below stays null.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment
        // Each accessor caches into its own State field. Pointing two accessors at one field would
        // make the first one called decide the value for both.
        val state = State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment
            ?: run {
                // Inside a Kotlin string, \$ yields a literal dollar sign rather than starting a
                // template. So this key holds plain dollar signs and matches the annotation key
                // character for character.
                val key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setupActionListeners\$class-SiteCreationSiteNameFragment"
                val default = Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment
                // liveLiteral gets the key and the true default only once per process run of this
                // object, because the result is cached on the next line.
                liveLiteral(key, default).also {
                    State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment = it
                }
            }
        // Returns the cached State's value, which is true until an update replaces it.
        return state.value
    }

    /**
     * Holds false, the counterpart of the true value above; it follows the same check-cache-create
     * steps as its neighbours.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setupActionListeners\$class-SiteCreationSiteNameFragment",
        offset = 4234
    )
    // false
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setupActionListeners$class_SiteCreationSiteNameFragment`(): Boolean {
        // With the flag off, this returns the plain false held in the private field.
        if (!isLiveLiteralsEnabled) return Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment
        // A null cache here means no enabled call has been made yet for this value.
        val state = State_Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment
            ?: run {
                val key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setupActionListeners\$class-SiteCreationSiteNameFragment"
                val default = Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment
                // The first enabled call builds a State<Boolean> seeded with false and keeps it
                // for every later read.
                liveLiteral(key, default).also {
                    State_Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_setupActionListeners_class_SiteCreationSiteNameFragment = it
                }
            }
        // Returns the live value, or false if nothing has replaced it.
        return state.value
    }

    /**
     * The single Int entry in this object, with a plain default of 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SiteCreationSiteNameFragment",
        offset = -1
    )
    /**
     * Returns 8 while live literals are off or until an update arrives.
     */
    fun `Int$class_SiteCreationSiteNameFragment`(): Int {
        // The Int comes straight from the plain field and never goes through a State while the
        // flag is off.
        if (!isLiveLiteralsEnabled) return Int_class_SiteCreationSiteNameFragment
        // Typed State<Int>, matching the type that liveLiteral infers from the Int default, so
        // state.value is an Int with no conversion.
        val state = State_Int_class_SiteCreationSiteNameFragment
            ?: run {
                val key = "Int\$class-SiteCreationSiteNameFragment"
                val default = Int_class_SiteCreationSiteNameFragment
                liveLiteral(key, default).also {
                    // The cache is written before the value is read on the line below, so a second
                    // call finds it filled.
                    State_Int_class_SiteCreationSiteNameFragment = it
                }
            }
        // Worked case: enabled with no update returns 8, and after an update to 12 every later
        // call returns 12.
        return state.value
    }

    /**
     * The three String entries sharing this key pattern hold "<span style='color:", ";'>" and
     * "</span>". These are the opening, middle and closing pieces of an HTML span with an inline
     * colour style.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$fun-\$get-headerTitleWithIntentColoredBlueIfSpecified\$\$get\$val-headerTitleWithIntentColoredBlueIfSpecified\$class-SiteCreationSiteNameFragment",
        offset = 2498
    )
    /**
     * Returns the opening fragment. An updated value is passed on as it is, with no HTML escaping
     * or checking here.
     */
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$fun_$get_headerTitleWithIntentColoredBlueIfSpecified$$get$val_headerTitleWithIntentColoredBlueIfSpecified$class_SiteCreationSiteNameFragment`(): String {
        // Disabled path returns "<span style='color:" from the plain field.
        if (!isLiveLiteralsEnabled) return String_0_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment
        val state = State_String_0_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment
            ?: run {
                // The key differs from its two siblings only in the leading index (0, 2 or 4),
                // which is what keeps the three States apart.
                val key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$fun-\$get-headerTitleWithIntentColoredBlueIfSpecified\$\$get\$val-headerTitleWithIntentColoredBlueIfSpecified\$class-SiteCreationSiteNameFragment"
                val default = String_0_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment
                liveLiteral(key, default).also {
                    State_String_0_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment = it
                }
            }
        // Returns the current opening fragment.
        return state.value
    }

    /**
     * Holds ";'>", the fragment that closes the style attribute and the opening tag.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$fun-\$get-headerTitleWithIntentColoredBlueIfSpecified\$\$get\$val-headerTitleWithIntentColoredBlueIfSpecified\$class-SiteCreationSiteNameFragment",
        offset = 2534
    )
    /**
     * Returns ";'>" unless an update has replaced it.
     */
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$fun_$get_headerTitleWithIntentColoredBlueIfSpecified$$get$val_headerTitleWithIntentColoredBlueIfSpecified$class_SiteCreationSiteNameFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_2_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment
        val state = State_String_2_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment
            ?: run {
                val key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$fun-\$get-headerTitleWithIntentColoredBlueIfSpecified\$\$get\$val-headerTitleWithIntentColoredBlueIfSpecified\$class-SiteCreationSiteNameFragment"
                val default = String_2_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment
                // The State is created seeded with ";'>" and cached for all later enabled reads.
                liveLiteral(key, default).also {
                    State_String_2_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment = it
                }
            }
        // Returns the live middle fragment.
        return state.value
    }

    /**
     * Holds "</span>", the closing tag that pairs with the opening fragment.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$fun-\$get-headerTitleWithIntentColoredBlueIfSpecified\$\$get\$val-headerTitleWithIntentColoredBlueIfSpecified\$class-SiteCreationSiteNameFragment",
        offset = 2540
    )
    // "</span>"
    fun `String$4$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$fun_$get_headerTitleWithIntentColoredBlueIfSpecified$$get$val_headerTitleWithIntentColoredBlueIfSpecified$class_SiteCreationSiteNameFragment`(): String {
        // Disabled path returns "</span>" directly.
        if (!isLiveLiteralsEnabled) return String_4_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment
        val state = State_String_4_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment
            ?: run {
                val key = "String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$fun-\$get-headerTitleWithIntentColoredBlueIfSpecified\$\$get\$val-headerTitleWithIntentColoredBlueIfSpecified\$class-SiteCreationSiteNameFragment"
                val default = String_4_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment
                // On the first enabled call, a State seeded with "</span>" is built and stored in
                // the cache field.
                liveLiteral(key, default).also {
                    State_String_4_str_fun__anonymous__arg_0_call_let_else_when___this_call_orEmpty_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_fun__get_headerTitleWithIntentColoredBlueIfSpecified__get_val_headerTitleWithIntentColoredBlueIfSpecified_class_SiteCreationSiteNameFragment = it
                }
            }
        // Returns the live closing fragment.
        return state.value
    }

    /**
     * Holds an empty string as its default.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-onSiteNameChanged\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-setupActionListeners\$class-SiteCreationSiteNameFragment",
        offset = 3899
    )
    /**
     * Returns "" while disabled or until an update arrives. Both paths return a non-null String,
     * so callers never get null.
     */
    fun `String$branch$when$arg_0$call_onSiteNameChanged$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_setupActionListeners$class_SiteCreationSiteNameFragment`(): String {
        if (!isLiveLiteralsEnabled) return String_branch_when_arg_0_call_onSiteNameChanged_fun__anonymous__arg_0_call_doOnTextChanged_fun_setupActionListeners_class_SiteCreationSiteNameFragment
        val state = State_String_branch_when_arg_0_call_onSiteNameChanged_fun__anonymous__arg_0_call_doOnTextChanged_fun_setupActionListeners_class_SiteCreationSiteNameFragment
            ?: run {
                // As in the other entries, the escaped dollar signs make this key the same plain
                // text as the annotation key.
                val key = "String\$branch\$when\$arg-0\$call-onSiteNameChanged\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-setupActionListeners\$class-SiteCreationSiteNameFragment"
                // An empty default is still a real value. The State is created with "" and an
                // update can later give it content.
                val default = String_branch_when_arg_0_call_onSiteNameChanged_fun__anonymous__arg_0_call_doOnTextChanged_fun_setupActionListeners_class_SiteCreationSiteNameFragment
                liveLiteral(key, default).also {
                    State_String_branch_when_arg_0_call_onSiteNameChanged_fun__anonymous__arg_0_call_doOnTextChanged_fun_setupActionListeners_class_SiteCreationSiteNameFragment = it
                }
            }
        // Returns the current value, "" unless an update has changed it.
        return state.value
    }
}
