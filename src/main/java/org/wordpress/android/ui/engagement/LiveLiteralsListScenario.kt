/*
 * Wraps every Boolean, Int, Long and String constant filed under keys naming ListScenario,
 * HeaderData, AuthorName and ListScenarioType in a getter whose result can be replaced at run
 * time. Each constant is a trio: a private default field, a public getter carrying its key in
 * @LiveLiteralInfo, and a private nullable State cache declared right after the getter. A getter
 * returns the default while the global isLiveLiteralsEnabled flag is off. Once the flag is on, the
 * first call obtains a State from liveLiteral under the key, seeded with the default, and stores
 * it, and every later call returns that State's current value. The file-level opt-in permits use
 * of these internal Compose runtime entries.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ListScenario.kt; when live literals are enabled each value is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/ListScenario.kt")
object `LiveLiterals$ListScenarioKt` {
    /**
     * Default for the first equals branch keyed under AuthorNameCharSequence: true. The getter
     * returns it directly while the flag is off. It passes it to liveLiteral only once, as the
     * starting value of the State. After that State exists, this field no longer affects what the
     * getter returns while the flag stays on.
     */
    private var `Boolean$branch$when$fun-equals$class-AuthorNameCharSequence$class-AuthorName`: Boolean = true

    /**
     * Resolves the literal in two stages: a flag check, then a lazy State lookup. Example: with
     * the flag off it returns true from the field. With the flag on, the first call finds the
     * cache null, creates a State holding true, stores it and returns true. If that State's value
     * is later set to false, every following call returns false without recreating anything.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthorNameCharSequence\$class-AuthorName", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AuthorNameCharSequence$class_AuthorName`(): Boolean {
        // The flag is tested on every call, before the cache is looked at. If it is switched off
        // after a State was created, the getter reports the default true again and ignores any
        // edited value.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is allocated and the cache stays null, so a build that never
            // enables the flag only ever touches the plain fields.
            return `Boolean$branch$when$fun-equals$class-AuthorNameCharSequence$class-AuthorName`
        }
        // Copies the cache into a local so the null test and the final read use one reference.
        // Kotlin does not smart-cast a mutable property, so the non-null read of state.value below
        // relies on this local.
        var state = `Boolean$branch$when$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState`
        // The cache is null only until the first call made with the flag on. It is assigned only
        // in this branch and never cleared, so from then on the same State is reused.
        if (state == null) {
            // liveLiteral receives the exact key string and the default. The also block writes the
            // returned State into the cache as it is assigned to the local, so the next call skips
            // creation. This key must match the annotation's key character for character, or the
            // advertised key and the key used for the State would differ.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthorNameCharSequence\$class-AuthorName", `Boolean$branch$when$fun-equals$class-AuthorNameCharSequence$class-AuthorName`).also { `Boolean$branch$when$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        // Reads the State's current value. Inside a Compose snapshot-observing scope such as
        // composition, this read is recorded, so a later change to the State re-runs that scope.
        return state.value
    }
    /**
     * Cache for the State used above. Although it is declared after the getter, it is an object
     * property, so it is set to null when the object is initialized, before any outside caller can
     * reach the getter.
     */
    private var `Boolean$branch$when$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState`: State<Boolean>? = null
    /**
     * Same default true as the CharSequence variant, but under its own key whose class segment is
     * AuthorNameString. The two therefore get independent States, and editing one leaves the other
     * reading true.
     */
    private var `Boolean$branch$when$fun-equals$class-AuthorNameString$class-AuthorName`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthorNameString\$class-AuthorName", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AuthorNameString$class_AuthorName`(): Boolean {
        // Checked before the cache for the same reason as every getter here: switching the flag
        // off must restore the plain default without clearing any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AuthorNameString$class-AuthorName`
        }
        var state = `Boolean$branch$when$fun-equals$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            // The \$ escapes keep each dollar sign literal, so the key text is
            // Boolean$branch$when$fun-equals$class-AuthorNameString$class-AuthorName. Left
            // unescaped, Kotlin would read $branch as a string template naming a variable.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthorNameString\$class-AuthorName", `Boolean$branch$when$fun-equals$class-AuthorNameString$class-AuthorName`).also { `Boolean$branch$when$fun-equals$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when$fun-equals$class-AuthorNameString$class-AuthorNameState`: State<Boolean>? = null
    /**
     * Default true for the first equals branch keyed under HeaderData.
     */
    private var `Boolean$branch$when$fun-equals$class-HeaderData`: Boolean = true

    /**
     * Field names keep the hyphens of the key, while getter names replace them with underscores.
     * Outside code can therefore reach only the underscore-named getter; the hyphenated field and
     * its State cache stay private to the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-HeaderData`
        }
        var state = `Boolean$branch$when$fun-equals$class-HeaderDataState`
        if (state == null) {
            // First enabled call for the HeaderData key: the State starts at true, and the cache
            // is filled so later calls go straight to the read.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HeaderData", `Boolean$branch$when$fun-equals$class-HeaderData`).also { `Boolean$branch$when$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * Default true for the first equals branch keyed under ListScenario.
     */
    private var `Boolean$branch$when$fun-equals$class-ListScenario`: Boolean = true

    /**
     * No getter here reads another literal, so the four true-valued first-branch keys above can
     * each be changed independently of the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ListScenario`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true without allocating anything.
            return `Boolean$branch$when$fun-equals$class-ListScenario`
        }
        var state = `Boolean$branch$when$fun-equals$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListScenario", `Boolean$branch$when$fun-equals$class-ListScenario`).also { `Boolean$branch$when$fun-equals$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * The when-1 keys start the false-valued branches. Each of when-1 through when-8 defaults to
     * false, unlike the true of the unnumbered when keys and of the fun-equals keys further down.
     */
    private var `Boolean$branch$when-1$fun-equals$class-AuthorNameCharSequence$class-AuthorName`: Boolean = false

    /**
     * Returns false unless the flag is on and the State for this when-1 key has been given another
     * value. The first enabled call seeds that State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthorNameCharSequence\$class-AuthorName", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AuthorNameCharSequence$class_AuthorName`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AuthorNameCharSequence$class-AuthorName`
        }
        var state = `Boolean$branch$when-1$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState`
        if (state == null) {
            // Seeds the when-1 State for AuthorNameCharSequence with false and stores it. The
            // string carries the same key as the annotation above.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthorNameCharSequence\$class-AuthorName", `Boolean$branch$when-1$fun-equals$class-AuthorNameCharSequence$class-AuthorName`).also { `Boolean$branch$when-1$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-1$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState`: State<Boolean>? = null
    /**
     * AuthorNameString twin of the when-1 false default. It has its own field, getter and cache,
     * with nothing shared with the CharSequence entry.
     */
    private var `Boolean$branch$when-1$fun-equals$class-AuthorNameString$class-AuthorName`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthorNameString\$class-AuthorName", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AuthorNameString$class_AuthorName`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AuthorNameString$class-AuthorName`
        }
        var state = `Boolean$branch$when-1$fun-equals$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthorNameString\$class-AuthorName", `Boolean$branch$when-1$fun-equals$class-AuthorNameString$class-AuthorName`).also { `Boolean$branch$when-1$fun-equals$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-1$fun-equals$class-AuthorNameString$class-AuthorNameState`: State<Boolean>? = null
    /**
     * HeaderData's when-1 literal, default false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-HeaderData`: Boolean = false

    /**
     * Numbered branch keys run to when-8 for HeaderData and ListScenario but only to when-2 for
     * the two AuthorName keys. Any added key needs all three members together, with the same text
     * in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-HeaderData`
        }
        var state = `Boolean$branch$when-1$fun-equals$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HeaderData", `Boolean$branch$when-1$fun-equals$class-HeaderData`).also { `Boolean$branch$when-1$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-1$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * ListScenario's when-1, default false. With the flag on and no edit, the first call stores a
     * State holding false and returns false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ListScenario`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ListScenario`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled, this returns false straight from the field.
            return `Boolean$branch$when-1$fun-equals$class-ListScenario`
        }
        var state = `Boolean$branch$when-1$fun-equals$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListScenario", `Boolean$branch$when-1$fun-equals$class-ListScenario`).also { `Boolean$branch$when-1$fun-equals$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-1$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * The last numbered branch key for AuthorNameCharSequence is when-2, default false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-AuthorNameCharSequence$class-AuthorName`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthorNameCharSequence\$class-AuthorName", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AuthorNameCharSequence$class_AuthorName`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AuthorNameCharSequence$class-AuthorName`
        }
        var state = `Boolean$branch$when-2$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthorNameCharSequence\$class-AuthorName", `Boolean$branch$when-2$fun-equals$class-AuthorNameCharSequence$class-AuthorName`).also { `Boolean$branch$when-2$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-2$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState`: State<Boolean>? = null
    /**
     * AuthorNameString's when-2, default false. Together with when-1 and the unnumbered when key,
     * it gives that class name three branch keys, matching the CharSequence set.
     */
    private var `Boolean$branch$when-2$fun-equals$class-AuthorNameString$class-AuthorName`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthorNameString\$class-AuthorName", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AuthorNameString$class_AuthorName`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AuthorNameString$class-AuthorName`
        }
        var state = `Boolean$branch$when-2$fun-equals$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthorNameString\$class-AuthorName", `Boolean$branch$when-2$fun-equals$class-AuthorNameString$class-AuthorName`).also { `Boolean$branch$when-2$fun-equals$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-2$fun-equals$class-AuthorNameString$class-AuthorNameState`: State<Boolean>? = null
    /**
     * HeaderData's when-2, false by default.
     */
    private var `Boolean$branch$when-2$fun-equals$class-HeaderData`: Boolean = false

    /**
     * Members are declared in key-text order (when, when-1, when-2 and so on, then fun-equals),
     * not grouped by class. So this HeaderData entry sits between the AuthorNameString and
     * ListScenario entries of the same step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HeaderData`
        }
        var state = `Boolean$branch$when-2$fun-equals$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HeaderData", `Boolean$branch$when-2$fun-equals$class-HeaderData`).also { `Boolean$branch$when-2$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-2$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * ListScenario's when-2, default false. Once cached, the State lasts for the life of the
     * object, so later edits replace only its value, never the cache reference.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ListScenario`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ListScenario`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ListScenario`
        }
        var state = `Boolean$branch$when-2$fun-equals$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListScenario", `Boolean$branch$when-2$fun-equals$class-ListScenario`).also { `Boolean$branch$when-2$fun-equals$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-2$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * From when-3 onward, only HeaderData and ListScenario keys exist. This is HeaderData's
     * when-3, default false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-HeaderData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-HeaderData`
        }
        var state = `Boolean$branch$when-3$fun-equals$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HeaderData", `Boolean$branch$when-3$fun-equals$class-HeaderData`).also { `Boolean$branch$when-3$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-3$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * ListScenario's when-3, default false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ListScenario`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ListScenario`(): Boolean {
        // Flag off: false from the field, with no State created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ListScenario`
        }
        var state = `Boolean$branch$when-3$fun-equals$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListScenario", `Boolean$branch$when-3$fun-equals$class-ListScenario`).also { `Boolean$branch$when-3$fun-equals$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-3$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * HeaderData's when-4, default false.
     */
    private var `Boolean$branch$when-4$fun-equals$class-HeaderData`: Boolean = false

    /**
     * Returns the field value while disabled and the cached State's value while enabled. The two
     * can differ only after the State has been edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-HeaderData`
        }
        var state = `Boolean$branch$when-4$fun-equals$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HeaderData", `Boolean$branch$when-4$fun-equals$class-HeaderData`).also { `Boolean$branch$when-4$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-4$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * ListScenario's when-4, default false.
     */
    private var `Boolean$branch$when-4$fun-equals$class-ListScenario`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ListScenario`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ListScenario`
        }
        var state = `Boolean$branch$when-4$fun-equals$class-ListScenarioState`
        if (state == null) {
            // The also block assigns the cache in the same expression that creates the State, so
            // no second State is requested for this key on later calls.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ListScenario", `Boolean$branch$when-4$fun-equals$class-ListScenario`).also { `Boolean$branch$when-4$fun-equals$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-4$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * HeaderData's when-5, default false.
     */
    private var `Boolean$branch$when-5$fun-equals$class-HeaderData`: Boolean = false

    /**
     * Trace with the flag on: the cache is null, liveLiteral is called with the when-5 key and
     * false, the State is stored, and false is returned. A second call finds the cache set and
     * goes straight to the read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-HeaderData`
        }
        var state = `Boolean$branch$when-5$fun-equals$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HeaderData", `Boolean$branch$when-5$fun-equals$class-HeaderData`).also { `Boolean$branch$when-5$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-5$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * ListScenario's when-5, default false.
     */
    private var `Boolean$branch$when-5$fun-equals$class-ListScenario`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ListScenario`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ListScenario`
        }
        var state = `Boolean$branch$when-5$fun-equals$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ListScenario", `Boolean$branch$when-5$fun-equals$class-ListScenario`).also { `Boolean$branch$when-5$fun-equals$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-5$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * HeaderData's when-6, default false.
     */
    private var `Boolean$branch$when-6$fun-equals$class-HeaderData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-HeaderData`
        }
        var state = `Boolean$branch$when-6$fun-equals$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HeaderData", `Boolean$branch$when-6$fun-equals$class-HeaderData`).also { `Boolean$branch$when-6$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-6$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * ListScenario's when-6, default false.
     */
    private var `Boolean$branch$when-6$fun-equals$class-ListScenario`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ListScenario`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for when-6 returns false.
            return `Boolean$branch$when-6$fun-equals$class-ListScenario`
        }
        var state = `Boolean$branch$when-6$fun-equals$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ListScenario", `Boolean$branch$when-6$fun-equals$class-ListScenario`).also { `Boolean$branch$when-6$fun-equals$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-6$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * HeaderData's when-7, default false.
     */
    private var `Boolean$branch$when-7$fun-equals$class-HeaderData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-HeaderData`
        }
        var state = `Boolean$branch$when-7$fun-equals$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HeaderData", `Boolean$branch$when-7$fun-equals$class-HeaderData`).also { `Boolean$branch$when-7$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-7$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * ListScenario's when-7, default false.
     */
    private var `Boolean$branch$when-7$fun-equals$class-ListScenario`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ListScenario`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-ListScenario`
        }
        var state = `Boolean$branch$when-7$fun-equals$class-ListScenarioState`
        if (state == null) {
            // Creates and caches the when-7 State, starting at false.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ListScenario", `Boolean$branch$when-7$fun-equals$class-ListScenario`).also { `Boolean$branch$when-7$fun-equals$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-7$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * HeaderData's when-8, the highest numbered branch key in this object, default false.
     */
    private var `Boolean$branch$when-8$fun-equals$class-HeaderData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-HeaderData`
        }
        var state = `Boolean$branch$when-8$fun-equals$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HeaderData", `Boolean$branch$when-8$fun-equals$class-HeaderData`).also { `Boolean$branch$when-8$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$branch$when-8$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * ListScenario's when-8, also the highest numbered branch key for that class, default false.
     */
    private var `Boolean$branch$when-8$fun-equals$class-ListScenario`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ListScenario`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-ListScenario`
        }
        var state = `Boolean$branch$when-8$fun-equals$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ListScenario", `Boolean$branch$when-8$fun-equals$class-ListScenario`).also { `Boolean$branch$when-8$fun-equals$class-ListScenarioState` = it
                        }
        }

        // Returns the current value of the when-8 State, which is false until something replaces
        // it under this key.
        return state.value
    }
    private var `Boolean$branch$when-8$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * The fun-equals keys, which have no branch segment, default to true like the unnumbered when
     * keys. There are four of them, one for each class name that appears in the keys.
     */
    private var `Boolean$fun-equals$class-AuthorNameCharSequence$class-AuthorName`: Boolean = true

    /**
     * Flag off gives true. Flag on gives the State's value, which stays true unless it is edited
     * under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthorNameCharSequence\$class-AuthorName", offset = -2)
    fun `Boolean$fun_equals$class_AuthorNameCharSequence$class_AuthorName`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AuthorNameCharSequence$class-AuthorName`
        }
        var state = `Boolean$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AuthorNameCharSequence\$class-AuthorName", `Boolean$fun-equals$class-AuthorNameCharSequence$class-AuthorName`).also { `Boolean$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$fun-equals$class-AuthorNameCharSequence$class-AuthorNameState`: State<Boolean>? = null
    /**
     * fun-equals default true for AuthorNameString.
     */
    private var `Boolean$fun-equals$class-AuthorNameString$class-AuthorName`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthorNameString\$class-AuthorName", offset = -2)
    fun `Boolean$fun_equals$class_AuthorNameString$class_AuthorName`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AuthorNameString$class-AuthorName`
        }
        var state = `Boolean$fun-equals$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AuthorNameString\$class-AuthorName", `Boolean$fun-equals$class-AuthorNameString$class-AuthorName`).also { `Boolean$fun-equals$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$fun-equals$class-AuthorNameString$class-AuthorNameState`: State<Boolean>? = null
    /**
     * fun-equals default true for HeaderData.
     */
    private var `Boolean$fun-equals$class-HeaderData`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HeaderData", offset = -2)
    fun `Boolean$fun_equals$class_HeaderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-HeaderData`
        }
        var state = `Boolean$fun-equals$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-HeaderData", `Boolean$fun-equals$class-HeaderData`).also { `Boolean$fun-equals$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$fun-equals$class-HeaderDataState`: State<Boolean>? = null
    /**
     * fun-equals default true for ListScenario, the last Boolean key in the object.
     */
    private var `Boolean$fun-equals$class-ListScenario`: Boolean = true

    /**
     * This is the last Boolean getter. Every Boolean here defaults to either true (unnumbered when
     * keys and fun-equals keys) or false (when-1 through when-8).
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListScenario", offset = -2)
    fun `Boolean$fun_equals$class_ListScenario`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ListScenario`
        }
        var state = `Boolean$fun-equals$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ListScenario", `Boolean$fun-equals$class-ListScenario`).also { `Boolean$fun-equals$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Boolean$fun-equals$class-ListScenarioState`: State<Boolean>? = null
    /**
     * First of twelve Int keys that default to 31. There is one per set-result step (set-result
     * and set-result-1 through set-result-5) for HeaderData and for ListScenario. All twelve
     * States are independent, so changing one leaves the other eleven at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderData`: Int = 31

    /**
     * The $$this segment is written \$\$this inside the string so both dollar signs stay literal.
     * Inside the backticked getter name no template applies, so $$this appears there as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderData`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderDataState`
        if (state == null) {
            // Seeds the State with 31 on the first enabled call and caches it for every later
            // call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderData`).also { `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    /**
     * State<Int> cache. Its type parameter follows the Int type of the default passed to
     * liveLiteral.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderDataState`: State<Int>? = null
    /**
     * Default 31 for ListScenario's set-result step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListScenario`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListScenario", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListScenario`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListScenario`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListScenario", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListScenario`).also { `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListScenarioState`: State<Int>? = null
    /**
     * Default 31 for HeaderData's set-result-1 step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HeaderData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HeaderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HeaderData`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HeaderData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HeaderData`).also { `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HeaderDataState`: State<Int>? = null
    /**
     * Default 31 for ListScenario's set-result-1 step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ListScenario`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListScenario", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListScenario`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ListScenario`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListScenario", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ListScenario`).also { `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ListScenarioState`: State<Int>? = null
    /**
     * Default 31 for HeaderData's set-result-2 step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HeaderData`: Int = 31

    /**
     * Flag off returns 31. Flag on returns the State's value, which is 31 until edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HeaderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HeaderData`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HeaderData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HeaderData`).also { `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HeaderDataState`: State<Int>? = null
    /**
     * Default 31 for ListScenario's set-result-2 step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ListScenario`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListScenario", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListScenario`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ListScenario`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListScenario", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ListScenario`).also { `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ListScenarioState`: State<Int>? = null
    /**
     * Default 31 for HeaderData's set-result-3 step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HeaderData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HeaderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HeaderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HeaderData`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HeaderData", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HeaderData`).also { `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HeaderDataState`: State<Int>? = null
    /**
     * Default 31 for ListScenario's set-result-3 step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ListScenario`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListScenario", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListScenario`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ListScenario`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListScenario", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ListScenario`).also { `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ListScenarioState`: State<Int>? = null
    /**
     * Default 31 for HeaderData's set-result-4 step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HeaderData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HeaderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HeaderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HeaderData`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HeaderData", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HeaderData`).also { `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HeaderDataState`: State<Int>? = null
    /**
     * Default 31 for ListScenario's set-result-4 step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ListScenario`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListScenario", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListScenario`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ListScenario`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListScenario", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ListScenario`).also { `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ListScenarioState`: State<Int>? = null
    /**
     * Default 31 for HeaderData's set-result-5, the last HeaderData key of this group.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HeaderData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HeaderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HeaderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HeaderData`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HeaderData", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HeaderData`).also { `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HeaderDataState`: State<Int>? = null
    /**
     * Default 31 for ListScenario's set-result-5, the last of the twelve 31-valued keys.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ListScenario`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ListScenario", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListScenario`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ListScenario`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ListScenario", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ListScenario`).also { `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ListScenarioState`: State<Int>? = null
    /**
     * Int default 0 for the first hashCode branch keyed under AuthorNameCharSequence.
     */
    private var `Int$branch$when$fun-hashCode$class-AuthorNameCharSequence$class-AuthorName`: Int = 0

    /**
     * Returns 0 while disabled. Once enabled, it returns the value of its own State, seeded with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-AuthorNameCharSequence\$class-AuthorName", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_AuthorNameCharSequence$class_AuthorName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-AuthorNameCharSequence$class-AuthorName`
        }
        var state = `Int$branch$when$fun-hashCode$class-AuthorNameCharSequence$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-AuthorNameCharSequence\$class-AuthorName", `Int$branch$when$fun-hashCode$class-AuthorNameCharSequence$class-AuthorName`).also { `Int$branch$when$fun-hashCode$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Int$branch$when$fun-hashCode$class-AuthorNameCharSequence$class-AuthorNameState`: State<Int>? = null
    /**
     * Int default 0 for the first hashCode branch keyed under AuthorNameString, kept in a State
     * separate from the CharSequence one.
     */
    private var `Int$branch$when$fun-hashCode$class-AuthorNameString$class-AuthorName`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-AuthorNameString\$class-AuthorName", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_AuthorNameString$class_AuthorName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-AuthorNameString$class-AuthorName`
        }
        var state = `Int$branch$when$fun-hashCode$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-AuthorNameString\$class-AuthorName", `Int$branch$when$fun-hashCode$class-AuthorNameString$class-AuthorName`).also { `Int$branch$when$fun-hashCode$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Int$branch$when$fun-hashCode$class-AuthorNameString$class-AuthorNameState`: State<Int>? = null
    /**
     * Int keyed to AuthorName itself, default 0.
     */
    private var `Int$class-AuthorName`: Int = 0

    /**
     * This annotation carries offset -1 rather than the -2 used above. The getter never reads the
     * offset, so entries of both kinds behave identically at run time.
     */
    @LiveLiteralInfo(key = "Int\$class-AuthorName", offset = -1)
    fun `Int$class_AuthorName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AuthorName`
        }
        var state = `Int$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Int\$class-AuthorName", `Int$class-AuthorName`).also { `Int$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Int$class-AuthorNameState`: State<Int>? = null
    /**
     * Int keyed to AuthorNameCharSequence within AuthorName, default 8.
     */
    private var `Int$class-AuthorNameCharSequence$class-AuthorName`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AuthorNameCharSequence\$class-AuthorName", offset = -1)
    fun `Int$class_AuthorNameCharSequence$class_AuthorName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AuthorNameCharSequence$class-AuthorName`
        }
        var state = `Int$class-AuthorNameCharSequence$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Int\$class-AuthorNameCharSequence\$class-AuthorName", `Int$class-AuthorNameCharSequence$class-AuthorName`).also { `Int$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Int$class-AuthorNameCharSequence$class-AuthorNameState`: State<Int>? = null
    /**
     * Int keyed to AuthorNameString within AuthorName, also default 8, but with its own State.
     */
    private var `Int$class-AuthorNameString$class-AuthorName`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AuthorNameString\$class-AuthorName", offset = -1)
    fun `Int$class_AuthorNameString$class_AuthorName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AuthorNameString$class-AuthorName`
        }
        var state = `Int$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Int\$class-AuthorNameString\$class-AuthorName", `Int$class-AuthorNameString$class-AuthorName`).also { `Int$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Int$class-AuthorNameString$class-AuthorNameState`: State<Int>? = null
    /**
     * Int keyed to HeaderData, default 8.
     */
    private var `Int$class-HeaderData`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-HeaderData", offset = -1)
    fun `Int$class_HeaderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HeaderData`
        }
        var state = `Int$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Int\$class-HeaderData", `Int$class-HeaderData`).also { `Int$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Int$class-HeaderDataState`: State<Int>? = null
    /**
     * Int keyed to ListScenario, default 0, unlike the 8 of the three preceding class keys.
     */
    private var `Int$class-ListScenario`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-ListScenario", offset = -1)
    fun `Int$class_ListScenario`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ListScenario`
        }
        var state = `Int$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Int\$class-ListScenario", `Int$class-ListScenario`).also { `Int$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Int$class-ListScenarioState`: State<Int>? = null
    /**
     * describeContents default 0 for AuthorNameCharSequence.
     */
    private var `Int$fun-describeContents$class-AuthorNameCharSequence$class-AuthorName`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AuthorNameCharSequence\$class-AuthorName", offset = -1)
    fun `Int$fun_describeContents$class_AuthorNameCharSequence$class_AuthorName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-AuthorNameCharSequence$class-AuthorName`
        }
        var state = `Int$fun-describeContents$class-AuthorNameCharSequence$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-AuthorNameCharSequence\$class-AuthorName", `Int$fun-describeContents$class-AuthorNameCharSequence$class-AuthorName`).also { `Int$fun-describeContents$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Int$fun-describeContents$class-AuthorNameCharSequence$class-AuthorNameState`: State<Int>? = null
    /**
     * describeContents default 0 for AuthorNameString.
     */
    private var `Int$fun-describeContents$class-AuthorNameString$class-AuthorName`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AuthorNameString\$class-AuthorName", offset = -1)
    fun `Int$fun_describeContents$class_AuthorNameString$class_AuthorName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-AuthorNameString$class-AuthorName`
        }
        var state = `Int$fun-describeContents$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-AuthorNameString\$class-AuthorName", `Int$fun-describeContents$class-AuthorNameString$class-AuthorName`).also { `Int$fun-describeContents$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `Int$fun-describeContents$class-AuthorNameString$class-AuthorNameState`: State<Int>? = null
    /**
     * describeContents default 0 for HeaderData.
     */
    private var `Int$fun-describeContents$class-HeaderData`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-HeaderData", offset = -1)
    fun `Int$fun_describeContents$class_HeaderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-HeaderData`
        }
        var state = `Int$fun-describeContents$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-HeaderData", `Int$fun-describeContents$class-HeaderData`).also { `Int$fun-describeContents$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Int$fun-describeContents$class-HeaderDataState`: State<Int>? = null
    /**
     * describeContents default 0 for ListScenario.
     */
    private var `Int$fun-describeContents$class-ListScenario`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ListScenario", offset = -1)
    fun `Int$fun_describeContents$class_ListScenario`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 directly.
            return `Int$fun-describeContents$class-ListScenario`
        }
        var state = `Int$fun-describeContents$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-ListScenario", `Int$fun-describeContents$class-ListScenario`).also { `Int$fun-describeContents$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `Int$fun-describeContents$class-ListScenarioState`: State<Int>? = null
    /**
     * Default 0 for the numLikes parameter keyed under HeaderData.
     */
    private var `Int$param-numLikes$class-HeaderData`: Int = 0

    /**
     * Unlike the earlier entries, this annotation has a positive offset (1045). The lookup does
     * not use it, only the key string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$param-numLikes\$class-HeaderData", offset = 1045)
    fun `Int$param_numLikes$class_HeaderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-numLikes$class-HeaderData`
        }
        var state = `Int$param-numLikes$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("Int\$param-numLikes\$class-HeaderData", `Int$param-numLikes$class-HeaderData`).also { `Int$param-numLikes$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `Int$param-numLikes$class-HeaderDataState`: State<Int>? = null
    /**
     * Long default 0L for the commentPostId parameter keyed under ListScenario.
     */
    private var `Long$param-commentPostId$class-ListScenario`: Long = 0L

    /**
     * The only Long literal here. The default, the value passed to liveLiteral and the State cache
     * below are all Long, so the getter's Long return type lines up on both paths.
     */
    @LiveLiteralInfo(key = "Long\$param-commentPostId\$class-ListScenario", offset = 375)
    fun `Long$param_commentPostId$class_ListScenario`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-commentPostId$class-ListScenario`
        }
        var state = `Long$param-commentPostId$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("Long\$param-commentPostId\$class-ListScenario", `Long$param-commentPostId$class-ListScenario`).also { `Long$param-commentPostId$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    /**
     * State<Long> cache, null until the first enabled call.
     */
    private var `Long$param-commentPostId$class-ListScenarioState`: State<Long>? = null
    /**
     * Opening piece of the AuthorNameCharSequence string keys. With defaults in place, pieces 0, 1
     * and 3 read AuthorNameCharSequence(, nameCharSequence= and ) in key-number order.
     */
    private var `String$0$str$fun-toString$class-AuthorNameCharSequence$class-AuthorName`: String = "AuthorNameCharSequence("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthorNameCharSequence\$class-AuthorName", offset = -2)
    fun `String$0$str$fun_toString$class_AuthorNameCharSequence$class_AuthorName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AuthorNameCharSequence$class-AuthorName`
        }
        var state = `String$0$str$fun-toString$class-AuthorNameCharSequence$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AuthorNameCharSequence\$class-AuthorName", `String$0$str$fun-toString$class-AuthorNameCharSequence$class-AuthorName`).also { `String$0$str$fun-toString$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `String$0$str$fun-toString$class-AuthorNameCharSequence$class-AuthorNameState`: State<String>? = null
    /**
     * Opening piece of the AuthorNameString keys. In key-number order, pieces 0, 1 and 3 read
     * AuthorNameString(, nameString= and ).
     */
    private var `String$0$str$fun-toString$class-AuthorNameString$class-AuthorName`: String = "AuthorNameString("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthorNameString\$class-AuthorName", offset = -2)
    fun `String$0$str$fun_toString$class_AuthorNameString$class_AuthorName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AuthorNameString$class-AuthorName`
        }
        var state = `String$0$str$fun-toString$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AuthorNameString\$class-AuthorName", `String$0$str$fun-toString$class-AuthorNameString$class-AuthorName`).also { `String$0$str$fun-toString$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `String$0$str$fun-toString$class-AuthorNameString$class-AuthorNameState`: State<String>? = null
    /**
     * Opening piece 0 of the HeaderData string keys.
     */
    private var `String$0$str$fun-toString$class-HeaderData`: String = "HeaderData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$0$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-HeaderData`
        }
        var state = `String$0$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-HeaderData", `String$0$str$fun-toString$class-HeaderData`).also { `String$0$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$0$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * Opening piece 0 of the ListScenario string keys.
     */
    private var `String$0$str$fun-toString$class-ListScenario`: String = "ListScenario("

    /**
     * Like every String getter, it returns the field's text while disabled, and otherwise the text
     * held by the State, which starts as that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$0$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ListScenario`
        }
        var state = `String$0$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ListScenario", `String$0$str$fun-toString$class-ListScenario`).also { `String$0$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$0$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * Piece 1 for AuthorNameCharSequence: the nameCharSequence= label.
     */
    private var `String$1$str$fun-toString$class-AuthorNameCharSequence$class-AuthorName`: String = "nameCharSequence="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthorNameCharSequence\$class-AuthorName", offset = -2)
    fun `String$1$str$fun_toString$class_AuthorNameCharSequence$class_AuthorName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AuthorNameCharSequence$class-AuthorName`
        }
        var state = `String$1$str$fun-toString$class-AuthorNameCharSequence$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AuthorNameCharSequence\$class-AuthorName", `String$1$str$fun-toString$class-AuthorNameCharSequence$class-AuthorName`).also { `String$1$str$fun-toString$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `String$1$str$fun-toString$class-AuthorNameCharSequence$class-AuthorNameState`: State<String>? = null
    /**
     * Piece 1 for AuthorNameString: the nameString= label.
     */
    private var `String$1$str$fun-toString$class-AuthorNameString$class-AuthorName`: String = "nameString="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthorNameString\$class-AuthorName", offset = -2)
    fun `String$1$str$fun_toString$class_AuthorNameString$class_AuthorName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AuthorNameString$class-AuthorName`
        }
        var state = `String$1$str$fun-toString$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AuthorNameString\$class-AuthorName", `String$1$str$fun-toString$class-AuthorNameString$class-AuthorName`).also { `String$1$str$fun-toString$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `String$1$str$fun-toString$class-AuthorNameString$class-AuthorNameState`: State<String>? = null
    /**
     * Piece 1 for HeaderData: the authorName= label.
     */
    private var `String$1$str$fun-toString$class-HeaderData`: String = "authorName="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$1$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-HeaderData`
        }
        var state = `String$1$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-HeaderData", `String$1$str$fun-toString$class-HeaderData`).also { `String$1$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$1$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * Piece 1 for ListScenario: the type= label.
     */
    private var `String$1$str$fun-toString$class-ListScenario`: String = "type="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$1$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ListScenario`
        }
        var state = `String$1$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ListScenario", `String$1$str$fun-toString$class-ListScenario`).also { `String$1$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$1$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * Members are ordered by key text, so String$10, $12 and up to $21 appear before String$3.
     * Follow the number in the key, not the position in the file, to read the pieces in order.
     * HeaderData piece 10 is authorUserId=.
     */
    private var `String$10$str$fun-toString$class-HeaderData`: String = "authorUserId="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$10$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-HeaderData`
        }
        var state = `String$10$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-HeaderData", `String$10$str$fun-toString$class-HeaderData`).also { `String$10$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$10$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario piece 10 is postOrCommentId=.
     */
    private var `String$10$str$fun-toString$class-ListScenario`: String = "postOrCommentId="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$10$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ListScenario`
        }
        var state = `String$10$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ListScenario", `String$10$str$fun-toString$class-ListScenario`).also { `String$10$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$10$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData's separators (pieces 3, 6, 9, 12, 15 and 18) all hold a comma and a space, yet
     * each has its own State. Editing piece 12 changes only this separator.
     */
    private var `String$12$str$fun-toString$class-HeaderData`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$12$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-HeaderData`
        }
        var state = `String$12$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-HeaderData", `String$12$str$fun-toString$class-HeaderData`).also { `String$12$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$12$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario separator piece 12, with its own key and State.
     */
    private var `String$12$str$fun-toString$class-ListScenario`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$12$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ListScenario`
        }
        var state = `String$12$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ListScenario", `String$12$str$fun-toString$class-ListScenario`).also { `String$12$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$12$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData piece 13 is authorPreferredSiteId=.
     */
    private var `String$13$str$fun-toString$class-HeaderData`: String = "authorPreferredSiteId="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$13$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-HeaderData`
        }
        var state = `String$13$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-HeaderData", `String$13$str$fun-toString$class-HeaderData`).also { `String$13$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$13$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario piece 13 is commentPostId=.
     */
    private var `String$13$str$fun-toString$class-ListScenario`: String = "commentPostId="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$13$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ListScenario`
        }
        var state = `String$13$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ListScenario", `String$13$str$fun-toString$class-ListScenario`).also { `String$13$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$13$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData separator piece 15.
     */
    private var `String$15$str$fun-toString$class-HeaderData`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$15$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-HeaderData`
        }
        var state = `String$15$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-HeaderData", `String$15$str$fun-toString$class-HeaderData`).also { `String$15$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$15$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario separator piece 15.
     */
    private var `String$15$str$fun-toString$class-ListScenario`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$15$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ListScenario`
        }
        var state = `String$15$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ListScenario", `String$15$str$fun-toString$class-ListScenario`).also { `String$15$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$15$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData piece 16 is authorPreferredSiteUrl=.
     */
    private var `String$16$str$fun-toString$class-HeaderData`: String = "authorPreferredSiteUrl="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$16$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-HeaderData`
        }
        var state = `String$16$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-HeaderData", `String$16$str$fun-toString$class-HeaderData`).also { `String$16$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$16$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario piece 16 is commentSiteUrl=.
     */
    private var `String$16$str$fun-toString$class-ListScenario`: String = "commentSiteUrl="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$16$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-ListScenario`
        }
        var state = `String$16$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ListScenario", `String$16$str$fun-toString$class-ListScenario`).also { `String$16$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$16$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData separator piece 18.
     */
    private var `String$18$str$fun-toString$class-HeaderData`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$18$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-HeaderData`
        }
        var state = `String$18$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-HeaderData", `String$18$str$fun-toString$class-HeaderData`).also { `String$18$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$18$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario separator piece 18.
     */
    private var `String$18$str$fun-toString$class-ListScenario`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$18$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-ListScenario`
        }
        var state = `String$18$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ListScenario", `String$18$str$fun-toString$class-ListScenario`).also { `String$18$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$18$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData piece 19 is numLikes=, the last label of that set.
     */
    private var `String$19$str$fun-toString$class-HeaderData`: String = "numLikes="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$19$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-HeaderData`
        }
        var state = `String$19$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-HeaderData", `String$19$str$fun-toString$class-HeaderData`).also { `String$19$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$19$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario piece 19 is headerData=, the last label of that set.
     */
    private var `String$19$str$fun-toString$class-ListScenario`: String = "headerData="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$19$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-ListScenario`
        }
        var state = `String$19$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ListScenario", `String$19$str$fun-toString$class-ListScenario`).also { `String$19$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$19$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData's closing piece 21. With defaults and taken in key-number order, the HeaderData
     * pieces read HeaderData( then authorName=, snippetText=, authorAvatarUrl=, authorUserId=,
     * authorPreferredSiteId=, authorPreferredSiteUrl= and numLikes=, separated by commas and ended
     * by ).
     */
    private var `String$21$str$fun-toString$class-HeaderData`: String = ")"

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$21$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-HeaderData`
        }
        var state = `String$21$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-HeaderData", `String$21$str$fun-toString$class-HeaderData`).also { `String$21$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$21$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario's closing piece 21. In key-number order the pieces read ListScenario( then
     * type=, source=, siteId=, postOrCommentId=, commentPostId=, commentSiteUrl= and headerData=,
     * comma-separated and ended by ).
     */
    private var `String$21$str$fun-toString$class-ListScenario`: String = ")"

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$21$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-ListScenario`
        }
        var state = `String$21$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ListScenario", `String$21$str$fun-toString$class-ListScenario`).also { `String$21$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$21$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * For the AuthorName keys, piece 3 is the closing ) rather than a separator, because those
     * sets stop after one labelled piece.
     */
    private var `String$3$str$fun-toString$class-AuthorNameCharSequence$class-AuthorName`: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthorNameCharSequence\$class-AuthorName", offset = -2)
    fun `String$3$str$fun_toString$class_AuthorNameCharSequence$class_AuthorName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AuthorNameCharSequence$class-AuthorName`
        }
        var state = `String$3$str$fun-toString$class-AuthorNameCharSequence$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AuthorNameCharSequence\$class-AuthorName", `String$3$str$fun-toString$class-AuthorNameCharSequence$class-AuthorName`).also { `String$3$str$fun-toString$class-AuthorNameCharSequence$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `String$3$str$fun-toString$class-AuthorNameCharSequence$class-AuthorNameState`: State<String>? = null
    /**
     * Closing piece 3 for AuthorNameString.
     */
    private var `String$3$str$fun-toString$class-AuthorNameString$class-AuthorName`: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthorNameString\$class-AuthorName", offset = -2)
    fun `String$3$str$fun_toString$class_AuthorNameString$class_AuthorName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AuthorNameString$class-AuthorName`
        }
        var state = `String$3$str$fun-toString$class-AuthorNameString$class-AuthorNameState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AuthorNameString\$class-AuthorName", `String$3$str$fun-toString$class-AuthorNameString$class-AuthorName`).also { `String$3$str$fun-toString$class-AuthorNameString$class-AuthorNameState` = it
                        }
        }

        return state.value
    }
    private var `String$3$str$fun-toString$class-AuthorNameString$class-AuthorNameState`: State<String>? = null
    /**
     * Piece 3 for HeaderData is a comma separator, not a closing bracket as it is for the
     * AuthorName keys.
     */
    private var `String$3$str$fun-toString$class-HeaderData`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$3$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-HeaderData`
        }
        var state = `String$3$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-HeaderData", `String$3$str$fun-toString$class-HeaderData`).also { `String$3$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$3$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * Piece 3 for ListScenario, also a comma separator.
     */
    private var `String$3$str$fun-toString$class-ListScenario`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$3$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ListScenario`
        }
        var state = `String$3$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ListScenario", `String$3$str$fun-toString$class-ListScenario`).also { `String$3$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$3$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData piece 4 is snippetText=.
     */
    private var `String$4$str$fun-toString$class-HeaderData`: String = "snippetText="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$4$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-HeaderData`
        }
        var state = `String$4$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-HeaderData", `String$4$str$fun-toString$class-HeaderData`).also { `String$4$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$4$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario piece 4 is source=.
     */
    private var `String$4$str$fun-toString$class-ListScenario`: String = "source="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$4$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ListScenario`
        }
        var state = `String$4$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ListScenario", `String$4$str$fun-toString$class-ListScenario`).also { `String$4$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$4$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData separator piece 6.
     */
    private var `String$6$str$fun-toString$class-HeaderData`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$6$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-HeaderData`
        }
        var state = `String$6$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-HeaderData", `String$6$str$fun-toString$class-HeaderData`).also { `String$6$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$6$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario separator piece 6.
     */
    private var `String$6$str$fun-toString$class-ListScenario`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$6$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ListScenario`
        }
        var state = `String$6$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ListScenario", `String$6$str$fun-toString$class-ListScenario`).also { `String$6$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$6$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData piece 7 is authorAvatarUrl=.
     */
    private var `String$7$str$fun-toString$class-HeaderData`: String = "authorAvatarUrl="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$7$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-HeaderData`
        }
        var state = `String$7$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-HeaderData", `String$7$str$fun-toString$class-HeaderData`).also { `String$7$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$7$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario piece 7 is siteId=.
     */
    private var `String$7$str$fun-toString$class-ListScenario`: String = "siteId="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$7$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ListScenario`
        }
        var state = `String$7$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ListScenario", `String$7$str$fun-toString$class-ListScenario`).also { `String$7$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$7$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * HeaderData separator piece 9.
     */
    private var `String$9$str$fun-toString$class-HeaderData`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HeaderData", offset = -2)
    fun `String$9$str$fun_toString$class_HeaderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-HeaderData`
        }
        var state = `String$9$str$fun-toString$class-HeaderDataState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-HeaderData", `String$9$str$fun-toString$class-HeaderData`).also { `String$9$str$fun-toString$class-HeaderDataState` = it
                        }
        }

        return state.value
    }
    private var `String$9$str$fun-toString$class-HeaderDataState`: State<String>? = null
    /**
     * ListScenario separator piece 9, the last separator entry in the file.
     */
    private var `String$9$str$fun-toString$class-ListScenario`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ListScenario", offset = -2)
    fun `String$9$str$fun_toString$class_ListScenario`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ListScenario`
        }
        var state = `String$9$str$fun-toString$class-ListScenarioState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ListScenario", `String$9$str$fun-toString$class-ListScenario`).also { `String$9$str$fun-toString$class-ListScenarioState` = it
                        }
        }

        return state.value
    }
    private var `String$9$str$fun-toString$class-ListScenarioState`: State<String>? = null
    /**
     * Default text comment, keyed to the LOAD_COMMENT_LIKES entry of ListScenarioType.
     */
    private var `String$arg-0$call-$init$$entry-LOAD_COMMENT_LIKES$class-ListScenarioType`: String = "comment"

    /**
     * The key's $init$$entry segment is written \$init\$\$entry in the string so that all three
     * dollar signs stay literal. The positive offset is metadata only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_COMMENT_LIKES\$class-ListScenarioType", offset = 569)
    fun `String$arg_0$call_$init$$entry_LOAD_COMMENT_LIKES$class_ListScenarioType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-LOAD_COMMENT_LIKES$class-ListScenarioType`
        }
        var state = `String$arg-0$call-$init$$entry-LOAD_COMMENT_LIKES$class-ListScenarioTypeState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_COMMENT_LIKES\$class-ListScenarioType", `String$arg-0$call-$init$$entry-LOAD_COMMENT_LIKES$class-ListScenarioType`).also { `String$arg-0$call-$init$$entry-LOAD_COMMENT_LIKES$class-ListScenarioTypeState` = it
                        }
        }

        return state.value
    }
    private var `String$arg-0$call-$init$$entry-LOAD_COMMENT_LIKES$class-ListScenarioTypeState`: State<String>? = null
    /**
     * Default text post, keyed to the LOAD_POST_LIKES entry of ListScenarioType. It has a separate
     * State from the comment entry above.
     */
    private var `String$arg-0$call-$init$$entry-LOAD_POST_LIKES$class-ListScenarioType`: String = "post"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOAD_POST_LIKES\$class-ListScenarioType", offset = 537)
    fun `String$arg_0$call_$init$$entry_LOAD_POST_LIKES$class_ListScenarioType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-LOAD_POST_LIKES$class-ListScenarioType`
        }
        var state = `String$arg-0$call-$init$$entry-LOAD_POST_LIKES$class-ListScenarioTypeState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOAD_POST_LIKES\$class-ListScenarioType", `String$arg-0$call-$init$$entry-LOAD_POST_LIKES$class-ListScenarioType`).also { `String$arg-0$call-$init$$entry-LOAD_POST_LIKES$class-ListScenarioTypeState` = it
                        }
        }

        return state.value
    }
    private var `String$arg-0$call-$init$$entry-LOAD_POST_LIKES$class-ListScenarioTypeState`: State<String>? = null
    /**
     * Default text unknown for the first getSourceDescription branch, keyed under
     * ListScenarioType's Companion.
     */
    private var `String$branch$when$fun-getSourceDescription$class-Companion$class-ListScenarioType`: String = "unknown"

    /**
     * Flag off returns unknown. Flag on returns the State's text, which starts as unknown and
     * changes only if it is edited under this key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getSourceDescription\$class-Companion\$class-ListScenarioType", offset = 717)
    fun `String$branch$when$fun_getSourceDescription$class_Companion$class_ListScenarioType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-getSourceDescription$class-Companion$class-ListScenarioType`
        }
        var state = `String$branch$when$fun-getSourceDescription$class-Companion$class-ListScenarioTypeState`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-getSourceDescription\$class-Companion\$class-ListScenarioType", `String$branch$when$fun-getSourceDescription$class-Companion$class-ListScenarioType`).also { `String$branch$when$fun-getSourceDescription$class-Companion$class-ListScenarioTypeState` = it
                        }
        }

        return state.value
    }
    /**
     * Last State cache in the object. Like the others, it is null until its getter first runs with
     * the flag on, and is then never reassigned.
     */
    private var `String$branch$when$fun-getSourceDescription$class-Companion$class-ListScenarioTypeState`: State<String>? = null
}
