/*
 * Keeps the literal values used by the reader saved-posts resolver and returns each one through an
 * accessor that gives either a stored default or a Compose State the live-literal tooling can
 * change while the app runs. Every accessor takes the same path: it checks the global
 * isLiveLiteralsEnabled flag, reuses its cached State if one exists, and otherwise creates one
 * with liveLiteral, keyed by a string and seeded with the default. Each literal has its own
 * default field, State cache and accessor, so adding a literal means adding all three with a new,
 * unique key.
 */
package org.wordpress.android.reader.savedposts.resolver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReaderSavedPostsResolver. When live literals are enabled, each value is read
// from a State created on first access; otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/reader/savedposts/resolver/ReaderSavedPostsResolver.kt")
object LiveLiterals {
  /**
   * The default fields are returned directly while live literals are off, and each one also seeds
   * its State when that State is created; after that, the State holds its own value, so changing a
   * field no longer changes what its accessor returns.
   */
  private var resolverIntValue = 8

  private var uriSchemeValue = "content://"

  private var uriSeparatorValue = "."
  private var resetFlagValue = false
  private var saveIsFirstTryFlagValue = false
  private var addOrUpdateTagArg0Value = ""
  private var addOrUpdateTagArg3Value = ""
  private var nullBookmarkTagsMessageValue = "unexpected null bookmark tags"

  /**
   * Each cache starts null, is filled by its accessor on the first call made with live literals
   * enabled, and is reused on later calls.
   */
  private var stateResolverInt: State<Int>? = null
  private var stateUriScheme: State<String>? = null
  private var stateUriSeparator: State<String>? = null
  private var stateResetFlag: State<Boolean>? = null
  private var stateSaveIsFirstTryFlag: State<Boolean>? = null
  private var stateAddOrUpdateTagArg0: State<String>? = null
  private var stateAddOrUpdateTagArg3: State<String>? = null
  private var stateNullBookmarkTagsMessage: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-ReaderSavedPostsResolver", offset = -1)
  fun resolverInt(): Int {
    // The flag is read on every call, so turning it off makes the accessor go back to the default
    // field without clearing the cached State.
    if (!isLiveLiteralsEnabled) {
      return resolverIntValue
    }
    val cached = stateResolverInt
    val state = if (cached == null) {
      // This key repeats the one in the annotation so both name the same literal; a typo in either
      // would make them refer to different literals.
      val created = liveLiteral("Int\$class-ReaderSavedPostsResolver", resolverIntValue)
      stateResolverInt = created
      created
    } else cached
    // The State value is whatever the tooling last set; with no update, a resolverInt call returns
    // the seed, 8.
    return state.value
  }

  /**
   * This key and the key on uriSeparator both name savedPostsUriValue in getReaderSavedPostsCursor
   * and differ only in their index, so they stay distinct.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-savedPostsUriValue\$fun-getReaderSavedPostsCursor\$class-ReaderSavedPostsResolver", offset = 2839)
  fun uriScheme(): String {
    if (!isLiveLiteralsEnabled) {
      return uriSchemeValue
    }
    val cached = stateUriScheme
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$val-savedPostsUriValue\$fun-getReaderSavedPostsCursor\$class-ReaderSavedPostsResolver", uriSchemeValue)
      stateUriScheme = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$val-savedPostsUriValue\$fun-getReaderSavedPostsCursor\$class-ReaderSavedPostsResolver", offset = 2890)
  fun uriSeparator(): String {
    if (!isLiveLiteralsEnabled) {
      return uriSeparatorValue
    }
    val cached = stateUriSeparator
    val state = if (cached == null) {
      val created = liveLiteral("String\$2\$str\$val-savedPostsUriValue\$fun-getReaderSavedPostsCursor\$class-ReaderSavedPostsResolver", uriSeparatorValue)
      stateUriSeparator = created
      created
    } else cached
    return state.value
  }

  /**
   * The key names a reset call inside a try block in updateReaderSavedPosts, with this flag as its
   * first argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reset\$branch\$if\$try\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsResolver", offset = 3401)
  fun resetFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resetFlagValue
    }
    val cached = stateResetFlag
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-reset\$branch\$if\$try\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsResolver", resetFlagValue)
      stateResetFlag = created
      created
    } else cached
    return state.value
  }

  /**
   * The key names the first argument of saveIsFirstTryReaderSavedPostsJetpack inside
   * tryGetReaderSavedPosts.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsFirstTryReaderSavedPostsJetpack\$fun-tryGetReaderSavedPosts\$class-ReaderSavedPostsResolver", offset = 2317)
  fun saveIsFirstTryFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveIsFirstTryFlagValue
    }
    val cached = stateSaveIsFirstTryFlag
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-saveIsFirstTryReaderSavedPostsJetpack\$fun-tryGetReaderSavedPosts\$class-ReaderSavedPostsResolver", saveIsFirstTryFlagValue)
      stateSaveIsFirstTryFlag = created
      created
    } else cached
    return state.value
  }

  /**
   * This key and the key on addOrUpdateTagArg3 name arguments 0 and 3 of the same constructor call
   * passed to addOrUpdateTag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-addOrUpdateTag\$branch\$if\$try\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsResolver", offset = 3529)
  fun addOrUpdateTagArg0(): String {
    if (!isLiveLiteralsEnabled) {
      return addOrUpdateTagArg0Value
    }
    val cached = stateAddOrUpdateTagArg0
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-addOrUpdateTag\$branch\$if\$try\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsResolver", addOrUpdateTagArg0Value)
      stateAddOrUpdateTagArg0 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-addOrUpdateTag\$branch\$if\$try\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsResolver", offset = 3792)
  fun addOrUpdateTagArg3(): String {
    if (!isLiveLiteralsEnabled) {
      return addOrUpdateTagArg3Value
    }
    val cached = stateAddOrUpdateTagArg3
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-addOrUpdateTag\$branch\$if\$try\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsResolver", addOrUpdateTagArg3Value)
      stateAddOrUpdateTagArg3 = created
      created
    } else cached
    return state.value
  }

  /**
   * This message is the lazily built text passed to requireNotNull in updateReaderSavedPosts, so
   * it becomes the message of the failure when the bookmark tags are null.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$\$\$this\$call-first\$\$\$this\$call-let\$branch\$if\$try\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsResolver", offset = 3979)
  fun nullBookmarkTagsMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return nullBookmarkTagsMessageValue
    }
    val cached = stateNullBookmarkTagsMessage
    val state = if (cached == null) {
      val created = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$\$\$this\$call-first\$\$\$this\$call-let\$branch\$if\$try\$fun-updateReaderSavedPosts\$class-ReaderSavedPostsResolver", nullBookmarkTagsMessageValue)
      stateNullBookmarkTagsMessage = created
      created
    } else cached
    return state.value
  }
}
