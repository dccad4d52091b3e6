/*
 * Keeps 26 replaceable constants used by DeviceListBuilder, its Result class and its factory, so
 * each can be read through an accessor whose value may change while the app runs. Every accessor
 * works the same way. When the runtime's live-literal flag is off, it returns its private backing
 * value. When the flag is on, it gets a Compose State for its key from liveLiteral on first use,
 * caches it in its matching State field and returns that State's current value. The backing value
 * only seeds that State, and each State field is written only by its own accessor.
 */
package org.wordpress.android.ui.mediapicker.loader

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal store for the literals of DeviceListBuilder.kt.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/loader/DeviceListBuilder.kt")
internal object `LiveLiterals$DeviceListBuilderKt` {
    // State object when accessed with a Live Literal key. There
    // is one state object for each literal in the file.
    private var `State$Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_filteredPage$fun_$anonymous$$arg_1$call_withContext$fun_loadDownloads$class_DeviceListBuilder`: State<Boolean>? =
        null
    /**
     * Stays null until its accessor runs with the flag on. From then on it holds the State that
     * accessor reads, so each later enabled call skips the liveLiteral lookup.
     */
    private var `State$Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_result$fun_loadMedia$class_DeviceListBuilder`: State<Boolean>? =
        null
    /**
     * This field and the next one have keys that differ only by one extra cond$when segment. Each
     * belongs to a different accessor and they never share a State.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`: State<Boolean>? =
        null
    /**
     * These six Boolean states belong to the equals keys of Result. Their accessors seed the plain
     * branch and the no-branch key with true, and when_1 to when_4 with false.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Result$class_DeviceListBuilder`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_DeviceListBuilder`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_DeviceListBuilder`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Result$class_DeviceListBuilder`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Result$class_DeviceListBuilder`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Result$class_DeviceListBuilder`: State<Boolean>? = null
    /**
     * Both hashCode factor states start from 31 and the branch state below starts from 0. Each has
     * its own key, so a value pushed for one leaves the others unchanged.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_DeviceListBuilder`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`: State<Int>? =
        null
    /**
     * These three class-level Int states each start from 8, one per class key: DeviceListBuilder,
     * its factory and Result.
     */
    private var `State$Int$class_DeviceListBuilder`: State<Int>? = null
    private var `State$Int$class_DeviceListBuilderFactory$class_DeviceListBuilder`: State<Int>? = null
    private var `State$Int$class_Result$class_DeviceListBuilder`: State<Int>? = null
    /**
     * Starts from 0 through its accessor's seed. If no new value is pushed for the visibleItems
     * key, it keeps returning 0.
     */
    private var `State$Int$param_visibleItems$class_Result$class_DeviceListBuilder`: State<Int>? = null
    /**
     * These two Long states both start from 0L but are looked up under different keys, so they can
     * drift apart once values are pushed.
     */
    private var `State$Long$arg_0$call_fold$val_lastShownTimestamp$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`: State<Long>? =
        null
    private var `State$Long$arg_1$call_greater$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`: State<Long>? =
        null
    /**
     * String states for the toString keys of Result, using indices 0, 1, 3, 4, 6, 7 and 9. Indices
     * 3 and 6 share the seed ", " but have separate keys and states.
     */
    private var `State$String$0$str$fun_toString$class_Result$class_DeviceListBuilder`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Result$class_DeviceListBuilder`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Result$class_DeviceListBuilder`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Result$class_DeviceListBuilder`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Result$class_DeviceListBuilder`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Result$class_DeviceListBuilder`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Result$class_DeviceListBuilder`: State<String>? = null

