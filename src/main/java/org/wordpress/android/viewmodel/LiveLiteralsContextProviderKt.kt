/*
 * Supplies one overridable Int for the ContextProvider source, with a default of 8. When
 * isLiveLiteralsEnabled is false, the accessor returns 8 and leaves the cache alone. When it is
 * true, the accessor gets a State from liveLiteral once, keeps it in a private field and returns
 * that State's current value on each call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/examplecorp/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/ContextProvider.kt")
object `LiveLiterals$ContextProviderKt` {
  // Start of properties and methods in ContextProvider

  @LiveLiteralInfo(key = "Int${'$'}class-ContextProvider", offset = -1)
  fun `Int$class_ContextProvider`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
      // Here is a trace. On the first enabled call the field is null, so
      // liveLiteral("Int$class-ContextProvider", 8) builds a State and also() stores it. The call
      // then returns its value. Later calls skip the lookup.
      State_Int_class_ContextProvider?.value ?: liveLiteral(
        "Int${'$'}class-ContextProvider",
        8
      ).also { State_Int_class_ContextProvider = it }.value
    }
  private var State_Int_class_ContextProvider: State<Int>? = null
  // End of properties and methods in ContextProvider
}
