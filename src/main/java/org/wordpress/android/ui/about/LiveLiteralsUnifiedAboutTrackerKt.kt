/*
 * Supplies one Int and two Strings, "button" and "screen". Each getter returns its private field
 * when live literals are off and a lazily created, cached State when they are on. The two String
 * getters have keys that differ only in the BUTTON or SCREEN segment. Each keeps its own State
 * field, so they never share a cached value.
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

/**
 * Only the annotation carries the file path; no getter reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/about/UnifiedAboutTracker.kt")
object `LiveLiterals$UnifiedAboutTrackerKt` {
    // Backing field for Int$class-UnifiedAboutTracker
    private var Int_class_UnifiedAboutTracker: Int = 0

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-UnifiedAboutTracker", offset = -1)
    fun `Int$class_UnifiedAboutTracker`(): Int {
        // The disabled path returns 0 and leaves the State field untouched, so it stays null until
        // an enabled read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_UnifiedAboutTracker
        }
        var state = State_Int_class_UnifiedAboutTracker
        if (state == null) {
            // Both arguments come from this object: the key literal, and the current field value,
            // which becomes the State's starting value.
            state = liveLiteral("Int\$class-UnifiedAboutTracker", Int_class_UnifiedAboutTracker)
            State_Int_class_UnifiedAboutTracker = state
        }
        // Later enabled reads return this State's value and no longer consult the field.
        return state.value
    }

    // State field for Int$class-UnifiedAboutTracker
    private var State_Int_class_UnifiedAboutTracker: State<Int>? = null

    // Backing field for String$arg-0$call-$init$$entry-BUTTON$class-Property$class-UnifiedAboutTracker
    private var String_arg_0_call_init_entry_BUTTON_class_Property_class_UnifiedAboutTracker: String = "button"

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BUTTON\$class-Property\$class-UnifiedAboutTracker", offset = 1229)
    fun `String$arg_0$call_$init$$entry_BUTTON$class_Property$class_UnifiedAboutTracker`(): String {
        // Returns "button" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_entry_BUTTON_class_Property_class_UnifiedAboutTracker
        }
        var state = State_String_arg_0_call_init_entry_BUTTON_class_Property_class_UnifiedAboutTracker
        if (state == null) {
            // Seeded with "button". After caching, the getter returns whatever value the State
            // currently holds.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-BUTTON\$class-Property\$class-UnifiedAboutTracker",
                String_arg_0_call_init_entry_BUTTON_class_Property_class_UnifiedAboutTracker
            )
            State_String_arg_0_call_init_entry_BUTTON_class_Property_class_UnifiedAboutTracker = state
        }
        return state.value
    }

    // State field for String$arg-0$call-$init$$entry-BUTTON$class-Property$class-UnifiedAboutTracker
    private var State_String_arg_0_call_init_entry_BUTTON_class_Property_class_UnifiedAboutTracker: State<String>? = null

    // Backing field for String$arg-0$call-$init$$entry-SCREEN$class-Property$class-UnifiedAboutTracker
    private var String_arg_0_call_init_entry_SCREEN_class_Property_class_UnifiedAboutTracker: String = "screen"

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SCREEN\$class-Property\$class-UnifiedAboutTracker", offset = 1203)
    fun `String$arg_0$call_$init$$entry_SCREEN$class_Property$class_UnifiedAboutTracker`(): String {
        // Same steps as the BUTTON getter, with "screen" as the value. The annotation offsets
        // differ too, but neither getter uses them.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_entry_SCREEN_class_Property_class_UnifiedAboutTracker
        }
        var state = State_String_arg_0_call_init_entry_SCREEN_class_Property_class_UnifiedAboutTracker
        if (state == null) {
            // This key is separate from the BUTTON entry, so this State is created on its own even
            // if the BUTTON State already exists.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-SCREEN\$class-Property\$class-UnifiedAboutTracker",
                String_arg_0_call_init_entry_SCREEN_class_Property_class_UnifiedAboutTracker
            )
            State_String_arg_0_call_init_entry_SCREEN_class_Property_class_UnifiedAboutTracker = state
        }
        // The state is non-null at this point: either the cached State was read, or a new one was
        // just stored.
        return state.value
    }

    // State field for String$arg-0$call-$init$$entry-SCREEN$class-Property$class-UnifiedAboutTracker
    private var State_String_arg_0_call_init_entry_SCREEN_class_Property_class_UnifiedAboutTracker: State<String>? = null
}
