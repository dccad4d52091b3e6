/*
 * Supplies an Int literal and a message String literal, each read through a getter with a matching
 * key string. The getters follow one path. If live literals are off, they answer from a private
 * var. If live literals are on, they lazily create a State through liveLiteral, using that var as
 * the starting value, cache it in a nullable field, and return its value. The two getters share no
 * fields.
 */
package org.wordpress.android.ui.reader.repository.usecases.tags

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/tags/FollowInterestTagsUseCase.kt")
object `LiveLiterals$FollowInterestTagsUseCaseKt` {
  private var intClassFollowInterestTagsUseCase: Int = 8
  private var stateIntClassFollowInterestTagsUseCase: State<Int>? = null
  /**
   * Starting value for the String getter, and what it returns whenever live literals are disabled.
   */
  private var stringArg0CallInitBranchIfFunFollowInterestTagsClassFollowInterestTagsUseCase:
      String = "Follow interest tags already in progress."
  private var stateStringArg0CallInitBranchIfFunFollowInterestTagsClassFollowInterestTagsUseCase: State<String>? =
      null

  @LiveLiteralInfo(key = "Int\$class-FollowInterestTagsUseCase", offset = -1)
  fun `Int$class_FollowInterestTagsUseCase`(): Int {
    // This check runs before the cache is consulted, so while the flag is false the State field is
    // neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return intClassFollowInterestTagsUseCase
    }
    val state = stateIntClassFollowInterestTagsUseCase
    // Example: with the flag on and the cache null, a State seeded with the backing Int is made
    // and cached. If the flag later turns off, calls return the backing var again, and the cached
    // State is ignored until the flag is back on.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-FollowInterestTagsUseCase",
          intClassFollowInterestTagsUseCase)
      stateIntClassFollowInterestTagsUseCase = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-followInterestTags\$class-FollowInterestTagsUseCase",
      offset = 1501)
  fun `String$arg_0$call_$init$$branch$if$fun_followInterestTags$class_FollowInterestTagsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallInitBranchIfFunFollowInterestTagsClassFollowInterestTagsUseCase
    }
    val state = stateStringArg0CallInitBranchIfFunFollowInterestTagsClassFollowInterestTagsUseCase
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-followInterestTags\$class-FollowInterestTagsUseCase",
          stringArg0CallInitBranchIfFunFollowInterestTagsClassFollowInterestTagsUseCase)
      stateStringArg0CallInitBranchIfFunFollowInterestTagsClassFollowInterestTagsUseCase = newState
      newState
    } else {
      state
    }.value
  }
}
