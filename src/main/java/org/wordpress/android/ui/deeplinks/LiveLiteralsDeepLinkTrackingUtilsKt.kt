/*
 * Each literal gets a private plain field holding its value, a nullable State field and a public
 * accessor whose @LiveLiteralInfo key matches, character for character, the string the accessor
 * passes to liveLiteral. Every accessor checks the global isLiveLiteralsEnabled flag before
 * anything else, so the State fields stay null for as long as that flag is off. The State fields
 * are the only mutable state here. Each one is filled on the first enabled call of its own
 * accessor and reused after that. No accessor reads another's fields, so they can be called in any
 * order.
 */
package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants of DeepLinkTrackingUtils.kt. Each accessor returns the
 * compiled value unless live literals are enabled, in which case it returns the value of a lazily
 * created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/example-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkTrackingUtils.kt")
object `LiveLiterals$DeepLinkTrackingUtilsKt` {
    // Boolean$branch$when$fun-equals$class-TrackingData
    private var `Boolean$branch$when$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: Boolean =
        true
    /**
     * This key must stay equal to the string passed to liveLiteral below. The \$ escapes make each
     * $ plain text, so the key at run time has hyphens where the Kotlin identifier has
     * underscores. For example, fun-equals in the key corresponds to fun_equals in the name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Returns true on both paths until the State under this key is given another value. With the
     * flag off, it reads the plain field, which is true. With the flag on, the first call seeds a
     * State with true, and later calls read that State.
     */
    fun `Boolean$branch$when$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`():
        Boolean {
        // Checking the flag before touching the State field means the disabled path never calls
        // liveLiteral and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            // The plain field is read on this path, and once more when it seeds the State. It is
            // never written after its initialiser.
            return `Boolean$branch$when$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        // Copying the property into a local var lets Kotlin smart-cast tmp0 to non-null after the
        // if block, which it cannot do on a mutable property. The field is also read only once per
        // call.
        var tmp0 =
            `State$Boolean$branch$when$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        // This is null only before the first enabled call. No code here sets the field back to
        // null, so later enabled calls skip creation.
        if (tmp0 == null) {
            // The plain field's current value seeds the State. From then on, the enabled path
            // returns only what the State holds.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Boolean$branch$when$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            // Caching the State here is what lets later calls reuse it. Without this assignment,
            // every enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-TrackingData
    private var `Boolean$branch$when_1$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: Boolean =
        false
    /**
     * This has its own key and fields, separate from the accessor above, even though both are
     * Boolean. The when-1 segment has to appear in both the annotation and the liveLiteral string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * With the flag off this returns false. With the flag on, the first call stores a State seeded
     * with false and returns its value, which stays false unless the State under this key changes.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            // The key text here matches the annotation above. Editing only one of the two makes
            // them disagree.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Boolean$branch$when_1$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            // After this assignment, enabled calls stop reaching liveLiteral for this key.
            `State$Boolean$branch$when_1$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-TrackingData
    private var `Boolean$branch$when_2$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: Boolean =
        false
    /**
     * This is the when-2 variant. It starts as false, like when-1, but has a different key and
     * separate fields, so a change under one key does not reach the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Flag off returns false. Flag on returns the value of the State created on the first enabled
     * call, which starts as false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            // The seed is read at the moment of creation. The accessor never reads the plain field
            // again while the flag stays on.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Boolean$branch$when_2$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-TrackingData
    private var `Boolean$branch$when_3$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: Boolean =
        false
    /**
     * This is the when-3 variant, with the same Boolean pattern and starting value of false. Only
     * the key and the field names differ from when-2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Returns false with the flag off. With the flag on, it returns the cached State's value,
     * seeded from false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Boolean$branch$when_3$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        // The local tmp0 is null here only on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Boolean$branch$when_3$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-TrackingData
    private var `Boolean$branch$when_4$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: Boolean =
        false
    /**
     * This is the when-4 variant, starting as false. Its key must match the liveLiteral argument
     * below exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Flag off returns false. Flag on returns the cached State's value, which is false until that
     * State changes.
     */
    fun `Boolean$branch$when_4$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Boolean$branch$when_4$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Boolean$branch$when_4$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            // This fills the when-4 State field. It is the only place that field is ever written
            // with a non-null value.
            `State$Boolean$branch$when_4$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-TrackingData
    private var `Boolean$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: Boolean =
        true
    /**
     * This key has no branch or when segment. It starts as true and is independent of the five
     * branch keys above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Flag off returns true. Flag on creates the State on the first call with seed true, then
     * reads it.
     */
    fun `Boolean$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Boolean$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Boolean$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            // Once this field is set, a later call with the flag on returns the State's value,
            // even if it differs from the plain field's true.
            `State$Boolean$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackingData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`: Int =
        31
    /**
     * The same two-path pattern applies to an Int: the plain field holds 31 and the cache is a
     * State<Int>.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * With the flag off this returns 31. With the flag on, the first call stores liveLiteral(key,
     * 31) and returns 31 until that State is changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            // The Int seed is taken from the plain field at this moment.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackingData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`: Int =
        31
    /**
     * This key differs from the one above only by the set-result-1 segment. Both start at 31, but
     * their fields are separate, so changing one State leaves the other at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Returns 31 when disabled. When enabled, it returns the value of its own State, which starts
     * at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            // This caches the set-result-1 State, separate from the set-result one.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackingData
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`: Int =
        0
    /**
     * This Int starts at 0. Its key contains branch, when and set-result-1, so it differs from
     * both 31-valued keys.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Flag off returns 0. Flag on returns the cached State's value, seeded with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            // Only this line fills the matching State field.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Int$class-DeepLinkTrackingUtils
    private var `Int$class_DeepLinkTrackingUtils`: Int = 8
    /**
     * This key has just two segments, and the annotation's offset differs from most above. The
     * accessor body never reads offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DeepLinkTrackingUtils",
        offset = -1
    )
    /**
     * Returns 8 with the flag off. With the flag on, it returns the State created on the first
     * enabled call, seeded with 8.
     */
    fun `Int$class_DeepLinkTrackingUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Int$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-DeepLinkTrackingUtils",
                `Int$class_DeepLinkTrackingUtils`
            )
            // After this assignment, later enabled calls return the same State's value without
            // calling liveLiteral.
            `State$Int$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // Int$class-TrackingData$class-DeepLinkTrackingUtils
    private var `Int$class_TrackingData$class_DeepLinkTrackingUtils`: Int = 0
    /**
     * This key adds a TrackingData segment to the previous two-segment key, so the two literals
     * stay separate even though both are Int.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -1
    )
    /**
     * Flag off returns 0. Flag on returns the cached State's value, which starts at 0.
     */
    fun `Int$class_TrackingData$class_DeepLinkTrackingUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$Int$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `Int$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$Int$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-TrackingData
    private var `String$0$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: String =
        "TrackingData("
    /**
     * This is the first String literal. The same pattern applies with a State<String> cache, and
     * the plain field holds "TrackingData(".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * With the flag off this returns "TrackingData(". With the flag on, it returns the State
     * seeded with that text on the first enabled call.
     */
    fun `String$0$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$0$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            // The String seed is the plain field's current value, which is never reassigned here.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `String$0$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$String$0$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-TrackingData
    private var `String$1$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: String =
        "source="
    /**
     * This holds "source=" under key segment 1. Its key and fields are independent of segment 0's.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Returns "source=" when disabled. When enabled, it returns the cached State's value, which
     * starts as "source=".
     */
    fun `String$1$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$1$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `String$1$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$String$1$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$3$str$fun-toString$class-TrackingData
    private var `String$3$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: String =
        ", "
    /**
     * This holds ", " under key segment 3. Segment 6 below holds the same text but has its own key
     * and fields, so changing one State does not change the other.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Flag off returns ", ". Flag on returns segment 3's own State's value.
     */
    fun `String$3$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$3$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `String$3$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$String$3$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$4$str$fun-toString$class-TrackingData
    private var `String$4$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: String =
        "url="
    /**
     * This holds "url=" under key segment 4.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Returns "url=" when disabled. When enabled, it returns the State seeded with "url=" on the
     * first enabled call.
     */
    fun `String$4$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$4$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `String$4$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$String$4$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$6$str$fun-toString$class-TrackingData
    private var `String$6$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: String =
        ", "
    /**
     * This holds ", " under key segment 6, kept apart from segment 3 by key and fields.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Flag off returns ", ". Flag on reads segment 6's own cached State.
     */
    fun `String$6$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$6$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `String$6$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$String$6$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$7$str$fun-toString$class-TrackingData
    private var `String$7$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: String =
        "sourceInfo="
    /**
     * This holds "sourceInfo=" under key segment 7.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Returns "sourceInfo=" when disabled. When enabled, it returns the cached State's value,
     * seeded with "sourceInfo=".
     */
    fun `String$7$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$7$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `String$7$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$String$7$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$9$str$fun-toString$class-TrackingData
    private var `String$9$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: String =
        ")"
    /**
     * This holds ")" under key segment 9.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
        offset = -2
    )
    /**
     * Flag off returns ")". Flag on returns the State seeded with ")" on the first enabled call.
     */
    fun `String$9$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$9$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TrackingData\$class-DeepLinkTrackingUtils",
                `String$9$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`
            )
            `State$String$9$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-$init$$entry-BANNER$class-DeepLinkSource
    private var `String$arg_0$call_$init$$entry_BANNER$class_DeepLinkSource$class_DeepLinkTrackingUtils`: String =
        "banner"
    /**
     * The key names entry-BANNER, and the plain field holds "banner". The positive offset in this
     * annotation is not read by the accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-BANNER\$class-DeepLinkSource\$class-DeepLinkTrackingUtils",
        offset = 3038
    )
    /**
     * Returns "banner" when disabled. When enabled, it returns its State's value, which starts as
     * "banner".
     */
    fun `String$arg_0$call_$init$$entry_BANNER$class_DeepLinkSource$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BANNER$class_DeepLinkSource$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$arg_0$call_$init$$entry_BANNER$class_DeepLinkSource$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-BANNER\$class-DeepLinkSource\$class-DeepLinkTrackingUtils",
                `String$arg_0$call_$init$$entry_BANNER$class_DeepLinkSource$class_DeepLinkTrackingUtils`
            )
            `State$String$arg_0$call_$init$$entry_BANNER$class_DeepLinkSource$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-$init$$entry-EMAIL$class-DeepLinkSource
    private var `String$arg_0$call_$init$$entry_EMAIL$class_DeepLinkSource$class_DeepLinkTrackingUtils`: String =
        "email"
    /**
     * The key names entry-EMAIL, and the plain field holds "email". It is independent of the
     * BANNER and LINK keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-EMAIL\$class-DeepLinkSource\$class-DeepLinkTrackingUtils",
        offset = 3021
    )
    /**
     * Flag off returns "email". Flag on returns the cached State's value, seeded with "email".
     */
    fun `String$arg_0$call_$init$$entry_EMAIL$class_DeepLinkSource$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_EMAIL$class_DeepLinkSource$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$arg_0$call_$init$$entry_EMAIL$class_DeepLinkSource$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-EMAIL\$class-DeepLinkSource\$class-DeepLinkTrackingUtils",
                `String$arg_0$call_$init$$entry_EMAIL$class_DeepLinkSource$class_DeepLinkTrackingUtils`
            )
            `State$String$arg_0$call_$init$$entry_EMAIL$class_DeepLinkSource$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-$init$$entry-LINK$class-DeepLinkSource
    private var `String$arg_0$call_$init$$entry_LINK$class_DeepLinkSource$class_DeepLinkTrackingUtils`: String =
        "link"
    /**
     * The key names entry-LINK, and the plain field holds "link".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-LINK\$class-DeepLinkSource\$class-DeepLinkTrackingUtils",
        offset = 3054
    )
    /**
     * Returns "link" when disabled. When enabled, it returns the State created on the first
     * enabled call with seed "link".
     */
    fun `String$arg_0$call_$init$$entry_LINK$class_DeepLinkSource$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LINK$class_DeepLinkSource$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$arg_0$call_$init$$entry_LINK$class_DeepLinkSource$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-LINK\$class-DeepLinkSource\$class-DeepLinkTrackingUtils",
                `String$arg_0$call_$init$$entry_LINK$class_DeepLinkSource$class_DeepLinkTrackingUtils`
            )
            `State$String$arg_0$call_$init$$entry_LINK$class_DeepLinkSource$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-getQueryParameter$val-loginReason$branch-1$when$fun-buildTrackingDataFromNavigateAction$class-DeepLinkTrackingUtils
    private var `String$arg_0$call_getQueryParameter$val_loginReason$branch_1$when$fun_buildTrackingDataFromNavigateAction$class_DeepLinkTrackingUtils`: String =
        "login_reason"
    /**
     * The plain field holds "login_reason". The key must match the long liveLiteral string below
     * character for character, including the escaped $ signs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getQueryParameter\$val-loginReason\$branch-1\$when\$fun-buildTrackingDataFromNavigateAction\$class-DeepLinkTrackingUtils",
        offset = 1852
    )
    /**
     * Flag off returns "login_reason". Flag on returns the value of the State created from it on
     * the first enabled call.
     */
    fun `String$arg_0$call_getQueryParameter$val_loginReason$branch_1$when$fun_buildTrackingDataFromNavigateAction$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_loginReason$branch_1$when$fun_buildTrackingDataFromNavigateAction$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$arg_0$call_getQueryParameter$val_loginReason$branch_1$when$fun_buildTrackingDataFromNavigateAction$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getQueryParameter\$val-loginReason\$branch-1\$when\$fun-buildTrackingDataFromNavigateAction\$class-DeepLinkTrackingUtils",
                `String$arg_0$call_getQueryParameter$val_loginReason$branch_1$when$fun_buildTrackingDataFromNavigateAction$class_DeepLinkTrackingUtils`
            )
            // This caches that State, so later enabled calls skip liveLiteral.
            `State$String$arg_0$call_getQueryParameter$val_loginReason$branch_1$when$fun_buildTrackingDataFromNavigateAction$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$branch$when$arg-1$call-$init$$fun-buildTrackingData$class-DeepLinkTrackingUtils
    private var `String$branch$when$arg_1$call_$init$$fun_buildTrackingData$class_DeepLinkTrackingUtils`: String =
        ""
    /**
     * The key names buildTrackingData. This accessor uses the same two-path pattern as the ones
     * above, with its own key and fields.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-buildTrackingData\$class-DeepLinkTrackingUtils",
        offset = 2470
    )
    /**
     * With the flag off this returns the plain field. With the flag on, it returns the State
     * seeded from that field on the first enabled call.
     */
    fun `String$branch$when$arg_1$call_$init$$fun_buildTrackingData$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_buildTrackingData$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_$init$$fun_buildTrackingData$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$fun-buildTrackingData\$class-DeepLinkTrackingUtils",
                `String$branch$when$arg_1$call_$init$$fun_buildTrackingData$class_DeepLinkTrackingUtils`
            )
            `State$String$branch$when$arg_1$call_$init$$fun_buildTrackingData$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    // String$branch$when$arg-2$call-trackWithDeepLinkData$fun-track$class-DeepLinkTrackingUtils
    private var `String$branch$when$arg_2$call_trackWithDeepLinkData$fun_track$class_DeepLinkTrackingUtils`: String =
        ""
    /**
     * The key names trackWithDeepLinkData and track. It is separate from the buildTrackingData key
     * even though both plain fields start from the same literal.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-trackWithDeepLinkData\$fun-track\$class-DeepLinkTrackingUtils",
        offset = 1281
    )
    /**
     * Flag off returns the plain field. Flag on returns this key's own cached State's value.
     */
    fun `String$branch$when$arg_2$call_trackWithDeepLinkData$fun_track$class_DeepLinkTrackingUtils`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_trackWithDeepLinkData$fun_track$class_DeepLinkTrackingUtils`
        }
        var tmp0 =
            `State$String$branch$when$arg_2$call_trackWithDeepLinkData$fun_track$class_DeepLinkTrackingUtils`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-2\$call-trackWithDeepLinkData\$fun-track\$class-DeepLinkTrackingUtils",
                `String$branch$when$arg_2$call_trackWithDeepLinkData$fun_track$class_DeepLinkTrackingUtils`
            )
            // Only this line assigns the track State field.
            `State$String$branch$when$arg_2$call_trackWithDeepLinkData$fun_track$class_DeepLinkTrackingUtils` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This stays null until the unnumbered branch-when Boolean accessor first runs with the flag
     * on. After that it holds the State that accessor returns.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: State<Boolean>? =
        null

    /**
     * This is the cache for the when-1 Boolean accessor. It is written only inside that accessor.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: State<Boolean>? =
        null

    /**
     * This is the cache for the when-2 Boolean accessor. It is null while the flag has never been
     * on during a call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: State<Boolean>? =
        null

    /**
     * This is the cache for the when-3 Boolean accessor.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: State<Boolean>? =
        null

    /**
     * This is the cache for the when-4 Boolean accessor.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: State<Boolean>? =
        null

    /**
     * This is the cache for the fun-equals Boolean accessor that has no branch segment.
     */
    private var `State$Boolean$fun_equals$class_TrackingData$class_DeepLinkTrackingUtils`: State<Boolean>? =
        null

    /**
     * This caches the set-result Int State, seeded with 31 when it is first filled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`: State<Int>? =
        null

