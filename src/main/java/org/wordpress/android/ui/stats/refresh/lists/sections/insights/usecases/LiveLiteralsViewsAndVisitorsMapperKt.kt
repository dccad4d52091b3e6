/*
 * Supplies a set of constant values, each through a no-argument accessor backed by two private
 * fields: a plain default and a nullable State cache. Every accessor reads isLiveLiteralsEnabled
 * on each call, and when it is false it returns the plain default and leaves the cache as it is.
 * When it is true, the first call builds a State with liveLiteral, seeded with the default and
 * keyed by the same text as the accessor's LiveLiteralInfo annotation, and stores it. Every later
 * enabled call returns that State's current value. The accessors share no fields, need no call
 * order, and cover Int, Long, Boolean and String values.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ViewsAndVisitorsMapper. Each one returns its default value unless live literals are
 * enabled, in which case it is backed by a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/ViewsAndVisitorsMapper.kt")
object `LiveLiterals$ViewsAndVisitorsMapperKt` {
  /**
   * Plain default, 0, returned on the disabled path and used as the seed for the State on the
   * enabled path; no shown code assigns it again after initialization.
   */
  private var `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper` = 0
  /**
   * Lazily filled cache for the State from liveLiteral; it stays null until the first call made
   * while live literals are enabled, and later enabled calls reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`: State<Int>? = null

  /**
   * The key here is the same text passed to liveLiteral below; the two copies are tied together
   * only by matching characters, so a change to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Views\$class-SelectedType\$class-ViewsAndVisitorsMapper", offset = 2465)
  fun `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`(): Int {
    // The flag is read on every call, not once: if it is false even after the cache was filled,
    // this returns the plain default 0 and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`
    }
    // Copied to a local because Kotlin will not smart-cast a mutable property to non-null; the
    // null check and the final value read then use one reference.
    var tmp0 = `State$Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      // First enabled call: the new State starts from the plain default, so unless its value is
      // changed the enabled path yields 0, the same as the disabled path.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Views\$class-SelectedType\$class-ViewsAndVisitorsMapper",
          `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper`)
      // Stored before returning so the next enabled call sees a non-null cache and skips the
      // liveLiteral call.
      `State$Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_ViewsAndVisitorsMapper` = tmp0
    }
    // Reading through the State means a value changed under this key is returned in place of the
    // default.
    return tmp0.value
  }

  /**
   * Default 1, differing from the 0 above; the two accessors have separate keys and separate
   * caches, so a change to one value does not reach the other.
   */
  private var `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper` = 1
  private var `State$Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Visitors\$class-SelectedType\$class-ViewsAndVisitorsMapper", offset = 2486)
  fun `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`(): Int {
    // Worked case: flag false returns 1 straight from the field; flag true with an empty cache
    // seeds a State with 1, caches it and returns 1 unless that State was changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      // liveLiteral is generic in its seed, so passing this Int field gives a State<Int> that
      // matches the cache's declared type.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Visitors\$class-SelectedType\$class-ViewsAndVisitorsMapper",
          `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0; each accessor is read on its own, so a caller that uses this one and the 7 default
   * below gets whatever each State holds, 0 and 7 when unchanged.
   */
  private var `Int$arg_0$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = 0
  private var `State$Int$arg_0$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$branch\$if\$val-prevWeekData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper", offset = 9915)
  fun `Int$arg_0$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`(): Int {
    // With the flag false the State cache is neither read nor written, so it stays null for as
    // long as the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_0$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      // The backslash before each dollar sign stops Kotlin from treating it as a string template,
      // so the key holds literal dollar characters, with hyphens where the property name has
      // underscores.
      tmp0 = liveLiteral("Int\$arg-0\$call-subList\$branch\$if\$val-prevWeekData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper",
          `Int$arg_0$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_0$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 7, an Int like its neighbour, so its cache is State<Int> and the accessor returns an
   * Int with no conversion.
   */
  private var `Int$arg_1$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = 7
  private var `State$Int$arg_1$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$branch\$if\$val-prevWeekData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper", offset = 9918)
  fun `Int$arg_1$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_1$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-subList\$branch\$if\$val-prevWeekData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper",
          `Int$arg_1$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_1$call_subList$branch$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0L; the cache below is typed State<Long>, so this accessor hands back a Long and
   * never widens an Int.
   */
  private var `Long$arg_0$call_fold$val_prevWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = 0L
  private var `State$Long$arg_0$call_fold$val_prevWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-fold\$val-prevWeekCount\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper", offset = 10092)
  fun `Long$arg_0$call_fold$val_prevWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_fold$val_prevWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Long$arg_0$call_fold$val_prevWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      // The Long field as seed makes liveLiteral return State<Long>; an Int seed would not fit the
      // State<Long> cache it is stored in.
      tmp0 = liveLiteral("Long\$arg-0\$call-fold\$val-prevWeekCount\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper",
          `Long$arg_0$call_fold$val_prevWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`)
      `State$Long$arg_0$call_fold$val_prevWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = tmp0
    }
    // Returns the State's Long value, 0L unless it has been changed.
    return tmp0.value
  }

  /**
   * Another 0 default, but under a key of its own: equal values do not share a cache, so this
   * accessor fills its own State on first enabled use.
   */
  private var `Int$arg_0$call_subList$else$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = 0
  private var `State$Int$arg_0$call_subList$else$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$else\$if\$val-prevWeekData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper", offset = 9941)
  fun `Int$arg_0$call_subList$else$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$else$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_0$call_subList$else$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-subList\$else\$if\$val-prevWeekData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper",
          `Int$arg_0$call_subList$else$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_0$call_subList$else$if$val_prevWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Long literal with default 0L; its key and cache are separate from the other 0L literal
   * above, so a runtime change to one is not seen by the other.
   */
  private var `Long$arg_0$call_fold$val_thisWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = 0L
  private var `State$Long$arg_0$call_fold$val_thisWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-fold\$val-thisWeekCount\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper", offset = 10170)
  fun `Long$arg_0$call_fold$val_thisWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_fold$val_thisWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Long$arg_0$call_fold$val_thisWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-fold\$val-thisWeekCount\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper",
          `Long$arg_0$call_fold$val_thisWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`)
      `State$Long$arg_0$call_fold$val_thisWeekCount$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 7 under a key distinct from the earlier 7; the same value in two places still gives
   * two State objects once both accessors are called with the flag on.
   */
  private var `Int$arg_0$call_subList$branch$if$val_thisWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = 7
  private var `State$Int$arg_0$call_subList$branch$if$val_thisWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$branch\$if\$val-thisWeekData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper", offset = 10012)
  fun `Int$arg_0$call_subList$branch$if$val_thisWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 7 directly; the cache declared just above is left null.
      return `Int$arg_0$call_subList$branch$if$val_thisWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_0$call_subList$branch$if$val_thisWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-subList\$branch\$if\$val-thisWeekData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper",
          `Int$arg_0$call_subList$branch$if$val_thisWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_0$call_subList$branch$if$val_thisWeekData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for a key longer than most in the object; key length does not change the path, which
   * is the same flag check, lazy fill and value read.
   */
  private var `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper` = 0
  private var `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-buildContentDescription\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-buildChips\$class-ViewsAndVisitorsMapper", offset = 9077)
  fun `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      // The whole key string is passed unchanged; it has to match the annotation's key text
      // exactly, including each escaped dollar sign.
      tmp0 = liveLiteral("Int\$arg-1\$call-buildContentDescription\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-buildChips\$class-ViewsAndVisitorsMapper",
          `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1; its key differs from the 0 literal above only in one segment, so the two are easy
   * to confuse when editing, yet they keep separate caches.
   */
  private var `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper` = 1
  private var `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-buildContentDescription\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-buildChips\$class-ViewsAndVisitorsMapper", offset = 9410)
  fun `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-buildContentDescription\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-buildChips\$class-ViewsAndVisitorsMapper",
          `Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_1$call_buildContentDescription$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_buildChips$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 7, a third Int 7 in the object, again with its own key and cache.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$val_hasData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = 7
  private var `State$Int$arg_1$call_greaterOrEqual$branch$val_hasData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$val-hasData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper", offset = 9857)
  fun `Int$arg_1$call_greaterOrEqual$branch$val_hasData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 7 when the flag is false, since no shown code reassigns the field.
      return `Int$arg_1$call_greaterOrEqual$branch$val_hasData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$branch$val_hasData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$val-hasData\$fun-mapDatesToWeeks\$class-ViewsAndVisitorsMapper",
          `Int$arg_1$call_greaterOrEqual$branch$val_hasData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_1$call_greaterOrEqual$branch$val_hasData$fun_mapDatesToWeeks$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, read only through the accessor below; the key and the annotation text must agree as
   * in every other pair.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper` = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getColor\$class-Companion\$class-SelectedType\$class-ViewsAndVisitorsMapper", offset = 2696)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getColor\$class-Companion\$class-SelectedType\$class-ViewsAndVisitorsMapper",
          `Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getColor$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 in a pair whose key differs from the previous pair's only in one segment; each keeps
   * its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper` = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getFillDrawable\$class-Companion\$class-SelectedType\$class-ViewsAndVisitorsMapper", offset = 2865)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getFillDrawable\$class-Companion\$class-SelectedType\$class-ViewsAndVisitorsMapper",
          `Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getFillDrawable$class_Companion$class_SelectedType$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true; with the flag false the accessor returns true on every call, whatever
   * any cached State holds.
   */
  private var `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper` = true
  private var `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-buildChange\$\$\$this\$call-toString\$val-change\$fun-buildInformation\$class-ViewsAndVisitorsMapper", offset = 7663)
  fun `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      // The State is seeded with true, so the first enabled call also returns true unless the
      // value is changed later.
      tmp0 = liveLiteral("Boolean\$arg-3\$call-buildChange\$\$\$this\$call-toString\$val-change\$fun-buildInformation\$class-ViewsAndVisitorsMapper",
          `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper`)
      `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildInformation$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0 whose key has a double dollar right after the type name; that text is copied
   * exactly into both the annotation and the liveLiteral call.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper` = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-buildInformation\$class-ViewsAndVisitorsMapper", offset = 6838)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-buildInformation\$class-ViewsAndVisitorsMapper",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_buildInformation$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 with the shortest key in the object; the accessor follows the same flag check, lazy
   * fill and value read as the longer-keyed ones.
   */
  private var `Int$class_ViewsAndVisitorsMapper` = 8
  private var `State$Int$class_ViewsAndVisitorsMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ViewsAndVisitorsMapper", offset = -1)
  fun `Int$class_ViewsAndVisitorsMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Int$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      // Here the key and the seed fit on one line; the call is the same as elsewhere, returning a
      // State<Int> seeded with 8.
      tmp0 = liveLiteral("Int\$class-ViewsAndVisitorsMapper", `Int$class_ViewsAndVisitorsMapper`)
      `State$Int$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third Long literal, default 0L, independent of the other Long caches in the same way.
   */
  private var `Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper` = 0L
  private var `State$Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$else\$when\$fun-getValue\$class-ViewsAndVisitorsMapper", offset = 5000)
  fun `Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$else\$when\$fun-getValue\$class-ViewsAndVisitorsMapper",
          `Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper`)
      `State$Long$else$when$fun_getValue$class_ViewsAndVisitorsMapper` = tmp0
    }
    // Returns the Long held by the State, which is 0L until changed.
    return tmp0.value
  }

  /**
   * String default; the cache is State<String>, so the enabled path returns the String the State
   * holds, which is the default until it is changed.
   */
  private var `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper` = ""
  private var `State$String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-1\$call-getString\$arg-3\$call-\$init\$\$fun-buildTitle\$class-ViewsAndVisitorsMapper", offset = 4248)
  fun `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$vararg\$arg-1\$call-getString\$arg-3\$call-\$init\$\$fun-buildTitle\$class-ViewsAndVisitorsMapper",
          `String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`)
      `State$String$3$vararg$arg_1$call_getString$arg_3$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A second String literal with a separate key; its key differs from the one above only in one
   * segment, and the two caches are filled independently.
   */
  private var `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper` = ""
  private var `State$String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-1\$call-getString\$arg-6\$call-\$init\$\$fun-buildTitle\$class-ViewsAndVisitorsMapper", offset = 4775)
  fun `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`
    }
    var tmp0 = `State$String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$vararg\$arg-1\$call-getString\$arg-6\$call-\$init\$\$fun-buildTitle\$class-ViewsAndVisitorsMapper",
          `String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper`)
      `State$String$3$vararg$arg_1$call_getString$arg_6$call_$init$$fun_buildTitle$class_ViewsAndVisitorsMapper` = tmp0
    }
    // Last accessor in the object; like every other, it returns the State's value only after the
    // flag check and the lazy fill above.
    return tmp0.value
  }
}
