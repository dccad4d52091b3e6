/*
 * Holds a fixed set of Boolean, String and Int values in one process-wide object and hands each
 * out through its own accessor, so every caller asking for a given key reads the same value. Each
 * accessor first checks the Compose runtime flag isLiveLiteralsEnabled, and when it is off returns
 * its private backing var without touching anything else. When it is on, the first call passes the
 * key and the backing value to liveLiteral, keeps the returned State in a nullable field, and
 * later calls read that cached State's value. No member here assigns the backing vars, so they
 * keep their declared values and only the State path can yield anything different.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a lazily created State holding it when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListMainViewState.kt")
object `LiveLiterals$PostListMainViewStateKt` {
  /**
   * Backing values for the Boolean accessors below. Each one is returned as it is while live
   * literals are off, and becomes the seed passed to liveLiteral on the first call while they are
   * on. Every var in this object is private and no member writes to it, so each keeps its declared
   * value.
   */
  private var booleanBranchWhenFunEqualsClassPostListMainViewState: Boolean = true
  /**
   * Also true, like the field above, but under a different key and with its own State, so the two
   * values are tracked separately once live literals are on.
   */
  private var booleanFunEqualsClassPostListMainViewState: Boolean = true

  /**
   * The when-1 to when-5 fields all start false. Each has its own accessor, key and cached State,
   * so a change under one key leaves the other four at false.
   */
  private var booleanBranchWhen1FunEqualsClassPostListMainViewState: Boolean = false

  private var booleanBranchWhen2FunEqualsClassPostListMainViewState: Boolean = false

  private var booleanBranchWhen3FunEqualsClassPostListMainViewState: Boolean = false

  private var booleanBranchWhen4FunEqualsClassPostListMainViewState: Boolean = false

  private var booleanBranchWhen5FunEqualsClassPostListMainViewState: Boolean = false

  /**
   * Me group: the plain fun-equals value is true, and its when-1, when-2 and when-3 siblings are
   * false. Its branch-when value, declared further down, is also true.
   */
  private var booleanFunEqualsClassMeClassAuthorFilterListItemUIState: Boolean = true
  private var booleanBranchWhen1FunEqualsClassMeClassAuthorFilterListItemUIState: Boolean = false
  private var booleanBranchWhen2FunEqualsClassMeClassAuthorFilterListItemUIState: Boolean = false
  private var booleanBranchWhen3FunEqualsClassMeClassAuthorFilterListItemUIState: Boolean = false

  /**
   * The Everyone group matches the Me group value for value: fun-equals and branch-when are true,
   * and when-1 to when-3 are false.
   */
  private var booleanFunEqualsClassEveryoneClassAuthorFilterListItemUIState: Boolean = true
  private var booleanBranchWhenFunEqualsClassEveryoneClassAuthorFilterListItemUIState: Boolean = true
  private var booleanBranchWhen1FunEqualsClassEveryoneClassAuthorFilterListItemUIState: Boolean = false
  private var booleanBranchWhen2FunEqualsClassEveryoneClassAuthorFilterListItemUIState: Boolean = false
  private var booleanBranchWhen3FunEqualsClassEveryoneClassAuthorFilterListItemUIState: Boolean = false

  /**
   * Declared apart from the rest of the Me group. Its position changes nothing, because each
   * accessor names its own field and key directly rather than relying on declaration order.
   */
  private var booleanBranchWhenFunEqualsClassMeClassAuthorFilterListItemUIState: Boolean = true

  /**
   * String backing values, numbered after their keys; this group skips 2, 5, 8 and 11. Joined in
   * key order 0, 1, 3, 4, 6, 7, 9, 10, 12, they read "PostListMainViewState(isFabVisible=,
   * isAuthorFilterVisible=, authorFilterSelection=, authorFilterItems=)".
   */
  private var string0StrFunToStringClassPostListMainViewState: String = "PostListMainViewState("

  private var string1StrFunToStringClassPostListMainViewState: String = "isFabVisible="

  /**
   * The same ", " text is held here, under keys 6 and 9, and in both nested groups. Each copy has
   * its own key and State, so changing one separator leaves every other copy as it was.
   */
  private var string3StrFunToStringClassPostListMainViewState: String = ", "

  private var string4StrFunToStringClassPostListMainViewState: String = "isAuthorFilterVisible="

  private var string6StrFunToStringClassPostListMainViewState: String = ", "

  private var string7StrFunToStringClassPostListMainViewState: String = "authorFilterSelection="

  private var string9StrFunToStringClassPostListMainViewState: String = ", "

  private var string10StrFunToStringClassPostListMainViewState: String = "authorFilterItems="

  /**
   * Closing text of this group. The same ")" also appears under the Me and Everyone keys, and each
   * copy is tracked on its own.
   */
  private var string12StrFunToStringClassPostListMainViewState: String = ")"
  /**
   * The Me and Everyone string fields are interleaved, but each accessor reads only the field
   * whose name matches its own key. Because every initializer is a plain literal, the order of
   * these declarations has no effect.
   */
  private var string3StrFunToStringClassMeClassAuthorFilterListItemUIState: String = ", "
  private var string3StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: String = ", "
  /**
   * Key 1 differs between the groups: "avatarUrl=" for Me and "isSelected=" for Everyone. Under
   * key 4 below the texts change again, to "isSelected=" for Me and "imageRes=" for Everyone.
   */
  private var string1StrFunToStringClassMeClassAuthorFilterListItemUIState: String = "avatarUrl="
  private var string1StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: String = "isSelected="
  private var string6StrFunToStringClassMeClassAuthorFilterListItemUIState: String = ")"
  private var string6StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: String = ")"
  /**
   * Joined in key order 0, 1, 3, 4, 6, the Me texts read "Me(avatarUrl=, isSelected=)" and the
   * Everyone texts read "Everyone(isSelected=, imageRes=)".
   */
  private var string0StrFunToStringClassMeClassAuthorFilterListItemUIState: String = "Me("
  private var string4StrFunToStringClassMeClassAuthorFilterListItemUIState: String = "isSelected="
  private var string4StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: String = "imageRes="
  private var string0StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: String = "Everyone("

  /**
   * Int backing values. The three PostListMainViewState entries (set-result, set-result-1 and
   * set-result-2) all start at 31, yet each is a separate key with a separate State.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPostListMainViewState: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPostListMainViewState: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPostListMainViewState: Int = 31
  /**
   * The Me and Everyone hash-code entries also start at 31. The Me group has one more entry,
   * declared next, which starts at 0.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeClassAuthorFilterListItemUIState: Int = 31
  private var intBranchWhenValResultFunHashCodeClassMeClassAuthorFilterListItemUIState: Int = 0
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEveryoneClassAuthorFilterListItemUIState: Int = 31

  /**
   * Class-level Int values: 8 for PostListMainViewState and 0 for the rest. Their accessors carry
   * offset -1 in LiveLiteralInfo, while every other accessor in this object carries -2.
   */
  private var intClassPostListMainViewState: Int = 8

  /**
   * Three layout-menu values, all 0, each under its own key. Two of the keys name a nested class
   * joined to its outer class with a dollar sign, in the same way as the Me and Everyone keys.
   */
  private var intClassPostListViewLayoutTypeMenuUiState: Int = 0
  private var intClassStandardViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState: Int = 0
  private var intClassCompactViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState: Int = 0

  /**
   * Author filter values, all 0. Me and Everyone are keyed as nested under
   * AuthorFilterListItemUIState, and that class has a key of its own declared last.
   */
  private var intClassMeClassAuthorFilterListItemUIState: Int = 0
  private var intClassEveryoneClassAuthorFilterListItemUIState: Int = 0
  private var intClassAuthorFilterListItemUIState: Int = 0

  /**
   * Returns the branch-when Boolean for PostListMainViewState. With live literals off it returns
   * true straight from the backing field. With them on, the first call builds a State seeded with
   * true, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostListMainViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostListMainViewState`(): Boolean {
    // The flag is checked on every call and before the cache. If live literals are turned off
    // after a State was cached, callers get the backing field again and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassPostListMainViewState
    }
    // Copying the property into a local lets Kotlin treat it as non-null in the else branch below.
    // A mutable property cannot be smart-cast, so testing the property directly would leave state
    // typed as nullable and state.value would not compile.
    val field = this.stateBooleanBranchWhenFunEqualsClassPostListMainViewState
    val state = if (field == null) {
      // The key passed here is the same text as the annotation's key above. The two must stay
      // identical character for character, including the escaped dollar signs, or the annotation
      // and the State would name different keys.
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PostListMainViewState",
        booleanBranchWhenFunEqualsClassPostListMainViewState
      )
      // Storing the new State means only the first call that finds the field null asks liveLiteral
      // for one. Without this store every call would request a fresh State.
      stateBooleanBranchWhenFunEqualsClassPostListMainViewState = newState
      newState
    } else field
    // Reading value on a Compose State is tracked by the snapshot system, so a composition that
    // calls this accessor can be recomposed when that State changes.
    return state.value
  }
  /**
   * Starts null and is set only by the accessor above. It stays null for as long as every call
   * finds live literals off, because that path returns before reaching the cache.
   */
  private var stateBooleanBranchWhenFunEqualsClassPostListMainViewState: State<Boolean>? = null

  /**
   * Accessor for the fun-equals Boolean, default true. With the flag on, the first call gets a
   * State holding true, which stays separate from the branch-when State even though both start
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostListMainViewState", offset = -2)
  fun `Boolean$fun_equals$class_PostListMainViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassPostListMainViewState
    }
    val field = this.stateBooleanFunEqualsClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-PostListMainViewState",
        booleanFunEqualsClassPostListMainViewState
      )
      stateBooleanFunEqualsClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  /**
   * Cache used only by the fun-equals accessor above. Its null check decides whether liveLiteral
   * is called, so it must not be shared with any other key.
   */
  private var stateBooleanFunEqualsClassPostListMainViewState: State<Boolean>? = null

  /**
   * Accessor for when-1, default false. With the flag off, every call returns false and creates no
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostListMainViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostListMainViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassPostListMainViewState
    }
    val field = this.stateBooleanBranchWhen1FunEqualsClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PostListMainViewState",
        booleanBranchWhen1FunEqualsClassPostListMainViewState
      )
      // Stored before returning, so the second call takes the else branch and reuses this same
      // State object instead of creating another.
      stateBooleanBranchWhen1FunEqualsClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassPostListMainViewState: State<Boolean>? = null

  /**
   * Accessor for when-2, default false. It is cached apart from when-1, so a change seen through
   * one never shows up in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostListMainViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostListMainViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassPostListMainViewState
    }
    val field = this.stateBooleanBranchWhen2FunEqualsClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PostListMainViewState",
        booleanBranchWhen2FunEqualsClassPostListMainViewState
      )
      stateBooleanBranchWhen2FunEqualsClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassPostListMainViewState: State<Boolean>? = null

  /**
   * Each accessor must read and write only the fields named for its own key. This one pairs
   * booleanBranchWhen3 with stateBooleanBranchWhen3; mixing in another key's field would return
   * that key's value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostListMainViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PostListMainViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassPostListMainViewState
    }
    val field = this.stateBooleanBranchWhen3FunEqualsClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PostListMainViewState",
        booleanBranchWhen3FunEqualsClassPostListMainViewState
      )
      stateBooleanBranchWhen3FunEqualsClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassPostListMainViewState: State<Boolean>? = null

  /**
   * Accessor for when-4, default false. It follows the same check, cache, read order as the
   * others, and its key ends in class-PostListMainViewState like the rest of this group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostListMainViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PostListMainViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassPostListMainViewState
    }
    val field = this.stateBooleanBranchWhen4FunEqualsClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PostListMainViewState",
        booleanBranchWhen4FunEqualsClassPostListMainViewState
      )
      stateBooleanBranchWhen4FunEqualsClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen4FunEqualsClassPostListMainViewState: State<Boolean>? = null

  /**
   * Last of the PostListMainViewState Booleans, default false. Once its State is cached, each
   * later call costs one flag check, one field read and one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostListMainViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PostListMainViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassPostListMainViewState
    }
    val field = this.stateBooleanBranchWhen5FunEqualsClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-PostListMainViewState",
        booleanBranchWhen5FunEqualsClassPostListMainViewState
      )
      stateBooleanBranchWhen5FunEqualsClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen5FunEqualsClassPostListMainViewState: State<Boolean>? = null

  /**
   * First accessor for a Me key. The escaped dollar signs (\$) between class names keep Kotlin
   * from reading $class as a string template, so the key keeps a literal dollar. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$fun_equals$class_Me$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanFunEqualsClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState",
        booleanFunEqualsClassMeClassAuthorFilterListItemUIState
      )
      stateBooleanFunEqualsClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  /**
   * Cache for the Me fun-equals key. It is filled lazily on the first flag-on call, like every
   * other state field in this object.
   */
  private var stateBooleanFunEqualsClassMeClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * Me when-1, default false. With the flag on, the State is seeded from
   * booleanBranchWhen1FunEqualsClassMeClassAuthorFilterListItemUIState as it stands at that first
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Me$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanBranchWhen1FunEqualsClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState",
        booleanBranchWhen1FunEqualsClassMeClassAuthorFilterListItemUIState
      )
      stateBooleanBranchWhen1FunEqualsClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassMeClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * Me when-2, default false. Its key differs from the Everyone when-2 key only in the class name,
   * and that difference is enough for each to keep its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Me$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanBranchWhen2FunEqualsClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState",
        booleanBranchWhen2FunEqualsClassMeClassAuthorFilterListItemUIState
      )
      stateBooleanBranchWhen2FunEqualsClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassMeClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * Me when-3, default false. It is the last of the numbered Me Booleans; the unnumbered Me
   * branch-when accessor comes after the Everyone group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Me$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanBranchWhen3FunEqualsClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState",
        booleanBranchWhen3FunEqualsClassMeClassAuthorFilterListItemUIState
      )
      stateBooleanBranchWhen3FunEqualsClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassMeClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * Everyone fun-equals, default true. Flag off returns true; flag on returns the cached State's
   * value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$fun_equals$class_Everyone$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanFunEqualsClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState",
        booleanFunEqualsClassEveryoneClassAuthorFilterListItemUIState
      )
      stateBooleanFunEqualsClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanFunEqualsClassEveryoneClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * Everyone branch-when, default true, the second true value in this group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Everyone$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanBranchWhenFunEqualsClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState",
        booleanBranchWhenFunEqualsClassEveryoneClassAuthorFilterListItemUIState
      )
      stateBooleanBranchWhenFunEqualsClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhenFunEqualsClassEveryoneClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * Everyone when-1, default false. Its first flag-on call stores the State in
   * stateBooleanBranchWhen1FunEqualsClassEveryoneClassAuthorFilterListItemUIState below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Everyone$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanBranchWhen1FunEqualsClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState",
        booleanBranchWhen1FunEqualsClassEveryoneClassAuthorFilterListItemUIState
      )
      stateBooleanBranchWhen1FunEqualsClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassEveryoneClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * Everyone when-2, default false. Its State is created independently of the Me when-2 State even
   * though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Everyone$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanBranchWhen2FunEqualsClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState",
        booleanBranchWhen2FunEqualsClassEveryoneClassAuthorFilterListItemUIState
      )
      stateBooleanBranchWhen2FunEqualsClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassEveryoneClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * Everyone when-3, default false, and the last Everyone Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Everyone$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanBranchWhen3FunEqualsClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Everyone\$class-AuthorFilterListItemUIState",
        booleanBranchWhen3FunEqualsClassEveryoneClassAuthorFilterListItemUIState
      )
      stateBooleanBranchWhen3FunEqualsClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassEveryoneClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * Me branch-when, default true, declared after the Everyone group. Besides fun-equals, it is the
   * only true value in the Me group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Me$class_AuthorFilterListItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateBooleanBranchWhenFunEqualsClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Me\$class-AuthorFilterListItemUIState",
        booleanBranchWhenFunEqualsClassMeClassAuthorFilterListItemUIState
      )
      stateBooleanBranchWhenFunEqualsClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  /**
   * The last Boolean cache. Like the others, it remains null until a call runs with live literals
   * on.
   */
  private var stateBooleanBranchWhenFunEqualsClassMeClassAuthorFilterListItemUIState: State<Boolean>? = null

  /**
   * String key 0. With the flag off it returns "PostListMainViewState("; with it on, the State
   * seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostListMainViewState", offset = -2)
  fun `String$0$str$fun_toString$class_PostListMainViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassPostListMainViewState
    }
    val field = this.stateString0StrFunToStringClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PostListMainViewState",
        string0StrFunToStringClassPostListMainViewState
      )
      stateString0StrFunToStringClassPostListMainViewState = newState
      newState
    } else field
    // A String State returns whatever text it currently holds. If nothing has changed under this
    // key, that is still "PostListMainViewState(".
    return state.value
  }
  private var stateString0StrFunToStringClassPostListMainViewState: State<String>? = null

  /**
   * String key 1, default "isFabVisible=". It is read like key 0 but cached in its own field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostListMainViewState", offset = -2)
  fun `String$1$str$fun_toString$class_PostListMainViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassPostListMainViewState
    }
    val field = this.stateString1StrFunToStringClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PostListMainViewState",
        string1StrFunToStringClassPostListMainViewState
      )
      stateString1StrFunToStringClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateString1StrFunToStringClassPostListMainViewState: State<String>? = null

  /**
   * String key 3, default ", ". Keys 6 and 9 hold the same text, yet each accessor creates and
   * caches its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostListMainViewState", offset = -2)
  fun `String$3$str$fun_toString$class_PostListMainViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassPostListMainViewState
    }
    val field = this.stateString3StrFunToStringClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PostListMainViewState",
        string3StrFunToStringClassPostListMainViewState
      )
      stateString3StrFunToStringClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateString3StrFunToStringClassPostListMainViewState: State<String>? = null

  /**
   * String key 4, default "isAuthorFilterVisible=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostListMainViewState", offset = -2)
  fun `String$4$str$fun_toString$class_PostListMainViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassPostListMainViewState
    }
    val field = this.stateString4StrFunToStringClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PostListMainViewState",
        string4StrFunToStringClassPostListMainViewState
      )
      stateString4StrFunToStringClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateString4StrFunToStringClassPostListMainViewState: State<String>? = null

  /**
   * String key 6, default ", ". It is separate from keys 3 and 9, so changing the text under key 6
   * affects only what this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostListMainViewState", offset = -2)
  fun `String$6$str$fun_toString$class_PostListMainViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassPostListMainViewState
    }
    val field = this.stateString6StrFunToStringClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PostListMainViewState",
        string6StrFunToStringClassPostListMainViewState
      )
      stateString6StrFunToStringClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateString6StrFunToStringClassPostListMainViewState: State<String>? = null

  /**
   * String key 7, default "authorFilterSelection=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostListMainViewState", offset = -2)
  fun `String$7$str$fun_toString$class_PostListMainViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassPostListMainViewState
    }
    val field = this.stateString7StrFunToStringClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PostListMainViewState",
        string7StrFunToStringClassPostListMainViewState
      )
      stateString7StrFunToStringClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateString7StrFunToStringClassPostListMainViewState: State<String>? = null

  /**
   * String key 9, default ", ", the third separator in this group.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostListMainViewState", offset = -2)
  fun `String$9$str$fun_toString$class_PostListMainViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassPostListMainViewState
    }
    val field = this.stateString9StrFunToStringClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PostListMainViewState",
        string9StrFunToStringClassPostListMainViewState
      )
      stateString9StrFunToStringClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateString9StrFunToStringClassPostListMainViewState: State<String>? = null

  /**
   * String key 10, default "authorFilterItems=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostListMainViewState", offset = -2)
  fun `String$10$str$fun_toString$class_PostListMainViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassPostListMainViewState
    }
    val field = this.stateString10StrFunToStringClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$10\$str\$fun-toString\$class-PostListMainViewState",
        string10StrFunToStringClassPostListMainViewState
      )
      stateString10StrFunToStringClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateString10StrFunToStringClassPostListMainViewState: State<String>? = null

  /**
   * String key 12, default ")", the highest-numbered String key for PostListMainViewState.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostListMainViewState", offset = -2)
  fun `String$12$str$fun_toString$class_PostListMainViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassPostListMainViewState
    }
    val field = this.stateString12StrFunToStringClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$12\$str\$fun-toString\$class-PostListMainViewState",
        string12StrFunToStringClassPostListMainViewState
      )
      stateString12StrFunToStringClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateString12StrFunToStringClassPostListMainViewState: State<String>? = null

  /**
   * Me key 3, default ", ". It shares its text with the Everyone key 3 below, but not its State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$3$str$fun_toString$class_Me$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateString3StrFunToStringClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState",
        string3StrFunToStringClassMeClassAuthorFilterListItemUIState
      )
      stateString3StrFunToStringClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateString3StrFunToStringClassMeClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Everyone key 3, default ", ". It is cached in
   * stateString3StrFunToStringClassEveryoneClassAuthorFilterListItemUIState.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$3$str$fun_toString$class_Everyone$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateString3StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState",
        string3StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
      )
      stateString3StrFunToStringClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateString3StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Me key 1, default "avatarUrl=". The Everyone key 1 holds different text, so these two
   * accessors never share a value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$1$str$fun_toString$class_Me$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateString1StrFunToStringClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState",
        string1StrFunToStringClassMeClassAuthorFilterListItemUIState
      )
      stateString1StrFunToStringClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateString1StrFunToStringClassMeClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Everyone key 1, default "isSelected=". Me carries the same text under key 4.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$1$str$fun_toString$class_Everyone$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateString1StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState",
        string1StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
      )
      stateString1StrFunToStringClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateString1StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Me key 6, default ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$6$str$fun_toString$class_Me$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateString6StrFunToStringClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState",
        string6StrFunToStringClassMeClassAuthorFilterListItemUIState
      )
      stateString6StrFunToStringClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateString6StrFunToStringClassMeClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Everyone key 6, default ")", cached separately from Me key 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$6$str$fun_toString$class_Everyone$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateString6StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState",
        string6StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
      )
      stateString6StrFunToStringClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateString6StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Me key 0, default "Me(". The field order differs from the key order, so this accessor appears
   * after keys 1, 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$0$str$fun_toString$class_Me$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateString0StrFunToStringClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState",
        string0StrFunToStringClassMeClassAuthorFilterListItemUIState
      )
      stateString0StrFunToStringClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateString0StrFunToStringClassMeClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Me key 4, default "isSelected=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$4$str$fun_toString$class_Me$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateString4StrFunToStringClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Me\$class-AuthorFilterListItemUIState",
        string4StrFunToStringClassMeClassAuthorFilterListItemUIState
      )
      stateString4StrFunToStringClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateString4StrFunToStringClassMeClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Everyone key 4, default "imageRes=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$4$str$fun_toString$class_Everyone$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateString4StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState",
        string4StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
      )
      stateString4StrFunToStringClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateString4StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Everyone key 0, default "Everyone(", the last String accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `String$0$str$fun_toString$class_Everyone$class_AuthorFilterListItemUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateString0StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Everyone\$class-AuthorFilterListItemUIState",
        string0StrFunToStringClassEveryoneClassAuthorFilterListItemUIState
      )
      stateString0StrFunToStringClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  /**
   * The last String cache. Like every cache here, it is written only by its own accessor.
   */
  private var stateString0StrFunToStringClassEveryoneClassAuthorFilterListItemUIState: State<String>? = null

  /**
   * Int accessor for the set-result key, default 31. With the flag off it returns 31 with no
   * State; with it on, a State starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostListMainViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostListMainViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPostListMainViewState
    }
    val field = this.stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostListMainViewState",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPostListMainViewState
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPostListMainViewState: State<Int>? = null

  /**
   * The set-result-1 key, default 31. It is a separate key and State from set-result, though both
   * start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostListMainViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostListMainViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPostListMainViewState
    }
    val field = this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostListMainViewState",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPostListMainViewState
      )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPostListMainViewState: State<Int>? = null

  /**
   * The set-result-2 key, default 31, the third of the PostListMainViewState hash-code values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostListMainViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostListMainViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPostListMainViewState
    }
    val field = this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostListMainViewState",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPostListMainViewState
      )
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPostListMainViewState: State<Int>? = null

  /**
   * The Me hash-code set-result key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Me$class_AuthorFilterListItemUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Me\$class-AuthorFilterListItemUIState",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeClassAuthorFilterListItemUIState
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeClassAuthorFilterListItemUIState: State<Int>? = null

  /**
   * The Me branch-when val-result key, default 0. It is the only Int in the hash-code set that
   * starts at 0, and it has no Everyone counterpart here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Me\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Me$class_AuthorFilterListItemUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateIntBranchWhenValResultFunHashCodeClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-Me\$class-AuthorFilterListItemUIState",
        intBranchWhenValResultFunHashCodeClassMeClassAuthorFilterListItemUIState
      )
      stateIntBranchWhenValResultFunHashCodeClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntBranchWhenValResultFunHashCodeClassMeClassAuthorFilterListItemUIState: State<Int>? = null

  /**
   * The Everyone hash-code set-result key, default 31. It is cached apart from the Me entry of the
   * same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Everyone$class_AuthorFilterListItemUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Everyone\$class-AuthorFilterListItemUIState",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEveryoneClassAuthorFilterListItemUIState
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEveryoneClassAuthorFilterListItemUIState: State<Int>? = null

  /**
   * Class-level Int for PostListMainViewState, default 8. Its annotation uses offset -1, unlike
   * the -2 on the accessors above; the accessor logic itself is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListMainViewState", offset = -1)
  fun `Int$class_PostListMainViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPostListMainViewState
    }
    val field = this.stateIntClassPostListMainViewState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$class-PostListMainViewState",
        intClassPostListMainViewState
      )
      stateIntClassPostListMainViewState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntClassPostListMainViewState: State<Int>? = null

  /**
   * Class-level Int for PostListViewLayoutTypeMenuUiState, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListViewLayoutTypeMenuUiState", offset = -1)
  fun `Int$class_PostListViewLayoutTypeMenuUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPostListViewLayoutTypeMenuUiState
    }
    val field = this.stateIntClassPostListViewLayoutTypeMenuUiState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$class-PostListViewLayoutTypeMenuUiState",
        intClassPostListViewLayoutTypeMenuUiState
      )
      stateIntClassPostListViewLayoutTypeMenuUiState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntClassPostListViewLayoutTypeMenuUiState: State<Int>? = null

  /**
   * Nested StandardViewLayoutTypeMenuUiState key, default 0. It shares its value with the Compact
   * key below but not its State.
   */
  @LiveLiteralInfo(key = "Int\$class-StandardViewLayoutTypeMenuUiState\$class-PostListViewLayoutTypeMenuUiState", offset = -1)
  fun `Int$class_StandardViewLayoutTypeMenuUiState$class_PostListViewLayoutTypeMenuUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassStandardViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState
    }
    val field = this.stateIntClassStandardViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$class-StandardViewLayoutTypeMenuUiState\$class-PostListViewLayoutTypeMenuUiState",
        intClassStandardViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState
      )
      stateIntClassStandardViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntClassStandardViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState: State<Int>? = null

  /**
   * Nested CompactViewLayoutTypeMenuUiState key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CompactViewLayoutTypeMenuUiState\$class-PostListViewLayoutTypeMenuUiState", offset = -1)
  fun `Int$class_CompactViewLayoutTypeMenuUiState$class_PostListViewLayoutTypeMenuUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCompactViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState
    }
    val field = this.stateIntClassCompactViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$class-CompactViewLayoutTypeMenuUiState\$class-PostListViewLayoutTypeMenuUiState",
        intClassCompactViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState
      )
      stateIntClassCompactViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntClassCompactViewLayoutTypeMenuUiStateClassPostListViewLayoutTypeMenuUiState: State<Int>? = null

  /**
   * Class-level Int for the Me key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Me\$class-AuthorFilterListItemUIState", offset = -1)
  fun `Int$class_Me$class_AuthorFilterListItemUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassMeClassAuthorFilterListItemUIState
    }
    val field = this.stateIntClassMeClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$class-Me\$class-AuthorFilterListItemUIState",
        intClassMeClassAuthorFilterListItemUIState
      )
      stateIntClassMeClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntClassMeClassAuthorFilterListItemUIState: State<Int>? = null

  /**
   * Class-level Int for the Everyone key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Everyone\$class-AuthorFilterListItemUIState", offset = -1)
  fun `Int$class_Everyone$class_AuthorFilterListItemUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassEveryoneClassAuthorFilterListItemUIState
    }
    val field = this.stateIntClassEveryoneClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$class-Everyone\$class-AuthorFilterListItemUIState",
        intClassEveryoneClassAuthorFilterListItemUIState
      )
      stateIntClassEveryoneClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  private var stateIntClassEveryoneClassAuthorFilterListItemUIState: State<Int>? = null

  /**
   * Class-level Int for AuthorFilterListItemUIState itself, default 0, and the last accessor in
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthorFilterListItemUIState", offset = -1)
  fun `Int$class_AuthorFilterListItemUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAuthorFilterListItemUIState
    }
    val field = this.stateIntClassAuthorFilterListItemUIState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$class-AuthorFilterListItemUIState",
        intClassAuthorFilterListItemUIState
      )
      stateIntClassAuthorFilterListItemUIState = newState
      newState
    } else field
    return state.value
  }
  /**
   * Final cache. It stays null until its accessor first runs with live literals on, and after that
   * it holds the one State returned for this key.
   */
  private var stateIntClassAuthorFilterListItemUIState: State<Int>? = null
}
