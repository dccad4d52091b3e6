/*
 * Holds four literal values (two Booleans, one Int and one String), each reached through its own
 * no-argument accessor. Every accessor takes the same path. When isLiveLiteralsEnabled is false,
 * it returns its private plain field, which no code here ever reassigns. Otherwise it gets a State
 * from liveLiteral under a fixed key, caches that State in its paired nullable field, and returns
 * the State's current value. Each plain field and its State field are touched only by their own
 * accessor. The key passed to liveLiteral is the same string as the key in that accessor's
 * LiveLiteralInfo annotation.
 */
package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceMediaListBuilder; each value is read from live-literal state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/DeviceMediaListBuilder.kt")
object `LiveLiterals$DeviceMediaListBuilderKt` {
    // Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder
    private var `Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`: Boolean = false

    // Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder
    private var `Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`: Boolean = true

    // Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder
    private var `State$Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`: State<Boolean>? = null

    // Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder
    private var `State$Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`: State<Boolean>? = null

    // Int$class-DeviceMediaListBuilder
    private var `Int$class-DeviceMediaListBuilder`: Int = 8

    // Int$class-DeviceMediaListBuilder
    private var `State$Int$class-DeviceMediaListBuilder`: State<Int>? = null

    // String$$this$call-plus$arg-1$call-withAppendedPath$val-completeUri$body$loop$try-1$fun-addMedia$class-DeviceMediaListBuilder
    private var `String$$this$call-plus$arg-1$call-withAppendedPath$val-completeUri$body$loop$try-1$fun-addMedia$class-DeviceMediaListBuilder`: String = ""

    // String$$this$call-plus$arg-1$call-withAppendedPath$val-completeUri$body$loop$try-1$fun-addMedia$class-DeviceMediaListBuilder
    private var `State$String$$this$call-plus$arg-1$call-withAppendedPath$val-completeUri$body$loop$try-1$fun-addMedia$class-DeviceMediaListBuilder`: State<String>? = null

    /**
     * Returns the Boolean whose plain field starts as false. With live literals off, the result is
     * always false. With them on, the result is whatever the State registered for this key
     * currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addMedia\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-buildDeviceMedia\$class-DeviceMediaListBuilder", offset = 1337)
    fun `Boolean$arg_1$call_addMedia$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_buildDeviceMedia$class_DeviceMediaListBuilder`(): Boolean {
        // The flag is checked before the cache on every call. So even after a State has been
        // stored, a disabled flag sends the call back to the plain field and the cached State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`
        }
        // Copying the cached State into a local lets Kotlin smart-cast it to non-null after the
        // null branch, since a local cannot change between the check and the read.
        var state = `State$Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`
        if (state == null) {
            // Only the first enabled call reaches liveLiteral. The plain field's current value is
            // passed as the seed, together with the same key string that the annotation carries.
            state = liveLiteral(
                "Boolean\$arg-1\$call-addMedia\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-buildDeviceMedia\$class-DeviceMediaListBuilder",
                `Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`
            )
            // Caching the State means later enabled calls skip the liveLiteral lookup entirely.
            // Without this assignment, every enabled call would go back through liveLiteral.
            `State$Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder` = state
        }
        // Reading value gives the State's current content rather than the seed, so a change made
        // to that State is seen on the next call.
        return state.value
    }

    /**
     * Works like the accessor above but for the Boolean whose plain field starts as true. Disabled
     * calls always return true, and the first enabled call seeds liveLiteral with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addMedia\$arg-0\$call-addAll\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-buildDeviceMedia\$class-DeviceMediaListBuilder", offset = 1500)
    fun `Boolean$arg_1$call_addMedia$arg_0$call_addAll$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_buildDeviceMedia$class_DeviceMediaListBuilder`(): Boolean {
        // Returning the plain field directly keeps the disabled path free of any State lookup or
        // allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`
        }
        var state = `State$Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`
        if (state == null) {
            // The key differs from the other Boolean's key only in its if-1 segment, which keeps
            // the two literals apart in the same registry.
            state = liveLiteral(
                "Boolean\$arg-1\$call-addMedia\$arg-0\$call-addAll\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-buildDeviceMedia\$class-DeviceMediaListBuilder",
                `Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder`
            )
            // The write goes to this accessor's own State field, so the two Boolean caches never
            // share a State.
            `State$Boolean$arg-1$call-addMedia$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-1$call-withContext$fun-buildDeviceMedia$class-DeviceMediaListBuilder` = state
        }
        // The result is the live value of this key's State, or true if that State still holds its
        // seed.
        return state.value
    }

    /**
     * Returns the Int literal. For example, with live literals disabled, the call returns 8. With
     * them enabled, the first call runs liveLiteral with this key and 8, stores the State, and
     * returns its value, which stays 8 until that State is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceMediaListBuilder", offset = -1)
    fun `Int$class_DeviceMediaListBuilder`(): Int {
        // Same guard as the Boolean accessors: a disabled flag wins over any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeviceMediaListBuilder`
        }
        var state = `State$Int$class-DeviceMediaListBuilder`
        if (state == null) {
            // The seed is read from the plain field at the moment of the first enabled call. Since
            // that field is never reassigned, it is always 8.
            state = liveLiteral("Int\$class-DeviceMediaListBuilder", `Int$class-DeviceMediaListBuilder`)
            // After this store, the state field stays non-null for the rest of the object's life,
            // because nothing here sets it back to null.
            `State$Int$class-DeviceMediaListBuilder` = state
        }
        // The Int comes from the cached State, so repeated calls see the same State instance.
        return state.value
    }

    /**
     * Returns the String literal by the same path as the other accessors. The seed handed to
     * liveLiteral is the plain field's initial value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-withAppendedPath\$val-completeUri\$body\$loop\$try-1\$fun-addMedia\$class-DeviceMediaListBuilder", offset = 2442)
    fun `String$$this$call_plus$arg_1$call_withAppendedPath$val_completeUri$body$loop$try_1$fun_addMedia$class_DeviceMediaListBuilder`(): String {
        // While disabled, the plain String field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-withAppendedPath$val-completeUri$body$loop$try-1$fun-addMedia$class-DeviceMediaListBuilder`
        }
        var state = `State$String$$this$call-plus$arg-1$call-withAppendedPath$val-completeUri$body$loop$try-1$fun-addMedia$class-DeviceMediaListBuilder`
        if (state == null) {
            // The key here must stay identical to the annotation key above so that both refer to
            // the same literal.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-withAppendedPath\$val-completeUri\$body\$loop\$try-1\$fun-addMedia\$class-DeviceMediaListBuilder",
                `String$$this$call-plus$arg-1$call-withAppendedPath$val-completeUri$body$loop$try-1$fun-addMedia$class-DeviceMediaListBuilder`
            )
            // Caching works just as for the other accessors: one liveLiteral call per object
            // lifetime, as long as the flag is on at the time of that call.
            `State$String$$this$call-plus$arg-1$call-withAppendedPath$val-completeUri$body$loop$try-1$fun-addMedia$class-DeviceMediaListBuilder` = state
        }
        // Returns the State's current String rather than the stored field.
        return state.value
    }
}
