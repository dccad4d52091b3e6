/*
 * Serves each literal used by the JetpackAvailableItemsProvider code through a zero-argument
 * accessor named after its key. Every literal has a plain field holding its default and a nullable
 * State field that starts out null. An accessor first reads the global isLiveLiteralsEnabled flag.
 * When the flag is off, the plain field is returned. When it is on, a State is built once through
 * liveLiteral, seeded from the plain field and cached, and its current value is returned from then
 * on. No accessor calls another, so they may be called in any order and any number of times.
 */
package org.wordpress.android.ui.jetpack.common.providers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders: each accessor returns the stored literal, or its live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/common/providers/JetpackAvailableItemsProvider.kt")
object `LiveLiterals$JetpackAvailableItemsProviderKt` {
    /**
     * Each literal uses a pair of fields: a plain default and a State cache. The plain field only
     * seeds the State. Once the State exists, the enabled path reads the State alone, so a later
     * write to this field would be seen only while the flag is off.
     */
    private var `Boolean$branch$when$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Boolean = true
    /**
     * Stays null until this literal's accessor runs with live literals enabled. A null here is the
     * only thing that triggers the one-time liveLiteral call.
     */
    private var `State$Boolean$branch$when$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Boolean>? = null
    /**
     * The four when-N Boolean defaults are all false, while the unnumbered when branch above and
     * the fun-equals value below are true. Each has its own key, so a live change to one never
     * alters another.
     */
    private var `Boolean$branch$when-1$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Boolean = true
    private var `State$Boolean$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Boolean>? = null
    /**
     * There is one Int default per enum-entry key: THEMES 0, PLUGINS 1, MEDIA_UPLOADS 2, SQLS 3,
     * ROOTS 4, CONTENTS 5. The six values are distinct and cover 0 through 5 with no gap, although
     * the fields are declared in name order rather than value order.
     */
    private var `Int$arg-0$call-$init$$entry-CONTENTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: Int = 5
    private var `State$Int$arg-0$call-$init$$entry-CONTENTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: State<Int>? = null
    private var `Int$arg-0$call-$init$$entry-MEDIA_UPLOADS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: Int = 2
    private var `State$Int$arg-0$call-$init$$entry-MEDIA_UPLOADS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: State<Int>? = null
    private var `Int$arg-0$call-$init$$entry-PLUGINS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: Int = 1
    private var `State$Int$arg-0$call-$init$$entry-PLUGINS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: State<Int>? = null
    private var `Int$arg-0$call-$init$$entry-ROOTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: Int = 4
    private var `State$Int$arg-0$call-$init$$entry-ROOTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: State<Int>? = null
    private var `Int$arg-0$call-$init$$entry-SQLS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: Int = 3
    private var `State$Int$arg-0$call-$init$$entry-SQLS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: State<Int>? = null
    private var `Int$arg-0$call-$init$$entry-THEMES$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: Int = 0
    private var `State$Int$arg-0$call-$init$$entry-THEMES$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`: State<Int>? = null
    /**
     * Both defaults keyed under fun-hashCode with call-times hold 31, but they live under separate
     * keys (set-result and set-result-1). A live change to one therefore leaves the other at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Int>? = null
    /**
     * Default 0 for the when-branch key inside the set-result-1 part of hashCode. It is separate
     * from the two class-level Int keys below, although all three hold 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Int>? = null
    /**
     * These two class-scoped Int defaults are both 0 and are keyed only by class path. Their
     * accessors carry offset -1 in the annotation, where most other keys carry -2.
     */
    private var `Int$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: Int = 0
    private var `State$Int$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<Int>? = null
    private var `Int$class-JetpackAvailableItemsProvider`: Int = 0
    private var `State$Int$class-JetpackAvailableItemsProvider`: State<Int>? = null
    /**
     * The String pieces are indexed 0, 1, 3, 4, 6, 7 and 9 in their keys. Joined in that order,
     * pieces 0 and 1 give "JetpackAvailableItem(availableItemType=".
     */
    private var `String$0$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: String = "JetpackAvailableItem("
    private var `State$String$0$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<String>? = null
    private var `String$1$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: String = "availableItemType="
    private var `State$String$1$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<String>? = null
    /**
     * Holds the same ", " text as the index-6 field but forms a separate pair with its own key.
     * Editing one live value leaves the other unchanged.
     */
    private var `String$3$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: String = ", "
    private var `State$String$3$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<String>? = null
    private var `String$4$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: String = "labelResId="
    private var `State$String$4$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<String>? = null
    private var `String$6$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: String = ", "
    private var `State$String$6$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<String>? = null
    private var `String$7$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: String = "labelHintResId="
    private var `State$String$7$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<String>? = null
    /**
     * The closing ")" piece, which has the highest index in the String group.
     */
    private var `String$9$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: String = ")"
    private var `State$String$9$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`: State<String>? = null

