/*
 * Supplies a single Int, 8 unless changed, through an accessor. With live literals off it returns
 * the field; otherwise it returns the value of a State registered under the key
 * Int$class-HomeLinkHandler.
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
@LiveLiteralFileInfo(file = "/home/builder/workspace/app/src/main/java/org/wordpress/android/ui/deeplinks/handlers/HomeLinkHandler.kt")
object `LiveLiterals$HomeLinkHandlerKt` {
  private var `Int$class_HomeLinkHandler`: Int = 8

  private var State_Int_class_HomeLinkHandler: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeLinkHandler", offset = -1)
  fun `Int$class_HomeLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_HomeLinkHandler`
    // The State that liveLiteral makes on the first enabled call is stored in the field. Later
    // calls skip liveLiteral and return whatever value the State holds now.
    return (State_Int_class_HomeLinkHandler ?: (liveLiteral("Int\$class-HomeLinkHandler", `Int$class_HomeLinkHandler`).also { State_Int_class_HomeLinkHandler = it })).value
  }
}
