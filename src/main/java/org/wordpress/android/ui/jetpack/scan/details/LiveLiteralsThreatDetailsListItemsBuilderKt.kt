/*
 * Supplies fourteen Boolean, Int and String constants keyed to ThreatDetailsListItemsBuilder, one
 * getter per constant, each backed by a plain private field and a nullable cached State field.
 * Each getter first checks isLiveLiteralsEnabled. When that flag is off, the getter returns the
 * plain field and never touches its State field. When it is on, the first call asks Compose's
 * liveLiteral for a State under the getter's key, seeded with the plain field, and stores it.
 * Every later call returns that State's current value. The getters share nothing with each other,
 * so they can be called in any order.
 */
package org.wordpress.android.ui.jetpack.scan.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/details/ThreatDetailsListItemsBuilder.kt")
object `LiveLiterals$ThreatDetailsListItemsBuilderKt` {
    // Boolean$arg-1$call-EQEQ$val-isHighlighted$fun-buildThreatContextLine$class-ThreatDetailsListItemsBuilder
    private var `Boolean$arg_1$call_EQEQ$val_isHighlighted$fun_buildThreatContextLine$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * Returns a Boolean that starts at true. The key uses hyphens where the Kotlin identifier uses
     * underscores, so renaming the identifier leaves the key, and therefore the looked-up entry,
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isHighlighted\$fun-buildThreatContextLine\$class-ThreatDetailsListItemsBuilder", offset = 10342)
    fun `Boolean$arg_1$call_EQEQ$val_isHighlighted$fun_buildThreatContextLine$class_ThreatDetailsListItemsBuilder`(): Boolean {
        // The flag is read on every call, not once. If live literals are switched off after the
        // State was cached, this getter falls back to the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_isHighlighted$fun_buildThreatContextLine$class_ThreatDetailsListItemsBuilder`
        }
        // Reads the cached field once into a local, so the null check and the later return both
        // work on the same reference.
        var state = `State$Boolean$arg_1$call_EQEQ$val_isHighlighted$fun_buildThreatContextLine$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            // Runs only on the first call made while live literals are enabled. The State is
            // created with the plain field's current value, so it begins at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-isHighlighted\$fun-buildThreatContextLine\$class-ThreatDetailsListItemsBuilder",
                `Boolean$arg_1$call_EQEQ$val_isHighlighted$fun_buildThreatContextLine$class_ThreatDetailsListItemsBuilder`
            )
            // Storing the State makes later calls skip liveLiteral. Without this store, every
            // enabled call would call liveLiteral anew.
            `State$Boolean$arg_1$call_EQEQ$val_isHighlighted$fun_buildThreatContextLine$class_ThreatDetailsListItemsBuilder` = state
        }
        // This can differ from the plain field once the live-literal mechanism changes the State.
        // For example, seeded true and later set false, this returns false while the disabled path
        // still returns true.
        return state.value
    }

    // Boolean$arg-2$call-$init$$fun-buildIgnoreThreatButtonAction$class-ThreatDetailsListItemsBuilder
    private var `Boolean$arg_2$call_$init$$fun_buildIgnoreThreatButtonAction$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * Same scheme as the getter above, also seeded with true. Its key differs in the path after
     * the type prefix, and distinct keys keep the two getters from sharing one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-buildIgnoreThreatButtonAction\$class-ThreatDetailsListItemsBuilder", offset = 13954)
    fun `Boolean$arg_2$call_$init$$fun_buildIgnoreThreatButtonAction$class_ThreatDetailsListItemsBuilder`(): Boolean {
        // With live literals disabled, the matching State field stays null for good, because this
        // early return comes before that field is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$fun_buildIgnoreThreatButtonAction$class_ThreatDetailsListItemsBuilder`
        }
        // A null here means no State has been created yet for this key.
        var state = `State$Boolean$arg_2$call_$init$$fun_buildIgnoreThreatButtonAction$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$fun-buildIgnoreThreatButtonAction\$class-ThreatDetailsListItemsBuilder",
                `Boolean$arg_2$call_$init$$fun_buildIgnoreThreatButtonAction$class_ThreatDetailsListItemsBuilder`
            )
            // This is the only assignment to this State field anywhere in the object, and it
            // happens at most once per enabled-mode first call.
            `State$Boolean$arg_2$call_$init$$fun_buildIgnoreThreatButtonAction$class_ThreatDetailsListItemsBuilder` = state
        }
        // Returns the possibly updated value rather than the plain field, which liveLiteral used
        // only as the starting value.
        return state.value
    }

    // Boolean$branch$when$cond$when$cond-1$when$arg-2$call-$init$$fun-buildThreatDetailHeader$class-ThreatDetailsListItemsBuilder
    private var `Boolean$branch$when$cond$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * Another Boolean seeded with true. The offset in the annotation is metadata only; the body
     * never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$arg-2\$call-\$init\$\$fun-buildThreatDetailHeader\$class-ThreatDetailsListItemsBuilder", offset = 8002)
    fun `Boolean$branch$when$cond$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`(): Boolean {
        // Disabled path: the plain field is returned as is, so this getter behaves like a constant
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
        }
        // Each getter reads only its own State field, so a value change in one getter never leaks
        // into another.
        var state = `State$Boolean$branch$when$cond$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            // The second argument is the fallback starting value, taken from the plain field at
            // the moment of this first call.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$arg-2\$call-\$init\$\$fun-buildThreatDetailHeader\$class-ThreatDetailsListItemsBuilder",
                `Boolean$branch$when$cond$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
            )
            `State$Boolean$branch$when$cond$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder` = state
        }
        // Returns whatever the cached State currently holds.
        return state.value
    }

    // Boolean$branch$when$cond$when$cond-1$when$arg-3$call-$init$$fun-buildThreatDetailHeader$class-ThreatDetailsListItemsBuilder
    private var `Boolean$branch$when$cond$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * Pairs with the getter above. The keys differ only in arg-2 versus arg-3, and the offsets
     * also differ. Each getter keeps its own State field, so updating one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$arg-3\$call-\$init\$\$fun-buildThreatDetailHeader\$class-ThreatDetailsListItemsBuilder", offset = 8329)
    fun `Boolean$branch$when$cond$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
        }
        // Null until this getter has run once with live literals on.
        var state = `State$Boolean$branch$when$cond$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$arg-3\$call-\$init\$\$fun-buildThreatDetailHeader\$class-ThreatDetailsListItemsBuilder",
                `Boolean$branch$when$cond$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
            )
            // Caching here keeps liveLiteral to a single call for this key.
            `State$Boolean$branch$when$cond$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond-2$when$fun-buildTechnicalDetailsListItems$class-ThreatDetailsListItemsBuilder
    private var `Boolean$branch$when$cond$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * A Boolean seeded with true. Its key is close to the one used two getters further down,
     * differing by an extra nested when segment, so the two must not be swapped when edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-buildTechnicalDetailsListItems\$class-ThreatDetailsListItemsBuilder", offset = 4659)
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`(): Boolean {
        // When disabled, returns true from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            // Creates the State with the key exactly as annotated.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-buildTechnicalDetailsListItems\$class-ThreatDetailsListItemsBuilder",
                `Boolean$branch$when$cond$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`
            )
            `State$Boolean$branch$when$cond$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder` = state
        }
        // Reads the current State value.
        return state.value
    }

    // Boolean$branch$when$cond-1$when$arg-2$call-$init$$fun-buildThreatDetailHeader$class-ThreatDetailsListItemsBuilder
    private var `Boolean$branch$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * The key here has cond-1 directly after when, while the getter at the annotation above with
     * the similar name nests a further when$cond. They are separate literals with separate caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-2\$call-\$init\$\$fun-buildThreatDetailHeader\$class-ThreatDetailsListItemsBuilder", offset = 8024)
    fun `Boolean$branch$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`(): Boolean {
        // The plain field serves both as the disabled-mode value and as the seed for the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
        }
        var state = `State$Boolean$branch$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            // Seeded with true on first enabled use.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$arg-2\$call-\$init\$\$fun-buildThreatDetailHeader\$class-ThreatDetailsListItemsBuilder",
                `Boolean$branch$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
            )
            `State$Boolean$branch$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder` = state
        }
        // Once cached, later edits to the plain field would not reach this return, because only
        // the State's value is read here.
        return state.value
    }

    // Boolean$branch$when$cond-1$when$arg-3$call-$init$$fun-buildThreatDetailHeader$class-ThreatDetailsListItemsBuilder
    private var `Boolean$branch$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * Companion of the previous getter with arg-3 instead of arg-2, also seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-3\$call-\$init\$\$fun-buildThreatDetailHeader\$class-ThreatDetailsListItemsBuilder", offset = 8351)
    fun `Boolean$branch$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
        }
        var state = `State$Boolean$branch$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
        // The null check is what limits State creation to the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$arg-3\$call-\$init\$\$fun-buildThreatDetailHeader\$class-ThreatDetailsListItemsBuilder",
                `Boolean$branch$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`
            )
            `State$Boolean$branch$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Boolean$branch$when$cond-2$when$arg-0$call-$init$$arg-0$call-$init$$fun-buildFixTitleHeader$class-ThreatDetailsListItemsBuilder
    private var `Boolean$branch$when$cond_2$when$arg_0$call_$init$$arg_0$call_$init$$fun_buildFixTitleHeader$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * A Boolean seeded with true, carrying the longest nested call path among the Boolean keys.
     * The key text is copied verbatim into liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-buildFixTitleHeader\$class-ThreatDetailsListItemsBuilder", offset = 11711)
    fun `Boolean$branch$when$cond_2$when$arg_0$call_$init$$arg_0$call_$init$$fun_buildFixTitleHeader$class_ThreatDetailsListItemsBuilder`(): Boolean {
        // Disabled path: no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$arg_0$call_$init$$arg_0$call_$init$$fun_buildFixTitleHeader$class_ThreatDetailsListItemsBuilder`
        }
        var state = `State$Boolean$branch$when$cond_2$when$arg_0$call_$init$$arg_0$call_$init$$fun_buildFixTitleHeader$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-buildFixTitleHeader\$class-ThreatDetailsListItemsBuilder",
                `Boolean$branch$when$cond_2$when$arg_0$call_$init$$arg_0$call_$init$$fun_buildFixTitleHeader$class_ThreatDetailsListItemsBuilder`
            )
            // Stores the new State so it is reused afterward.
            `State$Boolean$branch$when$cond_2$when$arg_0$call_$init$$arg_0$call_$init$$fun_buildFixTitleHeader$class_ThreatDetailsListItemsBuilder` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond-2$when$fun-buildTechnicalDetailsListItems$class-ThreatDetailsListItemsBuilder
    private var `Boolean$branch$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * Its key is a shorter sibling of the one at the getter seeded for the nested when. The two
     * have distinct State fields and can hold different values at the same time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-buildTechnicalDetailsListItems\$class-ThreatDetailsListItemsBuilder", offset = 4707)
    fun `Boolean$branch$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`(): Boolean {
        // Returns true from the plain field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-buildTechnicalDetailsListItems\$class-ThreatDetailsListItemsBuilder",
                `Boolean$branch$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`
            )
            `State$Boolean$branch$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder` = state
        }
        // Reads from the cached State.
        return state.value
    }

    // Boolean$param-isEnabled$fun-buildFixThreatButtonAction$class-ThreatDetailsListItemsBuilder
    private var `Boolean$param_isEnabled$fun_buildFixThreatButtonAction$class_ThreatDetailsListItemsBuilder`: Boolean = true

    /**
     * A Boolean seeded with true, keyed to a parameter rather than a call argument. It follows the
     * same disabled, create, cache and read steps as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-buildFixThreatButtonAction\$class-ThreatDetailsListItemsBuilder", offset = 13080)
    fun `Boolean$param_isEnabled$fun_buildFixThreatButtonAction$class_ThreatDetailsListItemsBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isEnabled$fun_buildFixThreatButtonAction$class_ThreatDetailsListItemsBuilder`
        }
        // Fetches this getter's own cached State.
        var state = `State$Boolean$param_isEnabled$fun_buildFixThreatButtonAction$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isEnabled\$fun-buildFixThreatButtonAction\$class-ThreatDetailsListItemsBuilder",
                `Boolean$param_isEnabled$fun_buildFixThreatButtonAction$class_ThreatDetailsListItemsBuilder`
            )
            // Keeps the created State for reuse.
            `State$Boolean$param_isEnabled$fun_buildFixThreatButtonAction$class_ThreatDetailsListItemsBuilder` = state
        }
        return state.value
    }

    // Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-buildTechnicalDetailsListItems$class-ThreatDetailsListItemsBuilder
    private var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`: Int = 0

    /**
     * An Int seeded with 0. liveLiteral infers a State of Int from the Int starting value, which
     * matches the type of the State<Int>? field it is stored in.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildTechnicalDetailsListItems\$class-ThreatDetailsListItemsBuilder", offset = 5213)
    fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`(): Int {
        // When disabled, returns 0 straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`
        }
        var state = `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            // First enabled call: the State starts at 0.
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildTechnicalDetailsListItems\$class-ThreatDetailsListItemsBuilder",
                `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`
            )
            `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder` = state
        }
        // Returns the State's current Int value, which may no longer be 0 after an update.
        return state.value
    }

    // String$arg-0$call-$init$$branch$when$fun-getThreatFoundString$class-ThreatDetailsListItemsBuilder
    private var `String$arg_0$call_$init$$branch$when$fun_getThreatFoundString$class_ThreatDetailsListItemsBuilder`: String = ""

    /**
     * The String getters follow the same steps. The State<String> they cache starts from the plain
     * field's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getThreatFoundString\$class-ThreatDetailsListItemsBuilder", offset = 9062)
    fun `String$arg_0$call_$init$$branch$when$fun_getThreatFoundString$class_ThreatDetailsListItemsBuilder`(): String {
        // Disabled path returns the field's text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$fun_getThreatFoundString$class_ThreatDetailsListItemsBuilder`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$fun_getThreatFoundString$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getThreatFoundString\$class-ThreatDetailsListItemsBuilder",
                `String$arg_0$call_$init$$branch$when$fun_getThreatFoundString$class_ThreatDetailsListItemsBuilder`
            )
            // Cached so later calls read the same State.
            `State$String$arg_0$call_$init$$branch$when$fun_getThreatFoundString$class_ThreatDetailsListItemsBuilder` = state
        }
        return state.value
    }

    // String$1$str$0$vararg$arg-1$call-getHtmlMessageFromStringFormatResId$arg-0$call-$init$$arg-2$call-$init$$fun-buildEnterServerCredsMessageState$class-ThreatDetailsListItemsBuilder
    private var `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ThreatDetailsListItemsBuilder`: String = "/"

    /**
     * Starts from the one-character string "/". Changing the plain field's initializer changes
     * what the disabled path returns and what a newly created State starts at, but not a State
     * that is already cached.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-buildEnterServerCredsMessageState\$class-ThreatDetailsListItemsBuilder", offset = 14629)
    fun `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ThreatDetailsListItemsBuilder`(): String {
        // When disabled, always returns "/".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ThreatDetailsListItemsBuilder`
        }
        var state = `State$String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            // Seeds the State with "/" on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-buildEnterServerCredsMessageState\$class-ThreatDetailsListItemsBuilder",
                `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ThreatDetailsListItemsBuilder`
            )
            `State$String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ThreatDetailsListItemsBuilder` = state
        }
        // Returns the current text, which starts as "/".
        return state.value
    }

    // Int$class-ThreatDetailsListItemsBuilder
    private var `Int$class_ThreatDetailsListItemsBuilder`: Int = 8

    /**
     * An Int seeded with 8, keyed only by the class, with a negative offset unlike the other
     * annotations. The body ignores the offset either way.
     */
    @LiveLiteralInfo(key = "Int\$class-ThreatDetailsListItemsBuilder", offset = -1)
    fun `Int$class_ThreatDetailsListItemsBuilder`(): Int {
        // When disabled, returns 8 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ThreatDetailsListItemsBuilder`
        }
        var state = `State$Int$class_ThreatDetailsListItemsBuilder`
        if (state == null) {
            // On the first enabled call, creates a State that starts at 8.
            state = liveLiteral(
                "Int\$class-ThreatDetailsListItemsBuilder",
                `Int$class_ThreatDetailsListItemsBuilder`
            )
            // Stores the State so liveLiteral is not called again for this key.
            `State$Int$class_ThreatDetailsListItemsBuilder` = state
        }
        // Returns the cached State's current Int.
        return state.value
    }

    /**
     * Cache for the first Boolean getter. It stays null until that getter runs with live literals
     * enabled.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_isHighlighted$fun_buildThreatContextLine$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Cache for the second Boolean getter. It is assigned at most once, inside that getter.
     */
    private var `State$Boolean$arg_2$call_$init$$fun_buildIgnoreThreatButtonAction$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Cache for the first of the two nested when getters with arg-2.
     */
    private var `State$Boolean$branch$when$cond$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Cache for the nested when getter with arg-3. It is kept apart from its arg-2 sibling's
     * cache.
     */
    private var `State$Boolean$branch$when$cond$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Cache for the Boolean getter with the extra nested when segment. Do not confuse it with the
     * field two entries below.
     */
    private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Cache for the arg-2 getter without the nested when.
     */
    private var `State$Boolean$branch$when$cond_1$when$arg_2$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Cache for the arg-3 getter without the nested when.
     */
    private var `State$Boolean$branch$when$cond_1$when$arg_3$call_$init$$fun_buildThreatDetailHeader$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Cache for the Boolean getter with the nested call path.
     */
    private var `State$Boolean$branch$when$cond_2$when$arg_0$call_$init$$arg_0$call_$init$$fun_buildFixTitleHeader$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Cache for the shorter sibling key. It is independent of the similarly named field above.
     */
    private var `State$Boolean$branch$when$cond_2$when$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Cache for the parameter-keyed Boolean getter.
     */
    private var `State$Boolean$param_isEnabled$fun_buildFixThreatButtonAction$class_ThreatDetailsListItemsBuilder`: State<Boolean>? = null

    /**
     * Holds an Int State, matching the Int getter that seeds it with 0.
     */
    private var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildTechnicalDetailsListItems$class_ThreatDetailsListItemsBuilder`: State<Int>? = null

    /**
     * Holds the State<String> for the first String getter.
     */
    private var `State$String$arg_0$call_$init$$branch$when$fun_getThreatFoundString$class_ThreatDetailsListItemsBuilder`: State<String>? = null

    /**
     * Holds the State<String> that starts at "/" once created.
     */
    private var `State$String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ThreatDetailsListItemsBuilder`: State<String>? = null

    /**
     * Holds the class-keyed Int State, which starts at 8 once created. Like every cache here, it
     * is null until its getter's first enabled call.
     */
    private var `State$Int$class_ThreatDetailsListItemsBuilder`: State<Int>? = null
}
