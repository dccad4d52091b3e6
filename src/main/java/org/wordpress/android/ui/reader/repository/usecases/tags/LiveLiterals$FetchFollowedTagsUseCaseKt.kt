/*
 * Serves two literal values, an Int and a message String, each through its own getter tied to a
 * fixed key. Each literal has a plain backing var and a nullable State cache. While live literals
 * are disabled, a getter returns its backing var. Otherwise, the first call gets a State from
 * liveLiteral, seeded with the backing value, and stores it; every later call reads that stored
 * State. Each getter reads and writes only its own pair of fields.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/tags/FetchFollowedTagsUseCase.kt")
object `LiveLiterals$FetchFollowedTagsUseCaseKt` {
  private var intClassFetchFollowedTagsUseCase: Int = 8
  private var stateIntClassFetchFollowedTagsUseCase: State<Int>? = null
  /**
   * Seed value for the String getter, and the value that getter returns whenever live literals are
   * off.
   */
  private var stringArg0CallInitBranchIfFunFetchClassFetchFollowedTagsUseCase: String =
      "Follow tags already in progress."
  private var stateStringArg0CallInitBranchIfFunFetchClassFetchFollowedTagsUseCase: State<String>? =
      null

  @LiveLiteralInfo(key = "Int\$class-FetchFollowedTagsUseCase", offset = -1)
  fun `Int$class_FetchFollowedTagsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassFetchFollowedTagsUseCase
    }
    val state = stateIntClassFetchFollowedTagsUseCase
    // A null cache means this is the first enabled read, so the State is created once and kept,
    // and later reads skip the liveLiteral lookup.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-FetchFollowedTagsUseCase",
          intClassFetchFollowedTagsUseCase)
      stateIntClassFetchFollowedTagsUseCase = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-fetch\$class-FetchFollowedTagsUseCase",
      offset = 1660)
  fun `String$arg_0$call_$init$$branch$if$fun_fetch$class_FetchFollowedTagsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallInitBranchIfFunFetchClassFetchFollowedTagsUseCase
    }
    val state = stateStringArg0CallInitBranchIfFunFetchClassFetchFollowedTagsUseCase
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-fetch\$class-FetchFollowedTagsUseCase",
          stringArg0CallInitBranchIfFunFetchClassFetchFollowedTagsUseCase)
      stateStringArg0CallInitBranchIfFunFetchClassFetchFollowedTagsUseCase = newState
      newState
    } else {
      state
    }.value
  }
}
