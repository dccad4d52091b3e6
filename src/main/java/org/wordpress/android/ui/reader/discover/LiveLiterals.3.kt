/*
 * Serves constant Boolean and Int values through getters that can route each value through a
 * Compose runtime State. Each getter first checks isLiveLiteralsEnabled: when it is off, the
 * getter returns a plain default field. When it is on, the getter looks for a cached State in its
 * own nullable field. On the first call it creates that State with liveLiteral, passing a fixed
 * key and the default, and caches it. Each call then returns the State's current value. No getter
 * shares fields with another, and the first enabled call must come before any cached State exists.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.discover

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds seven getters, six Boolean and one Int, and each has its own pair of fields: a cached
 * State and a default value.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/ReaderPostMoreButtonUiStateBuilder.kt")
object `LiveLiterals$ReaderPostMoreButtonUiStateBuilderKt` {
  /**
   * Stays null until the first call made while live literals are on. After that, the getter reuses
   * this State and does not call liveLiteral again.
   */
  private var stateBranchIfBuildFollow: State<Boolean>? = null
  /**
   * Used in two ways: it is returned directly when the flag is off, and it is the starting value
   * given to liveLiteral. Here it is true, so with the flag off this getter returns true.
   */
  private var branchIfBuildFollowValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$branch\$if\$fun-buildFollow\$class-ReaderPostMoreButtonUiStateBuilder", offset = 7659)
  fun `Boolean$arg_4$call_$init$$branch$if$fun_buildFollow$class_ReaderPostMoreButtonUiStateBuilder`(): Boolean {
    // The flag is checked on every call, so while it is off no State is ever created and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return branchIfBuildFollowValue
    }
    // The elvis operator reaches liveLiteral only while the cache is null. The also block stores
    // the new State so that later calls take the left side.
    val state =
        stateBranchIfBuildFollow
      ?: liveLiteral(
      "Boolean\$arg-4\$call-\$init\$\$branch\$if\$fun-buildFollow\$class-ReaderPostMoreButtonUiStateBuilder",
      branchIfBuildFollowValue
      ).also { stateBranchIfBuildFollow = it }
    // The result comes from the State, not from the default field. Once the cache is set, any
    // value held in the State wins over the field, and the field itself is never changed.
    return state.value
  }
  private var stateElseIfBuildFollow: State<Boolean>? = null
  /**
   * This else-side getter defaults to false, while its branch partner above defaults to true.
   */
  private var elseIfBuildFollowValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$else\$if\$fun-buildFollow\$class-ReaderPostMoreButtonUiStateBuilder", offset = 8036)
  fun `Boolean$arg_4$call_$init$$else$if$fun_buildFollow$class_ReaderPostMoreButtonUiStateBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfBuildFollowValue
    }
    val state =
        stateElseIfBuildFollow
      ?: liveLiteral(
      "Boolean\$arg-4\$call-\$init\$\$else\$if\$fun-buildFollow\$class-ReaderPostMoreButtonUiStateBuilder",
      elseIfBuildFollowValue
      ).also { stateElseIfBuildFollow = it }
    return state.value
  }
  private var stateBranchIfBuildPostSeenUnseen: State<Boolean>? = null
  /**
   * Both getters for buildPostSeenUnseen default to false. The buildFollow and
   * buildSiteNotifications pairs are different: their branch getter defaults to true and their
   * else getter to false.
   */
  private var branchIfBuildPostSeenUnseenValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$branch\$if\$fun-buildPostSeenUnseen\$class-ReaderPostMoreButtonUiStateBuilder", offset = 6285)
  fun `Boolean$arg_4$call_$init$$branch$if$fun_buildPostSeenUnseen$class_ReaderPostMoreButtonUiStateBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfBuildPostSeenUnseenValue
    }
    val state =
        stateBranchIfBuildPostSeenUnseen
      ?: liveLiteral(
      "Boolean\$arg-4\$call-\$init\$\$branch\$if\$fun-buildPostSeenUnseen\$class-ReaderPostMoreButtonUiStateBuilder",
      branchIfBuildPostSeenUnseenValue
      ).also { stateBranchIfBuildPostSeenUnseen = it }
    return state.value
  }
  private var stateElseIfBuildPostSeenUnseen: State<Boolean>? = null
  private var elseIfBuildPostSeenUnseenValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$else\$if\$fun-buildPostSeenUnseen\$class-ReaderPostMoreButtonUiStateBuilder", offset = 6739)
  fun `Boolean$arg_4$call_$init$$else$if$fun_buildPostSeenUnseen$class_ReaderPostMoreButtonUiStateBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfBuildPostSeenUnseenValue
    }
    val state =
        stateElseIfBuildPostSeenUnseen
      ?: liveLiteral(
      "Boolean\$arg-4\$call-\$init\$\$else\$if\$fun-buildPostSeenUnseen\$class-ReaderPostMoreButtonUiStateBuilder",
      elseIfBuildPostSeenUnseenValue
      ).also { stateElseIfBuildPostSeenUnseen = it }
    return state.value
  }
  private var stateBranchIfBuildSiteNotifications: State<Boolean>? = null
  /**
   * Defaults to true, the same way as the buildFollow branch getter.
   */
  private var branchIfBuildSiteNotificationsValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$branch\$if\$fun-buildSiteNotifications\$class-ReaderPostMoreButtonUiStateBuilder", offset = 4681)
  fun `Boolean$arg_4$call_$init$$branch$if$fun_buildSiteNotifications$class_ReaderPostMoreButtonUiStateBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfBuildSiteNotificationsValue
    }
    val state =
        stateBranchIfBuildSiteNotifications
      ?: liveLiteral(
      "Boolean\$arg-4\$call-\$init\$\$branch\$if\$fun-buildSiteNotifications\$class-ReaderPostMoreButtonUiStateBuilder",
      branchIfBuildSiteNotificationsValue
      ).also { stateBranchIfBuildSiteNotifications = it }
    return state.value
  }
  private var stateElseIfBuildSiteNotifications: State<Boolean>? = null
  /**
   * Defaults to false, so with the flag off this getter and its branch partner return opposite
   * values.
   */
  private var elseIfBuildSiteNotificationsValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$else\$if\$fun-buildSiteNotifications\$class-ReaderPostMoreButtonUiStateBuilder", offset = 5174)
  fun `Boolean$arg_4$call_$init$$else$if$fun_buildSiteNotifications$class_ReaderPostMoreButtonUiStateBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfBuildSiteNotificationsValue
    }
    val state =
        stateElseIfBuildSiteNotifications
      ?: liveLiteral(
      "Boolean\$arg-4\$call-\$init\$\$else\$if\$fun-buildSiteNotifications\$class-ReaderPostMoreButtonUiStateBuilder",
      elseIfBuildSiteNotificationsValue
      ).also { stateElseIfBuildSiteNotifications = it }
    return state.value
  }
  /**
   * Works like the Boolean getters but holds a State of Int, and it is cached in the same lazy
   * way.
   */
  private var stateIntLiteral: State<Int>? = null
  /**
   * Returned as 8 while live literals are off, and it is also the starting value of the State when
   * they are on.
   */
  private var intLiteralValue = 8
  @LiveLiteralInfo(key = "Int\$class-ReaderPostMoreButtonUiStateBuilder", offset = -1)
  fun `Int$class_ReaderPostMoreButtonUiStateBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    // Creates the State once and keeps it for later calls, so this getter always reads the same
    // State.
    val state =
        stateIntLiteral
      ?: liveLiteral("Int\$class-ReaderPostMoreButtonUiStateBuilder", intLiteralValue)
          .also { stateIntLiteral = it }
    return state.value
  }
}
/**
 * Has its own two Int getters. Its stateIntLiteral and intLiteralValue are separate from the
 * fields with the same names in the object above, because each object owns its own members.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/ReaderPostTagsUiStateBuilder.kt")
object `LiveLiterals$ReaderPostTagsUiStateBuilderKt` {
  private var stateMaxWidthForChip: State<Int>? = null
  /**
   * Returned as 2 while the flag is off, and it is the first value of the State created under this
   * getter's key.
   */
  private var maxWidthForChipValue = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-width\$fun-\$get-maxWidthForChip\$\$get\$val-maxWidthForChip\$class-ReaderPostTagsUiStateBuilder", offset = 808)
  fun `Int$arg_0$call_times$arg_0$call_minus$val_width$fun_$get_maxWidthForChip$$get$val_maxWidthForChip$class_ReaderPostTagsUiStateBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxWidthForChipValue
    }
    // As in the first object, the State is created only on the first enabled call and is cached
    // for all calls after it.
    val state =
        stateMaxWidthForChip
      ?: liveLiteral(
      "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-width\$fun-\$get-maxWidthForChip\$\$get\$val-maxWidthForChip\$class-ReaderPostTagsUiStateBuilder",
      maxWidthForChipValue
      ).also { stateMaxWidthForChip = it }
    return state.value
  }
  private var stateIntLiteral: State<Int>? = null
  /**
   * Defaults to 8, the same number as the first object's Int getter, but it is kept in a separate
   * field under a different key.
   */
  private var intLiteralValue = 8
  @LiveLiteralInfo(key = "Int\$class-ReaderPostTagsUiStateBuilder", offset = -1)
  fun `Int$class_ReaderPostTagsUiStateBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    val state =
        stateIntLiteral
      ?: liveLiteral("Int\$class-ReaderPostTagsUiStateBuilder", intLiteralValue)
          .also { stateIntLiteral = it }
    // Returns the State's current value, which starts at 8 and afterwards is whatever the State
    // holds.
    return state.value
  }
}
