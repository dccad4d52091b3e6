/*
 * Holds a set of Int, Boolean and String values, each paired with a nullable State cache and a
 * public accessor that callers read instead of a constant. Every accessor takes the same path.
 * With isLiveLiteralsEnabled false, it returns the private field directly. With it true, it reads
 * its cache and calls liveLiteral once, passing a fixed key and the field's value as the seed. It
 * then stores that State and from then on returns State.value. The only shared state is the
 * private fields of this singleton object. The key in each liveLiteral call is the same string as
 * the key in that accessor's LiveLiteralInfo annotation.
 */
package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BlockBlogUseCase.kt; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/BlockBlogUseCase.kt")
object `LiveLiterals$BlockBlogUseCaseKt` {
  /**
   * Seed value 8: returned as it is while live literals are off, and handed to liveLiteral as the
   * starting value on the first call made while they are on.
   */
  private var `Int$class_BlockBlogUseCase`: Int = 8

  /**
   * Stays null until the first call made with live literals enabled; once set, the accessor
   * returns this State's value and no longer reads the Int field above.
   */
  private var `State$Int$class_BlockBlogUseCase`: State<Int>? = null

  /**
   * Seed 0 for the BlockSiteState entry; the AlreadyRunning, RequestFailed, NoNetwork, Failed and
   * Success entries below also start at 0, each with its own cache.
   */
  private var `Int$class_BlockSiteState`: Int = 0

  private var `State$Int$class_BlockSiteState`: State<Int>? = null

  private var `Int$class_AlreadyRunning$class_Failed$class_BlockSiteState`: Int = 0

  private var `State$Int$class_AlreadyRunning$class_Failed$class_BlockSiteState`: State<Int>? = null

  private var `Int$class_RequestFailed$class_Failed$class_BlockSiteState`: Int = 0

  private var `State$Int$class_RequestFailed$class_Failed$class_BlockSiteState`: State<Int>? = null

  private var `Int$class_NoNetwork$class_Failed$class_BlockSiteState`: Int = 0

  private var `State$Int$class_NoNetwork$class_Failed$class_BlockSiteState`: State<Int>? = null

  private var `Int$class_Failed$class_BlockSiteState`: Int = 0

  private var `State$Int$class_Failed$class_BlockSiteState`: State<Int>? = null

  private var `Int$class_Success$class_BlockSiteState`: Int = 0

  private var `State$Int$class_Success$class_BlockSiteState`: State<Int>? = null

  /**
   * Unlike the other BlockSiteState entries, this one is seeded with 8 rather than 0.
   */
  private var `Int$class_SiteBlockedInLocalDb$class_BlockSiteState`: Int = 8

  private var `State$Int$class_SiteBlockedInLocalDb$class_BlockSiteState`: State<Int>? = null

  /**
   * The four equals entries are seeded true, true, false and false, in the order they appear here,
   * and each keeps a separate State cache.
   */
  private var `Boolean$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`: Boolean = true

  private var `State$Boolean$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`: State<Boolean>? = null

  private var `Boolean$branch$when$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`: State<Boolean>? = null

  /**
   * String seeds go through liveLiteral the same way as the Int and Boolean ones; only the value
   * type of the cached State differs.
   */
  private var `String$0$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`: String = "SiteBlockedInLocalDb("

  private var `State$String$0$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`: State<String>? = null

  private var `String$1$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`: String = "blockedBlogData="

  private var `State$String$1$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`: State<String>? = null

  private var `String$3$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`: String = ")"

