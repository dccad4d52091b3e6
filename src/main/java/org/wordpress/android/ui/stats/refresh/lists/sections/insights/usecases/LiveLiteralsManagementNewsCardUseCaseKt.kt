/*
 * Serves three literal values (two Booleans and one Int), each through a parameterless accessor on
 * a singleton object. Each accessor checks the global isLiveLiteralsEnabled flag on every call.
 * When the flag is off, it returns a private default. When it is on, it creates a State through
 * liveLiteral on the first call, stores it in a private nullable field, and returns that State's
 * current value from then on. The accessors share no fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it returns
// the value of a lazily created, cached live literal State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/ManagementNewsCardUseCase.kt")
object `LiveLiterals$ManagementNewsCardUseCaseKt` {
  /**
   * Null until the first call made with live literals enabled; from then on it holds the State
   * that every later call reads.
   */
  private var fetchRemoteDataFlagState: State<Boolean>? = null
  /**
   * The annotation key matches the string passed to liveLiteral, so both name the same entry. With
   * live literals off this returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ManagementNewsCardUseCase", offset = 1882)
  fun `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ManagementNewsCardUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fetchRemoteDataFlagValue
    }
    val state = fetchRemoteDataFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ManagementNewsCardUseCase", fetchRemoteDataFlagValue)
      fetchRemoteDataFlagState = newState
      newState.value
    } else state.value
  }
  /**
   * Used only while the flag is off or to seed the State on first creation.
   */
  private var fetchRemoteDataFlagValue = true
  private var intLiteralState: State<Int>? = null
  /**
   * Returns 8 while live literals are off. When they are on, the first call seeds a new State with
   * 8, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-ManagementNewsCardUseCase", offset = -1)
  fun `Int$class_ManagementNewsCardUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    val state = intLiteralState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ManagementNewsCardUseCase", intLiteralValue)
      intLiteralState = newState
      newState.value
    } else state.value
  }
  private var intLiteralValue = 8
  private var loadCachedDataFlagState: State<Boolean>? = null
  /**
   * Defaults to true. Its key is separate from the fetchRemoteData key above, so each Boolean is
   * cached and updated on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadCachedData\$class-ManagementNewsCardUseCase", offset = 1789)
  fun `Boolean$fun_loadCachedData$class_ManagementNewsCardUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadCachedDataFlagValue
    }
    val state = loadCachedDataFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-loadCachedData\$class-ManagementNewsCardUseCase", loadCachedDataFlagValue)
      loadCachedDataFlagState = newState
      newState.value
    } else state.value
  }
  private var loadCachedDataFlagValue = true
}
