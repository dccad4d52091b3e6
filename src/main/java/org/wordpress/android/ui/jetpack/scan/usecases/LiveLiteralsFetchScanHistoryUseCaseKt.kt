/*
 * Supplies each constant of FetchScanHistoryUseCase and its state classes through a getter, so
 * that the value can be swapped while the app runs. Each constant is a private seed field, a
 * nullable State cache field and a getter. The getter's @LiveLiteralInfo key is the same string it
 * passes to liveLiteral. While isLiveLiteralsEnabled is false, a getter reads only its seed. Once
 * the flag is true, its first call fetches a State by key, and every later call reads that State.
 * All of this sits in one object, so every caller in the process shares the same seeds and cached
 * States.
 */
package org.wordpress.android.ui.jetpack.scan.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for FetchScanHistoryUseCase. Each getter returns the compiled-in value
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/usecases/FetchScanHistoryUseCase.kt")
object `LiveLiterals$FetchScanHistoryUseCaseKt` {
    /**
     * Seeds for the four Boolean getters: true for the plain when branch and for fun_equals, false
     * for when_1 and when_2. With live literals off they are the returned values; with them on
     * they are only passed to liveLiteral on the first call.
     */
    private var `Boolean$branch$when$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: Boolean = false
    private var `Boolean$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: Boolean = true
    /**
     * Int seeds are 0 for the Failure, FetchScanHistoryState, NetworkUnavailable and
     * RemoteRequestFailure keys and 8 for the Success and FetchScanHistoryUseCase keys. What they
     * mean depends on where the getters are read, not on this object.
     */
    private var `Int$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: Int = 0
    private var `Int$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: Int = 0
    private var `Int$class_NetworkUnavailable$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: Int = 0
    private var `Int$class_RemoteRequestFailure$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: Int = 0
    private var `Int$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: Int = 8
    private var `Int$class_FetchScanHistoryUseCase`: Int = 8
    /**
     * String seeds sit at indices 0, 1 and 3 under the Success toString key, holding "Success(",
     * "threatModels=" and ")". No getter here covers index 2.
     */
    private var `String$0$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: String = "Success("
    private var `String$1$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: String = "threatModels="
    private var `String$3$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: String = ")"
    /**
     * Stays null until the getter below runs with live literals on. Nothing in this object clears
     * it afterwards, so the first State obtained is kept for the life of the process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<Boolean>? = null
    /**
     * This key must match the string passed to liveLiteral in the body character for character.
     * Both use hyphens where the Kotlin name has underscores. Changing one without the other makes
     * the annotation and the State refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): Boolean {
        // Off path: returns the seed (true) without touching the cache, so no State is ever made
        // while the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        // Reads the cache once into a local, so the null test and the value read below use the
        // same reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // Asks the Compose runtime for the State under this key, giving the seed field's
            // current value as its initial value.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `Boolean$branch$when$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            // Caching the State means later calls skip liveLiteral. From here on, a change to the
            // seed field is not seen through this getter.
            `State$Boolean$branch$when$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            // Later calls land here and return whatever the State holds now, which can differ from
            // the seed once the State has been updated.
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): Boolean {
        // With the flag off this returns false straight from the seed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // Trace: on the first enabled call the cache is null, so liveLiteral gets this key and
            // false. If the State under this key later holds true, every later call returns true
            // and never reads the seed field again.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `Boolean$branch$when_1$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<Boolean>? = null
    /**
     * The when-1 in this key pairs with when_1 in the names, following the same
     * hyphen-for-underscore rule as the other keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // Seeded with false, like the when_1 getter. Its separate key keeps its value
            // independent of the other two branch getters.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `Boolean$branch$when_2$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<Boolean>? = null
    /**
     * Its key lacks the branch and when parts, so it has its own State apart from the three branch
     * getters, even though it shares the fun-equals and class parts of their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // The first enabled call seeds this State with true. Every later call reads the cached
            // State.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `Boolean$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$Boolean$fun_equals$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Failure\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -1)
    fun `Int$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): Int {
        // The flag is checked on every call. If it turns true after some calls, the next call is
        // the first to create and cache a State, seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$Int$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // The key names Failure inside FetchScanHistoryState. The nested NetworkUnavailable
            // and RemoteRequestFailure getters below have longer keys and separate States, even
            // though all three seed 0.
            val tmp1 = liveLiteral("Int\$class-Failure\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `Int$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$Int$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -1)
    fun `Int$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): Int {
        // Off: returns 0 from the seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$Int$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // This key holds only the FetchScanHistoryState and FetchScanHistoryUseCase class
            // parts, so it is distinct from every Failure or Success key.
            val tmp1 = liveLiteral("Int\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `Int$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$Int$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_FetchScanHistoryUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FetchScanHistoryUseCase", offset = -1)
    fun `Int$class_FetchScanHistoryUseCase`(): Int {
        // Trace with the flag off: returns 8 from the seed and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$Int$class_FetchScanHistoryUseCase`
        // Trace with the flag on. On the first call the cache is null, so liveLiteral receives
        // this key and 8, the State is stored and its value (8 unless already changed) is
        // returned. On the second call the cache is non-null and the State's value comes back
        // directly.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-FetchScanHistoryUseCase", `Int$class_FetchScanHistoryUseCase`)
            `State$Int$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_NetworkUnavailable$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Failure\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -1)
    fun `Int$class_NetworkUnavailable$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): Int {
        // Off: returns 0 from the seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkUnavailable$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$Int$class_NetworkUnavailable$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // The key chains NetworkUnavailable, Failure, FetchScanHistoryState and
            // FetchScanHistoryUseCase. Each level must appear in this order or the State found
            // will not be this getter's.
            val tmp1 = liveLiteral("Int\$class-NetworkUnavailable\$class-Failure\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `Int$class_NetworkUnavailable$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$Int$class_NetworkUnavailable$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_RemoteRequestFailure$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Failure\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -1)
    fun `Int$class_RemoteRequestFailure$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): Int {
        // Off: returns 0 from the seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RemoteRequestFailure$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$Int$class_RemoteRequestFailure$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // The seed and the pattern are the same as in the NetworkUnavailable getter. Only the
            // class part of the key tells the two States apart.
            val tmp1 = liveLiteral("Int\$class-RemoteRequestFailure\$class-Failure\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `Int$class_RemoteRequestFailure$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$Int$class_RemoteRequestFailure$class_Failure$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -1)
    fun `Int$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): Int {
        // Off: returns 8 from the seed, the same number as the FetchScanHistoryUseCase getter. The
        // two still have separate keys and States.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$Int$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // The first enabled call seeds this State with 8. A later update under this key
            // changes only this getter's result.
            val tmp1 = liveLiteral("Int\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `Int$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$Int$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$0$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): String {
        // Off: returns "Success(" from the seed.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // The 0 in the key is this string's index under the Success toString key. The getters
            // for indices 1 and 3 use keys that differ only in that index.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `String$0$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$String$0$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$1$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): String {
        // Off: returns "threatModels=" from the seed.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // The first enabled call seeds the State with "threatModels=". If this State is
            // updated, only this piece changes; the strings at indices 0 and 3 keep their own
            // values.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `String$1$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$String$1$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$3$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`(): String {
        // Off: returns ")" from the seed.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`
        return if (tmp0 == null) {
            // Example: with the flag on and no updates, the index 0, 1 and 3 getters return
            // "Success(", "threatModels=" and ")". Changing this State to "]" changes only the
            // last of the three.
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-FetchScanHistoryState\$class-FetchScanHistoryUseCase", `String$3$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase`)
            `State$String$3$str$fun_toString$class_Success$class_FetchScanHistoryState$class_FetchScanHistoryUseCase` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
