/*
 * Holds a set of constant Int, String and Boolean values. Each value has a zero-argument getter
 * that returns either a plain stored value or the value of a Compose State found by a string key.
 * Every getter follows the same path: if isLiveLiteralsEnabled is false it returns its private
 * seed field untouched. Otherwise it obtains a State from liveLiteral on first use, seeded with
 * that field, caches it in a nullable field and returns the State's value. Each value therefore
 * has three parts that must stay in step: the seed field, the cache field and the key string,
 * which also appears in the LiveLiteralInfo annotation; the getters share no state and need no
 * call order.
 */
package org.wordpress.android.ui.prefs.homepage

import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backtick names contain dollar signs and underscores, which the listed naming inspections
 * would otherwise flag; the suppression changes no behaviour at run time.
 */
@Suppress("ClassName", "EnumEntryName", "RemoveRedundantQualifierName", "ObjectPropertyName")
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/homepage/HomepageSettingsDataLoader.kt")
object `LiveLiterals$HomepageSettingsDataLoaderKt` {
    // Int$class-Data$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Int$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: Int = 8
    /**
     * Cache for the State behind the getter below; null means no call has yet taken the enabled
     * path. It is only ever set, never cleared, so once filled the same State is reused for the
     * life of the object.
     */
    private var `State$Int$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * The key in this annotation is the same string passed to liveLiteral in the body; if one is
     * edited without the other, the annotation and the lookup name different entries.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -1)
    fun `Int$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`(): Int {
        // With live literals off, no State is created or read at all.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed field, which nothing in this object reassigns, so this path yields
            // 8 on every call.
            return `Int$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        // Copied to a local so the null check and smart cast act on a stable value rather than on
        // the mutable property.
        var state = `State$Int$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        // Only the first enabled call reaches the lookup; later calls go straight to reading the
        // cached State.
        if (state == null) {
            // The seed 8 becomes the State's starting value, so unless the State is changed the
            // enabled path also returns 8.
            state = liveLiteral("Int\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Int$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`)
            // Storing the State means the key is looked up once rather than on every call.
            `State$Int$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Reading through State.value means callers see the State's current content rather than
        // the seed: if the State comes to hold 9, this returns 9 while the disabled path still
        // returns 8.
        return state.value
    }

    // Int$class-Error$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Int$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: Int = 0
    /**
     * Same caching role as the field above, for the Int whose seed is 0; the two caches are
     * independent, so filling one leaves the other null.
     */
    private var `State$Int$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Must match the string at the liveLiteral call below character for character, including the
     * escaped dollar signs.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -1)
    fun `Int$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`(): Int {
        // If the flag is off after a State was already cached, this branch still wins and the
        // cache is simply ignored.
        if (!isLiveLiteralsEnabled) {
            // Yields 0 whenever live literals are disabled.
            return `Int$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Int$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // The seed 0 is passed as the State's starting value, so the first enabled read also
            // returns 0.
            state = liveLiteral("Int\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Int$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Int$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Returns 0 until the State holds some other Int.
        return state.value
    }

    // Int$class-Loading$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Int$class_Loading$class_LoadingResult$class_HomepageSettingsDataLoader`: Int = 0
    /**
     * Separate cache for another Int seeded with 0; its key differs from the previous getter's, so
     * the two are looked up and cached separately even though both start at 0.
     */
    private var `State$Int$class_Loading$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Annotation key and lookup key are the same string; keep them equal when renaming.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Loading\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -1)
    fun `Int$class_Loading$class_LoadingResult$class_HomepageSettingsDataLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 with no State involved.
            return `Int$class_Loading$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Int$class_Loading$class_LoadingResult$class_HomepageSettingsDataLoader`
        // A null cache here is independent of whether the neighbouring getters have already filled
        // theirs.
        if (state == null) {
            state = liveLiteral("Int\$class-Loading\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Int$class_Loading$class_LoadingResult$class_HomepageSettingsDataLoader`)
            // After this store the next call skips the lookup.
            `State$Int$class_Loading$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // The result is 0 unless the State has since been given another value.
        return state.value
    }

    // Int$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Int$class_LoadingResult$class_HomepageSettingsDataLoader`: Int = 0
    /**
     * Cache for a further Int seeded with 0, with its own key and its own State.
     */
    private var `State$Int$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * The key shares its trailing segments with the three keys above but is still a distinct
     * string, so it names a distinct entry.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -1)
    fun `Int$class_LoadingResult$class_HomepageSettingsDataLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 on the disabled path.
            return `Int$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Int$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // First enabled call seeds the State with 0.
            state = liveLiteral("Int\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Int$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Int$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Current State content, 0 by default.
        return state.value
    }

    // String$0$str$fun-toString$class-Data$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `String$0$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: String = "Data("
    /**
     * Cache typed State<String>; the String getters follow the same path as the Int ones,
     * differing only in type and seed.
     */
    private var `State$String$0$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<String>? =
        null

    /**
     * Key and liveLiteral argument must stay identical for this String value as for the Int ones.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `String$0$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the text "Data(" unchanged.
            return `String$0$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$String$0$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // Seeded with "Data("; any later change to the State's value replaces that text for
            // callers on the enabled path only.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `String$0$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$String$0$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Returns "Data(" until the State holds other text.
        return state.value
    }

    // String$1$str$fun-toString$class-Data$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `String$1$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: String = "pages="
    /**
     * Cache for the getter whose seed text is "pages=".
     */
    private var `State$String$1$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<String>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `String$1$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "pages=" verbatim.
            return `String$1$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$String$1$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // The State starts out as "pages=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `String$1$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$String$1$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Enabled path returns the State's current text.
        return state.value
    }

    // String$3$str$fun-toString$class-Data$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `String$3$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: String = ")"
    /**
     * Cache for a ")" value; a second ")" getter further down has its own key and cache, so
     * changing one leaves the other as it was.
     */
    private var `State$String$3$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<String>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `String$3$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" when live literals are off.
            return `String$3$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$String$3$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // Seeded with ")".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `String$3$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$String$3$str$fun_toString$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Current content of this State, ")" by default.
        return state.value
    }

    // String$0$str$fun-toString$class-Error$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `String$0$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: String = "Error("
    /**
     * Cache for the getter seeded with "Error(", independent of the "Data(" getter's cache.
     */
    private var `State$String$0$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<String>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Error(" unchanged when disabled.
            return `String$0$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // State created with "Error(" as its starting value.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `String$0$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$String$0$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Yields the State's current text.
        return state.value
    }

    // String$1$str$fun-toString$class-Error$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `String$1$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: String = "message="
    /**
     * Cache for the value seeded with "message=".
     */
    private var `State$String$1$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<String>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "message=".
            return `String$1$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // First enabled call seeds the State with "message=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `String$1$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$String$1$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Reads the current text from the State.
        return state.value
    }

    // String$3$str$fun-toString$class-Error$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `String$3$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: String = ")"
    /**
     * Cache for the second ")" value; its key differs from the earlier ")" key, so the two entries
     * never share a State.
     */
    private var `State$String$3$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<String>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" on the disabled path.
            return `String$3$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$String$3$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // Seeded with ")"; this State is separate from the one created for the earlier ")"
            // getter.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `String$3$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$String$3$str$fun_toString$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Current text of this State.
        return state.value
    }

    // Int$class-HomepageSettingsDataLoader
    private var `Int$class_HomepageSettingsDataLoader`: Int = 8
    /**
     * Cache for another Int seeded with 8, separate from the first getter in the object, which
     * also starts at 8.
     */
    private var `State$Int$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Keep this key equal to the one passed to liveLiteral below.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-HomepageSettingsDataLoader", offset = -1)
    fun `Int$class_HomepageSettingsDataLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled.
            return `Int$class_HomepageSettingsDataLoader`
        }
        var state = `State$Int$class_HomepageSettingsDataLoader`
        if (state == null) {
            // Seeds the State with 8 on the first enabled call.
            state = liveLiteral("Int\$class-HomepageSettingsDataLoader",
                `Int$class_HomepageSettingsDataLoader`)
            `State$Int$class_HomepageSettingsDataLoader` = state
        }
        // Returns 8 unless the State now holds another Int.
        return state.value
    }

    // Boolean$fun-equals$class-Data$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Boolean$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: Boolean = true
    /**
     * Cache typed State<Boolean>; the Boolean getters use the same pattern with true or false as
     * the seed.
     */
    private var `State$Boolean$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Boolean>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `Boolean$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true whenever live literals are off.
            return `Boolean$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Boolean$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // State created with true as its starting value.
            state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Boolean$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Boolean$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader` = state
        }
        // Current Boolean held by the State.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Data$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Boolean$branch$when$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: Boolean = true
    /**
     * Cache for a second Boolean seeded with true, with a key distinct from the one above.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Boolean>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields true.
            return `Boolean$branch$when$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Boolean$branch$when$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Boolean$branch$when$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader` =
                state
        }
        // Returns the State's present value, true by default.
        return state.value
    }

    // Boolean$fun-equals$class-Error$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Boolean$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: Boolean = true
    /**
     * Cache for a Boolean seeded with true, independent of the two Boolean caches above.
     */
    private var `State$Boolean$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Boolean>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // First enabled call seeds with true.
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Boolean$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Boolean$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader` =
                state
        }
        // Reads the current Boolean.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Error$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Boolean$branch$when$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: Boolean = true
    /**
     * Cache for another Boolean seeded with true; its key differs from the previous one in a
     * single segment.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Boolean>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return `Boolean$branch$when$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // The State begins as true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Boolean$branch$when$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Boolean$branch$when$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader` =
                state
        }
        // Current State value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Data$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Boolean$branch$when_1$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: Boolean =
        false
    /**
     * First of the Boolean getters seeded with false; the pattern is unchanged, only the seed
     * differs.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Boolean>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$branch$when_1$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // State starts as false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Boolean$branch$when_1$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader` =
                state
        }
        // Returns false until the State is changed.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Error$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: Boolean =
        false
    /**
     * Cache for another Boolean seeded with false, under its own key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Boolean>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields false.
            return `Boolean$branch$when_1$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Boolean$branch$when_1$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader` =
                state
        }
        // Current value, false by default.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Data$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Boolean$branch$when_2$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: Boolean =
        false
    /**
     * Cache for a Boolean seeded with false, separate from the false-seeded ones above.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Boolean>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$branch$when_2$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // First enabled call creates the State with false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Boolean$branch$when_2$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Boolean$branch$when_2$fun_equals$class_Data$class_LoadingResult$class_HomepageSettingsDataLoader` =
                state
        }
        // Reads the State's current Boolean.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Error$class-LoadingResult$class-HomepageSettingsDataLoader
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: Boolean =
        false
    /**
     * Cache for a further false-seeded Boolean with a distinct key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Boolean>? =
        null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_2$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-LoadingResult\$class-HomepageSettingsDataLoader",
                `Boolean$branch$when_2$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_LoadingResult$class_HomepageSettingsDataLoader` =
                state
        }
        // Current State value.
        return state.value
    }

    // Boolean$arg-1$call-requestPagesFromServer$$this$call-isError$cond$if$fun-$anonymous$$arg-0$call-flow$fun-loadPages$class-HomepageSettingsDataLoader
    private var `Boolean$arg_1$call_requestPagesFromServer$$this$call_isError$cond$if$fun_$anonymous$$arg_0$call_flow$fun_loadPages$class_HomepageSettingsDataLoader`: Boolean =
        false
    /**
     * Cache for the last Boolean, seeded with false; its key is the longest in the object, so a
     * renaming edit must copy the whole string exactly.
     */
    private var `State$Boolean$arg_1$call_requestPagesFromServer$$this$call_isError$cond$if$fun_$anonymous$$arg_0$call_flow$fun_loadPages$class_HomepageSettingsDataLoader`: androidx.compose.runtime.State<Boolean>? =
        null

    /**
     * This annotation carries the same key as the liveLiteral call below; a single differing
     * character makes them name different entries.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestPagesFromServer\$\$this\$call-isError\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-loadPages\$class-HomepageSettingsDataLoader", offset = 994)
    fun `Boolean$arg_1$call_requestPagesFromServer$$this$call_isError$cond$if$fun_$anonymous$$arg_0$call_flow$fun_loadPages$class_HomepageSettingsDataLoader`(): Boolean {
        // As elsewhere, the flag is checked on every call, so turning it off bypasses a State that
        // is already cached.
        if (!isLiveLiteralsEnabled) {
            // Returns false on the disabled path.
            return `Boolean$arg_1$call_requestPagesFromServer$$this$call_isError$cond$if$fun_$anonymous$$arg_0$call_flow$fun_loadPages$class_HomepageSettingsDataLoader`
        }
        // Local copy allows the null check and smart cast below.
        var state = `State$Boolean$arg_1$call_requestPagesFromServer$$this$call_isError$cond$if$fun_$anonymous$$arg_0$call_flow$fun_loadPages$class_HomepageSettingsDataLoader`
        // Lookup happens only while the cache is still null.
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral("Boolean\$arg-1\$call-requestPagesFromServer\$\$this\$call-isError\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-loadPages\$class-HomepageSettingsDataLoader",
                `Boolean$arg_1$call_requestPagesFromServer$$this$call_isError$cond$if$fun_$anonymous$$arg_0$call_flow$fun_loadPages$class_HomepageSettingsDataLoader`)
            // Cached so later calls skip the lookup.
            `State$Boolean$arg_1$call_requestPagesFromServer$$this$call_isError$cond$if$fun_$anonymous$$arg_0$call_flow$fun_loadPages$class_HomepageSettingsDataLoader` =
                state
        }
        // Returns false unless the State has been given true.
        return state.value
    }
}
