/*
 * Keeps one integer and one string for RemoveMediaUseCase and returns each through its own getter,
 * which works in one of two ways. While live literals are disabled, a getter returns its plain
 * field as is. Once they are enabled, the first call asks liveLiteral for a Compose State under a
 * fixed key, seeded with the field's value, and stores it in the matching nullable State field.
 * Later enabled calls reuse that State and return its current value, so the plain field only
 * supplies the starting value.
 */
package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RemoveMediaUseCase; each one is backed by a cached live state
 * once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/RemoveMediaUseCase.kt")
object `LiveLiterals$RemoveMediaUseCaseKt` {
    private val `Int$class-RemoveMediaUseCase`: Int = 8
    /**
     * Starts null and is set at most once, on the first call made while live literals are enabled;
     * nothing here clears it again.
     */
    private var `State$Int$class-RemoveMediaUseCase`: State<Int>? = null

    // String literals
    private var `String$0$str$arg-1$call-e$catch$val-mediaModel$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-removeMediaIfNotUploading$class-RemoveMediaUseCase`: String = "Invalid media id: "
    /**
     * Cache for the string's State, filled the same lazy way as the integer's; its seed is the
     * field above, "Invalid media id: ", trailing space included.
     */
    private var `State$String$0$str$arg-1$call-e$catch$val-mediaModel$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-removeMediaIfNotUploading$class-RemoveMediaUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-RemoveMediaUseCase", offset = -1)
    fun `Int$class-RemoveMediaUseCase`(): Int {
        // The flag is checked on every call, so turning live literals off makes the getter ignore
        // an already cached State and return the field again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RemoveMediaUseCase`
        }
        var state = `State$Int$class-RemoveMediaUseCase`
        if (state == null) {
            // The key string must match the key in the LiveLiteralInfo annotation above, so the
            // annotation and the State stay tied to the same literal.
            state = liveLiteral("Int\$class-RemoveMediaUseCase", `Int$class-RemoveMediaUseCase`)
            `State$Int$class-RemoveMediaUseCase` = state
        }
        // This reads the State's current value, which can differ from the stored 8 if the State
        // has changed since it was created.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$val-mediaModel\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeMediaIfNotUploading\$class-RemoveMediaUseCase", offset = 1408)
    fun `String$0$str$arg-1$call-e$catch$val-mediaModel$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-removeMediaIfNotUploading$class-RemoveMediaUseCase`(): String {
        // When disabled, callers get "Invalid media id: " from the field unchanged, whether or not
        // a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$catch$val-mediaModel$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-removeMediaIfNotUploading$class-RemoveMediaUseCase`
        }
        var state = `State$String$0$str$arg-1$call-e$catch$val-mediaModel$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-removeMediaIfNotUploading$class-RemoveMediaUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$val-mediaModel\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeMediaIfNotUploading\$class-RemoveMediaUseCase",
                `String$0$str$arg-1$call-e$catch$val-mediaModel$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-removeMediaIfNotUploading$class-RemoveMediaUseCase`
            )
            `State$String$0$str$arg-1$call-e$catch$val-mediaModel$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-removeMediaIfNotUploading$class-RemoveMediaUseCase` = state
        }
        return state.value
    }
}