    // Backing field holding the initial value of the literal
    private var `Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_filteredPage$fun_$anonymous$$arg_1$call_withContext$fun_loadDownloads$class_DeviceListBuilder`: Boolean =
        true

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch\$cond\$val-isMimeTypeSupported\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-filteredPage\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDownloads\$class-DeviceListBuilder",
        offset = 6419
    )
    /**
     * Seeded with true. With the flag off, every call returns true without touching any State.
     * With the flag on, the first call finds its State field null, asks liveLiteral for the State
     * under this key seeded with true, and stores it. If false is later pushed for the key, the
     * next call reads the stored State and returns false.
     */
    fun `Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_filteredPage$fun_$anonymous$$arg_1$call_withContext$fun_loadDownloads$class_DeviceListBuilder`():
        Boolean {
        // The flag is checked on every call, so it can change between calls. While it is off, a
        // State already cached in the field is ignored and the seed is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_filteredPage$fun_$anonymous$$arg_1$call_withContext$fun_loadDownloads$class_DeviceListBuilder`
        }
        // Through the elvis operator, liveLiteral runs only while the cached field is null. Once a
        // State is stored, this line just takes the field.
        val field =
            `State$Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_filteredPage$fun_$anonymous$$arg_1$call_withContext$fun_loadDownloads$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$branch\$cond\$val-isMimeTypeSupported\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-filteredPage\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDownloads\$class-DeviceListBuilder",
                    `Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_filteredPage$fun_$anonymous$$arg_1$call_withContext$fun_loadDownloads$class_DeviceListBuilder`
                )
                    .also {
                        // Storing the State here is what lets later calls skip the lookup. Without
                        // it, every enabled call would go back to liveLiteral with the key.
                        `State$Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_filteredPage$fun_$anonymous$$arg_1$call_withContext$fun_loadDownloads$class_DeviceListBuilder` =
                            it
                    }
        // Reading value on a Compose State inside composition records the read, so composables
        // that use this literal are recomposed when the value for this key changes.
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_result$fun_loadMedia$class_DeviceListBuilder`: Boolean =
        true

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch\$cond\$val-isMimeTypeSupported\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-result\$fun-loadMedia\$class-DeviceListBuilder",
        offset = 5284
    )
    /**
     * Seeded with true, like the filteredPage accessor above, but it uses its own key and State
     * field. A value pushed for the loadMedia key changes only what this accessor returns.
     */
    fun `Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_result$fun_loadMedia$class_DeviceListBuilder`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the private backing var, not any cached State. This value changes only if
            // that var is reassigned inside this object.
            return `Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_result$fun_loadMedia$class_DeviceListBuilder`
        }
        val field =
            `State$Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_result$fun_loadMedia$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$branch\$cond\$val-isMimeTypeSupported\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-result\$fun-loadMedia\$class-DeviceListBuilder",
                    `Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_result$fun_loadMedia$class_DeviceListBuilder`
                )
                    .also {
                        `State$Boolean$branch$when$branch$cond$val_isMimeTypeSupported$fun_$anonymous$$arg_0$call_mapNotNull$val_result$fun_loadMedia$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`: Boolean =
        true

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-deferredJobs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-DeviceListBuilder",
        offset = 2256
    )
    /**
     * Seeded with true under the longer of the two deferredJobs keys. Flag off gives true; flag on
     * gives whatever the State for this exact key holds.
     */
    fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
        }
        val field =
            `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-deferredJobs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-DeviceListBuilder",
                    `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
                )
                    .also {
                        `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder` =
                            it
                    }
        // Returns the State's current value rather than the seed. After the first enabled call,
        // the seed plays no further part.
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`: Boolean =
        true

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-deferredJobs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-DeviceListBuilder",
        offset = 2263
    )
    /**
     * Seeded with true under the shorter deferredJobs key. Trace with the flag on: the field is
     * null, liveLiteral gets this key and true, and the State is stored. If false is later pushed
     * for this key, the next call returns false, while the accessor above still returns its own
     * value.
     */
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
        }
        val field =
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-deferredJobs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-DeviceListBuilder",
                    `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
                )
                    .also {
                        `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$val_deferredJobs$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Boolean$branch$when$fun_equals$class_Result$class_DeviceListBuilder`: Boolean = true

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with true for the first branch key of Result's equals. The accessor compares nothing
     * itself; it only returns the current literal for that key.
     */
    fun `Boolean$branch$when$fun_equals$class_Result$class_DeviceListBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Boolean$branch$when$fun_equals$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Result\$class-DeviceListBuilder",
                    `Boolean$branch$when$fun_equals$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Boolean$branch$when$fun_equals$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Boolean$branch$when_1$fun_equals$class_Result$class_DeviceListBuilder`: Boolean = false

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with false, so with the flag off every call returns false. The when_1 to when_4
     * accessors share this seed and this shape, but each keeps its own State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Result$class_DeviceListBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Boolean$branch$when_1$fun_equals$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-DeviceListBuilder",
                    `Boolean$branch$when_1$fun_equals$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Boolean$branch$when_1$fun_equals$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Boolean$branch$when_2$fun_equals$class_Result$class_DeviceListBuilder`: Boolean = false

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with false under the when-2 key. The key writes the suffix with a hyphen while the
     * function and fields use an underscore, and only the key string is passed to liveLiteral.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Result$class_DeviceListBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Boolean$branch$when_2$fun_equals$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-DeviceListBuilder",
                    `Boolean$branch$when_2$fun_equals$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Boolean$branch$when_2$fun_equals$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Boolean$branch$when_3$fun_equals$class_Result$class_DeviceListBuilder`: Boolean = false

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with false. If the flag is turned on after some disabled calls, the first enabled
     * call creates the State from false, and the earlier calls leave nothing cached.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Result$class_DeviceListBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Boolean$branch$when_3$fun_equals$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-DeviceListBuilder",
                    `Boolean$branch$when_3$fun_equals$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Boolean$branch$when_4$fun_equals$class_Result$class_DeviceListBuilder`: Boolean = false

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with false, the last of the four false-seeded equals branch keys. It returns false
     * when disabled and the State's value when enabled.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Result$class_DeviceListBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Boolean$branch$when_4$fun_equals$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-DeviceListBuilder",
                    `Boolean$branch$when_4$fun_equals$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Boolean$branch$when_4$fun_equals$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Boolean$fun_equals$class_Result$class_DeviceListBuilder`: Boolean = true

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with true for the equals key that has no branch part. With the five branch accessors
     * above, six of the ten Boolean accessors use Result equals keys: two seeded true and four
     * false.
     */
    fun `Boolean$fun_equals$class_Result$class_DeviceListBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Boolean$fun_equals$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-Result\$class-DeviceListBuilder",
                    `Boolean$fun_equals$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Boolean$fun_equals$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`: Int =
        31

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with 31. With the flag off, every call returns 31. With the flag on, the first call
     * stores a State seeded with 31. If 37 is later pushed for this key, every following enabled
     * call returns 37.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-DeviceListBuilder",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_DeviceListBuilder`: Int =
        31

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Also seeded with 31, but under the result-1 key. A value pushed for the key above does not
     * reach this State, so the two can hold different numbers at once.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_DeviceListBuilder`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-DeviceListBuilder",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`: Int = 0

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with 0. It checks the flag, uses the cached State or liveLiteral, then reads the
     * value, just like the others.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-DeviceListBuilder",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Int$class_DeviceListBuilder`: Int = 8

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(key = "Int\$class-DeviceListBuilder", offset = -1)
    fun `Int$class_DeviceListBuilder`(): Int {
        // Seeded with 8 under the class-level DeviceListBuilder key. With the flag off, 8 comes
        // straight back without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceListBuilder`
        }
        val field =
            `State$Int$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Int\$class-DeviceListBuilder",
                    `Int$class_DeviceListBuilder`
                )
                    .also {
                        `State$Int$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Int$class_DeviceListBuilderFactory$class_DeviceListBuilder`: Int = 8

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Int\$class-DeviceListBuilderFactory\$class-DeviceListBuilder",
        offset = -1
    )
    /**
     * Seeded with 8, the same as the two neighbouring class-level Int accessors, but under the
     * factory key and with a separate State.
     */
    fun `Int$class_DeviceListBuilderFactory$class_DeviceListBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceListBuilderFactory$class_DeviceListBuilder`
        }
        val field =
            `State$Int$class_DeviceListBuilderFactory$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Int\$class-DeviceListBuilderFactory\$class-DeviceListBuilder",
                    `Int$class_DeviceListBuilderFactory$class_DeviceListBuilder`
                )
                    .also {
                        `State$Int$class_DeviceListBuilderFactory$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Int$class_Result$class_DeviceListBuilder`: Int = 8

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Int\$class-Result\$class-DeviceListBuilder",
        offset = -1
    )
    /**
     * Seeded with 8 under the Result class key. Pushing a new number for the DeviceListBuilder or
     * factory key leaves this one at 8.
     */
    fun `Int$class_Result$class_DeviceListBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Int$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Int\$class-Result\$class-DeviceListBuilder",
                    `Int$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Int$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Int$param_visibleItems$class_Result$class_DeviceListBuilder`: Int = 0

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Int\$param-visibleItems\$class-Result\$class-DeviceListBuilder",
        offset = 7532
    )
    /**
     * Seeded with 0 for the visibleItems parameter key. With the flag on and nothing pushed, the
     * State still holds 0 and this returns 0.
     */
    fun `Int$param_visibleItems$class_Result$class_DeviceListBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_visibleItems$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$Int$param_visibleItems$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Int\$param-visibleItems\$class-Result\$class-DeviceListBuilder",
                    `Int$param_visibleItems$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$Int$param_visibleItems$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Long$arg_0$call_fold$val_lastShownTimestamp$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`: Long =
        0L

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-fold\$val-lastShownTimestamp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-DeviceListBuilder",
        offset = 3394
    )
    /**
     * Uses Long throughout: the backing var, the State field and the return type. So liveLiteral
     * gets a Long seed of 0L and yields a State<Long>.
     */
    fun `Long$arg_0$call_fold$val_lastShownTimestamp$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_fold$val_lastShownTimestamp$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
        }
        val field =
            `State$Long$arg_0$call_fold$val_lastShownTimestamp$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Long\$arg-0\$call-fold\$val-lastShownTimestamp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-DeviceListBuilder",
                    `Long$arg_0$call_fold$val_lastShownTimestamp$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
                )
                    .also {
                        `State$Long$arg_0$call_fold$val_lastShownTimestamp$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `Long$arg_1$call_greater$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`: Long =
        0L

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-greater\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-DeviceListBuilder",
        offset = 4338
    )
    /**
     * Seeded with 0L under the key containing the greater call. It keeps a State separate from the
     * lastShownTimestamp literal, even though both start at 0L.
     */
    fun `Long$arg_1$call_greater$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_greater$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
        }
        val field =
            `State$Long$arg_1$call_greater$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
                ?: liveLiteral(
                    "Long\$arg-1\$call-greater\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-DeviceListBuilder",
                    `Long$arg_1$call_greater$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder`
                )
                    .also {
                        `State$Long$arg_1$call_greater$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_load$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `String$0$str$fun_toString$class_Result$class_DeviceListBuilder`: String = "Result("

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with "Result(". Read in index order 0, 1, 3, 4, 6, 7, 9, the seven String seeds are
     * "Result(", "items=", ", ", "nextTimestamp=", ", ", "visibleItems=" and ")".
     */
    fun `String$0$str$fun_toString$class_Result$class_DeviceListBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$String$0$str$fun_toString$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
                    `String$0$str$fun_toString$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$String$0$str$fun_toString$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `String$1$str$fun_toString$class_Result$class_DeviceListBuilder`: String = "items="

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with "items=". With the flag off it returns exactly that string; with the flag on it
     * returns whatever string the State for this key now holds.
     */
    fun `String$1$str$fun_toString$class_Result$class_DeviceListBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$String$1$str$fun_toString$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
                    `String$1$str$fun_toString$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$String$1$str$fun_toString$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `String$3$str$fun_toString$class_Result$class_DeviceListBuilder`: String = ", "

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with ", ", as is index 6. The two keys differ only in the index, so changing one
     * separator leaves the other as ", ".
     */
    fun `String$3$str$fun_toString$class_Result$class_DeviceListBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$String$3$str$fun_toString$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
                    `String$3$str$fun_toString$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$String$3$str$fun_toString$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `String$4$str$fun_toString$class_Result$class_DeviceListBuilder`: String = "nextTimestamp="

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with "nextTimestamp=". Like every String accessor here, it returns the State's value
     * unchanged, adding or trimming nothing.
     */
    fun `String$4$str$fun_toString$class_Result$class_DeviceListBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$String$4$str$fun_toString$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
                    `String$4$str$fun_toString$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$String$4$str$fun_toString$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `String$6$str$fun_toString$class_Result$class_DeviceListBuilder`: String = ", "

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Index 6 copy of ", ". It is looked up and cached independently of index 3, so a pushed value
     * for either key affects only its own accessor.
     */
    fun `String$6$str$fun_toString$class_Result$class_DeviceListBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$String$6$str$fun_toString$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
                    `String$6$str$fun_toString$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$String$6$str$fun_toString$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `String$7$str$fun_toString$class_Result$class_DeviceListBuilder`: String = "visibleItems="

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with "visibleItems=". With the flag on, the first call registers the State under the
     * index 7 key and later calls read it.
     */
    fun `String$7$str$fun_toString$class_Result$class_DeviceListBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$String$7$str$fun_toString$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
                    `String$7$str$fun_toString$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$String$7$str$fun_toString$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }

    // Backing field holding the initial value of the literal
    private var `String$9$str$fun_toString$class_Result$class_DeviceListBuilder`: String = ")"

    // State accessor function validating the live literal object exists
    // and then reading the current value
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
        offset = -2
    )
    /**
     * Seeded with ")", the highest index among the seven String keys. Its flag check, cache and
     * read work as in every other accessor.
     */
    fun `String$9$str$fun_toString$class_Result$class_DeviceListBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Result$class_DeviceListBuilder`
        }
        val field =
            `State$String$9$str$fun_toString$class_Result$class_DeviceListBuilder`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Result\$class-DeviceListBuilder",
                    `String$9$str$fun_toString$class_Result$class_DeviceListBuilder`
                )
                    .also {
                        `State$String$9$str$fun_toString$class_Result$class_DeviceListBuilder` =
                            it
                    }
        return field.value
    }
}
