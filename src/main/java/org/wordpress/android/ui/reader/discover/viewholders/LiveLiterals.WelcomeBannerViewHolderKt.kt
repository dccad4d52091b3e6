/*
 * Gives one Int, 0, through a getter that checks the live literal switch on every call and, when
 * it is on, reads from a State it creates once and caches.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.discover.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/viewholders/WelcomeBannerViewHolder.kt")
object `LiveLiterals$WelcomeBannerViewHolderKt` {
  // -- Int.$class-WelcomeBannerViewHolder
  private var State_Int_class_WelcomeBannerViewHolder: State<Int>? = null
  /**
   * Seed for the State; while live literals stay off, this field alone is the answer.
   */
  private var Int_class_WelcomeBannerViewHolder: Int = 0
  @LiveLiteralInfo(key = "Int\$class-WelcomeBannerViewHolder", offset = -1)
  fun `Int$class_WelcomeBannerViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WelcomeBannerViewHolder
    }
    // The lambda is invoked in place so that the elvis fallback can both create the State and
    // assign it to the cache before .value is read.
    return (State_Int_class_WelcomeBannerViewHolder ?: {
          liveLiteral("Int\$class-WelcomeBannerViewHolder", Int_class_WelcomeBannerViewHolder)
          .also {
            State_Int_class_WelcomeBannerViewHolder = it
          }
        }()).value
  }
}
