/*
 * Holds six constant values, four Boolean and two Int, and exposes each one through an accessor
 * that can swap the fixed value for a Compose runtime State. Each value has three parts: a private
 * var holding the default, a nullable State cache that starts as null, and an accessor that checks
 * the runtime flag before anything else. With the flag off, the accessor returns the var. With it
 * on, the first call fetches a State by key and stores it in the cache, and every later call reads
 * that cached State. All fields sit in one internal object, so every caller in the module shares
 * one cache per key.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its live State value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/management/InsightsManagementFragment.kt")
internal object `LiveLiterals$InsightsManagementFragmentKt` {
    /**
     * Default for the class-level Int accessor near the bottom of the object. It is declared apart
     * from its State cache, which sits next to that accessor, and only that accessor reads it.
     */
    private var `Int$class_InsightsManagementFragment`: Int = 8

    /**
     * Default of true. The accessor returns it directly while the flag is off, and uses it once as
     * the seed when it first creates the State.
     */
    private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_InsightsManagementFragment`: Boolean =
        true
    /**
     * Stays null until the first call made with live literals enabled. After that it holds the
     * State, and the accessor no longer reads the var above, so assigning the var later would not
     * change what is returned.
     */
    private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_InsightsManagementFragment`: State<Boolean>? =
        null

    /**
     * The annotation key matches, character for character, the string passed to liveLiteral below.
     * Each escaped \$ in both strings yields a literal dollar sign, so edit the two strings
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-InsightsManagementFragment", offset = 1422)
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_InsightsManagementFragment`(): Boolean {
        // The flag is read on every call, so a change at run time takes effect on the next call
        // without any reset. While the flag is off, the State cache is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_InsightsManagementFragment`
        }
        // Copying the cache into a local lets the null check and the final read use one snapshot,
        // and lets Kotlin smart-cast it to non-null after the if.
        var tmp0 = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_InsightsManagementFragment`
        if (tmp0 == null) {
            // Lazy creation: asks the Compose runtime for the State under this key, seeded with
            // the current default. From then on, the value the State holds, not the var, is what
            // this accessor returns.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-InsightsManagementFragment",
                `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_InsightsManagementFragment`
            )
            // Caching the State lets later enabled calls skip the liveLiteral lookup and read the
            // same State object.
            `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_InsightsManagementFragment` =
                tmp0
        }
        // Returns whatever the State holds right now, which may differ from the default of true if
        // the runtime has updated it.
        return tmp0.value
    }

    /**
     * Int default of 0, seeded into its State in the same way as the Boolean above.
     */
    private var `Int$arg_1$call_getIntExtra$else$when$val_siteId$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsManagementFragment`: Int =
        0
    private var `State$Int$arg_1$call_getIntExtra$else$when$val_siteId$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsManagementFragment`: State<Int>? =
        null

    /**
     * Uses the same flag check, lazy lookup and caching as the Boolean accessor above, typed as
     * Int. With the flag off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-siteId\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsManagementFragment", offset = 1623)
    fun `Int$arg_1$call_getIntExtra$else$when$val_siteId$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsManagementFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$else$when$val_siteId$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsManagementFragment`
        }
        var tmp0 = `State$Int$arg_1$call_getIntExtra$else$when$val_siteId$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsManagementFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$else\$when\$val-siteId\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsManagementFragment",
                `Int$arg_1$call_getIntExtra$else$when$val_siteId$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsManagementFragment`
            )
            `State$Int$arg_1$call_getIntExtra$else$when$val_siteId$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsManagementFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Another Boolean that defaults to true. Its cache and accessor follow the same pattern.
     */
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onViewCreated$class_InsightsManagementFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onViewCreated$class_InsightsManagementFragment`: State<Boolean>? =
        null

    /**
     * This key contains $$ runs as well as single dollar signs. Treat it as an opaque identifier
     * that must stay identical in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onViewCreated\$class-InsightsManagementFragment", offset = 1832)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onViewCreated$class_InsightsManagementFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onViewCreated$class_InsightsManagementFragment`
        }
        var tmp0 = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onViewCreated$class_InsightsManagementFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onViewCreated\$class-InsightsManagementFragment",
                `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onViewCreated$class_InsightsManagementFragment`
            )
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onViewCreated$class_InsightsManagementFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean default of true, returned unchanged while the flag is off.
     */
    private var `Boolean$fun_onOptionsItemSelected$class_InsightsManagementFragment`: Boolean =
        true
    private var `State$Boolean$fun_onOptionsItemSelected$class_InsightsManagementFragment`: State<Boolean>? =
        null

    /**
     * Returns true unless live literals are on and the State for this key holds some other value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onOptionsItemSelected\$class-InsightsManagementFragment", offset = 2203)
    fun `Boolean$fun_onOptionsItemSelected$class_InsightsManagementFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onOptionsItemSelected$class_InsightsManagementFragment`
        }
        var tmp0 = `State$Boolean$fun_onOptionsItemSelected$class_InsightsManagementFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-onOptionsItemSelected\$class-InsightsManagementFragment",
                `Boolean$fun_onOptionsItemSelected$class_InsightsManagementFragment`
            )
            `State$Boolean$fun_onOptionsItemSelected$class_InsightsManagementFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The only Boolean in this object that defaults to false, so its accessor returns false while
     * the flag is off.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initializeViews$class_InsightsManagementFragment`: Boolean =
        false
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initializeViews$class_InsightsManagementFragment`: State<Boolean>? =
        null

    /**
     * Follows the same steps as the accessors above. Only the key and the false default differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initializeViews\$class-InsightsManagementFragment", offset = 2384)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initializeViews$class_InsightsManagementFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initializeViews$class_InsightsManagementFragment`
        }
        var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initializeViews$class_InsightsManagementFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initializeViews\$class-InsightsManagementFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initializeViews$class_InsightsManagementFragment`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initializeViews$class_InsightsManagementFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the Int declared at the top of the object. Like the other caches, it starts as
     * null.
     */
    private var `State$Int$class_InsightsManagementFragment`: State<Int>? = null

    /**
     * Unlike the other annotations in this object, this one carries an offset of -1. The key and
     * the lookup work the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-InsightsManagementFragment", offset = -1)
    fun `Int$class_InsightsManagementFragment`(): Int {
        // With the flag off, returns 8, the value the var was given at the top of the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsightsManagementFragment`
        }
        var tmp0 = `State$Int$class_InsightsManagementFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-InsightsManagementFragment",
                `Int$class_InsightsManagementFragment`
            )
            // Set on the first enabled call. From then on, this accessor no longer reads the var
            // holding 8.
            `State$Int$class_InsightsManagementFragment` = tmp0
        }
        return tmp0.value
    }
}