  private var `State$String$3$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below; it uses hyphens where the
   * function name uses underscores, so the two spellings must not be confused when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-BlockBlogUseCase", offset = -1)
  fun `Int$class_BlockBlogUseCase`(): Int {
    // Disabled path: no State is created and the cache stays null, so every call returns 8
    // straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlockBlogUseCase`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; after the null
    // check the local is known to be non-null, so state.value needs no !!.
    var state = `State$Int$class_BlockBlogUseCase`
    // Worked case: on the first enabled call the cache is null, so liveLiteral gets the key and 8,
    // and the resulting State is stored. Its value is then returned. Later calls skip this block
    // and reuse the stored State.
    if (state == null) {
      state = liveLiteral("Int\$class-BlockBlogUseCase", `Int$class_BlockBlogUseCase`)
      `State$Int$class_BlockBlogUseCase` = state
    }
    return state.value
  }

  /**
   * Same path as the accessor above, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BlockSiteState", offset = -1)
  fun `Int$class_BlockSiteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlockSiteState`
    }
    var state = `State$Int$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral("Int\$class-BlockSiteState", `Int$class_BlockSiteState`)
      `State$Int$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Seeded with 0; the liveLiteral call is split over several lines only because of the key's
   * length.
   */
  @LiveLiteralInfo(key = "Int\$class-AlreadyRunning\$class-Failed\$class-BlockSiteState", offset = -1)
  fun `Int$class_AlreadyRunning$class_Failed$class_BlockSiteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlreadyRunning$class_Failed$class_BlockSiteState`
    }
    var state = `State$Int$class_AlreadyRunning$class_Failed$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AlreadyRunning\$class-Failed\$class-BlockSiteState",
        `Int$class_AlreadyRunning$class_Failed$class_BlockSiteState`
      )
      `State$Int$class_AlreadyRunning$class_Failed$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Seeded with 0 and cached in its own State field, independent of the other Failed entries.
   */
  @LiveLiteralInfo(key = "Int\$class-RequestFailed\$class-Failed\$class-BlockSiteState", offset = -1)
  fun `Int$class_RequestFailed$class_Failed$class_BlockSiteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RequestFailed$class_Failed$class_BlockSiteState`
    }
    var state = `State$Int$class_RequestFailed$class_Failed$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RequestFailed\$class-Failed\$class-BlockSiteState",
        `Int$class_RequestFailed$class_Failed$class_BlockSiteState`
      )
      `State$Int$class_RequestFailed$class_Failed$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Seeded with 0; returns 0 until live literals are enabled, then whatever its State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-NoNetwork\$class-Failed\$class-BlockSiteState", offset = -1)
  fun `Int$class_NoNetwork$class_Failed$class_BlockSiteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoNetwork$class_Failed$class_BlockSiteState`
    }
    var state = `State$Int$class_NoNetwork$class_Failed$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NoNetwork\$class-Failed\$class-BlockSiteState",
        `Int$class_NoNetwork$class_Failed$class_BlockSiteState`
      )
      `State$Int$class_NoNetwork$class_Failed$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Same path, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Failed\$class-BlockSiteState", offset = -1)
  fun `Int$class_Failed$class_BlockSiteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failed$class_BlockSiteState`
    }
    var state = `State$Int$class_Failed$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral("Int\$class-Failed\$class-BlockSiteState", `Int$class_Failed$class_BlockSiteState`)
      `State$Int$class_Failed$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Same path, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-BlockSiteState", offset = -1)
  fun `Int$class_Success$class_BlockSiteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_BlockSiteState`
    }
    var state = `State$Int$class_Success$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-BlockSiteState", `Int$class_Success$class_BlockSiteState`)
      `State$Int$class_Success$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Seeded with 8; returns 8 while live literals are off, then the value held by its State.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteBlockedInLocalDb\$class-BlockSiteState", offset = -1)
  fun `Int$class_SiteBlockedInLocalDb$class_BlockSiteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SiteBlockedInLocalDb$class_BlockSiteState`
    }
    var state = `State$Int$class_SiteBlockedInLocalDb$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SiteBlockedInLocalDb\$class-BlockSiteState",
        `Int$class_SiteBlockedInLocalDb$class_BlockSiteState`
      )
      `State$Int$class_SiteBlockedInLocalDb$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Boolean accessors follow the Int path unchanged; with live literals off this one returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteBlockedInLocalDb\$class-BlockSiteState", offset = -2)
  fun `Boolean$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`(): Boolean {
    // The enabled check comes before any cache read, so the cache field is only touched when live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
    }
    var state = `State$Boolean$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SiteBlockedInLocalDb\$class-BlockSiteState",
        `Boolean$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
      )
      `State$Boolean$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteBlockedInLocalDb\$class-BlockSiteState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SiteBlockedInLocalDb\$class-BlockSiteState",
        `Boolean$branch$when$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
      )
      `State$Boolean$branch$when$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteBlockedInLocalDb\$class-BlockSiteState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SiteBlockedInLocalDb\$class-BlockSiteState",
        `Boolean$branch$when_1$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off; its cache is filled on its first enabled call,
   * separately from the three equals entries above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteBlockedInLocalDb\$class-BlockSiteState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SiteBlockedInLocalDb\$class-BlockSiteState",
        `Boolean$branch$when_2$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SiteBlockedInLocalDb$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Returns the text "SiteBlockedInLocalDb(" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteBlockedInLocalDb\$class-BlockSiteState", offset = -2)
  fun `String$0$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`
    }
    var state = `State$String$0$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SiteBlockedInLocalDb\$class-BlockSiteState",
        `String$0$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`
      )
      `State$String$0$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Returns "blockedBlogData=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteBlockedInLocalDb\$class-BlockSiteState", offset = -2)
  fun `String$1$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`
    }
    var state = `State$String$1$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SiteBlockedInLocalDb\$class-BlockSiteState",
        `String$1$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`
      )
      `State$String$1$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState` = state
    }
    return state.value
  }

  /**
   * Returns ")" while live literals are off; on the first enabled call it seeds its State with
   * that text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteBlockedInLocalDb\$class-BlockSiteState", offset = -2)
  fun `String$3$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`
    }
    var state = `State$String$3$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SiteBlockedInLocalDb\$class-BlockSiteState",
        `String$3$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState`
      )
      `State$String$3$str$fun_toString$class_SiteBlockedInLocalDb$class_BlockSiteState` = state
    }
    return state.value
  }
}
