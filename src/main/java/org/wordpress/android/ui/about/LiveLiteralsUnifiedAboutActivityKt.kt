/*
 * Supplies one Int value, 8, through a getter that returns its private field when live literals
 * are off. When they are on, the getter creates a Compose State for the same key once, caches it,
 * and returns its value. Both fields are private, so the getter is the only way to read the value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.about

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/about/UnifiedAboutActivity.kt")
object `LiveLiterals$UnifiedAboutActivityKt` {
    // Backing field for Int$class-UnifiedAboutActivity
    private var Int_class_UnifiedAboutActivity: Int = 8

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-UnifiedAboutActivity", offset = -1)
    fun `Int$class_UnifiedAboutActivity`(): Int {
        // With live literals off, no State is created and the field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Int_class_UnifiedAboutActivity
        }
        var state = State_Int_class_UnifiedAboutActivity
        if (state == null) {
            // On the first enabled read, liveLiteral gets the annotation's key and the field as
            // its starting value. The result is cached, so later reads skip this call.
            state = liveLiteral("Int\$class-UnifiedAboutActivity", Int_class_UnifiedAboutActivity)
            State_Int_class_UnifiedAboutActivity = state
        }
        // Once the State is cached, its value decides the result, and the backing field is no
        // longer read on this path.
        return state.value
    }

    // State field for Int$class-UnifiedAboutActivity
    private var State_Int_class_UnifiedAboutActivity: State<Int>? = null
}
