/*
 * Holds a set of Boolean, Int and String constants, each behind a zero-argument accessor that
 * returns either a fixed default or a value that can be changed while the app runs. Every accessor
 * first reads isLiveLiteralsEnabled. When it is false, the accessor returns its private default
 * field directly. When it is true, the accessor asks liveLiteral once for a State under a string
 * key, caches that State in a paired nullable field, and returns the State's current value on that
 * call and every later one. Defaults and cached States come in pairs, one pair per key, all inside
 * a single object, so every caller sees the same value for a given key.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns every default and State pair below. Callers reach each value through the
 * object name, so the fields exist once per process after the object is initialised. Each key
 * string appears in two places, the accessor's annotation and its liveLiteral call, and the two
 * copies are identical text.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/StorePostViewModel.kt")
internal object `LiveLiterals$StorePostViewModelKt` {
    /**
     * Default returned while live literals are off, and the initial value handed to liveLiteral on
     * the first enabled call. Nothing shown here writes to it after initialisation, so it stays
     * false.
     */
    private var `Boolean$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`: Boolean = false
    /**
     * Cache for the State obtained under this accessor's key. It is null until the first call made
     * while live literals are enabled, and after it is set, later enabled calls skip liveLiteral.
     */
    private var `State$Boolean$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`: State<Boolean>? =
            null

    /**
     * The annotation key matches the string passed to liveLiteral below, with hyphens where the
     * function name has underscores. The string, not the function name, identifies the value, so
     * both copies must be edited together or they will name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-updatePostObjectWithUI\$class-StorePostViewModel", offset = 5370)
    fun `Boolean$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`(): Boolean {
        // The flag is read on every call, not once. If it is false, any State already cached is
        // ignored and the plain default comes back. For example, with the flag off this returns
        // false whatever the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`
        }
        // Copied into a local so that the null test and the later use refer to the same reference
        // even if the field is reassigned in between.
        val tmp0 = `State$Boolean$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`
        // On the first enabled call tmp0 is null, so a State is obtained and stored. Later enabled
        // calls take the else branch and reuse it. Both branches yield a State whose .value is
        // read at the end, so a change made to that State after caching is what the caller sees.
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current default, so a new State starts equal to
            // what the disabled path would return. For example, seeded with false, it reads false
            // until its value is changed.
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$if\$fun-updatePostObjectWithUI\$class-StorePostViewModel",
                    `Boolean$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`
            )
            // Storing the State is what lets the next call skip liveLiteral. Without this
            // assignment, a fresh lookup would happen on every read.
            `State$Boolean$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel` = tmp1_return
            // The newly stored State is the if-branch's result, so even the first call reads its
            // value through the State rather than through the default field.
            tmp1_return
        } else {
            // A State cached by an earlier enabled call, reused as is.
            tmp0
        }.value
    }

    /**
     * Default true for this key. Both the disabled path and the initial State value start from it.
     */
    private var `Boolean$branch$when$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: Boolean =
            true
    /**
     * Starts null and is filled on the first enabled call. From then on it holds the only State
     * this accessor reads.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns true while live literals are off. When they are on, it returns whatever the State
     * under the key holds, which starts at true.
     */
    fun `Boolean$branch$when$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        }
        // Local copy of the cache so the null check and the value read act on one reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Boolean$branch$when$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Caches the State. A second enabled call finds it non-null and goes straight to the
            // else branch.
            `State$Boolean$branch$when$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default true. Its key differs from the previous one only in the PostFields segment, so the
     * two values are independent and changing one does not affect the other.
     */
    private var `Boolean$branch$when$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: Boolean =
            true
    /**
     * Null until the first enabled read. After that it holds the State created for the PostFields
     * key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Same two-way choice as the other accessors. For example, with the flag off it returns true,
     * and with the flag on it returns the State's value, first seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Boolean$branch$when$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // A null cache means liveLiteral has not yet been called for this key from here, so that
        // call happens on this read.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Boolean$branch$when$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Keeps the State so that a later override of its value is seen on every following
            // call.
            `State$Boolean$branch$when$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default true, paired with the Success key that carries the UpdateResult segment rather than
     * UpdateFromEditor.
     */
    private var `Boolean$branch$when$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`: Boolean =
            true
    /**
     * Cache for the Success State. Once set, nothing shown here clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * With the flag off, the result is always the true default. With it on, the result is the
     * cached State's current value.
     */
    fun `Boolean$branch$when$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Boolean$branch$when$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
        // The first enabled call takes this branch, creates the State seeded with true, and stores
        // it.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
                    `Boolean$branch$when$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
            )
            // After this assignment, liveLiteral is no longer called for this key by this
            // accessor.
            `State$Boolean$branch$when$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default false. Keys that differ only by when, when-1 or when-2 are separate entries, each
     * with its own default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: Boolean =
            false
    /**
     * Separate State cache for the when-1 key, so it never shares a State with the when key above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns false while live literals are off. When they are on, it returns the State's value,
     * initially false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Boolean$branch$when_1$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        // Null test on the local copy decides whether to create the State or reuse the cached one.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Boolean$branch$when_1$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Storing here means the initial value false is taken from the default field only
            // once. Later reads use the State even if it has been changed.
            `State$Boolean$branch$when_1$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default false for the when-1 PostFields key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: Boolean =
            false
    /**
     * Holds the State once it exists. It stays null for as long as every call happens with live
     * literals off, because that path returns before touching this field.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Example: flag on, cache null, so the call gets a State seeded with false, stores it, and
     * returns false. If the State is later set to true, the next call returns true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Boolean$branch$when_1$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // Branch selection on the cached State, as in the other accessors.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Boolean$branch$when_1$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Caches the State so the when-1 PostFields value stays consistent across calls.
            `State$Boolean$branch$when_1$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default false for the when-1 Success key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`: Boolean =
            false
    /**
     * Null until the first enabled read.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * With live literals off it returns false. With them on it returns the value of the one State
     * stored below.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Boolean$branch$when_1$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
        // On the first enabled call the State is created here. On later calls the cached copy is
        // used.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
                    `Boolean$branch$when_1$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
            )
            // Assignment that makes later enabled calls skip the liveLiteral lookup.
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default false for the when-2 Failed key, distinct from the when and when-1 Failed keys.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: Boolean =
            false
    /**
     * Cache for the when-2 Failed State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns the false default on the disabled path, or the State's value on the enabled path.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Boolean$branch$when_2$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        // Choose between creating and reusing the State, based on the local copy.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Boolean$branch$when_2$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Stores the State so its value, not the field, is returned from now on while the flag
            // stays on.
            `State$Boolean$branch$when_2$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default false for the when-2 PostFields key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: Boolean =
            false
    /**
     * Empty until the first enabled read fills it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * For example, flag off: returns false. Flag on, first call: creates and caches a State
     * holding false, then returns false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Boolean$branch$when_2$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // The null branch runs only while no State is cached.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Boolean$branch$when_2$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // After caching, a later read with the flag switched off still returns the default
            // field, not the State.
            `State$Boolean$branch$when_2$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default false for the when-2 Success key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`: Boolean =
            false
    /**
     * Cache for the when-2 Success State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns false, or the State's current value when live literals are enabled.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Boolean$branch$when_2$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
        // Create the State on first need, otherwise reuse it.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
                    `Boolean$branch$when_2$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
            )
            // Keeps the State for later reads.
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default false for the when-3 PostFields key. Among the keys shown, only PostFields has a
     * when-3 entry.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: Boolean =
            false
    /**
     * Cache for the when-3 PostFields State.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Disabled path gives false. Enabled path gives the State's value, first seeded with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Boolean$branch$when_3$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // Null cache means this is the first enabled read for the key.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Boolean$branch$when_3$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Caching here avoids repeating the liveLiteral call.
            `State$Boolean$branch$when_3$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default false, keyed under the updatePostObjectWithUI branch-1 entry and separate from the
     * if-branch key at the top of the object.
     */
    private var `Boolean$branch_1$when$fun_updatePostObjectWithUI$class_StorePostViewModel`: Boolean = false
    /**
     * Null until the first enabled read of this key.
     */
    private var `State$Boolean$branch_1$when$fun_updatePostObjectWithUI$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$branch-1\$when\$fun-updatePostObjectWithUI\$class-StorePostViewModel",
            offset = 6150
    )
    /**
     * With live literals off this always returns false. With them on it returns the State's value,
     * which a change to that State can make true.
     */
    fun `Boolean$branch_1$when$fun_updatePostObjectWithUI$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_updatePostObjectWithUI$class_StorePostViewModel`
        }
        val tmp0 = `State$Boolean$branch_1$when$fun_updatePostObjectWithUI$class_StorePostViewModel`
        // Local null test selects creation or reuse of the State.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$branch-1\$when\$fun-updatePostObjectWithUI\$class-StorePostViewModel",
                    `Boolean$branch_1$when$fun_updatePostObjectWithUI$class_StorePostViewModel`
            )
            // Stores the newly created State so later calls go to the else branch.
            `State$Boolean$branch_1$when$fun_updatePostObjectWithUI$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default true for the Failed key without a when segment.
     */
    private var `Boolean$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: Boolean = true
    /**
     * Cache for that State, empty until the first enabled read.
     */
    private var `State$Boolean$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns true while disabled. While enabled, returns the State's value, starting at true.
     */
    fun `Boolean$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        // First enabled call creates the State, later ones reuse it.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$fun-equals\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Boolean$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Keeps the State so overrides persist across reads.
            `State$Boolean$fun_equals$class_Failed$class_UpdateFromEditor$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default true for the PostFields key without a when segment.
     */
    private var `Boolean$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: Boolean = true
    /**
     * Cache for the PostFields State.
     */
    private var `State$Boolean$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Example: flag off returns true. Flag on returns the cached State's value, seeded with true.
     */
    fun `Boolean$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 = `State$Boolean$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // Decides between the liveLiteral call and the cached State.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$fun-equals\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Boolean$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // After this, this accessor never calls liveLiteral again for this key.
            `State$Boolean$fun_equals$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Default true for the Success key without a when segment.
     */
    private var `Boolean$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`: Boolean = true
    /**
     * Holds the Success State once it is created.
     */
    private var `State$Boolean$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`: State<Boolean>? =
            null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Same disabled and enabled split. The default here is true.
     */
    fun `Boolean$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
        // Null means not yet created, so the if branch creates it.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Boolean\$fun-equals\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
                    `Boolean$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel`
            )
            // Caches the Success State for all later enabled calls.
            `State$Boolean$fun_equals$class_Success$class_UpdateResult$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Int default 0 under a long key that names debounceCounter and savePostWithDelay. The
     * disabled path returns exactly 0.
     */
    private var `Int$arg_0$call_$set_debounceCounter$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_saveJob$$fun_savePostWithDelay$class_StorePostViewModel`: Int =
            0
    /**
     * Int-typed State cache for this key. It is null until the first enabled read.
     */
    private var `State$Int$arg_0$call_$set_debounceCounter$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_saveJob$$fun_savePostWithDelay$class_StorePostViewModel`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-\$set-debounceCounter\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-saveJob\$\$fun-savePostWithDelay\$class-StorePostViewModel",
            offset = 4261
    )
    /**
     * Returns 0 while live literals are off. While they are on, returns the cached State's Int,
     * seeded with 0. For example, if the State is set to 3, every later call returns 3 until it is
     * changed again.
     */
    fun `Int$arg_0$call_$set_debounceCounter$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_saveJob$$fun_savePostWithDelay$class_StorePostViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_debounceCounter$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_saveJob$$fun_savePostWithDelay$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Int$arg_0$call_$set_debounceCounter$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_saveJob$$fun_savePostWithDelay$class_StorePostViewModel`
        // The null check on the local copy chooses creation or reuse.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Int\$arg-0\$call-\$set-debounceCounter\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-saveJob\$\$fun-savePostWithDelay\$class-StorePostViewModel",
                    `Int$arg_0$call_$set_debounceCounter$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_saveJob$$fun_savePostWithDelay$class_StorePostViewModel`
            )
            // Caching the Int State means an override applies to every following call, not only
            // the next one.
            `State$Int$arg_0$call_$set_debounceCounter$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_saveJob$$fun_savePostWithDelay$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Int default 31 under a key that names hashCode and PostFields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: Int =
            31
    /**
     * Cache for the State seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Flag off: returns 31. Flag on: returns the State's current Int, which starts at 31 and
     * changes only if the State is updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // First enabled call creates the State from the default 31, and later calls reuse it.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Stores the State so that later enabled reads return the same value.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Int default 0 for the Error key under UpdateResult.
     */
    private var `Int$class_Error$class_UpdateResult$class_StorePostViewModel`: Int = 0
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$class_Error$class_UpdateResult$class_StorePostViewModel`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$class-Error\$class-UpdateResult\$class-StorePostViewModel",
            offset = -1
    )
    /**
     * Returns 0 on the disabled path, or the State's value on the enabled path.
     */
    fun `Int$class_Error$class_UpdateResult$class_StorePostViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 = `State$Int$class_Error$class_UpdateResult$class_StorePostViewModel`
        // Creation or reuse of the State, chosen by the null test.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Int\$class-Error\$class-UpdateResult\$class-StorePostViewModel",
                    `Int$class_Error$class_UpdateResult$class_StorePostViewModel`
            )
            // Caches the State for later calls.
            `State$Int$class_Error$class_UpdateResult$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Int default 8 for the Failed key. Both the disabled return and the initial State value are
     * 8.
     */
    private var `Int$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: Int = 8
    /**
     * Cache for the State seeded with 8.
     */
    private var `State$Int$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -1
    )
    /**
     * Example: flag off returns 8. Flag on, first call: creates a State holding 8, caches it, and
     * returns 8.
     */
    fun `Int$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 = `State$Int$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        // Null branch only on the first enabled read.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Int\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Int$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Keeps the State so later reads reflect changes to it.
            `State$Int$class_Failed$class_UpdateFromEditor$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Int default 0 for the PostFields key.
     */
    private var `Int$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: Int = 0
    /**
     * Cache for that State.
     */
    private var `State$Int$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -1
    )
    /**
     * Returns 0, or the State's value when live literals are enabled.
     */
    fun `Int$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 = `State$Int$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // The null test decides whether liveLiteral must be called.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Int\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Int$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Stores the State for reuse.
            `State$Int$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Int default 8 for the shortest key in the object, which has only a class segment.
     */
    private var `Int$class_StorePostViewModel`: Int = 8
    /**
     * Null until the first enabled read of this key.
     */
    private var `State$Int$class_StorePostViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StorePostViewModel", offset = -1)
    fun `Int$class_StorePostViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StorePostViewModel`
        }
        val tmp0 = `State$Int$class_StorePostViewModel`
        // Create the State on first need, otherwise reuse the cached one.
        return if (tmp0 == null) {
            val tmp1_return =
                    liveLiteral("Int\$class-StorePostViewModel", `Int$class_StorePostViewModel`)
            // Caches the State so liveLiteral is skipped from now on.
            `State$Int$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Int default 0 for the Success key.
     */
    private var `Int$class_Success$class_UpdateResult$class_StorePostViewModel`: Int = 0
    /**
     * Cache for the Success Int State.
     */
    private var `State$Int$class_Success$class_UpdateResult$class_StorePostViewModel`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
            offset = -1
    )
    /**
     * Returns 0 while disabled, or the cached State's value while enabled.
     */
    fun `Int$class_Success$class_UpdateResult$class_StorePostViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 = `State$Int$class_Success$class_UpdateResult$class_StorePostViewModel`
        // First enabled call creates the State from the 0 default.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Int\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
                    `Int$class_Success$class_UpdateResult$class_StorePostViewModel`
            )
            // Keeps the State for later reads.
            `State$Int$class_Success$class_UpdateResult$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Int default 0 for the UpdateFromEditor key.
     */
    private var `Int$class_UpdateFromEditor$class_StorePostViewModel`: Int = 0
    /**
     * Cache for that State.
     */
    private var `State$Int$class_UpdateFromEditor$class_StorePostViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UpdateFromEditor\$class-StorePostViewModel", offset = -1)
    fun `Int$class_UpdateFromEditor$class_StorePostViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 = `State$Int$class_UpdateFromEditor$class_StorePostViewModel`
        // Chooses between creating and reusing the State.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Int\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `Int$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Stores the State for later calls.
            `State$Int$class_UpdateFromEditor$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * Int default 0 for the UpdateResult key.
     */
    private var `Int$class_UpdateResult$class_StorePostViewModel`: Int = 0
    /**
     * Cache for that State.
     */
    private var `State$Int$class_UpdateResult$class_StorePostViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UpdateResult\$class-StorePostViewModel", offset = -1)
    fun `Int$class_UpdateResult$class_StorePostViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 = `State$Int$class_UpdateResult$class_StorePostViewModel`
        // Null means the State has not been created yet.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "Int\$class-UpdateResult\$class-StorePostViewModel",
                    `Int$class_UpdateResult$class_StorePostViewModel`
            )
            // Caches the State so the next call reuses it.
            `State$Int$class_UpdateResult$class_StorePostViewModel` = tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default "Failed(" for key 0 of the Failed toString entries.
     */
    private var `String$0$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: String =
            "Failed("
    /**
     * String-typed State cache, null until the first enabled read.
     */
    private var `State$String$0$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns "Failed(" while disabled. While enabled, returns the State's String, which starts as
     * "Failed(" and can be changed through the State.
     */
    fun `String$0$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$0$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        // The null test selects creation or reuse.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `String$0$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Stores the State so that a changed String is returned on later calls.
            `State$String$0$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default "PostFields(" for key 0 of the PostFields toString entries.
     */
    private var `String$0$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: String =
            "PostFields("
    /**
     * Cache for that String State.
     */
    private var `State$String$0$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Flag off returns "PostFields(". Flag on returns the State's current String.
     */
    fun `String$0$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$0$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // First enabled call creates the State from "PostFields(".
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `String$0$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Caches the State for reuse.
            `State$String$0$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default "Success(" for key 0 of the Success toString entries.
     */
    private var `String$0$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`: String =
            "Success("
    /**
     * Cache for that String State.
     */
    private var `State$String$0$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns "Success(", or the State's value when live literals are enabled.
     */
    fun `String$0$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$0$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`
        // Creation or reuse, decided on the local copy.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
                    `String$0$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`
            )
            // Stores the State so liveLiteral is not called again here.
            `State$String$0$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default "exception=" for key 1 of the Failed toString entries.
     */
    private var `String$1$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: String =
            "exception="
    /**
     * Cache for that String State.
     */
    private var `State$String$1$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Disabled path returns "exception=". Enabled path returns the State's value, seeded with the
     * same text.
     */
    fun `String$1$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$1$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        // First enabled call creates the State.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `String$1$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Caches it for later reads.
            `State$String$1$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default "title=" for key 1 of the PostFields toString entries.
     */
    private var `String$1$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: String =
            "title="
    /**
     * Cache for that String State.
     */
    private var `State$String$1$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns "title=" or the State's current String.
     */
    fun `String$1$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$1$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // The null test chooses the branch.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `String$1$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Stores the State for reuse.
            `State$String$1$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default "postTitleOrContentChanged=" for key 1 of the Success toString entries.
     */
    private var `String$1$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`: String =
            "postTitleOrContentChanged="
    /**
     * Cache for that String State.
     */
    private var `State$String$1$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Flag off returns the default text. Flag on returns the State's value, seeded with that text.
     */
    fun `String$1$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$1$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`
        // First enabled call creates the State.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
                    `String$1$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`
            )
            // Caches the State for later calls.
            `State$String$1$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default ")" for key 3 of the Failed toString entries.
     */
    private var `String$3$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: String = ")"
    /**
     * Cache for that String State.
     */
    private var `State$String$3$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns ")", or the State's value when live literals are enabled.
     */
    fun `String$3$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$3$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
        // Creation or reuse, by null test.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Failed\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `String$3$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Stores the State so the override, if any, persists.
            `State$String$3$str$fun_toString$class_Failed$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default ", " for key 3 of the PostFields toString entries. The text includes the
     * trailing space.
     */
    private var `String$3$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: String = ", "
    /**
     * Cache for that String State.
     */
    private var `State$String$3$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns ", " while disabled, or the State's String while enabled.
     */
    fun `String$3$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$3$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // The null branch runs once per cache fill.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `String$3$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Caches the State.
            `State$String$3$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default ")" for key 3 of the Success toString entries. It is a separate entry from
     * the Failed ")" even though the text is the same.
     */
    private var `String$3$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`: String = ")"
    /**
     * Cache for that String State.
     */
    private var `State$String$3$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns ")" or the State's current String. A change to this State does not affect the Failed
     * or PostFields ")" entries.
     */
    fun `String$3$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$3$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`
        // First enabled call creates the State.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Success\$class-UpdateResult\$class-StorePostViewModel",
                    `String$3$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel`
            )
            // Stores it for reuse.
            `State$String$3$str$fun_toString$class_Success$class_UpdateResult$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default "content=" for key 4 of the PostFields toString entries.
     */
    private var `String$4$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: String =
            "content="
    /**
     * Cache for that String State.
     */
    private var `State$String$4$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Flag off returns "content=". Flag on returns the State's value.
     */
    fun `String$4$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$4$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // The null test selects the branch.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `String$4$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Caches the State.
            `State$String$4$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default ")" for key 6 of the PostFields toString entries.
     */
    private var `String$6$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: String = ")"
    /**
     * Cache for that String State.
     */
    private var `State$String$6$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
            offset = -2
    )
    /**
     * Returns ")" or, while enabled, the State's String seeded with ")".
     */
    fun `String$6$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$6$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
        // Creation or reuse of the State.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PostFields\$class-UpdateFromEditor\$class-StorePostViewModel",
                    `String$6$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel`
            )
            // Stores the State for later reads.
            `State$String$6$str$fun_toString$class_PostFields$class_UpdateFromEditor$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }

    /**
     * String default "Attempted to save an invalid Post." under a key naming the if branch of
     * updatePostObjectWithUI.
     */
    private var `String$arg_1$call_e$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`: String =
            "Attempted to save an invalid Post."
    /**
     * Cache for that String State, null until the first enabled read.
     */
    private var `State$String$arg_1$call_e$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-e\$branch\$if\$fun-updatePostObjectWithUI\$class-StorePostViewModel",
            offset = 5314
    )
    /**
     * Returns the message text while disabled. While enabled, returns the State's String, which
     * starts as the same message.
     */
    fun `String$arg_1$call_e$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`
        }
        val tmp0 =
                `State$String$arg_1$call_e$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`
        // First enabled call creates the State from the message default, and later calls reuse it.
        return if (tmp0 == null) {
            val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-e\$branch\$if\$fun-updatePostObjectWithUI\$class-StorePostViewModel",
                    `String$arg_1$call_e$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel`
            )
            // Caching the State ends the liveLiteral calls for this key, and later enabled reads
            // return its current value.
            `State$String$arg_1$call_e$branch$if$fun_updatePostObjectWithUI$class_StorePostViewModel` =
                    tmp1_return
            tmp1_return
        } else {
            tmp0
        }.value
    }
}
