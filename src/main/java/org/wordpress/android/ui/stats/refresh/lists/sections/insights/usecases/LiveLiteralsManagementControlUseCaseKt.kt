/*
 * Serves six literal values (three Booleans, two Strings and one Int), each through its own
 * parameterless accessor on a singleton object. Every accessor has the same shape. It reads the
 * global isLiveLiteralsEnabled flag and returns a private default field when the flag is off.
 * Otherwise it keeps a private nullable State field that is filled on first use and reused after
 * that. No accessor reads another's fields, so the order of calls does not matter.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/ManagementControlUseCase.kt")
object `LiveLiterals$ManagementControlUseCaseKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical, so
   * the State created at run time is registered under the same key this accessor is labelled with.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$fun-buildUiModel\$class-ManagementControlUseCase", offset = 2075)
  fun `Boolean$arg_8$call_$init$$arg_0$call_listOf$fun_buildUiModel$class_ManagementControlUseCase`(): Boolean {
    // The flag is checked on every call. While it is off, the State field is never touched and
    // stays null, and the result is the default field, false here.
    if (!isLiveLiteralsEnabled) {
      return buildUiModelFlagValue
    }
    // Copying the field into a local makes the null check and the later read see the same
    // reference.
    val state = buildUiModelFlagState
    return if (state == null) {
      // liveLiteral takes the current default as its starting value. For example, with live
      // literals on and no update yet made for this key, the first call returns false.
      val newState = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$fun-buildUiModel\$class-ManagementControlUseCase", buildUiModelFlagValue)
      // Caching the State lets later calls skip liveLiteral and return the value the State holds
      // now, including any update made for this key after the first call.
      buildUiModelFlagState = newState
      newState.value
    } else state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var buildUiModelFlagState: State<Boolean>? = null
  /**
   * Read only when the flag is off or when the State is first created. Once the State exists,
   * changing this field no longer changes the result.
   */
  private var buildUiModelFlagValue = false
  private var fetchRemoteDataFlagState: State<Boolean>? = null
  /**
   * Same steps as the accessor above, but with its own key and cache; with live literals off it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ManagementControlUseCase", offset = 1592)
  fun `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ManagementControlUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fetchRemoteDataFlagValue
    }
    val state = fetchRemoteDataFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ManagementControlUseCase", fetchRemoteDataFlagValue)
      fetchRemoteDataFlagState = newState
      newState.value
    } else state.value
  }
  private var fetchRemoteDataFlagValue = true
  private var insightsCardStringState: State<String>? = null
  /**
   * Defaults to "insightsCard". Its key differs from the "source" accessor further down, so an
   * update to one key leaves the other string unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onClick\$class-ManagementControlUseCase", offset = 2395)
  fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_onClick$class_ManagementControlUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return insightsCardStringValue
    }
    val state = insightsCardStringState
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onClick\$class-ManagementControlUseCase", insightsCardStringValue)
      insightsCardStringState = newState
      newState.value
    } else state.value
  }
  private var insightsCardStringValue = "insightsCard"
  private var intLiteralState: State<Int>? = null
  /**
   * Returns 8 while live literals are off; otherwise it returns the cached State that started from
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ManagementControlUseCase", offset = -1)
  fun `Int$class_ManagementControlUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    val state = intLiteralState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ManagementControlUseCase", intLiteralValue)
      intLiteralState = newState
      newState.value
    } else state.value
  }
  private var intLiteralValue = 8
  private var loadCachedDataFlagState: State<Boolean>? = null
  /**
   * Defaults to true and, like the others, creates its State only on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadCachedData\$class-ManagementControlUseCase", offset = 1499)
  fun `Boolean$fun_loadCachedData$class_ManagementControlUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadCachedDataFlagValue
    }
    val state = loadCachedDataFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-loadCachedData\$class-ManagementControlUseCase", loadCachedDataFlagValue)
      loadCachedDataFlagState = newState
      newState.value
    } else state.value
  }
  private var loadCachedDataFlagValue = true
  private var sourceStringState: State<String>? = null
  /**
   * Defaults to "source". It has a State field separate from the "insightsCard" accessor, even
   * though both keys end in the same onClick and class segments.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onClick\$class-ManagementControlUseCase", offset = 2383)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_onClick$class_ManagementControlUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return sourceStringValue
    }
    val state = sourceStringState
    return if (state == null) {
      val newState = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onClick\$class-ManagementControlUseCase", sourceStringValue)
      sourceStringState = newState
      newState.value
    } else state.value
  }
  private var sourceStringValue = "source"
}
