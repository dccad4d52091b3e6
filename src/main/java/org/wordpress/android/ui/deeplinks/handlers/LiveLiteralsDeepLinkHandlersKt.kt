/*
 * Exposes one Int, 8 by default, through an accessor that returns the plain field unless Compose
 * live literals are enabled, in which case it reads a State kept under a fixed key.
 */
package org.wordpress.android.ui.deeplinks.handlers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/builder/workspace/app/src/main/java/org/wordpress/android/ui/deeplinks/handlers/DeepLinkHandlers.kt")
object `LiveLiterals$DeepLinkHandlersKt` {
  private var `Int$class_DeepLinkHandlers`: Int = 8

  private var State_Int_class_DeepLinkHandlers: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeepLinkHandlers", offset = -1)
  fun `Int$class_DeepLinkHandlers`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DeepLinkHandlers`
    // The first enabled call creates the State with liveLiteral, using the field as its initial
    // value, and caches it. Later calls only read the State's current value.
    return (State_Int_class_DeepLinkHandlers ?: (liveLiteral("Int\$class-DeepLinkHandlers", `Int$class_DeepLinkHandlers`).also { State_Int_class_DeepLinkHandlers = it })).value
  }
}
