/*
 * Holds one Int literal, seeded with 0 and keyed at class level for DomainRegistrationViewHolder.
 * Its getter returns the plain field directly when live literals are off. Otherwise it returns the
 * value of a State that liveLiteral creates on first use and that is cached afterwards.
 */
package org.wordpress.android.ui.mysite.cards.domainregistration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/domainregistration/DomainRegistrationViewHolder.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DomainRegistrationViewHolderKt` {
  // Int$class-DomainRegistrationViewHolder
  private var Int_class_DomainRegistrationViewHolder: Int = 0
  // Int$class-DomainRegistrationViewHolder
  private var State_Int_class_DomainRegistrationViewHolder: State<Int>? = null

  // Int$class-DomainRegistrationViewHolder
  @LiveLiteralInfo(key = "Int\$class-DomainRegistrationViewHolder", offset = -1)
  fun `Int$class-DomainRegistrationViewHolder`(): Int {
    // With live literals off this always returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DomainRegistrationViewHolder
    }
    val cachedState = State_Int_class_DomainRegistrationViewHolder
    // The first enabled call seeds the State with 0 under the same key string as the annotation.
    val state = if (cachedState == null) {
      liveLiteral(
          "Int\$class-DomainRegistrationViewHolder",
          Int_class_DomainRegistrationViewHolder
      ).also {
        // Caching the State means liveLiteral runs once per key, not on every call.
        State_Int_class_DomainRegistrationViewHolder = it
      }
    } else cachedState
    // The result is 0 until the entry for this key is changed.
    return state.value
  }
}