    /**
     * Each annotation carries the same key string that is passed to liveLiteral. The \$ escapes in
     * the Kotlin literal become a plain $, so the runtime key reads
     * Boolean$branch$when$fun-equals$… and matches the field name text exactly. The offset value
     * is never read inside this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Boolean {
        // The flag is checked before the State field is touched. With live literals off, the State
        // stays null, no liveLiteral registration happens, and this call returns true from the
        // plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        // The Elvis operator with run reuses a cached State. Only a null cache falls into the
        // block, which creates, stores and yields a new State.
        val state = `State$Boolean$branch$when$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Boolean$branch$when$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                // Storing the State before yielding it means the next enabled call skips
                // liveLiteral and reads the same object. Any value pushed into that State
                // therefore persists across calls.
                `State$Boolean$branch$when$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // Reads the State's current value, not the plain field. With no live change applied, this
        // equals the seed, which is true for this key.
        return state.value
    }

    /**
     * Follows the same pattern as the accessor above, for the when-1 key. It returns false unless
     * a live value has been set.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                // Seeds the new State with the current plain field, so the State's first value is
                // false.
                val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Boolean$branch$when-1$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$Boolean$branch$when-1$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // After the first enabled call, this line alone decides the result. The plain false is no
        // longer consulted while the flag stays on.
        return state.value
    }

    /**
     * This key differs from the when-1 key only in its suffix. If the annotation key and the
     * liveLiteral key ever diverged, a separate State would be registered and live edits aimed at
     * this literal would not reach the accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Boolean {
        // If the flag reads false on a later call, this branch returns the plain false again even
        // when a State is already cached. The cache is kept, not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Boolean$branch$when-2$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$Boolean$branch$when-2$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * Accessor for the when-3 key, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        // A non-null cache from an earlier enabled call is used as is. The plain field is not read
        // again on this path.
        val state = `State$Boolean$branch$when-3$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Boolean$branch$when-3$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$Boolean$branch$when-3$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * The last of the four when-N Boolean accessors. Like the others, it yields false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Boolean$branch$when-4$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                // The key text passed here must stay identical to the annotation key above, down
                // to the -4 suffix.
                val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Boolean$branch$when-4$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$Boolean$branch$when-4$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * The only Boolean key without a branch segment. Its default is true, matching the unnumbered
     * when branch rather than the when-N ones.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `Boolean$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Boolean$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                // Creates the State only on the first enabled call. Every later call reuses the
                // object stored in the next line.
                val newState = liveLiteral("Boolean\$fun-equals\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Boolean$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$Boolean$fun-equals$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * The first of the enum-entry Int accessors, with a default of 5. These six annotations carry
     * positive offsets, unlike the negative offsets on every other key here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CONTENTS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", offset = 2566)
    fun `Int$arg-0$call-$init$$entry-CONTENTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$entry-CONTENTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$arg-0$call-$init$$entry-CONTENTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CONTENTS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", `Int$arg-0$call-$init$$entry-CONTENTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`)
                `State$Int$arg-0$call-$init$$entry-CONTENTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // Returns 5 unless a live value has been pushed into the cached State.
        return state.value
    }

    /**
     * Accessor for the MEDIA_UPLOADS entry key, whose default is 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MEDIA_UPLOADS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", offset = 2510)
    fun `Int$arg-0$call-$init$$entry-MEDIA_UPLOADS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$entry-MEDIA_UPLOADS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$arg-0$call-$init$$entry-MEDIA_UPLOADS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
            ?: run {
                // The State is typed State<Int>, so a live value for this key is always an Int and
                // the return needs no conversion.
                val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MEDIA_UPLOADS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", `Int$arg-0$call-$init$$entry-MEDIA_UPLOADS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`)
                `State$Int$arg-0$call-$init$$entry-MEDIA_UPLOADS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * Accessor for the PLUGINS entry key, whose default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLUGINS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", offset = 2484)
    fun `Int$arg-0$call-$init$$entry-PLUGINS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$entry-PLUGINS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
        }
        // Reuses the cached State when one exists. Otherwise the run block below creates it from
        // the plain 1.
        val state = `State$Int$arg-0$call-$init$$entry-PLUGINS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PLUGINS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", `Int$arg-0$call-$init$$entry-PLUGINS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`)
                `State$Int$arg-0$call-$init$$entry-PLUGINS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * Accessor for the ROOTS entry key, whose default is 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ROOTS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", offset = 2545)
    fun `Int$arg-0$call-$init$$entry-ROOTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$entry-ROOTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$arg-0$call-$init$$entry-ROOTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
            ?: run {
                // Seeds the State with 4. A later write to the plain field would not reach this
                // State once it exists.
                val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ROOTS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", `Int$arg-0$call-$init$$entry-ROOTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`)
                `State$Int$arg-0$call-$init$$entry-ROOTS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * Accessor for the SQLS entry key, whose default is 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SQLS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", offset = 2527)
    fun `Int$arg-0$call-$init$$entry-SQLS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$entry-SQLS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$arg-0$call-$init$$entry-SQLS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SQLS\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", `Int$arg-0$call-$init$$entry-SQLS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`)
                `State$Int$arg-0$call-$init$$entry-SQLS$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // Returns 3 until a live edit changes the State.
        return state.value
    }

    /**
     * Accessor for the THEMES entry key, whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-THEMES\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", offset = 2464)
    fun `Int$arg-0$call-$init$$entry-THEMES$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            // A 0 returned here is the real default, not a missing value. The Int accessors have
            // no null path: the State field is nullable, but what they return is not.
            return `Int$arg-0$call-$init$$entry-THEMES$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$arg-0$call-$init$$entry-THEMES$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-THEMES\$class-JetpackAvailableItemType\$class-JetpackAvailableItemsProvider", `Int$arg-0$call-$init$$entry-THEMES$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider`)
                `State$Int$arg-0$call-$init$$entry-THEMES$class-JetpackAvailableItemType$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * The first of the two hashCode keys that default to 31. This one covers the set-result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // Returns 31 unless edited live. A change here does not affect the set-result-1 accessor
        // below.
        return state.value
    }

    /**
     * The second 31 default, for the set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                // Registers under the set-result-1 key. Using the set-result key here instead
                // would tie both accessors to one State.
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * Accessor for the when-branch key within the set-result-1 chain of hashCode, whose default is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // Yields 0 until a live value is set for this key.
        return state.value
    }

    /**
     * Class-level Int accessor for the JetpackAvailableItem key, whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -1)
    fun `Int$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("Int\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `Int$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$Int$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // Returns the cached State's value, which is 0 unless changed live.
        return state.value
    }

    /**
     * Class-level Int accessor keyed only by the provider class, whose default is 0. It is
     * distinct from the JetpackAvailableItem key above even though both hold 0.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackAvailableItemsProvider", offset = -1)
    fun `Int$class-JetpackAvailableItemsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JetpackAvailableItemsProvider`
        }
        val state = `State$Int$class-JetpackAvailableItemsProvider`
            ?: run {
                // This key is the shortest in the object. It has no member segment, only the class
                // path.
                val newState = liveLiteral("Int\$class-JetpackAvailableItemsProvider", `Int$class-JetpackAvailableItemsProvider`)
                `State$Int$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * Accessor for piece 0 of the String group, the text "JetpackAvailableItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `String$0$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$String$0$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `String$0$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$String$0$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // The String is returned as held by the State. No trimming or joining happens here.
        return state.value
    }

    /**
     * Accessor for piece 1, "availableItemType=". Together with piece 0, it gives
     * "JetpackAvailableItem(availableItemType=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `String$1$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$String$1$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                // Seeds the State with "availableItemType=".
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `String$1$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$String$1$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * Accessor for piece 3, the first ", " separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `String$3$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$String$3$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                // Registers under the index-3 key. The index-6 separator has its own key and
                // State, so each can be edited live on its own.
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `String$3$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$String$3$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * Accessor for piece 4, "labelResId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `String$4$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$String$4$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("String\$4\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `String$4$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$String$4$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // Returns "labelResId=" unless a live edit replaced it.
        return state.value
    }

    /**
     * Accessor for piece 6, the second ", " separator, whose text is identical to piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `String$6$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$String$6$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                // Creates a State separate from the one for piece 3, even though both start as ",
                // ".
                val newState = liveLiteral("String\$6\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `String$6$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$String$6$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        return state.value
    }

    /**
     * Accessor for piece 7, "labelHintResId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `String$7$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$String$7$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("String\$7\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `String$7$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$String$7$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // Returns "labelHintResId=" until edited live.
        return state.value
    }

    /**
     * Accessor for piece 9, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", offset = -2)
    fun `String$9$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`(): String {
        // With the flag off, this returns ")" from the plain field and leaves the State field
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
        }
        val state = `State$String$9$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`
            ?: run {
                val newState = liveLiteral("String\$9\$str\$fun-toString\$class-JetpackAvailableItem\$class-JetpackAvailableItemsProvider", `String$9$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider`)
                `State$String$9$str$fun-toString$class-JetpackAvailableItem$class-JetpackAvailableItemsProvider` = newState
                newState
            }
        // Returns the live value of the last String piece, which is ")" by default.
        return state.value
    }
}
