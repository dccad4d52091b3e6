/*
 * Holds default values for one Int, three Strings and five Booleans, each behind an accessor that
 * returns either the plain default or a value that can be swapped at runtime. Every literal uses
 * the same three parts: a private default field, an accessor annotated with its key and offset,
 * and a nullable State cache field declared after the accessor. Each accessor reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the default field;
 * when on it builds a State through liveLiteral once, stores it in the cache field and returns its
 * current value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path string only tags the object's literals with a source file; nothing here reads it, and
 * the accessors behave the same whatever it says.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreFragment.kt"
)
/**
 * A singleton object, so every cache field is shared process-wide and each State is built at most
 * once per key unless two first calls race.
 */
object `LiveLiterals$RestoreFragmentKt` {
    /**
     * Default the Int accessor returns, 8 here; it is also the initial value handed to
     * liveLiteral, so both paths agree until the State is changed elsewhere.
     */
    private var `Int$class-RestoreFragment`: Int = 8

    /**
     * The key text matches the one passed to liveLiteral below; if the two differ, the State would
     * be registered under a key other than the one the annotation declares.
     */
    @LiveLiteralInfo(key = "Int\$class-RestoreFragment", offset = -1)
    fun `Int$class_RestoreFragment`(): Int {
        // Checked on every call, not once: if the flag is off the cached State is ignored even
        // when it already exists, and the plain default 8 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RestoreFragment`
        }
        // Copied into a local so the null test and the later read both see one reference, even
        // though the field itself is a mutable var.
        var tmp0 = `_Int$class_RestoreFragment`
        // Null only before the first call made while the flag is on; after that the same State is
        // reused.
        if (tmp0 == null) {
            // liveLiteral receives the key and the current default, so a new State starts at 8
            // unless a value was already supplied for that key.
            tmp0 = liveLiteral("Int\$class-RestoreFragment", `Int$class-RestoreFragment`)
            // Caching here keeps later calls from building another State, so the accessor keeps
            // following one State object.
            `_Int$class_RestoreFragment` = tmp0
        }
        // Reads the State's current value on each call, so a change made to the State shows on the
        // next call without touching the default field.
        return tmp0.value
    }

    /**
     * Declared after the accessor that uses it; this is allowed because it is an object property
     * read only at call time, and it stays null until the enabled path first runs.
     */
    private var `_Int$class_RestoreFragment`: State<Int>? = null
    /**
     * The trailing space is part of the value, and both the default path and the State's initial
     * value return it unchanged.
     */
    private var `String$0$str$arg-0$call-$init$$else$when$val-tmp1_container$fun-initViewModel$class-RestoreFragment`: String =
        "Couldn't initialize "

    /**
     * The offset is only metadata on the annotation; no accessor reads it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-RestoreFragment",
        offset = 4229
    )
    fun `String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment`():
        String {
        // Same choice as the Int accessor: with the flag off, "Couldn't initialize " comes
        // straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$else$when$val-tmp1_container$fun-initViewModel$class-RestoreFragment`
        }
        // Same cache-then-create sequence as the Int accessor, typed as State of String.
        var tmp0 = `_String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment`
        if (tmp0 == null) {
            // The key argument repeats the annotation key character for character, with each
            // escaped dollar sign giving a literal dollar sign.
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-RestoreFragment",
                `String$0$str$arg-0$call-$init$$else$when$val-tmp1_container$fun-initViewModel$class-RestoreFragment`
            )
            `_String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment` =
                tmp0
        }
        // Returns the State's current string, which equals the default only until another value is
        // set for this key.
        return tmp0.value
    }

    /**
     * Cache for the "Couldn't initialize " accessor; each literal has its own cache field, so
     * filling one leaves the others null.
     */
    private var `_String$0$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment`:
        State<String>? = null
    /**
     * The trailing space belongs to the value, as in the string above.
     */
    private var `String$0$str$arg-1$call-e$else$when$val-tmp1_container$fun-initViewModel$class-RestoreFragment`: String =
        "Error initializing "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-RestoreFragment",
        offset = 4146
    )
    /**
     * Same two-path logic; on the first enabled call the State starts as "Error initializing ".
     */
    fun `String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$else$when$val-tmp1_container$fun-initViewModel$class-RestoreFragment`
        }
        var tmp0 = `_String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment`
        if (tmp0 == null) {
            // As with every accessor here, creation happens at most once per cache field while
            // that field stays non-null.
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-RestoreFragment",
                `String$0$str$arg-1$call-e$else$when$val-tmp1_container$fun-initViewModel$class-RestoreFragment`
            )
            `_String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Stays null while the flag is off, because only the enabled branch assigns it.
     */
    private var `_String$0$str$arg_1$call_e$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment`:
        State<String>? = null
    /**
     * The leading space is part of the value; both paths return " view model" until the State is
     * changed.
     */
    private var `String$2$str$arg-0$call-$init$$else$when$val-tmp1_container$fun-initViewModel$class-RestoreFragment`: String =
        " view model"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-RestoreFragment",
        offset = 4277
    )
    /**
     * Same two-path logic as the other string accessors, keyed by its own distinct annotation key.
     */
    fun `String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-$init$$else$when$val-tmp1_container$fun-initViewModel$class-RestoreFragment`
        }
        var tmp0 = `_String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-initViewModel\$class-RestoreFragment",
                `String$2$str$arg-0$call-$init$$else$when$val-tmp1_container$fun-initViewModel$class-RestoreFragment`
            )
            `_String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for " view model"; separate from the other string caches, so each key maps to its own
     * State.
     */
    private var `_String$2$str$arg_0$call_$init$$else$when$val_tmp1_container$fun_initViewModel$class_RestoreFragment`:
        State<String>? = null
    /**
     * Default true; the Boolean accessors share the Int accessor's pattern, typed as State of
     * Boolean.
     */
    private var `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initBackPressHandler$class-RestoreFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initBackPressHandler\$class-RestoreFragment",
        offset = 2830
    )
    /**
     * Disabled flag gives true; enabled flag gives the cached State's value, which starts as true.
     */
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_RestoreFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initBackPressHandler$class-RestoreFragment`
        }
        var tmp0 = `_Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_RestoreFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initBackPressHandler\$class-RestoreFragment",
                `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-initBackPressHandler$class-RestoreFragment`
            )
            `_Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_RestoreFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Null until the enabled branch of the accessor above first runs.
     */
    private var `_Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_RestoreFragment`:
        State<Boolean>? = null
    /**
     * The only Boolean default set to false; the next two defaults share its key shape but differ
     * in the branch segment and are true.
     */
    private var `Boolean$arg-0$call-$init$$branch$when$val-tmp1_container$fun-$anonymous$$arg-1$call-observeEvent-2$fun-initObservers$class-RestoreFragment`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-RestoreFragment",
        offset = 5279
    )
    /**
     * With the flag off this returns false; on the first enabled call it creates a State starting
     * at false and then returns that State's value.
     */
    fun `Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$branch$when$val-tmp1_container$fun-$anonymous$$arg-1$call-observeEvent-2$fun-initObservers$class-RestoreFragment`
        }
        var tmp0 = `_Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-RestoreFragment",
                `Boolean$arg-0$call-$init$$branch$when$val-tmp1_container$fun-$anonymous$$arg-1$call-observeEvent-2$fun-initObservers$class-RestoreFragment`
            )
            `_Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the false-valued Boolean; it is separate from the neighbouring caches, so changing
     * one State leaves the other accessors alone.
     */
    private var `_Boolean$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment`:
        State<Boolean>? = null
    /**
     * Default true; its key differs from the false one above only in the branch part, so the two
     * get separate States.
     */
    private var `Boolean$arg-0$call-$init$$branch-1$when$val-tmp1_container$fun-$anonymous$$arg-1$call-observeEvent-2$fun-initObservers$class-RestoreFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-RestoreFragment",
        offset = 5337
    )
    /**
     * Same two-path logic, returning true until its State changes.
     */
    fun `Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$branch-1$when$val-tmp1_container$fun-$anonymous$$arg-1$call-observeEvent-2$fun-initObservers$class-RestoreFragment`
        }
        var tmp0 = `_Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-RestoreFragment",
                `Boolean$arg-0$call-$init$$branch-1$when$val-tmp1_container$fun-$anonymous$$arg-1$call-observeEvent-2$fun-initObservers$class-RestoreFragment`
            )
            `_Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `_Boolean$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment`:
        State<Boolean>? = null
    /**
     * Default true; another branch-specific key, again with its own cache and State.
     */
    private var `Boolean$arg-0$call-$init$$branch-2$when$val-tmp1_container$fun-$anonymous$$arg-1$call-observeEvent-2$fun-initObservers$class-RestoreFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-RestoreFragment",
        offset = 5426
    )
    /**
     * Same two-path logic; the key here must stay distinct from the other branch keys, or
     * liveLiteral would be asked for two values under one key.
     */
    fun `Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$branch-2$when$val-tmp1_container$fun-$anonymous$$arg-1$call-observeEvent-2$fun-initObservers$class-RestoreFragment`
        }
        var tmp0 = `_Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-1\$call-observeEvent-2\$fun-initObservers\$class-RestoreFragment",
                `Boolean$arg-0$call-$init$$branch-2$when$val-tmp1_container$fun-$anonymous$$arg-1$call-observeEvent-2$fun-initObservers$class-RestoreFragment`
            )
            `_Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `_Boolean$arg_0$call_$init$$branch_2$when$val_tmp1_container$fun_$anonymous$$arg_1$call_observeEvent_2$fun_initObservers$class_RestoreFragment`:
        State<Boolean>? = null
    /**
     * Default true for this accessor.
     */
    private var `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-updateToolbar$class-RestoreFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateToolbar\$class-RestoreFragment",
        offset = 6167
    )
    /**
     * Same pattern: plain true when disabled, the cached State's value when enabled.
     */
    fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_RestoreFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-updateToolbar$class-RestoreFragment`
        }
        var tmp0 = `_Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_RestoreFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateToolbar\$class-RestoreFragment",
                `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-updateToolbar$class-RestoreFragment`
            )
            `_Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_RestoreFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `_Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_RestoreFragment`:
        State<Boolean>? = null
    /**
     * Default true; the last of the five Boolean literals.
     */
    private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-updateToolbar$class-RestoreFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateToolbar\$class-RestoreFragment",
        offset = 6214
    )
    /**
     * Same pattern as the accessors above; with the flag on, the first call creates and caches a
     * State starting at true.
     */
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_RestoreFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-updateToolbar$class-RestoreFragment`
        }
        var tmp0 = `_Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_RestoreFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateToolbar\$class-RestoreFragment",
                `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-updateToolbar$class-RestoreFragment`
            )
            `_Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_RestoreFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Last cache field; like all the others it is never reset to null once set.
     */
    private var `_Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_updateToolbar$class_RestoreFragment`:
        State<Boolean>? = null
}
