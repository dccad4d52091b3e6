/*
 * Holds boolean, string and int literals whose key text ties them to equals, toString, hashCode
 * and class entries of PostInfo and PostInfoType, and serves each one through its own accessor.
 * Every accessor first checks the runtime's global isLiveLiteralsEnabled flag, and while that flag
 * is off it returns the plain private field. While the flag is on, the accessor gets a State from
 * liveLiteral under a fixed key on its first call, seeding it with that field. It caches the State
 * in a paired nullable field and returns the State's current value. Each literal therefore owns
 * two pieces of object-wide state, a default value and a cached State, which are linked only on
 * the first enabled call.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every default field and cached State below is shared by all
 * callers of its accessors in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-builder-1/sample-vendor/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostInfoType.kt")
object `LiveLiterals$PostInfoTypeKt` {
    // Boolean$branch$when$fun-equals$class-PostInfo$class-PostInfoType
    private var `equalsWhenBranch$when$fun-equals$class-PostInfo$class-PostInfoType`: Boolean =
        true
    /**
     * Starts null and is filled by the first call to its accessor made while live literals are
     * enabled; after that, the enabled path returns this State's value and no longer reads the
     * Boolean field above.
     */
    private var `State$Boolean$branch$when$fun-equals$class-PostInfo$class-PostInfoType`: State<Boolean>? = null

    // Boolean$fun-equals$class-PostInfo$class-PostInfoType
    private var `equalsResult$fun-equals$class-PostInfo$class-PostInfoType`: Boolean =
        true
    /**
     * Cache for the equals-result literal, with the same lifecycle as the other State fields: null
     * until the first enabled read, then reused for every later enabled read.
     */
    private var `State$Boolean$fun-equals$class-PostInfo$class-PostInfoType`: State<Boolean>? = null

    // String$0$str$fun-toString$class-PostInfo$class-PostInfoType
    private var `toStringPrefix$0$str$fun-toString$class-PostInfo$class-PostInfoType`: String =
        "PostInfo("
    /**
     * With their defaults, the five String pieces keyed 0, 1, 3, 4 and 6 read "PostInfo(",
     * "post=", ", ", "hasError=" and ")"; none of the keys here carries the number 2 or 5.
     */
    private var `State$String$0$str$fun-toString$class-PostInfo$class-PostInfoType`: State<String>? =
        null

    // String$1$str$fun-toString$class-PostInfo$class-PostInfoType
    private var `toStringPostLabel$1$str$fun$class`: String = "post="
    /**
     * State cache for the String keyed 1; its default field uses a shorter name than the other
     * String defaults, so searching for the full key text will not find that field.
     */
    private var `State$String$1$str$fun-toString$class-PostInfo$class-PostInfoType`: State<String>? =
        null

    // String$3$str$fun-toString$class-PostInfo$class-PostInfoType
    private var `toStringSeparator$3$str$fun-toString$class-PostInfo$class-PostInfoType`: String =
        ", "
    /**
     * Cache for the ", " piece keyed 3, filled on the first enabled call to its accessor.
     */
    private var `State$String$3$str$fun-toString$class-PostInfo$class-PostInfoType`: State<String>? =
        null

    // String$4$str$fun-toString$class-PostInfo$class-PostInfoType
    private var `toStringErrorLabel$4$str$fun-toString$class-PostInfo$class-PostInfoType`: String =
        "hasError="
    /**
     * Cache for the "hasError=" piece keyed 4, filled on the first enabled call to its accessor.
     */
    private var `State$String$4$str$fun-toString$class-PostInfo$class-PostInfoType`: State<String>? =
        null

    // String$6$str$fun-toString$class-PostInfo$class-PostInfoType
    private var `toStringSuffix$6$str$fun-toString$class-PostInfo$class-PostInfoType`: String =
        ")"
    /**
     * Cache for the closing ")" piece keyed 6, filled on the first enabled call to its accessor.
     */
    private var `State$String$6$str$fun-toString$class-PostInfo$class-PostInfoType`: State<String>? =
        null

    // Int$class-PostInfoType
    private var `postInfoTypeInt$class-PostInfoType`: Int = 0
    /**
     * The Int defaults are 0 for the PostInfoType and PostNoInfo keys and 8 for the PostInfo key;
     * each one has its own cache, so a value the runtime sets for one key leaves the others
     * untouched.
     */
    private var `State$Int$class-PostInfoType`: State<Int>? = null

    // Int$class-PostNoInfo$class-PostInfoType
    private var `postNoInfoInt$class-PostNoInfo$class-PostInfoType`: Int = 0
    /**
     * Separate from the PostInfoType cache even though both defaults are 0.
     */
    private var `State$Int$class-PostNoInfo$class-PostInfoType`: State<Int>? = null

    // Int$class-PostInfo$class-PostInfoType
    private var `postInfoInt$class-PostInfo$class-PostInfoType`: Int = 8
    /**
     * Cache for the PostInfo Int, which is seeded with 8 when it is created.
     */
    private var `State$Int$class-PostInfo$class-PostInfoType`: State<Int>? = null

    // Boolean$branch$when-1$fun-equals$class-PostInfo$class-PostInfoType
    private var `equalsWhenBranch$when-1$fun-equals$class-PostInfo$class-PostInfoType`: Boolean =
        false
    /**
     * The three numbered when-branch Booleans default to false, while the unnumbered branch and
     * the equals result default to true; each is keyed and cached separately.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-PostInfo$class-PostInfoType`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-PostInfo$class-PostInfoType
    private var `equalsWhenBranch$when-2$fun-equals$class-PostInfo$class-PostInfoType`: Boolean =
        false
    /**
     * Cache for the when-2 branch literal.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-PostInfo$class-PostInfoType`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-PostInfo$class-PostInfoType
    private var `equalsWhenBranch$when-3$fun-equals$class-PostInfo$class-PostInfoType`: Boolean =
        false
    /**
     * Cache for the when-3 branch literal.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-PostInfo$class-PostInfoType`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostInfo$class-PostInfoType
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostInfo$class-PostInfoType`: Int =
        31
    /**
     * Cache for the Int keyed under hashCode; while the flag is off, its default of 31 is returned
     * directly from the field above instead.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostInfo$class-PostInfoType`: State<Int>? =
        null

    /**
     * The annotation's key is the same text that is passed to liveLiteral below, with each $
     * escaped so Kotlin does not treat it as a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Returns the unnumbered when-branch Boolean. With the flag off it returns true from the
     * field. With the flag on and the cache null, it calls liveLiteral seeded with true, stores
     * the State and returns its value. Any later enabled call skips liveLiteral and reads the
     * cached State.
     */
    public fun `Boolean$branch$when$fun_equals$class_PostInfo$class_PostInfoType`(): Boolean {
        // The flag is read on every call, so turning it off returns to the field without clearing
        // the cache, and turning it on again reuses the stored State.
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when$fun-equals$class-PostInfo$class-PostInfoType`
        }
        // Copying the field into a local lets the null check and the final value read work on one
        // snapshot of the cache.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            // liveLiteral is seeded with the field's value at the moment of the first enabled
            // call, and later writes to the field are not seen on the enabled path.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PostInfo\$class-PostInfoType",
                    `equalsWhenBranch$when$fun-equals$class-PostInfo$class-PostInfoType`)
            // Storing the State here is what lets later calls reuse it; without this step, every
            // enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$fun-equals$class-PostInfo$class-PostInfoType` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Same check-cache-create sequence as the unnumbered branch accessor, for the literal keyed
     * when-1, whose default is false.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_PostInfo$class_PostInfoType`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-1$fun-equals$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$Boolean$branch$when-1$fun-equals$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PostInfo\$class-PostInfoType",
                    `equalsWhenBranch$when-1$fun-equals$class-PostInfo$class-PostInfoType`)
            `State$Boolean$branch$when-1$fun-equals$class-PostInfo$class-PostInfoType` =
                tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Keyed when-2; returns false from its field while the flag is off, and the State's value once
     * one has been cached and the flag is on.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_PostInfo$class_PostInfoType`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-2$fun-equals$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$Boolean$branch$when-2$fun-equals$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PostInfo\$class-PostInfoType",
                    `equalsWhenBranch$when-2$fun-equals$class-PostInfo$class-PostInfoType`)
            `State$Boolean$branch$when-2$fun-equals$class-PostInfo$class-PostInfoType` =
                tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Keyed when-3; follows the same path as the other branch accessors, starting from a default
     * of false.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_PostInfo$class_PostInfoType`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-3$fun-equals$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$Boolean$branch$when-3$fun-equals$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PostInfo\$class-PostInfoType",
                    `equalsWhenBranch$when-3$fun-equals$class-PostInfo$class-PostInfoType`)
            `State$Boolean$branch$when-3$fun-equals$class-PostInfo$class-PostInfoType` =
                tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Returns the equals-result Boolean, true by default, through the flag check and lazily
     * created State.
     */
    public fun `Boolean$fun_equals$class_PostInfo$class_PostInfoType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsResult$fun-equals$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-PostInfo\$class-PostInfoType",
                    `equalsResult$fun-equals$class-PostInfo$class-PostInfoType`)
            `State$Boolean$fun-equals$class-PostInfo$class-PostInfoType` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Returns the first toString piece, which is "PostInfo(" from the field while the flag is off.
     */
    public fun `String$0$str$fun_toString$class_PostInfo$class_PostInfoType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefix$0$str$fun-toString$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$String$0$str$fun-toString$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
                    `toStringPrefix$0$str$fun-toString$class-PostInfo$class-PostInfoType`)
            `State$String$0$str$fun-toString$class-PostInfo$class-PostInfoType` =
                tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Reads the shorter-named field for key 1, "post=" by default, while the key text passed to
     * liveLiteral still follows the full toString pattern.
     */
    public fun `String$1$str$fun_toString$class_PostInfo$class_PostInfoType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPostLabel$1$str$fun$class`
        }
        val tmp0 =
            `State$String$1$str$fun-toString$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
                    `toStringPostLabel$1$str$fun$class`)
            `State$String$1$str$fun-toString$class-PostInfo$class-PostInfoType` =
                tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Returns the ", " separator keyed 3 through the same flag check and cache.
     */
    public fun `String$3$str$fun_toString$class_PostInfo$class_PostInfoType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator$3$str$fun-toString$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$String$3$str$fun-toString$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
                    `toStringSeparator$3$str$fun-toString$class-PostInfo$class-PostInfoType`)
            `State$String$3$str$fun-toString$class-PostInfo$class-PostInfoType` =
                tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Returns the "hasError=" piece keyed 4 through the same flag check and cache.
     */
    public fun `String$4$str$fun_toString$class_PostInfo$class_PostInfoType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringErrorLabel$4$str$fun-toString$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$String$4$str$fun-toString$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
                    `toStringErrorLabel$4$str$fun-toString$class-PostInfo$class-PostInfoType`)
            `State$String$4$str$fun-toString$class-PostInfo$class-PostInfoType` =
                tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Returns the ")" piece keyed 6 through the same flag check and cache.
     */
    public fun `String$6$str$fun_toString$class_PostInfo$class_PostInfoType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffix$6$str$fun-toString$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$String$6$str$fun-toString$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PostInfo\$class-PostInfoType",
                    `toStringSuffix$6$str$fun-toString$class-PostInfo$class-PostInfoType`)
            `State$String$6$str$fun-toString$class-PostInfo$class-PostInfoType` =
                tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostInfo\$class-PostInfoType",
        offset = -2
    )
    /**
     * Returns the Int keyed under hashCode. With the flag off it gives 31. With the flag on, the
     * first call seeds a State with 31 and caches it, and later enabled calls return whatever that
     * State holds, which stays 31 until the runtime changes it.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostInfo$class_PostInfoType`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            // This key contains a doubled $ sequence, escaped twice in the same way as the
            // annotation's key above.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostInfo\$class-PostInfoType",
                    `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostInfo$class-PostInfoType`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostInfo$class-PostInfoType` =
                tmp1
            tmp1
        } else tmp0)
        .value
    }

    /**
     * These three Int accessors carry offset -1 in their annotation, whereas the Boolean, String
     * and hashCode accessors carry -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PostInfo\$class-PostInfoType",
        offset = -1
    )
    /**
     * Returns the PostInfo Int, 8 by default; on the first enabled call, its State is seeded with
     * 8.
     */
    public fun `Int$class_PostInfo$class_PostInfoType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `postInfoInt$class-PostInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$Int$class-PostInfo$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-PostInfo\$class-PostInfoType",
                    `postInfoInt$class-PostInfo$class-PostInfoType`)
            `State$Int$class-PostInfo$class-PostInfoType` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "Int\$class-PostInfoType",
        offset = -1
    )
    /**
     * Returns the PostInfoType Int, 0 by default, through the same flag check and cache-or-create
     * sequence.
     */
    public fun `Int$class_PostInfoType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `postInfoTypeInt$class-PostInfoType`
        }
        val tmp0 = `State$Int$class-PostInfoType`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-PostInfoType",
                    `postInfoTypeInt$class-PostInfoType`)
            `State$Int$class-PostInfoType` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    @LiveLiteralInfo(
        key = "Int\$class-PostNoInfo\$class-PostInfoType",
        offset = -1
    )
    /**
     * Returns the PostNoInfo Int, also 0 by default; it shares no State with the PostInfoType
     * accessor, because each caches under its own key and field.
     */
    public fun `Int$class_PostNoInfo$class_PostInfoType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `postNoInfoInt$class-PostNoInfo$class-PostInfoType`
        }
        val tmp0 =
            `State$Int$class-PostNoInfo$class-PostInfoType`
        // Once the cache is set, this branch is skipped and the stored State's value is returned,
        // which may differ from 0 if the runtime has since updated it.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-PostNoInfo\$class-PostInfoType",
                    `postNoInfoInt$class-PostNoInfo$class-PostInfoType`)
            `State$Int$class-PostNoInfo$class-PostInfoType` = tmp1
            tmp1
        } else tmp0)
        .value
    }
}