    /**
     * This caches the set-result-1 Int State, which is kept apart from the set-result State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`: State<Int>? =
        null

    /**
     * This caches the branch-when Int State, seeded with 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackingData$class_DeepLinkTrackingUtils`: State<Int>? =
        null

    /**
     * This caches the two-segment Int State, seeded with 8.
     */
    private var `State$Int$class_DeepLinkTrackingUtils`: State<Int>? =
        null

    /**
     * This caches the TrackingData Int State, seeded with 0.
     */
    private var `State$Int$class_TrackingData$class_DeepLinkTrackingUtils`: State<Int>? =
        null

    /**
     * This holds the State for string segment 0 once its accessor has run with the flag on.
     */
    private var `State$String$0$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for string segment 1.
     */
    private var `State$String$1$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for segment 3, which is distinct from segment 6's cache.
     */
    private var `State$String$3$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for segment 4.
     */
    private var `State$String$4$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for segment 6.
     */
    private var `State$String$6$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for segment 7.
     */
    private var `State$String$7$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for segment 9.
     */
    private var `State$String$9$str$fun_toString$class_TrackingData$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for the BANNER entry literal.
     */
    private var `State$String$arg_0$call_$init$$entry_BANNER$class_DeepLinkSource$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for the EMAIL entry literal.
     */
    private var `State$String$arg_0$call_$init$$entry_EMAIL$class_DeepLinkSource$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for the LINK entry literal.
     */
    private var `State$String$arg_0$call_$init$$entry_LINK$class_DeepLinkSource$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for the getQueryParameter literal, filled on that accessor's first
     * enabled call.
     */
    private var `State$String$arg_0$call_getQueryParameter$val_loginReason$branch_1$when$fun_buildTrackingDataFromNavigateAction$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for the buildTrackingData literal.
     */
    private var `State$String$branch$when$arg_1$call_$init$$fun_buildTrackingData$class_DeepLinkTrackingUtils`: State<String>? =
        null

    /**
     * This is the State cache for the track literal. Like every cache field here, it is assigned
     * only by its own accessor.
     */
    private var `State$String$branch$when$arg_2$call_trackWithDeepLinkData$fun_track$class_DeepLinkTrackingUtils`: State<String>? =
        null
}
