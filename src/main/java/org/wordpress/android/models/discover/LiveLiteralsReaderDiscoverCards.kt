/*
 * Supplies fixed integers, booleans and text pieces through one getter per value, each bound to a
 * string key naming ReaderDiscoverCards, ReaderDiscoverCard or one of ReaderPostCard,
 * ReaderRecommendedBlogsCard, InterestsYouMayLikeCard and WelcomeBannerCard. Each getter first
 * checks the Compose runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns a private default field. When it is on, the getter gets a State for its key from
 * liveLiteral, seeded with that default, and caches it in a paired nullable field. From then on it
 * returns that State's current value. Every default field has exactly one State field, and each
 * getter reads and writes only its own pair, so no call order is required.
 */
package org.wordpress.android.models.discover

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/models/discover/ReaderDiscoverCards.kt")
object `LiveLiterals$ReaderDiscoverCardsKt` {
  /**
   * The annotation key and the string passed to liveLiteral must be the same text. In Kotlin
   * source "\$" is an escaped dollar sign, so the key seen at run time is
   * Int$class-ReaderDiscoverCard. If the two strings drift apart, the key recorded on this getter
   * no longer names the State the getter actually reads.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderDiscoverCard", offset = -1)
  fun `Int$class_ReaderDiscoverCard`(): Int {
    // The flag is checked on every call, not once, so the getter follows it if it changes while
    // the app runs. While the flag is off, no State is ever requested and the paired State field
    // stays null. This getter then returns 0.
    if (!isLiveLiteralsEnabled) {
      return intReaderDiscoverCard
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check
    // below, which a mutable property cannot get. It also means the field is read only once per
    // call.
    var state = intReaderDiscoverCardState
    // Null means no State has been fetched for this key yet. The first call made with the flag on
    // fills the field, and later calls go straight to the read.
    if (state == null) {
      // The current default field seeds the State, so the first live read returns 0 until a
      // different value is bound to this key.
      state = liveLiteral("Int\$class-ReaderDiscoverCard", intReaderDiscoverCard)
      // Caching the State stops later calls from going back to liveLiteral. Nothing in this object
      // sets the field back to null, so the first State obtained is the one used from then on.
      intReaderDiscoverCardState = state
    }
    // The State is read on every call instead of keeping a copy, so a value pushed to the key
    // shows up on the next call. Read inside a composition, this counts as a State read, so
    // Compose can recompose readers when the value changes.
    return state.value
  }

  /**
   * Same pattern for the key Int$class-ReaderPostCard$class-ReaderDiscoverCard, with default 8.
   * The key lists the inner class name first and ReaderDiscoverCard after it, matching the
   * getter's name with dashes turned into underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderPostCard\$class-ReaderDiscoverCard", offset = -1)
  fun `Int$class_ReaderPostCard$class_ReaderDiscoverCard`(): Int {
    // If the flag is switched off after a State was cached, this branch takes over again and
    // returns the plain field (8). Any value the cached State holds is ignored until the flag
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      return intReaderPostCardReaderDiscoverCard
    }
    var state = intReaderPostCardReaderDiscoverCardState
    if (state == null) {
      // The key here must match the annotation above character for character, escaped dollar signs
      // included. The second argument seeds the State only when this key has no State yet.
      state = liveLiteral("Int\$class-ReaderPostCard\$class-ReaderDiscoverCard",
          intReaderPostCardReaderDiscoverCard)
      intReaderPostCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Key Int$class-ReaderRecommendedBlogsCard$class-ReaderDiscoverCard, default 8. This getter
   * shares its default with the ReaderPostCard and InterestsYouMayLikeCard getters but has its own
   * key and State field, so a live change to one of them leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard", offset = -1)
  fun `Int$class_ReaderRecommendedBlogsCard$class_ReaderDiscoverCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intReaderRecommendedBlogsCardReaderDiscoverCard
    }
    // The local copy is needed for the smart cast to State<Int>, as in the getters above.
    var state = intReaderRecommendedBlogsCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Int\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard",
          intReaderRecommendedBlogsCardReaderDiscoverCard)
      intReaderRecommendedBlogsCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Key Int$class-InterestsYouMayLikeCard$class-ReaderDiscoverCard, default 8, with the same flag
   * check, lazy State creation and cached read as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard", offset = -1)
  fun `Int$class_InterestsYouMayLikeCard$class_ReaderDiscoverCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInterestsYouMayLikeCardReaderDiscoverCard
    }
    var state = intInterestsYouMayLikeCardReaderDiscoverCardState
    // The first call with the flag on stores the State. A second call finds it non-null and skips
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard",
          intInterestsYouMayLikeCardReaderDiscoverCard)
      intInterestsYouMayLikeCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Key Int$class-WelcomeBannerCard$class-ReaderDiscoverCard, default 0. That default matches
   * Int$class-ReaderDiscoverCard, but the two keys and State fields are separate, so the getters
   * can return different values once live values are bound.
   */
  @LiveLiteralInfo(key = "Int\$class-WelcomeBannerCard\$class-ReaderDiscoverCard", offset = -1)
  fun `Int$class_WelcomeBannerCard$class_ReaderDiscoverCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intWelcomeBannerCardReaderDiscoverCard
    }
    var state = intWelcomeBannerCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Int\$class-WelcomeBannerCard\$class-ReaderDiscoverCard",
          intWelcomeBannerCardReaderDiscoverCard)
      intWelcomeBannerCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Key Int$class-ReaderDiscoverCards, default 8. It differs from Int$class-ReaderDiscoverCard
   * (default 0) only by the final "s". A slip in either string would send both getters to
   * liveLiteral with one key, so they would read the same State instead of their own.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderDiscoverCards", offset = -1)
  fun `Int$class_ReaderDiscoverCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intReaderDiscoverCards
    }
    // The cached State for the plural key is kept apart from the singular key's field declared at
    // the bottom of the object.
    var state = intReaderDiscoverCardsState
    if (state == null) {
      state = liveLiteral("Int\$class-ReaderDiscoverCards", intReaderDiscoverCards)
      intReaderDiscoverCardsState = state
    }
    return state.value
  }

  /**
   * The Boolean getters repeat the Int pattern with State<Boolean>. The default for
   * Boolean$fun-equals$class-ReaderDiscoverCards is true, so with the flag off this returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderDiscoverCards", offset = -2)
  fun `Boolean$fun_equals$class_ReaderDiscoverCards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsReaderDiscoverCards
    }
    // Until the first enabled call this local is null, and the branch below asks liveLiteral for a
    // State seeded with true.
    var state = booleanFunEqualsReaderDiscoverCardsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ReaderDiscoverCards",
          booleanFunEqualsReaderDiscoverCards)
      booleanFunEqualsReaderDiscoverCardsState = state
    }
    return state.value
  }

  /**
   * Key Boolean$branch$when$fun-equals$class-ReaderDiscoverCards, default true. It is distinct
   * from the fun-equals key above even though both start out true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReaderDiscoverCards", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReaderDiscoverCards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsReaderDiscoverCards
    }
    var state = booleanBranchWhenFunEqualsReaderDiscoverCardsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReaderDiscoverCards",
          booleanBranchWhenFunEqualsReaderDiscoverCards)
      booleanBranchWhenFunEqualsReaderDiscoverCardsState = state
    }
    return state.value
  }

  /**
   * Key with the "when-1" segment, default false. The -1 and -2 suffixes keep these keys apart
   * from the plain "when" key, and each has its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderDiscoverCards", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReaderDiscoverCards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsReaderDiscoverCards
    }
    var state = booleanBranchWhen1FunEqualsReaderDiscoverCardsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReaderDiscoverCards",
          booleanBranchWhen1FunEqualsReaderDiscoverCards)
      booleanBranchWhen1FunEqualsReaderDiscoverCardsState = state
    }
    return state.value
  }

  /**
   * Key with the "when-2" segment, default false. As with every getter here, the flag off returns
   * the field, and the flag on returns the cached or newly created State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderDiscoverCards", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReaderDiscoverCards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsReaderDiscoverCards
    }
    var state = booleanBranchWhen2FunEqualsReaderDiscoverCardsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReaderDiscoverCards",
          booleanBranchWhen2FunEqualsReaderDiscoverCards)
      booleanBranchWhen2FunEqualsReaderDiscoverCardsState = state
    }
    return state.value
  }

  /**
   * Each class gets the same four Boolean keys: fun-equals, branch when, when-1 and when-2, with
   * defaults true, true, false and false. Here the class part is
   * ReaderPostCard$class-ReaderDiscoverCard.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderPostCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$fun_equals$class_ReaderPostCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsReaderPostCardReaderDiscoverCard
    }
    // The first enabled call creates this State. After that, the field keeps it even if the flag
    // later turns off.
    var state = booleanFunEqualsReaderPostCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ReaderPostCard\$class-ReaderDiscoverCard",
          booleanFunEqualsReaderPostCardReaderDiscoverCard)
      booleanFunEqualsReaderPostCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Branch "when" key for ReaderPostCard, default true. It returns that default while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReaderPostCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReaderPostCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsReaderPostCardReaderDiscoverCard
    }
    var state = booleanBranchWhenFunEqualsReaderPostCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReaderPostCard\$class-ReaderDiscoverCard",
          booleanBranchWhenFunEqualsReaderPostCardReaderDiscoverCard)
      booleanBranchWhenFunEqualsReaderPostCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Branch "when-1" key for ReaderPostCard, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderPostCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReaderPostCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsReaderPostCardReaderDiscoverCard
    }
    var state = booleanBranchWhen1FunEqualsReaderPostCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReaderPostCard\$class-ReaderDiscoverCard",
          booleanBranchWhen1FunEqualsReaderPostCardReaderDiscoverCard)
      booleanBranchWhen1FunEqualsReaderPostCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Branch "when-2" key for ReaderPostCard, default false. It completes the four Boolean values
   * for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderPostCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReaderPostCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsReaderPostCardReaderDiscoverCard
    }
    var state = booleanBranchWhen2FunEqualsReaderPostCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReaderPostCard\$class-ReaderDiscoverCard",
          booleanBranchWhen2FunEqualsReaderPostCardReaderDiscoverCard)
      booleanBranchWhen2FunEqualsReaderPostCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Boolean fun-equals key for ReaderRecommendedBlogsCard, default true. Only the class part of
   * the key separates it from the matching ReaderPostCard and InterestsYouMayLikeCard keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$fun_equals$class_ReaderRecommendedBlogsCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsReaderRecommendedBlogsCardReaderDiscoverCard
    }
    var state = booleanFunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard",
          booleanFunEqualsReaderRecommendedBlogsCardReaderDiscoverCard)
      booleanFunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Branch "when" key for ReaderRecommendedBlogsCard, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReaderRecommendedBlogsCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsReaderRecommendedBlogsCardReaderDiscoverCard
    }
    var state = booleanBranchWhenFunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard",
          booleanBranchWhenFunEqualsReaderRecommendedBlogsCardReaderDiscoverCard)
      booleanBranchWhenFunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Branch "when-1" key for ReaderRecommendedBlogsCard, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReaderRecommendedBlogsCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsReaderRecommendedBlogsCardReaderDiscoverCard
    }
    var state = booleanBranchWhen1FunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard",
          booleanBranchWhen1FunEqualsReaderRecommendedBlogsCardReaderDiscoverCard)
      booleanBranchWhen1FunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Branch "when-2" key for ReaderRecommendedBlogsCard, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReaderRecommendedBlogsCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsReaderRecommendedBlogsCardReaderDiscoverCard
    }
    var state = booleanBranchWhen2FunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard",
          booleanBranchWhen2FunEqualsReaderRecommendedBlogsCardReaderDiscoverCard)
      booleanBranchWhen2FunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Boolean fun-equals key for InterestsYouMayLikeCard, default true. No Boolean keys exist for
   * WelcomeBannerCard; it has only the Int getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$fun_equals$class_InterestsYouMayLikeCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsInterestsYouMayLikeCardReaderDiscoverCard
    }
    var state = booleanFunEqualsInterestsYouMayLikeCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard",
          booleanFunEqualsInterestsYouMayLikeCardReaderDiscoverCard)
      booleanFunEqualsInterestsYouMayLikeCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Branch "when" key for InterestsYouMayLikeCard, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InterestsYouMayLikeCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsInterestsYouMayLikeCardReaderDiscoverCard
    }
    var state = booleanBranchWhenFunEqualsInterestsYouMayLikeCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard",
          booleanBranchWhenFunEqualsInterestsYouMayLikeCardReaderDiscoverCard)
      booleanBranchWhenFunEqualsInterestsYouMayLikeCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Branch "when-1" key for InterestsYouMayLikeCard, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InterestsYouMayLikeCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsInterestsYouMayLikeCardReaderDiscoverCard
    }
    var state = booleanBranchWhen1FunEqualsInterestsYouMayLikeCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard",
          booleanBranchWhen1FunEqualsInterestsYouMayLikeCardReaderDiscoverCard)
      booleanBranchWhen1FunEqualsInterestsYouMayLikeCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Branch "when-2" key for InterestsYouMayLikeCard, default false. This is the last Boolean
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InterestsYouMayLikeCard$class_ReaderDiscoverCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsInterestsYouMayLikeCardReaderDiscoverCard
    }
    var state = booleanBranchWhen2FunEqualsInterestsYouMayLikeCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard",
          booleanBranchWhen2FunEqualsInterestsYouMayLikeCardReaderDiscoverCard)
      booleanBranchWhen2FunEqualsInterestsYouMayLikeCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * The String getters use State<String> with keys carrying an index: 0, 1 and 3 for each class.
   * For ReaderDiscoverCards the defaults are "ReaderDiscoverCards(", "cards=" and ")", so with the
   * flag off, index 0 returns "ReaderDiscoverCards(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderDiscoverCards", offset = -2)
  fun `String$0$str$fun_toString$class_ReaderDiscoverCards`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringReaderDiscoverCards
    }
    // A cached State<String> returns whatever text is currently bound to the key. That can differ
    // from the default once a new value is pushed.
    var state = string0StrFunToStringReaderDiscoverCardsState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReaderDiscoverCards",
          string0StrFunToStringReaderDiscoverCards)
      string0StrFunToStringReaderDiscoverCardsState = state
    }
    return state.value
  }

  /**
   * Index 1 for ReaderDiscoverCards, default "cards=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderDiscoverCards", offset = -2)
  fun `String$1$str$fun_toString$class_ReaderDiscoverCards`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringReaderDiscoverCards
    }
    var state = string1StrFunToStringReaderDiscoverCardsState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReaderDiscoverCards",
          string1StrFunToStringReaderDiscoverCards)
      string1StrFunToStringReaderDiscoverCardsState = state
    }
    return state.value
  }

  /**
   * Index 3 for ReaderDiscoverCards, default ")". It shares this default with the other classes'
   * index 3 getters but uses its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderDiscoverCards", offset = -2)
  fun `String$3$str$fun_toString$class_ReaderDiscoverCards`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringReaderDiscoverCards
    }
    var state = string3StrFunToStringReaderDiscoverCardsState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReaderDiscoverCards",
          string3StrFunToStringReaderDiscoverCards)
      string3StrFunToStringReaderDiscoverCardsState = state
    }
    return state.value
  }

  /**
   * Index 0 for ReaderPostCard, default "ReaderPostCard(". The key follows the same
   * String$<index>$str$fun-toString$class-... shape as the entries above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderPostCard\$class-ReaderDiscoverCard", offset = -2)
  fun `String$0$str$fun_toString$class_ReaderPostCard$class_ReaderDiscoverCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringReaderPostCardReaderDiscoverCard
    }
    var state = string0StrFunToStringReaderPostCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReaderPostCard\$class-ReaderDiscoverCard",
          string0StrFunToStringReaderPostCardReaderDiscoverCard)
      string0StrFunToStringReaderPostCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Index 1 for ReaderPostCard, default "post=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderPostCard\$class-ReaderDiscoverCard", offset = -2)
  fun `String$1$str$fun_toString$class_ReaderPostCard$class_ReaderDiscoverCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringReaderPostCardReaderDiscoverCard
    }
    var state = string1StrFunToStringReaderPostCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReaderPostCard\$class-ReaderDiscoverCard",
          string1StrFunToStringReaderPostCardReaderDiscoverCard)
      string1StrFunToStringReaderPostCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Index 3 for ReaderPostCard, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderPostCard\$class-ReaderDiscoverCard", offset = -2)
  fun `String$3$str$fun_toString$class_ReaderPostCard$class_ReaderDiscoverCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringReaderPostCardReaderDiscoverCard
    }
    var state = string3StrFunToStringReaderPostCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReaderPostCard\$class-ReaderDiscoverCard",
          string3StrFunToStringReaderPostCardReaderDiscoverCard)
      string3StrFunToStringReaderPostCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Index 0 for ReaderRecommendedBlogsCard, default "ReaderRecommendedBlogsCard(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard", offset = -2)
  fun `String$0$str$fun_toString$class_ReaderRecommendedBlogsCard$class_ReaderDiscoverCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCard
    }
    var state = string0StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard",
          string0StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCard)
      string0StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Index 1 for ReaderRecommendedBlogsCard, default "blogs=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard", offset = -2)
  fun `String$1$str$fun_toString$class_ReaderRecommendedBlogsCard$class_ReaderDiscoverCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCard
    }
    var state = string1StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard",
          string1StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCard)
      string1StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Index 3 for ReaderRecommendedBlogsCard, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard", offset = -2)
  fun `String$3$str$fun_toString$class_ReaderRecommendedBlogsCard$class_ReaderDiscoverCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCard
    }
    var state = string3StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReaderRecommendedBlogsCard\$class-ReaderDiscoverCard",
          string3StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCard)
      string3StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Index 0 for InterestsYouMayLikeCard, default "InterestsYouMayLikeCard(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard", offset = -2)
  fun `String$0$str$fun_toString$class_InterestsYouMayLikeCard$class_ReaderDiscoverCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringInterestsYouMayLikeCardReaderDiscoverCard
    }
    var state = string0StrFunToStringInterestsYouMayLikeCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard",
          string0StrFunToStringInterestsYouMayLikeCardReaderDiscoverCard)
      string0StrFunToStringInterestsYouMayLikeCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Index 1 for InterestsYouMayLikeCard, default "interests=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard", offset = -2)
  fun `String$1$str$fun_toString$class_InterestsYouMayLikeCard$class_ReaderDiscoverCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringInterestsYouMayLikeCardReaderDiscoverCard
    }
    var state = string1StrFunToStringInterestsYouMayLikeCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard",
          string1StrFunToStringInterestsYouMayLikeCardReaderDiscoverCard)
      string1StrFunToStringInterestsYouMayLikeCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * Index 3 for InterestsYouMayLikeCard, default ")". This is the last getter.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard", offset = -2)
  fun `String$3$str$fun_toString$class_InterestsYouMayLikeCard$class_ReaderDiscoverCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringInterestsYouMayLikeCardReaderDiscoverCard
    }
    var state = string3StrFunToStringInterestsYouMayLikeCardReaderDiscoverCardState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InterestsYouMayLikeCard\$class-ReaderDiscoverCard",
          string3StrFunToStringInterestsYouMayLikeCardReaderDiscoverCard)
      string3StrFunToStringInterestsYouMayLikeCardReaderDiscoverCardState = state
    }
    return state.value
  }

  /**
   * The plain fields hold the values returned while the flag is off, and they seed each State on
   * first use. They are private and nothing in this object assigns them after initialization, so 0
   * is what this getter returns whenever the flag is off.
   */
  private var intReaderDiscoverCard: Int = 0
  /**
   * The State fields start null and are assigned only by their own getter, on its first call made
   * with the flag on.
   */
  private var intReaderDiscoverCardState: State<Int>? = null
  /**
   * Default 8, returned by the ReaderPostCard Int getter and used to seed its State.
   */
  private var intReaderPostCardReaderDiscoverCard: Int = 8
  private var intReaderPostCardReaderDiscoverCardState: State<Int>? = null
  private var intReaderRecommendedBlogsCardReaderDiscoverCard: Int =
      8
  private var intReaderRecommendedBlogsCardReaderDiscoverCardState:
      State<Int>? = null
  private var intInterestsYouMayLikeCardReaderDiscoverCard: Int =
      8
  private var intInterestsYouMayLikeCardReaderDiscoverCardState: State<Int>? =
      null
  /**
   * Default 0 for the WelcomeBannerCard key, the same as intReaderDiscoverCard, but read through a
   * separate getter.
   */
  private var intWelcomeBannerCardReaderDiscoverCard: Int = 0
  private var intWelcomeBannerCardReaderDiscoverCardState: State<Int>? = null
  /**
   * Default 8 for the plural ReaderDiscoverCards key, held apart from the singular key's 0.
   */
  private var intReaderDiscoverCards: Int = 8
  private var intReaderDiscoverCardsState: State<Int>? = null
  /**
   * The Boolean defaults for each class follow the pattern true, true, false, false for
   * fun-equals, when, when-1 and when-2.
   */
  private var booleanFunEqualsReaderDiscoverCards: Boolean = true
  private var booleanFunEqualsReaderDiscoverCardsState: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsReaderDiscoverCards: Boolean = true
  private var booleanBranchWhenFunEqualsReaderDiscoverCardsState: State<Boolean>? =
      null
  private var booleanBranchWhen1FunEqualsReaderDiscoverCards: Boolean = false
  private var booleanBranchWhen1FunEqualsReaderDiscoverCardsState:
      State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsReaderDiscoverCards: Boolean = false
  private var booleanBranchWhen2FunEqualsReaderDiscoverCardsState:
      State<Boolean>? = null
  /**
   * The ReaderPostCard Boolean fields and their State fields, in the same order and with the same
   * defaults as the ReaderDiscoverCards group above.
   */
  private var booleanFunEqualsReaderPostCardReaderDiscoverCard: Boolean = true
  private var booleanFunEqualsReaderPostCardReaderDiscoverCardState:
      State<Boolean>? = null
  private var booleanBranchWhenFunEqualsReaderPostCardReaderDiscoverCard: Boolean =
      true
  private var booleanBranchWhenFunEqualsReaderPostCardReaderDiscoverCardState:
      State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsReaderPostCardReaderDiscoverCard: Boolean =
      false
  private var booleanBranchWhen1FunEqualsReaderPostCardReaderDiscoverCardState:
      State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsReaderPostCardReaderDiscoverCard: Boolean =
      false
  private var booleanBranchWhen2FunEqualsReaderPostCardReaderDiscoverCardState:
      State<Boolean>? = null
  /**
   * The ReaderRecommendedBlogsCard Boolean fields and their State fields.
   */
  private var booleanFunEqualsReaderRecommendedBlogsCardReaderDiscoverCard: Boolean =
      true
  private var booleanFunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState:
      State<Boolean>? = null
  private var booleanBranchWhenFunEqualsReaderRecommendedBlogsCardReaderDiscoverCard: Boolean =
      true
  private var booleanBranchWhenFunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState:
      State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsReaderRecommendedBlogsCardReaderDiscoverCard:
      Boolean = false
  private var booleanBranchWhen1FunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState:
      State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsReaderRecommendedBlogsCardReaderDiscoverCard:
      Boolean = false
  private var booleanBranchWhen2FunEqualsReaderRecommendedBlogsCardReaderDiscoverCardState:
      State<Boolean>? = null
  /**
   * The InterestsYouMayLikeCard Boolean fields and their State fields, the last Boolean group.
   */
  private var booleanFunEqualsInterestsYouMayLikeCardReaderDiscoverCard: Boolean =
      true
  private var booleanFunEqualsInterestsYouMayLikeCardReaderDiscoverCardState:
      State<Boolean>? = null
  private var booleanBranchWhenFunEqualsInterestsYouMayLikeCardReaderDiscoverCard: Boolean =
      true
  private var booleanBranchWhenFunEqualsInterestsYouMayLikeCardReaderDiscoverCardState:
      State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsInterestsYouMayLikeCardReaderDiscoverCard:
      Boolean = false
  private var booleanBranchWhen1FunEqualsInterestsYouMayLikeCardReaderDiscoverCardState:
      State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsInterestsYouMayLikeCardReaderDiscoverCard:
      Boolean = false
  private var booleanBranchWhen2FunEqualsInterestsYouMayLikeCardReaderDiscoverCardState:
      State<Boolean>? = null
  /**
   * The String defaults for each class come in three pieces, indices 0, 1 and 3: an opening piece
   * ending in "(", a label ending in "=", and ")".
   */
  private var string0StrFunToStringReaderDiscoverCards: String =
      "ReaderDiscoverCards("
  private var string0StrFunToStringReaderDiscoverCardsState: State<String>? =
      null
  private var string1StrFunToStringReaderDiscoverCards: String = "cards="
  private var string1StrFunToStringReaderDiscoverCardsState: State<String>? =
      null
  private var string3StrFunToStringReaderDiscoverCards: String = ")"
  private var string3StrFunToStringReaderDiscoverCardsState: State<String>? =
      null
  /**
   * The ReaderPostCard text pieces: "ReaderPostCard(", "post=" and ")".
   */
  private var string0StrFunToStringReaderPostCardReaderDiscoverCard: String =
      "ReaderPostCard("
  private var string0StrFunToStringReaderPostCardReaderDiscoverCardState: State<String>? =
      null
  private var string1StrFunToStringReaderPostCardReaderDiscoverCard: String =
      "post="
  private var string1StrFunToStringReaderPostCardReaderDiscoverCardState: State<String>? =
      null
  private var string3StrFunToStringReaderPostCardReaderDiscoverCard: String =
      ")"
  private var string3StrFunToStringReaderPostCardReaderDiscoverCardState: State<String>? =
      null
  /**
   * The ReaderRecommendedBlogsCard text pieces: "ReaderRecommendedBlogsCard(", "blogs=" and ")".
   */
  private var string0StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCard: String =
      "ReaderRecommendedBlogsCard("
  private var string0StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCardState: State<String>? =
      null
  private var string1StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCard: String =
      "blogs="
  private var string1StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCardState: State<String>? =
      null
  private var string3StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCard: String =
      ")"
  private var string3StrFunToStringReaderRecommendedBlogsCardReaderDiscoverCardState: State<String>? =
      null
  /**
   * The InterestsYouMayLikeCard text pieces: "InterestsYouMayLikeCard(", "interests=" and ")".
   * Their State fields, like every other, stay null until the matching getter runs with the flag
   * on.
   */
  private var string0StrFunToStringInterestsYouMayLikeCardReaderDiscoverCard: String =
      "InterestsYouMayLikeCard("
  private var string0StrFunToStringInterestsYouMayLikeCardReaderDiscoverCardState: State<String>? =
      null
  private var string1StrFunToStringInterestsYouMayLikeCardReaderDiscoverCard: String =
      "interests="
  private var string1StrFunToStringInterestsYouMayLikeCardReaderDiscoverCardState: State<String>? =
      null
  private var string3StrFunToStringInterestsYouMayLikeCardReaderDiscoverCard: String =
      ")"
  private var string3StrFunToStringInterestsYouMayLikeCardReaderDiscoverCardState: State<String>? =
      null
}
