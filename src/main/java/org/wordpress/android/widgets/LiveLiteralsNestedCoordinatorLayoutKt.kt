/*
 * Serves each literal used by NestedCoordinatorLayout through a getter that can switch between a
 * fixed value and a runtime State. Every getter reads the global isLiveLiteralsEnabled flag first.
 * When the flag is false, the getter returns its private default field and touches nothing else.
 * When it is true, the getter fetches a State from liveLiteral under the literal's key once,
 * stores it in the matching nullable State field at the end of the object, and returns that
 * State's value on this and every later call. The defaults and cached States live in the single
 * object instance, so every caller of a getter shares them, and the getters need no call order
 * among themselves.
 */
@file:Suppress(
    "ClassName",
    "RemoveExplicitTypeArguments",
    "HardCodedStringLiteral",
    "RemoveRedundantQualifierName"
)
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by NestedCoordinatorLayout. Each getter returns the compiled-in value, or a
// lazily created State for that literal's key once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/widgets/NestedCoordinatorLayout.kt")
object `LiveLiterals$NestedCoordinatorLayoutKt` {
    /**
     * Default for the Boolean literal. It is returned as-is while live literals are off and is
     * passed as the value argument to liveLiteral once they are on. Nothing assigns to it after
     * initialization, so it stays true for the life of the process.
     */
    private var `Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedCoordinatorLayout`: Boolean = true

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * because both describe the same literal. In these strings ${'$'} inserts a literal dollar
     * sign, so the key holds dollar signs and hyphens where the function name has underscores.
     * Each annotation in this object carries its own key and a distinct offset.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setNestedScrollingEnabled${'$'}class-NestedCoordinatorLayout", offset = 954)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedCoordinatorLayout`(): Boolean {
        // The flag is checked on every call rather than once, so a later change to it changes the
        // branch that later calls take. While it stays false, no State is created and the State
        // field remains null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path. With the default above, this returns true without any lookup.
            return `Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedCoordinatorLayout`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null check and the later tmp.value read work on one snapshot of the field.
        var tmp = `State$Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedCoordinatorLayout`
        // Null means this getter has not yet run with live literals on. It is the only condition
        // that triggers the lookup, so liveLiteral runs at most once per getter on a single
        // thread.
        if (tmp == null) {
            // Passes the key plus the current default, true, as the value argument. The getter
            // then returns whatever the returned State holds.
            tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-setNestedScrollingEnabled${'$'}class-NestedCoordinatorLayout", `Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedCoordinatorLayout`)
            // Caching makes later enabled calls skip liveLiteral and read the same State object,
            // so any change to that State shows up on the next call.
            `State$Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedCoordinatorLayout` = tmp
        }
        // Enabled-path result. It can differ from the default field, because the getter only ever
        // reads that field and never writes it.
        return tmp.value
    }
    /**
     * Int default 0 for the first of the superConsumed pair under onNestedPreScroll. Like the
     * Boolean field, it is the fallback when the flag is off and the value argument when it is on.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 0

    /**
     * Same four steps as the Boolean getter; only the key, the value type and the State field
     * differ. When editing, the annotation key and the liveLiteral key must change together, and
     * the getter must read and write its own State field.
     */
    @LiveLiteralInfo(key = "Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-superConsumed${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 1981)
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off, this returns 0 on every call and leaves the State
            // field null.
            return `Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-superConsumed${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0. It is the companion of the previous literal but keeps its own key and State, so a
     * change to one State leaves the other getter's result untouched.
     */
    private var `Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 0

    /**
     * The key differs from the previous getter's only in its leading 0/1 segment. Keeping the two
     * apart matters because each one feeds a different getter and State field.
     */
    @LiveLiteralInfo(key = "Int${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-superConsumed${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 1984)
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            // Reads and seeds from this getter's own default, not the neighbouring one, even
            // though both hold 0.
            tmp = liveLiteral("Int${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-superConsumed${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0. This is the same slot as the first Int getter but for the onNestedPreScroll_1
     * variant, with a separate key, offset and State.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 0

    /**
     * The annotation key and the liveLiteral call both use the hyphenated onNestedPreScroll-1
     * spelling, while the Kotlin names use onNestedPreScroll_1.
     */
    @LiveLiteralInfo(key = "Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-superConsumed${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2411)
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-superConsumed${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        // Example: once enabled, the first call stores a State whose value is returned here. Later
        // calls return that same State's value without calling liveLiteral again.
        return tmp.value
    }
    /**
     * Default 0, the second of the superConsumed pair for the onNestedPreScroll_1 variant.
     */
    private var `Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 0

    /**
     * Its offset, like every offset in this object, is unique, and the key uses the 1 segment to
     * stay distinct from the getter above.
     */
    @LiveLiteralInfo(key = "Int${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-superConsumed${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2414)
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            // A first enabled call passes 0 here together with this getter's own key string.
            tmp = liveLiteral("Int${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-superConsumed${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0. It opens the thisConsumed group, whose four getters mirror the four superConsumed
     * getters above in shape and defaults.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 0

    /**
     * The key repeats the superConsumed pattern with thisConsumed in its place. The two groups
     * never share a key or a State field.
     */
    @LiveLiteralInfo(key = "Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-thisConsumed${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 2094)
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        // Reads the thisConsumed State field, which is independent from the superConsumed fields
        // of the same function.
        var tmp = `State$Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-thisConsumed${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0, companion of the previous thisConsumed literal.
     */
    private var `Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 0

    /**
     * Separate key and offset from the getter above, so a live update to one leaves the other at
     * its own value.
     */
    @LiveLiteralInfo(key = "Int${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-thisConsumed${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 2097)
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-thisConsumed${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        // Returns the cached State's value whenever live literals are on, even if the flag was off
        // on earlier calls.
        return tmp.value
    }
    /**
     * Default 0 for the thisConsumed pair of the onNestedPreScroll_1 variant.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 0

    /**
     * The key and the liveLiteral argument both end in fun-onNestedPreScroll-1 and must stay in
     * step.
     */
    @LiveLiteralInfo(key = "Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-thisConsumed${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2518)
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-thisConsumed${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0, the last of the four thisConsumed getters.
     */
    private var `Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 0

    /**
     * Like every getter here, it has a single guard, a single lookup and a single cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-thisConsumed${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2521)
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}val-thisConsumed${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        // Example: disabled returns 0; enabled returns the value of the State cached in its field.
        return tmp.value
    }
    /**
     * Default 0 for the first set literal under onNestedPreScroll. The four getters in this run
     * hold 0 for the set keys and 1 for the set_1 keys.
     */
    private var `Int$arg_0$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 0

    /**
     * This key has no vararg or intArrayOf segment, and it is distinct from the set-1 key below.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-set${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 2179)
    fun `Int$arg_0$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-set${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        // The result may later differ from 0 if the cached State changes, because only the State
        // is read on the enabled path.
        return tmp.value
    }
    /**
     * Default 0, the onNestedPreScroll_1 counterpart of the previous getter.
     */
    private var `Int$arg_0$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 0

    /**
     * The -1 segment in this key belongs to the function part, not to the call part.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-set${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2597)
    fun `Int$arg_0$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-set${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 1, not 0. With live literals off, the getter returns 1, and a first enabled call
     * passes 1 to liveLiteral.
     */
    private var `Int$arg_0$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 1

    /**
     * The set-1 key is a separate entry from the set key above, so the two getters never share a
     * State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-set-1${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 2236)
    fun `Int$arg_0$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-set-1${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        // Example: if the cached State still holds 1, this returns 1, the same as the disabled
        // path.
        return tmp.value
    }
    /**
     * Default 1, the onNestedPreScroll_1 counterpart of the previous getter.
     */
    private var `Int$arg_0$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 1

    /**
     * Both -1 suffixes appear in this key, one on set and one on the function, and each must be
     * kept exactly as written.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-set-1${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2654)
    fun `Int$arg_0$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-set-1${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0. This run of eight getters pairs set/set_1 with
     * onNestedPreScroll/onNestedPreScroll_1 for the call_plus keys.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 0

    /**
     * The key is longer than the earlier ones, but the getter behaves exactly like the others.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-set${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 2216)
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            // The lookup key must match the annotation key above character for character,
            // including each ${'$'} insertion.
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-set${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the onNestedPreScroll_1 counterpart of the previous getter.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 0

    /**
     * A distinct key and offset keep this getter's State apart from its onNestedPreScroll twin.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-set${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2634)
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-set${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 1, following the same 0 for set and 1 for set_1 split used by the shorter set keys.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 1

    /**
     * Example: disabled returns 1; enabled returns the value of the State cached on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-set-1${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 2273)
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-set-1${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 1, the onNestedPreScroll_1 counterpart of the previous getter.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 1

    /**
     * Same guard, cache and return steps as every other getter, applied to its own key.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-set-1${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2691)
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-set-1${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0. It opens the four getters whose keys contain the ${'$'}this segment in place of
     * arg-0 before call-plus.
     */
    private var `Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 0

    /**
     * Here two ${'$'} insertions sit back to back, so the key holds two consecutive dollar signs
     * before "this". The Kotlin name carries the same pair as plain characters.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 2198)
    fun `Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            // This key must keep the doubled dollar sign exactly, because any change would make it
            // a different key from the annotation's.
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for the onNestedPreScroll_1 counterpart of the previous getter.
     */
    private var `Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 0

    /**
     * A separate State field and key keep its value independent of the getter above.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2616)
    fun `Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 1, the set_1 partner of the getter at the top of this group.
     */
    private var `Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: Int = 1

    /**
     * Example: with the flag off, this returns 1 and the State field stays null.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set-1${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", offset = 2255)
    fun `Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set-1${'$'}fun-onNestedPreScroll${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 1, the final set_1 literal for onNestedPreScroll_1.
     */
    private var `Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: Int = 1

    /**
     * The last of the eight call_plus getters. It has no dependency on any other getter here.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set-1${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", offset = 2673)
    fun `Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set-1${'$'}fun-onNestedPreScroll-1${'$'}class-NestedCoordinatorLayout", `Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`)
            `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout` = tmp
        }
        return tmp.value
    }
    /**
     * Default 8, the only value in this object other than 0, 1 or true.
     */
    private var `Int$class_NestedCoordinatorLayout`: Int = 8

    /**
     * Its key has no call or fun segment, and its offset is -1, while every other annotation here
     * has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-NestedCoordinatorLayout", offset = -1)
    fun `Int$class_NestedCoordinatorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NestedCoordinatorLayout`
        }
        var tmp = `State$Int$class_NestedCoordinatorLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-NestedCoordinatorLayout", `Int$class_NestedCoordinatorLayout`)
            `State$Int$class_NestedCoordinatorLayout` = tmp
        }
        // Example: with live literals off, this returns 8. Once a State is cached, it returns that
        // State's value instead.
        return tmp.value
    }
    /**
     * State caches, one per getter, 22 in all, each starting null. A field becomes non-null only
     * inside its own getter on the first call made while the flag is on, and nothing sets it back
     * to null.
     */
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$class_NestedCoordinatorLayout`: State<Boolean>? = null
    /**
     * No initializer in this object calls a getter, so these fields are already null before any
     * getter can read them, even though they are declared after the getters.
     */
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_superConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    /**
     * The thisConsumed caches are kept separate from the superConsumed caches above.
     */
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_thisConsumed$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    /**
     * The caches for the set and set_1 getters follow, in the same order as their getters.
     */
    private var `State$Int$arg_0$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    /**
     * The caches for the eight call_plus getters start here, four with arg-0 and four with
     * ${'$'}this in their keys.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll$class_NestedCoordinatorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_set_1$fun_onNestedPreScroll_1$class_NestedCoordinatorLayout`: State<Int>? = null
    /**
     * The cache for the default-8 getter, the last of the 22 getter and State pairs.
     */
    private var `State$Int$class_NestedCoordinatorLayout`: State<Int>? = null
}
